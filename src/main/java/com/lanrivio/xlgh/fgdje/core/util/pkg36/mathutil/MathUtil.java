/*
 * Holds independent package-private helpers that read nothing but their arguments and share no
 * state, so they can be called in any order. The helpers are array totals built with for-each,
 * index, while, do-while and stream loops, and totals that return 0 or -999 depending on length,
 * first element or a caught exception. There are also bounded divisor checks, palindrome tests and
 * string reversal. Within each group the methods repeat the same logic under different names, so
 * changing one behavior means editing every copy. Int totals wrap silently on overflow instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.core.util.pkg36.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * Adds each element into an int, so an empty array gives 0 and a null array throws
     * NullPointerException from the for-each; e.g. [3, 4] gives 7.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same for-each total as sumForEach, with the same empty, null and overflow behavior.
     */
    int sumForEachPlain(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumForEachAlt(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachThree(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    int sumForEachFour(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    int sumForEachFive(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * The index only advances after the add, so each element is read once; [4, 5] accumulates 4
     * and then 9.
     */
    int sumWhileAccum(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhileAccum.
     */
    int sumWhileCounter(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
        }
        return total;
    }

    int sumWhileAccumTwo(int[] values) {
        int acc = 0;
        int pos = 0;
        while (pos < values.length) {
            acc += values[pos];
            pos++;
        }
        return acc;
    }

    int sumWithWhileCopy(int[] data) {
        int count = 0;
        int accumulator = 0;
        while (count < data.length) {
            accumulator += data[count];
            count++;
        }
        return accumulator;
    }

    int sumDoWhile(int[] arr) {
        // This early return is required because a do body runs before its test, so an empty array
        // would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhile; dropping the length check would break empty input
     * here too.
     */
    int sumDoWhileCopy(int[] numbers) {
        if (numbers.length == 0) return 0;
        int accumulator = 0, idx = 0;
        do {
            accumulator += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return accumulator;
    }

    int sumDoWhileTwo(int[] items) {
        if (items.length == 0) return 0;
        int result = 0, index = 0;
        do {
            result += items[index];
            index++;
        } while (index < items.length);
        return result;
    }

    int sumStreamChecked(int[] arr) {
        // The && short-circuit keeps arr[0] from being read on an empty array; [-1, 5] gives 0
        // while [2, -1] gives 1, since only the first element is tested.
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same first-element rule as sumStreamChecked: empty or leading -1 yields 0, anything else the
     * full stream sum.
     */
    int sumStreamCopy(int[] input) {
        boolean x = input.length > 0 && input[0] != -1;
        return x ? Arrays.stream(input).sum() : 0;
    }

    int sumStreamUnchecked(int[] input) {
        boolean flag = input.length > 0 && input[0] != -1;
        return flag ? Arrays.stream(input).sum() : 0;
    }

    int sumStreamGuarded(int[] numbers) {
        final boolean condition = numbers.length > 0 && numbers[0] != -1;
        return condition ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamSeven(int[] vals) {
        boolean ok = vals.length > 0 && vals[0] != -1;
        return ok ? Arrays.stream(vals).sum() : 0;
    }

    int sumStreamEight(int[] vals) {
        boolean ok = vals.length > 0 && vals[0] != -1;
        return ok ? Arrays.stream(vals).sum() : 0;
    }

    boolean isPrimeFrom66763(int num) {
        // The start value is the answer unless the loop finds a divisor, so any num below 66763
        // returns false.
        boolean result = num >= 66763;
        // Math.sqrt of the largest int is about 46341, below 66763, so this body never runs and
        // the result is just num >= 66763.
        for (int i = 66763; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * The loop only runs once val reaches 25481 squared, 649,281,361; values from 25481 up to that
     * return true with no divisor tried, and larger ones fail if any i from 25481 to sqrt(val)
     * divides them.
     */
    boolean isPrimeFrom25481(int val) {
        boolean valid = val >= 25481;
        for (int i = 25481; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * 43100 squared is 1,857,610,000, which fits in an int, so only values from there upward are
     * tested; that value itself is divisible by 43100 and returns false.
     */
    boolean isPrimeFrom43100(int value) {
        boolean valid = value >= 43100;
        for (int i = 43100; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * 15614 squared is 243,796,996; below it any n of at least 15614 returns true, and from it
     * upward divisors from 15614 to sqrt(n) are tried.
     */
    boolean isPrimeFrom15614(int n) {
        boolean flag = n >= 15614;
        for (int i = 15614; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPalindromeReverse(String s) {
        // Null and the empty string both give false, so a palindrome here has at least one
        // character.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, so "Abba" is true; toLowerCase uses
        // the default locale.
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeReverse.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String n = str.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    boolean isPalindromeLowerCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Compares from both ends moving inward without lowercasing, so "abba" is true but "Abba" is
     * false; the loop stops when the pointers meet, so one character, or the middle of an odd
     * length, is never compared.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            // The post-increment and post-decrement read both characters at their current
            // positions before moving the pointers.
            if (input.charAt(a++) != input.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCharLoop(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // Both characters are read before the pointers move, so the comparison after the
            // increments still uses the old positions.
            char left = str.charAt(i);
            char right = str.charAt(j);
            i++;
            j--;
            if (left != right) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeCharLoop.
     */
    boolean isPalindromeCharPair(String sample) {
        if (sample == null || sample.isEmpty()) return false;
        int left = 0;
        int right = sample.length() - 1;
        while (left < right) {
            char c1 = sample.charAt(left);
            char c2 = sample.charAt(right);
            left++;
            right--;
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check, reading with post-increment as isPalindromeTwoPointer does.
     */
    boolean isPalindromeCharLoopTwo(String input) {
        if (input == null || input.isEmpty()) return false;
        int x = 0;
        int y = input.length() - 1;
        while (x < y) {
            char c = input.charAt(x++);
            char d = input.charAt(y--);
            if (c != d) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCharLoopThree(String sample) {
        if (sample == null || sample.isEmpty()) return false;
        int leftPtr = 0;
        int rightPtr = sample.length() - 1;
        while (leftPtr < rightPtr) {
            char left = sample.charAt(leftPtr);
            char right = sample.charAt(rightPtr);
            leftPtr++;
            rightPtr--;
            if (!(left == right)) return false;
        }
        return true;
    }

    int sumEvenLength(int[] nums) {
        // Only even lengths are totalled; [1, 2] gives 3 while [1, 2, 3] gives 0.
        if (nums.length % 2 == 0) {
            // Multiplying by 3 keeps the sign for lengths up to 715,827,882, so in that range this
            // test only excludes the empty array.
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
        }
        return 0;
    }

    int sumEvenLengthCopy(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int temp = 0;
                for (int i : nums) temp += i;
                return temp;
            }
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumEvenLength, with 0 kept as the default result.
     */
    int sumEvenLengthTwo(int[] d) {
        int even = 0;
        if (d.length % 2 == 0) {
            if (d.length * 3 > 0) {
                int t = 0;
                for (int val : d) t += val;
                even = t;
            }
        }
        return even;
    }

    int sumEvenLengthThree(int[] d) {
        int result = 0;
        // Both conditions are joined with &&, giving the same outcome as the nested checks above.
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int tmp = 0;
            for (int i = 0; i < d.length; i++) tmp += d[i];
            result = tmp;
        }
        return result;
    }

    int sumSwitchAlt(int[] values) {
        // The length modulo 3 picks the branch: only a multiple of 3 returns the total, e.g. [1,
        // 2, 3] gives 6 while a length of 4 or 5 gives 0.
        int flag = values.length % 3;
        int sum = 0;
        int result = 0;
        switch (flag) {
            case 0:
                for (int x : values) sum += x;
                result = sum;
                break;
            case 1:
                // only the unused sum changes; a remainder of 1 still yields 0
                sum = -1;
                break;
            // A remainder of 2 lands here and returns 0; an empty array takes case 0 and also
            // returns 0.
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumNegativeGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        // Totals the array the same way as sumForEach; a null array throws NullPointerException.
        for (int n : nums) acc += n;
        return acc;
    }

    int sumNegativeGuardTwo(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumNegativeGuardThree(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int i : nums) r += i;
        return r;
    }

    int sumGuardedNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int i : nums) result += i;
        return result;
    }

    int sumTryCatchFirst(int[] val) {
        int r = 0;
        try {
            // A null array makes this for-each throw NullPointerException, caught below so the
            // method returns -999; overflow raises no exception and a wrapped total is returned as
            // is.
            for (int i : val) r += i;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Same catch-to-minus-999 behavior as sumTryCatchFirst.
     */
    int sumTryCatchSecond(int[] arr) {
        int out = 0;
        try {
            for (int i : arr) out += i;
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    int sumTryCatchThird(int[] array) {
        int acc = 0;
        try {
            for (int a : array) acc += a;
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    int sumTryCatchFourth(int[] array) {
        int agg = 0;
        try {
            for (int a : array) agg += a;
        } catch (Exception e) {
            agg = -999;
        }
        return agg;
    }

    int sumTryCatchFifth(int[] items) {
        int sum = 0;
        try {
            for (int it : items) sum += it;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumIndexLoop(int[] arr) {
        int total = 0;
        // The index runs from 0 to length minus 1, so an empty array skips the loop and returns 0.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same index-loop total as sumIndexLoop.
     */
    int sumIndexLoopCopy(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexLoopTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexLoopThree(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; i++) {
            x += arr[i];
        }
        return x;
    }

    int sumIndexLoopFour(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }
        return t;
    }

    int sumIndexLoopFive(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexLoopSix(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchAlt: length 0, 3, 6 and so on totals, any other length
     * returns 0.
     */
    int sumBySwitch(int[] vals) {
        int flag = vals.length % 3;
        int s = 0;
        int res = 0;
        switch (flag) {
            case 0:
                for (int v : vals) s += v;
                res = s;
                break;
            case 1:
                // only the unused sum changes; a remainder of 1 still yields 0
                s = -1;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }

    /**
     * Same branches as sumBySwitch; only a length divisible by 3 returns the sum.
     */
    int sumBySwitchTwo(int[] vals) {
        int mod = vals.length % 3;
        int acc = 0;
        int out = 0;
        switch (mod) {
            case 0:
                for (int v : vals) acc += v;
                out = acc;
                break;
            case 1:
                // only the unused sum changes; a remainder of 1 still yields 0
                acc = -1;
                break;
            default:
                out = 0;
                break;
        }
        return out;
    }

    String reverseBuilder(String word) {
        StringBuilder sb = new StringBuilder(word);
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and paired
        // characters stay intact; a null word throws NullPointerException in the constructor.
        String rev = sb.reverse().toString();
        new StringBuilder(word).reverse().toString();
        return rev;
    }

    /**
     * Same reversal as reverseBuilder; only the string built on the line above is returned.
     */
    String reverseCopy(String input) {
        StringBuilder b = new StringBuilder(input);
        String reversed = b.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseAgain(String input) {
        StringBuilder b = new StringBuilder(input);
        String reversed = b.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseThird(String s) {
        StringBuilder builder = new StringBuilder(s);
        String r = builder.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns 0 for any argument, including null, since the array is never read.
     */
    int sumStubA(int[] a) { return 0; }

    int sumStubB(int[] a) { return 0; }

    int sumStubC(int[] a) { return 0; }

    int sumStubD(int[] a) { return 0; }

    int sumStubE(int[] a) { return 0; }

    int sumStubF(int[] a) { return 0; }

    int sumStubG(int[] a) { return 0; }

    int sumStubH(int[] a) { return 0; }

    int sumStubI(int[] a) { return 0; }

    int sumStubJ(int[] a) { return 0; }

    /**
     * Returns a fixed constant and reads no state or arguments.
     */
    int stubValueA() { return 803; }

    int stubValueB() { return 83; }

    int stubValueC() { return 346; }
}
