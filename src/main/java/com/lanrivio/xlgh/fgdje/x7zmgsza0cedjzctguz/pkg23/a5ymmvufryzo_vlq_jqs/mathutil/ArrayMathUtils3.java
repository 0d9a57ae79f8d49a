/*
 * Groups standalone integer-array sums, string reversal, palindrome tests and bounded prime
 * checks, most of them repeated in several identical copies under different names. The class has
 * no fields, so no state is shared between methods and they may be called in any order. Each
 * method reads only its arguments and returns a fresh value without changing the array or string
 * it is given.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {
    int sumStream(int[] nums) {
        // The result is 0 when the array is empty or its first element is -1, so [-1, 5] gives 0
        // while [2, -1] gives 1; a null array throws here.
        boolean p = !(nums.length > 0 && nums[0] != -1);
        if (p) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic, so totals past Integer.MAX_VALUE wrap around
        // rather than failing.
        return Arrays.stream(nums).sum();
    }

    int totalValue(int[] nums) {
        int sum = 0;
        // Odd-length arrays give 0, so [1, 2, 3] gives 0 while [1, 2] gives 3.
        if (nums.length % 2 == 0) {
            // This test is false only for an empty array, which therefore reaches the final return
            // 0.
            boolean p2 = nums.length * 3 > 0;
            if (p2) {
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }

    int doubleCycleSum(int[] nums) {
        int sum = 0;
        // A single pass over the values; an empty array gives 0 and overflow wraps silently.
        for (int a : nums) {
            sum += a;
        }
        return sum;
    }

    int sumTryCatchA(int[] nums) {
        // A null array throws NullPointerException inside the try, which the catch turns into
        // -999, so callers cannot tell that case apart from values that really sum to -999.
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(String text) {
        // Null and empty strings are both reported as not palindromes.
        if (text != null && !text.isEmpty()) {
            boolean same = true;
            int i = 0;
            int j = text.length() - 1;
            while (true) {
                // The two indices walk inward until they meet or cross; for "abba" the pairs (0,3)
                // and (1,2) match, then i=2, j=1 ends the loop with true, and a one-character
                // string is true at once.
                if (i >= j) {
                    break;
                } else if (text.charAt(i) != text.charAt(j)) {
                    same = false;
                    break;
                } else {
                    i++;
                    j--;
                }
            }
            return same;
        }
        return false;
    }

    int bitwiseSum(int[] nums) {
        int sum = 0;
        // Indexed form of the same running total; an empty array skips the loop and returns 0.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int accumulateWhile(int[] nums) {
        int sum = 0;
        int i = 0;
        // Same total as the loops above, built with an explicit index that advances after each
        // addition.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverseString(String text) {
        // A null text throws from the StringBuilder constructor; reverse keeps surrogate pairs
        // together, so supplementary characters are not split.
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, then the string is compared with its reversal;
        // "Abba" becomes "abba", which matches, so the result is true.
        String x = text.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean p = x.equals(rev);
        x.length();
        return p;
    }

    int accumulateWhileAlt(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int totalValueB(int[] nums) {
        int sum = 0;
        // Same even-length rule as totalValue: an empty or odd-length array gives 0.
        if (nums.length % 2 == 0) {
            boolean p2 = nums.length * 3 > 0;
            if (p2) {
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }

    int sumTryCatchB(int[] nums) {
        // As in sumTryCatchA, a null array yields -999 instead of an exception.
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            boolean same = true;
            int i = 0;
            int j = text.length() - 1;
            while (true) {
                if (i >= j) {
                    break;
                } else if (text.charAt(i) != text.charAt(j)) {
                    same = false;
                    break;
                } else {
                    i++;
                    j--;
                }
            }
            return same;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String x = text.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean p = x.equals(rev);
        x.length();
        return p;
    }

    int accumulateWhileB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamB(int[] nums) {
        boolean p = !(nums.length > 0 && nums[0] != -1);
        if (p) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    // Only divisors from 1483 upward are tested.
    boolean isPrime1483(int n) {
        // Any n below 1483, including 0 and negatives, starts as false.
        boolean prime = n >= 1483;
        // The bound is checked against the square root on each pass, so for n below 2199289 (1483
        // squared) the loop never runs and any n from 1483 up gives true, for example 1484.
        for (int i = 1483; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            boolean same = true;
            int i = 0;
            int j = text.length() - 1;
            while (true) {
                if (i >= j) {
                    break;
                } else if (text.charAt(i) != text.charAt(j)) {
                    same = false;
                    break;
                } else {
                    i++;
                    j--;
                }
            }
            return same;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String x = text.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean p = x.equals(rev);
        x.length();
        return p;
    }

    int doWhileSum(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing, and nums[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // The body adds before the index is tested, so a one-element array adds exactly one value.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int accumulateWhileC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverseStringB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    int doWhileSumB(int[] nums) {
        // Same empty-array guard as doWhileSum, for the same reason.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamC(int[] nums) {
        // Same rule as sumStream: empty or first element -1 gives 0.
        boolean p = !(nums.length > 0 && nums[0] != -1);
        if (p) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    int totalValueC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            boolean p2 = nums.length * 3 > 0;
            if (p2) {
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }

    int sumTryCatchC(int[] nums) {
        // Null input again maps to -999 here.
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String text) {
        if (text != null && !text.isEmpty()) {
            boolean same = true;
            int i = 0;
            int j = text.length() - 1;
            while (true) {
                if (i >= j) {
                    break;
                } else if (text.charAt(i) != text.charAt(j)) {
                    same = false;
                    break;
                } else {
                    i++;
                    j--;
                }
            }
            return same;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String x = text.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean p = x.equals(rev);
        x.length();
        return p;
    }

    int switchSum(int[] nums) {
        // Only lengths that are multiples of 3 are summed; [1, 2] gives 0, [1, 2, 3] gives 6, and
        // an empty array gives 0.
        int mode = nums.length % 3;
        if (mode != 0) {
            return 0;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int doWhileSumC(int[] nums) {
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int accumulateWhileD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverseStringC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String x = text.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean p = x.equals(rev);
        x.length();
        return p;
    }

    int confusePath(int[] nums) {
        // Array lengths are never negative, so this branch is not taken and the method returns the
        // plain total.
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumStreamD(int[] nums) {
        // Same first-element and empty-array rule as sumStream.
        boolean p = !(nums.length > 0 && nums[0] != -1);
        if (p) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    int totalValueD(int[] nums) {
        int sum = 0;
        // Same even-length rule: [4] gives 0, [4, 6] gives 10.
        if (nums.length % 2 == 0) {
            boolean p2 = nums.length * 3 > 0;
            if (p2) {
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }

    // Only divisors from 68357 upward are tested.
    boolean isPrime68357(int n) {
        // Since 68357 squared is larger than Integer.MAX_VALUE, the square root of any int is
        // below 68357, so the loop never runs and the result is just n >= 68357.
        boolean prime = n >= 68357;
        for (int i = 68357; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String x = text.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean p = x.equals(rev);
        x.length();
        return p;
    }

    int confusePathB(int[] nums) {
        // Unreachable guard as in confusePath; the result is the plain total.
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int doWhileSumD(int[] nums) {
        // Guard keeps the do-while from indexing an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int accumulateWhileE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumTryCatchE(int[] nums) {
        // A null array maps to -999 through the catch.
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String x = text.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean p = x.equals(rev);
        x.length();
        return p;
    }

    int sumStreamE(int[] nums) {
        // Empty arrays and those starting with -1 give 0.
        boolean p = !(nums.length > 0 && nums[0] != -1);
        if (p) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    // Only divisors from 49747 upward are tested.
    boolean isPrime49747(int n) {
        // 49747 squared also exceeds Integer.MAX_VALUE, so no int n enters the loop and the result
        // reduces to n >= 49747.
        boolean prime = n >= 49747;
        for (int i = 49747; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumTryCatchF(int[] nums) {
        // Null input gives -999 rather than an exception.
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseG(String text) {
        // Null and empty text give false before any lowercasing.
        if (text == null || text.length() == 0) {
            return false;
        }
        String x = text.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean p = x.equals(rev);
        x.length();
        return p;
    }

    int switchSumB(int[] nums) {
        // Lengths not divisible by 3 give 0, as in switchSum.
        int mode = nums.length % 3;
        if (mode != 0) {
            return 0;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int valueA() {
        // Fixed constant with no inputs.
        return 8;
    }

    int valueB() {
        return 689;
    }

    int emptySumA(int[] nums) {
        // The argument is ignored, so this returns 0 even for a null array.
        return 0;
    }

    int valueC() {
        return 461;
    }

    int emptySumB(int[] nums) {
        // Returns 0 regardless of the array, null included.
        return 0;
    }

    int emptySumC(int[] nums) {
        // Ignores its argument and always returns 0.
        return 0;
    }

    int emptySumD(int[] nums) {
        // Always 0, whatever array is passed.
        return 0;
    }

    int valueD() {
        // Fixed constant with no inputs.
        return 307;
    }

    int valueE() {
        return 667;
    }

    int emptySumE(int[] nums) {
        // Returns 0 without reading the array.
        return 0;
    }

    int valueF() {
        return 842;
    }
}
