/*
 * Static-free helpers that add up int arrays under different length or first-element conditions,
 * reverse strings, test strings for palindromes with or without case folding, run primality tests
 * that only start above a fixed lower bound, and return fixed constants. The class has no fields
 * and no method calls another, so calls share no state and may run in any order. Many methods give
 * the same results through different loop forms; they differ mainly in which inputs yield 0, -999
 * or false instead of a real sum or test. All sums use int arithmetic, which wraps silently on
 * overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

/**
 * With no fields, each result depends only on the arguments passed, so one instance can serve
 * every call.
 */
class MathStringUtils2{

    int sumStreamA(int[] nums) {
        int result = 0;
        // A null array throws NullPointerException here, before any branch; an empty array falls
        // to the outer else and returns 0.
        boolean nonEmpty = nums.length > 0;
        if (nonEmpty) {
            // A non-empty array whose first element is -1 also yields 0, e.g. {-1, 5} gives 0
            // while {2, -1} gives 1.
            if ( !(nums.length > 0 && nums[0] != -1)) {
                result = 0;
            } else {
                // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
                result = java.util.Arrays.stream(nums).sum();
            }
        } else {
            result = 0;
        }
        return result;
    }

    int sumIfEvenLengthA(int[] nums) {
        int result = 0;
        boolean evenLength = nums.length % 2 == 0;
        // The product is positive for any practical non-zero length, so an empty array, though
        // even, gets 0; lengths from 715827883 to 1431655765 wrap the product negative and also
        // get 0.
        boolean nonEmpty = nums.length * 3 > 0;
        // Examples: {1, 2} gives 3, {1, 2, 3} gives 0 for odd length, {} gives 0.
        if ((nonEmpty) && (evenLength)){
            int sum = 0;
            for (int x : nums) {
                sum = sum + x;
            }
            result = sum;
        }
        return result;
    }

    // Only inputs from the lower bound upwards are tested, by divisors from 2 upwards.
    boolean isPrimeA(int n) {
        boolean result = false;
        boolean judgement;
        // Any n below the bound, including 0, 1 and negatives, returns false without a single
        // division.
        if (n < 69743) {
            judgement = false;
        } else {
            judgement = true;
            outer:
            for (int y = 2; y <= Math.sqrt(n); y++) {
                if (n % y == 0) {
                    judgement = false;
                    // The label marks the only loop, so this behaves like a plain break.
                    break outer;
                }
            }
        }
        result = judgement;
        return result;
    }

