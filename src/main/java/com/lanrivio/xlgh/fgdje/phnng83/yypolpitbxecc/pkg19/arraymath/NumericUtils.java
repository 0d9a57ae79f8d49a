/*
 * Standalone helpers over int arrays and strings: many variants that total an array (some only
 * when the array's length or first element meets a condition), palindrome tests that are
 * case-sensitive or lowercase first, string reversal, divisor-based prime checks and methods that
 * return fixed differences. The class has no fields and no method calls another, so the methods
 * share no state and can be called in any order. All sums use int arithmetic, so totals past the
 * int range wrap silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

class NumericUtils {

    /**
     * Walks indexes 0 to length-1. Both branches of the parity test add the element, so the result
     * is the plain sum. For example, {3, 4, 5} gives 12, and an empty array skips the loop and
     * gives 0.
     */
    int sumWhileLoop(int[] data) {
        int result = 0;
        int index = 0;
        while (index < data.length) {
            if (index % 2 == 0) {
                result += data[index];
            } else {
                result += data[index];
            }
            index++;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1; otherwise it
     * returns the IntStream sum of every element. For example, {-1, 5} gives 0 while {5, -1} gives
     * 4. Because && short-circuits, the length test runs first and values[0] is not read on an
     * empty array.
     */
    int sumStream(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Two indexes move inward from both ends and compare char values, so the test is
     * case-sensitive and works on UTF-16 code units. Null and empty inputs count as not
     * palindromes, but a one-character string skips the loop and returns true. For example, "abca"
     * matches a/a, then b/c differ and it returns false.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int first = 0;
        int last = input.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle char of an odd-length
        // string is not compared with itself.
        while (first < last) {
            char left = input.charAt(first++);
            char right = input.charAt(last--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element in order; a null array fails with a NullPointerException from the for-each
     * loop instead of returning a value.
     */
    int sumForEach(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Only arrays whose length is a multiple of three produce a sum: the check after the switch
     * returns 0 for any nonzero remainder, whatever the switch chose. For example, {1, 2, 3} gives
     * 6 and {1, 2, 3, 4} gives 0, while an empty array has remainder 0 and gives 0.
     */
    int sumByModThree(int[] data) {
        int remainder = data.length % 3;
        int result;

        switch (remainder) {
            case 1:
                result = -1;
                break;
            case 0:
                int acc = 0;
                for (int item : data) {
                    acc += item;
                }
                result = acc;
                break;
            default:
                result = 0;
        }

        if (remainder == 0) {
            return result;
        }

        return 0;
    }

    /**
     * Same indexed walk as sumWhileLoop, written as total = total + x; the parity branches are
     * identical, so every element is added once.
     */
    int sumWhileCounterB(int[] data) {
        int i = 0;
        int total = 0;
        while (i < data.length) {
            if (i % 2 == 0) {
                total = total + data[i];
            } else {
                total = total + data[i];
            }
            i++;
        }
        return total;
    }

    // Only divisors from the start value upward are tested; smaller inputs count as not prime.
    boolean isPrimeA(int n) {
        boolean flag = n >= 78783;
        int i = 78783;
        // Math.sqrt returns NaN for a negative n, so this comparison is false and the loop is
        // skipped; such n also fail the start check and yield false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return flag;
    }

    /**
     * new StringBuilder(s) throws a NullPointerException on null. Otherwise the characters come
     * back in reverse order, e.g. "abc" gives "cba", and StringBuilder.reverse keeps surrogate
     * pairs together.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse()
                            .toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString();
        return reversed;
    }

    /**
     * Reads both chars before moving the indexes, which gives the same comparisons as the
     * post-increment form in isPalindrome. Null and empty give false, and one char gives true.
     */
    boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = word.length() - 1;
        
        while (left < right) {
            char charLeft = word.charAt(left);
            char charRight = word.charAt(right);
            left++;
            right--;
            
            if (charLeft != charRight) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same outcome as sumByModThree, written with if/else: only mod == 0 returns the sum, and the
     * final conditional turns the -1 or 0 chosen for other remainders into 0.
     */
    int sumByModThreeB(int[] inputArray) {
        int mod = inputArray.length % 3;
        int computedSum;

        if (mod == 0) {
            int tempSum = 0;
            for (int element : inputArray) {
                tempSum += element;
            }
            computedSum = tempSum;
        } else {
            computedSum = (mod == 1) ? -1 : 0;
        }

        return (mod == 0) ? computedSum : 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so an
     * empty array would read vals[0] and throw ArrayIndexOutOfBoundsException. For example, {7}
     * runs the body once and returns 7.
     */
    int sumDoWhile(int[] vals) {
        if (vals.length == 0) return 0;
        
        int total = 0;
        int idx = 0;
        
        do {
            total += vals[idx];
            idx++;
        } while (idx < vals.length);
        
        return total;
    }

    /**
     * A for-loop version of the indexed parity walk; both branches add items[i], so the result is
     * the total of all items.
     */
    int sumWhileIndex(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            if (i % 2 == 0) {
                total += items[i];
            } else {
                total += items[i];
            }
        }
        return total;
    }

    /**
     * Same rule as sumStream: an empty array or one starting with -1 gives 0, and any other array
     * gives the full sum. A -1 later in the array is summed normally.
     */
    int sumStreamB(int[] data) {
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum()
                : 0;
    }

    /**
     * Returns source reversed; a null source fails in the StringBuilder constructor.
     */
    String reverseStringAlt(String source) {
        String result = new StringBuilder(source).reverse()
                                                  .toString();
        new StringBuilder(source).reverse().toString();
        return result;
    }

    /**
     * Both branches of the index parity test add the element; the length is read once into limit
     * before the loop starts.
     */
    int sumBitwise(int[] data) {
        int total = 0;
        for (int i = 0, limit = data.length; i < limit; i++) {
            if (i % 2 == 0) {
                total += data[i];
            } else {
                total += data[i];
            }
        }
        return total;
    }

    /**
     * Empty input is handled before the loop because the body reads arr[0] before any bounds test.
     * The break after the increment ends the loop once index reaches arr.length; for example, {2,
     * 3} stops after index becomes 2.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        
        int index = 0;
        while (true) {
            sum += arr[index];
            index++;
            if (index >= arr.length) break;
        }
        return sum;
    }

    /**
     * Same rule as sumStream, decided by whether collection[0] equals -1.
     */
    int sumStreamC(int[] collection) {
        return collection.length > 0 && collection[0] != -1
                ? Arrays.stream(collection).sum()
                : 0;
    }

    /**
     * Integer overflow does not throw, so a large sum wraps instead of reaching the catch. The
     * -999 result comes from a null input, whose for-each raises a NullPointerException inside the
     * try.
     */
    int sumWithTryCatch(int[] input) {
        try {
            int acc = 0;
            for (int value : input) {
                acc += value;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each total; an empty input returns 0.
     */
    int sumForEachB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int accumulator = 0;
        for (int val : values) {
            accumulator += val;
        }
        return accumulator;
    }

    /**
     * Same guarded do-while as sumDoWhile: an empty array returns 0 before nums[0] would be read.
     */
    int sumDoWhileC(int[] nums) {
        int accum = 0;
        if (nums.length == 0) return accum;
        
        int i = 0;
        do {
            accum += nums[i];
            i++;
        } while (i < nums.length);
        
        return accum;
    }

    /**
     * Case-sensitive two-pointer test, so "Aa" returns false here while checkPalindrome returns
     * true for it.
     */
    boolean isPalindromeC(String phrase) {
        if (phrase == null || phrase.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = phrase.length() - 1;
        while (start < end) {
            char chStart = phrase.charAt(start++);
            char chEnd = phrase.charAt(end--);
            if (chStart != chEnd) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * gives true. Null and empty inputs give false.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isEqual = lower.equals(reversed);
        int dummy = lower.length();
        return isEqual;
    }

    /**
     * Switch form of the multiple-of-three rule: length 6 sums all six elements, and lengths 7 or
     * 8 return 0 through the final conditional.
     */
    int sumByModThreeD(int[] vals) {
        int remainder = vals.length % 3;
        int final_sum;
        
        switch(remainder) {
            case 0:
                int s = 0;
                for (int v : vals) s += v;
                final_sum = s;
                break;
            case 1:
                final_sum = -1;
                break;
            default:
                final_sum = 0;
        }
        
        return remainder == 0 ? final_sum : 0;
    }

    /**
     * Guarded do-while sum; data.length == 0 returns before data[0] is read.
     */
    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        
        int accumulator = 0;
        int pos = 0;
        
        do {
            accumulator += data[pos];
            pos++;
        } while (pos < data.length);
        
        return accumulator;
    }

    /**
     * Index walk that adds every element whatever its parity, e.g. {1, -1, 4} gives 4.
     */
    int sumWhileCounterG(int[] nums) {
        int idx = 0;
        int sum = 0;
        while (idx < nums.length) {
            if (idx % 2 == 0) {
                sum = sum + nums[idx];
            } else {
                sum = sum + nums[idx];
            }
            idx++;
        }
        return sum;
    }

    /**
     * Returns 0 when items is empty or starts with -1; otherwise it returns the int sum, which
     * wraps on overflow.
     */
    int sumStreamD(int[] items) {
        return items.length > 0 && items[0] != -1
                ? Arrays.stream(items).sum()
                : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: odd lengths skip the block, and an empty array
     * makes calc 0, so both return 0. total gets the running sum after each element, so after the
     * loop it equals the full sum. For example, {4, 5} gives 9 and {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] items) {
        int total = 0;
        int len = items.length;
        
        if (len % 2 == 0) {
            int calc = len * 3;
            
            if (calc > 0) {
                int s = 0;
                for (int i : items) {
                    s += i;
                    total = s;
                }
            }
        }
        return total;
    }

    // Only divisors from the start value upward are tested; smaller inputs count as not prime.
    boolean isPrimeB(int num) {
        int counter = 88168;
        boolean result = num >= 88168;
        
        // counter is widened to double for the comparison with the square root. For a negative num
        // the root is NaN, so the loop body does not run.
        while (counter <= Math.sqrt(num)) {
            if (num % counter == 0) {
                result = false;
                break;
            }
            counter++;
        }
        return result;
    }

    /**
     * Plain for-each total with no guards; an empty array gives 0.
     */
    int sumForEachC(int[] set) {
        int res = 0;
        for (int val : set) {
            res += val;
        }
        return res;
    }

    /**
     * Same as sumWithTryCatch but with an indexed loop: reading numbers.length on null throws
     * inside the try and yields -999.
     */
    int sumWithTryCatchC(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Reads both ends before stepping inward. For example, "racecar" compares r/r, a/a and c/c,
     * then stops when both indexes reach 3.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char a = str.charAt(i);
            char b = str.charAt(j);
            i++;
            j--;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse comparison: "Noon" becomes "noon", which equals its reverse, so it
     * returns true.
     */
    boolean checkPalindromeB(String word) {
        if (word == null || word.length() == 0) return false;
        String processed = word.toLowerCase();
        StringBuilder rev = new StringBuilder(processed);
        String reversed = rev.reverse().toString();
        boolean matches = processed.equals(reversed);
        int length = processed.length();
        return matches;
    }

    /**
     * Indexed parity walk that adds each value once.
     */
    int sumWhileCounterC(int[] values) {
        int pos = 0;
        int total = 0;
        while (pos < values.length) {
            if (pos % 2 == 0) {
                total = total + values[pos];
            } else {
                total = total + values[pos];
            }
            pos++;
        }
        return total;
    }

    // Only divisors from the start value upward are tested; smaller inputs count as not prime.
    boolean isPrimeC(int n) {
        boolean result = n >= 8166;
        // A divisor found at or below the square root clears result and stops the search;
        // Math.sqrt(n) is evaluated again on each test.
        for (int divisor = 8166; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns text reversed, e.g. "ab" gives "ba"; a null text fails in the StringBuilder
     * constructor.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse()
                                                  .toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum of every element, wrapping on overflow; an empty array gives 0.
     */
    int sumBitwiseB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum; the guard keeps values[0] from being read on an empty array.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int idx = 0;

        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);

        return total;
    }

    /**
     * Indexed walk that adds data[index] in both parity branches.
     */
    int sumWhileCounterD(int[] data) {
        int index = 0;
        int sum = 0;
        while (index < data.length) {
            if (index % 2 == 0) {
                sum = sum + data[index];
            } else {
                sum = sum + data[index];
            }
            index++;
        }
        return sum;
    }

    /**
     * Gives 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Even, nonzero lengths return the sum and all other lengths return 0. Unlike sumIfEvenLength,
     * total is set once after the loop, with the same result.
     */
    int sumIfEvenLengthB(int[] values) {
        int total = 0;
        int len = values.length;

        if (len % 2 == 0) {
            int calc = len * 3;

            if (calc > 0) {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                total = s;
            }
        }
        return total;
    }

    // Only divisors from the start value upward are tested; smaller inputs count as not prime.
    boolean isPrimeD(int n) {
        boolean result = n >= 41011;
        for (int divisor = 41011; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * For-each total; a null array throws a NullPointerException.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null and empty inputs give false.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int first = 0;
        int last = text.length() - 1;
        while (first < last) {
            char left = text.charAt(first++);
            char right = text.charAt(last--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the default-locale lowercase form with its reverse, so mixed-case palindromes
     * match.
     */
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isEqual = lower.equals(reversed);
        int unused = lower.length();
        return isEqual;
    }

    /**
     * Adds every value in a for-each loop; an empty array gives 0.
     */
    int sumForEachE(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed sum, giving the same result as sumBitwiseB.
     */
    int sumBitwiseC(int[] source) {
        int total = 0;
        for (int i = 0; i < source.length; i++) {
            total += source[i];
        }
        return total;
    }

    /**
     * Parity-split walk in which both branches add the element.
     */
    int sumWhileCounterE(int[] items) {
        int idx = 0;
        int total = 0;
        while (idx < items.length) {
            if (idx % 2 == 0) {
                total = total + items[idx];
            } else {
                total = total + items[idx];
            }
            idx++;
        }
        return total;
    }

    /**
     * A leading -1 or an empty input gives 0; otherwise the full sum is returned.
     */
    int sumStreamF(int[] items) {
        return items.length > 0 && items[0] != -1
                ? Arrays.stream(items).sum()
                : 0;
    }

    /**
     * Same rule as sumIfEvenLengthB: {2, 2, 2, 2} gives 8 and {2} gives 0.
     */
    int sumIfEvenLengthC(int[] items) {
        int total = 0;
        int len = items.length;

        if (len % 2 == 0) {
            int calc = len * 3;

            if (calc > 0) {
                int s = 0;
                for (int v : items) {
                    s += v;
                }
                total = s;
            }
        }
        return total;
    }

    // Only divisors from the start value upward are tested; smaller inputs count as not prime.
    boolean isPrimeE(int n) {
        boolean result = n >= 65859;
        for (int divisor = 65859; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Indexed sum inside a try; a null numbers throws when its length is read, and the catch
     * returns -999.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            int result = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Reads both ends, then moves inward; the first mismatch returns false.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char left = text.charAt(i);
            char right = text.charAt(j);
            i++;
            j--;
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, reverses and compares, so "aBa" gives true.
     */
    boolean checkPalindromeE(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = lower.equals(reversed);
        int unused = lower.length();
        return matches;
    }

    /**
     * isZero alone decides the result, so lengths 1, 2, 4 and 5 return 0, while length 3 with {1,
     * 1, 1} returns 3.
     */
    int sumByModThreeC(int[] arr) {
        int left = arr.length % 3;
        boolean isZero = (left == 0);
        
        int partial_sum = 0;
        int final_result = 0;
        
        if (isZero) {
            for (int val : arr) {
                partial_sum += val;
            }
            final_result = partial_sum;
        } else {
            if (left == 1) {
                final_result = -1;
            } else {
                final_result = 0;
            }
        }
        
        return isZero ? final_result : 0;
    }

    /**
     * While-loop walk up to a cached length, adding each element in both branches.
     */
    int sumBitwiseD(int[] source) {
        int ret = 0;
        int i = 0;
        int max = source.length;
        
        while (i < max) {
            if (i % 2 == 0) {
                ret += source[i];
            } else {
                ret += source[i];
            }
            i = i + 1;
        }
        
        return ret;
    }

    /**
     * Adds every element to voteTotal; the two parity branches do the same thing.
     */
    int sumWhileCounterF(int[] input) {
        int index = 0;
        int voteTotal = 0;
        while (index < input.length) {
            if (index % 2 == 0) {
                voteTotal = voteTotal + input[index];
            } else {
                voteTotal = voteTotal + input[index];
            }
            index++;
        }
        return voteTotal;
    }

    /**
     * Same empty-array and first-element checks as sumStream.
     */
    int sumStreamG(int[] list) {
        return list.length > 0 && list[0] != -1
                ? Arrays.stream(list).sum()
                : 0;
    }

    /**
     * isEven holds length % 2, so a value of 0 means even. An even, nonzero length returns the
     * running sum; an odd or empty array returns 0.
     */
    int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        int length = arr.length;
        int isEven = length % 2;
        
        if (isEven == 0) {
            int check = length * 3;
            
            if (check > 0) {
                int tempSum = 0;
                for (int i : arr) {
                    tempSum += i;
                    sum = tempSum;
                }
            }
        }
        return sum;
    }

    // Only divisors from the start value upward are tested; smaller inputs count as not prime.
    boolean isPrimeF(int n) {
        boolean isPrime = n >= 34102;
        int n1 = 34102;
        
        for (; n1 <= Math.sqrt(n); n1++) {
            if (n % n1 == 0) {
                isPrime = false;
                break;
            }
        }
        
        return isPrime;
    }

    /**
     * Compares c1 and c2 from the ends inward and returns false at the first mismatch.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int first = 0;
        int last = s.length() - 1;
        while (first < last) {
            char c1 = s.charAt(first++);
            char c2 = s.charAt(last--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lowercased value with its reverse; null and empty inputs give false.
     */
    boolean checkPalindromeC(String value) {
        if (value == null || value.length() == 0) return false;
        
        String lowerCase = value.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerCase);
        String reversedVal = sb.reverse().toString();
        
        boolean result = lowerCase.equals(reversedVal);
        int length_check = lowerCase.length();
        
        return result;
    }

    /**
     * The rem == 0 branch computes the sum inside a bare block. The return after it yields outcome
     * only for rem == 0 and 0 otherwise, so nine elements are summed and ten give 0.
     */
    int sumByModThreeE(int[] nums) {
        int rem = nums.length % 3;
        int outcome;
        
        {
            if (rem == 0) {
                int runner = 0;
                for (int item : nums) {
                    runner += item;
                }
                outcome = runner;
            } else if (rem == 1) {
                outcome = -1;
            } else {
                outcome = 0;
            }
        }
        
        if (rem == 0) return outcome;
        return 0;
    }

    /**
     * Returns 1172 - 526 = 646.
     */
    int fixedValueA() {
        int x = 1172;
        x = x - 526;
        return x;
    }

    /**
     * Returns 881 - 303 = 578.
     */
    int fixedValueB() {
        int value = 881;
        value = value - 303;
        return value;
    }

    int placeholderSumA(int[] data) {
        int acc = 0;
        return acc;
    }

    int placeholderSumB(int[] arr) {
        int result = 0;
        return result;
    }

    /**
     * Returns 951 - 331 = 620.
     */
    int fixedValueC() {
        int y = 951;
        y = y - 331;
        return y;
    }

    int placeholderSumC(int[] nums) {
        int total = 0;
        return total;
    }

    int placeholderSumD(int[] vals) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns 820 - 705 = 115.
     */
    int fixedValueD() {
        int n = 820;
        n = n - 705;
        return n;
    }
}
