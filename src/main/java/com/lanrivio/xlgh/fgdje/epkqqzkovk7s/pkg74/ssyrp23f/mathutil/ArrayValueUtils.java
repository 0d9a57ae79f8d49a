/*
 * Package-private helpers that compute values from a single argument: sums of an int array under
 * assorted length or first-element conditions, a trial-division primality test, string reversal,
 * and palindrome checks with or without case folding. The class has no fields, so no state is
 * shared between methods or calls, and any call order gives the same results. Each sum adds with
 * plain int arithmetic, so totals past the int range wrap silently instead of throwing. Several
 * methods share the same logic under different names, and the last group returns constants without
 * reading their input.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

/**
 * Declares only instance methods, so callers in this package must create an instance, though
 * nothing is stored on it.
 */
class ArrayValueUtils {

    /**
     * Walks indices from 0 to length - 1 and adds each element, so [1, 2, 3] gives 6 and an empty
     * array gives 0; a null array throws NullPointerException when the length is read.
     */
    int sumWhileLoop(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            int incrementedIndex = i + 1;
            int parity = incrementedIndex % 2;
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Sums only when the length is even and nonzero: [1, 2, 3, 4] gives 10, while [1, 2, 3] and an
     * empty array both give 0.
     */
    int sumTotalValue(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int threeTimesLength = nums.length * 3;
            // Three times the length is positive exactly when the length is nonzero, so this test
            // is what rejects the empty array here.
            if (threeTimesLength > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Adds every element with a for-each loop; negative values count too, so [-3, 5] gives 2.
     */
    int sumConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Needs the empty-array check below, because a do-while runs its body once before testing and
     * would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        int s = 0, i = 0;
        int length = nums.length;
        // An empty array gives 0 here, matching what the index-walking sums return for it.
        if (length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Gives the same result as sumWhileLoop for every input, including the NullPointerException on
     * null.
     */
    int sumWhileLoopB(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            int incrementedIndex = i + 1;
            int parity = incrementedIndex % 2;
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Keeps the same rule as sumTotalValue with the branches inverted: odd lengths such as [4, 5,
     * 6] give 0, an even nonzero length like [4, 6] gives 10.
     */
    int sumWithParityGuardB(int[] nums) {
        int total = 0;
        if (nums.length % 2 != 0) {
        } else {
            int extra = nums.length * 3;
            if (!(extra > 0)) {
            } else {
                for (int item : nums) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * Starts true only for n of 2 or more, then looks for a divisor from 2 up to the square root
     * of n; for example 9 fails at i = 3, 2 stays true because the square root 1.41 stops the loop
     * before it starts.
     */
    boolean isPrimeA(int n) {
        int start = 2;
        boolean isPrime = n >= start;
        // The square-root bound is enough because any composite number has a factor at or below
        // its square root; for negative n the square root is NaN, the comparison is false, and the
        // initial false stands.
        for (int i = start; i <= Math.sqrt(n); i++)
            if (n % i == 0) { isPrime = false; break; }
        return isPrime;
    }

    /**
     * Returns the characters in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together, and a null argument throws NullPointerException from the constructor.
     */
    String reverseA(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Sums every element in one for-each pass; empty gives 0.
     */
    int sumDoubleCycle(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Null and empty strings give false; otherwise compares characters from both ends moving
     * inward, so a one-character string is true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Stops when the pointers meet or cross, so the middle character of an odd length is never
        // compared: racecar checks r/r, a/a, c/c and returns true, while abca fails on b against
        // c.
        while (left < right) {
            char leftChar = s.charAt(left);
            left++;
            char rightChar = s.charAt(right);
            right--;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Branches on the length modulo 3, and only a length divisible by 3 returns the sum: [1, 2, 3]
     * gives 6, while lengths 1, 2, 4 or 5 give 0.
     */
    int sumSwitchA(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // This final test decides the result, so the values set in the case 1 and default branches
        // never reach the caller.
        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same index walk and result as sumWhileLoop.
     */
    int sumWhileLoopD(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            int incrementedIndex = i + 1;
            int parity = incrementedIndex % 2;
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Same even-and-nonzero length rule as sumWithParityGuardB.
     */
    int sumWithParityGuardB_old(int[] nums) {
        int total = 0;
        if (nums.length % 2 != 0) {
        } else {
            int extra = nums.length * 3;
            if (!(extra > 0)) {
            } else {
                for (int item : nums) {
                    total += item;
                }
            }
        }
        return total;
    }

    /**
     * Loop form of isPrimeA with the divisor stepped by hand; 15 becomes false at i = 3, and 13
     * stays true after testing 2 and 3.
     */
    boolean isPrimeB(int n) {
        int limit = 2;
        boolean prime = n >= limit;
        int i = limit;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Returns -999 only when the loop throws, which the shown code can do only for a null array;
     * int overflow wraps without throwing, so it never reaches the catch.
     */
    int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same index walk and result as sumWhileLoop.
     */
    int sumWhileLoopC(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            int incrementedIndex = i + 1;
            int parity = incrementedIndex % 2;
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise the stream sum, so
     * [2, -1] gives 1 but [-1, 5] gives 0.
     */
    int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same divisor search as isPrimeA.
     */
    boolean isPrimeC(int n) {
        int start = 2;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++)
            if (n % i == 0) { isPrime = false; break; }
        return isPrime;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same null handling and -999 result as sumTryCatch.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left);
            left++;
            char rightChar = s.charAt(right);
            right--;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so Abba is
     * true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equalsCheck = normalized.equals(reversed);
        normalized.length();
        return equalsCheck;
    }

    /**
     * Plain for-each sum, like sumConfusePath.
     */
    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same modulo-3 rule as sumSwitchA: only lengths divisible by 3, including 0, return the sum.
     */
    int sumSwitchAlt(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Adds elements with an indexed for loop; the result matches the other plain sums.
     */
    int sumBitwise(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same first-element and empty checks as sumStream.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumTotalValue.
     */
    int sumTotalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int threeTimesLength = nums.length * 3;
            if (threeTimesLength > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Same divisor search as isPrimeA.
     */
    boolean isPrimeD(int n) {
        int start = 2;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++)
            if (n % i == 0) { isPrime = false; break; }
        return isPrime;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same null handling and -999 result as sumTryCatch.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Post-increment and post-decrement inside charAt read the current ends before moving inward,
     * matching the separate steps in isPalindromeA.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lower = 0;
        int upper = text.length() - 1;
        while (lower < upper) {
            char left = text.charAt(lower++);
            char right = text.charAt(upper--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same modulo-3 rule as sumSwitchA.
     */
    int sumSwitchB(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same empty-array guard and do-while sum as sumDoWhile.
     */
    int sumDoWhileB(int[] nums) {
        int s = 0, i = 0;
        int length = nums.length;
        if (length == 0)
            return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same even, nonzero length rule as sumTotalValue.
     */
    int sumTotalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int threeTimesLength = nums.length * 3;
            if (threeTimesLength > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Same divisor search as isPrimeA.
     */
    boolean isPrimeE(int n) {
        int start = 2;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++)
            if (n % i == 0) { isPrime = false; break; }
        return isPrime;
    }

    /**
     * Same null handling and -999 result as sumTryCatch.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum, like sumConfusePath.
     */
    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same modulo-3 rule as sumSwitchA.
     */
    int sumSwitchC(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same first-element and empty checks as sumStream.
     */
    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same null handling and -999 result as sumTryCatch.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left);
            left++;
            char rightChar = s.charAt(right);
            right--;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equalsCheck = normalized.equals(reversed);
        normalized.length();
        return equalsCheck;
    }

    /**
     * Same empty-array guard and do-while sum as sumDoWhile.
     */
    int sumDoWhileC(int[] nums) {
        int s = 0, i = 0;
        int length = nums.length;
        if (length == 0)
            return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same index walk and result as sumWhileLoop.
     */
    int sumWhileLoopE(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            int incrementedIndex = i + 1;
            int parity = incrementedIndex % 2;
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Same divisor search as isPrimeA.
     */
    boolean isPrimeF(int n) {
        int start = 2;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++)
            if (n % i == 0) { isPrime = false; break; }
        return isPrime;
    }

    /**
     * Same null handling and -999 result as sumTryCatch.
     */
    int sumTryCatchF(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left);
            left++;
            char rightChar = s.charAt(right);
            right--;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }

    /**
     * Plain for-each sum, like sumConfusePath.
     */
    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same empty-array guard and do-while sum as sumDoWhile.
     */
    int sumDoWhileD(int[] nums) {
        int s = 0, i = 0;
        int length = nums.length;
        if (length == 0)
            return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same first-element and empty checks as sumStream.
     */
    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Plain for-each sum; empty gives 0.
     */
    int sumDoubleCycleB(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Plain for-each sum, like sumConfusePath.
     */
    int sumConfusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same empty-array guard and do-while sum as sumDoWhile.
     */
    int sumDoWhileE(int[] nums) {
        int s = 0, i = 0;
        int length = nums.length;
        if (length == 0)
            return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same first-element and empty checks as sumStream.
     */
    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumTotalValue.
     */
    int sumTotalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int threeTimesLength = nums.length * 3;
            if (threeTimesLength > 0) {
                for (int n : nums) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Plain for-each sum; empty gives 0.
     */
    int sumDoubleCycleC(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same null handling and -999 result as sumTryCatch.
     */
    int sumTryCatchG(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward comparison as isPalindromeC.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }

    /**
     * Returns the same fixed value on every call; no random number is drawn.
     */
    int randomIntA() {
        return 51;
    }

    /**
     * Ignores the array and returns 0 for every input, null included.
     */
    int sumStubA(int[] nums) {
        return 0;
    }

    /**
     * Ignores the array and returns 0 for every input.
     */
    int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntB() {
        return 444;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntC() {
        return 839;
    }

    /**
     * Ignores the array and returns 0 for every input.
     */
    int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * Ignores the array and returns 0 for every input.
     */
    int sumStubD(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntD() {
        return 2;
    }

    /**
     * Ignores the array and returns 0 for every input.
     */
    int sumStubE(int[] nums) {
        return 0;
    }

    /**
     * Ignores the array and returns 0 for every input.
     */
    int sumStubF(int[] nums) {
        return 0;
    }

    /**
     * Ignores the array and returns 0 for every input.
     */
    int sumStubG(int[] nums) {
        return 0;
    }
}
