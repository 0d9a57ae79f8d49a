/*
 * A field-free class of small routines over int arrays and strings: summing in several loop forms,
 * a trial-division prime test, string reversal and palindrome checks. Methods with the same stem
 * and a different letter suffix have identical bodies. No method calls another, so no call order
 * is needed. Several sums give 0 instead of summing under conditions of their own: the first
 * element being -1, a length not divisible by 3, or an odd length. Sums use int arithmetic and
 * wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

/**
 * No fields back these instance methods, so any instance gives the same results. Each
 * letter-suffixed copy is separate code, so editing one leaves its siblings unchanged.
 */
class MiscAlgorithms {

    /**
     * Adds elements left to right into an int, which wraps on overflow: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException from the loop.
     */
    int sumForEachA(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    /**
     * Same body and edge cases as sumForEachA.
     */
    int sumForEachB(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    /**
     * Same body and edge cases as sumForEachA.
     */
    int sumForEachC(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    /**
     * Same body and edge cases as sumForEachA.
     */
    int sumForEachD(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    /**
     * Same body and edge cases as sumForEachA.
     */
    int sumForEachE(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    /**
     * Each constant method returns a fixed literal that depends on no argument or state.
     */
    int constantA() {
        return 532;
    }
    int constantB() {
        return 590;
    }
    int constantC() {
        return 663;
    }
    int constantD() {
        return 465;
    }
    int constantE() {
        return 580;
    }
    int constantF() {
        return 185;
    }
    int constantG() {
        return 86;
    }

    // Always return 0, whatever the input.
    int stubSumA(int[] nums) {
        return 0;
    }
    /**
     * As in stubSumA, the array is never read, so even a null array returns 0 without throwing.
     */
    int stubSumB(int[] nums) {
        return 0;
    }
    int stubSumC(int[] nums) {
        return 0;
    }
    int stubSumD(int[] nums) {
        return 0;
    }
    int stubSumE(int[] nums) {
        return 0;
    }
    int stubSumF(int[] nums) {
        return 0;
    }
    int stubSumG(int[] nums) {
        return 0;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0.
     * The length test comes first in the &&, so an empty array never reads index 0. Example: {-1,
     * 5} gives 0, {5, -1} gives 4. IntStream.sum wraps on overflow like the loops here.
     */
    int sumStreamB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard and sum as sumStreamB.
     */
    int sumStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard and sum as sumStreamB.
     */
    int sumStreamD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard and sum as sumStreamB.
     */
    int sumStreamE(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard and sum as sumStreamB.
     */
    int sumStreamF(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same guard and sum as sumStreamB.
     */
    int sumStreamG(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // Divisors from 2 up to sqrt(n) are tested.
    boolean isPrimeA(int n) {
        // The result stays true only if no divisor is found from 2 up to sqrt(n).
        // The loop runs only when n is at least the bound squared. The square root of
        // Integer.MAX_VALUE is about 46340.95, so with a bound of 2 the loop tests at most
        // 46339 divisors.
        boolean p = (n >= 2);
        // Math.sqrt(n) is evaluated again on each test. For n = 29, sqrt is about 5.39, so 2 to 5
        // are tried, none divides, and the result is true. For negative n, Math.sqrt returns NaN,
        // every comparison with NaN is false, and the loop is skipped, leaving p false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search. For n = 9 the loop stops at i = 3, and for
            // n = 25 at i = 5.
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    boolean isPrimeB(int n) {
        // With a bound of 2 the loop runs for every n from 4 up.
        boolean p = (n >= 2);
        // Same trial division as isPrimeA. For n = 1, 0 or any negative, p starts false and no
        // divisor is tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    boolean isPrimeC(int n) {
        // With 2 the loop first runs at n = 4, which is 2 squared. Below that, only n = 2 and
        // n = 3 return true.
        boolean p = (n >= 2);
        // Example: n = 15 fails at i = 3, and n = 17 tests 2, 3 and 4, then returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    boolean isPrimeD(int n) {
        // 2 squared is 4. Below that, n = 2 and n = 3 return true without
        // testing a divisor.
        boolean p = (n >= 2);
        // Same trial division as isPrimeA.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    boolean isPrimeE(int n) {
        // 2 squared is 4. Below that, n = 2 and n = 3 return true.
        boolean p = (n >= 2);
        // Same trial division as isPrimeA.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    boolean isPrimeF(int n) {
        // 2 squared is 4. Below that, n = 2 and n = 3 return true.
        boolean p = (n >= 2);
        // Same trial division as isPrimeA.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays whole. A null argument throws NullPointerException from the
        // StringBuilder constructor.
        return new StringBuilder(s).reverse().toString();
    }

    String reverseB(String s) {
        // Same as reverse.
        return new StringBuilder(s).reverse().toString();
    }

    String reverseC(String s) {
        // Same as reverse.
        return new StringBuilder(s).reverse().toString();
    }

    String reverseD(String s) {
        // Same as reverse.
        return new StringBuilder(s).reverse().toString();
    }

    int sumWhileLoop(int[] nums) {
        int i = 0;
        int s = 0;
        // The index advances after each add, and the loop exits once i equals nums.length, so an
        // empty array returns 0 without reading an element.
        while (i < nums.length) {
            s += nums[i];
            i += 1;
        }
        return s;
    }

    /**
     * Same loop and results as sumWhileLoop.
     */
    int sumWhileLoopB(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i += 1;
        }
        return s;
    }

    /**
     * Same loop and results as sumWhileLoop.
     */
    int sumWhileLoopC(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i += 1;
        }
        return s;
    }

    boolean isPalindromeA(String s) {
        // Null and empty give false. A one-character string gives true because i < j fails at
        // once.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The two indices meet in the middle. For "abcba" the pairs (0,4) and (1,3) are compared
        // and index 2 is never read. Chars are compared exactly, so "Aa" gives false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        // Same checks and results as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        // Same checks and results as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        // Same checks and results as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        // Same checks and results as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        // Same checks and results as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        // Same checks and results as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check.
    boolean isPalindromeLowerA(String s) {
        // Null and empty give false, as in isPalindromeA.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Compares the whole lowered string with a reversed copy. "Aba" becomes "aba", its reverse
        // is equal, and the result is true.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int n = lower.length();
        return isPal;
    }

    boolean isPalindromeLowerB(String s) {
        // Same steps and results as isPalindromeLowerA.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int n = lower.length();
        return isPal;
    }

    boolean isPalindromeLowerC(String s) {
        // Same steps and results as isPalindromeLowerA.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int n = lower.length();
        return isPal;
    }

    boolean isPalindromeLowerD(String s) {
        // Same steps and results as isPalindromeLowerA.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int n = lower.length();
        return isPal;
    }

    int sumByModThree(int[] nums) {
        // Only arrays whose length is a multiple of 3 are summed. An empty array falls in that
        // case and gives 0.
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                res = 0;
                for (int i : nums) {
                    res += i;
                }
                break;
            case 1:
                // The return below ignores res unless mod is 0, so an array of length 4 still
                // gives 0.
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // Example: {1,2,3} has mod 0 and returns 6, while {1,2} has mod 2 and returns 0.
        return (mod == 0) ? res : 0;
    }

    int sumByModThreeB(int[] nums) {
        // Same branches and results as sumByModThree.
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                res = 0;
                for (int i : nums) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        return (mod == 0) ? res : 0;
    }

    int sumByModThreeC(int[] nums) {
        // Same branches and results as sumByModThree.
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                res = 0;
                for (int i : nums) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        return (mod == 0) ? res : 0;
    }

    int sumByModThreeD(int[] nums) {
        // Same branches and results as sumByModThree.
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                res = 0;
                for (int i : nums) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        return (mod == 0) ? res : 0;
    }

    int sumByModThreeE(int[] nums) {
        // Same branches and results as sumByModThree.
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                res = 0;
                for (int i : nums) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        return (mod == 0) ? res : 0;
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    int sumTotalValue(int[] nums) {
        int mod2 = nums.length % 2;
        int total = 0;
        if (mod2 == 0) {
            int multiplier = 3;
            // For an empty array the product is 0, so the loop is skipped. Example: {1,2} sums to
            // 3, while {1,2,3} has odd length and gives 0.
            if ((nums.length * multiplier) > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    int sumTotalValueB(int[] nums) {
        // Same checks and results as sumTotalValue.
        int mod2 = nums.length % 2;
        int total = 0;
        if (mod2 == 0) {
            int multiplier = 3;
            if ((nums.length * multiplier) > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    int sumDoWhile(int[] nums) {
        int i = 0;
        int s = 0;
        // A do-while runs its body once before testing. Without this check, an empty array would
        // throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        }
        // Example {4,5}: adds 4 (i becomes 1), 1 < 2 holds, adds 5 (i becomes 2), the test fails,
        // and the result is 9.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileB(int[] nums) {
        // Same empty check and loop as sumDoWhile.
        int i = 0;
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileC(int[] nums) {
        // Same empty check and loop as sumDoWhile.
        int i = 0;
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // Returns -999 if summing fails.
    int sumTryCatch(int[] nums) {
        int sum = -999;
        try {
            // sum is reset to 0 inside the try. int addition never throws on overflow, so the
            // catch is reached when the loop throws, as a null array does with
            // NullPointerException.
            sum = 0;
            for (int i : nums) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchB(int[] nums) {
        // Same steps and results as sumTryCatch.
        int sum = -999;
        try {
            sum = 0;
            for (int i : nums) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchC(int[] nums) {
        // Same steps and results as sumTryCatch.
        int sum = -999;
        try {
            sum = 0;
            for (int i : nums) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumIndexedA(int[] nums) {
        int s = 0;
        // Indices run from 0 to length-1, so an empty array returns 0, and the sum wraps on
        // overflow.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same loop and results as sumIndexedA.
     */
    int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same loop and results as sumIndexedA.
     */
    int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same loop and results as sumIndexedA.
     */
    int sumIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same loop and results as sumIndexedA.
     */
    int sumIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same loop and results as sumIndexedA.
     */
    int sumIndexedF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same loop and results as sumIndexedA.
     */
    int sumIndexedG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Sums as in sumForEachA: an empty array gives 0, overflow wraps, and a null array throws
        // NullPointerException at the length check.
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    /**
     * Same steps and results as sumGuardedA.
     */
    int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    /**
     * Same steps and results as sumGuardedA.
     */
    int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    /**
     * Same steps and results as sumGuardedA.
     */
    int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    /**
     * Same steps and results as sumGuardedA.
     */
    int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    /**
     * Same steps and results as sumGuardedA.
     */
    int sumGuardedF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }
}
