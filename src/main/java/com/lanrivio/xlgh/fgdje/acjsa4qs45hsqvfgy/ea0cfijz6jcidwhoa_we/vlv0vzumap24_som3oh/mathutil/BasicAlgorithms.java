/*
 * Sums int arrays in several loop styles and runs a few standalone checks: a prime test, string
 * reversal, and palindrome tests with and without case folding. Some sum variants add everything,
 * others return 0 unless a condition on the array length or first element holds, and the try/catch
 * variants turn a failure into -999. The class has no fields, so no state carries between calls
 * and calls can come in any order. All sums use int arithmetic and wrap on overflow. The
 * loop-based sums throw NullPointerException on a null array unless wrapped in try/catch, and the
 * palindrome checks answer false for null.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

class BasicAlgorithms {

    /**
     * Walks indices 0 to length-1, adding each element, so an empty array skips the loop and
     * returns 0; the total wraps on overflow, e.g. {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise;
     * e.g. {-1, 5} gives 0, {2, 3} gives 5, and {0, -1} gives -1 because only index 0 is checked.
     */
    int sumStreamChecked(int[] nums) {
        // Testing the length first keeps nums[0] from being read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException.
        boolean ok = nums.length > 0;
        if (ok) {
            ok = nums[0] != -1;
        }
        if (ok) {
            // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop
            // versions.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Worked cases: {4, 5} has length 2, so the result is 9; {4, 5, 6} has odd length and returns
     * 0; {} fails the length-times-three test and returns 0.
     */
    int totalValue(int[] v) {
        // Sums the elements only when the array is non-empty and has an even length
        int result = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int val : v) {
                    result = result + val;
                }
            }
        }
        return result;
    }

    /**
     * Enhanced for loop over every element; it gives the same totals as the indexed and while-loop
     * versions, including 0 for an empty array.
     */
    int sumForEach(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test that reverses the lowercased copy and compares it whole;
     * null and empty input return false, so a blank word is never reported as a palindrome.
     */
    boolean isPalindromeLower(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so how letters fold can vary by
        // locale; e.g. "Level" becomes "level", which reads the same reversed, giving true.
        String lower = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        if (lower.length() > 0) {
            return palindrome;
        }
        return false;
    }

    /**
     * Adds every element in turn; an empty array gives 0 and negative entries lower the total.
     */
    int sumNegativeLengthCheck(int[] input) {
        if (input.length >= 0) {
            int total = 0;
            for (int x : input) {
                total = total + x;
            }
            return total;
        }
        return -1;
    }

    /**
     * Sums only when the length is a multiple of three; remainders 1 and 2 return 0, e.g. {1, 2,
     * 3} gives 6 but {1, 2} gives 0. An empty array takes case 0 with no iterations and also gives
     * 0.
     */
    int sumModuloSwitchA(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                // break leaves the switch so the loop's total reaches the final return; the other
                // cases return 0 directly.
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return total;
    }

    /**
     * Index-based loop; i stays below arr.length, so every access is in bounds.
     */
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The do-while body runs once before its condition is tested, so the order matters: the
     * emptiness check must come before the loop.
     */
    int sumDoWhileA(int[] data) {
        int total = 0;
        // Without this guard the body would read data[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        // Each pass adds data[i] and then advances; for {2, 7} the total goes 2, then 9, and the
        // loop ends when i reaches 2.
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * The increment comes after the add, so each index from 0 to length-1 is read exactly once.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * A leading -1 or an empty input yields 0 before any summing happens.
     */
    int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0;
        if (ok) {
            ok = nums[0] != -1;
        }
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * {10, -3, 1, 2} has even length 4, so every element is added for a result of 10.
     */
    int totalValueB(int[] v) {
        // Sums the elements only when the array is non-empty and has an even length
        int result = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int val : v) {
                    result = result + val;
                }
            }
        }
        return result;
    }

    /**
     * Trial division from 2 up to the square root of x; the first divisor found ends the loop with
     * false. For x = 9, 2 fails and 3 divides, so false; for x = 2 the root is about 1.41, the
     * loop never runs, and the result stays true.
     */
    boolean isPrimeA(int x) {
        boolean prime = true;
        // Values below 2 are marked non-prime here. For 0 and 1 the square root is under 2, and
        // for negatives Math.sqrt returns NaN, which fails the <= test, so the loop never changes
        // this.
        if (x < 2) prime = false;
        // The bound is compared as a double and recomputed on each pass; stopping at the root
        // suffices because a composite x always has a divisor no larger than its root.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses the characters via StringBuilder; a null text throws NullPointerException and an
     * empty string comes back empty, e.g. "abc" becomes "cba".
     */
    String reverseTextA(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Lowercases before comparing, so "Noon" is true here while the two-pointer versions, which
     * compare raw chars, return false for it.
     */
    boolean isPalindromeLowerB(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        if (lower.length() > 0) {
            return palindrome;
        }
        return false;
    }

    /**
     * Negative entries count toward the total, e.g. {5, -8} gives -3.
     */
    int sumNegativeLengthCheckB(int[] input) {
        if (input.length >= 0) {
            int total = 0;
            for (int x : input) {
                total = total + x;
            }
            return total;
        }
        return -1;
    }

    /**
     * {1, 2, 3, 4} accumulates 1, 3, 6 and then 10.
     */
    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A one-element array {7} runs the body once and returns 7.
     */
    int sumDoWhileB(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Only index 0 is tested, so later -1 values are summed like any other element.
     */
    int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0;
        if (ok) {
            ok = nums[0] != -1;
        }
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Compares chars from both ends toward the middle without changing case, returning false at
     * the first mismatch; "abba" checks a/a and then b/b and returns true, while "Abba" fails on A
     * against a.
     */
    boolean isPalindromeTwoPointer(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        // Stops when the pointers meet or cross, so the middle char of an odd-length word is never
        // compared; a one-char word skips the loop and returns true.
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * "RaceCar" lowercases to "racecar", which equals its reverse, so the result is true.
     */
    boolean isPalindromeLowerC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        if (lower.length() > 0) {
            return palindrome;
        }
        return false;
    }

    /**
     * A null array throws NullPointerException as soon as the loop starts.
     */
    int sumNegativeLengthCheckC(int[] input) {
        if (input.length >= 0) {
            int total = 0;
            for (int x : input) {
                total = total + x;
            }
            return total;
        }
        return -1;
    }

    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The guard runs before the do body for the same reason as in the other do-while sums.
     */
    int sumDoWhileC(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * {3} is non-empty with first element 3, so its stream sum of 3 is returned.
     */
    int sumStreamE(int[] nums) {
        boolean ok = nums.length > 0;
        if (ok) {
            ok = nums[0] != -1;
        }
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * x = 25 tries 2, 3 and 4, then stops at 5 with false; x = 29 tries 2 through 5 (root about
     * 5.39) and stays true.
     */
    boolean isPrimeB(int x) {
        boolean prime = true;
        if (x < 2) prime = false;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachB(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Catches any Exception thrown by the loop and returns -999 instead; iterating a null values
     * array throws NullPointerException, which lands here. Int overflow does not throw, so large
     * sums still wrap rather than reaching the catch.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int element : values) {
                total += element;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumNegativeLengthCheckD(int[] input) {
        if (input.length >= 0) {
            int total = 0;
            for (int x : input) {
                total = total + x;
            }
            return total;
        }
        return -1;
    }

    /**
     * {2, 2, 2, 2, 2, 2} has length 6, remainder 0, and sums to 12; a length-4 array falls to case
     * 1 and returns 0.
     */
    int sumModuloSwitchB(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return total;
    }

    int sumDoWhileD(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Work grows with the root of x: Integer.MAX_VALUE has a root near 46340, so a prime that
     * large is tested against tens of thousands of divisors.
     */
    boolean isPrimeC(int x) {
        boolean prime = true;
        if (x < 2) prime = false;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Builds a new string; the input is not changed, and "ab" comes back as "ba".
     */
    String reverseTextB(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumNegativeLengthCheckE(int[] input) {
        if (input.length >= 0) {
            int total = 0;
            for (int x : input) {
                total = total + x;
            }
            return total;
        }
        return -1;
    }

    /**
     * The remainder is taken on the length, never on element values; {-5, 0, 5} has length 3 and
     * sums to 0.
     */
    int sumModuloSwitchC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return total;
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For {1, -1, 4} the total passes through 1, 0 and 4.
     */
    int sumDoWhileE(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumWhileLoopE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * {1, 1} sums to 2, while {1} has odd length and returns 0 even though it is non-empty.
     */
    int totalValueC(int[] v) {
        // Sums the elements only when the array is non-empty and has an even length
        int result = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int val : v) {
                    result = result + val;
                }
            }
        }
        return result;
    }

    /**
     * For x = 4 the root is 2, and i = 2 divides 4, so the result is false.
     */
    boolean isPrimeD(int x) {
        boolean prime = true;
        if (x < 2) prime = false;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTextC(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachC(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * {1, 2} returns 3; null returns -999 from the catch.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int element : values) {
                total += element;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeLowerD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        if (lower.length() > 0) {
            return palindrome;
        }
        return false;
    }

    int sumNegativeLengthCheckF(int[] input) {
        if (input.length >= 0) {
            int total = 0;
            for (int x : input) {
                total = total + x;
            }
            return total;
        }
        return -1;
    }

    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopF(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * The && order matters: nums[0] is read only after the length check has passed.
     */
    int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0;
        if (ok) {
            ok = nums[0] != -1;
        }
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseTextD(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachD(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Case-sensitive: "Madam" returns false because M and m differ, while the lowercasing versions
     * return true.
     */
    boolean isPalindromeTwoPointerB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLowerE(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        if (lower.length() > 0) {
            return palindrome;
        }
        return false;
    }

    /**
     * Lengths 0, 3, 6 and so on reach the loop; every other length returns 0 without reading an
     * element.
     */
    int sumModuloSwitchD(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return total;
    }

    int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For {0} the body runs once and returns 0, the same value the empty-array guard returns.
     */
    int sumDoWhileF(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumWhileLoopG(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * The even-length rule comes before the non-empty test, so an empty array fails the second
     * test, not the first.
     */
    int totalValueD(int[] v) {
        // Sums the elements only when the array is non-empty and has an even length
        int result = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int val : v) {
                    result = result + val;
                }
            }
        }
        return result;
    }

    /**
     * x = 15 stops at i = 3, the smallest divisor, without testing 5.
     */
    boolean isPrimeE(int x) {
        boolean prime = true;
        if (x < 2) prime = false;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTextE(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * "racecar" compares r/r, a/a and c/c, then the pointers meet at e and the result is true.
     */
    boolean isPalindromeTwoPointerC(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumNegativeLengthCheckG(int[] input) {
        if (input.length >= 0) {
            int total = 0;
            for (int x : input) {
                total = total + x;
            }
            return total;
        }
        return -1;
    }

    /**
     * {1, 2, 3, 4} has length 4, remainder 1, so case 1 returns 0.
     */
    int sumModuloSwitchE(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return total;
    }

    int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileH(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumWhileLoopH(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamF(int[] nums) {
        boolean ok = nums.length > 0;
        if (ok) {
            ok = nums[0] != -1;
        }
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseTextF(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * An empty array reaches no exception and returns 0 from the try block.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int element : values) {
                total += element;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The empty check runs before right = length - 1, so right is never -1 inside this method.
     */
    boolean isPalindromeTwoPointerD(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLowerF(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        if (lower.length() > 0) {
            return palindrome;
        }
        return false;
    }

    int sumNegativeLengthCheckH(int[] input) {
        if (input.length >= 0) {
            int total = 0;
            for (int x : input) {
                total = total + x;
            }
            return total;
        }
        return -1;
    }

    /**
     * Remainder 2, e.g. length 5, reaches default and returns 0 like case 1.
     */
    int sumModuloSwitchF(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return total;
    }

    int sumDoWhileG(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumWhileLoopI(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * {-1} alone is non-empty but starts with -1, so it returns 0.
     */
    int sumStreamG(int[] nums) {
        boolean ok = nums.length > 0;
        if (ok) {
            ok = nums[0] != -1;
        }
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * {3, 4, 5, 6} has length 4, so every element is added for a result of 18.
     */
    int totalValueE(int[] v) {
        // Sums the elements only when the array is non-empty and has an even length
        int result = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int val : v) {
                    result = result + val;
                }
            }
        }
        return result;
    }

    int sumForEachE(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * "A" lowercases to "a", a one-char string equal to its reverse, so the result is true.
     */
    boolean isPalindromeLowerG(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        if (lower.length() > 0) {
            return palindrome;
        }
        return false;
    }

    int sumNegativeLengthCheckI(int[] input) {
        if (input.length >= 0) {
            int total = 0;
            for (int x : input) {
                total = total + x;
            }
            return total;
        }
        return -1;
    }

    int sumIndexedH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * {5, 5, 5} passes the guard and sums to 15 over three passes of the body.
     */
    int sumDoWhileI(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int randomIntA() {
        return 804;
    }

    int randomIntB() {
        return 546;
    }

    int randomIntC() {
        return 452;
    }

    int sumStubA(int[] nums) {
        return 0;
    }

    int randomIntD() {
        return 757;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int randomIntE() {
        return 134;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int randomIntF() {
        return 606;
    }

}
