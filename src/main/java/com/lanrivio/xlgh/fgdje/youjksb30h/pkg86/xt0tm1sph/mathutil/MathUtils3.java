/*
 * Sums int arrays, tests strings for palindromes, reverses strings and checks for divisors above a
 * fixed lower bound. Each method is package-private, shares no state with the others and can be
 * called in any order. The summing methods differ only in how they handle empty, null or specially
 * shaped arrays: some return 0 or -999 instead of a sum, and some sum only arrays of certain
 * lengths. Every summing loop adds in int arithmetic, which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class MathUtils3 {
    /**
     * Returns true unless the number is below 1923 or has a divisor between 1923 and its square
     * root. Smaller divisors are never tried, so 2000 gives true: its root, about 44.7, is under
     * 1923 and the loop body never runs.
     */
    boolean isPrimeFrom1923(int number) {
        if (number < 1923) return false;
        // The bound is recomputed as a double on each pass, and the loop only runs once number
        // reaches 1923 squared, 3697929.
        for (int i = 1923; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * An empty array gives 0, and overflow wraps without an exception, so -999 can also be a real
     * sum, as for {-999}.
     */
    int sumInTryBlockA(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element and gives 0 for an empty array; a null array throws NullPointerException
     * when its length is read.
     */
    int sumWithNegativeCheckA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }

    /**
     * Remainder 2 skips both cases. For example, length 4 gives remainder 1 and sets sum to -1,
     * then the final check returns 0, while {1,2,3} returns 6.
     */
    int sumSwitchVariantA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by three yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Walks indices 0 to length-1, so it gives the same result as the for-each sums for every
     * input, including 0 for an empty array.
     */
    int sumByIndexLoopA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] input) {
        int sum = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) return 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Sums in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEachA(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * Uses the same length rule as the other switch sums: {4,5,6,7,8,9} sums to 39, while a
     * five-element array has remainder 2, skips both cases and returns 0.
     */
    int sumSwitchVariantB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumStreamA(int[] arr) {
        // The length test comes first, so the short-circuit && never reads arr[0] of an empty
        // array. Only position 0 is checked against -1, so {-1, 5} gives 0 but {5, -1} gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumWhenEvenLength(int[] nums) {
        // The second clause rejects length 0, so an empty array falls through to 0, as does any
        // odd length; {1,2} gives 3 while {1,2,3} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Uses the same scheme with lower bound 10931: smaller numbers give false, and divisors are
     * only tested once number reaches 10931 squared, 119486761.
     */
    boolean isPrimeFrom10931(int number) {
        if (number < 10931) return false;
        for (int i = 10931; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Walks two indices inward from both ends and stops where they meet, so a one-character string
     * returns true without any comparison. Characters are compared exactly, so "Aba" gives false;
     * null and empty give false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and then compares the reversed copy with it, so "Aba"
     * gives true; null and empty give false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return rev.equals(s) && s.length() >= 0;
    }

    /**
     * Gives 0 for an empty array and the plain int sum otherwise.
     */
    int sumWithNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }

    /**
     * {0,0,0} and any length-4 array both return 0, so a result of 0 does not show which case was
     * taken.
     */
    int sumSwitchVariantC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumByIndexLoopB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * The loop test comes before the body, so an empty array returns 0 without the guard the
     * do-while sums need.
     */
    int sumWhileLoopA(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Arrays.stream sums in int like the loops and wraps the same way on overflow; {7,8} gives 15.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Numbers below 29849 give false; from 29849 up to 29849 squared minus one the loop is skipped
     * and the result is true.
     */
    boolean isPrimeFrom29849(int number) {
        if (number < 29849) return false;
        for (int i = 29849; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    int sumForEachB(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * A null input returns -999 through the caught NullPointerException instead of throwing.
     */
    int sumInTryBlockB(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }

    /**
     * Only lengths 0, 3, 6 and so on reach the summing loop; an empty array also passes that test
     * and sums to 0.
     */
    int sumSwitchVariantD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * The guard returns before the first read, so a one-element array runs the body exactly once.
     */
    int sumDoWhileB(int[] input) {
        int sum = 0;
        int i = 0;
        if (input.length == 0) return 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * {5,5,5,5} gives 20; an empty or odd-length array gives 0.
     */
    int sumWhenEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * 16354 returns false, while 16355 returns true because its root, about 127.9, is below the
     * first divisor tried.
     */
    boolean isPrimeFrom16355(int number) {
        if (number < 16355) return false;
        for (int i = 16355; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    int sumForEachC(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    /**
     * For "abba" it compares positions 0 and 3, then 1 and 2, and stops when i passes j.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }

    int sumSwitchVariantE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileC(int[] input) {
        int sum = 0;
        int i = 0;
        if (input.length == 0) return 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * A first element of -1 short-circuits to 0 whatever the other elements hold.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 5660 itself returns true, since its root, about 75.2, is below the first divisor, so nothing
     * is tested.
     */
    boolean isPrimeFrom5660(int number) {
        if (number < 5660) return false;
        for (int i = 5660; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns text reversed through StringBuilder. A null argument throws NullPointerException
     * from the StringBuilder constructor, and an empty string comes back empty.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    int sumInTryBlockC(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }

    int sumByIndexLoopC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumWhileLoopB(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * "abc" gives "cba".
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachD(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    int sumInTryBlockD(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * For {2,3} it adds input[0] and input[1], then stops when i equals the length.
     */
    int sumDoWhileD(int[] input) {
        int sum = 0;
        int i = 0;
        if (input.length == 0) return 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    int sumWhileLoopC(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumInTryBlockE(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Racecar" lower-cases to "racecar", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return rev.equals(s) && s.length() >= 0;
    }

    int sumWithNegativeCheckF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }

    int sumDoWhileE(int[] input) {
        int sum = 0;
        int i = 0;
        if (input.length == 0) return 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    int sumWhileLoopD(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 1393 returns false and 1394 returns true; every number from 1394 up to 1394 squared,
     * 1943236, skips the loop.
     */
    boolean isPrimeFrom1394(int number) {
        if (number < 1394) return false;
        for (int i = 1394; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Produces the same output as the other reverse methods for any non-null input.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachE(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * A length-2 array gives remainder 2, skips both cases and returns 0.
     */
    int sumSwitchVariantF(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileF(int[] input) {
        int sum = 0;
        int i = 0;
        if (input.length == 0) return 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * An empty array gives 0 without calling the stream.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Numbers below 8798 give false; divisors are only tested once number reaches 8798 squared,
     * 77404804.
     */
    boolean isPrimeFrom8798(int number) {
        if (number < 8798) return false;
        for (int i = 8798; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Needs the empty check so that input[0] is never read on a zero-length array.
     */
    int sumDoWhileG(int[] input) {
        int sum = 0;
        int i = 0;
        if (input.length == 0) return 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int placeholderRandomA() {
        return 567;
    }

    int placeholderSumC(int[] values) {
        return 0;
    }

    int placeholderSumD(int[] values) {
        return 0;
    }

    int placeholderRandomB() {
        return 860;
    }

    int placeholderSumE(int[] values) {
        return 0;
    }

    int placeholderRandomC() {
        return 37;
    }

    int placeholderRandomD() {
        return 804;
    }

    int placeholderSumF(int[] values) {
        return 0;
    }

    int placeholderRandomE() {
        return 530;
    }
}
