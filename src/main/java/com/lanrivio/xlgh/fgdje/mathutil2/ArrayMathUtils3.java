/*
 * Provides stateless helpers over int arrays and strings: several ways to total an array, some of
 * which return 0 or -999 instead of the sum under set conditions, palindrome tests with and
 * without case folding, string reversal, a divisor check that starts at a fixed lower bound, and
 * methods that return fixed values. The class has no fields, so no call depends on another and
 * calls may come in any order. Many methods share their body with a sibling whose name adds an Alt
 * suffix, so a behavior change usually has to be made in each copy. Int sums wrap on overflow
 * rather than failing.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

class ArrayMathUtils3 {


    /**
     * Adds each element in index order; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumByWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }


    int sumByStream(int[] arr) {
        // The stream sum is used only for a non-empty array whose first element is not -1,
        // otherwise 0 is returned, so {-1, 5} gives 0 while {2, 3} gives 5; Arrays.stream sums as
        // int and wraps on overflow like the loops.
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }


    boolean isPrimeFrom46435(int n) {
        // Any n below 46435 is rejected up front; for larger n the loop tests only divisors from
        // 46435 up to the square root, so it runs at all only when n is at least 46435 squared.
        // For n = 46435 the square root is about 215, the loop is skipped, and true is returned.
        boolean prime = n >= 46435;
        for (int i = 46435; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }


    boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes.
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive, so "Abba" becomes
        // "abba" and equals its reverse.
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s = s.length()  > 0 ? s : s;
        return res;
    }


    int sumBySwitch(int[] arr) {
        int result = 0;
        // Only an array whose length is a multiple of 3 is summed, because the final check returns
        // 0 for every other length: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }


    /**
     * Sums by index; an empty array skips the loop and gives 0.
     */
    int sumByIndexLoop(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }


    int sumByDoWhile(int[] arr) {
        // The guard is needed because a do body runs before its first test; without it an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * Same index-order sum as sumByWhileLoop.
     */
    int sumByWhileLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }


    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the stream sum.
     */
    int sumByStreamAlt(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }


    int totalValueEven(int[] arr) {
        int result = 0;
        // The total is taken only for an even, non-empty length; an empty array fails the inner
        // test since 0 * 3 is 0, so {4, 5} gives 9 while {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int value : arr) {
                    result += value;
                }
            }
        }
        return result;
    }


    String reverseString(String input) {
        // A string length is never negative, so the reversed copy is always chosen; a null input
        // throws NullPointerException from the StringBuilder constructor, and reverse keeps
        // surrogate pairs together.
        String output = new StringBuilder(input)
                .reverse()
                .toString()
                .length() >= 0 ? new StringBuilder(input).reverse().toString() : input;
        return output;
    }


    /**
     * Sums every element; an empty array gives 0.
     */
    int sumByEnhancedFor(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * Returns the plain int sum of all elements; a null array throws NullPointerException when its
     * length is read.
     */
    int sumNonNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }


    /**
     * The empty-array guard keeps the do body from reading arr[0] when there is no element.
     */
    int sumByDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }


    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the stream sum.
     */
    int sumByStreamAlt2(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * Sums every element; an empty array gives 0.
     */
    int sumByEnhancedForAlt(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * Returns a constant that depends on no input or state.
     */
    int getFixedValueA() {
        return 618;
    }


    int sumWithTryCatch(int[] arr) {
        int sum = 0;
        // Turns any exception from the loop into -999; a null array makes the for-each throw
        // NullPointerException, so null yields -999 where the plain summing methods throw, while
        // any non-null array returns its sum.
        try {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Plain int sum of all elements, as in sumNonNegativeCheck.
     */
    int sumNonNegativeCheckAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }


    /**
     * Sums only when the length is a multiple of 3; other lengths give 0.
     */
    int sumBySwitchAlt(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }


    /**
     * Index-order sum; empty gives 0.
     */
    int sumByIndexLoopAlt(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }


    /**
     * Returns 0 for an empty array or one starting with -1.
     */
    int sumByStreamAlt3(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * Ignores its argument and returns 0, even for null.
     */
    int getZeroA(int[] arr) {
        return 0;
    }


    /**
     * Returns 0 whatever array is passed.
     */
    int getZeroB(int[] arr) {
        return 0;
    }


    /**
     * A null array yields -999 through the catch; otherwise the sum.
     */
    int sumTryCatchAlt(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Returns 0 whatever array is passed.
     */
    int getZeroC(int[] arr) {
        return 0;
    }


    /**
     * Case-insensitive reverse comparison; null and empty give false.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s = s.length() > 0 ? s : s;
        return res;
    }


    /**
     * Returns a constant that depends on no input.
     */
    int getFixedValueB() {
        return 819;
    }


    /**
     * Sums only for lengths divisible by 3, else 0.
     */
    int sumBySwitchAlt2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }


    /**
     * Returns a constant that depends on no input.
     */
    int getFixedValueC() {
        return 729;
    }


    /**
     * Always returns the reversed input; null throws.
     */
    String reverseStringAlt(String input) {
        String output = new StringBuilder(input)
                .reverse()
                .toString()
                .length() >= 0 ? new StringBuilder(input).reverse().toString() : input;
        return output;
    }


    /**
     * A null array yields -999; otherwise the sum.
     */
    int sumTryCatchAlt2(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Case-insensitive reverse comparison; null and empty give false.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s = s.length() > 0 ? s : s;
        return res;
    }


    /**
     * Plain int sum of all elements.
     */
    int sumNonNegativeCheckAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }


    /**
     * Always returns the reversed input; null throws.
     */
    String reverseStringAlt2(String input) {
        String output = new StringBuilder(input)
                .reverse()
                .toString()
                .length() >= 0 ? new StringBuilder(input).reverse().toString() : input;
        return output;
    }


    /**
     * Sums every element; empty gives 0.
     */
    int sumByEnhancedForAlt2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * Compares characters from both ends toward the middle without changing case, so "Abba" is
     * rejected though isPalindrome accepts it; a one-character string skips the loop and returns
     * true, while null and empty return false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before the indices move;
            // for "abcba" the pairs are (0,4) and (1,3), then both indices reach 2 and the middle
            // character is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * Plain int sum of all elements.
     */
    int sumNonNegativeCheckAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }


    /**
     * Sums only for lengths divisible by 3, else 0.
     */
    int sumBySwitchAlt3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }


    /**
     * Index-order sum; empty gives 0.
     */
    int sumByIndexLoopAlt2(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }


    /**
     * The empty guard keeps arr[0] from being read with no elements.
     */
    int sumByDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }


    /**
     * Returns 0 for an empty array or one starting with -1.
     */
    int sumByStreamAlt4(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * A null array yields -999; otherwise the sum.
     */
    int sumTryCatchAlt3(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Case-sensitive two-ended comparison; the first mismatch returns false.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * Plain int sum of all elements.
     */
    int sumNonNegativeCheckAlt4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }


    /**
     * Sums only for lengths divisible by 3, else 0.
     */
    int sumBySwitchAlt4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }


    /**
     * Index-order sum; empty gives 0.
     */
    int sumByIndexLoopAlt3(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }


    /**
     * Returns 0 for an empty array or one starting with -1.
     */
    int sumByStreamAlt5(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * Sums only for an even, non-empty length, else 0.
     */
    int totalValueEvenAlt(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int value : arr) {
                    result += value;
                }
            }
        }
        return result;
    }


    /**
     * Always returns the reversed input; null throws.
     */
    String reverseStringAlt3(String input) {
        String output = new StringBuilder(input)
                .reverse()
                .toString()
                .length() >= 0 ? new StringBuilder(input).reverse().toString() : input;
        return output;
    }


    /**
     * Sums every element; empty gives 0.
     */
    int sumByEnhancedForAlt3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * A null array yields -999; otherwise the sum.
     */
    int sumTryCatchAlt4(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Case-insensitive reverse comparison; null and empty give false.
     */
    boolean isPalindromeAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s = s.length() > 0 ? s : s;
        return res;
    }


    /**
     * Plain int sum of all elements.
     */
    int sumNonNegativeCheckAlt5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }


    /**
     * Sums only for an even, non-empty length, else 0.
     */
    int totalValueEvenAlt2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int value : arr) {
                    result += value;
                }
            }
        }
        return result;
    }


    /**
     * Sums every element; empty gives 0.
     */
    int sumByEnhancedForAlt4(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }


    /**
     * Case-sensitive two-ended comparison; a single character gives true.
     */
    boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * Case-insensitive reverse comparison; null and empty give false.
     */
    boolean isPalindromeAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s = s.length() > 0 ? s : s;
        return res;
    }


    /**
     * Same index-order sum as sumByWhileLoop.
     */
    int sumByWhileLoopAlt2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }


    /**
     * Same shape as isPrimeFrom46435 with a lower bound of 31565: smaller n gives false, and n =
     * 31565 gives true because its square root, about 177, stops the loop before any test.
     */
    boolean isPrimeFrom31565(int n) {
        boolean prime = n >= 31565;
        for (int i = 31565; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }


    /**
     * Always returns the reversed input; null throws.
     */
    String reverseStringAlt4(String input) {
        String output = new StringBuilder(input)
                .reverse()
                .toString()
                .length() >= 0 ? new StringBuilder(input).reverse().toString() : input;
        return output;
    }


    /**
     * A null array yields -999; otherwise the sum.
     */
    int sumTryCatchAlt5(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Case-insensitive reverse comparison; null and empty give false.
     */
    boolean isPalindromeAlt5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        s = s.length() > 0 ? s : s;
        return res;
    }


    /**
     * Index-order sum; empty gives 0.
     */
    int sumByIndexLoopAlt4(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }


    /**
     * The empty guard keeps arr[0] from being read with no elements.
     */
    int sumByDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }
}
