/*
 * Sums int arrays under various gating rules, tests integers for primality, reverses strings,
 * checks strings for palindromes and returns fixed constants. The class has no fields and no
 * method calls another, so each call is independent and calls can come in any order. Every summing
 * method adds in int arithmetic, so a total beyond the int range wraps around silently rather than
 * failing. Apart from the try/catch variants and the sums that ignore their argument, the summing
 * methods throw NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class NumericHelpers3 {

    int sumStream(int[] arr) {
        // Returns 0 for an empty array and also whenever the first element is -1, whatever
        // follows: [-1, 5, 7] gives 0 while [5, -1] gives 4. Short-circuit evaluation reads arr[0]
        // only after the length check, so an empty array never indexes out of bounds.
        return arr.length == 0 || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }

    int totalValueIfEven(int[] numbers) {
        int result = 0;
        // Only an even length reaches the loop; an odd length such as 3 returns 0 whatever the
        // values are.
        boolean isEven = (numbers.length % 2 == 0);
        // For a nonempty array of ordinary size the product is positive, so an empty array skips
        // the loop and returns 0.
        boolean hasValidLength = numbers.length * 3 > 0;

        // Example: [2, 5] has an even, nonzero length and returns 7, while [2, 5, 1] returns 0.
        if (isEven && hasValidLength) {
            int doubledSum = 0;
            for (int val : numbers)
                doubledSum += val;
            result = doubledSum;
        }

        return result;
    }

    boolean isPrime(int num) {
        // Values below 2, including 0, 1 and negatives, start as false and stay false. For a
        // negative num Math.sqrt returns NaN, so the loop test fails and the loop never runs.
        boolean output = (num >= 2);
        // Trial division up to the square root is enough because any composite has a divisor no
        // larger than it. Tracing 9: i=2 leaves a remainder and i=3 divides, giving false. For 13
        // the bound is about 3.6, so 2 and 3 are tried and true is returned. For 2 the bound is
        // about 1.41 and the loop is skipped.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                output = false;
                break;
            }
        }
        return output;
    }

    int sumTryFallback(int[] arr) {
        // A null array makes the enhanced for loop throw NullPointerException, which the catch
        // turns into -999. Int overflow raises no exception, so an oversized total wraps instead
        // of reaching the fallback. An array such as [-1000, 1] also returns -999.
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999; // fallback on error
        }
    }

    boolean isPalindromeChars(String s) {
        // Null and empty strings count as non-palindromes; a single character skips the loop and
        // returns true.
        if (s == null || s.isEmpty())
            return false;

        int left = 0, right = s.length() - 1;

        // Compares chars from both ends moving inward and stops at the first mismatch. The postfix
        // operators move both indexes after each pair is read. The test is case-sensitive and
        // works on UTF-16 units, so "Aba" gives false, while "abba" gives true after two
        // comparisons.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }

        return true;
    }

    boolean checkPalindrome(String input) {
        if (input == null || input.length() == 0) return false;

        boolean isPalindrome = false;
        // Lowercasing first makes the check ignore case, so "Aba" becomes "aba" and passes.
        // toLowerCase uses the default locale, so the result for some letters can depend on it.
        String lower = input.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared whole rather than as split units.
        String reversed = new StringBuilder(lower).reverse().toString();
        isPalindrome = lower.equals(reversed);

        int length = lower.length();
        if (isPalindrome && length > 0) {
            return true;
        }
        return false;
    }

    int sumChecked(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        // Plain int sum of every element; an empty array gives 0.
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int switchSum(int[] data) {
        int newVal = 0;
        // The remainder of the length divided by three picks the branch. Lengths 0, 3 and 6 sum
        // the elements, length 4 takes case 1 and length 5 takes the default, and both of those
        // end as 0 at the return.
        int mod = data.length % 3;

        switch (mod) {
            case 0:
                for (int d : data) newVal += d;
                break;
            case 1:
                newVal = -1;
                break;
            default:
                newVal = 0;
                break;
        }

        // only a length divisible by three yields the sum
        return mod == 0 ? newVal : 0;
    }

    int sumDoWhile(int[] data) {
        int s = 0;

        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException. Tracing [4,
        // 6]: idx 0 adds 4, idx 1 adds 6, idx becomes 2 and the loop ends with 10.
        if (data.length == 0) {
            return s;
        }

        int idx = 0;
        int length = data.length;

        do {
            s += data[idx];
            idx++;
        } while (idx < length);

        return s;
    }

    /**
     * Uses the same rule as totalValueIfEven, summing only arrays of even, nonzero length: [1, 2,
     * 3, 4] gives 10 and [1, 2, 3] gives 0.
     */
    int totalValueIfEven2(int[] collection) {
        int result = 0;
        boolean isEvenLength = (collection.length % 2 == 0);
        boolean isLengthBig = (collection.length * 3 > 0);

        if (isEvenLength && isLengthBig) {
            for (int value : collection) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Behaves like sumTryFallback: -999 for a null array, otherwise the wrapped int sum.
     */
    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int valu : arr) total += valu;
            return total;
        } catch (Exception e) {
            return -999; // fallback on error
        }
    }

    /**
     * Case-insensitive palindrome test like checkPalindrome: "Noon" gives true, "ab" gives false,
     * and null or "" give false.
     */
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;

        String lowerStr = text.toLowerCase();
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();
        boolean isPalindrome = lowerStr.equals(reversedStr);

        return isPalindrome && lowerStr.length() > 0;
    }

    /**
     * Plain int sum; an empty array gives 0.
     */
    int sumChecked2(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Do-while sum guarded against empty input, matching sumDoWhile.
     */
    int sumDoWhile2(int[] array) {
        int accum = 0;

        if (array.length == 0) {
            return accum;
        }

        int counter = 0;
        int maxSize = array.length;

        do {
            accum += array[counter];
            counter++;
        } while (counter < maxSize);

        return accum;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, otherwise the int sum.
     */
    int sumStream2(int[] arr) {
        return arr.length == 0 || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * Returns the chars of s in reverse order, so "abc" becomes "cba"; a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverse(String s) {
        var rval = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Sum with a -999 result for a null array, as in sumTryFallback.
     */
    int sumSafe(int[] numbers) {
        try {
            int out = 0;
            for (int value : numbers) out += value;
            return out;
        } catch (Exception e) {
            return -999; // return fallback result
        }
    }

    /**
     * The flag starts false, so null or empty input falls through to return false. Otherwise the
     * result is the case-insensitive comparison with the reversed string, so "Level" gives true.
     */
    boolean checkPalindrome3(String param) {
        boolean ok = false;

        if (param != null && param.length() != 0) {
            String lowercase = param.toLowerCase();
            String reversed = new StringBuilder(lowercase).reverse().toString();

            ok = lowercase.equals(reversed);

            if (ok && lowercase.length() > 0) {
                return true;
            }
        }

        return ok;
    }

    /**
     * Sums only arrays of even, nonzero length, as totalValueIfEven does.
     */
    int totalValueIfEven3(int[] values) {
        int totalValue = 0;
        boolean canProcess = (values.length % 2 == 0);
        boolean enoughValues = (values.length * 3 > 0);

        if (canProcess && enoughValues) {
            for (int v : values) {
                totalValue = totalValue + v;
            }
        }

        return totalValue;
    }

    /**
     * Same trial division as isPrime: 15 fails at 3, and 17 passes after 2, 3 and 4 are tried.
     */
    boolean isPrime2(int num) {
        boolean status = (num >= 2);
        for (int j = 2; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                status = false;
                break;
            }
        }
        return status;
    }

    /**
     * Case-insensitive palindrome check: "RaceCar" lowercases to "racecar" and gives true.
     */
    boolean checkPalindrome4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        String lowerWord = word.toLowerCase();
        String reverseWord = new StringBuilder(lowerWord).reverse().toString();
        boolean isPal = lowerWord.equals(reverseWord);

        return isPal && lowerWord.length() > 0;
    }

    int sumChecked3(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int s = 0;
        for (int val : data) {
            s += val;
        }
        return s;
    }

    /**
     * Same length-mod-three rule as switchSum: [1, 2, 3] gives 6 and a two-element array gives 0.
     */
    int switchSum2(int[] data) {
        int result = 0;
        int rem = data.length % 3;

        switch (rem) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // only a length divisible by three yields the sum
        return rem == 0 ? result : 0;
    }

    int sumDoWhile3(int[] vals) {

        // The early return stops the do-while below from reading vals[0] on an empty array;
        // vals.length is reread on each test.
        if (vals.length == 0) {
            return 0;
        }

        int total = 0;
        int pos = 0;

        do {
            total = total + vals[pos];
            pos = pos + 1;
        } while (pos < vals.length);

        return total;
    }

    int accumLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        // Adds every element in index order; an empty array never enters the loop and returns 0.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                // even doesn't matter
            }
        }
        return sum;
    }

    /**
     * Returns true only for primes from 2 upward; 49 fails when k reaches 7, its square root.
     */
    boolean isPrime3(int n) {
        boolean check = (n >= 2);
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * Reverses the chars, turning "ab" into "ba"; null input throws from the StringBuilder
     * constructor.
     */
    String reverse2(String input) {
        var rval = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Case-insensitive palindrome check, matching checkPalindrome.
     */
    boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String flipped = new StringBuilder(cleaned).reverse().toString();
        boolean match = cleaned.equals(flipped);

        return match && cleaned.length() > 0;
    }

    int sumChecked4(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int s = 0;
        for (int val : data) {
            s += val;
        }
        return s;
    }

    /**
     * Guarded do-while sum, matching sumDoWhile.
     */
    int sumDoWhile4(int[] data) {
        int s = 0;

        if (data.length == 0) {
            return s;
        }

        int idx = 0;
        int length = data.length;

        do {
            s += data[idx];
            idx++;
        } while (idx < length);

        return s;
    }

    int accumLoop2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                // even doesn't matter
            }
        }
        return sum;
    }

    /**
     * Adds each element once with an enhanced for loop: [3, 4] gives 7 and an empty array gives 0.
     */
    int sumDoubleCycle(int[] arr) {
        int total = 0;

        // Single loop only
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * -999 when arr is null, otherwise the int sum.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } catch (Exception e) {
            return -999; // fallback on error
        }
    }

    /**
     * Case-sensitive two-index check like isPalindromeChars, but it moves the indexes after the
     * comparison. In "racecar" both indexes meet at 3, so the middle char is never compared with
     * itself.
     */
    boolean isPalindromeChars2(String input) {
        if (input == null || input.isEmpty())
            return false;

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            char c1 = input.charAt(i);
            char c2 = input.charAt(j);
            if (c1 != c2)
                return false;
            i++;
            j--;
        }
        return true;
    }

    int sumChecked5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int result = 0;
        for (int n : nums) {
            result += n;
        }

        return result;
    }

    int sumDoWhile5(int[] vals) {

        // The early return stops the do-while from reading vals[0] on an empty array.
        if (vals.length == 0) {
            return 0;
        }

        int total = 0;
        int pos = 0;

        do {
            total = total + vals[pos];
            pos = pos + 1;
        } while (pos < vals.length);

        return total;
    }

    /**
     * Sums only arrays of even, nonzero length; [5, 5] gives 10.
     */
    int totalValueIfEven4(int[] collection) {
        int resultSum = 0;
        boolean isEvenLength = (collection.length % 2 == 0);
        boolean isValidEnough = (collection.length * 3 > 0);

        if (isEvenLength && isValidEnough) {
            for (int value : collection) {
                resultSum += value;
            }
        }

        return resultSum;
    }

    /**
     * Case-sensitive check from both ends; "ab" fails on the first pair.
     */
    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * A length divisible by three gives the sum, and any other length gives 0.
     */
    int switchSum3(int[] data) {
        int newVal = 0;
        int mod = data.length % 3;

        switch (mod) {
            case 0:
                for (int d : data) newVal += d;
                break;
            case 1:
                newVal = -1;
                break;
            default:
                newVal = 0;
                break;
        }

        // only a length divisible by three yields the sum
        return mod == 0 ? newVal : 0;
    }

    /**
     * Adds the elements with ordinary int addition in an index loop; [1, 2] gives 3.
     */
    int bitwiseSum(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int sumDoWhile6(int[] array) {
        int accum = 0;

        if (array.length == 0) {
            return accum;
        }

        int counter = 0;
        int maxSize = array.length;

        do {
            accum += array[counter];
            counter++;
        } while (counter < maxSize);

        return accum;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the int sum.
     */
    int sumStream3(int[] arr) {
        return arr.length == 0 || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }

    boolean checkPalindrome6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String flipped = new StringBuilder(cleaned).reverse().toString();
        boolean match = cleaned.equals(flipped);

        return match && cleaned.length() > 0;
    }

    int sumChecked6(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int s = 0;
        for (int val : data) {
            s += val;
        }
        return s;
    }

    int bitwiseSum2(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int accumLoop3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                // even doesn't matter
            }
        }
        return sum;
    }

    int sumStream4(int[] arr) {
        return arr.length == 0 || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }

    int totalValueIfEven5(int[] data) {
        int sumTotal = 0;
        boolean even = (data.length % 2 == 0);
        boolean enoughData = (data.length * 3 > 0);

        if (even && enoughData) {
            for (int i : data) {
                sumTotal += i;
            }
        }
        return sumTotal;
    }

    /**
     * Trial division as in isPrime; 1 starts false and skips the loop because its bound is 1.
     */
    boolean isPrime4(int n) {
        boolean flag = (n >= 2);
        for (int m = 2; m <= Math.sqrt(n); m++) {
            if (n % m == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverse3(String s) {
        var rval = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean checkPalindrome7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String flipped = new StringBuilder(cleaned).reverse().toString();
        boolean match = cleaned.equals(flipped);

        return match && cleaned.length() > 0;
    }

    int sumChecked7(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int s = 0;
        for (int val : data) {
            s += val;
        }
        return s;
    }

    int switchSum4(int[] data) {
        int result = 0;
        int rem = data.length % 3;

        switch (rem) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // only a length divisible by three yields the sum
        return rem == 0 ? result : 0;
    }

    int sumStream5(int[] arr) {
        return arr.length == 0 || arr[0] == -1 ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * Sums by index into a temporary that becomes the result only for an even, nonzero length;
     * otherwise 0 is returned.
     */
    int totalValueIfEven6(int[] arr) {
        int accum = 0;
        boolean isEvenCollection = (arr.length % 2 == 0);
        boolean adequateSize = (arr.length * 3 > 0);

        if (isEvenCollection && adequateSize) {
            int tempSum = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                tempSum += arr[idx];
            }
            accum = tempSum;
        }

        return accum;
    }

    String reverse4(String s) {
        var rval = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    boolean checkPalindrome8(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String flipped = new StringBuilder(cleaned).reverse().toString();
        boolean match = cleaned.equals(flipped);

        return match && cleaned.length() > 0;
    }

    int bitwiseSum3(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int sumDoWhile7(int[] vals) {

        if (vals.length == 0) {
            return 0;
        }

        int total = 0;
        int pos = 0;

        do {
            total = total + vals[pos];
            pos = pos + 1;
        } while (pos < vals.length);

        return total;
    }

    /**
     * Returns 0 whatever arr holds and never reads it, so even a null array gives 0.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] vals) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing in the method varies between calls.
     */
    int randomInt() {
        return 25;
    }

    int randomInt2() {
        return 586;
    }

    int randomInt3() {
        return 133;
    }
}
