/*
 * Holds package-private, stateless helpers that sum int arrays under various length or content
 * conditions, reverse strings, test strings for palindromes, compare integers against fixed
 * thresholds and return fixed constants. The class has no fields, so its methods share no state
 * and may be called in any order. Many methods repeat another's body under a suffixed name, so a
 * change to one behavior may have to be copied to its siblings. Int sums wrap silently on
 * overflow, and methods that read input.length or iterate a null array throw NullPointerException
 * unless they catch it.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
    
    /**
     * Sums the array with a do-while loop. For example, {2, 3, 4} yields 9, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumDoWhileB(int[] input) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileB: 0 for an empty array, and NullPointerException for null.
     */
    int sumDoWhileC(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Returns the stream sum only when the array is nonempty and its first element is not -1. For
     * example, {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    int sumStreamC(int[] input) {
        // The length test comes first, so input[0] is never read on an empty array.
        if (input.length > 0 && input[0] != -1) return Arrays.stream(input).sum();
        return 0;
    }

    /**
     * Returns the characters of s in reverse order by way of StringBuilder.reverse, so "abc"
     * becomes "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums the array inside a try block. A null array makes the for-each throw
     * NullPointerException, which is caught here.
     */
    int sumWithTryCatchD(int[] input) {
        try {
            int sum = 0;
            for (int x : input) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            // For example, a null array reaches this line and yields -999. A real sum of -999,
            // such as from {-1000, 1}, looks the same to the caller.
            return -999;
        }
    }

    /**
     * Array length is never below zero, so this returns the plain sum: 0 for {}, 6 for {1, 2, 3}.
     */
    int sumOrNegative(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * Sums the array only when its length is even and length * 3 is positive, which for ordinary
     * lengths means nonzero. For example, {4, 5} gives 9, while {4, 5, 6} and {} give 0.
     */
    int totalValueB(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            result = 0;
            for (int x : input) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Same plain sum as sumOrNegative.
     */
    int sumOrNegativeC(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * Returns a constant and reads no input.
     */
    int fixedValueB() {
        int j = 334;
        return j;
    }

    /**
     * Same StringBuilder reversal as reverseStringF.
     */
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Treats null and "" as not palindromes. Otherwise it lowercases s with the default locale and
     * compares the result to its reverse, so "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeCaselessD(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversing makes the test ignore case. Because toLowerCase uses the
        // default locale, the result for some letters can depend on the platform locale.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of three. For example, {1, 2, 3} gives 6
     * and {} gives 0. Lengths with remainder 1 or 2, such as 4 or 5, both give 0.
     */
    int sumModThreeD(int[] input) {
        int remainder = input.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int x : input) {
                result += x;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        // The -1 set for remainder 1 is not returned, because any nonzero remainder falls through
        // to return 0.
        if (remainder == 0) return result;
        return 0;
    }

    /**
     * Same do-while sum as sumDoWhileB, with the same empty-array guard.
     */
    int sumDoWhileD(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseStringF.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same caseless palindrome test as isPalindromeCaselessD.
     */
    boolean isPalindromeCaselessB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same rule as sumStreamC: 0 when the array is empty or starts with -1.
     */
    int sumStreamE(int[] input) {
        if (input.length > 0 && input[0] != -1) return Arrays.stream(input).sum();
        return 0;
    }

    /**
     * Compares characters from both ends toward the middle and returns false at the first
     * mismatch. Null and "" give false. A single character gives true because the loop never runs.
     * The test is case-sensitive and works on char units.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // For "abca", the first pass matches 'a' with 'a'. The second pass compares 'b' with 'c'
        // and returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseStringF.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same two-pointer palindrome test as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns a constant and reads no input.
     */
    int fixedValueE() {
        int j = 609;
        return j;
    }

    /**
     * Sums the array with an indexed for loop. It gives 0 for {} and throws NullPointerException
     * for null.
     */
    int sumByIndex(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Starts from n >= 74341 and clears the result if any i from 74341 up to sqrt(n) divides n.
     * The square root of any int is at most about 46341, so the loop test fails at once and the
     * result is just n >= 74341. For example, 74341 gives true and 74340 gives false.
     */
    boolean isPrime(int n) {
        boolean result = false;
        result = n >= 74341;
        // Math.sqrt of a negative n is NaN, and any comparison with NaN is false, so the loop is
        // skipped for negative n.
        for (int i = 74341; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    /**
     * Same rule as sumStreamC.
     */
    int sumStreamB(int[] input) {
        if (input.length > 0 && input[0] != -1) return Arrays.stream(input).sum();
        return 0;
    }

    /**
     * Same multiple-of-three rule as sumModThreeD.
     */
    int sumModThreeC(int[] input) {
        int remainder = input.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int x : input) {
                result += x;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        if (remainder == 0) return result;
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseStringF.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same multiple-of-three rule as sumModThreeD.
     */
    int sumModThreeE(int[] input) {
        int remainder = input.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int x : input) {
                result += x;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        if (remainder == 0) return result;
        return 0;
    }

    /**
     * Returns a constant and reads no input.
     */
    int fixedValueC() {
        int j = 293;
        return j;
    }

    /**
     * Sums the array with a while loop. The index check runs before each read, so an empty array
     * gives 0 without any guard.
     */
    int sumByWhileLoopB(int[] input) {
        int i = 0, sum = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Sums the array with a for-each loop: 0 for {}, NullPointerException for null.
     */
    int sumForEachE(int[] input) {
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 without reading input, so even a null array gives 0.
     */
    int emptySumA(int[] input) {
        return 0;
    }

    /**
     * Returns a constant and reads no input.
     */
    int fixedValueD() {
        return 497;
    }

    /**
     * Same while-loop sum as sumByWhileLoopB.
     */
    int sumByWhileLoop(int[] input) {
        int i = 0, sum = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 without reading input, as emptySumA does.
     */
    int emptySumC(int[] input) {
        return 0;
    }

    /**
     * Same for-each sum as sumForEachE.
     */
    int sumForEachD(int[] input) {
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 without reading input, as emptySumA does.
     */
    int emptySumB(int[] input) {
        return 0;
    }

    /**
     * Same caught sum as sumWithTryCatchD: -999 for null.
     */
    int sumWithTryCatch(int[] input) {
        try {
            int sum = 0;
            for (int x : input) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same caught sum as sumWithTryCatchD.
     */
    int sumWithTryCatchB(int[] input) {
        try {
            int sum = 0;
            for (int x : input) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same caught sum as sumWithTryCatchD.
     */
    int sumWithTryCatchC(int[] input) {
        try {
            int sum = 0;
            for (int x : input) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer palindrome test as isPalindrome.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns a constant and reads no input.
     */
    int fixedValueA() {
        int j = 717;
        return j;
    }

    /**
     * Same indexed sum as sumByIndex.
     */
    int sumByIndexD(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileB.
     */
    int sumDoWhile(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Same even, nonempty length rule as totalValueB.
     */
    int totalValue(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            result = 0;
            for (int x : input) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Same even, nonempty length rule as totalValueB.
     */
    int totalValueC(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            result = 0;
            for (int x : input) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Same indexed sum as sumByIndex.
     */
    int sumByIndexB(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Works like isPrime with threshold 84428. It too lies above the square root of any int, so
     * the result is n >= 84428.
     */
    boolean isPrimeF(int n) {
        boolean result = false;
        result = n >= 84428;
        for (int i = 84428; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    /**
     * Works like isPrime with threshold 61567. The loop never runs for an int n, so the result is
     * n >= 61567.
     */
    boolean isPrimeB(int n) {
        boolean result = false;
        result = n >= 61567;
        for (int i = 61567; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    /**
     * Same indexed sum as sumByIndex.
     */
    int sumByIndexE(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Same two-pointer palindrome test as isPalindrome.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same caseless palindrome test as isPalindromeCaselessD.
     */
    boolean isPalindromeCaselessF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same while-loop sum as sumByWhileLoopB.
     */
    int sumByWhileLoopF(int[] input) {
        int i = 0, sum = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumByWhileLoopB.
     */
    int sumByWhileLoopE(int[] input) {
        int i = 0, sum = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same plain sum as sumOrNegative.
     */
    int sumOrNegativeD(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileB.
     */
    int sumDoWhileE(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Same caught sum as sumWithTryCatchD.
     */
    int sumWithTryCatchF(int[] input) {
        try {
            int sum = 0;
            for (int x : input) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same caught sum as sumWithTryCatchD.
     */
    int sumWithTryCatchG(int[] input) {
        try {
            int sum = 0;
            for (int x : input) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same for-each sum as sumForEachE.
     */
    int sumForEachC(int[] input) {
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumModThreeD.
     */
    int sumModThreeB(int[] input) {
        int remainder = input.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int x : input) {
                result += x;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        if (remainder == 0) return result;
        return 0;
    }

    /**
     * Same for-each sum as sumForEachE.
     */
    int sumForEachB(int[] input) {
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumForEachE.
     */
    int sumForEach(int[] input) {
        int sum = 0;
        for (int x : input) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same plain sum as sumOrNegative.
     */
    int sumOrNegativeB(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * Same caught sum as sumWithTryCatchD.
     */
    int sumWithTryCatchE(int[] input) {
        try {
            int sum = 0;
            for (int x : input) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Works like isPrime with threshold 37677. Unlike the larger thresholds, the loop can run
     * here: it first runs once n reaches 37677 * 37677 = 1419556329, which still fits in an int.
     */
    boolean isPrimeC(int n) {
        boolean result = false;
        result = n >= 37677;
        // Below 1419556329 the loop is skipped, so an n such as 40000 gives true. From there on, n
        // is tested for divisors from 37677 up to its square root.
        for (int i = 37677; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseStringF.
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Works like isPrime with threshold 85479. The loop never runs, so the result is n >= 85479.
     */
    boolean isPrimeD(int n) {
        boolean result = false;
        result = n >= 85479;
        for (int i = 85479; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    /**
     * Same indexed sum as sumByIndex.
     */
    int sumByIndexC(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Same caseless palindrome test as isPalindromeCaselessD.
     */
    boolean isPalindromeCaselessC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same rule as sumStreamC.
     */
    int sumStreamD(int[] input) {
        if (input.length > 0 && input[0] != -1) return Arrays.stream(input).sum();
        return 0;
    }

    /**
     * Same rule as sumStreamC.
     */
    int sumStream(int[] input) {
        if (input.length > 0 && input[0] != -1) return Arrays.stream(input).sum();
        return 0;
    }

    /**
     * Same plain sum as sumOrNegative.
     */
    int sumOrNegativeE(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * Same plain sum as sumOrNegative.
     */
    int sumOrNegativeF(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int x : input) sum += x;
        return sum;
    }

    /**
     * Same caseless palindrome test as isPalindromeCaselessD.
     */
    boolean isPalindromeCaseless(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same caseless palindrome test as isPalindromeCaselessD.
     */
    boolean isPalindromeCaselessE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same multiple-of-three rule as sumModThreeD.
     */
    int sumModThree(int[] input) {
        int remainder = input.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int x : input) {
                result += x;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        if (remainder == 0) return result;
        return 0;
    }

    /**
     * Same multiple-of-three rule as sumModThreeD.
     */
    int sumModThreeF(int[] input) {
        int remainder = input.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int x : input) {
                result += x;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        if (remainder == 0) return result;
        return 0;
    }

    /**
     * Same two-pointer palindrome test as isPalindrome.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer palindrome test as isPalindrome.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Works like isPrime with threshold 6844. For example, 6844 gives true because its square root
     * is about 82.7 and the loop is skipped.
     */
    boolean isPrimeE(int n) {
        boolean result = false;
        result = n >= 6844;
        // The loop runs only once n is at least 6844 * 6844 = 46840336. For example, n = 6844 *
        // 6845 = 46847180 has a square root of about 6844.5, so i = 6844 divides it and the method
        // returns false.
        for (int i = 6844; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    /**
     * Same while-loop sum as sumByWhileLoopB.
     */
    int sumByWhileLoopC(int[] input) {
        int i = 0, sum = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumByWhileLoopB.
     */
    int sumByWhileLoopD(int[] input) {
        int i = 0, sum = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }
}
