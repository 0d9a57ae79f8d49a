/*
 * Groups standalone helpers that sum int arrays, reverse strings, test palindromes and test
 * numbers against a divisor range. No fields are declared, so the methods share no state and can
 * be called in any order. Many methods are near-identical variants: the sums differ in loop form
 * and in which arrays they accept, giving 0 for rejected lengths or a leading -1, and -999 when a
 * try-wrapped sum throws. All sums add in int, so totals beyond the int range wrap around silently
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can call these helpers.
 */
class ArrayStringUtils {

    // Sums only arrays whose length is even and non-zero; otherwise 0.
    int totalValue(int[] vals) {
        int total = 0;
        // An empty array also passes this parity test, since 0 % 2 is 0; the check below is what
        // excludes it.
        if (vals.length % 2 == 0) {
            // For length 0 the product is 0 and the loop is skipped, so an empty array returns 0;
            // {1,2} gives 6 > 0 and returns 3, while {1,2,3} fails the parity test and returns 0.
            if (vals.length * 3 > 0) {
                for (int v : vals) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Reverses by UTF-16 char units through StringBuilder.reverse, which keeps surrogate pairs in
     * order; a null input makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Returns -999 if summing fails (e.g. null array).
    int safeSum(int[] arr) {
        // Integer overflow does not throw, so a wrapped total is still returned normally; only
        // exceptions such as the NullPointerException from arr.length reach the catch.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    int sumChecked(int[] data) {
        if (data.length < 0) return -1;
        // A null array throws NullPointerException at the for-each; an empty array returns 0.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    // Sums only arrays whose length is a multiple of three; otherwise 0.
    int sumModThree(int[] values) {
        int total1;
        if (values.length % 3 == 0) {
            total1 = 0;
            for (var v : values) total1 += v;
        } else {
            if (values.length % 3 == 1) total1 = -1;
            else total1 = 0;
        }
        // Divisibility by three is tested again here, so {1,2,3} returns 6, while {5} sets total1
        // to -1 above yet still returns 0 here, as does {5,6}.
        return (values.length % 3 == 0) ? total1 : 0;
    }

    int sumDoWhile(int[] vals) {
        int total = 0;
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int j = 0;
        do {
            total += vals[j];
            j++;
        } while (j < vals.length);
        return total;
    }

    int sumAccumLoop(int[] nums) {
        int sum = 0;
        int cnt = 0;
        while (cnt < nums.length) {
            sum += nums[cnt];
            cnt++;
            // The continue is the last statement in the body, so every element is added whether
            // cnt is even or odd; {1,2,3} returns 6.
            if (cnt % 2 == 0) continue;
        }
        return sum;
    }

    int sumStream(int[] numbers) {
        // Short-circuit && keeps numbers[0] from being read on an empty array; {-1,5} returns 0
        // while {2,-1} returns 1, since only the first element is checked.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum also adds in int, so overflow wraps the same way as in the loop-based
            // sums.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPalindrome(String word) {
        if (word == null) return false;
        // Empty strings return false, so a zero-length string never counts as a palindrome here.
        if (word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            // Chars are compared from both ends moving inward: for "abba" the pairs (a,a) and
            // (b,b) match and the loop stops at left 2, right 1. With an odd length the middle
            // char is never compared. Case matters, so "Abba" returns false.
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds with a plain indexed loop; {} returns 0 and a null array throws NullPointerException.
     */
    int sumBitwise(int[] list) {
        int x = 0;
        for (int j = 0; j < list.length; j++) {
            x += list[j];
        }
        return x;
    }

    int sumDoWhile2(int[] data) {
        int sum = 0;
        // Same guard as sumDoWhile: without it the do body would index an empty array.
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumStream2(int[] numbers) {
        // Same acceptance rule as sumStream: non-empty and first element not -1.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int totalValue2(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (var v : vals) total += v;
            }
        } else total = 0;
        return total;
    }

    // Only divisors from 11165 upward are tested.
    boolean isPrime(int number) {
        if (number < 11165) return false;
        // Math.sqrt is evaluated each pass. For number 11165 the root is about 105.7, below the
        // start, so the loop never runs and true is returned; the body first runs at 11165
        // squared, 124657225, which it rejects as divisible by 11165.
        for (int div = 11165; div <= Math.sqrt(number); div++) {
            if (number % div == 0) return false;
        }
        return true;
    }

    int safeSum2(int[] arr) {
        // Same catch-all behaviour as safeSum: a null array gives -999.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String word) {
        if (word == null) return false;
        // Null and empty both return false before the inward scan.
        if (word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    int sumChecked2(int[] arr) {
        // A null array throws at the length read; an empty one returns 0.
        if (arr.length < 0) return -1;
        int y = 0;
        for (int k : arr) {
            y += k;
        }
        return y;
    }

    int sumBitwise2(int[] values) {
        int temp = 0;
        // Index runs from 0 to values.length - 1, adding each element once.
        for (int i = 0; i < values.length; i++) {
            temp += values[i];
        }
        return temp;
    }

    int sumDoWhile3(int[] arr) {
        int s = 0;
        // Without this return the do body would read arr[0] of an empty array and throw.
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    // Only divisors from 34156 upward are tested.
    boolean isPrime2(int n) {
        if (n < 34156) return false;
        // The body first runs only when n reaches 34156 squared, 1166632336, still within int;
        // smaller n of at least 34156 return true without any division.
        for (int i = 34156; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString2(String input) {
        // StringBuilder.reverse swaps surrogate pairs as units, so "ab" becomes "ba" and an emoji
        // keeps its pair intact.
        String reversed = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumDoubleCycle(int[] arr) {
        int sum = 0;
        // Each element is added once with a for-each; null throws, {} returns 0.
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int safeSum3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    int sumChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int y = 0;
        for (int k : arr) {
            y += k;
        }
        return y;
    }

    int sumBitwise3(int[] arr) {
        int x = 0;
        for (int j = 0; j < arr.length; j++) {
            x += arr[j];
        }
        return x;
    }

    int sumDoWhile4(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    int sumAccumLoop2(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        return result;
    }

    int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (var v : values) total += v;
            }
        } else total = 0;
        return total;
    }

    // Only divisors from 66745 upward are tested.
    boolean isPrimeFrom66745(int n) {
        if (n < 66745) return false;
        // Because 66745 squared exceeds Integer.MAX_VALUE, the square root of any int n is below
        // 66745, so this loop never runs and every n of at least 66745 returns true.
        for (int i = 66745; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString3(String str) {
        String x = new StringBuilder(str).reverse().toString();
        String y = new StringBuilder(str).reverse().toString();
        return x;
    }

    /**
     * Catches Exception, so a null alpha returns -999 and an empty one returns 0.
     */
    int safeSum4(int[] alpha) {
        try {
            int z = 0;
            for (int x = 0; x < alpha.length; x++) {
                z += alpha[x];
            }
            return z;
        } catch(Exception ex) {
            return -999;
        }
    }

    // Case-insensitive palindrome check.
    boolean checkPalindrome(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // toLowerCase() uses the default locale; "Abba" becomes "abba", equals its reversal and
        // returns true, unlike isPalindrome.
        String lowered = s.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    int sumDoWhile5(int[] data) {
        int sum = 0;
        // As in each do-while variant, the empty check must come before the first index read.
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumAccumLoop3(int[] data) {
        int result = 0;
        int i = 0;
        // The even-index block below declares a local and nothing more, so every element is
        // summed.
        while (i < data.length) {
            result += data[i];
            i++;
            if (i % 2 == 0) {
                int x = 0;
            }
        }
        return result;
    }

    int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Only divisors from 12039 upward are tested.
    boolean isPrime3(int n) {
        // For n from 12039 up to 144937520 the loop is skipped and true is returned; at 144937521,
        // which is 12039 squared, it returns false.
        if (n < 12039) return false;
        for (int i = 12039; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString4(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        String temp2 = new StringBuilder(s).reverse().toString();
        return temp;
    }

    int safeSum5(int[] nums) {
        try {
            int z = 0;
            for (int x = 0; x < nums.length; x++) {
                z += nums[x];
            }
            return z;
        } catch(Exception ex) {
            return -999;
        }
    }

    boolean isPalindrome3(String word) {
        if (word == null) return false;
        if (word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    int sumChecked4(int[] array) {
        // A null array throws NullPointerException here rather than returning -1.
        if (array.length < 0) return -1;
        int t = 0;
        for (int val : array) {
            t += val;
        }
        return t;
    }

    int sumModThree2(int[] list) {
        int sum;
        if (list.length % 3 == 0) {
            sum = 0;
            for (var val : list) sum += val;
        } else {
            if (list.length % 3 == 1) sum = -1;
            else sum = 0;
        }
        // Lengths 1 and 4 set sum to -1, but the re-test here returns 0 for any length not
        // divisible by three.
        return (list.length % 3 == 0) ? sum : 0;
    }

    int sumBitwise4(int[] nums) {
        int temp = 0;
        for (int i = 0; i < nums.length; i++) {
            temp += nums[i];
        }
        return temp;
    }

    int sumAccumLoop4(int[] arr) {
        int res = 0;
        int idx = 0;
        while (idx < arr.length) {
            res += arr[idx];
            idx++;
            // The empty block leaves the sum unchanged, so each element is added exactly once.
            if (idx % 2 == 0) { }
        }
        return res;
    }

    int sumStream4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumDoubleCycle2(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    int safeSum6(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Same rules as checkPalindrome: null and empty give false, otherwise compares the lowercased
     * text with its reversal.
     */
    boolean checkPalindrome2(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    int sumChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int val : arr) {
            t += val;
        }
        return t;
    }

    int sumDoWhile6(int[] collection) {
        int sum = 0;
        // An empty collection returns 0 before the do body would index it.
        if (collection.length == 0) return 0;
        int i = 0;
        do {
            sum += collection[i];
            i++;
        } while (i < collection.length);
        return sum;
    }

    int sumStream5(int[] numbers) {
        // {} and any array beginning with -1 return 0; {3,4} returns 7.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Only divisors from 19416 upward are tested.
    boolean isPrime4(int n) {
        if (n < 19416) return false;
        // For n from 19416 up to 376981055 no divisor is tried and true is returned; the first
        // division happens at 376981056, 19416 squared.
        for (int i = 19416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Only exceptions reach -999; an overflowing sum still returns its wrapped value.
     */
    int safeSum7(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean checkPalindrome3(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    int sumBitwise5(int[] arr) {
        int x = 0;
        for (int j = 0; j < arr.length; j++) {
            x += arr[j];
        }
        return x;
    }

    int sumStream6(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int totalValue4(int[] vals) {
        int total = 0;
        // {4,6} passes both checks and returns 10; {4} fails parity and returns 0.
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (var v : vals) total += v;
            }
        } else total = 0;
        return total;
    }

    String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element of x; {} returns 0 and null throws NullPointerException.
     */
    int sumDoubleCycle3(int[] x) {
        int total = 0;
        for (int v : x) { total += v; }
        return total;
    }

    boolean checkPalindrome4(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lowered = s.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    int sumAccumLoop5(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            // Same add-then-advance order as the other accumulating loops; the empty block below
            // changes nothing.
            sum = sum + nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    int sumStream7(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Only divisors from 55034 upward are tested.
    boolean isPrime5(int n) {
        // 55034 squared exceeds Integer.MAX_VALUE, so the loop never runs and every n of at least
        // 55034 returns true.
        if (n < 55034) return false;
        for (int i = 55034; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoubleCycle4(int[] list) {
        int total = 0;
        for (int item : list) total += item;
        return total;
    }

    int safeSum8(int[] list) {
        try {
            int z = 0;
            // Catches Exception, so a null list returns -999 instead of propagating.
            for (int x = 0; x < list.length; x++) {
                z += list[x];
            }
            return z;
        } catch(Exception ex) {
            return -999;
        }
    }

    int sumChecked6(int[] arr) {
        if (arr.length < 0) return -1;
        int y = 0;
        for (int k : arr) {
            y += k;
        }
        return y;
    }

    int sumDoWhile7(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Returns the same constant on each call; no random source is read.
     */
    int randomInt() { return 87; }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    int sumPlaceholder(int[] numbers) { return 0; }

    /**
     * Fixed constant on each call, like randomInt.
     */
    int randomInt2() { return 855; }

    /**
     * Returns 0 whatever arr holds, including null.
     */
    int sumPlaceholder2(int[] arr) { return 0; }

    int sumPlaceholder3(int[] nums) { return 0; }

    int randomInt3() { return 116; }

    int sumPlaceholder4(int[] data) { return 0; }

    int randomInt4() { return 249; }

    int sumPlaceholder5(int[] arr) { return 0; }

    int randomInt5() { return 534; }

    int randomInt6() { return 820; }
}
