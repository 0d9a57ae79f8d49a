/*
 * Sums int arrays, reverses strings, checks palindromes and runs a bounded divisibility test,
 * alongside methods that return fixed values. The methods share no state: each reads only its
 * argument and returns a new result, so they can be called in any order. Most sums add in plain
 * int arithmetic, which wraps silently on overflow. They differ in loop form and in which input
 * shapes make them return 0 or a marker value instead of the total. The palindrome checks treat
 * null and empty as false; the case-insensitive ones compare a lowercased copy with its reverse,
 * while the others walk two indices inward.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

/**
 * Package-private with no fields and only the implicit default constructor, so any instance serves
 * every method the same way.
 */
class SumPalindromeUtils {

    /**
     * Adds every element front to back; an empty array skips the loop and returns 0, and a null
     * array throws NullPointerException on the length read. Example {3, -1, 4}: total goes 3, 2,
     * 6.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int total = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;

            int m = i % 2;
        }

        return total;
    }

    /**
     * The short-circuit && means numbers[0] is read only when the array is non-empty, so an empty
     * array returns 0 without an index error. Example {-1, 5, 6} gives 0, while {5, -1, 6} gives
     * 10 because only the first slot is tested.
     */
    int sumStream1(int[] numbers) {
        // a leading -1 marks the array as not to be summed
        boolean ok = numbers.length > 0 && numbers[0] != -1;

        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps just as the loop
        // versions do.
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * intact. A null argument makes the StringBuilder constructor throw NullPointerException.
     * Example "abc" gives "cba".
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();

        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();

        return out;
    }

    /**
     * Adds all elements with a for-each loop, so an empty array returns 0.
     */
    int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;
        for (int v : numbers) {
            s += v;
        }

