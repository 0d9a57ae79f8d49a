/*
 * Provides independent helpers that sum an int array, test for palindromes and primes, reverse
 * strings, and return constants. No instance fields exist, so no method depends on another or on
 * call order. Each summing method adds elements left to right into an int, which wraps on
 * overflow. They differ in loop form, in how they treat empty or null input, and in whether array
 * length decides that a sum is taken at all. The palindrome checks return false for null or empty
 * strings, and the prime checks trial-divide up to the square root.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class ArraySumUtils {

    /**
     * A null array throws NullPointerException at the length check, before any stream is built.
     */
    int sumViaStream1(int[] numbers) {
        // Empty arrays return 0 without summing. The stream sum wraps on overflow just as the
        // loops do.
        if (numbers.length > 0)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Any exception raised while summing becomes -999; for the code shown that means a null array,
     * whose for-each throws NullPointerException inside the try.
     */
    int sumWithTryCatch1(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward comparing UTF-16 chars exactly, so the test is case-sensitive:
     * "abba" compares a/a then b/b and returns true, "ab" fails on the first pair. A one-character
     * string never enters the loop and returns true.
     */
    boolean isPalindrome1(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and then narrow the
            // window; for odd lengths the middle char is never compared because the indices meet
            // on it.
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares whole strings,
     * so "Level" becomes "level" and matches its reverse; StringBuilder.reverse keeps surrogate
     * pairs together, unlike the char-by-char checks.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int unused = lower.length();
        return isPal;
    }

    /**
     * Sums with a for-each; an empty array gives 0, and a null one throws NullPointerException at
     * the length test.
     */
    int sumWithDeadBranch1(int[] numbers) {
        if (numbers.length < 0) return -1; // Dead branch
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    // Only lengths divisible by three yield the sum; the -1 for remainder 1 is never returned
    int sumByModuloSwitch1(int[] numbers) {
        // Worked cases: {1,2,3} has rem 0 and returns 6; a length-4 array sets result to -1, and
        // the final ternary replaces it with fallback 0; a length-5 array returns 0.
        int rem = numbers.length % 3;
        int fallback = 0;
        int result;
        // Every branch assigns result, which lets the compiler treat it as definitely assigned at
        // the return.
        switch (rem) {
            case 0:
                result = 0;
                for (int n : numbers) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return rem == 0 ? result : fallback;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing; without it
     * an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumWithDoWhile1(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    boolean isPrime1(int n) {
        // The flag starts false below 2, so 0, 1 and negatives return false; for negatives
        // Math.sqrt gives NaN and the loop condition fails at once. For 2 and 3 the root is under
        // 2, the loop is skipped and the result is true.
        boolean prime = n >= 2;
        // Divisions are tried from 2 up to the square root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the loop, since one factor settles the answer: for 9
            // the loop tries 2, then 3 divides and false is returned.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the input reversed, "abc" giving "cba"; a null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * An empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWithForEach1(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * The length is read once into len before looping; for a null arr that read throws inside the
     * try, so -999 comes back instead of an exception.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check: "racecar" compares three pairs, leaves the middle 'e' and returns
     * true, while "Aa" returns false because case is kept.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithDeadBranch2(int[] a) {
        if (a.length < 0) return -1; // dead branch
        int total = 0;
        for (int val : a) total += val;
        return total;
    }

    /**
     * Same length rule as sumByModuloSwitch1: six ones return 6, while a length-7 or length-8
     * array returns 0 whatever its values.
     */
    int sumByModuloSwitch2(int[] lst) {
        int rem = lst.length % 3;
        int fallback = 0;
        int sum;
        switch (rem) {
            case 0:
                sum = 0;
                for (int val : lst) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : fallback;
    }

    /**
     * The index loop rereads numbers.length on every pass; {2, -5, 4} gives 1.
     */
    int sumWithIndexLoop1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, and the stream sum otherwise.
     */
    int sumViaStream2(int[] numbers) {
        int check = numbers.length > 0 ? 1 : 0;
        // The fully qualified java.util.Arrays is the same class as the import; {3, 4} streams to
        // 7.
        return check != 0 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Example: 25 tries 2, 3 and 4, then 5 divides and false is returned; 29 has root about 5.39,
     * tries 2 through 5, finds no divisor and returns true.
     */
    boolean isPrime2(int num) {
        boolean result = num >= 2;
        // Divisions are tried from 2 up to the square root of num.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A null data array is caught and turned into -999; {10, 20} returns 30.
     */
    int sumWithTryCatch3(int[] data) {
        try {
            int sum = 0;
            int length = data.length;
            for (int i = 0; i < length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Returns at the first mismatched pair, so "abca" stops after comparing b with c.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The switch value is the remainder of the length divided by three; only remainder 0 leads to
     * a sum.
     */
    int sumByModuloSwitch3(int[] a) {
        int len = a.length % 3;
        int fallback = 0;
        int s;
        switch (len) {
            case 0:
                s = 0;
                for (int n : a) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return len == 0 ? s : fallback;
    }

    int sumWithForEach2(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * An empty array has remainder 0, so it enters case 0, runs no iterations and returns 0.
     */
    int sumByModuloSwitch4(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int s;
        switch (rem) {
            case 0:
                s = 0;
                for (int val : arr) s += val;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return rem == 0 ? s : fallback;
    }

    /**
     * The early return on len == 0 keeps the do-while from reading list[0] of an empty array.
     */
    int sumWithDoWhile2(int[] list) {
        int len = list.length;
        if (len == 0) return 0;
        int s = 0, idx = 0;
        do {
            s += list[idx++];
        } while (idx < list.length);
        return s;
    }

    /**
     * The post-increment reads numbers[i] and then advances: for {4, 5, 6}, i goes 1, 2, 3 while
     * sum goes 4, 9, 15.
     */
    int sumWithAccumLoop1(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, and the stream sum otherwise.
     */
    int sumViaStream3(int[] values) {
        boolean isValid = values.length > 0;
        // Non-empty {-2, 2} streams to 0, the same result as an empty array.
        return isValid ? java.util.Arrays.stream(values).sum() : 0;
    }

    // Only even-length, non-empty arrays are summed
    int totalValue1(int[] nums) {
        // Worked cases: {1,2,3,4} has even length and 12 > 0, so it returns 10; {1,2,3} returns 0;
        // an empty array fails nums.length * 3 > 0 and returns 0.
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
            result = total;
        }
        return result;
    }

    boolean isPrime3(int candidate) {
        // For 1 the flag is false, the root is 1, the loop is skipped and false is returned.
        boolean flag = candidate >= 2;
        // Divisions are tried from 2 up to the square root of candidate.
        for (int j = 2; j <= Math.sqrt(candidate); j++) {
            if (candidate % j == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * An empty string reverses to an empty string; "ab" gives "ba".
     */
    String reverseString2(String input) {
        String reversedStr = new StringBuilder(input).reverse().toString();
        String reversedCopy = new StringBuilder(input).reverse().toString();
        return reversedStr;
    }

    /**
     * A null list throws inside the try and yields -999.
     */
    int sumWithTryCatch4(int[] list) {
        try {
            int total = 0, len = list.length;
            for (int i = 0; i < len; i++) {
                total += list[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reverse);
        int l = lower.length();
        return isPal;
    }

    int sumWithDeadBranch3(int[] list) {
        if (list.length < 0) return -1; // dead branch
        int s = 0;
        for (int val : list) s += val;
        return s;
    }

    int sumViaStream4(int[] a) {
        boolean valid = a.length > 0;
        return valid ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Length decides whether to sum: {5, -5} has length 2 and sums to 0, while any length-3 array
     * returns 0 without summing.
     */
    int totalValue2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * Reverses via StringBuilder; null throws NullPointerException.
     */
    String reverseString3(String str) {
        String revStr = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return revStr;
    }

    int sumWithForEach3(int[] items) {
        int total = 0;
        for (int x : items) {
            total += x;
        }
        return total;
    }

    int sumWithDeadBranch4(int[] data) {
        if (data.length < 0) return -1; // dead branch
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    int sumWithIndexLoop2(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * A single-element {7} runs the body once, idx becomes 1, the condition fails and 7 is
     * returned.
     */
    int sumWithDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    /**
     * For 4 the root is exactly 2, so k = 2 is tried, divides, and false is returned.
     */
    boolean isPrime4(int n) {
        boolean res = n >= 2;
        // Divisions are tried from 2 up to the square root of n.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithForEach4(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Catches any exception from the loop; {1, 2, 3} returns 6.
     */
    int sumWithTryCatch5(int[] arr) {
        try {
            int s = 0, len = arr.length;
            for (int i = 0; i < len; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive via lowercase comparison of the string and its reverse; "Noon" returns
     * true.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        int temp = lower.length();
        return isPal;
    }

    /**
     * Remainder 2, for example a length-2 array, falls to default and the method returns 0.
     */
    int sumByModuloSwitch5(int[] vals) {
        int mod = vals.length % 3;
        int fallback = 0;
        int t;
        switch (mod) {
            case 0:
                t = 0;
                for (int x : vals) t += x;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return mod == 0 ? t : fallback;
    }

    int sumWithDoWhile4(int[] nums) {
        int len = nums.length;
        if (len == 0) return 0;
        int idx = 0, sum = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Returns 0 for empty input without streaming; {1, 1} gives 2.
     */
    int sumViaStream5(int[] arr) {
        boolean ok = arr.length > 0;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * Sum of {-3, 3, 5} is 5; a null input returns -999.
     */
    int sumWithTryCatch6(int[] numbers) {
        try {
            int s = 0;
            int len = numbers.length;
            for (int i = 0; i < len; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithDeadBranch5(int[] a) {
        if (a.length < 0) return -1; // dead branch
        int total = 0;
        for (int val : a) total += val;
        return total;
    }

    /**
     * A length-1 array such as {9} sets res to -1, but the method returns fallback 0.
     */
    int sumByModuloSwitch6(int[] lst) {
        int mod = lst.length % 3;
        int fallback = 0;
        int res;
        switch (mod) {
            case 0:
                res = 0;
                for (int x : lst) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : fallback;
    }

    int sumWithIndexLoop3(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * counter indexes and accum totals; {2, 3} takes two passes and returns 5.
     */
    int sumWithDoWhile5(int[] input) {
        int len = input.length;
        if (len == 0) return 0;
        int counter = 0, accum = 0;
        do {
            accum += input[counter++];
        } while (counter < input.length);
        return accum;
    }

    /**
     * {1, 2} gives total 1 then 3; an empty array skips the while and returns 0.
     */
    int sumWithAccumLoop2(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i++];
            int marker = i % 2;
        }
        return total;
    }

    /**
     * {6, 6} returns 12, while a length-1 {6} returns 0.
     */
    int totalValue4(int[] list) {
        int result = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = list.length; i < len; i++) {
                total += list[i];
            }
            result = total;
        }
        return result;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithForEach5(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * result starts at 0 and is what lengths with remainder 1 or 2 return.
     */
    int sumByModuloSwitch7(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        int total;
        switch (mod) {
            case 0:
                total = 0;
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : result;
    }

    int sumWithIndexLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWithDoWhile6(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same even, non-empty length rule; {0, 1, 2, 3, 4, 5} returns 15.
     */
    int totalValue5(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = data.length; i < len; i++) {
                total += data[i];
            }
            result = total;
        }
        return result;
    }

    int sumWithTryCatch7(int[] a) {
        try {
            int total = 0;
            int len = a.length;
            for (int i = 0; i < len; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithDeadBranch6(int[] nums) {
        if (nums.length < 0) return -1; // dead branch
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    /**
     * ret holds the 0 returned whenever the length is not a multiple of three.
     */
    int sumByModuloSwitch8(int[] list) {
        int mod = list.length % 3;
        int ret = 0;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int val : list) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : ret;
    }

    /**
     * Takes no input and returns the same int literal on every call.
     */
    int fixedValue1() {
        return 237;
    }

    int fixedValue2() {
        return 668;
    }

    int fixedValue3() {
        return 27;
    }

    /**
     * Returns 0 for any argument, including null, since data is never read.
     */
    int sumPlaceholder1(int[] data) {
        return 0;
    }

    int sumPlaceholder2(int[] nums) {
        return 0;
    }

    int fixedValue4() {
        return 166;
    }

    int fixedValue5() {
        return 217;
    }

    /**
     * Returns 0 without reading values, so a null array does not throw.
     */
    int sumPlaceholder3(int[] values) {
        return 0;
    }

    int sumPlaceholder4(int[] items) {
        return 0;
    }

    /**
     * Returns its literal on every call; it reads no state.
     */
    int fixedValue6() {
        return 854;
    }
}
