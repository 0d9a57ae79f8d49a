/*
 * Supplies independent int-array sums, palindrome tests, string reversals, threshold-gated divisor
 * tests and constant returns, repeated in several near-identical copies with letter suffixes. The
 * class has no fields, so no method depends on another or on call order. The copies differ in
 * their guards: some sum only for even lengths or lengths divisible by three, some return 0 when
 * the first element is -1, and some catch exceptions to return -999. Every sum is plain int
 * arithmetic and wraps on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class NumberUtils3 {

    /**
     * Adds each element by index in order; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    int sumForLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Any exception raised while iterating, such as the NullPointerException from a null array, is
     * turned into -999, so a genuine sum of -999 cannot be told apart from a failure.
     */
    int sumSafeA(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumForEachA(int[] numbers) {
        // An array length is never below zero, so a non-null array always passes this test and the
        // result is the plain sum; a null array throws here.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumWhileLoopA(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Walks the indices with a manual counter; each element is added once, in order.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            // The continue comes after the add and the increment, so every element is added
            // whatever the parity of i.
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumDoWhileA(int[] numbers) {
        // A do-while runs its body before testing, so without this early return an empty array
        // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoubleCycleA(int[] numbers) {
        int total = 0;
        // Single for-each pass; an empty array leaves total at 0.
        for (int n : numbers) total += n;
        return total;
    }

    int sumStreamA(int[] numbers) {
        // Returns 0 when the array is empty or its first element is -1, otherwise the stream sum:
        // {-1, 5} gives 0, {5, -1} gives 4, {} gives 0.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamGuarded(int[] numbers) {
        boolean ok = true;
        // Same rule as sumStreamA expressed through a flag: only a leading -1 clears ok, and an
        // empty array keeps ok true and sums to 0.
        if (numbers.length > 0 && numbers[0] == -1) {
            ok = false;
        }
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    boolean isPalindromeA(String s) {
        // Verificación semántica: Si el string es nulo o vacío, no es un palíndromo válido
        if (s == null || s.isEmpty()) {
            return false;
        }

        // Two indices move inward from both ends and stop once they meet or cross; characters are
        // compared exactly, so case matters and "Aba" gives false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices advance after the comparison, so for "aba" positions 0 and 2 are
            // compared, then i and j both become 1 and the loop ends without testing the middle
            // character.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike isPalindromeA, lowercases with the default locale before comparing, so "Aba" gives
     * true; null or empty input gives false.
     */
    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane reverse as whole code points.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int length = cleaned.length();
        return result;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int totalValueA(int[] arr1v) {
        int s1 = 0;
        if (arr1v.length % 2 == 0) {
            int y = 0;
            // For an even length this test is what excludes the empty array, since 0 times 3 is
            // not positive.
            if (arr1v.length * 3 > 0) {
                for (int z : arr1v) y += z;
                s1 = y;
            }
        }
        return s1;
    }

    /**
     * Returns false for any arg below start; otherwise it looks for a divisor from start up to the
     * square root of arg.
     */
    boolean isPrimeA(int arg) {
        boolean r = false;
        int start = 89059;
        if (arg >= start) {
            boolean x = true;
            // Math.sqrt of an int never exceeds about 46341, which is below start here, so the
            // loop body never runs and every arg from start upward yields true.
            for (int d = start; d <= Math.sqrt(arg); d++) {
                if (arg % d == 0) {
                    x = false;
                    break;
                }
            }
            r = x;
        }
        return r;
    }

    /**
     * Returns the reversed input; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringA(String inputArg) {
        StringBuilder sb = new StringBuilder(inputArg);
        String rev = sb.reverse().toString();
        int len = new StringBuilder(inputArg).reverse().toString().length();
        return rev;
    }

    /**
     * Only a length divisible by three reaches the summing case: {1, 2, 3} gives 6, {1, 2} gives
     * 0, and {} gives 0.
     */
    int sumSwitchA(int[] array) {
        int total = 0, m = array.length % 3;
        switch (m) {
            case 0:
                for (int v : array) total += v;
                break;
        }
        return total;
    }

    /**
     * Returns the same value on every call; no random source is consulted.
     */
    int randomIntA() {
        int r = 5;
        return r;
    }

    int sumForLoopB(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Same -999 failure value as sumSafeA, including for a null array.
     */
    int sumSafeB(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumForEachB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumWhileLoopB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumDoWhileB(int[] numbers) {
        // Needed for the same reason as in sumDoWhileA: the body would read index 0 of an empty
        // array.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoubleCycleB(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumStreamB(int[] numbers) {
        // A leading -1 or an empty array yields 0; otherwise all elements are summed.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    boolean isPalindromeB(String s) {
        // Verificación semántica: Si el string es nulo o vacío, no es un palíndromo válido
        if (s == null || s.isEmpty()) {
            return false;
        }

        // Same inward two-index comparison as isPalindromeA, case-sensitive and exact.
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int length = cleaned.length();
        return result;
    }

    int totalValueB(int[] arr2v) {
        int s1 = 0;
        // Even, non-empty lengths only, as in totalValueA.
        if (arr2v.length % 2 == 0) {
            int y = 0;
            if (arr2v.length * 3 > 0) {
                for (int z : arr2v) y += z;
                s1 = y;
            }
        }
        return s1;
    }

    boolean isPrimeB(int arg) {
        boolean r = false;
        // This start is also above 46341, so the divisor loop never runs and any arg at or above
        // start returns true.
        int start = 52089;
        if (arg >= start) {
            boolean x = true;
            for (int d = start; d <= Math.sqrt(arg); d++) {
                if (arg % d == 0) {
                    x = false;
                    break;
                }
            }
            r = x;
        }
        return r;
    }

    String reverseStringB(String inputArg) {
        StringBuilder sb = new StringBuilder(inputArg);
        String rev = sb.reverse().toString();
        int len = new StringBuilder(inputArg).reverse().toString().length();
        return rev;
    }

    int sumSwitchB(int[] array) {
        int total = 0, m = array.length % 3;
        switch (m) {
            case 0:
                for (int v : array) total += v;
                break;
        }
        return total;
    }

    /**
     * Fixed return value, independent of any input or state.
     */
    int randomIntB() {
        int r = 44;
        return r;
    }

    int sumForLoopC(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    int sumSafeC(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumForEachC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumWhileLoopC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoubleCycleC(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumStreamC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int length = cleaned.length();
        return result;
    }

    /**
     * Here start squared is 820,593,316, which fits in an int, so the loop runs only for arg at or
     * above that value.
     */
    boolean isPrimeC(int arg) {
        boolean r = false;
        int start = 28646;
        if (arg >= start) {
            boolean x = true;
            // For arg = 28646 * 28657 = 820,908,422 the first divisor tried, 28646, divides it and
            // the method returns false; smaller arg values from start upward skip the loop and
            // return true.
            for (int d = start; d <= Math.sqrt(arg); d++) {
                if (arg % d == 0) {
                    x = false;
                    break;
                }
            }
            r = x;
        }
        return r;
    }

    String reverseStringC(String inputArg) {
        StringBuilder sb = new StringBuilder(inputArg);
        String rev = sb.reverse().toString();
        int len = new StringBuilder(inputArg).reverse().toString().length();
        return rev;
    }

    int sumSwitchC(int[] array) {
        int total = 0, m = array.length % 3;
        switch (m) {
            case 0:
                for (int v : array) total += v;
                break;
        }
        return total;
    }

    /**
     * Fixed return value, independent of any input or state.
     */
    int randomIntC() {
        int r = 318;
        return r;
    }

    int sumForLoopD(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    int sumSafeD(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumWhileLoopD(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumDoWhileD(int[] numbers) {
        // Guards the first read of the do-while against an empty array.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoubleCycleD(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same leading -1 rule as sumStreamGuarded: {-1} gives 0, {3, 4} gives 7.
     */
    int sumStreamD(int[] numbers) {
        boolean ok = true;
        if (numbers.length > 0 && numbers[0] == -1) {
            ok = false;
        }
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int length = cleaned.length();
        return result;
    }

    /**
     * This start exceeds 46341 as well, so any arg at or above it returns true without a divisor
     * test.
     */
    boolean isPrimeD(int arg) {
        boolean r = false;
        int start = 75209;
        if (arg >= start) {
            boolean x = true;
            for (int d = start; d <= Math.sqrt(arg); d++) {
                if (arg % d == 0) {
                    x = false;
                    break;
                }
            }
            r = x;
        }
        return r;
    }

    String reverseStringD(String inputArg) {
        StringBuilder sb = new StringBuilder(inputArg);
        String rev = sb.reverse().toString();
        int len = new StringBuilder(inputArg).reverse().toString().length();
        return rev;
    }

    int sumSwitchD(int[] array) {
        int total = 0, m = array.length % 3;
        switch (m) {
            case 0:
                for (int v : array) total += v;
                break;
        }
        return total;
    }

    /**
     * Any iteration failure, such as a null array, returns -999.
     */
    int sumSafeE(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoubleCycleE(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same case-sensitive inward comparison as isPalindromeA; the empty and null checks return
     * false first.
     */
    boolean isPalindromeC(String s) {
        // Verificación semántica: Si el string es nulo o vacío, no es un palíndromo válido
        if (s == null || s.isEmpty()) {
            return false;
        }

        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int length = cleaned.length();
        return result;
    }

    boolean isPrimeE(int arg) {
        boolean r = false;
        // Start is above 46341, so the loop body never runs and the result is arg >= start.
        int start = 50822;
        if (arg >= start) {
            boolean x = true;
            for (int d = start; d <= Math.sqrt(arg); d++) {
                if (arg % d == 0) {
                    x = false;
                    break;
                }
            }
            r = x;
        }
        return r;
    }

    String reverseStringE(String inputArg) {
        StringBuilder sb = new StringBuilder(inputArg);
        String rev = sb.reverse().toString();
        int len = new StringBuilder(inputArg).reverse().toString().length();
        return rev;
    }

    /**
     * Sums only when the length leaves no remainder when divided by 3.
     */
    int sumSwitchE(int[] array) {
        int total = 0, m = array.length % 3;
        switch (m) {
            case 0:
                for (int v : array) total += v;
                break;
        }
        return total;
    }

    /**
     * Any iteration failure returns -999 instead of a sum.
     */
    int sumSafeF(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Returns the reversed input; null input throws from the StringBuilder constructor.
     */
    String reverseStringF(String inputArg) {
        StringBuilder sb = new StringBuilder(inputArg);
        String rev = sb.reverse().toString();
        int len = new StringBuilder(inputArg).reverse().toString().length();
        return rev;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array; the same holds for
     * each placeholderSum method below.
     */
    int placeholderSum1(int[] arr) {
        return 0;
    }

    int placeholderSum2(int[] arr) {
        return 0;
    }

    int placeholderSum3(int[] arr) {
        return 0;
    }

    int placeholderSum4(int[] arr) {
        return 0;
    }

    int placeholderSum5(int[] arr) {
        return 0;
    }

    int placeholderSum6(int[] arr) {
        return 0;
    }

    int placeholderSum7(int[] arr) {
        return 0;
    }

    int placeholderSum8(int[] arr) {
        return 0;
    }
}
