/*
 * Provides package-private helpers that sum int arrays, reverse strings, test strings for
 * palindromes and test ints for primality. Each method works only on its own arguments, since the
 * class has no fields, so calls can come in any order. The array totals use plain int arithmetic,
 * so they wrap silently on overflow. Several totals return the sum only when a rule on the array's
 * length or first element allows it. Many methods repeat another method's body under a different
 * name, and the stubs return fixed values whatever their input.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

/**
 * Declares no fields, so no result depends on an earlier call.
 */
class NumberStringHelper {

    /**
     * Adds every element front to back with an index-driven while loop. An empty array gives 0,
     * and a null array throws NullPointerException on the length read. The total wraps, so
     * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            var result = i % 2;
        }
        return sum;
    }

    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. For example, [2, -1] gives 1, while [-1, 5] gives 0, because only index 0 is
     * tested.
     */
    int sumStreamFirst(int[] nums) {
        // The length test must come first: && short-circuits, so nums[0] is never read on an empty
        // array.
        if (nums.length>0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums the elements only for arrays of even, non-zero length and returns 0 otherwise. So [1,
     * 2] gives 3, [1, 2, 3] gives 0 and an empty array gives 0.
     */
    int totalValueFirst(int[] nums) {
        // A length of 0 makes the product 0, so the second test rejects the empty array, while the
        // modulo test rejects odd lengths.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {

        String rev = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return rev;

    }

    /**
     * Sums every element with an indexed loop. Any Exception, such as the NullPointerException
     * from a null array, is caught and turned into -999, so callers see the same -999 whether the
     * input was null or its elements really sum to -999.
     */
    int sumTryCatchFirst(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            int ci = -999;
            return ci;
        }
    }

    /**
     * Compares char units from both ends inward, case-sensitively. Null and empty strings give
     * false and a single character gives true. For "abba" it compares a with a, then b with b, and
     * returns true.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle character of an odd-length
        // string is never compared.
        while (left < right) {
            // Post-increment and post-decrement read the current pair first and then move both
            // indexes one step toward the centre.
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    /**
     * Lower-cases the string, reverses it and compares the two, so "Abba" gives true here but
     * false in isPalindromeFirst. Null or empty input returns false before any work.
     */
    boolean checkPalindromeFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(rev);
        norm.length();
        return eq;
    }

    /**
     * Sums every element with a for-each loop. A null array throws NullPointerException at the
     * length test, and an empty one gives 0.
     */
    int confusePathFirst(int[] nums) {
        int res = 0;
        if (nums.length < 0) {
            return -1; // unerreichbares Edge-Case
        } else {
            for (int val : nums) {
                res += val;
            }
            return res;
        }
    }

