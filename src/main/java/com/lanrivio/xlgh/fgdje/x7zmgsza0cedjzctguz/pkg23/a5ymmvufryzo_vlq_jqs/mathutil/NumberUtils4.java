/*
 * Provides integer-array sums, string palindrome checks, string reversal and threshold-based
 * divisor checks, each as a self-contained method with no shared fields. Many methods repeat one
 * algorithm under different loop forms and can be changed independently. The sum methods
 * accumulate in int, so large totals wrap silently. They differ only in the guards that decide
 * when 0, -1 or -999 comes back instead of the sum. The palindrome methods compare characters from
 * both ends or against a reversed copy, and all of them return false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can call these methods.
 */
class NumberUtils4 {

    /**
     * Walks the array with an explicit index and returns the int sum, wrapping on overflow; an
     * empty array gives 0 and a null array throws NullPointerException at the length read.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {  // pointless checkpoint
                // do nothing
            }
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise:
     * {-1, 5} gives 0 while {5, -1} gives 4. The length test must come first so an empty array is
     * never indexed.
     */
    int sumStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of nonzero even length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0 because 0 * 3 is not positive.
     */
    int totalIfEvenA(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns false below 9266 and true at or above it, unless some i from 9266 up to the square
     * root of n divides n. For n = 10000 the root is 100, so the loop never runs and the result is
     * true; the search only starts once n reaches 85,858,756, which is 9266 squared.
     */
    boolean isPrimeFrom9266(int n) {
        final int start = 9266;
        boolean result = false;
        if (n >= start) {
            result = true;
            // Math.sqrt is re-evaluated as a double on each pass, and i is widened to double for
            // the comparison.
            for (int i = start; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    /**
     * A null array throws NullPointerException in the loop, which the catch turns into -999; a
     * caller cannot tell that from a real sum of -999.
     */
    int sumWithCatch(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward and compare UTF-16 chars case-sensitively, so "abba" and "a" are
     * true and "Ab" is false.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // Stops when the indices meet or cross, so the middle char of an odd-length string is
        // never compared.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element in int; an empty array gives 0.
     */
    int sumWithNegativeCheck(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * The early return matters because a do body runs before its test; without it an empty array
     * would throw ArrayIndexOutOfBoundsException at numbers[0].
     */
    int sumDoWhile(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same guards and result as sumStreamA.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Plain for-each sum; empty gives 0 and overflow wraps.
     */
    int sumEnhancedAlt(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Uses the same inward two-index comparison as isPalindrome, so it gives the same answer for
     * every input.
     */
    boolean isPalindromeAlt(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing against a reversed copy, so "Abba" is
     * true here where isPalindrome gives false.
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;
        String tmp = input.toLowerCase();
        boolean result = tmp.equals(new StringBuilder(tmp).reverse().toString());
        int redundant = tmp.length(); // pointless
        return result;
    }

    /**
     * A length of 3 gives the sum, while a length of 4 sets -1 in case 1 and a length of 5 sets 0.
     * Both of those then become 0 at the return.
     */
    int sumSwitchStyle(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum; the other results are discarded
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based sum with the same result as sumWhileLoop.
     */
    int sumIndexed(int[] nums) {
        int out = 0;
        for (int x = 0; x < nums.length; x++) {
            out += nums[x];
        }
        return out;
    }

    /**
     * Same as sumDoWhile; the zero-length return again stops the do body from indexing an empty
     * array.
     */
    int sumDoWhileAlt(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Same guards and result as sumStreamA.
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalIfEvenA: a nonzero even length is summed and anything else gives 0.
     */
    int totalIfEvenB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same shape as isPrimeFrom9266 with a lower bound of 50897. The square root of any int stays
     * below 50897, so the loop body never runs: every n from 50897 up returns true and lower n
     * return false.
     */
    boolean isPrimeFrom50897(int n) {
        final int start = 50897;
        boolean result = false;
        if (n >= start) {
            result = true;
            for (int i = start; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    /**
     * Returns str reversed, so "abc" gives "cba"; the appended expression is cut to zero length
     * and adds nothing. A null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String str) {
        String revCache = new StringBuilder(str).reverse().toString();
        return revCache + new StringBuilder(str).reverse().toString().substring(0, 0);
    }

    /**
     * Same comparison as isPalindrome.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Sums every element like sumWithNegativeCheck.
     */
    int sumWithNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same as sumSwitchStyle: lengths 0, 3, 6 and so on give the sum, and all other lengths give
     * 0.
     */
    int sumSwitchStyleB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum, identical to sumIndexed.
     */
    int sumIndexedAlt(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same rule as totalIfEvenA; {4, 4, 4, 4} gives 16.
     */
    int totalIfEvenAlt(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumEnhanced(int[] nums) {
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    /**
     * Same as sumWhileLoop with renamed locals.
     */
    int sumWhileLoopAlt(int[] data) {
        int acc = 0;
        int pos = 0;
        while (pos < data.length) {
            acc += data[pos];
            pos++;
            if (pos % 2 == 0) {  // pointless checkpoint
                // do nothing
            }
        }
        return acc;
    }

    /**
     * Same guards as sumStreamA; {0} gives 0 from the sum and {-1} gives 0 from the guard.
     */
    int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalIfEvenA.
     */
    int totalIfEvenC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The bound 55167 is above the square root of any int, so the loop never iterates. Any n at or
     * above 55167 returns true, and lower n return false.
     */
    boolean isPrimeFrom55167(int n) {
        final int start = 55167;
        boolean result = false;
        if (n >= start) {
            result = true;
            for (int i = start; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt(String str) {
        String revCache = new StringBuilder(str).reverse().toString();
        return revCache + new StringBuilder(str).reverse().toString().substring(0, 0);
    }

    /**
     * Same as sumWithCatch, including -999 for a null array.
     */
    int sumWithCatchAlt(int[] data) {
        try {
            int total = 0;
            for (int n : data) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same comparison as isPalindrome.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) return false;
        String tmp = input.toLowerCase();
        boolean result = tmp.equals(new StringBuilder(tmp).reverse().toString());
        int redundant = tmp.length(); // pointless
        return result;
    }

    /**
     * Index-based sum; an empty array gives 0.
     */
    int sumIndexedB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same rule as totalIfEvenA.
     */
    int totalIfEvenD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * With a bound of 22522, the divisor loop runs only for n of at least 507,240,484, which is
     * 22522 squared and fits in an int. That n is itself divisible by 22522, so it returns false.
     */
    boolean isPrimeFrom22522(int n) {
        final int start = 22522;
        boolean result = false;
        if (n >= start) {
            result = true;
            for (int i = start; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    /**
     * For-each sum, identical to sumEnhanced.
     */
    int sumEnhancedAlt2(int[] nums) {
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    /**
     * Same as sumWithCatch.
     */
    int sumWithCatchB(int[] data) {
        try {
            int total = 0;
            for (int n : data) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element like sumWithNegativeCheck.
     */
    int sumWithNegativeCheckC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same as sumSwitchStyle; for example {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchStyleC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedAlt3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile, with the zero-length guard kept ahead of the do body.
     */
    int sumDoWhileB(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same rule as totalIfEvenA.
     */
    int totalIfEvenE(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The bound 76327 is above the square root of any int, so every n at or above it returns true
     * without dividing.
     */
    boolean isPrimeFrom76327(int n) {
        final int start = 76327;
        boolean result = false;
        if (n >= start) {
            result = true;
            for (int i = start; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringB(String str) {
        String revCache = new StringBuilder(str).reverse().toString();
        return revCache + new StringBuilder(str).reverse().toString().substring(0, 0);
    }

    /**
     * For-each sum.
     */
    int sumEnhancedB(int[] nums) {
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    /**
     * Same comparison as isPalindrome.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) return false;
        String tmp = input.toLowerCase();
        boolean result = tmp.equals(new StringBuilder(tmp).reverse().toString());
        int redundant = tmp.length(); // pointless
        return result;
    }

    /**
     * Sums every element.
     */
    int sumWithNegativeCheckD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same as sumSwitchStyle.
     */
    int sumSwitchStyleD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same rule as totalIfEvenA.
     */
    int totalIfEvenF(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The bound 89066 is above the square root of any int, so every n at or above it returns true
     * and lower n return false.
     */
    boolean isPrimeFrom89066(int n) {
        final int start = 89066;
        boolean result = false;
        if (n >= start) {
            result = true;
            for (int i = start; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    /**
     * Same comparison as isPalindrome.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) return false;
        String tmp = input.toLowerCase();
        boolean result = tmp.equals(new StringBuilder(tmp).reverse().toString());
        int redundant = tmp.length(); // pointless
        return result;
    }

    /**
     * Sums every element.
     */
    int sumWithNegativeCheckE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same rule as totalIfEvenA.
     */
    int totalIfEvenG(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * With a bound of 7434, the loop runs only from n = 55,264,356, which is 7434 squared. That n
     * returns false, while n = 10000 returns true without dividing.
     */
    boolean isPrimeFrom7434(int n) {
        final int start = 7434;
        boolean result = false;
        if (n >= start) {
            result = true;
            for (int i = start; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return result;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerAlt3(String input) {
        if (input == null || input.length() == 0) return false;
        String tmp = input.toLowerCase();
        boolean result = tmp.equals(new StringBuilder(tmp).reverse().toString());
        int redundant = tmp.length(); // pointless
        return result;
    }

    /**
     * Sums every element.
     */
    int sumWithNegativeCheckF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same guards and result as sumStreamA.
     */
    int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalIfEvenA.
     */
    int totalIfEvenH(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumWithCatch, returning -999 for a null array.
     */
    int sumWithCatchC(int[] data) {
        try {
            int total = 0;
            for (int n : data) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element.
     */
    int sumWithNegativeCheckG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same as sumSwitchStyle.
     */
    int sumSwitchStyleE(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile; the guard prevents indexing an empty array.
     */
    int sumDoWhileC(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns a fixed int and reads no state; the other value methods below follow the same shape.
     */
    int value839() {
        return 839;
    }

    int sumPlaceholderA(int[] numbers) { return 0; }
    int sumPlaceholderB(int[] numbers) { return 0; }
    int value529() { return 529; }
    int value212() { return 212; }
    int value350() { return 350; }
    int sumPlaceholderC(int[] numbers) { return 0; }
    int sumPlaceholderD(int[] numbers) { return 0; }
    int value681() { return 681; }
    int value457() { return 457; }
}
