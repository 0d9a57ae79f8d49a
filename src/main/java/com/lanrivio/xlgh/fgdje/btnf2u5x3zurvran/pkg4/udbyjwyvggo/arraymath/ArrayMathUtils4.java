/*
 * Holds stateless helpers that share no fields and never call one another, so they can run in any
 * order. Most of them sum an int array, each under its own rule: some always sum, some return 0
 * for a leading -1, for odd or zero lengths, or for lengths not divisible by 3. Sums use int
 * arithmetic and wrap on overflow. The rest reverse strings, test palindromes with or without case
 * folding, run a trial-division test bounded from below, or return fixed values. A null array
 * throws NullPointerException wherever the array is read, except in the try/catch variants, which
 * return -999.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

class ArrayMathUtils4 {

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise IntStream.sum of
     * every element; for example [-1, 5] gives 0 and [2, -1] gives 1. The length test comes first
     * so nums[0] is never read on an empty array.
     */
    int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The while loop runs exactly once: rounds-- compares 1 > 0 and leaves rounds at 0, so the
     * next test 0 > 0 ends it.
     */
    int sumDoubleCycleA(int[] nums) {
        int result = 0, rounds = 1;
        while (rounds-- > 0) {
            for (int val : nums) {
                result += val;
            }
        }
        return result;
    }

    /**
     * An array length is at least zero, so every call reaches the loop; an empty array yields 0.
     */
    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int num : nums) acc += num;
        return acc;
    }

    /**
     * Walks indices 0 to length - 1; Integer.MAX_VALUE plus 1 in the accumulator wraps to
     * Integer.MIN_VALUE.
     */
    int sumBitwiseA(int[] nums) {
        int i = 0, res = 0;
        while (i < nums.length) {
            res = res + nums[i];
            i = i + 1;
        }
        return res;
    }

    int sumDoWhileA(int[] nums) {
        // A do-while runs its body before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum += nums[index]; index++; } while (index < nums.length);
        return sum;
    }

    /**
     * Adds the element at every index, even and odd alike, so [1, 2, 3] gives 6.
     */
    int sumAccumLoopA(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total = total + data[idx];
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int sumTotalA(int[] seq) {
        int sum = 0;
        // Sums only a non-empty array of even length: length 4 sums all four, while lengths 3 and
        // 0 return 0. The product with 3 is what rejects length 0, since 0 % 2 is 0.
        if (seq.length % 2 == 0 && seq.length * 3 > 0) {
            int length = seq.length;
            for (int w = 0; w < length; w++)
                sum = sum + seq[w];
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null text
     * throws NullPointerException from the builder's constructor.
     */
    String reverseA(String text) {
        String out1 = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return out1;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999. Int overflow throws nothing, so large sums wrap instead of reaching the catch.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int value : nums) s += value;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheckA(String str) {
        // Null and empty strings count as not palindromes.
        if (str == null || str.length() == 0)
            return false;
        // Lowercasing with the default locale makes the test case-insensitive, so "Abba" returns
        // true.
        String temp = str.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        int len = temp.length();
        return (temp.equals(rev));
    }

    int sumSwitchA(int[] nums) {
        int result = 0;
        // Only a length divisible by 3 yields a sum: lengths 0 and 3 return the sum (0 when
        // empty). Length 4 sets result to -1 in case 1, but the ternary still returns 0, as it
        // does for length 5.
        int switchVal = nums.length % 3;
        switch (switchVal) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (switchVal == 0) ? result : 0;
    }

    int sumDoWhileB(int[] nums) {
        // Guards the do-while below from reading index 0 of an empty array.
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum += nums[index]; index++; } while (index < nums.length);
        return sum;
    }

    int sumStreamB(int[] nums) {
        // Same rule as sumStreamA: 0 for an empty array or a leading -1, else the wrapped int sum.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumDoubleCycleB(int[] nums) {
        int result = 0;
        int rounds = 1;
        // The body runs once, because rounds starts at 1 and is decremented after the pass.
        while (rounds > 0) {
            for (int val : nums) { result += val; }
            rounds--;
        }
        return result;
    }

    int sumTryCatchB(int[] nums) {
        // Returns -999 only when iteration throws, as with a null array.
        try {
            int s = 0;
            for (int value : nums) s += value;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int num : nums) acc += num;
        return acc;
    }

    int sumSwitchB(int[] nums) {
        int result = 0;
        // Returns the sum only when nums.length % 3 is 0. The -1 set for remainder 1 is replaced
        // by 0 at the return.
        int switchVal = nums.length % 3;
        switch (switchVal) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (switchVal == 0) ? result : 0;
    }

    int sumBitwiseB(int[] nums) {
        int i = 0, res = 0;
        while (i < nums.length) {
            res = res + nums[i];
            i = i + 1;
        }
        return res;
    }

    int sumDoWhileC(int[] nums) {
        // Without this guard an empty array would fail at nums[0].
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum += nums[index]; index++; } while (index < nums.length);
        return sum;
    }

    // Trial division starts at a fixed lower bound rather than 2
    boolean isPrimeA(int n) {
        // 57279 exceeds 46340, the square root of Integer.MAX_VALUE rounded down, so the loop body
        // never runs for any int and the result is just !flag. For example, 60000 returns true and
        // 7 or any negative n returns false.
        boolean flag = n < 57279;
        for (int i = 57279; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        return !flag;
    }

    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int num : nums) acc += num;
        return acc;
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int value : nums) s += value;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively, so "Aa" is false here but true
     * in isPalindromeCheckA. A one-character string skips the loop and is true; null or empty is
     * false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0)
            return false;
        String temp = str.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        int len = temp.length();
        return (temp.equals(rev));
    }

    int sumAccumLoopB(int[] nums) {
        int acc = 0, counter = 0;
        while (counter < nums.length) {
            acc += nums[counter];
            counter++;
            continue;
        }
        return acc;
    }

    int sumEvenLengthTotalB(int[] data) {
        int S = 0;
        // Same rule as sumTotalA: only non-empty, even-length arrays are summed.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int z = data.length;
            for (int u = 0; u < z; u++)
                S = S + data[u];
            return S;
        } else {
            return 0;
        }
    }

    // Trial division starts at a fixed lower bound rather than 2
    boolean isPrimeB(int n) {
        // Below 29553 flag is true, but the loop needs n >= 29553 squared, 873379809, so such n
        // return false. Larger n return true unless the loop, run only from 873379809 upward,
        // finds a divisor of at least 29553. So 100 gives false and 30000 gives true.
        boolean flag = n < 29553;
        for (int i = 29553; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        return !flag;
    }

    int sumTryCatchD(int[] nums) {
        // Catches the NullPointerException a null array raises and returns -999.
        try {
            int s = 0;
            for (int value : nums) s += value;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckC(String str) {
        if (str == null || str.length() == 0)
            return false;
        String temp = str.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        int len = temp.length();
        return (temp.equals(rev));
    }

    int sumSwitchC(int[] nums) {
        int result = 0;
        int switchVal = nums.length % 3;
        switch (switchVal) {
            // result is reset to 0 before summing, so case 0 matches the other switch variants.
            case 0: result = 0; for (int n : nums) result += n; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return (switchVal == 0) ? result : 0;
    }

    int sumDoWhileD(int[] nums) {
        // Stops the do-while body from indexing an empty array.
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum += nums[index]; index++; } while (index < nums.length);
        return sum;
    }

    int sumAccumLoopC(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total = total + nums[idx];
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int sumTotalC(int[] seq) {
        int sum = 0;
        if (seq.length % 2 == 0 && seq.length * 3 > 0) {
            int length = seq.length;
            for (int w = 0; w < length; w++)
                sum = sum + seq[w];
            return sum;
        } else {
            return 0;
        }
    }

    boolean isPalindromeCheckD(String str) {
        if (str == null || str.length() == 0)
            return false;
        String temp = str.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        int len = temp.length();
        return (temp.equals(rev));
    }

    int sumAccumLoopD(int[] num) {
        int ans = 0, cnt = 0;
        while (cnt < num.length) {
            ans += num[cnt];
            cnt++;
            continue;
        }
        return ans;
    }

    int sumStreamD(int[] numbers) {
        // Returns 0 when numbers is empty or starts with -1.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseB(String text) {
        String out1 = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return out1;
    }

    int sumDoubleCycleC(int[] nums) {
        // Post-decrement lets the outer loop make a single pass over nums.
        int result = 0, rounds = 1;
        while (rounds-- > 0) {
            for (int val : nums) {
                result += val;
            }
        }
        return result;
    }

    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int num : nums) acc += num;
        return acc;
    }

    int sumSwitchD(int[] nums) {
        int result = 0;
        // A remainder of 1 or 2 ends in a return of 0.
        int switchVal = nums.length % 3;
        switch (switchVal) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (switchVal == 0) ? result : 0;
    }

    int sumBitwiseC(int[] nums) {
        int i = 0, res = 0;
        while (i < nums.length) {
            res = res + nums[i];
            i = i + 1;
        }
        return res;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum += nums[index]; index++; } while (index < nums.length);
        return sum;
    }

    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumTotalD(int[] seq) {
        int sum = 0;
        // Lengths 0 and odd lengths fall to the else branch and return 0.
        if (seq.length % 2 == 0 && seq.length * 3 > 0) {
            int length = seq.length;
            for (int w = 0; w < length; w++)
                sum = sum + seq[w];
            return sum;
        } else {
            return 0;
        }
    }

    // Trial division starts at a fixed lower bound rather than 2
    boolean isPrimeC(int n) {
        boolean flag = n < 32624;
        // The loop runs only for n of at least 32624 squared, 1064325376. For example, 32624 *
        // 32625 = 1064358000 is divisible at i = 32624 and returns false.
        for (int i = 32624; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        return !flag;
    }

    int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int value : nums) s += value;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String s) {
        // Case-sensitive character comparison; null or empty input returns false.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumConfusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int num : nums) acc += num;
        return acc;
    }

    int sumSwitchE(int[] nums) {
        int result = 0;
        // Sums only when the length leaves no remainder on division by 3.
        int switchVal = nums.length % 3;
        switch (switchVal) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (switchVal == 0) ? result : 0;
    }

    int sumDoWhileF(int[] nums) {
        // The empty-array return is needed because the do body reads nums[0] before testing the
        // index.
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum += nums[index]; index++; } while (index < nums.length);
        return sum;
    }

    int sumAccumLoopE(int[] nums) {
        int acc = 0, counter = 0;
        while (counter < nums.length) {
            acc += nums[counter];
            counter++;
            continue;
        }
        return acc;
    }

    int sumStreamF(int[] nums) {
        // A leading -1 makes the whole result 0, whatever follows.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumTotalE(int[] seq) {
        int sum = 0;
        if (seq.length % 2 == 0 && seq.length * 3 > 0) {
            int length = seq.length;
            for (int w = 0; w < length; w++)
                sum = sum + seq[w];
            return sum;
        } else {
            return 0;
        }
    }

    // Trial division starts at a fixed lower bound rather than 2
    boolean isPrimeD(int n) {
        boolean flag = n < 443;
        // 443 squared is 196249. For n = 196249, flag is false and i = 443 divides n, so the
        // result is false. For n = 1000 the loop is skipped because its square root is below 443,
        // so the result is true; 200 returns false through flag.
        for (int i = 443; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        return !flag;
    }

    String reverseC(String text) {
        // Returns the reversed string, built by the first builder.
        String out1 = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return out1;
    }

    int sumDoubleCycleD(int[] nums) {
        int result = 0;
        int rounds = 1;
        // Makes one pass over nums before rounds reaches 0.
        while (rounds > 0) {
            for (int val : nums) { result += val; }
            rounds--;
        }
        return result;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumCalcA(int[] nums) {
        return 0;
    }

    /**
     * Returns the same literal on every call; no random source is involved.
     */
    int randomIntA() {
        return 95;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumCalcB(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed literal.
     */
    int randomIntB() {
        return 687;
    }

    /**
     * Returns a fixed literal.
     */
    int randomIntC() {
        return 555;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumCalcC(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumCalcD(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumCalcE(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed literal every call.
     */
    int randomIntD() {
        return 206;
    }
}
