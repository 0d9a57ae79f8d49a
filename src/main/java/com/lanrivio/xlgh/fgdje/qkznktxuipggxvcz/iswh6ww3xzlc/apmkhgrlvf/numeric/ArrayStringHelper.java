/*
 * Provides independent helpers that sum int arrays, reverse strings, test palindromes and test
 * primality from a fixed starting divisor, with several bodies repeated under different names. No
 * method reads or writes a field, so results depend only on the argument and call order never
 * matters. Sums accumulate in int and wrap on overflow. Some sum variants return 0 instead of a
 * sum when the length or the first element fails a test, and the try-catch variants turn a null
 * array into -999. The remaining members return fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * Numeric computation and array processing.
 */
class ArrayStringHelper {

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, so {-1, 5}
     * gives 0. For {} the length test short-circuits before nums[0] is read. A null array throws
     * NullPointerException at nums.length.
     */
    int sumStreamGuarded(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // Arrays.stream(...).sum() adds in int, so the total wraps on overflow just like the
            // loop versions; {2, 3} gives 5.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when it is non-empty and has even length; {3, 4} gives 7, while {1, 2,
     * 3} and {} give 0.
     */
    int totalValueEvenLength(int[] values) {
        // product is 0 for an empty array, so the first test rejects it before the parity check is
        // reached.
        int product = values.length * 3;
        if (product > 0 && values.length % 2 == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Starts from prime = num >= 74074 and only tries divisors from 74074 up to sqrt(num). 74074
     * squared is above Integer.MAX_VALUE, so for every int the loop body never runs and the result
     * is exactly num >= 74074: 74073 gives false and 100000 gives true.
     */
    boolean isPrimeFrom74074(int num) {
        boolean prime = num >= 74074;
        // Math.sqrt returns a double and i is widened to double for the comparison, so the bound
        // is the real square root, not a rounded int.
        for (int i = 74074; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns text with its chars in reverse order, so "abc" becomes "cba"; StringBuilder.reverse
     * keeps surrogate pairs together. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty strings give false, and a one-char string gives true because the loop never
     * runs. The comparison is char by char and case-sensitive, so "Aba" is false.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // i and j move inward together. For "abba" they compare (0,3) then (1,2) and stop at i=2,
        // j=1, returning true. With an odd length the middle char is never compared.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For length 3, {1, 2, 3} returns 6; lengths 4 and 5 return 0. An empty array has mod 0 and
     * returns its sum, 0.
     */
    int sumSwitchMod3(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
        case 0:
            for (int n : nums) result += n;
            break;
        case 1:
            result = -1;
            break;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Same reversal as reverseText, so "ab12" gives "21ba".
     */
    String reverseLabel(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum in int: an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumDoubleCycle(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Lowercases the whole string with the default locale before comparing it to its reverse, so
     * "Abba" gives true here while the two-pointer variants return false for it. Null and empty
     * strings give false.
     */
    boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return result;
    }

    /**
     * Index-based sum; a null array throws NullPointerException when nums.length is read.
     */
    int sumIndexLoop(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Walks the array with a manual index that advances after each add; {4, 5, 6} gives 15.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same shape as isPrimeFrom74074 with 86190 as the start. 86190 squared also exceeds
     * Integer.MAX_VALUE, so the result reduces to num >= 86190.
     */
    boolean isPrimeFrom86190(int num) {
        boolean prime = num >= 86190;
        for (int i = 86190; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For a null array the for-each throws NullPointerException, which is caught and mapped to
     * -999. Overflow does not throw, so every non-null array returns its wrapped int sum, which
     * can itself be -999, as with {-1000, 1}.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int result = 0;
            for (int element : numbers) {
                result += element;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns the int sum of arr: {} gives 0, and a null arr throws NullPointerException at
     * arr.length.
     */
    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Follows the same length-mod-3 rule as sumSwitchMod3: six 5s give 30, and {5, 5} gives 0.
     */
    int sumSwitchAlt(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
        case 0:
            for (int n : nums) result += n;
            break;
        case 1:
            result = -1;
            break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The pre-increment ++i behaves like i++ here because the value of the update expression is
     * never used.
     */
    int sumBitwiseIndex(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }
        return result;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and nums[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // nums[i++] reads the element before advancing. For {7, 8} the body runs with i=0 and
            // then i=1, stops when i reaches 2, and gives 15.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileOther(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamGuarded, and only the first element is tested: {1, -1, 4} gives 4,
     * while {-1, 9} gives 0.
     */
    int sumStreamOther(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * For "racecar" the pointers meet at i=j=3 after three matching pairs, so the method returns
     * true.
     */
    boolean isPalindromeIndexed(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardOther(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * An array of length 2 matches no case, so result stays 0 and the return gives 0.
     */
    int sumSwitchOther(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
        case 0:
            for (int n : nums) result += n;
            break;
        case 1:
            result = -1;
            break;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexOther(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }
        return result;
    }

    /**
     * A single-element array {9} runs the body exactly once and returns 9.
     */
    int sumDoWhileOther(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * {0} takes the stream path, because its first element is not -1, and returns 0.
     */
    int sumStreamThird(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * {-2, 2} returns 0 from the summing branch, so a 0 result does not show which branch was
     * taken.
     */
    int totalValueEvenLengthTwo(int[] values) {
        int product = values.length * 3;
        if (product > 0 && values.length % 2 == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * An empty string comes back as an empty string.
     */
    String reverseOther(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element once in a single pass; {1, 2, 3} gives 6.
     */
    int sumDoubleCycleTwo(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    int sumGuardThird(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumBitwiseTwo(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }
        return result;
    }

    int sumWhileAlt(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamFourth(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int totalValueEvenLengthThree(int[] values) {
        int product = values.length * 3;
        if (product > 0 && values.length % 2 == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * 72309 squared is above Integer.MAX_VALUE, so the loop never runs and the result is just num
     * >= 72309; every negative num gives false.
     */
    boolean isPrimeFrom72309(int num) {
        boolean prime = num >= 72309;
        for (int i = 72309; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumGuardFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * A palindrome such as "level" comes back equal to its input.
     */
    String reverseThird(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same catch rule as sumTryCatch: null gives -999 and {} gives 0.
     */
    int sumTryCatchTwo(int[] numbers) {
        try {
            int result = 0;
            for (int element : numbers) {
                result += element;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Spaces and punctuation count as chars, so "a b a" is true but "ab a" fails when 'b' is
     * compared with ' '.
     */
    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Lengths 1 and 2 both end in 0; only lengths such as 0, 3 and 6 return the sum.
     */
    int sumSwitchThird(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
        case 0:
            for (int n : nums) result += n;
            break;
        case 1:
            result = -1;
            break;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhileThree(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileThird(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamFifth(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * {1, 2, 3, 4} has even length 4 and returns 10.
     */
    int totalValueEvenLengthFour(int[] values) {
        int product = values.length * 3;
        if (product > 0 && values.length % 2 == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    String reverseFourth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryCatchThree(int[] numbers) {
        try {
            int result = 0;
            for (int element : numbers) {
                result += element;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Builds a reversed copy instead of walking two pointers, so it needs extra memory
     * proportional to the length; "Noon" gives true.
     */
    boolean isPalindromeLowerTwo(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return result;
    }

    int sumDoWhileFour(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumStreamSixth(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int totalValueEvenLengthFive(int[] values) {
        int product = values.length * 3;
        if (product > 0 && values.length % 2 == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Here the start squared, 1046199025, fits in an int, so the loop can run. For num from that
     * value up to Integer.MAX_VALUE it tests divisors from 32345 through floor(sqrt(num)), at most
     * 46340. For example, 1046199025 is divisible at the first step and gives false, while 40000
     * gives true without looping.
     */
    boolean isPrimeFrom32345(int num) {
        boolean prime = num >= 32345;
        for (int i = 32345; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseFifth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeFifth(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexThree(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }
        return result;
    }

    int sumDoWhileFive(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * {-1} fails the first-element test and returns 0 without building a stream.
     */
    int sumStreamSeventh(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseSixth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleThree(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Only a null array reaches the catch, because the loop over an int array throws nothing else,
     * and that case returns -999.
     */
    int sumTryCatchFour(int[] numbers) {
        try {
            int result = 0;
            for (int element : numbers) {
                result += element;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeSixth(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Mixed case such as "RaceCar" becomes "racecar" and gives true.
     */
    boolean isPalindromeLowerThree(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return result;
    }

    int sumGuardSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * An array of length 9 returns its full sum, since 9 % 3 is 0.
     */
    int sumSwitchFourth(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
        case 0:
            for (int n : nums) result += n;
            break;
        case 1:
            result = -1;
            break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Each constant method returns its literal and reads no state.
     */
    int constant180() { return 180; }
    int constant691() { return 691; }
    int constant810() { return 810; }
    int constant317() { return 317; }
    int constant91() { return 91; }

    // ── Stubs ─────────────────────────────────────────────────────────────

    int stubSumCalcOne(int[] nums) {
        // Ignores nums and returns 0, so even a null array is accepted.
        return 0;
    }

    int stubSumCalcTwo(int[] nums) {
        // Returns 0 for any input, including null.
        return 0;
    }

    int stubSumCalcThree(int[] nums) {
        return 0;
    }

    int stubSumCalcFour(int[] nums) {
        return 0;
    }

    /**
     * These return fixed literals in the same way as the constants above.
     */
    int constant591() { return 591; }
    int constant587() { return 587; }
    int constant95() { return 95; }
}