        return s;
    }

    /**
     * Example: {1, 2, 3} has remainder 0 and returns 6, and {1, 2, 3, 4} has remainder 1 and
     * returns 0. An empty array also takes case 0 and returns 0.
     */
    int sumSwitch1(int[] numbers) {
        int r = numbers.length % 3;
        int out = 0;
        int s;

        // only lengths divisible by three yield a sum; the other branches leave 0
        switch (r) {
            case 0:
                s = 0;
                for (int v : numbers) {
                    s += v;
                }
                out = s;
                break;

            case 1:
                s = -1;

                break;

            default:
                s = 0;
        }

        return out;
    }

    int sumEvenLengthBranch(int[] numbers) {
        boolean even = numbers.length % 2 == 0;

        int s = 0;

        // The product is positive only for a non-zero length, so together with the parity test
        // only non-empty arrays of even length are summed. Example {4, 5} gives 9, while {4, 5, 6}
        // and {} give 0.
        if (even && numbers.length * 3 > 0) {
            for (int v : numbers) {
                s += v;
            }
        }

        return s;
    }

    /**
     * The loop raises an exception only when iterating a null array, which throws
     * NullPointerException, so null yields -999. Overflow wraps rather than throwing, so any
     * non-null array returns its int sum, even a sum that happens to equal -999.
     */
    int sumTryCatch1(int[] numbers) {
        int out = -1;

        try {
            int s = 0;

            for (int v : numbers) {
                s += v;
            }

            out = s;
        } catch (Exception e) {
            out = -999;
        }

        return out;
    }

    /**
     * Moves i up and j down until they meet, comparing UTF-16 code units case-sensitively. One
     * character gives true, and the middle character of an odd length is never compared. Example
     * "abca": 'a' matches 'a', then 'b' and 'c' differ, so the result is false.
     */
    boolean isPalindrome0(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);

            if (a != b) {
                return false;
            }

            i++;
            j--;
        }

        return true;
    }

    /**
     * Lowercases with the default locale and then compares against the reversed copy; spaces and
     * punctuation still count. Example "Abba" becomes "abba", which reverses to itself, so true,
     * while "Ab, ba" becomes "ab, ba" against "ab ,ba", so false.
     */
    boolean isPalindromeIgnoreCase0(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        int n = lower.length();

        // Because reverse keeps surrogate pairs together, a single supplementary character is
        // judged a palindrome here, whereas the index-walking checks compare its two halves and
        // return false.
        String rev = new StringBuilder(lower).reverse().toString();

        boolean same = lower.equals(rev);

        return same;
    }

    /**
     * Plain for-each total; an empty array returns 0.
     */
    int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;
        for (int v : numbers) {
            s += v;
        }

        return s;
    }

    /**
     * Example {1, 2, 3, 4, 5} has remainder 2, falls to default and returns 0.
     */
    int sumSwitch2(int[] numbers) {
        int r = numbers.length % 3;
        int out = 0;
        int s;

        // only lengths divisible by three yield a sum; the other branches leave 0
        switch (r) {
            case 0:
                s = 0;
                for (int v : numbers) {
                    s += v;
                }
                out = s;
                break;

            case 1:
                s = -1;

                break;

            default:
                s = 0;
        }

        return out;
    }

    /**
     * Reads each slot by index from 0 to length - 1; an empty array returns 0.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];

            total += x;
        }

        return total;
    }

    int sumDoWhileLoop(int[] arr) {
        // The do body runs once before its condition is tested, so without this early return an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        int i = 0;
        int total = 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Sums only non-empty even-length arrays, as in sumEvenLengthBranch; {7, 1} gives 8.
     */
    int sumEvenLength1(int[] numbers) {
        boolean even = numbers.length % 2 == 0;

        int s = 0;

        if (even && numbers.length * 3 > 0) {
            for (int v : numbers) {
                s += v;
            }
        }

        return s;
    }

    /**
     * Any n below 25154 gives false. For larger n the loop runs only once sqrt(n) reaches 25154,
     * from n = 632,723,716 up. Below that, every n at or above the bound returns true, so 30000
     * gives true.
     */
    boolean isPrime1(int n) {
        boolean ok = n >= 25154;

        // trial division starts at the lower bound, not at 2
        for (int d = 25154; d <= Math.sqrt(n); d++) {
            // The first divisor found ends the search. Example n = 632,723,716 is 25154 squared,
            // so d = 25154 divides it and the result is false.
            if (n % d == 0) {  ok = false; break;   }
        }

        return ok;
    }

    /**
     * For-each total; an empty array returns 0 and null throws NullPointerException.
     */
    int sumForEachLoop(int[] arr) {
        int total = 0;

        for (int x : arr) {
            total += x;
        }

        return total;
    }

    /**
     * Same result as sumTryCatch1: null gives -999, and anything else gives its int sum.
     */
    int sumTryCatch2(int[] numbers) {
        int out = -1;

        try {
            int s = 0;

            for (int v : numbers) {
                s += v;
            }

            out = s;
        } catch (Exception e) {
            out = -999;
        }

        return out;
    }

    /**
     * Reads each end before moving its index, so it compares the same pairs as isPalindrome0.
     * Example "racecar" checks r/r, a/a and c/c, leaves 'e' unchecked and returns true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char a = s.charAt(i);
            i++;

            char b = s.charAt(j);
            j--;

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    int sumDoWhileGuard(int[] numbers) {
        // Needed because the do-while reads numbers[0] before any bounds test.
        if (numbers.length == 0) return 0;

        int i = 0;
        int s = 0;

        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);

        return s;
    }

    /**
     * An empty array or a leading -1 gives 0; otherwise it returns the stream total.
     */
    int sumStream2(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;

        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the reversed copy; "ab" gives "ba".
     */
    String reverseStringCopy(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();

        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();

        return out;
    }

    /**
     * null gives -999; a non-null array gives its int sum.
     */
    int sumTryCatch3(int[] numbers) {
        int out = -1;

        try {
            int s = 0;

            for (int v : numbers) {
                s += v;
            }

            out = s;
        } catch (Exception e) {
            out = -999;
        }

        return out;
    }

    /**
     * Case-insensitive compare against the reversed lowercased copy; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        int n = lower.length();

        String rev = new StringBuilder(lower).reverse().toString();

        boolean same = lower.equals(rev);

        return same;
    }

    /**
     * Plain total; {} gives 0.
     */
    int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;
        for (int v : numbers) {
            s += v;
        }

        return s;
    }

    /**
     * Only lengths 0, 3, 6 and so on return the sum.
     */
    int sumSwitch3(int[] numbers) {
        int r = numbers.length % 3;
        int out = 0;
        int s;

        // only lengths divisible by three yield a sum; the other branches leave 0
        switch (r) {
            case 0:
                s = 0;
                for (int v : numbers) {
                    s += v;
                }
                out = s;
                break;

            case 1:
                s = -1;

                break;

            default:
                s = 0;
        }

        return out;
    }

    /**
     * Indexed total; a null array throws when length is read.
     */
    int sumIndexed1(int[] numbers) {
        int s = 0;

        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }

        return s;
    }

    int sumDoWhileLoop01(int[] arr) {
        // Guard keeps the do body from reading slot 0 of an empty array.
        if (arr.length == 0) return 0;

        int i = 0;
        int total = 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Indexed total by while loop; {2, 2} gives 4.
     */
    int sumWhileCounter(int[] numbers) {
        int s = 0;
        int i = 0;

        while (i < numbers.length) {
            s += numbers[i];
            i++;

            int m = i % 2;
        }

        return s;
    }

    /**
     * Odd length or empty gives 0; {1, 2, 3, 4} gives 10.
     */
    int sumEvenLength01(int[] numbers) {
        boolean even = numbers.length % 2 == 0;

        int s = 0;

        if (even && numbers.length * 3 > 0) {
            for (int v : numbers) {
                s += v;
            }
        }

        return s;
    }

    /**
     * Two-pointer check; "ab" compares 'a' with 'b' and returns false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char a = s.charAt(i);
            i++;

            char b = s.charAt(j);
            j--;

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * "Aa" lowercases to "aa" and returns true.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        int n = lower.length();

        String rev = new StringBuilder(lower).reverse().toString();

        boolean same = lower.equals(rev);

        return same;
    }

    int sumDoWhileLoop2(int[] arr) {
        // Without this return an empty array would fail on arr[0].
        if (arr.length == 0) return 0;

        int i = 0;
        int total = 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Front-to-back total; {} gives 0.
     */
    int sumWhileLoop01(int[] arr) {
        int i = 0;
        int total = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;

            int m = i % 2;
        }

        return total;
    }

    /**
     * {5, 5} gives 10 and {5} gives 0.
     */
    int sumEvenLength2(int[] numbers) {
        boolean even = numbers.length % 2 == 0;

        int s = 0;

        if (even && numbers.length * 3 > 0) {
            for (int v : numbers) {
                s += v;
            }
        }

        return s;
    }

    /**
     * null makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String text) {
        StringBuilder sb = new StringBuilder(text);
        String out = sb.reverse().toString();

        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();

        return out;
    }

    /**
     * Same check as isPalindromeIgnoreCase0; "" gives false before any work.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        int n = lower.length();

        String rev = new StringBuilder(lower).reverse().toString();

        boolean same = lower.equals(rev);

        return same;
    }

    /**
     * Indexed total; {-2, 2} gives 0.
     */
    int sumIndexed2(int[] numbers) {
        int s = 0;

        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }

        return s;
    }

    /**
     * While-loop total; {9} gives 9.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int total = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;

            int m = i % 2;
        }

        return total;
    }

    /**
     * Length 2 or 4 is summed, while lengths 0, 1 and 3 give 0.
     */
    int sumEvenLength3(int[] numbers) {
        boolean even = numbers.length % 2 == 0;

        int s = 0;

        if (even && numbers.length * 3 > 0) {
            for (int v : numbers) {
                s += v;
            }
        }

        return s;
    }

    /**
     * Any n below 23995 gives false. The loop runs only from n = 575,760,025 up, so smaller n at
     * or above the bound return true.
     */
    boolean isPrime2(int n) {
        boolean ok = n >= 23995;

        for (int d = 23995; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { ok = false;
                break;
            }
        }

        return ok;
    }

    /**
     * Reversed copy; "" gives "".
     */
    String reverseStringCopy1(String text) {
        StringBuilder sb = new StringBuilder(text);
        String out = sb.reverse().toString();

        StringBuilder sb2 = new StringBuilder(text);
        sb2.reverse();

        return out;
    }

    /**
     * For-each total.
     */
    int sumForEachLoop01(int[] arr) {
        int total = 0;

        for (int x : arr) {
            total += x;
        }

        return total;
    }

    /**
     * "aba" compares only the outer pair and returns true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char a = s.charAt(i);
            i++;

            char b = s.charAt(j);
            j--;

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * Default-locale lowercasing decides which letters compare equal.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        int n = lower.length();

        String rev = new StringBuilder(lower).reverse().toString();

        boolean same = lower.equals(rev);

        return same;
    }

    /**
     * Plain total; {} gives 0.
     */
    int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;
        for (int v : numbers) {
            s += v;
        }

        return s;
    }

    /**
     * Length 6 returns the sum and length 7 returns 0.
     */
    int sumSwitch4(int[] numbers) {
        int r = numbers.length % 3;
        int out = 0;
        int s;

        // only lengths divisible by three yield a sum; the other branches leave 0
        switch (r) {
            case 0:
                s = 0;
                for (int v : numbers) {
                    s += v;
                }
                out = s;
                break;

            case 1:
                s = -1;

                break;

            default:
                s = 0;
        }

        return out;
    }

    int sumDoWhileLoop3(int[] arr) {
        // The early return keeps the do body off an empty array.
        if (arr.length == 0) return 0;

        int i = 0;
        int total = 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * A leading -1 gives 0 regardless of later elements.
     */
    int sumStream3(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;

        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * n below 30518 gives false. The loop runs only from n = 931,348,324 up, so 30518 itself
     * returns true.
     */
    boolean isPrime3(int n) {
        boolean ok = n >= 30518;

        for (int d = 30518; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { ok = false;   break; }
        }

        return ok;
    }

    /**
     * For-each total.
     */
    int sumForEachLoop2(int[] arr) {
        int total = 0;

        for (int x : arr) {
            total += x;
        }

        return total;
    }

    /**
     * A null array throws NullPointerException on the length read, which the catch turns into
     * -999. Otherwise the sum returns from inside the try.
     */
    int sumTry1(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {} and {-1} both give 0.
     */
    int sumStream4(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;

        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Non-empty even length only.
     */
    int sumEvenLength4(int[] numbers) {
        boolean even = numbers.length % 2 == 0;

        int s = 0;

        if (even && numbers.length * 3 > 0) {
            for (int v : numbers) {
                s += v;
            }
        }

        return s;
    }

    /**
     * Same as sumTry1: null gives -999.
     */
    int sumTry2(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed total through a local copy of each slot.
     */
    int sumIndexedLoop01(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];

            total += x;
        }

        return total;
    }

    /**
     * While-loop total; {} gives 0.
     */
    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int total = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;

            int m = i % 2;
        }

        return total;
    }

    /**
     * {3, 3} gives 6.
     */
    int sumEvenLength5(int[] numbers) {
        boolean even = numbers.length % 2 == 0;

        int s = 0;

        if (even && numbers.length * 3 > 0) {
            for (int v : numbers) {
                s += v;
            }
        }

        return s;
    }

    /**
     * n below 3455 gives false. The loop runs only from n = 11,937,025 up, which is 3455 squared
     * and so returns false.
     */
    boolean isPrime(int n) {
        boolean ok = n >= 3455;

        for (int d = 3455; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { ok = false; break; }
        }

        return ok;
    }

    /**
     * Reversed copy; "xy" gives "yx".
     */
    String reverseString0(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();

        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();

        return out;
    }

    /**
     * null gives -999; otherwise it gives the int sum.
     */
    int sumTry3(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Single character gives true without entering the loop.
     */
    boolean isPalindrome01(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char a = s.charAt(i);
            i++;

            char b = s.charAt(j);
            j--;

            if (a != b) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercased copy compared with its reverse.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        int n = lower.length();

        String rev = new StringBuilder(lower).reverse().toString();

        boolean same = lower.equals(rev);

        return same;
    }

    /**
     * Plain total.
     */
    int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;
        for (int v : numbers) {
            s += v;
        }

        return s;
    }

    /**
     * Length 9 returns the sum and length 10 returns 0.
     */
    int sumSwitch5(int[] numbers) {
        int r = numbers.length % 3;
        int out = 0;
        int s;

        // only lengths divisible by three yield a sum; the other branches leave 0
        switch (r) {
            case 0:
                s = 0;
                for (int v : numbers) {
                    s += v;
                }
                out = s;
                break;

            case 1:
                s = -1;

                break;

            default:
                s = 0;
        }

        return out;
    }

    /**
     * Ignores its argument and returns 0 for every input, including null.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 33 on every call; nothing here draws a random number.
     */
    int randomInt1() {
        return 33;
    }

    int sumStub2(int[] arr) {
        return 0;
    }

    int sumStub3(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 170 on every call.
     */
    int randomInt2() {
        return 170;
    }

    int sumStub4(int[] arr) {
        return 0;
    }

    int sumStub5(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0 whatever the array holds.
     */
    int sumStub6(int[] arr) {
        return 0;
    }

}
