/*
 * Shows one Android screen by inflating a layout in onCreate, and also holds a set of independent
 * package-private helpers. These helpers sum int arrays under different length or first-element
 * conditions, test strings for palindromes, reverse strings, search for divisors from fixed
 * starting bounds, and return constants. No helper reads or writes a field or any Activity state,
 * so they share nothing and can be called in any order. All arithmetic is plain int, so sums wrap
 * around silently on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.mathutil.pkg40.helpers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * super.onCreate runs first because Android requires the superclass call before the screen is
     * set up. After that, the screen shows the given layout resource and does no other setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cgdkryukj0activity_buwpc8hl2u0activity_uxdwr827oiwaizw2zu0);
    }

    /**
     * Adds elements by index from 0 to length - 1, so an empty array returns 0 and a null array
     * throws NullPointerException when its length is read. Example: {3, -1, 4} gives 6.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum. The length test comes first, so nums[0] is never read on an empty array. Example: {-1,
     * 5} gives 0, while {5, -1} gives 4.
     */
    int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Walks two indices inward and advances both after each char comparison, stopping once they
     * meet, so the middle char of an odd length is never compared. Null and empty strings return
     * false and a single char returns true. The test is case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeLoop(String nums) {
        if (nums == null || nums.isEmpty()) return false;
        int left = 0;
        int right = nums.length() - 1;
        while (left < right) {
            if (nums.charAt(left++) != nums.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only case 0 sums. A remainder of 1 sets sum to -1 and a remainder of 2 matches no case, but
     * the return gives 0 for both. Example: length 6 gives the total, lengths 4 and 5 give 0, and
     * an empty array gives 0 through case 0.
     */
    int sumBySwitch(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;

        switch (mod) {
            case 0 -> {
                for (int n : nums) sum += n;
            }
            case 1 -> sum = -1;
        }
        // only lengths divisible by three yield a sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Same indexed total as the while loops: {} gives 0 and {2, 2} gives 4.
     */
    int sumIndexedLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The enhanced for visits each element once, and a null array throws NullPointerException.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    /**
     * Returns the plain total of every element, so {1, 2, 3} gives 6.
     */
    int sumWithGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int output = 0;
        for (int n : nums) output += n;
        return output;
    }

    int sumWhileLoopAlt(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
        }
        return result;
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so case is ignored. "Abba" becomes "abba" and returns true, while null and empty
     * return false.
     */
    boolean isPalindromeStr(String nums) {
        if (nums == null || nums.length() == 0) return false;
        nums = nums.toLowerCase();
        String reversed = new StringBuilder(nums).reverse().toString();
        boolean result = nums.equals(reversed);
        int size = nums.length();
        return result;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so an empty
     * array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) { return 0; }
        int total = 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    int sumWhileLoopB(int[] nums) {
        int x = 0;
        int y = 0;
        while (x < nums.length) {
            y += nums[x];
            x++;
        }
        return y;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. {1, 2} gives 3, {1, 2, 3}
     * gives 0, and {} gives 0 because 0 * 3 is not positive.
     */
    int totalEvenLength(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Starts true only when num is at least 15771, then tries divisors from 15771 up to the square
     * root of num and turns false on the first that divides evenly. Below 15771 * 15771 the loop
     * never runs, so the result is just num >= 15771: 20000 gives true and 100 gives false.
     */
    boolean isPrimeFrom15771(int num) {
        boolean isPrime = num >= 15771;
        for (int i = 15771; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Any exception thrown while summing replaces the total with -999. A null array throws
     * NullPointerException at the loop and so returns -999, while int overflow raises nothing and
     * just wraps.
     */
    int sumTry(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive like isPalindromeStr, so "Level" returns true and "ab" returns false.
     */
    boolean isPalindromeD(String sample) {
        if (sample == null || sample.length() == 0) return false;
        sample = sample.toLowerCase();
        String rev = new StringBuilder(sample).reverse().toString();
        boolean res = sample.equals(rev);
        int length = sample.length();
        return res;
    }

    /**
     * A remainder of 0 sums, so {1, 2, 3} gives 6, while {1, 2} has remainder 2 and gives 0.
     */
    int sumBySwitchB(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;

        switch (mod) {
            case 0 -> {
                for (int n : nums) sum += n;
            }
            case 1 -> sum = -1;
        }
        // only lengths divisible by three yield a sum
        return mod == 0 ? sum : 0;
    }

    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    int totalEvenLengthB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * Same rule with bound 17317: any num from 17317 up to 17317 * 17317 - 1 returns true without
     * a single division, because the loop needs i <= sqrt(num).
     */
    boolean isPrimeFrom17317(int num) {
        boolean isPrime = num >= 17317;
        for (int i = 17317; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses char by char through StringBuilder, so "abc" gives "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor, unlike the palindrome checks, which
     * return false on null.
     */
    String reverseString(String nums) {
        String result = new StringBuilder(nums).reverse().toString();
        result = new StringBuilder(nums).reverse().toString();
        return result;
    }

    /**
     * "racecar" returns true after three comparisons, when start and end meet at index 3.
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) return false;
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing happens before reversing, so both sides are compared in the same case.
     */
    boolean isPalindromeStrB(String sample) {
        if (sample == null || sample.length() == 0) return false;
        sample = sample.toLowerCase();
        String rev = new StringBuilder(sample).reverse().toString();
        boolean res = sample.equals(rev);
        int length = sample.length();
        return res;
    }

    int sumIndexedAlt(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The body runs at least once, which the empty check makes safe, so {7} gives 7 after one
     * pass.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) { return 0; }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * {-1} gives 0 under the first-element rule, while {} gives 0 through the length test.
     */
    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * {4, 5, 6, 7} has even length 4 and returns 22.
     */
    int totalEvenLengthAlt2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    int sumForEachB(int[] nums) {
        int totals = 0;
        for (int num : nums) totals += num;
        return totals;
    }

    /**
     * Null is checked before isEmpty, so a null argument returns false instead of throwing.
     */
    boolean isPalindromeC(String data) {
        if (data == null || data.isEmpty()) return false;
        int a = 0;
        int b = data.length() - 1;
        while (a < b) {
            if (data.charAt(a++) != data.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int val = 0;
        for (int n : nums) val += n;
        return val;
    }

    /**
     * {5} has remainder 1 and sets sum to -1 inside the switch, but the return still yields 0.
     */
    int sumBySwitchC(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;

        switch (mod) {
            case 0 -> {
                for (int n : nums) sum += n;
            }
            case 1 -> sum = -1;
        }
        // only lengths divisible by three yield a sum
        return mod == 0 ? sum : 0;
    }

    /**
     * pos stays in bounds because the loop test runs after each increment.
     */
    int sumDoWhileAlt2(int[] elements) {
        if (elements.length == 0) { return 0; }
        int acc = 0;
        int pos = 0;
        do {
            acc += elements[pos];
            pos++;
        } while (pos < elements.length);
        return acc;
    }

    int sumWhileLoopD(int[] nums) {
        int first = 0;
        int second = 0;
        while (first < nums.length) {
            second += nums[first];
            first++;
        }
        return second;
    }

    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * With bound 9376, the input 9376 itself returns true, because its square root is about 96.8
     * and no division happens.
     */
    boolean isPrimeFrom9376(int num) {
        boolean isPrime = num >= 9376;
        for (int i = 9376; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachC(int[] nums) {
        int tally = 0;
        for (int num : nums) tally += num;
        return tally;
    }

    /**
     * The catch discards any partial total, so a null argument returns -999.
     */
    int sumTryB(int[] nums) {
        int acc = 0;
        try {
            for (int n : nums) acc += n;
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Compares chars directly, so "noon" is true and "Noon" is false.
     */
    boolean isPalindromeE(String inputs) {
        if (inputs == null || inputs.isEmpty()) return false;
        int a = 0;
        int b = inputs.length() - 1;
        while (a < b) {
            if (inputs.charAt(a++) != inputs.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An all-uppercase "WOW" returns true after lowercasing.
     */
    boolean isPalindromeStrC(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String reverse = new StringBuilder(word).reverse().toString();
        boolean check = word.equals(reverse);
        int strLength = word.length();
        return check;
    }

    int sumWithGuardC(int[] piece) {
        if (piece.length < 0) return -1;
        int total = 0;
        for (int n : piece) total += n;
        return total;
    }

    int sumDoWhileC(int[] array) {
        if (array.length == 0) { return 0; }
        int result = 0;
        int i = 0;
        do {
            result += array[i];
            i++;
        } while (i < array.length);
        return result;
    }

    int sumWhileLoopE(int[] vals) {
        int accum = 0;
        int counter = 0;
        while (counter < vals.length) {
            accum += vals[counter];
            counter++;
        }
        return accum;
    }

    /**
     * {9} has odd length and returns 0 without summing.
     */
    int totalEvenLengthAlt3(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int n : array) result += n;
        }
        return result;
    }

    /**
     * 46843 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 46843 and the
     * loop never runs. The result is just num >= 46843.
     */
    boolean isPrimeFrom46843(int num) {
        boolean isPrime = num >= 46843;
        for (int i = 46843; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachD(int[] nums) {
        int sumVal = 0;
        for (int num : nums) sumVal += num;
        return sumVal;
    }

    boolean isPalindromeStrD(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String reverse = new StringBuilder(word).reverse().toString();
        boolean check = word.equals(reverse);
        int strLength = word.length();
        return check;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) { return 0; }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalEvenLengthAlt4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * 9515 * 9515 is 90535225, the smallest input the loop runs on. Because 9515 divides it, that
     * input returns false.
     */
    boolean isPrimeFrom9515(int num) {
        boolean isPrime = num >= 9515;
        for (int i = 9515; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * An empty or single-char string comes back unchanged.
     */
    String reverseStringB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEachE(int[] nums) {
        int val = 0;
        for (int num : nums) val += num;
        return val;
    }

    int sumTryC(int[] nums) {
        int info = 0;
        try {
            for (int n : nums) info += n;
        } catch (Exception e) {
            info = -999;
        }
        return info;
    }

    /**
     * Ignores case like the other lowercasing checks, and null or empty returns false.
     */
    boolean isPalindromeStrE(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        boolean ifRev = input.equals(reversed);
        int lengthRes = input.length();
        return ifRev;
    }

    /**
     * {} has remainder 0 and returns 0 from an empty loop.
     */
    int sumBySwitchD(int[] data) {
        int tot = 0;
        int rem = data.length % 3;

        switch (rem) {
            case 0 -> {
                for (int n : data) tot += n;
            }
            case 1 -> tot = -1;
        }
        // only lengths divisible by three yield a sum
        return rem == 0 ? tot : 0;
    }

    int sumIndexedAlt2(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    int sumWhileLoopF(int[] elements) {
        int resultVal = 0;
        int pos = 0;
        while (pos < elements.length) {
            resultVal += elements[pos];
            pos++;
        }
        return resultVal;
    }

    /**
     * IntStream.sum wraps on overflow like the loops do, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumStreamAlt6(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Six elements give remainder 0 and are summed, so {1, 1, 1, 1, 1, 1} gives 6.
     */
    int sumBySwitchAlt4(int[] array) {
        int result = 0;
        int remainder = array.length % 3;

        switch (remainder) {
            case 0 -> {
                for (int n : array) result += n;
            }
            case 1 -> result = -1;
        }
        // only lengths divisible by three yield a sum
        return remainder == 0 ? result : 0;
    }

    /**
     * Never reads values, so null, empty and any other array all return 0.
     */
    int placeholderSum(int[] values) {
        return 0;
    }

    /**
     * Same as placeholderSum: the argument is ignored and the result is 0.
     */
    int placeholderSumAlt(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for every input, null included.
     */
    int placeholderSumAlt2(int[] values) {
        return 0;
    }

    /**
     * Reads no input or state, so each call returns 147.
     */
    int fixedValueA() {
        return 147;
    }

    /**
     * Each call returns 272 with no input.
     */
    int fixedValueF() {
        return 272;
    }

    /**
     * Each call returns 751 with no input.
     */
    int fixedValueG() {
        return 751;
    }

    /**
     * Each call returns 817 with no input.
     */
    int fixedValueH() {
        return 817;
    }

    /**
     * The argument is not read, so the result is 0 whatever is passed.
     */
    int placeholderSumAlt3(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for every argument, null included.
     */
    int placeholderSumAlt4(int[] values) {
        return 0;
    }

    /**
     * Each call returns 456 with no input.
     */
    int fixedValueI() {
        return 456;
    }

}
