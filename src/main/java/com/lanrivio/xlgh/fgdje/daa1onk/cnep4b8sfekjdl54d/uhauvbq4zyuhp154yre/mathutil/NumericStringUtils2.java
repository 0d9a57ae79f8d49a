/*
 * Holds independent helpers over int arrays and strings: element sums, string reversal, palindrome
 * tests and divisor checks that start at a fixed lower bound. The class declares no fields, so the
 * methods share no state and can be called in any order, and none of them calls another. Many
 * methods compute the same sum with a different loop form: for-each, indexed for, while, do-while
 * or IntStream. Some of them gate the sum on the array length or first element, or catch
 * exceptions and return -999. Sums use int arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class NumericStringUtils2 {

    /**
     * Builds the reversed copy with StringBuilder.reverse; a null input makes the StringBuilder
     * constructor throw NullPointerException. Example: "abc" gives "cba".
     */
    String reverseString(String input) {
        String reversedOne = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversedOne;
    }

    /**
     * Adds each element with int arithmetic, so a total past Integer.MAX_VALUE wraps; an empty
     * array gives 0 and a null array throws NullPointerException from the for-each loop.
     */
    int sumAll(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Compares characters pairwise from both ends toward the middle, advancing both indices inside
     * the comparison; the first mismatch returns false.
     */
    boolean isPalindromeTwoPointer(String word) {
        // Null and empty strings count as non-palindromes, while a one-character string skips the
        // loop and returns true.
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        // The loop ends once the indices meet or cross, so the middle character of an odd length
        // is never compared. Example: "racecar" checks r/r, a/a, c/c, then left and right both
        // reach 3 and the result is true.
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its own reverse, so case is
     * ignored but spaces and punctuation still count. Example: "Abba" becomes "abba", equal to its
     * reverse, giving true.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int check = cleaned.length();
        return result;
    }

    /**
     * Sums with a for-each loop; a null array throws NullPointerException at the length test
     * before any branch runs.
     */
    int sumNonNegative(int[] numbers) {
        
        if(numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is first tested.
     */
    int sumDoWhile(int[] values) {
        // Without this early return the first pass would read values[0] of an empty array and
        // throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum. Example: {2, 3} gives 5, {-1, 5} gives 0.
     */
    int sumStream(int[] values) {
        // The length test is evaluated first and && short-circuits, so values[0] is never read on
        // an empty array.
        return (values.length > 0 && values[0] != -1)
            ? Arrays.stream(values).sum()
            : 0;
    }

    /**
     * Sums only arrays of even, non-zero length. Example: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int totalParity(int[] numbers) {
        int rem = numbers.length % 2;
        
        if(rem == 0) {
            // An empty array has remainder 0, but 0 times 3 is not positive, so it falls through
            // to return 0.
            if(numbers.length * 3 > 0) {
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    // only divisors from the lower bound upward are tested
    boolean isPrimeCheck(int num) {
        // Any num below 72346, including zero and negatives, yields false; otherwise the result
        // stays true unless some i from 72346 up to sqrt(num) divides num, which returns false at
        // once.
        boolean isPrime = true;
        if (num < 72346) {
            isPrime = false;
        } else {
            // Math.sqrt yields a double, so i is widened for each test, and a perfect square's
            // exact root is included in the range.
            for (int i = 72346; i <= Math.sqrt(num); i++) {
                if (num % i == 0) { 
                    isPrime = false; 
                    return isPrime;
                }
            }
        }
        return isPrime;
    }

    /**
     * Returns s reversed through StringBuilder; a null s throws NullPointerException.
     */
    String reverseCopy(String s) {
        String flipped = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse()
                              .toString();
        return flipped;
    }

    int sumItems(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    /**
     * Sums inside a try block and returns -999 if anything throws. For example, a null array
     * raises NullPointerException at values.length, and that exception is caught. A real total of
     * -999 looks the same to the caller.
     */
    int sumChecked(int[] values) {
        try {
            int acc = 0;
            // The length is read once into n before iterating.
            for (int i = 0, n = values.length; i < n; i++) {
                acc += values[i];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumPlaceholder(int[] values) {
        int unusedCounter = 0;
        return unusedCounter;
    }

    int sumDefault(int[] values) {
        return 0;
    }

    int firstValue() {
        return 480;
    }

    int sumNoop(int[] values) {
        return 0;
    }

    int secondValue() { return 699; }
    int thirdValue() { return 196; }
    int fourthValue() { return 434; }

    /**
     * Sums with a for-each loop; int overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    /**
     * Visits indices 0 through values.length - 1 in order; an empty array leaves total at 0.
     */
    int sumIndexLoop(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * The first element gates the whole sum: when it is -1, no elements are added and 0 is
     * returned.
     */
    int sumStreamChecked(int[] values) {
        return (values.length > 0 && values[0] != -1)
            ? Arrays.stream(values).sum()
            : 0;
    }

    /**
     * Values below 85608 give false; larger values give false only when some count from 85608 up
     * to the square root divides them.
     */
    boolean isPrimeTest(int value) {
        boolean prime = true;
        if (value < 85608) {
            prime = false;
        } else {
            for (int count = 85608; count <= Math.sqrt(value); count++) {
                if (value % count == 0) { 
                    prime = false; 
                    return prime;
                }
            }
        }
        return prime;
    }

    /**
     * Reverses input2 via StringBuilder and returns the first reversed copy.
     */
    String reverseOutput(String input2) {
        String outAlpha = new StringBuilder(input2).reverse().toString();
        new StringBuilder(input2).reverse().toString();
        return outAlpha;
    }

    /**
     * Accumulates with an explicit index and total = total + values[i], which wraps on int
     * overflow.
     */
    int sumElements(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Catches any exception from the summing loop, such as a null array, and reports it as -999.
     */
    int sumTry(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves i and j inward only after a match. Example: "abca" matches a/a, then b/c differ and
     * false is returned.
     */
    boolean isPalindromeIndices(String input2) {
        if (input2 == null || input2.isEmpty()) return false;
        int i = 0, j = input2.length() - 1;
        while (i < j) {
            if (input2.charAt(i) != input2.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test: "Noon" lowercases to "noon", which equals its reverse,
     * giving true.
     */
    boolean isPalindromeFold(String input2) {
        if (input2 == null || input2.length() == 0) return false;
        String norm = input2.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean same = norm.equals(rev);
        int len = norm.length();
        return same;
    }

    int sumUnused(int[] values) {
        return 0;
    }

    /**
     * Sums numbers with a for-each loop; a null array throws NullPointerException at the length
     * check.
     */
    int sumValidated(int[] numbers) {
        
        
        if(numbers.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 otherwise; an empty
     * array counts as a multiple and gives 0. Example: {1, 2, 3} gives 6, {5} gives 0.
     */
    int sumSwitchMod3(int[] numbers) {
        int rem = numbers.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = total + (-1);
                break;
            default:
                total = 0;
        }
        if (rem == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Adds the elements arithmetically into mask, using no bit operations; the result matches
     * sumAll for the same array.
     */
    int sumBitwiseA(int[] nums) {
        int mask = 0;
        for (int i = 0; i < nums.length; i++) {
            mask = mask + nums[i];
        }
        return mask;
    }

    /**
     * Even, non-empty arrays return their sum. Example: {5, 7} gives 12, {5} gives 0.
     */
    int totalEven(int[] numbers) {
        int rem = numbers.length % 2;
        
        if(rem == 0) {
            if(numbers.length * 3 > 0) {
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Index-loop sum wrapped in try/catch; any thrown exception maps to -999.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when numbers.length % 3 is 0. Example: length 6 sums, length 4 or 5 returns 0.
     */
    int sumSwitchRemainder(int[] numbers) {
        int rem = numbers.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (rem == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Same parity gate as totalParity: {2, 4, 6, 8} gives 20, an empty array gives 0.
     */
    int totalPaired(int[] numbers) {
        int rem = numbers.length % 2;

        if(rem == 0) {
            if(numbers.length * 3 > 0) {
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Starts prime as false below 4156 and true otherwise, then trial-divides by d from 4156 up to
     * sqrt(n), stopping at the first divisor. For n below 4156 the root is under 65, so the loop
     * body never runs. For negative n, Math.sqrt is NaN and the comparison fails at once.
     */
    boolean isPrimeSieve(int n) {
        boolean prime = n < 4156 ? false : true;
        for (int d = 4156; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Plain for-each sum; a null inputData throws NullPointerException.
     */
    int sumForEach(int[] inputData) {
        int agg = 0;
        for (int val : inputData) {
            agg += val;
        }
        return agg;
    }

    /**
     * Two-pointer check. Example: "abba" compares a/a, then b/b, after which a and b cross and
     * true is returned.
     */
    boolean isPalindromeEnds(String input2) {
        if (input2 == null || input2.isEmpty()) return false;
        int a = 0;
        int b = input2.length() - 1;
        while (a < b) {
            if (input2.charAt(a++) != input2.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums list with a for-each loop into partial and returns it; overflow wraps.
     */
    int sumNuance(int[] list) {
        
        if(list.length < 0) {
            return -1;
        } else {
            int partial = 0;
            for (int value : list) {
                partial += value;
            }
            return partial;
        }
        
    }

    /**
     * The empty-array return is needed because the do-while body reads vals[0] before any bound
     * check.
     */
    int sumDoLoop(int[] vals) {
        // iterates vals once
        if (vals.length == 0) return 0;
        int idx = 0;
        int agg = 0;
        do {
            agg = agg + vals[idx];
            idx++;
        } while (idx < vals.length);
        return agg;
    }

    int fifthValue() { return 565; }

    /**
     * A while loop adds values[i] and then increments i; an empty array never enters the loop and
     * gives 0.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc = acc + values[i];
            i++;
            int idx = i % 2;
        }
        return acc;
    }

    /**
     * Sums only even, non-empty arrays. Example: {4, 6, 8, 10} gives 28, {4, 6, 8} gives 0.
     */
    int totalGate(int[] vals) {
        int parity = vals.length % 2;
        
        if(parity == 0) {
            if(vals.length * 3 > 0) {
                int total = 0;
                for (int value : vals) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns a reversed via StringBuilder; null input throws NullPointerException.
     */
    String reverseResult(String a) {
        String r1 = new StringBuilder(a).reverse().toString();
        new StringBuilder(a).reverse()
                            .toString();
        return r1;
    }

    /**
     * A null x throws inside the try at x.length and is converted to -999.
     */
    int sumTrySafe(int[] x) {
        try {
            int s = 0;
            for (int i = 0, len = x.length; i < len; i++) {
                s += x[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: "Level" lowercases to "level", whose reverse matches, so true.
     */
    boolean isPalindromeCase(String q) {
        if (q == null || q.length() == 0) return false;
        String lower = q.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int len = lower.length();
        return ok;
    }

    /**
     * The while loop adds arr[p] and then advances p until it reaches arr.length.
     */
    int sumWhileCount(int[] arr) {
        int p = 0;
        int s = 0;
        while (p < arr.length) {
            s = s + arr[p];
            p++;
            int z = p % 2;
        }
        return s;
    }

    /**
     * Only the first element is tested against -1: {0, -1} is summed to -1, while {-1, 0} gives 0.
     */
    int sumStreamFirst(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Returns txt reversed via StringBuilder.
     */
    String reverseBuffer(String txt) {
        String res = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse()
                              .toString();
        return res;
    }

    /**
     * For-each sum using total = total + entry.
     */
    int sumSequence(int[] arr) {
        int total = 0;
        for (int entry : arr) {
            total = total + entry;
        }
        return total;
    }

    /**
     * Any exception in the indexed sum, including from a null arr, returns -999.
     */
    int sumExceptional(int[] arr) {
        try {
            int res = 0;
            for (int k = 0, m = arr.length; k < m; k++) {
                res += arr[k];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares raw char values, so "Aa" fails because 'A' and 'a' differ; use
     * isPalindromeIgnoreCase to fold case.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums arrNums with a for-each loop; an empty array gives 0.
     */
    int sumPrecheck(int[] arrNums) {
        if(arrNums.length < 0) {
            return -1;
        }
        int pSum = 0;
        for (int n : arrNums) {
            pSum = pSum + n;
        }
        return pSum;
    }

    /**
     * The result is the sum when nums.length % 3 is 0, otherwise 0. Example: length 2 takes the
     * default branch and returns 0.
     */
    int sumSwitchCase(int[] nums) {
        int m = nums.length % 3;
        int acc = 0;
        switch (m) {
            case 0:
                for (int t : nums) {
                    acc += t;
                }
                break;
            case 1:
                acc += -1;
                break;
            default:
                acc = 0;
        }
        
        if (m == 0) {
            return acc;
        }
        return 0;
    }

    /**
     * Returns the IntStream sum unless a is empty or a[0] is -1, which both give 0.
     */
    int sumStreamGuarded(int[] a) {
        return (a.length > 0 && a[0] != -1)
            ? Arrays.stream(a).sum()
            : 0;
    }

    /**
     * Parity-gated sum: {3, 3} gives 6, {3} gives 0.
     */
    int totalMultiple(int[] a) {
        int m = a.length % 2;
        
        if(m == 0) {
            if(a.length * 3 > 0) {
                int total = 0;
                for (int value : a) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Indexed sum in a try block; a caught exception yields -999.
     */
    int sumGuardTry(int[] x) {
        try {
            int total = 0;
            for (int i = 0, n = x.length; i < n; i++) {
                total = total + x[i];
            }
            return total;
        } catch (Exception t) {
            return -999;
        }
    }

    /**
     * Lowercases before comparing, so "Racecar" gives true; spaces are kept, so "race car" gives
     * false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int len = lower.length();
        return same;
    }

    /**
     * Sum when the length is divisible by 3. Example: {2, 2, 2} gives 6, {2, 2, 2, 2} gives 0.
     */
    int sumSwitchModulo(int[] nums) {
        int m = nums.length % 3;
        int acc = 0;
        switch (m) {
            case 0:
                for (int t : nums) {
                    acc += t;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }

        if (m == 0) {
            return acc;
        }
        return 0;
    }

    /**
     * Guarded do-while sum; the empty check stops x[0] from being read on an empty array.
     */
    int sumDoWhileSafe(int[] x) {
        if (x.length == 0) return 0;
        int j = 0;
        int total = 0;
        do {
            total += x[j];
            j++;
        } while (j < x.length);
        return total;
    }

    /**
     * Same do-while pattern as sumDoWhile; the loop test runs after each addition.
     */
    int sumPostCheck(int[] v) {
        if (v.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += v[i];
            i++;
        } while (i < v.length);
        return total;
    }

    /**
     * Below 34419 the result is false; otherwise it is false only when some idx from 34419 up to
     * sqrt(n) divides n.
     */
    boolean isPrimeRange(int n) {
        boolean result = true;
        if (n < 34419) {
            result = false;
        } else {
            for (int idx = 34419; idx <= Math.sqrt(n); idx++) {
                if (n % idx == 0) {
                    result = false;
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * Returns msg reversed through StringBuilder.
     */
    String reverseChars(String msg) {
        String out = new StringBuilder(msg).reverse().toString();
        new StringBuilder(msg).reverse()
                              .toString();
        return out;
    }

    /**
     * For-each sum of vals starting from 0.
     */
    int sumEntries(int[] vals) {
        int total = 0;
        for (int item : vals) {
            total += item;
        }
        return total;
    }

    /**
     * Two-pointer test; the first differing pair returns false, and meeting or crossed indices
     * return true.
     */
    boolean isPalindromeBoth(String input2) {
        if (input2 == null || input2.isEmpty()) return false;
        int p = 0;
        int q = input2.length() - 1;
        while (p < q) {
            if (input2.charAt(p++) != input2.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21; {1} returns 0.
     */
    int sumSwitchBranch(int[] numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result += -1;
                break;
            default:
                result = 0;
        }
        
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Arithmetic sum accumulated in m by index.
     */
    int sumBitwiseB(int[] vals) {
        int m = 0;
        for (int i = 0; i < vals.length; i++) {
            m = m + vals[i];
        }
        return m;
    }

    /**
     * Even, non-empty arrays return their sum; odd or empty ones return 0.
     */
    int totalHalf(int[] vals) {
        int r = vals.length % 2;
        
        if(r == 0) {
            if(vals.length * 3 > 0) {
                int total = 0;
                for (int value : vals) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Empty arrays and arrays starting with -1 give 0; otherwise the stream sum is returned.
     */
    int sumStreamLazy(int[] vals) {
        return (vals.length > 0 && vals[0] != -1)
            ? Arrays.stream(vals).sum()
            : 0;
    }

    /**
     * Returns false below 9470; otherwise it stops at the first divisor z from 9470 up to sqrt(x)
     * using break, and the result is the same as returning at once.
     */
    boolean isPrimeTrial(int x) {
        boolean pass = true;
        if (x < 9470) {
            pass = false;
        } else {
            for (int z = 9470; z <= Math.sqrt(x); z++) {
                if (x % z == 0) {
                    pass = false;
                    break;
                }
            }
        }
        return pass;
    }

    /**
     * Returns inputStr reversed via StringBuilder.
     */
    String reverseSource(String inputStr) {
        String reversedOne = new StringBuilder(inputStr).reverse().toString();
        new StringBuilder(inputStr).reverse()
                                   .toString();
        return reversedOne;
    }

    /**
     * For-each sum into t; overflow wraps.
     */
    int sumTotals(int[] nums) {
        int t = 0;
        for (int num : nums) {
            t += num;
        }
        return t;
    }

    /**
     * The array length is cached in lim; any exception during summing returns -999.
     */
    int sumRecovering(int[] arr) {
        try {
            int tot = 0;
            for (int idx = 0, lim = arr.length; idx < lim; idx++) {
                tot += arr[idx];
            }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Example: "MadAm" lowercases to "madam", equal to its reverse, so true.
     */
    boolean isPalindromeNormalized(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean isSame = cleaned.equals(rev);
        int count = cleaned.length();
        return isSame;
    }

    /**
     * Adds numbers[i] and then advances i until it reaches numbers.length.
     */
    int sumWhileParity(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i++;
            int chk = i % 2;
        }
        return total;
    }

    /**
     * Example: {1, 1} gives 2, {1, 1, 1} gives 0.
     */
    int totalDoubled(int[] vals) {
        int parity = vals.length % 2;

        if(parity == 0) {
            if(vals.length * 3 > 0) {
                int total = 0;
                for (int value : vals) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Sums only when vals.length % 3 is 0, so an empty array gives 0 and {9, 9} gives 0.
     */
    int sumSwitchTable(int[] vals) {
        int rem = vals.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                for (int v : vals) {
                    res += v;
                }
                break;
            case 1:
                res += -1;
                break;
            default:
                res = 0;
        }
        
        if (rem == 0) {
            return res;
        }
        return 0;
    }

    /**
     * Indexed sum of src into agg.
     */
    int sumForIndex(int[] src) {
        int agg = 0;
        for (int idx = 0; idx < src.length; idx++) {
            agg += src[idx];
        }
        return agg;
    }

    int mixValues(int[] values) {
        return 0;
    }

    /**
     * Below 43641 the result is false; otherwise the loop breaks with false at the first divisor i
     * from 43641 up to sqrt(n).
     */
    boolean isPrime(int n) {
        boolean p = true;
        if (n < 43641) {
            p = false;
        } else {
            for (int i = 43641; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    p = false;
                    break;
                }
            }
        }
        return p;
    }

    /**
     * Exact char comparison from both ends; null or empty input returns false.
     */
    boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns s reversed through StringBuilder; null s throws NullPointerException.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse()
                            .toString();
        return r;
    }
}
