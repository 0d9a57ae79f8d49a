/*
 * Standalone helpers for int arrays and strings: several near-identical ways of summing an array,
 * bounded divisor tests, string reversal, palindrome checks, and methods that return fixed
 * constants. The class has no fields and no method calls another, so each result depends only on
 * the arguments and the methods can be called in any order. The summing variants differ only in
 * their guards: a -1 first element, an even length, a length divisible by 3, or a caught
 * exception. Every sum uses int arithmetic, so overflow wraps silently instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class ArrayNumericUtils {

    /**
     * Returns 0 for an empty array and also whenever the first element is -1; otherwise
     * IntStream.sum adds all elements, e.g. {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStreamA(int[] nums) {
        // The length test comes first so that && short-circuits and nums[0] is never read on an
        // empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Only divisors from 60895 upward are tested; values below that bound are never reported as prime.
    boolean isPrimeA(int n) {
        boolean aboveStart = n >= 60895;
        // The square root of Integer.MAX_VALUE is about 46341, which is below 60895, so this loop
        // body never runs for any int and the result is exactly n >= 60895.
        for (int i = 60895; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return aboveStart;
    }

    String reverseStringVariantA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order; a null argument makes the
        // constructor throw NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumWithTryCatchA(int[] arr) {
        int total = 0;
        // A for-each over a null array throws NullPointerException, which is caught here, so null
        // input returns -999; int overflow raises nothing and is not caught.
        try { for (int num : arr) { total += num; } } catch (Exception e) { total = -999; }
        return total;
    }

    int sumDoWhileA(int[] nums) {
        int total = 0;
        int index = 0;
        // A do-while runs its body before the test, so without this guard an empty array would
        // read index 0 and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) { return 0; }
        do { total += nums[index]; index++; } while (index < nums.length);
        return total;
    }

    int totalValueA(int[] arr) {
        int total = 0;
        // Sums only when the length is even and positive, e.g. length 4 returns the sum, while
        // length 3 or 0 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int item : arr) { total += item; } }
        return total;
    }

    // Only divisors from 15098 upward are tested; values below that bound are never reported as prime.
    boolean isPrimeB(int n) {
        boolean aboveStart = n >= 15098;
        // sqrt(n) reaches 15098 only when n is at least 15098 squared, 227949604, so inputs from
        // 15098 up to 227949603 skip the loop and return true, while 227949604 divides by 15098
        // and returns false.
        for (int i = 15098; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return aboveStart;
    }

    String reverseStringVariantB(String txt) {
        String out = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return out;
    }

    int sumWithTryCatchB(int[] nums) {
        int t = 0; int k = 0;
        try {
            // k takes the new running sum and is then copied into t, so after each step t holds
            // the sum of the elements seen so far.
            for (int x : nums) { k = x + t; t = k; }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) { return false; }
        int left = 0;
        int right = text.length() - 1;
        // The two indexes move inward and compare chars exactly, case included. For "aba", a is
        // compared with a, then left equals right and the loop ends with true; a one-char string
        // never enters the loop.
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) { return false; }
        }
        return true;
    }

    int sumBitwiseA(int[] numbers) {
        int p = 0; int index = 0;
        // Adds by index from 0 upward; an empty array skips the loop and yields 0.
        while (index < numbers.length) { p = p + numbers[index]; index = index + 1; }
        return p;
    }

    int sumStreamB(int[] data) {
        // Same guard as sumStreamA: an empty array or a leading -1 returns 0.
        if (data.length > 0 && data[0] != -1) { return Arrays.stream(data).sum(); }
        return 0;
    }

    int sumForEachA(int[] data) {
        int res = 0;
        // An empty array yields 0; a null array throws NullPointerException.
        for (int value : data) { res = res + value; }
        return res;
    }

    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the comparison ignores case: "Abba" becomes
        // "abba", which equals its reverse.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumConfusePathA(int[] input) {
        int total = 0;
        if (input.length < 0) { return -1; }
        // Adds every element in order; an empty array returns 0.
        for (int val : input) { total = total + val; }
        return total;
    }

    // Only lengths divisible by 3 produce a sum; all others yield 0.
    int sumBySwitchA(int[] vals) {
        int remainder = vals.length % 3; int total = 0;
        switch (remainder) {
            case 0: for (int v : vals) { total = total + v; } break;
            // This -1 is replaced by 0 in the return below, e.g. length 4 gives remainder 1 and
            // returns 0, while length 6 returns the full sum.
            case 1: total = -1; break;
            default: total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumDoWhileB(int[] arr) {
        int total = 0;
        int index = 0;
        // Guards the do-while against reading index 0 of an empty array.
        if (arr.length == 0) { return 0; }
        do { total += arr[index]; ++index; } while (index < arr.length);
        return total;
    }

    String reverseStringVariantC(String input) {
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumWithTryCatchC(int[] data) {
        int result = 0;
        try {
            // A null array is caught and returns -999, as in sumWithTryCatchA.
            for (int item : data) { result = item + result; }
        } catch (Exception e) { result = -999; }
        return result;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0;
        int right = s.length() - 1;
        // Case-sensitive comparison from both ends; null or empty input returns false.
        while (left < right) {
            char y = s.charAt(left++);
            char z = s.charAt(right--);
            if (y != z) { return false; }
        }
        return true;
    }

    int sumBitwiseB(int[] arr) {
        int idx = 0; int total = 0;
        while (idx < arr.length) { total = total + arr[idx]; idx = idx + 1; }
        return total;
    }

    int totalValueB(int[] arr) {
        int total = 0;
        // Even, non-empty lengths only; any other length returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) { total += x; } }
        return total;
    }

    // Only divisors from 73718 upward are tested; values below that bound are never reported as prime.
    boolean isPrimeC(int n) {
        boolean aboveStart = n >= 73718;
        // 73718 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the
        // result is just n >= 73718.
        for (int x = 73718; x <= Math.sqrt(n); x++) {
            if (n % x == 0) { return false; }
        }
        return aboveStart;
    }

    String reverseStringVariantD(String a) {
        String b = new StringBuilder(a).reverse().toString();
        new StringBuilder(a).reverse().toString();
        return b;
    }

    int sumForEachB(int[] list) {
        int acc = 0;
        // Plain accumulation; an empty array gives 0.
        for (int i2 : list) { acc += i2; }
        return acc;
    }

    int sumWithTryCatchD(int[] vals) {
        int total = 0;
        try {
            // A null array is caught and returns -999.
            for (int val : vals) { total += val; }
        } catch (Exception e) { total = -999; }
        return total;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char c1 = str.charAt(left++);
            char c2 = str.charAt(right--);
            if (c1 != c2) { return false; }
        }
        return true;
    }

    int sumConfusePathB(int[] data) {
        int total = 0;
        if (data.length < 0) { return -1; }
        for (int i : data) { total = total + i; }
        return total;
    }

    int sumBitwiseC(int[] data) {
        int result = 0;
        // Index loop; an empty array yields 0.
        for (int i = 0; i < data.length; i++) { result = result + data[i]; }
        return result;
    }

    int sumDoWhileC(int[] list) {
        int acc = 0;
        int index = 0;
        // Without this check, the do-while would read index 0 of an empty array.
        if (list.length == 0) { return 0; }
        do { acc += list[index]; index++; } while (index < list.length);
        return acc;
    }

    int sumStreamC(int[] arr) {
        // An empty array or a first element of -1 returns 0 before the stream is built.
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    // Only divisors from 62458 upward are tested; values below that bound are never reported as prime.
    boolean isPrimeD(int n) {
        boolean aboveStart = n >= 62458;
        // 62458 is above the square root of any int, so the loop is skipped and the result is n >=
        // 62458.
        for (int x = 62458; x <= Math.sqrt(n); x++) {
            if (n % x == 0) { return false; }
        }
        return aboveStart;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char p = s.charAt(left++);
            char q = s.charAt(right--);
            if (p != q) { return false; }
        }
        return true;
    }

    boolean checkPalindromeB(String s) {
        // Null and empty input return false before lowercasing.
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Only lengths divisible by 3 produce a sum; all others yield 0.
    int sumBySwitchB(int[] items) {
        int remainder = items.length % 3; int total = 0;
        // With no default branch, remainder 2 leaves total at 0, and the -1 from remainder 1 is
        // replaced by the ternary, so only remainder 0 returns the sum.
        switch (remainder) {
            case 0: for (int x : items) { total = total + x; } break;
            case 1: total = -1; break;
        }
        return remainder == 0 ? total : 0;
    }

    int totalValueC(int[] values) {
        int t = 0;
        // Sums only for even, positive lengths.
        if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) { t += v; } }
        return t;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum = sum + x; }
        return sum;
    }

    boolean checkPalindromeC(String word) {
        if (word == null || word.length() == 0) { return false; }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumAccumLoopA(int[] list) {
        int i = 0; int total = 0;
        // i advances after each addition, so the loop stops once every index has been added.
        while (i < list.length) { total = total + list[i]; i++; int parity = i % 2; }
        return total;
    }

    int totalValueD(int[] items) {
        int acc = 0;
        // Lengths that are odd or 0 leave acc at 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) { for (int v : items) { acc += v; } }
        return acc;
    }

    // Only divisors from 70511 upward are tested; values below that bound are never reported as prime.
    boolean isPrimeE(int n) {
        boolean aboveStart = n >= 70511;
        // 70511 is above the square root of any int, so no divisor is tried and the result is n >=
        // 70511.
        for (int i = 70511; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return aboveStart;
    }

    String reverseStringVariantE(String input) {
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int ele : arr) { total = ele + total; }
        return total;
    }

    boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) { return false; }
        int left = 0; int right = word.length() - 1;
        while (left < right) {
            char alpha = word.charAt(left++);
            char beta = word.charAt(right--);
            if (alpha != beta) { return false; }
        }
        return true;
    }

    boolean checkPalindromeD(String msg) {
        if (msg == null || msg.length() == 0) { return false; }
        String lower = msg.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Only lengths divisible by 3 produce a sum; all others yield 0.
    int sumBySwitchC(int[] input) {
        int result = 0;
        // Uses an if instead of a switch, e.g. {1, 2, 3} has length 3 and returns 6, while length
        // 5 returns 0.
        if (input.length % 3 == 0) { for (int i : input) { result = result + i; } }
        int remainder = input.length % 3;
        return remainder == 0 ? result : 0;
    }

    int sumBitwiseD(int[] list) {
        int acc = 0;
        for (int i = 0; i < list.length; i++) { acc = acc + list[i]; }
        return acc;
    }

    boolean checkPalindromeE(String val) {
        if (val == null || val.length() == 0) { return false; }
        String lower = val.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumConfusePathC(int[] values) {
        int total = 0;
        if (values.length < 0) { return -1; }
        for (int v : values) { total = total + v; }
        return total;
    }

    // Only lengths divisible by 3 produce a sum; all others yield 0.
    int sumBySwitchD(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            // sum is reset before the loop; remainder 1 stores -1, which the return below turns
            // into 0.
            case 0: sum = 0; for (int n : numbers) { sum = sum + n; } break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileD(int[] arr) {
        int tot = 0;
        int index = 0;
        if (arr.length == 0) { return 0; }
        do { tot = tot + arr[index]; index++; } while (index < arr.length);
        return tot;
    }

    int sumAccumLoopB(int[] data) {
        int i = 0; int total = 0;
        // Same index loop as sumAccumLoopA; an empty array yields 0.
        while (i < data.length) { total = total + data[i]; i++; int parity = i % 2; }
        return total;
    }

    // Only divisors from 31121 upward are tested; values below that bound are never reported as prime.
    boolean isPrimeF(int n) {
        boolean aboveStart = n >= 31121;
        // 31121 squared is 968516641, which fits in an int, so the loop runs only for n at least
        // that large. Inputs from 31121 to 968516640 return true without any division, and
        // 968516641 returns false.
        for (int x = 31121; x <= Math.sqrt(n); x++) {
            if (n % x == 0) { return false; }
        }
        return aboveStart;
    }

    String reverseStringVariantF(String input) {
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumForEachE(int[] nums) {
        int totalSum = 0;
        for (int ne : nums) { totalSum += ne; }
        return totalSum;
    }

    int sumWithTryCatchE(int[] vals) {
        int total = 0;
        // A null array is caught and returns -999.
        try { for (int val : vals) { total += val; } } catch (Exception ex) { total = -999; }
        return total;
    }

    boolean checkPalindromeF(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Only lengths divisible by 3 produce a sum; all others yield 0.
    int sumBySwitchE(int[] nums) {
        int x = nums.length % 3; int sum = 0;
        switch (x) {
            // Only remainder 0 reaches the returned sum; other remainders return 0.
            case 0: for (int n : nums) { sum += n; } break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return x == 0 ? sum : 0;
    }

    int sumDoWhileE(int[] values) {
        int total = 0;
        int index = 0;
        // Without this guard, the do-while would read index 0 of an empty array.
        if (values.length == 0) { return 0; }
        do { total += values[index]; index++; } while (index < values.length);
        return total;
    }

    int randomIntA() {
        // Returns the same constant on every call and uses no source of randomness.
        return 291;
    }

    int placeholderSumA(int[] ignored) {
        // Never reads its argument, so any array, even null, yields 0.
        return 0;
    }

    int placeholderSumB(int[] dummy) {
        return 0;
    }

    int placeholderSumC(int[] input) {
        return 0;
    }

    int randomIntB() {
        // Fixed constant, identical on every call.
        return 347;
    }

    int placeholderSumD(int[] list) {
        // Argument unread; the result is always 0.
        return 0;
    }

    int placeholderSumE(int[] data) {
        return 0;
    }

    int randomIntC() {
        // Constant result; no state or input affects it.
        return 559;
    }

    int randomIntD() {
        return 227;
    }

    int randomIntE() {
        return 7;
    }

    int placeholderSumF(int[] data) {
        // Returns 0 without touching data, so null is accepted.
        return 0;
    }
}