    String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, and a null text throws
        // NullPointerException from the constructor.
        String result = new StringBuilder(text).reverse().toString();
        result = new java.lang.StringBuilder(text).reverse().toString();
        return result;
    }

    int sumWithTry(int[] nums) {
        int result = 0;
        boolean tryPanicked = false;
        // For-each over an int array can only fail with NullPointerException on a null array, and
        // overflow wraps instead of throwing, so the -999 path marks null input.
        try {
            for (int x : nums) {
                result = result + x;
            }
        } catch (Exception e) {
            tryPanicked = true;
        }
        if (tryPanicked) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        boolean algoPhase = s != null && !s.isEmpty();
        if (!algoPhase) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The two indices close in from both ends: "abba" matches at (0,3) and (1,2), then i = 2
        // passes j = 1 and the loop ends; "abca" fails at (1,2). Characters compare exactly, so
        // case matters.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckA(String s) {
        boolean phase1 = s == null || s.length() == 0;
        if (phase1) {
            return false;
        }
        // toLowerCase uses the default locale, so "Abba" becomes "abba", equals its reverse and
        // yields true, whereas isPalindromeA returns false for the same input.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // equals compares content, not identity, which the freshly built reversed string requires.
        boolean result2 = lower.equals(reversed);
        return result2;
    }

    int sumArrayA(int[] nums) {
        int result = 0;
        boolean algoPhase = nums.length < 0;
        if (algoPhase) {
            return -1;
        }
        // Plain running total: {} gives 0, {3, 4} gives 7, and a null array throws at the
        // for-each.
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        result = sum;
        return result;
    }

    int sumModThreeA(int[] nums) {
        int result = 0;
        // Sums only when the length is a multiple of three: {1, 2, 3} gives 6, {1, 2} gives 0, and
        // {} gives 0 because zero passes the test but adds nothing.
        boolean algoPhase = nums.length % 3 == 0;
        if (algoPhase) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    int sumWhileCounterA(int[] nums) {
        int result = 0;
        int i = 0;
        int count = 0;
        // Walks by index up to length, so every element is added once and an empty array returns
        // 0.
        while (i < nums.length) {
            result += nums[i];
            i = (i + 1);
            count = (count + 1) % 2;
        }
        return result;
    }

    int sumIfEvenLengthB(int[] nums) {
        int result = 0;
        // Same rule as sumIfEvenLengthA with the tests inlined; && evaluates the parity first.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum = sum + x;
            }
            result = sum;
        }
        return result;
    }

    String reverseB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachA(int[] nums) {
        int sum = 0;
        // A null array throws NullPointerException; an empty one returns 0.
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumTryA(int[] nums) {
        int sum = 0;
        // Returning from the catch skips the final return, so a null array gives -999 and any
        // other array its wrapped int sum.
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeB(String s) {
        // Same null and empty rule and two-index scan as isPalindromeA, so results match for every
        // input.
        boolean nullOrEmpty = s == null || s.isEmpty();
        if (nullOrEmpty) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckB(String s) {
        // Identical to isPalindromeCheckA: case-folded comparison with its reverse.
        boolean phase1 = s == null || s.length() == 0;
        if (phase1) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result2 = lower.equals(reversed);
        return result2;
    }

    int sumBitwiseA(int[] nums) {
        int s = 0;
        // Adds with ordinary + by index, giving the same result as the for-each sums.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumDoWhileA(int[] nums) {
        int result = 0;
        // The guard is needed because a do-while runs its body before testing; without it {} would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        boolean algoPhase = nums.length == 0;
        if (algoPhase) {
            return 0;
        }
        int i = 0;
        // Trace {4, 5}: result 4 with i = 1, then 9 with i = 2, and the condition fails.
        do {
            result = (result + nums[i]);
            i = (i + 1);
        } while (i < nums.length);
        return result;
    }

    int sumWhileCounterD(int[] nums) {
        int result = 0;
        int i = 0;
        int count = 0;
        while (i < nums.length) {
            result += nums[i];
            i = (i + 1);
            count = (count + 1) % 2;
        }
        return result;
    }

    int sumIfEvenLengthC(int[] nums) {
        int result = 0;
        boolean evenLength = nums.length % 2 == 0;
        boolean nonEmpty = nums.length * 3 > 0;
        if ((nonEmpty) && (evenLength)){
            int sum = 0;
            for (int x : nums) {
                sum = sum + x;
            }
            result = sum;
        }
        return result;
    }

    // Only inputs from the lower bound upwards are tested, by divisors from 2 upwards.
    boolean isPrimeB(int n) {
        boolean result = false;
        boolean judgement;
        // Below this bound the answer is false, whatever n's factors are.
        if (n < 88130) {
            judgement = false;
        } else {
            judgement = true;
            outer:
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    judgement = false;
                    break outer;
                }
            }
        }
        result = judgement;
        return result;
    }

    String reverseC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumTryB(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeCheckC(String s) {
        // Same case-folded check as isPalindromeCheckA, written with the test inline.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumModThreeB(int[] nums) {
        int result = 0;
        if (nums.length % 3 == 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    int sumWhileCounterB(int[] nums) {
        int result = 0;
        int i = 0;
        int count = 0;
        while (i < nums.length) {
            result += nums[i];
            i = (i + 1);
            count = (count + 1) % 2;
        }
        return result;
    }

    int sumStreamB(int[] nums) {
        // && short-circuits, so nums[0] is read only once the array is known to be non-empty; {}
        // and {-1, ...} give 0.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum = sum + x;
            }
            result = sum;
        }
        return result;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumTryC(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumArrayB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Running total with int wraparound; an empty array gives 0.
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumModThreeC(int[] nums) {
        int result = 0;
        if (nums.length % 3 == 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    int sumBitwiseB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWhileCounterC(int[] nums) {
        int result = 0;
        int i = 0;
        int count = 0;
        while (i < nums.length) {
            result += nums[i];
            i = (i + 1);
            count = (count + 1) % 2;
        }
        return result;
    }

    int sumIfEvenLengthE(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum = sum + x;
            }
            result = sum;
        }
        return result;
    }

    // Only inputs from the lower bound upwards are tested, by divisors from 2 upwards.
    boolean isPrimeC(int n) {
        boolean judgement;
        // Same scheme as isPrimeA with a different bound; e.g. 79179 has digit sum 33, so i = 3
        // divides and the result is false.
        if (n < 79176) {
            judgement = false;
        } else {
            judgement = true;
            // The first divisor found settles the answer, so break skips the remaining candidates.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    judgement = false;
                    break;
                }
            }
        }
        return judgement;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumTryD(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumArrayC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumModThreeD(int[] nums) {
        int result = 0;
        if (nums.length % 3 == 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    int sumDoWhileB(int[] nums) {
        int result = 0;
        // The early return protects the do-while from indexing into an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result = (result + nums[i]);
            i = (i + 1);
        } while (i < nums.length);
        return result;
    }

    int sumIfEvenLengthF(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum = sum + x;
            }
            result = sum;
        }
        return result;
    }

    String reverseD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumTryE(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeC(String s) {
        // Null or empty gives false; otherwise the case-sensitive scan matches isPalindromeA.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // "Level" lowercases to "level", which reads the same backwards, so this returns true.
        return lower.equals(reversed);
    }

    int sumArrayD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        int result = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result = (result + nums[i]);
            i = (i + 1);
        } while (i < nums.length);
        return result;
    }

    int sumWhileCounterE(int[] nums) {
        int result = 0;
        int i = 0;
        int count = 0;
        while (i < nums.length) {
            result += nums[i];
            i = (i + 1);
            count = (count + 1) % 2;
        }
        return result;
    }

    int sumStreamC(int[] nums) {
        // Same result as sumStreamA: 0 for empty input or a leading -1, otherwise the stream sum.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumForEachF(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumTryF(int[] nums) {
        int sum = 0;
        try {
            // Null input lands in the catch and yields -999.
            for (int x : nums) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeCheckF(String s) {
        // Rejects null before length() is called, so no NullPointerException can escape.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumArrayE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumModThreeE(int[] nums) {
        int result = 0;
        // Lengths 0, 3, 6 and so on pass; any other length returns 0 without reading the array.
        if (nums.length % 3 == 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    int sumBitwiseC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumStreamD(int[] nums) {
        // {5, -1, 2} passes because only the first element is checked, giving 6.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLengthG(int[] nums) {
        int result = 0;
        // Example {2, 2, 2, 2}: even, non-zero length, sum 8.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum = sum + x;
            }
            result = sum;
        }
        return result;
    }

    String reverseE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    boolean isPalindromeD(String s) {
        // Odd-length strings leave the middle character unchecked, since it always matches itself.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumArrayF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumModThreeF(int[] nums) {
        int result = 0;
        if (nums.length % 3 == 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    int sumBitwiseD(int[] nums) {
        int s = 0;
        // Index loop bound by nums.length; a null array throws at that first read.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumStreamE(int[] nums) {
        // {0} passes the test and returns 0 through the stream path.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLengthH(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum = sum + x;
            }
            result = sum;
        }
        return result;
    }

    int sumTryG(int[] nums) {
        int sum = 0;
        try {
            // The try only guards the loop, so the -999 value never mixes with a partial sum.
            for (int x : nums) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumArrayG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumModThreeG(int[] nums) {
        int result = 0;
        // {1, 1, 1, 1, 1, 1} has length six and gives 6.
        if (nums.length % 3 == 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    int sumWhileCounterF(int[] nums) {
        int result = 0;
        int i = 0;
        int count = 0;
        while (i < nums.length) {
            result += nums[i];
            i = (i + 1);
            count = (count + 1) % 2;
        }
        return result;
    }

    int sumStreamF(int[] nums) {
        // Consistent with the other stream variants for every input.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachG(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeE(String s) {
        // "racecar" checks (0,6), (1,5) and (2,4), then stops at the middle index 3 and returns
        // true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumArrayH(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumModThreeH(int[] nums) {
        int result = 0;
        if (nums.length % 3 == 0) {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    int sumDoWhileD(int[] nums) {
        int result = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        // Body runs nums.length times; {7} gives 7 after one pass.
        do {
            result = (result + nums[i]);
            i = (i + 1);
        } while (i < nums.length);
        return result;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    int sumCalcA(int[] nums) {
        return 0;
    }

    int sumCalcB(int[] nums) {
        return 0;
    }

    int sumCalcC(int[] nums) {
        return 0;
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    int randomIntA() {
        return 824;
    }

    int sumCalcD(int[] nums) {
        return 0;
    }

    int randomIntB() {
        return 828;
    }

    int randomIntC() {
        return 754;
    }

    int randomIntD() {
        return 781;
    }

}
