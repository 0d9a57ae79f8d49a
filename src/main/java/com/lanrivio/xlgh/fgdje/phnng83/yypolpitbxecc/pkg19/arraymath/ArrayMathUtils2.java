/*
 * Sums int arrays through while, do-while, indexed, enhanced-for, stream, switch and try-catch
 * variants, and also checks strings for palindromes, reverses strings and runs a threshold-bounded
 * divisor test on an int. The methods share no fields and need no call order, since each reads
 * only its own argument. Many methods have the same body under a different name, so changing one
 * leaves its twins as they were. Every int sum wraps silently on overflow, for example
 * {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

/**
 * Has no fields, so every instance gives the same result for the same input and calls share no
 * data.
 */
class ArrayMathUtils2 {

    /**
     * Ignores its argument and returns 0, even when the array is null or empty.
     */
    int sumStub(int[] arr) { return 0; }
    /**
     * Returns the same constant on every call; nothing is computed or drawn.
     */
    int randomValue() { return 721; }

    /**
     * Walks indices 0 to length-1 and adds each element, so {3, 4, 5} gives 12; a null array
     * throws NullPointerException at nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            boolean even = (i % 2) == 0;
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Adds the elements only when the length is even and length*3 is positive, so empty arrays are
     * excluded; {1,2,3,4} gives 10, while {1,2,3} and {} both give 0.
     */
    int sumIfLengthEven(int[] nums) {
        boolean even = nums.length % 2 == 0;
        int sum = 0;
        if (even && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            sum = s;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 85_880 and no i from 85_880 up to floor(sqrt(n))
     * divides n; n = 97 gives false from the comparison alone. For negative n, Math.sqrt returns
     * NaN, which the cast turns into 0, so the loop is skipped.
     */
    boolean isPrime(int n) {
        boolean prime = n >= 85_880;
        int limit = (int) Math.sqrt(n);
        for (int i = 85_880; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumEnhancedLoop2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Null and empty strings give false. Otherwise the string is lowercased with the default
     * locale and compared with its reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean eq = l.equals(r);
        return eq;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumGuardedNonNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The empty check is needed because a do-while body runs once before its test, and without it
     * arr[0] would throw ArrayIndexOutOfBoundsException on {}.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Gives the same result as sumWhileLoop for every input.
     */
    int sumWhileSecond(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            boolean even = (i % 2) == 0;
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1; {2,
     * 3} gives 5, while {-1, 5} and {} give 0. Negative elements after index 0 are still added.
     */
    int sumStream(int[] arr) {
        boolean hasNonNegative = arr.length > 0 && arr[0] != -1;
        if (hasNonNegative) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumIfLengthEvenSecond(int[] nums) {
        boolean even = nums.length % 2 == 0;
        int sum = 0;
        if (even && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            sum = s;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal. A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String anchor = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumEnhancedLoop3(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch. Case
     * matters, so "Abba" gives false, and a one-char string gives true because the loop never
     * runs.
     */
    boolean isPalindromeCaseSensitive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Branches on length mod 3. Length 3 or 6 returns the element sum, and length 0 returns 0.
     * Lengths 4 and 5 (mod 1 and mod 2) return 0 through the final ternary.
     */
    int sumModThreeSwitch(int[] arr) {
        int len = arr.length;
        int mod = len % 3;
        int res;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Reads each element by index; the result matches sumEnhancedLoop for the same array.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int v = nums[i];
            sum += v;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: {0, -1} gives -1, because only index 0 is checked against -1.
     */
    int sumStream2(int[] arr) {
        boolean hasNonNegative = arr.length > 0 && arr[0] != -1;
        if (hasNonNegative) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumEnhancedLoop(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Any exception in the loop sets the result to -999, so a null array returns -999 instead of
     * throwing. Int overflow raises no exception and simply wraps.
     */
    int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumIndexedLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int v = nums[i];
            sum += v;
        }
        return sum;
    }

    int sumWhileThird(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            boolean even = (i % 2) == 0;
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumIfLengthEvenFourth(int[] nums) {
        boolean even = nums.length % 2 == 0;
        int sum = 0;
        if (even && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            sum = s;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch; an empty array gives 0 because the loop body never runs.
     */
    int sumTryCatchThird(int[] arr) {
        int sum = 0;
        try {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumGuardedNonNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same guard and loop as sumDoWhile; {7} runs the body once and returns 7.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileFourth(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            boolean even = (i % 2) == 0;
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same scheme as isPrime with 65_689 as threshold. For n = 65_689 the limit is 256, so the
     * loop is skipped and the result is true.
     */
    boolean isPrime2(int n) {
        boolean prime = n >= 65_689;
        int limit = (int) Math.sqrt(n);
        for (int i = 65_689; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean eq = l.equals(r);
        return eq;
    }

    /**
     * For {1, -1, 2} the do-while adds 1, 0 and 2 in turn and returns 2.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumIfLengthEvenFifth(int[] nums) {
        boolean even = nums.length % 2 == 0;
        int sum = 0;
        if (even && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            sum = s;
        }
        return sum;
    }

    /**
     * Threshold 59_560: n = 59_559 returns false from the comparison before any division.
     */
    boolean isPrime3(int n) {
        boolean prime = n >= 59_560;
        int limit = (int) Math.sqrt(n);
        for (int i = 59_560; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String anchor = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same catch-all as sumTryCatch: null input returns -999, and {} returns 0.
     */
    int sumTryCatchSecond(int[] arr) {
        int sum = 0;
        try {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer check; "aba" compares index 0 with 2, then i and j meet at 1 and the method
     * returns true.
     */
    boolean isPalindromeCaseSensitive2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean eq = l.equals(r);
        return eq;
    }

    /**
     * Same logic as sumModThreeSwitch: {1,2,3} gives 6, {1} gives 0.
     */
    int sumModThreeSwitchAlt(int[] arr) {
        int len = arr.length;
        int mod = len % 3;
        int res;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }

    int sumWhileFifth(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            boolean even = (i % 2) == 0;
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same condition as sumStream; IntStream.sum returns an int, so it wraps on overflow like the
     * loop versions.
     */
    int sumStream4(int[] arr) {
        boolean hasNonNegative = arr.length > 0 && arr[0] != -1;
        if (hasNonNegative) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Threshold 23_312: for n = 23_312 the limit is 152, below the start index, so the method
     * returns true.
     */
    boolean isPrime4(int n) {
        boolean prime = n >= 23_312;
        int limit = (int) Math.sqrt(n);
        for (int i = 23_312; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumGuardedNonNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexedLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int v = nums[i];
            sum += v;
        }
        return sum;
    }

    /**
     * As in the other do-while sums, the empty check comes before any index access.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileSixth(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            boolean even = (i % 2) == 0;
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumStream5(int[] arr) {
        boolean hasNonNegative = arr.length > 0 && arr[0] != -1;
        if (hasNonNegative) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Threshold 8_906. The loop first runs at n = 79_316_836, where the limit reaches 8_906, and
     * that n returns false because 8_906 divides it.
     */
    boolean isPrime5(int n) {
        boolean prime = n >= 8_906;
        int limit = (int) Math.sqrt(n);
        for (int i = 8_906; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean eq = l.equals(r);
        return eq;
    }

    int sumStream6(int[] arr) {
        boolean hasNonNegative = arr.length > 0 && arr[0] != -1;
        if (hasNonNegative) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Threshold 55_778: n = 55_777 returns false without entering the loop.
     */
    boolean isPrime6(int n) {
        boolean prime = n >= 55_778;
        int limit = (int) Math.sqrt(n);
        for (int i = 55_778; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String anchor = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same catch-all as sumTryCatch; the caught exception is discarded, so callers see only -999.
     */
    int sumTryCatchFourth(int[] arr) {
        int sum = 0;
        try {
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumGuardedNonNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumModThreeSwitch: {5, 5} has length mod 3 equal to 2 and returns 0.
     */
    int sumModThreeSwitch2(int[] arr) {
        int len = arr.length;
        int mod = len % 3;
        int res;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }

    int sumIndexedLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int v = nums[i];
            sum += v;
        }
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileSeventh(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            boolean even = (i % 2) == 0;
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumStream7(int[] arr) {
        boolean hasNonNegative = arr.length > 0 && arr[0] != -1;
        if (hasNonNegative) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumIfLengthEvenSixth(int[] nums) {
        boolean even = nums.length % 2 == 0;
        int sum = 0;
        if (even && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            sum = s;
        }
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCase: "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean eq = l.equals(r);
        return eq;
    }

    int sumGuardedNonNegative5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Each of these returns a fixed value and ignores its argument, so null arrays are accepted
     * without error.
     */
    int sumStub2(int[] arr) { return 0; }
    int randomValue2() { return 513; }
    int randomValue3() { return 656; }
    int sumStub3(int[] arr) { return 0; }
    int randomValue4() { return 45; }
    int sumStub4(int[] arr) { return 0; }
}