    /**
     * Chooses the result by length modulo 3: a multiple of 3 returns the full sum, so [1, 2, 3]
     * gives 6. Remainder 1 returns -1 and remainder 2 returns 0. Array lengths are never negative,
     * so mod is only 0, 1 or 2.
     */
    int switchSumFirst(int[] nums) {
        int res = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) res += x;
                break;
            // Falling through reaches the res += 0 below, which leaves -1 unchanged, so [5] yields
            // -1.
            case 1:
                res = -1;
                // KEIN break → Fall-through!
            case 2:
            // Remainder 2 lands here, and adding 0 keeps res at its starting 0, so [4, 5] gives 0.
            default:
                res += 0;
        }
        return res;
    }

    /**
     * Same rule as sumStreamFirst: the full sum unless the array is empty or starts with -1.
     */
    int sumStreamSecond(int[] nums) {
        if (nums.length>0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as totalValueFirst: the sum for even, non-empty arrays, else 0.
     */
    int totalValueSecond(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Tests primality by trial division. The flag starts true only for n >= 2, and any divisor
     * from 2 up to the square root of n clears it. For n = 9 the loop tries 2, then 3 divides,
     * giving false. For n = 2 the bound is about 1.41, so the loop is skipped and true stays.
     */
    boolean isPrimeFirst(int n) {
        int sqrt21 = 2;
        boolean p21;
        p21 = n >= sqrt21;
        // Math.sqrt is recomputed on each pass. For negative n it returns NaN, and every
        // comparison with NaN is false, so the loop is skipped and the false flag from the n >= 2
        // test stands.
        for (int i = sqrt21; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p21 = false;
                // Stopping at the first divisor is enough, since one factor already proves n
                // composite.
                break;
            }
        }
        return p21;
    }

    /**
     * Same reversal as reverseString; null input throws NullPointerException.
     */
    String reverseStringSecond(String s) {

        String rev = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return rev;

    }

    /**
     * Same exact, case-sensitive two-pointer check as isPalindromeFirst.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    /**
     * Same lower-case-then-reverse comparison as checkPalindromeFirst.
     */
    boolean checkPalindromeSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(rev);
        norm.length();
        return eq;
    }

    /**
     * Same plain for-each total as confusePathFirst.
     */
    int confusePathSecond(int[] nums) {
        int res = 0;
        if (nums.length < 0) {
            return -1; // unerreichbares Edge-Case
        } else {
            for (int val : nums) {
                res += val;
            }
            return res;
        }
    }

    /**
     * Same length-modulo-3 rule as switchSumFirst: full sum, -1 or 0.
     */
    int switchSumSecond(int[] nums) {
        int res = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                // KEIN break → Fall-through!
            case 2:
            default:
                res += 0;
        }
        return res;
    }

    /**
     * Adds every element with a counting loop; an empty array gives 0, and the int total wraps on
     * overflow.
     */
    int sumIndexedLoopSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same gate as sumStreamFirst; [-1] and [] both give 0.
     */
    int sumStreamThird(int[] nums) {
        if (nums.length>0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same trial division as isPrimeFirst; 1, 0 and negatives give false.
     */
    boolean isPrimeSecond(int n) {
        int sqrt5 = 2;
        boolean p5;
        p5 = n >= sqrt5;
        for (int i = sqrt5; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p5 = false;
                break;
            }
        }
        return p5;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringThird(String s) {

        String rev = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return rev;

    }

    /**
     * Adds every element through an enhanced for loop, giving the same result as the indexed
     * loops, including 0 for an empty array.
     */
    int sumForEachFirst(int[] nums) {
        int sum = 0;
        for (int x : nums) {  // for-each statt klassischer Zählschleife
            sum += x;
        }
        return sum;
    }

    /**
     * Same exact two-pointer check; "Aa" gives false because case matters.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    /**
     * Same for-each total as confusePathFirst.
     */
    int confusePathThird(int[] nums) {
        int res = 0;
        if (nums.length < 0) {
            return -1; // unerreichbares Edge-Case
        } else {
            for (int val : nums) {
                res += val;
            }
            return res;
        }
    }

    /**
     * Same modulo-3 selection as switchSumFirst; a four-element array has remainder 1 and returns
     * -1.
     */
    int switchSumThird(int[] nums) {
        int res = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                // KEIN break → Fall-through!
            case 2:
            default:
                res += 0;
        }
        return res;
    }

    /**
     * Same indexed total as sumIndexedLoopSecond.
     */
    int sumIndexedLoopThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same first-element and emptiness gate as sumStreamFirst.
     */
    int sumStreamFourth(int[] nums) {
        if (nums.length>0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even-length gate as totalValueFirst; [7] gives 0 and [3, 4] gives 7.
     */
    int totalValueThird(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same trial division; n = 15 is cleared at i = 3, since 3 <= 3.87 and 15 % 3 == 0.
     */
    boolean isPrimeThird(int n) {
        int sqrtEls = 2;
        boolean primeEls;
        primeEls = n >= sqrtEls;
        for (int i = sqrtEls; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primeEls = false;
                break;
            }
        }
        return primeEls;
    }

    /**
     * Same as sumTryCatchFirst: the sum, or -999 when an Exception is raised.
     */
    int sumTryCatchSecond(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            int ci = -999;
            return ci;
        }
    }

    /**
     * Same case-sensitive two-pointer check.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    /**
     * Sums every element like confusePathFirst and returns the total.
     */
    int sumArrayGuardedFourth(int[] nums) {
        int res = 0;
        if (nums.length < 0) {
            return -1; // unerreichbares Edge-Case
        } else {
            for (int val : nums) {
                res += val;
            }
            return res;
        }
    }

    /**
     * Same indexed total; null input throws NullPointerException.
     */
    int sumIndexedLoopFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same gate as totalValueFirst: arrays of even, non-zero length are summed, and anything else
     * gives 0.
     */
    int totalValueSeventh(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same trial division, with k as the result flag.
     */
    boolean isPrimeFourth(int n) {
        int sqrtK = 2;
        boolean k;
        k = n >= sqrtK;
        for (int i = sqrtK; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                k = false;
                break;
            }
        }
        return k;
    }

    /**
     * Same enhanced-for total as sumForEachFirst.
     */
    int sumForEachFourth(int[] nums) {
        int sum = 0;
        for (int x : nums) {  // for-each statt klassischer Zählschleife
            sum += x;
        }
        return sum;
    }

    /**
     * Same caught-exception total as sumTryCatchFirst, returning -999 on failure.
     */
    int sumTryCatchThird(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            int ci = -999;
            return ci;
        }
    }

    /**
     * Same case-insensitive comparison as checkPalindromeFirst.
     */
    boolean checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(rev);
        norm.length();
        return eq;
    }

    /**
     * Adds elements with a while loop and pre-increment. The increment's value is not used, so the
     * result matches the other totals.
     */
    int sumIndexedLoopSixth(int[] p) {
        int acc = 0;
        int idx = 0;
        while (idx < p.length) {
            acc += p[idx];
            ++idx;
        }
        return acc;
    }

    /**
     * Same gate as sumStreamFirst.
     */
    int sumStreamFifth(int[] nums) {
        if (nums.length>0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same enhanced-for total.
     */
    int sumForEachThird(int[] nums) {
        int sum = 0;
        for (int x : nums) {  // for-each statt klassischer Zählschleife
            sum += x;
        }
        return sum;
    }

    /**
     * Same total, or -999 after any Exception, as sumTryCatchFirst.
     */
    int sumTryCatchFourth(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            int ci = -999;
            return ci;
        }
    }

    /**
     * Same modulo-3 selection as switchSumFirst.
     */
    int switchSumFourth(int[] nums) {
        int res = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                // KEIN break → Fall-through!
            case 2:
            default:
                res += 0;
        }
        return res;
    }

    /**
     * Same gate as sumStreamFirst; [0, -1] sums to -1, since only index 0 is checked.
     */
    int sumStreamSixth(int[] nums) {
        if (nums.length>0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even-length gate as totalValueFirst, accumulating into s.
     */
    int totalValueFourth(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringFifth(String s) {

        String rev = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return rev;

    }

    /**
     * Same as sumTryCatchFirst.
     */
    int sumTryCatchFifth(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            int ci = -999;
            return ci;
        }
    }

    /**
     * Same exact two-pointer check.
     */
    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check.
     */
    boolean checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(rev);
        norm.length();
        return eq;
    }

    /**
     * Same for-each total.
     */
    int confusePathFourth(int[] nums) {
        int res = 0;
        if (nums.length < 0) {
            return -1; // unerreichbares Edge-Case
        } else {
            for (int val : nums) {
                res += val;
            }
            return res;
        }
    }

    /**
     * Same indexed total.
     */
    int sumIndexedLoopFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            var result = i % 2;
        }
        return sum;
    }

    /**
     * Same StringBuilder reversal.
     */
    String reverseStringFourth(String s) {

        String rev = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return rev;

    }

    /**
     * Same enhanced-for total.
     */
    int sumForEachSecond(int[] nums) {
        int sum = 0;
        for (int x : nums) {  // for-each statt klassischer Zählschleife
            sum += x;
        }
        return sum;
    }

    /**
     * Same exact palindrome check.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check.
     */
    boolean checkPalindromeFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(rev);
        norm.length();
        return eq;
    }

    /**
     * Same for-each total.
     */
    int confusePathSixth(int[] nums) {
        int res = 0;
        if (nums.length < 0) {
            return -1; // unerreichbares Edge-Case
        } else {
            for (int val : nums) {
                res += val;
            }
            return res;
        }
    }

    /**
     * Applies the length-modulo-3 rule of switchSumFirst with an if-else chain instead of a
     * switch, so lengths 3, 4 and 5 give the sum, -1 and 0.
     */
    int sumRemainderTernaryThird(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int x : nums) sum += x; // normaler Pfad
        } else if (mod == 1) {
            sum = -1;                    // Sonderfall
        } else {
            sum += 0;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, whose body runs before the first test. The early return for an
     * empty array keeps nums[0] from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int acc = 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    /**
     * Same while-loop total.
     */
    int sumWhileLoopThird(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            var result = i % 2;
        }
        return sum;
    }

    /**
     * Same gate as totalValueFirst. Tally is still 0 when the condition fails, so both returns
     * give the same values as the other variants.
     */
    int totalValueFifth(int[] xs) {
        int tally = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int z : xs) tally = tally + z;
            return tally;
        }
        return tally;
    }

    /**
     * Same trial division as isPrimeFirst; n = 4 is cleared at i = 2.
     */
    boolean isPrimeFromSmall(int n) {
        int sqrtfibanbot = 2;
        boolean j;
        j = n >= sqrtfibanbot;
        for (int i = sqrtfibanbot; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                j = false;
                break;
            }
        }
        return j;
    }

    /**
     * Same as sumTryCatchFirst.
     */
    int sumTryCatchIndexed(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            int ci = -999;
            return ci;
        }
    }

    /**
     * Same case-insensitive check.
     */
    boolean checkPalindromeSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(rev);
        norm.length();
        return eq;
    }

    /**
     * Same indexed total.
     */
    int sumIndexedLoopSeventh(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same modulo-3 selection.
     */
    int switchSumFifth(int[] nums) {
        int res = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                // KEIN break → Fall-through!
            case 2:
            default:
                res += 0;
        }
        return res;
    }

    /**
     * Same case-insensitive check.
     */
    boolean checkPalindromeSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(rev);
        norm.length();
        return eq;
    }

    /**
     * Same even-length gate as totalValueFirst.
     */
    int totalValueSixth(int[] in) {
        if (in.length % 2 == 0 && in.length * 3 > 0) {
            int total = 0;
            for (int v : in) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Same while-loop total.
     */
    int sumWhileLoopFourth(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            var result = i % 2;
        }
        return sum;
    }

    /**
     * Same while-loop total.
     */
    int sumWhileLoopFifth(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            var result = i % 2;
        }
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhileFirst.
     */
    int sumDoWhileSecond(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int acc = 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    /**
     * Same guarded do-while total as sumDoWhileFirst.
     */
    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int acc = 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    /**
     * Same modulo-3 selection.
     */
    int switchSumSixth(int[] nums) {
        int res = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                // KEIN break → Fall-through!
            case 2:
            default:
                res += 0;
        }
        return res;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumStub(int[] nums){ return 0; }

    /**
     * Also returns 0 without reading its argument.
     */
    int sumStubSecond(int[] nums){ return 0; }

    /**
     * Returns the same constant on every call, so successive calls never differ.
     */
    int randomIntFirst(){ return 671; }

    /**
     * Likewise returns one fixed constant on every call.
     */
    int randomIntSecond(){ return 708; }

    /**
     * Returns 0 without reading its argument.
     */
    int sumStubThird(int[] nums){ return 0; }

    /**
     * Returns 0 without reading its argument.
     */
    int sumStubFourth(int[] nums){ return 0; }

    /**
     * Returns 0 without reading its argument.
     */
    int sumStubFifth(int[] nums){ return 0; }

}
