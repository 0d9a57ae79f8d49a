/*
 * Provides independent helpers over int arrays and strings: several ways of summing an array, some
 * gated on its length or first element, two-pointer and reversal-based palindrome tests,
 * StringBuilder reversal, trial-division checks that only try divisors from a fixed lower bound,
 * and methods returning fixed values. The class declares no fields, so the methods share no state
 * and need no call order. None of the array methods writes to its argument. Sums use int
 * arithmetic, so totals past the int range wrap around instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class MathStringUtil {



    /**
     * Adds elements by index from 0 to length-1. An empty array gives 0, and overflow wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int accumulateWhileLoop(int[] arr) {
        int sum = 0;
        int odd = 0;
        while (odd < arr.length) {
            sum += arr[odd];
            odd++;
            if (odd % 2 == 0) {
                // nothing
            }
        }
        return sum;
    }


    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum. The
     * length test runs first, so arr[0] is never read on an empty array. {-1, 5} gives 0, while
     * {5, -1} gives 4.
     */
    int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * Sums only arrays of even, non-zero length. Odd lengths fall through to 0, and an empty array
     * passes the parity test but fails length*3 > 0, so it also gives 0. {1, 2} gives 3; {1, 2, 3}
     * gives 0.
     */
    int totalValue(int[] arr) {
        if (arr.length % 2 == 0) {
            return arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        }
        return 0;
    }


    /**
     * The result starts true only when value is at least 5810, and the first exact divisor from
     * 5810 up to the square root clears it. The loop runs only when value is at least 33,756,100
     * (5810 squared). So 5811 returns true, while 33756100 returns false.
     */
    boolean isPrimeFrom5810(int value) {
        boolean prime = value >= 5810;
        for (int i = 5810; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * Returns the loop total, or -999 if the loop throws, as a null arr does with
     * NullPointerException. Int overflow wraps without throwing, so it never reaches the catch.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same even-length rule as totalValue: {4, 4, 4, 4} gives 12, and any odd length gives 0.
     */
    int totalValueCopy(int[] arr) {
        if (arr.length % 2 == 0) {
            return arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        }
        return 0;
    }

    /**
     * Moves two indices inward, comparing UTF-16 chars case-sensitively, and stops at the first
     * mismatch. Null or empty yields false, while a single char yields true because left < right
     * fails at once. For "abca" the test fails at indices 1 and 2.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Uses the same bounded trial division from 86740. Since 86740 exceeds the square root of
     * Integer.MAX_VALUE (about 46341), the loop body cannot run, so the result equals value >=
     * 86740.
     */
    boolean isPrimeFrom86740(int value) {
        boolean prime = value >= 86740;
        for (int i = 86740; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, and returns the first
     * result, so "abc" gives "cba". A null text throws NullPointerException in the constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }


    /**
     * Two-pointer test as in isPalindrome: "abba" makes two comparisons and returns true.
     */
    boolean isPalindromeCheck(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    /**
     * Lower-cases with the default locale, then compares the text with its reversal, so "Abba"
     * matches. The null or empty check comes first, so toLowerCase never sees null.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        StringBuilder reverse = new StringBuilder(text);
        reverse.reverse();
        boolean palindrome = text.equals(reverse.toString());
        int len = text.length();
        if (len % 2 == 0) {
            // no operation
        }
        return palindrome;
    }


    /**
     * Sums every element with a for-each loop: {3, -3, 5} gives 5 and {} gives 0.
     */
    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }


    /**
     * The empty guard is needed because a do-while body runs once before its condition, so arr[0]
     * would throw ArrayIndexOutOfBoundsException on length 0. {2, 7} gives 9.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * The index advances after each read, so indices 0 to length-1 are each added once.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // nothing
            }
        }
        return sum;
    }


    /**
     * Since 80350 exceeds the square root of any int, the loop cannot run: 80351 returns true and
     * 80349 false.
     */
    boolean isPrimeFrom80350(int value) {
        boolean prime = value >= 80350;
        for (int i = 80350; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * Same -999 fallback on a throw: {1, 2, 3} gives 6.
     */
    int sumWithTryCatchSecond(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Lower-cases, then compares with the reversal: "Noon" gives true and "ab" false.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        StringBuilder reverse = new StringBuilder(text);
        reverse.reverse();
        boolean palindrome = text.equals(reverse.toString());
        int len = text.length();
        if (len % 2 == 0) {
            // no operation
        }
        return palindrome;
    }


    /**
     * An index loop over the whole array, so {} gives 0.
     */
    int sumForLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }


    /**
     * The -1 check inspects only index 0, so {2, -1} is summed to 1.
     */
    int sumStreamSecond(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * Even non-zero lengths only: {1, 1} gives 2 and {} gives 0.
     */
    int totalValueSecond(int[] arr) {
        if (arr.length % 2 == 0) {
            return arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        }
        return 0;
    }


    /**
     * The loop runs only when value is at least 20,385,225 (4515 squared). Below that, any value
     * of 4515 or more returns true; 20385225 itself returns false.
     */
    boolean isPrimeFrom4515(int value) {
        boolean prime = value >= 4515;
        for (int i = 4515; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * A for-each sum; a null arr throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int el : arr) {
            s += el;
        }
        return s;
    }


    /**
     * Only case is normalized, and spaces stay: "A a" becomes "a a", which reverses to itself and
     * returns true.
     */
    boolean isPalindromeNormalized(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        StringBuilder reverse = new StringBuilder(text);
        reverse.reverse();
        boolean palindrome = text.equals(reverse.toString());
        int len = text.length();
        if (len % 2 == 0) {
            // no operation
        }
        return palindrome;
    }

    /**
     * Length mod 3 picks the branch: 0 accumulates, 1 stores -1, and 2 stores 0. The final test
     * then returns 0 outside case 0, so {1, 2, 3, 4} yields 0 and {1, 2, 3} yields 6.
     */
    int sumModThreeSwitch(int[] arr) {
        int total = 0;
        int selector = arr.length % 3;
        switch (selector) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum
        return selector == 0 ? total : 0;
    }

    /**
     * An empty array short-circuits to 0 before the stream is built.
     */
    int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * StringBuilder reversal: "" gives "".
     */
    String reverseWithBuilder(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null arr hits the catch and gives -999.
     */
    int sumWithTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * With length 5, the selector is 2, so the default branch runs and the result is 0.
     */
    int sumModThreeSwitchSecond(int[] arr) {
        int total = 0;
        int selector = arr.length % 3;
        switch (selector) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return selector == 0 ? total : 0;
    }


    /**
     * Adds elements by index in a while loop: {5} gives 5.
     */
    int sumBitwise(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }


    /**
     * The empty guard keeps the do body from reading arr[0] on length 0.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores arr and returns 0, so even a null arr is accepted.
     */
    int placeholderSumOne(int[] arr) {
        return 0;
    }


    /**
     * {-1} gives 0 through the first-element test.
     */
    int sumStreamFourth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * A length of 6 gives the sum; a length of 5 gives 0.
     */
    int totalValueThird(int[] arr) {
        if (arr.length % 2 == 0) {
            return arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        }
        return 0;
    }


    /**
     * The loop starts only at value 661,466,961 (25719 squared), which itself returns false. 25720
     * returns true.
     */
    boolean isPrimeFrom25719(int value) {
        boolean prime = value >= 25719;
        for (int i = 25719; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For "aba" the middle char is never compared, since both indices reach 1 and the loop stops.
     */
    boolean isPalindromeSecond(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    /**
     * Guarded do-while sum: {} gives 0 and {4} gives 4.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * Index sum: {1, 2, 3} gives 6.
     */
    int sumWhileLoopSecond(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // nothing
            }
        }
        return sum;
    }


    /**
     * Returns 0 regardless of arr.
     */
    int placeholderSumTwo(int[] arr) {
        return 0;
    }


    /**
     * Returns 0 regardless of arr.
     */
    int placeholderSumThree(int[] arr) {
        return 0;
    }


    /**
     * Takes no input and returns the constant 859.
     */
    int fixedValueOne() {
        return 859;
    }


    /**
     * "ab" gives "ba"; a null text throws.
     */
    String reverseStringSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }


    /**
     * Case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeThird(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    /**
     * Returns the constant 285.
     */
    int fixedValueTwo() {
        return 285;
    }


    /**
     * Lower-cased reversal test: "Aa" returns true here.
     */
    boolean isPalindromeFourth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        StringBuilder reverse = new StringBuilder(text);
        reverse.reverse();
        boolean palindrome = text.equals(reverse.toString());
        int len = text.length();
        if (len % 2 == 0) {
            // no operation
        }
        return palindrome;
    }


    /**
     * Index while-loop sum; {} gives 0.
     */
    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // nothing
            }
        }
        return sum;
    }


    /**
     * "Level" lower-cases to "level" and returns true.
     */
    boolean isPalindromeFifth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        StringBuilder reverse = new StringBuilder(text);
        reverse.reverse();
        boolean palindrome = text.equals(reverse.toString());
        int len = text.length();
        if (len % 2 == 0) {
            // no operation
        }
        return palindrome;
    }


    /**
     * With length 1, the selector is 1, yet the result is 0.
     */
    int sumModThreeSwitchThird(int[] arr) {
        int total = 0;
        int selector = arr.length % 3;
        switch (selector) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return selector == 0 ? total : 0;
    }


    /**
     * The guard returns 0 for {} before arr[0] is read.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * Returns the constant 328.
     */
    int fixedValueThree() {
        return 328;
    }


    /**
     * {3, 4} gives 7; {-1, 4} gives 0.
     */
    int sumStreamFifth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * {2, 2} gives 4; {2} gives 0.
     */
    int totalValueFourth(int[] arr) {
        if (arr.length % 2 == 0) {
            return arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        }
        return 0;
    }

    /**
     * Returns the constant 446.
     */
    int fixedValueFour() {
        return 446;
    }


    /**
     * For-each sum: {-2, 2} gives 0.
     */
    int sumForEachSecond(int[] arr) {
        int s = 0;
        for (int el : arr) {
            s += el;
        }
        return s;
    }


    /**
     * Two-pointer, case-sensitive: "xyx" returns true.
     */
    boolean isPalindromeSixth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    /**
     * For-each sum: {1, 1} gives 2.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }


    /**
     * With length 6, the selector is 0, so the elements are summed.
     */
    int sumModThreeSwitchFourth(int[] arr) {
        int total = 0;
        int selector = arr.length % 3;
        switch (selector) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return selector == 0 ? total : 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int placeholderSumFour(int[] arr) {
        return 0;
    }


    /**
     * Guarded do-while sum: {9} gives 9.
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the constant 301.
     */
    int fixedValueFive() {
        return 301;
    }


    /**
     * {0} gives 0, and {-1, 3} gives 0 because index 0 is -1.
     */
    int sumStreamSixth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * With length 4, {1, 2, 3, 4} gives 10.
     */
    int totalValueFifth(int[] arr) {
        if (arr.length % 2 == 0) {
            return arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
        }
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int placeholderSumFive(int[] arr) {
        return 0;
    }


    /**
     * Lower-cased reversal test: null and "" return false.
     */
    boolean isPalindromeSeventh(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        StringBuilder reverse = new StringBuilder(text);
        reverse.reverse();
        boolean palindrome = text.equals(reverse.toString());
        int len = text.length();
        if (len % 2 == 0) {
            // no operation
        }
        return palindrome;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int placeholderSumSix(int[] arr) {
        return 0;
    }
}
