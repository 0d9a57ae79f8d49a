/*
 * Collects independent helpers on int arrays and strings: many variants that total an array under
 * different gates (nonzero even length, length divisible by three, first element not -1, a caught
 * exception), palindrome checks, string reversal, prime tests whose trial division starts at a
 * fixed lower bound, and methods returning constants. No method calls another and the class has no
 * fields, so there is no shared state and no required call order. Array totals use int arithmetic
 * and wrap on overflow. Most array methods throw NullPointerException on a null array; the
 * try/catch variants turn any exception into -999.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

class MathUtils {

    /**
     * The total is returned only for a nonzero even length, otherwise 0; the product test excludes
     * the empty array, whose length 0 is even, so {1,2,3,4} gives 10 while {1,2,3} and {} both
     * give 0.
     */
    int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" without
     * splitting supplementary characters; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive and compares UTF-16 chars; null and "" both count as not palindromes.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The indexes move inward from both ends and stop once they meet or cross, so the middle
        // char of an odd length is never compared; "abba" checks a/a then b/b and returns true,
        // and a single char skips the loop and returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The first branch cannot change the result for any array; the loop gives 0 for an empty
     * array, and a total past Integer.MAX_VALUE wraps to a negative number.
     */
    int sumWithNegativeGuard1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Index loop with the same result as the for-each totals, e.g. {3,-1,5} gives 7.
     */
    int sumByIndex1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the IntStream sum, which
     * also wraps on overflow: {-1,5} gives 0, {2,-1} gives 1.
     */
    int sumIfFirstNotMinusOne(int[] nums) {
        // The length test must come first, because the short-circuit && is what keeps nums[0] from
        // being read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same gate and loop as sumIfEvenLength: {5,5} gives 10, {5} gives 0.
     */
    int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    // Only divisors from the lower bound up to the square root are checked.
    boolean isPrime1(int n) {
        // Every n below the bound returns false here, including 0, 1, negatives and small primes
        // such as 2.
        if (n < 87163) {
            return false;
        }
        // Math.sqrt returns a double, so i is widened for each comparison; getting through every
        // candidate without a zero remainder makes the result true.
        for (int i = 87163; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total; an empty array skips the loop and returns 0.
     */
    int sumCycleForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Any exception in the try, such as the NullPointerException from reading the length of a null
     * array, is caught and replaced by -999.
     */
    int sumTryCatch1(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumWithNegativeGuard1: every element is added, and {} gives 0.
     */
    int sumWithNegativeGuard2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Totals only when the length is a multiple of three: {} takes case 0 and gives 0, {1,2,3}
     * gives 6, and {1,2,3,4} falls to default and gives 0.
     */
    int sumSwitchOnMod1(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                // yield makes the block's total the value of the switch expression, which the
                // method returns directly.
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * Index-based total; int addition wraps on overflow.
     */
    int sumByIndex2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same gate as sumIfEvenLength: only nonzero even lengths are summed.
     */
    int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    boolean isPrime2(int n) {
        // For n = 1,490,577,664, which is 38608 squared, sqrt(n) is exactly 38608, so the loop
        // runs once, finds remainder 0 and returns false.
        if (n < 38608) {
            return false;
        }
        for (int i = 38608; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean res = n.equals(r);
        int ln = n.length();
        return res;
    }

    /**
     * Every element is added; an empty array returns 0.
     */
    int sumWithNegativeGuard3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Index loop total, same as sumByIndex1.
     */
    int sumByIndex3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * i is advanced after each add, and an empty array skips the loop and returns 0.
     */
    int sumWhileLoop1(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            // Parity is computed but not used.
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Nonzero even lengths are summed, everything else gives 0.
     */
    int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    boolean isPrime3(int n) {
        // For n = 775,511,104, which is 27848 squared, the first candidate divides evenly and the
        // result is false.
        if (n < 27848) {
            return false;
        }
        for (int i = 27848; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses like reverseString1; null input throws NullPointerException.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each total; {} gives 0.
     */
    int sumCycleForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same locale-dependent comparison as isPalindromeIgnoreCase1; null and "" return false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean res = n.equals(r);
        int ln = n.length();
        return res;
    }

    /**
     * Totals every element; {} gives 0.
     */
    int sumWithNegativeGuard4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Sums only when length % 3 is 0, so {} and {4,5,6} are the summed cases in the forms 0 and
     * 15.
     */
    int sumSwitchOnMod2(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * While loop total; {7} gives 7.
     */
    int sumWhileLoop2(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            // Parity is computed but not used.
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Reverses via StringBuilder, e.g. "ab" becomes "ba".
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each total, wrapping on overflow.
     */
    int sumCycleForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * A null array yields -999 through the catch instead of throwing.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index loop total.
     */
    int sumByIndex5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Do-while total that reads elements from index 0 upward.
     */
    int sumDoWhile1(int[] nums) {
        int total = 0;
        // Required because a do-while body runs before its condition is tested; without this
        // return an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same gate as sumIfFirstNotMinusOne: {} or a leading -1 gives 0.
     */
    int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * {2,4} gives 6, {2} gives 0.
     */
    int sumIfEvenLength5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    boolean isPrimeLarge(int n) {
        // Inputs below 76600 return false; from there each candidate divisor starting at 76600 is
        // compared against sqrt(n) before n is divided.
        if (n < 76600) {
            return false;
        }
        for (int i = 76600; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses like reverseString1.
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each total.
     */
    int sumCycleForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Two-index palindrome check; "aa" returns true, "ab" false.
     */
    boolean isPalindrome2(String s) {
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
     * Totals every element; {} gives 0.
     */
    int sumWithNegativeGuard5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Index loop total.
     */
    int sumLoopIndex(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Reverses via StringBuilder.
     */
    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Exceptions in the loop, including a null array, become -999.
     */
    int sumTryCatch3(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {} and {1,1,1} are summed cases, giving 0 and 3, and length 2 gives 0.
     */
    int sumSwitchOnMod3(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * Do-while total guarded against the empty array.
     */
    int sumDoWhile4(int[] nums) {
        int total = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Exceptions become -999, as in sumTryCatch1.
     */
    int sumTryCatch4(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive, so "Aa" returns false.
     */
    boolean isPalindrome3(String s) {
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
     * Sums only lengths divisible by three.
     */
    int sumSwitchOnMod4(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * The empty check keeps the do-while from reading nums[0].
     */
    int sumDoWhile2(int[] nums) {
        int total = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * While loop total.
     */
    int sumWhileLoop3(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            // Parity is computed but not used.
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Nonzero even lengths are summed.
     */
    int sumIfEvenLength6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    boolean isPrime4(int n) {
        // For n = 126,945,289, which is 11267 squared, the loop starts at i = 11267, divides
        // evenly and returns false.
        if (n < 11267) {
            return false;
        }
        for (int i = 11267; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total.
     */
    int sumCycleForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Null and "" return false; a single char returns true.
     */
    boolean isPalindrome4(String s) {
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
     * Lowercases then compares with its reverse, so "Noon" returns true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean res = n.equals(r);
        int ln = n.length();
        return res;
    }

    /**
     * Index loop total.
     */
    int sumByIndex6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The early return keeps the do-while from indexing an empty array.
     */
    int sumDoWhile3(int[] nums) {
        int total = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * While loop total; {} gives 0.
     */
    int sumWhileLoop4(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            // Parity is computed but not used.
            int parity = i % 2;
        }
        return s;
    }

    /**
     * {1,1} gives 2, {1} gives 0.
     */
    int sumIfEvenLength7(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns the IntStream sum unless the array is empty or starts with -1.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPrime5(int n) {
        // For n = 250,209,124, which is 15818 squared, the first candidate divides evenly and the
        // result is false.
        if (n < 15818) {
            return false;
        }
        for (int i = 15818; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total.
     */
    int sumCycleForEach6(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Locale-dependent lowercasing, as in isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean res = n.equals(r);
        int ln = n.length();
        return res;
    }

    /**
     * Totals every element; {} gives 0.
     */
    int sumWithNegativeGuard6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Length 6 is summed, length 5 gives 0.
     */
    int sumSwitchOnMod5(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * nums is never read, so any array, including null, gives 0.
     */
    int sumPlaceholder(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumPlaceholderTwo(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 196 on every call and reads no state.
     */
    int fixedValue1() {
        return 196;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumPlaceholderThree(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumPlaceholderFour(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumPlaceholderFive(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumPlaceholderSix(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 729 on every call and reads no state.
     */
    int fixedValue2() {
        return 729;
    }
}
