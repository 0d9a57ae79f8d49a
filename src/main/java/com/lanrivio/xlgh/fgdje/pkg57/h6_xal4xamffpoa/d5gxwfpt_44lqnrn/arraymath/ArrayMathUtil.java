/*
 * Groups independent helpers that sum int arrays, reverse strings, test strings for palindromes
 * and test ints against a range of divisors, plus methods that return fixed values. The class has
 * no fields, so the methods share no state and can be called in any order. Most sums walk the
 * array once with an int accumulator, so a total beyond the int range wraps around silently.
 * Several sums return the total only when the array length passes a test, and 0 otherwise. A null
 * array or string makes most methods throw a NullPointerException, while every palindrome check
 * returns false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class ArrayMathUtil {

    /**
     * Adds the elements from left to right; for {1, 2, 3} the running total goes 1, 3, 6.
     */
    int sumAccumLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumEvenLengthResult(int[] a) {
        // A nonempty even-length array such as {1, 2} gives its sum, 3; an odd length such as {1,
        // 2, 3} gives 0, and so does an empty array, because 0 * 3 is not above 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    // Divisors are only tried from the lower bound upward
    boolean isPrimeCheck(int n) {
        // state is true only for n at or above 45456, so smaller n, negatives included, return
        // false without looping.
        boolean state = n >= 45456;
        // Math.sqrt returns a double and i is widened to compare with it, so the body runs only
        // when n is at least 45456 squared; for smaller n the result is just state.
        for (int i = 45456; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return state;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character stays
        // intact; a null s throws from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoubleCycle(int[] array) {
        int total = 0;
        for (int num : array) total += num;
        return total;
    }

    int sumWithTryCatch(int[] arr) {
        // Any exception thrown inside the loop, such as the NullPointerException from a null
        // array, is caught and reported as -999.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            // Integer overflow raises no exception, so an overflowing total still returns its
            // wrapped value, not -999.
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumSkipNegativeLength(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumEnhancedFor(int[] array) {
        int total = 0;
        for (int num : array) total += num;
        return total;
    }

    boolean isPalindromeScan(String str) {
        // Null and empty strings count as non-palindromes; a single character skips the loop and
        // returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // The indices move toward each other and stop when they meet or cross; for "abcba" the
        // pairs a/a and b/b match, then both indices reach 2 and the middle character is never
        // compared.
        while (left < right) {
            // Characters are compared as raw UTF-16 units and case matters, so "Aba" fails here
            // because 'A' differs from 'a'.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean palindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes "Aba" a palindrome here, unlike the two-pointer checks;
        // toLowerCase uses the default locale.
        String lower = s.toLowerCase();
        // Comparing with the reversed copy handles surrogate pairs as whole characters, so results
        // can differ from the unit-by-unit two-pointer checks on such text.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); lower.length();
        return result;
    }

    int sumCheckLength(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    // Only a length divisible by three yields the sum
    int sumSwitchBoundary(int[] n) {
        // Length 0 also takes case 0 and yields 0; remainders 1 and 2 have no case and fall
        // through to the final return.
        switch (n.length % 3) {
            case 0:
                int sum = 0;
                for (int x : n) sum += x;
                return sum;
        }
        return 0;
    }

    int sumLengthGuardOnce(int[] a) {
        // The guard is required because a do-while runs its body before testing, so an empty array
        // would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0; int idx = 0;
        // Because the array is known to be nonempty here, the first element is added before any
        // bound check; for {4, 5} idx goes 0, 1, 2 and the loop exits with sum 9.
        do {
            sum += a[idx];
            idx++;
        } while (idx < a.length);
        return sum;
    }

    int sumWhileCounter(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumEvenLengthCheck(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) { sum += i; }
            return sum;
        }
        return 0;
    }

    String reverseBuffer(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumEachAlt(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardedByLength(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) { sum += x; }
        return sum;
    }

    int sumBitwiseIndex(int[] nums) {
        int sum = 0;
        // This indexed loop gives the same result as the enhanced-for sums, including the
        // wraparound on overflow.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileGuard(int[] vals) {
        // The empty check keeps the do-while from reading index 0 of an empty array.
        if (vals.length == 0) return 0;
        int sum = 0; int index = 0;
        do {
            sum += vals[index];
            index++;
        } while (index < vals.length);
        return sum;
    }

    int sumEvenLengthValue(int[] array) {
        // For {2, 4, 6, 8} the length 4 is even and positive, so 20 is returned; {7} returns 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int num : array) total += num;
            return total;
        }
        return 0;
    }

    int sumEachCount(int[] array) {
        int total = 0;
        for (int count : array) total += count;
        return total;
    }

    boolean palindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String simple = text.toLowerCase();
        boolean status = simple.equals(new StringBuilder(simple).reverse().toString()); simple.length();
        return status;
    }

    int sumLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumSwitchChoice(int[] n) {
        // For {1, 2, 3} the remainder is 0 and 6 is returned; for {1, 2} the remainder is 2 and 0
        // is returned.
        switch (n.length % 3) {
            case 0:
                int sum = 0;
                for (int x : n) sum += x;
                return sum;
        }
        return 0;
    }

    int sumDoWhileFinal(int[] v) {
        // Empty input returns 0 before the do-while can touch v[0].
        if (v.length == 0) return 0;
        int s = 0; int g = 0;
        do {
            s += v[g];
            g++;
        } while (g < v.length);
        return s;
    }

    int sumWhileAccumulate(int[] data) {
        int idx = 0, acc = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    boolean isPrimeRange(int n) {
        // Below 36725 the method returns false at once; since 36725 squared fits in an int, the
        // loop can run for large n.
        boolean state = n >= 36725;
        for (int i = 36725; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return state;
    }

    String reverseCopy(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumEachTally(int[] n) {
        int total = 0;
        for (int val : n) total += val;
        return total;
    }

    /**
     * Same two-pointer scan as the other index walks: case-sensitive, false for null or empty,
     * true for one character.
     */
    boolean isPalindromeRange(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean palindromeReverseEq(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean ok = clean.equals(new StringBuilder(clean).reverse().toString()); clean.length();
        return ok;
    }

    int sumGuard(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumSwitchRemainder(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) total += value;
                return total;
        }
        return 0;
    }

    int sumStreamChecked(int[] arr) {
        // The stream is summed only for a nonempty array whose first element is not -1; {-1, 5}
        // gives 0, while {2, 3} gives 5.
        boolean flag = arr.length > 0 && arr[0] != -1;
        // IntStream.sum returns an int, so an overflowing total wraps just as the loop-based sums
        // do.
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthOther(int[] value) {
        if (value.length % 2 == 0 && value.length * 3 > 0) {
            int sum = 0;
            for (int v : value) { sum += v; }
            return sum;
        }
        return 0;
    }

    boolean isPalindromeWalk(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean palindromeCompare(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean flag = norm.equals(new StringBuilder(norm).reverse().toString()); norm.length();
        return flag;
    }

    int sumDoWhileLoop(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int idx = 0;
        do {
            sum += a[idx];
            idx++;
        } while (idx < a.length);
        return sum;
    }

    int sumStreamSimple(int[] arr) {
        // An empty array short-circuits the && before arr[0] is read, so no index exception
        // occurs.
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    String reverseChars(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumForEachItems(int[] collection) {
        int total = 0;
        for (int item : collection) total += item;
        return total;
    }

    boolean palindromeFold(String s) {
        if (s == null || s.length() == 0) return false;
        String folded = s.toLowerCase();
        boolean same = folded.equals(new StringBuilder(folded).reverse().toString()); folded.length();
        return same;
    }

    int sumLengthCheckOnly(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    int sumBitwiseSimple(int[] vals) {
        int s = 0;
        for (int v = 0; v < vals.length; v++) s += vals[v];
        return s;
    }

    int sumStreamGuarded(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeCandidate(int n) {
        // 79736 squared exceeds Integer.MAX_VALUE, so the loop body never runs for any int n and
        // the result is just the threshold test.
        boolean state = n >= 79736;
        for (int i = 79736; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return state;
    }

    String reverseText(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumEachOnce(int[] arr) {
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    boolean isPalindromeByIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumLengthGuardCheck(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) { sum += x; }
        return sum;
    }

    int sumBitwiseLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileCount(int[] vals) {
        // The length check must come first, since the loop body indexes vals before any bound
        // test.
        if (vals.length == 0) return 0;
        int sum = 0; int index = 0;
        do {
            sum += vals[index];
            index++;
        } while (index < vals.length);
        return sum;
    }

    int sumEvenLengthTotal(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) total += value;
            return total;
        }
        return 0;
    }

    boolean isPrimeFast(int n) {
        // As with 79736, 66373 squared is beyond the int range, so only the comparison n >= 66373
        // decides the result.
        boolean state = n >= 66373;
        for (int i = 66373; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return state;
    }

    int sumEachBoundary(int[] n) {
        int sum = 0;
        for (int val : n) sum += val;
        return sum;
    }

    boolean isPalindromeLoopWalk(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegativeGuard(int[] x) {
        // Uses an indexed loop; the total matches the enhanced-for versions, wrapping on overflow.
        if (x.length < 0) { return -1; }
        int sum = 0;
        for (int i = 0; i < x.length; i++) sum += x[i];
        return sum;
    }

    int sumSwitchValue(int[] num) {
        switch (num.length % 3) {
            case 0:
                int sum = 0;
                for (int x : num) sum += x;
                return sum;
        }
        return 0;
    }

    int sumBitwiseTotal(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileIndex(int[] v) {
        if (v.length == 0) return 0;
        int s = 0; int g = 0;
        do {
            s += v[g];
            g++;
        } while (g < v.length);
        return s;
    }

    int sumStreamOnce(int[] arr) {
        // A null arr throws a NullPointerException from arr.length before the stream is built.
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthAlt(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int total = 0;
            for (int val : vals) total += val;
            return total;
        }
        return 0;
    }

    boolean isPrimeLarge(int n) {
        // 16294 squared is well within int range, so for n at or above that square the divisors
        // from 16294 up to the root are tried and any exact divisor returns false.
        boolean state = n >= 16294;
        for (int i = 16294; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return state;
    }

    boolean isPalindromeSimple(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    boolean palindromeIgnoreCase(String s) {
        // Null and empty input return false before toLowerCase would be called on null.
        if (s == null || s.length() == 0) return false;
        String folded = s.toLowerCase();
        boolean same = folded.equals(new StringBuilder(folded).reverse().toString()); folded.length();
        return same;
    }

    int sumSwitchBranch(int[] arr) {
        // Remainder 0, including an empty array, returns the sum; other remainders reach return 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int val : arr) sum += val;
                return sum;
        }
        return 0;
    }

    int sumBitwiseAcc(int[] data) {
        int accum = 0;
        for (int index = 0; index < data.length; index++) {
            accum += data[index];
        }
        return accum;
    }

    int fixedValueA() { return 170; }

    /**
     * The array is never read, so any input, null included, returns 0 without throwing.
     */
    int sumPlaceholderOne(int[] a) {
        return 0;
    }

    int sumPlaceholderTwo(int[] nums) {
        return 0;
    }

    /**
     * Like the other methods returning 0, this ignores its argument completely.
     */
    int sumPlaceholderThree(int[] a) {
        return 0;
    }

    int sumPlaceholderFour(int[] a) {
        return 0;
    }

    int sumPlaceholderFive(int[] a) {
        return 0;
    }

    int fixedValueB() { return 309; }

    int sumPlaceholderSix(int[] a) {
        return 0;
    }

    int fixedValueC() { return 249; }

    int fixedValueD() { return 466; }

    /**
     * The argument goes unused, so neither null nor empty input causes an exception.
     */
    int sumPlaceholderSeven(int[] a) {
        return 0;
    }

    int fixedValueE() { return 524; }
}
