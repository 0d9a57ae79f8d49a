/*
 * Sums int arrays, reverses strings, tests palindromes and tests divisibility, and some methods
 * return fixed values. No method reads or writes a field, so each result depends only on its
 * argument and calls may come in any order. Many methods repeat the same body under a different
 * letter suffix. Sums use int arithmetic, so they wrap on overflow, and several return 0 instead
 * of a sum when the array's length fails a condition.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/**
 * The class declares no fields and no constructor, so one instance shares no state between calls.
 */
class ArrayStringUtils5 {

    /**
     * Sums only when the length is even and positive, because product is then above zero.
     * {1,2,3,4} gives 10, {1,2,3} gives 0, and an empty array gives 0 since product is 0. A null
     * array throws NullPointerException.
     */
    int sumTotalValueA(int[] values) {
        int sum = 0;
        int length = values.length;
        int product = values.length * 3;
        if (length % 2 == 0 && product > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    // Only divisors from the lower bound up to the square root are tried
    boolean isPrimeA(int n) {
        if (n < 9620) return false;
        // For n = 10000 the square root is 100, below the first divisor, so the loop body never
        // runs and true is returned. The loop runs only once n reaches 9620 squared, 92,544,400.
        for (int i = 9620; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact. A null str throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String str) {
        String rev1 = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev1;
    }

    /**
     * data is the same array reference as arr. The sum wraps on overflow, so Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE.
     */
    int sumDoubleCycleA(int[] arr) {
        int total = 0;
        int[] data = arr;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * The index stays within bounds, so the catch is reached when data is null and data.length
     * throws NullPointerException. The result is then -999, the same value a real sum of -999
     * returns.
     */
    int sumTryBlockA(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares chars exactly, so case matters, moving i forward and j backward until they meet.
     * "abba" checks a/a then b/b and returns true, "ab" returns false, and a single char skips the
     * loop and returns true.
     */
    boolean isPalindromeByIndexA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds every element; a null array throws NullPointerException when its length is read.
     */
    int confusePathF(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Only arrays whose length is a multiple of three are summed
    int sumModThreeSwitchA(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        // Length 6 is summed, while length 4 (mod 1) and length 5 (mod 2) both give 0. An empty
        // array has mod 0 and yields 0 from the empty loop.
        switch (mod) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileA(int[] array) {
        int result = 0;
        int index = 0;
        int len = array.length;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read array[0] and throw ArrayIndexOutOfBoundsException.
        if (len == 0) return 0;
        do {
            result += array[index];
            index++;
        } while (index < array.length);
        return result;
    }

    /**
     * Follows the same rule as sumTotalValueA: an even, non-empty length is summed, and any other
     * length gives 0.
     */
    int sumTotalValueB(int[] values) {
        int sum = 0;
        int length = values.length;
        int product = values.length * 3;
        if (length % 2 == 0 && product > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Returns str reversed by char, as reverseStringA does.
     */
    String reverseStringB(String str) {
        String rev1 = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev1;
    }

    /**
     * Adds each element in order, with int wraparound.
     */
    int sumDoubleCycleB(int[] arr) {
        int total = 0;
        int[] data = arr;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Gives -999 for a null array, like sumTryBlockA.
     */
    int sumTryBlockD(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Lowercases with the default locale before comparing to the reverse, so "Abba" counts as a
     * palindrome here while isPalindromeByIndexA rejects it. Null or empty input gives false.
     */
    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Sums every element of a non-null array.
     */
    int confusePathA(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same exact-char two-pointer check as isPalindromeByIndexA.
     */
    boolean isPalindromeByIndexB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    int sumModThreeSwitchB(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed form of the same sum; it matches sumDoubleCycleA for any input, wraparound included.
     */
    int sumIndexedLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Each pass adds one element and then advances index. The even-index test only leads back to
     * the while condition, so no element is skipped and {1,2,3} gives 6.
     */
    int accumulateLoopA(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Null data gives -999; otherwise the full sum.
     */
    int sumTryBlockB(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null and empty give false.
     */
    boolean isPalindromeByIndexD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain sum of all elements.
     */
    int confusePathB(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Indexed sum of every element.
     */
    int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int sumStreamA(int[] data) {
        // The && short-circuit keeps data[0] from being read on an empty array. Empty arrays and
        // arrays starting with -1 give 0, so {-1,5} gives 0 while {2,-1} gives 1.
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * The square root of any int is below 46341, which is less than 52392, so the loop never runs
     * and the result is true exactly when n is at least 52392.
     */
    boolean isPrimeB(int n) {
        if (n < 52392) return false;
        for (int i = 52392; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Exact-char palindrome test from both ends.
     */
    boolean isPalindromeByIndexC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test using default-locale lowercasing.
     */
    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Sums all elements.
     */
    int confusePathC(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; others give 0.
     */
    int sumModThreeSwitchC(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum with int wraparound.
     */
    int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Adds every element once, as accumulateLoopA does.
     */
    int accumulateLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Even, non-empty lengths are summed; others give 0.
     */
    int sumTotalValueC(int[] values) {
        int sum = 0;
        int length = values.length;
        int product = values.length * 3;
        if (length % 2 == 0 && product > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Char-wise reversal; a null str throws.
     */
    String reverseStringC(String str) {
        String rev1 = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev1;
    }

    /**
     * Single-char strings return true without entering the loop.
     */
    boolean isPalindromeByIndexE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "Abba" and "abba" both give true after lowercasing.
     */
    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * The empty-array guard stops the do-while from reading index 0.
     */
    int sumDoWhileB(int[] array) {
        int result = 0;
        int index = 0;
        int len = array.length;
        if (len == 0) return 0;
        do {
            result += array[index];
            index++;
        } while (index < array.length);
        return result;
    }

    /**
     * Same do-while sum; empty input returns 0 before the loop.
     */
    int sumDoWhileC(int[] array) {
        int result = 0;
        int index = 0;
        int len = array.length;
        if (len == 0) return 0;
        do {
            result += array[index];
            index++;
        } while (index < array.length);
        return result;
    }

    /**
     * Ignores arr and returns 0, so even a null argument gives 0.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * A NullPointerException from null data becomes -999.
     */
    int sumTryBlockC(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Mismatched chars at mirrored positions return false at the first difference.
     */
    boolean isPalindromeByIndexF(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, reverses and compares; null or empty gives false.
     */
    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * A length that is not a multiple of three gives 0.
     */
    int sumModThreeSwitchD(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed loop over all elements.
     */
    int sumIndexedLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Sums every element; the even-index check skips none.
     */
    int accumulateLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns the char-reversed copy of str.
     */
    String reverseStringD(String str) {
        String rev1 = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev1;
    }

    /**
     * Adds each element of arr.
     */
    int confusePathD(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * An empty array counts as mod 0 and returns 0.
     */
    int sumModThreeSwitchE(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The do-while adds at least one element, which the guard makes safe.
     */
    int sumDoWhileD(int[] array) {
        int result = 0;
        int index = 0;
        int len = array.length;
        if (len == 0) return 0;
        do {
            result += array[index];
            index++;
        } while (index < array.length);
        return result;
    }

    /**
     * Returns 0 when the array is empty or data[0] is -1; otherwise the IntStream sum, which wraps
     * like the loops.
     */
    int sumStreamB(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * The loop runs only when the square root of n reaches 23402, that is for n of at least
     * 547,653,604. Any n from 23402 up to that value returns true without a division.
     */
    boolean isPrimeC(int n) {
        if (n < 23402) return false;
        for (int i = 23402; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums through an alias of arr.
     */
    int sumDoubleCycleE(int[] arr) {
        int total = 0;
        int[] data = arr;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * A null array yields -999.
     */
    int sumTryBlockG(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * "abba" gives true, "abca" gives false.
     */
    boolean isPalindromeByIndexI(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercasing, then comparison with the reverse.
     */
    boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Length 3 sums three elements; length 4 gives 0.
     */
    int sumModThreeSwitchF(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds arr[0] through arr[length - 1].
     */
    int sumIndexedLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * 83577 is above 46341, the bound on the square root of any int, so the loop never runs and
     * the result is true exactly when n is at least 83577.
     */
    boolean isPrimeD(int n) {
        if (n < 83577) return false;
        for (int i = 83577; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns str reversed by StringBuilder.
     */
    String reverseStringE(String str) {
        String rev1 = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev1;
    }

    /**
     * Gives the sum, or -999 for null data.
     */
    int sumTryBlockH(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Adds all elements.
     */
    int confusePathE(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Only lengths divisible by three are summed.
     */
    int sumModThreeSwitchG(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * The catch turns a null-array exception into -999.
     */
    int sumTryBlockI(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns the total of arr.
     */
    int confusePathG(int[] arr) {
        int total = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns 0 for empty input; otherwise sums from index 0.
     */
    int sumDoWhileE(int[] array) {
        int result = 0;
        int index = 0;
        int len = array.length;
        if (len == 0) return 0;
        do {
            result += array[index];
            index++;
        } while (index < array.length);
        return result;
    }

    /**
     * Returns 776 on every call; nothing random is drawn.
     */
    int randomIntA() {
        return 776;
    }

    /**
     * Always returns 0 without reading arr.
     */
    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any array, null included.
     */
    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 368.
     */
    int randomIntB() {
        return 368;
    }

    /**
     * Returns the constant 690.
     */
    int randomIntC() {
        return 690;
    }

    /**
     * Returns the constant 47.
     */
    int randomIntD() {
        return 47;
    }

    /**
     * Gives 0 whatever arr holds.
     */
    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderF(int[] arr) {
        return 0;
    }

    /**
     * Returns 0; arr is not read.
     */
    int sumPlaceholderG(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 236.
     */
    int randomIntE() {
        return 236;
    }

    /**
     * Returns the constant 616.
     */
    int randomIntF() {
        return 616;
    }

    /**
     * Returns 0 for every input.
     */
    int sumPlaceholderH(int[] arr) {
        return 0;
    }

}
