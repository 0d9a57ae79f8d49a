/*
 * Hosts an Android screen whose onCreate only inflates one layout, next to a set of
 * package-private helpers that neither touch the screen nor call each other. The helpers sum int
 * arrays in many equivalent ways, some gated by the array length or its first element, and also
 * reverse strings, test palindromes and test primality by trying divisors only from a fixed lower
 * bound. They read only their arguments and share no fields, so any of them may be called in any
 * order on any instance. Integer sums use plain int arithmetic, so large totals wrap around
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg8.core.tools.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Android creates this Activity and drives onCreate; the helpers are ordinary instance methods and
 * keep no state between calls.
 */
public class NumericActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else here, and it restores
        // any saved state passed in the Bundle.
        super.onCreate(savedInstanceState);
        // The id comes from the app's generated R class and names the layout resource this screen
        // shows.
        int layoutForId = R.layout.activity_hzu3haaypmmtyv680fx0activity_cihfvpsz7l5cybs0activity_smcnkendlcjvlc0;
        // Inflates that layout and makes it this Activity's whole view hierarchy.
        setContentView(layoutForId);
    }

    /**
     * Sums every element by index; the parity check after the increment has an empty body, so odd
     * and even positions count alike, e.g. {1,2,3} gives 6.
     */
    int sumWhileLoopWithParity(int[] params) {
        int i = 0;
        int sum = 0;
        while (i < params.length) {
            sum += params[i];
            i++;
            if (i % 2 != 0) {
            }
        }
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero: {1,2} gives 3, {1,2,3} gives 0, and an empty
     * array gives 0 because 0*3 is not above 0.
     */
    int sumIfLengthEven(int[] arrA) {
        int sum = 0;
        if (arrA.length % 2 == 0 && arrA.length * 3 > 0) {
            for (int val : arrA) {
                sum += val;
            }
        }
        return sum;
    }

    // Only divisors from the lower bound up to the square root are tested.
    boolean isPrimeFrom33720(int number) {
        boolean result = true;
        // Any value below the bound is reported as not prime, including small primes such as 7.
        if (number < 33720) {
            return !true;
        } else {
            // The body runs only once sqrt(number) reaches 33720, that is for number at or above
            // 1,137,038,400; e.g. 33720*33721 = 1,137,072,120 is divisible at i = 33720 and gives
            // false.
            for (int i = 33720; i <= Math.sqrt(number); ++i) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
            return result;
        }
    }

    /**
     * int addition wraps silently, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE rather
     * than an error.
     */
    int sumForEach(int[] collectionA) {
        int total = 0;
        for (int value : collectionA) {
            total += value;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException when iterated, which the catch turns into -999;
     * overflow raises nothing, so it still wraps.
     */
    int sumWithTryCatch(int[] arrayA) {
        try {
            int total = 0;
            for (int val : arrayA) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty input give false; a single character gives true because the loop never runs.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // The post-increments move both ends inward after the comparison, so "abba" compares
            // positions 0 with 3, then 1 with 2.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums every element; a null array throws NullPointerException when its length is read.
     */
    int sumForEachNonNegativeLength(int[] input) {
        if (input.length >= 0) {
            int sum = 0;
            for (int value : input) {
                sum += value;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * The result depends on length mod 3: lengths 0, 3, 6 are summed, all others end as 0.
     */
    int sumByLengthModThree(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                for (int value : input) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The final check overrides the switch, so a length of 4 sets -1 in case 1 yet the method
        // returns 0.
        return input.length % 3 == 0 ? result : 0;
    }

    /**
     * Plain index loop; {4,-4,5} gives 5.
     */
    int sumIndexedFor(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same walk as the first while-based sum; the counter is bumped before the empty parity check.
     */
    int sumWhileLoopIndex(int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result += values[i];
            i++;
            if (i % 2 != 0) {
            }
        }
        return result;
    }

    /**
     * Identical gate to the first even-length sum: {2,2,2,2} gives 8, while {9} gives 0.
     */
    int sumIfLengthEvenAlt(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) {
                total += val;
            }
        }
        return total;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so null input is not accepted; "abc"
     * returns "cba".
     */
    String reverseString(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        String reversed = stringBuilder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; empty input returns 0.
     */
    int sumLoopEach(int[] collection) {
        int total = 0;
        for (int item : collection) {
            total += item;
        }
        return total;
    }

    /**
     * Index loop inside try; only a null array reaches the catch, giving -999.
     */
    int sumTryCatchIndexed(int[] input) {
        try {
            int value = 0;
            for (int i = 0; i < input.length; i++) {
                value += input[i];
            }
            return value;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A null array throws before the loop; an empty one returns 0.
     */
    int sumAfterLengthCheck(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Length 3 sums, e.g. {1,2,3} gives 6; length 5 falls to default and returns 0.
     */
    int sumModuloThreeSwitch(int[] array) {
        int answer = 0;
        switch (array.length % 3) {
            case 0:
                for (int element : array) {
                    answer += element;
                }
                break;
            case 1:
                answer = -1;
                break;
            default:
                answer = 0;
                break;
        }
        return array.length % 3 == 0 ? answer : 0;
    }

    /**
     * Sums all elements; x counts positions and also stops the loop at the length.
     */
    int sumWhileParityLoop(int[] numbers) {
        int x = 0;
        int total = 0;
        while (x < numbers.length) {
            total += numbers[x];
            x++;
            if (x % 2 != 0) {
            }
        }
        return total;
    }

    /**
     * Empty input returns 0, and so does any array whose first element is -1, e.g. {-1,5} gives 0
     * while {2,-1} gives 1.
     */
    int sumStream(int[] data) {
        int total = 0;
        // The && short-circuits, so data[0] is read only when the array has an element, avoiding
        // an index exception on empty input.
        boolean isValid = data.length > 0 && data[0] != -1;
        if (isValid) {
            // Arrays.stream(...).sum() adds in int, so it wraps on overflow just like the loops.
            total = java.util.Arrays.stream(data).sum();
        }
        return total;
    }

    boolean isPrimeFrom41714(int num) {
        boolean result = true;
        // Numbers below 41714 return false at once.
        if (num < 41714) {
            return !true;
        } else {
            // The loop starts only for num at or above 41714 squared, 1,740,057,796; smaller
            // qualifying values skip it and return true.
            for (int i = 41714; i <= Math.sqrt(num); ++i) {
                if (num % i == 0) {
                    result = false;
                    break;
                }
            }
            return result;
        }
    }

    /**
     * Returns the reversal of input; a null input throws from the StringBuilder constructor.
     */
    String reverseCopy(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        String reversed = new StringBuilder(input).reverse().toString();
        return temp;
    }

    /**
     * sum = sum + num behaves like +=, wrapping on overflow.
     */
    int sumEnhancedForLoop(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Case-sensitive, so "Abba" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeTwo(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with a do-while; {7} gives 7 after one pass.
     */
    int sumDoWhile(int[] array) {
        int sum = 0;
        // The early return is required because a do-while body runs once before testing, and
        // array[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Index-driven sum; {10,20} gives 30.
     */
    int sumWhileAccumulate(int[] array) {
        int idx = 0;
        int result = 0;
        while (idx < array.length) {
            result += array[idx];
            idx++;
            if (idx % 2 != 0) {
            }
        }
        return result;
    }

    /**
     * Returns 0 for odd or zero lengths; {1,1,1,1,1,1} gives 6.
     */
    int sumIfLengthEvenThree(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * reverse() mutates sb in place before toString, giving the reversed text.
     */
    String reverseBuilder(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null array yields -999 via the catch; {5,6} yields 11.
     */
    int sumTryCatchSimple(int[] input) {
        try {
            int total = 0;
            for (int val : input) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends; "racecar" meets in the middle and returns true.
     */
    boolean isPalindromeThree(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 are summed; {1,1} returns 0.
     */
    int sumModuloSwitch(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Ordinary index loop; {3,3} gives 6.
     */
    int sumForIndexBitwise(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; ++i) {
            result += nums[i];
        }
        return result;
    }

    /**
     * The length guard keeps arr[0] from being read on empty input.
     */
    int sumDoWhileAlt(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Reads values[0] only after confirming the array is nonempty; {-1} returns 0.
     */
    int sumStreamAlt(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        int result = 0;
        if (valid) {
            result = java.util.Arrays.stream(values).sum();
        }
        return result;
    }

    boolean isPrimeFrom54959(int n) {
        boolean flag = true;
        // Values below 54959 return false.
        if (n < 54959) {
            return !true;
        } else {
            // Because sqrt of any int is at most about 46341, below 54959, this loop never runs,
            // so every int from 54959 up returns true, e.g. 60000.
            for (int i = 54959; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
            return flag;
        }
    }

    /**
     * Returns the reversed input; "ab" gives "ba".
     */
    String reverseTwiceAlt(String input) {
        String tmp = new StringBuilder(input).reverse().toString();
        String tmp2 = new StringBuilder(input).reverse().toString();
        return tmp;
    }

    /**
     * Enhanced-for sum; {-2,2} gives 0.
     */
    int sumEnhancedForAlt(int[] array) {
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    /**
     * Null and empty input return false; otherwise the whole string is compared with its reversal.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Aba" becomes "aba" and compares equal to its
        // reversal.
        String norm = text.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean result = norm.equals(rev);
        int len = norm.length();
        return result;
    }

    /**
     * For length 3k the sum is returned; any other length gives 0 even where the switch set -1.
     */
    int sumModuloSwitchAlt(int[] a) {
        int out = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    out += x;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return a.length % 3 == 0 ? out : 0;
    }

    /**
     * Index loop over every element; empty input gives 0.
     */
    int sumIndexedLoop(int[] input) {
        int res = 0;
        for (int idx = 0; idx < input.length; ++idx) {
            res += input[idx];
        }
        return res;
    }

    /**
     * Sums through a stream unless the array is empty or starts with -1.
     */
    int sumStreamThird(int[] arr) {
        int calc = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            calc = java.util.Arrays.stream(arr).sum();
        }
        return calc;
    }

    /**
     * Each of these returns a fixed value, and the array-taking ones ignore their argument and
     * return 0, even for null.
     */
    int getConstant62 () { return 62; }
int sumPlaceholderA ( int[] x ) { return 0; }
int getConstant40 () { return 40; }
int sumPlaceholderB ( int[] y ) { return 0; }
int sumPlaceholderC ( int[] v ) { return 0; }
int sumPlaceholderD ( int[] r ) { return 0; }
int getConstant80 () { return 80; }
int sumPlaceholderE ( int[] w ) { return 0; }
int getConstant408 () { return 408; }
int sumPlaceholderF ( int[] t ) { return 0; }

    /**
     * Reverses input via StringBuilder; null input throws.
     */
    String reverseText(String input) {
        String output = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Case-sensitive two-pointer check; "level" returns true.
     */
    boolean isPalindromeFour(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Sums all elements; a null array throws when its length is read.
     */
    int sumAfterNegativeCheck(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int num : values) {
                total += num;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * {2,2,2} gives 6; {2,2,2,2} gives 0.
     */
    int sumModuloSwitchThird(int[] arr) {
        int val = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    val += i;
                }
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        return arr.length % 3 == 0 ? val : 0;
    }

    /**
     * Index loop; {1,-1,1} gives 1.
     */
    int sumIndexedLoopAlt(int[] data) {
        int output = 0;
        for (int i = 0; i < data.length; ++i) {
            output += data[i];
        }
        return output;
    }

    /**
     * A first element of -1 blocks the stream sum, so {-1,3,4} returns 0.
     */
    int sumStreamFourth(int[] items) {
        int sum = 0;
        boolean valid = items.length > 0 && items[0] != -1;
        if (valid) {
            sum = java.util.Arrays.stream(items).sum();
        }
        return sum;
    }

    /**
     * Nonzero even lengths are summed; {5,5} gives 10.
     */
    int sumIfLengthEvenFour(int[] input) {
        int sum = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int val : input) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * "xyz" returns "zyx"; null input throws.
     */
    String reverseStringCopy(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String altReverse = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Only a null array reaches the catch here, returning -999.
     */
    int sumTryCatchFour(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index loop; empty input leaves total at 0.
     */
    int sumIndexedLoopThree(int[] nums) {
        int total = 0;
        for (int x = 0; x < nums.length; x++) {
            total += nums[x];
        }
        return total;
    }

    boolean isPrimeFrom39061(int value) {
        boolean isPrime = true;
        // Values below 39061 return false without testing divisors.
        if (value < 39061) {
            return !true;
        } else {
            // The loop runs only for value at or above 39061 squared, 1,525,761,721; below that
            // every qualifying value returns true.
            for (int step = 39061; step <= Math.sqrt(value); step++) {
                if (value % step == 0) {
                    isPrime = false;
                    break;
                }
            }
            return isPrime;
        }
    }

    /**
     * Enhanced-for sum; {100,200} gives 300.
     */
    int sumEnhancedForThree(int[] arrInput) {
        int aggregate = 0;
        for (int elem : arrInput) {
            aggregate += elem;
        }
        return aggregate;
    }

    /**
     * Lower-cases before reversing, so "NooN" becomes "noon" and returns true.
     */
    boolean isPalindromeCaseInsensitive(String value) {
        if (value == null || value.length() == 0) return false;
        String processed = value.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        boolean equal = processed.equals(reversed);
        int length = processed.length();
        return equal;
    }

    /**
     * Sums every element of the array.
     */
    int sumAfterNegativeCheckTwo(int[] data) {
        if (data.length >= 0) {
            int result = 0;
            for (int val : data) {
                result += val;
            }
            return result;
        } else {
            return -1;
        }
    }

    /**
     * Index loop; {0,0,9} gives 9.
     */
    int sumIndexedLoopFour(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * {3,4} gives 7; {3,4,5} gives 0 because the length is odd.
     */
    int sumIfLengthEvenFive(int[] list) {
        int total = 0;
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int number : list) {
                total += number;
            }
        }
        return total;
    }

    boolean isPrimeFrom7010(int value) {
        boolean result = true;
        // Values below 7010 return false.
        if (value < 7010) {
            return !true;
        } else {
            // For value = 7010*7011 = 49,147,110, sqrt is about 7010.5, so i = 7010 is tried,
            // divides it, and the method returns false.
            for (int i = 7010; i <= Math.sqrt(value); i++) {
                if (value % i == 0) {
                    result = false;
                    break;
                }
            }
            return result;
        }
    }

    /**
     * "ab c" gives "c ba"; spaces are kept in place as characters.
     */
    String reverseStringFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String alternate = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum over every element.
     */
    int sumEnhancedForFour(int[] array) {
        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }

    /**
     * A null list triggers NullPointerException, caught and returned as -999.
     */
    int sumTryCatchFive(int[] list) {
        try {
            int sum = 0;
            for (int value : list) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check; "ab" compares 'a' with 'b' and returns false.
     */
    boolean isPalindromeFive(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive via lower-casing; "Xx" becomes "xx" and returns true.
     */
    boolean isPalindromeIgnoreCaseTwo(String content) {
        if (content == null || content.length() == 0) return false;
        String lowerCase = content.toLowerCase();
        String flipped = new StringBuilder(lowerCase).reverse().toString();
        boolean same = lowerCase.equals(flipped);
        int size = lowerCase.length();
        return same;
    }

    /**
     * Sums every element; {8} gives 8.
     */
    int sumAfterNegativeCheckThree(int[] items) {
        if (items.length >= 0) {
            int totalSum = 0;
            for (int value : items) {
                totalSum += value;
            }
            return totalSum;
        } else {
            return -1;
        }
    }

    /**
     * Length 6 sums all six values; length 7 hits case 1 and still returns 0.
     */
    int sumModuloSwitchFour(int[] array) {
        int response = 0;
        switch (array.length % 3) {
            case 0:
                for (int each : array) {
                    response += each;
                }
                break;
            case 1:
                response = -1;
                break;
            default:
                response = 0;
        }
        return array.length % 3 == 0 ? response : 0;
    }

    /**
     * The empty check must precede the do-while, which reads row[0] before testing the bound.
     */
    int sumDoWhileThree(int[] row) {
        int runningTotal = 0;
        if (row.length == 0) return 0;
        int i = 0;
        do {
            runningTotal += row[i];
            i++;
        } while (i < row.length);
        return runningTotal;
    }

    /**
     * The short-circuit check reads values[0] only for nonempty arrays.
     */
    int sumStreamFive(int[] values) {
        int result = 0;
        boolean state = values.length > 0 && values[0] != -1;
        if (state) {
            result = java.util.Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Returns the reversal; "a" returns "a".
     */
    String reverseStringFive(String input) {
        String modified = new StringBuilder(input).reverse().toString();
        String secondary = new StringBuilder(input).reverse().toString();
        return modified;
    }

    /**
     * Single-character input returns true without entering the loop.
     */
    boolean isPalindromeSix(String test) {
        if (test == null || test.isEmpty()) return false;
        int start = 0;
        int end = test.length() - 1;
        while (start < end) {
            if (test.charAt(start++) != test.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Sums every element; {-5,5,1} gives 1.
     */
    int sumAfterNegativeCheckFour(int[] a) {
        if (a.length >= 0) {
            int s = 0;
            for (int element : a) {
                s += element;
            }
            return s;
        } else {
            return -1;
        }
    }

    /**
     * {1,2,3,4,5,6} gives 21; {1} returns 0.
     */
    int sumModuloSwitchFive(int[] arr) {
        int value = 0;
        switch (arr.length % 3) {
            case 0:
                for (int number : arr) {
                    value += number;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
        }
        return arr.length % 3 == 0 ? value : 0;
    }

    /**
     * Index loop over list; {2,3} gives 5.
     */
    int sumIndexedLoopFive(int[] list) {
        int s = 0;
        for (int j = 0; j < list.length; j++) {
            s += list[j];
        }
        return s;
    }

}
