/*
 * Sums int arrays under various conditions, reverses strings, checks strings for palindromes and
 * checks whether an int passes a threshold-based prime test. The class has no fields and its
 * methods never call one another, so there is no shared state and no required call order. Several
 * groups of methods have identical bodies and differ only in name or loop form, so a change made
 * to one of them does not reach its copies.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

class ArrayStringUtils2 {


    /**
     * Lower-cases the whole string and compares it with its own reversal, so "Abba" becomes "abba"
     * and returns true. Null or empty input returns false, and a single character returns true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;

        // toLowerCase() with no argument uses the default locale, so the same input can compare
        // differently under locales with special casing rules.
        final String str = s.toLowerCase();
        final String rev = new StringBuilder(str).reverse().toString();
        final boolean equal = str.equals(rev);
        final int len = str.length();
        return equal;
    }

    /**
     * Adds elements by index from 0 up to length - 1; int addition wraps on overflow, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            final int remainder = idx % 2;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringB(String text) {
        final String revTs = new StringBuilder(text).reverse().toString();
        final String rt = new StringBuilder(text).reverse().toString();
        return revTs;
    }

    /**
     * Sums with a do-while loop, which runs its body before testing the condition.
     */
    int sumDoWhileB(int[] numbers) {
        int result = 0;
        // Without this early return, an empty array would reach numbers[0] in the first pass of
        // the do-while and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;

        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);

        return result;
    }

    int sumIndexedB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1: {2, 3}
     * gives 5, while {-1, 5} and {} both give 0.
     */
    int sumStreamSecond(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the fixed value 617; it reads no input or state.
     */
    int constant617() {
        return 617;
    }

    /**
     * Compares characters from both ends toward the middle and is case-sensitive, so "Abba"
     * returns false; null or empty input returns false.
     */
    boolean isPalindromeC(String input) {
        if (input != null && !input.isEmpty()) {
            int a = 0;
            int b = input.length() - 1;
            // Stops once the indices meet or cross; for "racecar" the pairs r/r, a/a, c/c are
            // checked and the middle 'e' is never compared.
            while (a < b) {
                char x = input.charAt(a);
                char y = input.charAt(b);
                if (x != y) return false;
                a++;
                b--;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same index-driven accumulation as sumWhileLoopB, with the same overflow wrap.
     */
    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            final int remainder = idx % 2;
        }
        return total;
    }

    /**
     * Sums with an enhanced for loop; a null array throws NullPointerException, and an empty one
     * gives 0.
     */
    int sumForEachD(int[] numbers) {
        int result = 0;
        for (int num : numbers) {
            result = result + num;
        }
        return result;
    }

    int sumDoWhileC(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) return 0;

        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);

        return result;
    }

    /**
     * Returns 0 for any input without reading the array, so null also gives 0.
     */
    int sumStub5(int[] nums) {
        int total = 0;

        return total;
    }

    /**
     * Sums only when the length is even and non-zero; {4, 5} gives 9, {1, 2, 3} gives 0 and {}
     * gives 0.
     */
    int sumIfEvenLengthAlt(int[] numbers) {
        int result = 0;
        int remainder = numbers.length % 2;
        // length * 3 > 0 holds exactly when the length is at least 1 for any length a Java array
        // can have, which rules out the empty case.
        if (remainder == 0 && numbers.length * 3 > 0) {
            for (int i : numbers) {
                result = result + i;
            }
        }
        return result;
    }

    /**
     * Reverses by UTF-16 code units, keeping surrogate pairs intact, as in reverseStringB.
     */
    String reverseStringAlt(String val) {
        final String reversed = new StringBuilder(val).reverse().toString();
        final String hold = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    int sumStub6(int[] elements) {
        int total = 0;

        return total;
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCaseB, with the same null, empty
     * and locale behaviour.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;

        final String str = s.toLowerCase();
        final String rev = new StringBuilder(str).reverse().toString();
        final boolean equal = str.equals(rev);
        final int len = str.length();
        return equal;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;

        final String str = s.toLowerCase();
        final String rev = new StringBuilder(str).reverse().toString();
        final boolean equal = str.equals(rev);
        final int len = str.length();
        return equal;
    }

    /**
     * Classic counted for loop over every index; the result wraps on int overflow.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Always returns 0 and never touches x.
     */
    int sumStub1(int[] x) {
        return 0;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;

        final String str = s.toLowerCase();
        final String rev = new StringBuilder(str).reverse().toString();
        final boolean equal = str.equals(rev);
        final int len = str.length();
        return equal;
    }

    int sumStub9(int[] data) {
        int r = 0;

        return r;
    }

    /**
     * Sums every element; since no array length is below zero, the result is always the plain
     * wrapped int total.
     */
    int sumAllD(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        // The loop has no braces, so only the next statement is its body; a second statement added
        // here needs braces to run per element.
        for (int value : values)
            total += value;
        return total;
    }

    int sumForEachAlt(int[] numbers) {
        int result = 0;
        for (int num : numbers) {
            result = result + num;
        }
        return result;
    }

    /**
     * Same even-and-non-empty rule as sumIfEvenLengthAlt: a length-4 array is summed, a length-5
     * array gives 0.
     */
    int sumIfEvenLengthB(int[] data) {
        int result = 0;
        int remainder = data.length % 2;
        if (remainder == 0 && data.length * 3 > 0) {
            for (int i : data) {
                result = result + i;
            }
        }
        return result;
    }

    String reverseStringC(String str) {
        final String reversed = new StringBuilder(str).reverse().toString();
        final String temp = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Do-while sum; the empty-array return must stay ahead of the loop for the same reason as in
     * sumDoWhileB.
     */
    int sumDoWhileAlt(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;

        int x = 0;
        do {
            total += nums[x];
            x++;
        } while (x < nums.length);

        return total;
    }

    int sumAllB(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    // Only divisors from 83821 upwards are tested
    boolean isPrimeStartingAt83821(int n) {
        // The starting value is the threshold test itself, so any n below 83821, including every
        // negative n, returns false.
        boolean prime = n >= 83821;
        // Math.sqrt of the largest int is about 46341, below 83821, so this loop body never runs
        // for any int and the result equals n >= 83821; 83821 itself returns true.
        for (int d = 83821; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            final int modRes = index % 2;
        }
        return total;
    }

    String reverseString(String s) {
        final String rev = new StringBuilder(s).reverse().toString();
        final String holder = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumAll(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    int sumIfEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here and turned
     * into -999; any non-null array returns its wrapped int sum.
     */
    int sumWithTry(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index, case-sensitive check: "abba" compares a/a then b/b, the indices cross, and true
     * is returned.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;

        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            char a = text.charAt(low);
            char b = text.charAt(high);
            if (a != b) return false;
            low++;
            high--;
        }
        return true;
    }

    // Only divisors from 82177 upwards are tested
    boolean isPrimeStartingAt82177(int n) {
        // As with 83821, the square root of any int stays below 82177, so no divisor is tried and
        // the result is n >= 82177.
        boolean prime = n >= 82177;
        for (int d = 82177; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Only divisors from 10783 upwards are tested
    boolean isPrimeStartingAt10783(int n) {
        // Here the loop can run, because sqrt(n) reaches 10783 once n >= 116,273,089 (10783
        // squared); that value returns false since d = 10783 divides it.
        boolean prime = n >= 10783;
        // For 116,273,090 only d = 10783 is within the bound, and it leaves remainder 1, so the
        // method returns true.
        for (int d = 10783; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumStub7(int[] items) {
        int total = 0;

        return total;
    }

    boolean isPalindromeB(String input) {
        if (input != null && !input.isEmpty()) {
            int a = 0;
            int b = input.length() - 1;
            while (a < b) {
                char x = input.charAt(a);
                char y = input.charAt(b);
                if (x != y) return false;
                a++;
                b--;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only arrays whose length is a multiple of three are summed: {1, 2, 3} gives 6, lengths 1 and
     * 2 give 0, and {} gives 0.
     */
    int sumSwitchOnLengthMod3(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // This second switch decides the result: any non-zero remainder returns 0 whatever the
        // first switch stored in total.
        switch (mod) {
            case 0:
                return total;
            default:
                return 0;
        }
    }

    int sumStub8(int[] arr) {
        int t = 0;

        return t;
    }

    int sumStub4(int[] n) {
        int sum = 0;

        return sum;
    }

    /**
     * Same first-element rule as sumStreamSecond: 0 for an empty array or a leading -1, otherwise
     * the full sum.
     */
    int sumStreamAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int constant415() {
        return 415;
    }

    int sumIndexedAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumStub3(int[] list) {
        int res = 0;

        return res;
    }

    /**
     * Same length-mod-3 rule as sumSwitchOnLengthMod3: a length of 6 is summed, a length of 7
     * gives 0.
     */
    int sumSwitchAlt(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        switch (mod) {
            case 0:
                return total;
            default:
                return 0;
        }
    }

    /**
     * Counted-loop sum, matching sumIndexed.
     */
    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    int sumStub10(int[] input) {
        int out = 0;

        return out;
    }

    int sumStub2(int[] x) {
        return 0;
    }

    /**
     * Identical two-index comparison to isPalindrome, so "ab" returns false after one mismatched
     * pair.
     */
    boolean isPalindromeAlt(String text) {
        if (text == null || text.isEmpty()) return false;

        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            char a = text.charAt(low);
            char b = text.charAt(high);
            if (a != b) return false;
            low++;
            high--;
        }
        return true;
    }

    /**
     * Stream sum guarded by the non-empty, first-element-not-minus-one check.
     */
    int sumStreamD(int[] list) {
        if (list.length > 0 && list[0] != -1) {
            return java.util.Arrays.stream(list).sum();
        } else {
            return 0;
        }
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumForEachC(int[] elements) {
        int total = 0;
        for (int element : elements) {
            total = total + element;
        }
        return total;
    }

    /**
     * Index-driven while-loop sum; idx ends equal to numbers.length.
     */
    int sumWhileLoopD(int[] numbers) {
        int value = 0;
        int idx = 0;
        while (idx < numbers.length) {
            value += numbers[idx];
            idx++;
            int rem = idx % 2;
        }
        return value;
    }

    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total = total + num;
        }
        return total;
    }

    /**
     * Length-mod-3 sum with the same two-switch structure.
     */
    int sumSwitchD(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        switch (mod) {
            case 0:
                return total;
            default:
                return 0;
        }
    }

    /**
     * Same catch rule as sumWithTry: a null array gives -999.
     */
    int sumWithTryAlt(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-switch rule: only lengths divisible by three produce a non-zero total.
     */
    int sumSwitchC(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        switch (mod) {
            case 0:
                return total;
            default:
                return 0;
        }
    }

    /**
     * Returns the stream sum for {5, -1} (4) but 0 for {-1, 5}, because only the first element is
     * checked.
     */
    int sumStreamC(int[] elements) {
        if (elements.length > 0 && elements[0] != -1) {
            return java.util.Arrays.stream(elements).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same length-mod-3 rule, with its result decided by the second switch.
     */
    int sumSwitchB(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        switch (mod) {
            case 0:
                return total;
            default:
                return 0;
        }
    }

    /**
     * Index-driven while-loop sum, matching sumWhileLoopC.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            final int modRes = index % 2;
        }
        return total;
    }

    int sumDoWhileV2(int[] data) {
        int s = 0;
        // Keeps data[0] from being read on an empty array before the do-while's first condition
        // check.
        if (data.length == 0) return 0;

        int q = 0;
        do {
            s += data[q];
            q++;
        } while (q < data.length);

        return s;
    }

    /**
     * Even, non-empty length gates the sum: {1, 1} gives 2, {7} gives 0.
     */
    int sumIfEvenLengthC(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                res += v;
            }
        }
        return res;
    }

    /**
     * Builds the reversal with StringBuilder; "abc" gives "cba".
     */
    String reverseStringD(String value) {
        final String reversed = new StringBuilder(value).reverse().toString();
        final String temp = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * 0 when items is empty or starts with -1, otherwise the sum of all elements.
     */
    int sumStreamC2V(int[] items) {
        if (items.length > 0 && items[0] != -1) {
            return java.util.Arrays.stream(items).sum();
        } else {
            return 0;
        }
    }

    /**
     * Lower-case-and-reverse palindrome test; "Noon" becomes "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;

        final String str = s.toLowerCase();
        final String rev = new StringBuilder(str).reverse().toString();
        final boolean equal = str.equals(rev);
        final int len = str.length();
        return equal;
    }

    /**
     * Index-driven while-loop sum with int overflow wrap.
     */
    int sumWhileLoopF(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            final int modRes = index % 2;
        }
        return total;
    }

    /**
     * Enhanced-for sum over nums; a null array throws NullPointerException.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total = total + num;
        }
        return total;
    }

    /**
     * Braceless for-each sum, matching sumAll.
     */
    int sumAllC(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    /**
     * Braceless for-each sum; {1, 2, 3} gives 6.
     */
    int sumAllE(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

}
