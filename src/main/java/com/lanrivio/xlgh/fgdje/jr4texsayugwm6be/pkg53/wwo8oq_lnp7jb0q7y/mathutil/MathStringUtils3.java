/*
 * Provides small helpers on int arrays and strings: primality tests by trial division, string
 * reversal, two styles of palindrome check, and many ways to sum an int array. Some of the sums
 * are returned only when a length or first-element condition holds. The class has no fields, so
 * each method depends only on its argument and calls can come in any order. Sums use plain int
 * addition, so totals beyond the int range wrap around silently instead of failing. Many methods
 * repeat the same logic under different suffixes and give identical results for identical input.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

class MathStringUtils3 {

    // Values below 2 are rejected; divisors are tried from 2 upward.
    boolean isPrimeA(int n){
        if(n < 2){
            return false;
        } else {
            // Divisors are tried from 2 up to the square root of n.
            for(int i = 2; i <= Math.sqrt(n); i++){
                // A divisor at or below the square root proves n composite. For example, n = 25
                // stops at i = 5, while n = 13 tries only 2 and 3, since its root is about 3.6,
                // and then returns true.
                if(n % i == 0){
                    return false;
                }
            }
            // Reaching here means no divisor was found up to the root. This also covers n = 2 and
            // n = 3, where i = 2 already exceeds the root and the loop body never runs.
            return true;
        }
    }

    String reverseStringA(String input){
        // Passing null makes the StringBuilder constructor throw NullPointerException, and an
        // empty string comes back empty. StringBuilder.reverse keeps surrogate pairs in order, so
        // characters outside the Basic Multilingual Plane stay intact.
        String str = new StringBuilder(input).reverse().toString();
        String str_ = new StringBuilder(input).reverse().toString();
        return str;
    }

    /**
     * Adds every element in order. An empty array gives 0, and a null array throws
     * NullPointerException from the for-each loop.
     */
    int sumItemsA(int[] arr){
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeA(String text){
        // Null and empty input both count as not a palindrome, so callers get false rather than an
        // exception.
        if (text == null || text.length() == 0){
            return false;
        }
        // Lowercasing with the default locale makes the test case-insensitive, so "Abba" passes.
        // Spaces and punctuation still count, so "a b a" passes while "ab a" does not.
        String s = text.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return result;
    }

    int sumWithLengthGuardA(int[] v){
        if(v.length < 0) return -1;
        // A null array has already thrown NullPointerException at the length check. Otherwise
        // every element is added to s.
        int s = 0;
        for (int k : v) {
            s += k;
        }
        return s;
    }

    int sumBySwitchA(int[] arr) {
        // The remainder of the length by 3 picks the branch: length 6 gives 0, length 4 gives 1
        // and length 5 gives 2.
        int mod = arr.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                int total = 0;
                for (int val : arr) {
                    total += val;
                }
                result = total;
                break;

            case 1:
                // Although this branch stores -1, the return below maps every nonzero remainder to
                // 0, so a length such as 4 yields 0.
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        // Only a length divisible by 3 returns the sum. An empty array has remainder 0 and returns
        // 0, and {1, 2, 3} returns 6.
        return mod == 0 ? result : 0;
    }

    int sumIfEvenLengthA(int[] data) {
        int result = 0;

        // Only even lengths are summed, so {1, 2, 3, 4} gives 10 while {1, 2, 3} gives 0. That 0
        // matches a real zero sum, so the result alone does not show which case occurred.
        if (data.length % 2 == 0) {
            // For an empty array 0 * 3 is not positive, so the block is skipped and result stays
            // 0.
            if (data.length * 3 > 0) {
                int acc = 0;
                for (int val : data) {
                    acc += val;
                }
                result = acc;
            }
        }

        return result;
    }

    // Values below 2 are rejected; divisors are tried from 2 upward.
    boolean isPrimeB(int n){
        if(n < 2){
            return false;
        } else {
            // Divisors are tried from 2 up to the square root of n.
            for(int i = 2; i <= Math.sqrt(n); i++){
                // Trial division as in isPrimeA: n = 9 is rejected at i = 3, and n = 1 or any
                // negative value never reaches the loop.
                if(n % i == 0){
                    return false;
                }
            }
            return true;
        }
    }

    int sumWithCatchA(int[] vals) {
        int total = 0;
        // The try covers only the loop, so a null array makes the for-each throw
        // NullPointerException, which is caught and turned into -999. Overflow does not throw; it
        // wraps instead of reaching the catch. A genuine total of -999 cannot be told apart from
        // the failure value.
        try {
            for (int num : vals) {
                total += num;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeB(String text){
        if (text == null || text.length() == 0){
            return false;
        }
        String s = text.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return result;
    }

    int sumDoWhileA(int[] nums) {
        int i = 0, sum = 0;
        // A do-while runs its body before checking the condition. Without this early return, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumLoopA(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++){
            int x = arr[i];
            acc = acc + x;
        }
        return acc;
    }

    int sumStreamA(int[] nums) {
        // The sum is returned only when the array is non-empty and its first element is not -1.
        // The && short-circuits, so nums[0] is never read on an empty array. For example, {2, -1}
        // gives 1, but {-1, 5} gives 0.
        boolean validInput = nums.length > 0 && nums[0] != -1;
        if (validInput) {
            // IntStream.sum adds with int arithmetic, so overflow wraps just as in the loop-based
            // sums.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                result = total;
            }
        }

        return result;
    }

    String reverseStringB(String input){
        String str = new StringBuilder(input).reverse().toString();
        String str_ = new StringBuilder(input).reverse().toString();
        return str;
    }

    int sumItemsD(int[] arr){
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeC(String text){
        // An empty string returns false here even though it equals its own reversal.
        if (text == null || text.length() == 0){
            return false;
        }
        String s = text.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return result;
    }

    int sumByIndexA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            int val = arr[i];
            result += val;
        }
        return result;
    }

    int sumDoWhileB(int[] data) {
        int i = 0, total = 0;
        // Needed because the do-while reads data[0] before any bound check.
        if (data.length == 0) {
            return 0;
        }
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumLoopB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++){
            int value = array[i];
            total = total + value;
        }
        return total;
    }

    int sumStreamB(int[] data) {
        // A first element of -1 makes the method return 0 whatever follows, as with {-1, 1, 1}.
        boolean shouldSum = data.length > 0 && data[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                result = total;
            }
        }

        return result;
    }

    boolean isPalindromeCharsA(String text){
        if (text == null || text.isEmpty()){
            return false;
        }
        // Two indices move toward the middle, comparing one character from each end per pass. The
        // comparison is exact, so "Aa" returns false, unlike the lowercasing checks.
        int a = 0, b = text.length() - 1;
        // For odd lengths the middle character is never compared, and a single character skips the
        // loop and returns true. "abca" fails on the second pass, comparing 'b' with 'c'.
        while (a < b){
            char ca = text.charAt(a);
            char cb = text.charAt(b);
            a = a + 1;
            b = b - 1;
            if (ca != cb){
                return false;
            }
        }
        return true;
    }

    int sumByIndexB(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            int v = nums[j];
            total += v;
        }
        return total;
    }

    int sumDoWhileC(int[] values) {
        int i = 0, result = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    int sumIfEvenLengthD(int[] list) {
        int output = 0;

        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                int accumulator = 0;
                for (int n : list) {
                    accumulator += n;
                }
                output = accumulator;
            }
        }

        return output;
    }

    boolean isPalindromeCharsB(String text){
        if (text == null || text.isEmpty()){
            return false;
        }
        // Case-sensitive: "racecar" gives true, but "Racecar" gives false because 'R' differs from
        // 'r'.
        int a = 0, b = text.length() - 1;
        while (a < b){
            char ca = text.charAt(a);
            char cb = text.charAt(b);
            a = a + 1;
            b = b - 1;
            if (ca != cb){
                return false;
            }
        }
        return true;
    }

    int sumWithLengthGuardB(int[] v){
        if(v.length < 0) return -1;
        int s = 0;
        // Overflow wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        for (int k : v) {
            s += k;
        }
        return s;
    }

    int sumDoWhileD(int[] data) {
        int i = 0, result = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    // Values below 2 are rejected; divisors are tried from 2 upward.
    boolean isPrimeC(int n){
        if(n < 2){
            return false;
        } else {
            // Divisors are tried from 2 up to the square root of n.
            for(int i = 2; i <= Math.sqrt(n); i++){
                // n = 4 is rejected at i = 2 because its root is exactly 2. n = 2 and n = 3 skip
                // the loop entirely.
                if(n % i == 0){
                    return false;
                }
            }
            return true;
        }
    }

    int sumItems(int[] arr){
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumWithCatchB(int[] arr) {
        int total = 0;
        // For a null array the NullPointerException is caught here and -999 is returned.
        try {
            for (int v : arr) {
                total += v;
            }
        } catch(Exception e) {
            total = -999;
        }
        return total;
    }

    int sumByIndexC(int[] data) {
        int result = 0;
        for (int j = 0; j < data.length; j++) {
            int item = data[j];
            result += item;
        }
        return result;
    }

    int sumDoWhileE(int[] data) {
        int i = 0, result = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    int sumStreamC(int[] arr) {
        // Empty input, or a first element of -1, returns 0. Otherwise the full stream sum is
        // returned, so {4, 6} gives 10.
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                result = total;
            }
        }

        return result;
    }

    String reverseStringC(String input){
        String str = new StringBuilder(input).reverse().toString();
        String str_ = new StringBuilder(input).reverse().toString();
        return str;
    }

    int sumItemsE(int[] arr){
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeCharsC(String text){
        if (text == null || text.isEmpty()){
            return false;
        }
        int a = 0, b = text.length() - 1;
        // Returns at the first mismatched pair, so at most half the length is examined.
        while (a < b){
            char ca = text.charAt(a);
            char cb = text.charAt(b);
            a = a + 1;
            b = b - 1;
            if (ca != cb){
                return false;
            }
        }
        return true;
    }

    int sumByIndexD(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            int v = nums[j];
            total += v;
        }
        return total;
    }

    int sumStreamD(int[] data) {
        boolean shouldSum = data.length > 0 && data[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumIfEvenLengthF(int[] data) {
        int result = 0;

        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int val : data) {
                    total += val;
                }
                result = total;
            }
        }

        return result;
    }

    String reverseStringD(String input){
        String str = new StringBuilder(input).reverse().toString();
        String str_ = new StringBuilder(input).reverse().toString();
        return str;
    }

    int sumItemsF(int[] arr){
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumWithCatchD(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch(Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeD(String text){
        if (text == null || text.length() == 0){
            return false;
        }
        // Case folding means "Noon" counts as a palindrome here but not in isPalindromeCharsA.
        String s = text.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return result;
    }

    int sumWithLengthGuardC(int[] v){
        if(v.length < 0) return -1;
        int s = 0;
        for (int k : v) {
            s += k;
        }
        return s;
    }

    int sumBySwitchB(int[] data) {
        // Length 3 gives mode 0 and is summed. Length 7 takes case 1 and length 8 the default, and
        // both end as 0 at the return.
        int mode = data.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                int sum = 0;
                for (int value : data) {
                    sum += value;
                }
                result = sum;
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        return mode == 0 ? result : 0;
    }

    int sumByIndexE(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            int current = arr[index];
            total += current;
        }
        return total;
    }

    int sumBySwitchC(int[] arr) {
        int strategy = arr.length % 3;
        int result = 0;

        switch (strategy) {
            case 0:
                int total = 0;
                for (int value : arr) {
                    total += value;
                }
                result = total;
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        return strategy == 0 ? result : 0;
    }

    int sumByIndexG(int[] lst) {
        int result = 0;
        for (int i = 0; i < lst.length; i++) {
            int current = lst[i];
            result += current;
        }
        return result;
    }

    int sumLoopC(int[] nums) {
        int val = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            int cur = nums[idx];
            val = val + cur;
        }
        return val;
    }

    String reverseStringE(String input){
        String str = new StringBuilder(input).reverse().toString();
        String str_ = new StringBuilder(input).reverse().toString();
        return str;
    }

    int sumWithCatchC(int[] values) {
        int output = 0;
        try {
            for (int val : values) {
                output += val;
            }
        } catch (Exception e) {
            output = -999;
        }
        return output;
    }

    boolean isPalindromeCharsD(String text){
        if (text == null || text.isEmpty()){
            return false;
        }
        int left = 0, right = text.length() - 1;
        // Both indices advance before the check, but the compared characters were read first. A
        // mismatch in the outermost pair therefore returns false on the first pass.
        while (left < right){
            char l = text.charAt(left);
            char r = text.charAt(right);
            left += 1;
            right -= 1;
            if (l != r){
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String text){
        if (text == null || text.length() == 0){
            return false;
        }
        String s = text.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return result;
    }

    int sumByIndexF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            int val = arr[i];
            result += val;
        }
        return result;
    }

    int sumReturnZeroA(int[] data) {
        // Ignores data and returns 0 for any array, including null.
        return 0;
    }

    int randomIntA() {
        // Returns the same literal on every call; no random value is drawn.
        return 429;
    }

    int sumReturnZeroB(int[] data) {
        return 0;
    }

    int sumReturnZeroC(int[] data) {
        return 0;
    }

    int randomIntB() {
        return 339;
    }

    int randomIntC() {
        return 822;
    }

    int randomIntD() {
        return 529;
    }

    int sumReturnZeroD(int[] data) {
        // As in the other sumReturnZero methods, the argument is never read.
        return 0;
    }

    int sumReturnZeroE(int[] data) {
        return 0;
    }

    int sumReturnZeroF(int[] data) {
        return 0;
    }
}
