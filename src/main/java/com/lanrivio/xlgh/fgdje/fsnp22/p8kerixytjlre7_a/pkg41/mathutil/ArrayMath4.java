/*
 * Holds standalone helpers with no fields and no shared state: many ways to sum an int array, some
 * of which return the sum only when the array's length or first element meets a rule, palindrome
 * checks, string reversal, threshold-bounded divisor tests, and methods that return fixed values.
 * No method calls another, so they can be called in any order. Many bodies are repeated under
 * different names, so a change to one leaves its copies unchanged.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class ArrayMath4 {

    /**
     * Adds elements front to back with an explicit index. int addition wraps silently on overflow,
     * so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumWithWhileLoop(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0); // dead no-op
        }
        return total;
    }

    /**
     * Returns true only when n is at least 67234 and no i from 67234 up to the square root of n
     * divides n. For n = 67234 the root is about 259, so the loop never runs and the result is
     * true; any n below 67234 returns false.
     */
    boolean isPrimeLarge(int n) {
        boolean check = n >= 67234;
        for (int i = 67234; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return check;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow throws nothing, so it wraps instead of reaching the catch.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int t = 0;
            for (int x : numbers) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively, so "Aba" is false. A one-char
     * string skips the loop and is true, while null or empty input is false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * becomes "aba" and is true. StringBuilder.reverse keeps surrogate pairs together, unlike a
     * raw char-by-char scan.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    /**
     * Only lengths divisible by three give a sum; any other length returns 0 through the final
     * conditional. For {1,2,3} the result is 6, for {1,2} it is 0, and an empty array gives 0
     * because 0 % 3 is 0.
     */
    int sumByLengthModThree(int[] arr) {
        int a = 0;
        int len = arr.length;
        if (len % 3 == 0) {
            for (int v : arr) a += v;
        } else if (len % 3 == 1) {
            a = -1;
        } else {
            a = 0;
        }
        return len % 3 == 0 ? a : 0;
    }

    int sumWithDoWhile(int[] numbers) {
        int total = 0;
        int index = 0;
        // This guard is required because the do body reads numbers[0] before the condition is
        // first tested. Without it an empty array throws ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same scheme as isPrimeLarge with threshold 56073: n below it gives false, and n at or above
     * it is false only if some i between 56073 and sqrt(n) divides it.
     */
    boolean isPrimeMedium(int n) {
        boolean check = n >= 56073;
        for (int i = 56073; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return check;
    }

    /**
     * Enhanced for over the array. The result matches sumWithWhileLoop, including wrap-around on
     * overflow.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    /**
     * Behaves like sumByLengthModThree but reads arr.length directly instead of caching it.
     */
    int sumByLengthModThreeAlt(int[] arr) {
        int a = 0;
        if (arr.length % 3 == 0) {
            for (int x : arr) a += x;
        } else if (arr.length % 3 == 1) {
            a = -1;
        } else {
            a = 0;
        }
        return arr.length % 3 == 0 ? a : 0;
    }

    /**
     * Threshold-39665 version. For n = 39665 the square root is near 199, below the loop start, so
     * the result is true.
     */
    boolean isPrimeSmall(int n) {
        boolean ok = n >= 39665;
        for (int i = 39665; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * new StringBuilder(txt) throws NullPointerException when txt is null; "abc" returns "cba".
     */
    String reverseString(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        String dum = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Same pairwise scan as isPalindromeChars. The post-increments move both cursors after each
     * comparison, and the loop stops when they meet or cross, so the middle char of odd-length
     * input is never compared.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Sums every element, so the result equals sumForEach for any non-null array.
     */
    int sumWithNegativeLengthGuard(int[] input) {
        if (input.length < 0) return -1;
        int res = 0;
        for (int x : input) res += x;
        return res;
    }

    int sumWithWhileLoopSecond(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0); // dead no-op
        }
        return total;
    }

    /**
     * Sums only when the length is even and length*3 is positive, which is false for an empty
     * array. {4,5} gives 9 and {1,2,3} gives 0.
     */
    int totalValueEvenLength(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int num : a) {
                total = total + num;
            }
        }
        return total;
    }

    int sumWithNegativeLengthGuardSecond(int[] input) {
        if (input.length < 0) return -1;
        int res = 0;
        for (int x : input) res += x;
        return res;
    }

    int sumByLengthModThreeSecond(int[] arr) {
        int a = 0;
        int len = arr.length;
        if (len % 3 == 0) {
            for (int v : arr) a += v;
        } else if (len % 3 == 1) {
            a = -1;
        } else {
            a = 0;
        }
        return len % 3 == 0 ? a : 0;
    }

    int sumWithWhileLoopThird(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0); // dead no-op
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, so {-1,5} gives
     * 0 and {2,-1} gives 1. The ternary keeps numbers[0] from being read on an empty array.
     */
    int sumStreamIfFirstNotMinusOne(int[] numbers) {
        boolean cond = numbers.length > 0 ? numbers[0] != -1 : false;
        if (cond) {
            // Arrays.stream(int[]).sum() adds in int arithmetic, so it wraps on overflow just like
            // the loops.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseStringSecond(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        String dum = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    int sumForEachSecond(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Copy of sumWithTryCatch: it returns -999 on a null array and otherwise the wrapped int sum.
     */
    int sumWithTryCatchSecond(int[] numbers) {
        try {
            int t = 0;
            for (int x : numbers) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeLengthGuardThird(int[] input) {
        if (input.length < 0) return -1;
        int res = 0;
        for (int x : input) res += x;
        return res;
    }

    /**
     * Classic index loop, where x is the position and not an element value.
     */
    int sumWithIndexLoop(int[] nums) {
        int sum = 0;
        for (int x = 0; x < nums.length; x++) {
            sum += nums[x];
        }
        return sum;
    }

    /**
     * Same rule as sumStreamIfFirstNotMinusOne with the condition inlined: {} gives 0 and {3,4}
     * gives 7.
     */
    int sumStreamGuarded(int[] nums) {
        if (nums.length > 0 ? nums[0] != -1 : false) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumForEachThird(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumWithTryCatchThird(int[] numbers) {
        try {
            int t = 0;
            for (int x : numbers) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumByLengthModThree: six ones give 6, and any five-element array gives 0.
     */
    int sumByLengthModThreeThird(int[] arr) {
        int a = 0;
        int len = arr.length;
        if (len % 3 == 0) {
            for (int v : arr) a += v;
        } else if (len % 3 == 1) {
            a = -1;
        } else {
            a = 0;
        }
        return len % 3 == 0 ? a : 0;
    }

    int sumWithIndexLoopAlt(int[] nums) {
        int sum = 0;
        for (int x = 0; x < nums.length; x++) {
            sum += nums[x];
        }
        return sum;
    }

    /**
     * Same empty-array guard as sumWithDoWhile; {7} runs the body once and returns 7.
     */
    int sumWithDoWhileSecond(int[] numbers) {
        int total = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    int sumWithWhileLoopFourth(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0); // dead no-op
        }
        return total;
    }

    String reverseStringThird(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        String dum = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Same as isPalindromeIgnoreCase; "Noon" returns true after lowercasing.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    int sumByLengthModThreeFourth(int[] arr) {
        int a = 0;
        int len = arr.length;
        if (len % 3 == 0) {
            for (int v : arr) a += v;
        } else if (len % 3 == 1) {
            a = -1;
        } else {
            a = 0;
        }
        return len % 3 == 0 ? a : 0;
    }

    int sumWithIndexLoopThird(int[] nums) {
        int sum = 0;
        for (int x = 0; x < nums.length; x++) {
            sum += nums[x];
        }
        return sum;
    }

    /**
     * The length-zero return must stay ahead of the do loop for the same reason as in
     * sumWithDoWhile.
     */
    int sumWithDoWhileThird(int[] numbers) {
        int total = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    int sumWithWhileLoopFifth(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0); // dead no-op
        }
        return total;
    }

    /**
     * Another copy of the first-element rule; a single-element {-1} returns 0 rather than -1.
     */
    int sumStreamGuardedSecond(int[] nums) {
        if (nums.length > 0 ? nums[0] != -1 : false) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumForEachFourth(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumWithNegativeLengthGuardFourth(int[] input) {
        if (input.length < 0) return -1;
        int res = 0;
        for (int x : input) res += x;
        return res;
    }

    /**
     * Length-divisible-by-three rule again; {5,5,5} gives 15.
     */
    int sumByLengthModThreeFifth(int[] arr) {
        int a = 0;
        int len = arr.length;
        if (len % 3 == 0) {
            for (int v : arr) a += v;
        } else if (len % 3 == 1) {
            a = -1;
        } else {
            a = 0;
        }
        return len % 3 == 0 ? a : 0;
    }

    int sumWithWhileLoopSixth(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0); // dead no-op
        }
        return total;
    }

    int sumStreamGuardedThird(int[] nums) {
        if (nums.length > 0 ? nums[0] != -1 : false) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even, nonempty length rule as totalValueEvenLength; {-2,2} sums to 0, the same result
     * as a rejected length.
     */
    int totalValueEvenLengthSecond(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int num : a) {
                total = total + num;
            }
        }
        return total;
    }

    String reverseStringFourth(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        String dum = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    int sumForEachFifth(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive pairwise check like isPalindromeIndexed; "abba" is true and "abBa" is false.
     */
    boolean isPalindromeIndexedSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Reverse-and-compare after lowercasing, the same as isPalindromeReverse.
     */
    boolean isPalindromeReverseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    int sumByLengthModThreeSixth(int[] arr) {
        int a = 0;
        int len = arr.length;
        if (len % 3 == 0) {
            for (int v : arr) a += v;
        } else if (len % 3 == 1) {
            a = -1;
        } else {
            a = 0;
        }
        return len % 3 == 0 ? a : 0;
    }

    int sumWithWhileLoopSeventh(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0); // dead no-op
        }
        return total;
    }

    int sumStreamGuardedFourth(int[] nums) {
        if (nums.length > 0 ? nums[0] != -1 : false) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Even, nonempty length rule; {1,1,1,1} gives 4.
     */
    int totalValueEvenLengthThird(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int num : a) {
                total = total + num;
            }
        }
        return total;
    }

    String reverseStringFifth(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        String dum = new StringBuilder(txt).reverse().toString();
        return rev;
    }

    int sumForEachSixth(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeReverseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    /**
     * Guarded do-while sum; {1,2,3} loops three times and returns 6.
     */
    int sumWithDoWhileFourth(int[] numbers) {
        int total = 0;
        int index = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Takes no input and always returns the same literal.
     */
    int constant702() {
        return 702;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for a null or nonempty array.
     */
    int emptySum(int[] nums) {
        return 0;
    }

    int emptySumFourth(int[] nums) {
        return 0;
    }

    int constant477() {
        return 477;
    }

    int emptySumSecond(int[] nums) {
        return 0;
    }

    int emptySumThird(int[] nums) {
        return 0;
    }

    int emptySumFifth(int[] nums) {
        return 0;
    }

    int constant360() {
        return 360;
    }

    int constant695() {
        return 695;
    }

    int emptySumSixth(int[] nums) {
        return 0;
    }

    int constant309() {
        return 309;
    }

    /**
     * Fixed literal return, like the other constant methods.
     */
    int constant17() {
        return 17;
    }
}
