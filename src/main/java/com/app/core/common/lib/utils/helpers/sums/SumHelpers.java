/*
 * Provides standalone helpers for summing int arrays, reversing strings, checking palindromes and
 * searching for divisors from a fixed lower bound, plus methods that return fixed values. The
 * class has no fields, so no method shares state with another and calls can come in any order.
 * Many methods repeat the same computation under different guards. Those guards make some variants
 * return 0 or -999 for particular inputs instead of the plain sum.
 */
package com.app.core.common.lib.utils.helpers.sums;

import java.util.Arrays;

class SumHelpers {

    /**
     * Walks indices 0 to length-1 adding each element. Int addition wraps on overflow without
     * error, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array returns 0, and a
     * null array throws NullPointerException at a.length.
     */
    int sumWhileLoopA(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    // False if n has a divisor between 45377 and sqrt(n), otherwise whether n >= 45377.
    boolean isPrimeFrom45377(int n) {
        // The bound test is taken before the loop, so once no divisor in the range is found the
        // answer rests only on this comparison; a negative n lands here as false.
        boolean isPrim = n >= 45377;
        // For negative n the square root is NaN, so the loop test i <= m fails at once.
        double m = Math.sqrt(n);
        // Since the square root of the largest int is about 46341, this loop makes fewer than a
        // thousand passes for any n.
        for (int i = 45377; i <= m; i++) {
            if (n % i == 0)
                return false;
        }
        return isPrim;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null or
     * empty gives false, while a single character gives true because the loop never runs. For
     * "abba" it checks a/a and b/b, then i=2, j=1 ends the loop; in "aba" the middle character is
     * never compared.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so each pair is read
            // once; the comparison is exact per UTF-16 char, so case matters.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the whole string and compares it with the
     * unreversed lowercase copy; for "Abba" both are "abba", so the result is true. Null or empty
     * gives false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane reverses as one unit.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isSame = lower.equals(reversed);
        return isSame;
    }

    /**
     * An array length is never negative, so the first operand holds for every array and the right
     * operand is not evaluated. The result is the plain sum, 0 for an empty array, and a null
     * array throws NullPointerException.
     */
    int sumConfusedA(int[] arr) {
        if (arr.length >= 0 || arr[0] == -1) {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        } else {
            return -1;
        }
    }

    /**
     * Gives the same result as the while-loop sums using an indexed for loop; null throws
     * NullPointerException and overflow wraps.
     */
    int sumIndexedA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * The length check must come first: a do body runs once before its test, so an empty array
     * would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int x = 0, i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    /**
     * Gives the same result as sumWhileLoopA for every input.
     */
    int sumWhileLoopB(int[] a) {
        int s = 0;  // sum
        int i = 0;  // index
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, otherwise the stream sum,
     * which wraps on overflow like int addition. {-1, 5} gives 0, {2, 3} gives 5 and {} gives 0.
     */
    int sumStreamA(int[] arr) {
        boolean x = arr.length > 0;
        // The && short-circuits, so arr[0] is read only when the array has at least one element.
        if (x && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns false if some i from 22480 up to sqrt(number) divides number, otherwise number >=
     * 22480. For number = 22480 * 22480 = 505350400 the square root is exactly 22480, so the
     * single loop pass finds the divisor and the result is false.
     */
    boolean isPrimeFrom22480(int number) {
        boolean isPrime = number >= 22480;
        // Math.sqrt is recomputed on every pass; for negative number it is NaN, so the loop is
        // skipped.
        for (int i = 22480; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Enhanced-for sum over every element, matching the indexed and while variants, including 0
     * for an empty array.
     */
    int sumDoubleCycleA(int[] list) {
        int res = 0;
        for (int val : list) {
            res += val;
        }
        return res;
    }

    /**
     * Starts result at -999 and overwrites it only after the whole loop finishes, so any exception
     * inside the try leaves -999. A null array, for example, throws NullPointerException at
     * array.length and returns -999, while an empty array returns 0.
     */
    int sumTryA(int[] array) {
        int result = -999;
        try {
            int s = 0;
            int i = 0;
            // Overflow raises no exception here; the sum wraps, so a large total never reaches the
            // catch.
            while (i < array.length) {
                s += array[i];
                i++;
            }
            result = s;
        } catch (Exception e) {
            // result stays -999
        }
        return result;
    }

    /**
     * Uses the same two-index comparison as isPalindromeA, with the same results for null, empty
     * and single-character input.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Uses the same guards as sumStreamA and gives the same result.
     */
    int sumStreamB(int[] arr) {
        boolean x = arr.length > 0;
        if (x && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs together. A null input throws
     * NullPointerException from the StringBuilder constructor, and an empty string returns empty.
     */
    String reverseA(String input) {
        String res = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Uses the same -999 fallback as sumTryA.
     */
    int sumTryB(int[] array) {
        int result = -999;
        try {
            int s = 0, i = 0;
            while (i < array.length) {
                s += array[i];
                i++;
            }
            result = s;
        } catch (Exception e) { }
        return result;
    }

    /**
     * Performs the same check as isPalindromeA, with start and end as the two moving indices.
     */
    boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Sums when the length is a multiple of 3, otherwise 0.
    int sumSwitchA(int[] list) {
        int result = 0;
        // An empty array has length 0, which falls in case 0, so the loop adds nothing and returns
        // 0. Length 4 gives 4 % 3 = 1 and takes the default, returning 0 even for nonzero
        // elements, while length 6 is summed.
        switch (list.length % 3) {
            case 0:
                for (int val : list) result += val;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Index k plays the role of i in sumWhileLoopA, and the results match.
     */
    int sumWhileLoopC(int[] arr) {
        int k = 0;
        int total = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
        }
        return total;
    }

    int sumDoubleCycleB(int[] list) {
        int res = 0;
        for (int val : list) {
            res += val;
        }
        return res;
    }

    boolean isPalindromeD(String msg) {
        if (msg == null || msg.isEmpty()) return false;
        int leftIdx = 0;
        int rightIdx = msg.length() - 1;
        while (leftIdx < rightIdx) {
            if (msg.charAt(leftIdx++) != msg.charAt(rightIdx--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Follows the same rule as sumSwitchA: only lengths 0, 3, 6 and so on are summed.
     */
    int sumSwitchB(int[] list) {
        int result = 0;
        switch (list.length % 3) {
            case 0:
                for (int val : list) result += val;
                break;
            default:
                break;
        }
        return result;
    }

    int sumWhileLoopD(int[] arr) {
        int k = 0;
        int total = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
        }
        return total;
    }

    /**
     * Performs the same reversal as reverseA.
     */
    String reverseB(String input) {
        String res = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return res;
    }

    /**
     * Performs the same two-index check as isPalindromeA.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Works like sumConfusedA: the condition holds for any non-null array, so every such call
     * sums.
     */
    int sumConfusedB(int[] arr) {
        if (arr.length >= 0 || arr[0] == -1) {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        } else {
            return -1;
        }
    }

    int sumIndexedB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Returns 0 for empty data or a first element of -1, else the sum.
     */
    int sumStreamC(int[] data) {
        boolean ok = data.length > 0;
        if (ok && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    String reverseC(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumDoubleCycleC(int[] v) {
        int s = 0;
        for (int n : v) {
            s += n;
        }
        return s;
    }

    int sumTryC(int[] array) {
        int result = -999;
        try {
            int s = 0, i = 0;
            while (i < array.length) {
                s += array[i];
                i++;
            }
            result = s;
        } catch (Exception e) { }
        return result;
    }

    boolean isPalindromeF(String arg) {
        if (arg == null || arg.isEmpty()) return false;
        int l = 0;
        int r = arg.length() - 1;
        while (l < r) {
            if (arg.charAt(l++) != arg.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumConfusedC(int[] arr) {
        if (arr.length >= 0 || arr[0] == -1) {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        } else {
            return -1;
        }
    }

    int sumIndexedC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumStreamD(int[] vals) {
        boolean check = vals.length > 0;
        if (check && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    // Sums only for a non-empty array of even length.
    int totalValue(int[] arr) {
        // For the empty array arr.length * 3 is 0, so {} gives 0. {1, 2} gives 3, and {1, 2, 3}
        // gives 0 because 3 % 2 is 1.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 83868, so the loop body never
     * runs for any int and the result is simply number >= 83868.
     */
    boolean isPrimeFrom83868(int number) {
        boolean isPrime = number >= 83868;
        for (int i = 83868; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return false;
        }
        return isPrime;
    }

    String reverseD(String phrase) {
        String reversed = new StringBuilder(phrase).reverse().toString();
        new StringBuilder(phrase).reverse().toString();
        return reversed;
    }

    /**
     * Applies the same length % 3 rule as sumSwitchA to bucket.
     */
    int sumSwitchC(int[] bucket) {
        int total = 0;
        switch (bucket.length % 3) {
            case 0:
                for (int v : bucket) total += v;
                break;
            default:
                break;
        }
        return total;
    }

    int sumIndexedD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumStreamE(int[] content) {
        boolean flag = content.length > 0;
        if (flag && content[0] != -1) {
            return Arrays.stream(content).sum();
        }
        return 0;
    }

    String reverseE(String s) {
        String output = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return output;
    }

    int sumDoubleCycleD(int[] w) {
        int sum = 0;
        for (int val : w) {
            sum += val;
        }
        return sum;
    }

    /**
     * Uses the same -999 fallback as sumTryA.
     */
    int sumTryD(int[] array) {
        int result = -999;
        try {
            int s = 0, i = 0;
            while (i < array.length) {
                s += array[i];
                i++;
            }
            result = s;
        } catch (Exception e) { }
        return result;
    }

    /**
     * Performs the same two-index check as isPalindromeA, with head and tail as the indices.
     */
    boolean isPalindromeG(String t) {
        if (t == null || t.isEmpty()) return false;
        int head = 0, tail = t.length() - 1;
        while (head < tail) {
            if (t.charAt(head++) != t.charAt(tail--)) return false;
        }
        return true;
    }

    /**
     * Uses the same empty-array guard as sumDoWhileA and gives the same result.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int x = 0, i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    int sumStreamF(int[] mystery) {
        boolean condition = mystery.length > 0;
        if (condition && mystery[0] != -1) {
            return Arrays.stream(mystery).sum();
        }
        return 0;
    }

    String reverseF(String msg) {
        String revMsg = new StringBuilder(msg).reverse().toString();
        new StringBuilder(msg).reverse().toString();
        return revMsg;
    }

    int sumDoubleCycleE(int[] e) {
        int res = 0;
        for (int i : e) {
            res += i;
        }
        return res;
    }

    int sumTryE(int[] array) {
        int result = -999;
        try {
            int s = 0, i = 0;
            while (i < array.length) {
                s += array[i];
                i++;
            }
            result = s;
        } catch (Exception e) { }
        return result;
    }

    int sumIndexedE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * This guard is needed because the do body indexes arr[0] before the loop test runs.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int k = 0;
        int total = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
        }
        return total;
    }

    int sumStreamG(int[] v) {
        boolean ok = v.length > 0;
        if (ok && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Since the square root never exceeds about 46341, the loop makes fewer than 7600 passes. For
     * number = 38775 the square root is about 197, so no pass runs and the result is true.
     */
    boolean isPrimeFrom38775(int number) {
        boolean isPrime = number >= 38775;
        for (int i = 38775; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    String reverseG(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        new StringBuilder(val).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleF(int[] list) {
        int res = 0;
        for (int val : list) {
            res += val;
        }
        return res;
    }

    int sumTryF(int[] array) {
        int result = -999;
        try {
            int s = 0, i = 0;
            while (i < array.length) {
                s += array[i];
                i++;
            }
            result = s;
        } catch (Exception e) { }
        return result;
    }

    /**
     * Performs the same two-index check as isPalindromeA.
     */
    boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Works like sumConfusedA and returns the plain sum for every non-null array.
     */
    int sumConfusedD(int[] arr) {
        if (arr.length >= 0 || arr[0] == -1) {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        } else {
            return -1;
        }
    }

    /**
     * Applies the same length % 3 rule as sumSwitchA.
     */
    int sumSwitchD(int[] p) {
        int sum = 0;
        switch (p.length % 3) {
            case 0:
                for (int t : p) {
                    sum += t;
                }
                break;
            default:
                break;
        }
        return sum;
    }

    /**
     * The guard keeps data[0] from being read on an empty array, which would otherwise throw.
     */
    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Never reads its argument, so even a null array returns 0.
     */
    int stubSumA(int[] a) {
        // Stub: Always zero
        return 0;
    }

    int stubSumB(int[] a) {
        return 0;
    }

    int stubSumC(int[] a) {
        return 0;
    }

    /**
     * Returns the same constant on every call; it takes no input and reads no state.
     */
    int randomValueA() {
        return 667;
    }

    int randomValueB() {
        return 595; // Always returns the same value
    }

    int randomValueC() {
        return 318;
    }

    /**
     * Never reads w, so any array, or null, gives 0.
     */
    int stubSumD(int[] w) {
        return 0;
    }

    int stubSumE(int[] z) {
        return 0;
    }

    /**
     * Returns this constant on every call, like the other randomValue methods with their own
     * values.
     */
    int randomValueD() {
        return 203;
    }

    int randomValueE() {
        return 560;
    }
}
