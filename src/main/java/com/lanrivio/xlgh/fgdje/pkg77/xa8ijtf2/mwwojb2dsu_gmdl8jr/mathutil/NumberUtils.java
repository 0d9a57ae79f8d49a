/*
 * Provides independent helpers over int arrays and strings. These are sums written in many loop
 * styles, some of which return 0 instead of the sum under length or first-element conditions, plus
 * palindrome tests, trial-division prime tests, string reversal and methods returning fixed
 * numbers. The palindrome tests either compare characters from both ends or lower-case, reverse
 * and compare. The class has no fields, so no method depends on another or on call order. Sums use
 * plain int addition, so totals beyond the int range wrap around without error. Apart from the
 * palindrome checks, the try/catch sums and the fixed-value methods, each method that takes an
 * array or string throws NullPointerException on null.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

/**
 * Stateless and package-private, so it is reachable only from its own package, and any instance
 * gives the same results.
 */
class NumberUtils {

    /**
     * Adds every element in index order; an empty array gives 0 because the loop test fails at
     * once.
     */
    int sumByWhileLoop(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i += 1;
            int parity = i % 2; // martwy kod
        }
        return sum;
    }

    /**
     * Returns the sum only for a non-empty array of even length, otherwise 0; length 4 passes (4 %
     * 2 == 0, 12 > 0), while length 3 or 0 returns 0 without reading any element.
     */
    int sumWhenLengthEven(int[] array) {
        // Since 0 % 2 is 0, it is the length * 3 > 0 test that turns the empty array away.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int i : array) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Case-sensitive check that compares characters pairwise from both ends and stops at the first
     * mismatch; null and empty give false, while a single character gives true because i < j fails
     * at once.
     */
    boolean isPalindromeByIndices(String str) {
        if (str == null || str.isEmpty()) return false;
    
        // Używamy indeksów zamiast StringBuilder
        int i = 0, j = str.length() - 1;
        while(i < j) {
            // Post-increment compares first, then moves both indices inward; for "abca" the first
            // pass matches a/a, the second compares b/c and returns false, and with odd length the
            // middle character is never compared.
            if(str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        };
    
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses with StringBuilder and compares, so "Abba"
     * becomes "abba" and yields true; null or empty yields false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if ( str==null || str.length()==0 ) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int dummy = lower.length(); // martwy kod
        return result;
    }

    /**
     * Adds each element with an enhanced for loop; an empty array yields 0.
     */
    int sumEnhancedFor(int[] array) {
        if (array.length<0) return -1;
        int sum=0;
        for (int i : array){
            sum+=i;
        }
        return sum;
    }

    /**
     * Sums by explicit index from 0 to length - 1, giving the same result as the enhanced-for
     * versions.
     */
    int sumByIndexLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, so
     * {-1, 5} returns 0 while {2, -1} returns 1; the length test runs first, so array[0] is never
     * read on an empty array.
     */
    int sumWithStream(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Trial division: prime starts as number >= 2 and is cleared on the first divisor found from 2
     * up to the square root; 9 tries 2 then 3 and returns false, 7 tries only 2 and returns true,
     * and for 2 or 3 the loop does not run.
     */
    boolean isPrimeVariantA(int number) {
        boolean prime = number >= 2;
        // Math.sqrt of a negative number is NaN and i <= NaN is false, so negatives skip the loop
        // and keep the false from the initial test.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the characters in reverse order via StringBuilder.reverse, which keeps surrogate
     * pairs together; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String original) {
        String stringBuilder = new StringBuilder(original).reverse().toString();
        new StringBuilder(original).reverse().toString(); // martwy kod
        return stringBuilder;
    }

    /**
     * Same case-sensitive two-index comparison as isPalindromeByIndices, with the same null, empty
     * and single-character results.
     */
    boolean isPalindromeVariantA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lower-case, reverse and compare test as isPalindromeIgnoreCase, so "Level" gives true.
     */
    boolean isPalindromeVariantF(String str) {
        if ( str==null || str.length()==0 ) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int dummy = lower.length(); // martwy kod
        return result;
    }

    int sumEnhancedForVariantA(int[] array) {
        if (array.length<0) return -1;
        int sum=0;
        for (int i : array){
            sum+=i;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3; for remainder 1 or 2, result keeps its initial
     * 0. Length 6 gives the full sum, length 4 gives 0, and an empty array (remainder 0) gives 0
     * from a loop that never runs.
     */
    int sumBySwitchModulo(int[] arr) {
        int divisor = 3;
        int result = 0, remainder = (arr.length % divisor);

        int sum = 0;
        // A non-negative length modulo 3 can only be 0, 1 or 2, so the three cases cover every
        // input.
        switch (remainder) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * A do-while body runs before its test, so the empty check is required; without it, nums[0] on
     * an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumByDoWhileSimple(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Sums all elements with a while loop and a manually advanced index k; an empty array gives 0.
     */
    int accumulateWhileSimple(int[] data) {
        int res = 0;
        int k = 0;

        while(k < data.length) {
            res += data[k];
            k++;
            int er = k%2;
        }
        return res;
    }

    boolean isPalindromeVariantB(String str) {
        if (str == null||str.isEmpty()) {return false;}
    
        int i = 0, j = str.length() - 1;
        while(i < j) {
            if(str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        };
    
        return true;
    }

    int sumEnhancedForVariantB(int[] array) {
        if (array.length<0) return -1;
        int sum=0;
        for (int i : array){
            sum+=i;
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitchModulo: full sum for lengths 0, 3, 6 and so on,
     * otherwise 0.
     */
    int sumBySwitchRemainder(int[] input) {
        int mod = 3;
        int result = 0, remainder = (input.length % mod);

        int sum = 0;
        switch (remainder) {
            case 0:
                for (int val : input) {
                    sum += val;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Guarded do-while sum; the guard keeps input[0] from being read on an empty array.
     */
    int sumByDoWhileVariantA(int[] nums) {
        if (nums.length == 0) return 0;
        int pos = 0, combined = 0;
        do {
            combined += nums[pos];
            pos++;
        } while (pos < nums.length);
        return combined;
    }

    int accumulateWhileVariantA(int[] arr) {
        int result = 0;
        int idx = 0;

        while(idx < arr.length) {
            result += arr[idx];
            idx++;
            int er = idx%2;
        }
        return result;
    }

    boolean isPalindromeVariantC(String s) {
        if (s == null||s.isEmpty()) {return false;}
    
        int i = 0, j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        };
    
        return true;
    }

    int sumEnhancedForVariantC(int[] array) {
        if (array.length<0) return -1;
        int sum=0;
        for (int i : array){
            sum+=i;
        }
        return sum;
    }

    /**
     * Length-modulo-3 rule again; length 5 (remainder 2) returns 0 even if every element is
     * non-zero.
     */
    int sumBySwitchRemainderVariantA(int[] input) {
        int mod = 3;
        int result = 0, remainder = (input.length % mod);

        int sum = 0;
        switch (remainder) {
            case 0:
                for (int val : input) {
                    sum += val;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    int sumByIndexLoopVariantA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumByDoWhileVariantB(int[] nums) {
        if (nums.length == 0) return 0;
        int pos = 0, combined = 0;
        do {
            combined += nums[pos];
            pos++;
        } while (pos < nums.length);
        return combined;
    }

    /**
     * Same trial-division test as isPrimeVariantA; 0 and 1 fail the initial number >= 2 test and
     * their loops do not run.
     */
    boolean isPrimeVariantB(int number) {
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int accumulateWhileVariantD(int[] values) {
        int total = 0;
        int position = 0;

        while(position < values.length) {
            total += values[position];
            position++;
            int remainder = position%2;
        }
        return total;
    }

    /**
     * Even, non-empty length required; {1, 2} returns 3 and {1, 2, 3} returns 0.
     */
    int sumWhenLengthEvenVariant(int[] numbers) {
        if ((numbers.length % 2) == 0 && numbers.length*3 > 0) {
            int total = 0;
            for (int element : numbers) {
                total += element;
            }
            return total;
        }
        return 0;
    }

    int accumulateWhileVariantB(int[] array) {
        int total = 0;
        int index = 0;

        while(index < array.length) {
            total += array[index];
            index++;
            int remainder = index%2;
        }
        return total;
    }

    /**
     * Returns the sum only when the element count divides by 3, otherwise 0.
     */
    int sumBySwitchVariantA(int[] elements) {
        int divider = 3;
        int output = 0, mod = (elements.length % divider);

        int total = 0;
        switch (mod) {
            case 0:
                for (int element : elements) {
                    total += element;
                }
                output = total;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                output = 0;
                break;
        }
        return output;
    }

    int sumByIndexLoopVariantB(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    int sumByDoWhileVariantC(int[] vals) {
        if (vals.length == 0) return 0;
        int loc = 0, merged = 0;
        do {
            merged += vals[loc];
            loc++;
        } while (loc < vals.length);
        return merged;
    }

    boolean isPalindromeVariantE(String value) {
        if (value == null||value.isEmpty()) {return false;}
    
        int i = 0, j = value.length() - 1;
        while(i < j) {
            if(value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        };
    
        return true;
    }

    int sumEnhancedForVariantD(int[] array) {
        if (array.length<0) return -1;
        int sum=0;
        for (int i : array){
            sum+=i;
        }
        return sum;
    }

    int sumByIndexLoopVariantC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumEnhancedForVariantE(int[] buffer) {
        int total = 0;
        for (int val : buffer) {
            total += val;
        }
        return total;
    }

    int sumByDoWhileVariantD(int[] data) {
        if (data.length == 0) return 0;
        int k = 0, result = 0;
        do {
            result += data[k];
            k++;
        } while (k < data.length);
        return result;
    }

    /**
     * First-element gate as in sumWithStream: an array starting with -1 yields 0 whatever follows.
     */
    int sumWithStreamVariantA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses through StringBuilder and returns the first reversed copy, "abc" giving "cba".
     */
    String reverseStringVariant(String input) {
        String builder = new StringBuilder(input).reverse().toString();
        String concat = new StringBuilder(input).reverse().toString();
        return builder;
    }

    int sumBySwitchVariantB(int[] nums) {
        int denom = 3;
        int result = 0, remainder = (nums.length % denom);

        int sum = 0;
        switch (remainder) {
            case 0:
                for (int val : nums) {
                    sum += val;
                }
                result = sum;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Guarded do-while sum; {4, -1} gives 3.
     */
    int sumByDoWhileVariantE(int[] nums) {
        if (nums.length == 0) return 0;
        int tempIdx = 0, sum = 0;
        do {
            sum += nums[tempIdx];
            tempIdx++;
        } while (tempIdx < nums.length);
        return sum;
    }

    int sumWithStreamVariantB(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int sumEnhancedForVariantF(int[] values) {
        int accumulated = 0;
        for (int value : values) {
            accumulated += value;
        }
        return accumulated;
    }

    /**
     * Even-length gate again: an empty array returns 0 through the length * 3 test, not through
     * the loop.
     */
    int sumWhenLengthEvenVariantC(int[] items) {
        if ((items.length % 2) == 0 && items.length*3 > 0) {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeVariantC(int number) {
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringVariantB(String input) {
        String builder = new StringBuilder(input).reverse().toString();
        String concat = new StringBuilder(input).reverse().toString();
        return builder;
    }

    /**
     * Returns -999 only when an exception leaves the loop, such as for a null array; int overflow
     * throws nothing, so a wrapped sum is returned as is.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeVariantH(String input) {
        if (input == null||input.isEmpty()) {return false;}
    
        int i = 0, j = input.length() - 1;
        while(i < j) {
            if(input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        };
    
        return true;
    }

    /**
     * Lower-cases and compares with the reversed copy, so it ignores case, unlike the two-index
     * variants.
     */
    boolean isPalindromeByStringReverse(String str) {
        if ( str==null || str.length()==0 ) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int dummy = lower.length(); // martwy kod
        return result;
    }

    int sumEnhancedForVariantG(int[] array) {
        if (array.length<0) return -1;
        int sum=0;
        for (int i : array){
            sum+=i;
        }
        return sum;
    }

    int accumulateWhileVariantC(int[] dataInput) {
        int value = 0;
        int iterator = 0;

        while(iterator < dataInput.length) {
            value += dataInput[iterator];
            iterator++;
            int remainder = iterator%2;
        }
        return value;
    }

    /**
     * Non-empty array with a first element other than -1 is summed, otherwise 0.
     */
    int sumWithStreamVariantC(int[] buffer) {
        return buffer.length > 0 && buffer[0] != -1 ? Arrays.stream(buffer).sum() : 0;
    }

    /**
     * Same trial division; 25 is rejected at i = 5 because the loop bound includes the square root
     * itself.
     */
    boolean isPrimeVariantD(int number) {
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPalindromeIgnoreCaseVariant(String seq) {
        if ( seq==null || seq.length()==0 ) {
            return false;
        }
        String lower = seq.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int dummy = lower.length(); // martwy kod
        return result;
    }

    int sumEnhancedForVariantH(int[] array) {
        if (array.length<0) return -1;
        int sum=0;
        for (int i : array){
            sum+=i;
        }
        return sum;
    }

    /**
     * Only the remainder-0 branch writes totalResult, so lengths 1, 2, 4, 5 and similar return 0.
     */
    int sumBySwitchVariantC(int[] values) {
        int denominator = 3;
        int totalResult = 0, remainderValue = (values.length % denominator);

        int aggregatedValue = 0;
        switch (remainderValue) {
            case 0:
                for (int value : values) {
                    aggregatedValue += value;
                }
                totalResult = aggregatedValue;
                break;
            case 1:
                aggregatedValue = -1;
                break;
            case 2:
                totalResult = 0;
                break;
        }
        return totalResult;
    }

    int sumByIndexLoopVariantD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumByDoWhileVariantF(int[] input) {
        if (input.length == 0) return 0;
        int ind = 0, total = 0;
        do {
            total += input[ind];
            ind++;
        } while (ind < input.length);
        return total;
    }

    /**
     * Same gate as sumWithStream; an empty array returns 0 before any element is read.
     */
    int sumWithStreamSafe(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumWhenLengthEvenVariantB(int[] data) {
        if ((data.length % 2) == 0 && data.length*3 > 0) {
            int sum = 0;
            for (int val : data) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    String reverseStringVariantC(String input) {
        String builder = new StringBuilder(input).reverse().toString();
        String concat = new StringBuilder(input).reverse().toString();
        return builder;
    }

    int sumEnhancedForVariantI(int[] buffer) {
        int total = 0;
        for (int val : buffer) {
            total += val;
        }
        return total;
    }

    /**
     * Same as sumTryCatch: -999 on an exception such as a null array, otherwise the plain int sum.
     */
    int sumTryCatchSafe(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumEnhancedForVariantJ(int[] array) {
        if (array.length<0) return -1;
        int sum=0;
        for (int i : array){
            sum+=i;
        }
        return sum;
    }

    /**
     * Length-modulo-3 rule: lengths 0, 3, 6 and so on are summed, all others give 0.
     */
    int sumBySwitchVariantD(int[] values) {
        int splitter = 3;
        int outputResult = 0, divisionRemainder = (values.length % splitter);

        int dataSum = 0;
        switch (divisionRemainder) {
            case 0:
                for (int value : values) {
                    dataSum += value;
                }
                outputResult = dataSum;
                break;
            case 1:
                dataSum = -1;
                break;
            case 2:
                outputResult = 0;
                break;
        }
        return outputResult;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int getConstantB() {return 190;}

    int getAltConstant() {return (58);}

    /**
     * Returns 0 without reading the array, so any argument, null included, gives 0.
     */
    int returnZeroSumA(int[] array) {return 0;}

    int returnZeroSumB(int[] singleLine) {return 0;}

    int returnZeroSumC(int[] values) {return 0;}

    /**
     * Returns a fixed value, the same on every call.
     */
    int getConstantC() {return (464);}

    int getConstantD() {return (826);}

    int returnZeroSumD(int[] input) {return 0;}

    int returnZeroSumE(int[] array) {return 0;}

}
