/*
 * Sums int arrays under different guard conditions, reverses strings, tests palindromes, returns
 * fixed constants and runs a bounded divisor search. The class has no fields and no method calls
 * another, so instances share no state and any call order gives the same results. Methods whose
 * names differ only in a trailing letter have identical bodies, except getFixedValue A to F, which
 * return different constants. All sums use int arithmetic and wrap silently on overflow. Every
 * method that reads array.length outside a try block throws NullPointerException for a null array.
 */
package com.lanrivio.app.core.feature.internal.util.numeric;

class CalculationHelper {

    int getFixedValueA() {
        return 145; // Always returns 145
    }

    /**
     * Walks indices 0 to length-1 and adds each element, so an empty array returns 0 and {3, 4, 5}
     * gives 12.
     */
    int sumWithWhileLoopA(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    boolean isPrimeFrom26050(int n) {
        // Numbers below the first tested divisor are never reported as prime
        boolean isPrime = n >= 26050;
        // The loop runs only while i is at most the square root of n, so for n below 26050 squared
        // (678,602,500) no divisor is tried and the result is just n >= 26050. For example, 30000
        // returns true, while 678,628,550 (26050 × 26051) hits i = 26050 and returns false. A
        // negative n has a NaN root, so the loop is skipped.
        for (int i = 26050; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null input throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseStringA(String input) {
        StringBuilder reversed = new StringBuilder(input);
        String result = reversed.reverse().toString();
        return result;
    }

    /**
     * Any exception from the loop becomes -999, so a caller cannot tell that value apart from an
     * array whose elements really sum to -999, such as {-1000, 1}.
     */
    int sumWithTryCatchA(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // The pointers move inward until they meet or cross, so an odd-length string never
        // compares its middle character. The comparison is by char and case-sensitive: "abba" is
        // true, "Abba" false, and a single character true.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumWithDoWhileA(int[] array) {
        // The do-while body reads array[0] before any length test, so without this return an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if(array.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    int sumWithWhileLoopB(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumWithStreamA(int[] array) {
        // Only index 0 is checked: the method returns 0 when the array is empty or starts with -1,
        // and the full sum otherwise. For example, {-1, 5} gives 0 while {5, -1} gives 4.
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return java.util.Arrays.stream(array).sum();
    }

    boolean isPrimeFrom74905(int n) {
        // Numbers below the first tested divisor are never reported as prime
        boolean isPrime = n >= 74905;
        // 74905 exceeds the square root of Integer.MAX_VALUE (about 46341), so for every int n
        // this loop body never runs and the method returns exactly n >= 74905.
        for (int i = 74905; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumEvenLengthA(int[] array) {
        int sum = 0;
        // An empty or odd-length array returns 0 here, so {1, 2, 3} gives 0 while an even-length
        // array such as {1, 2, 3, 4} is summed to 10.
        if (!(array.length % 2 == 0 && array.length * 3 > 0)) return 0;
        for (int val : array) sum += val;
        return sum;
    }

    String reverseStringB(String input) {
        StringBuilder reversed = new StringBuilder(input);
        String result = reversed.reverse().toString();
        return result;
    }

    int sumWithTryCatchB(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    int sumByLengthModThreeA(int[] array) {
        int sum = 0;
        // The remainder picks the result: lengths 0, 3, 6 sum all elements, lengths 1, 4, 7 return
        // -1, and lengths 2, 5 keep the initial 0. For example, {2, 2, 2} gives 6, {2, 2} gives 0
        // and {2} gives -1.
        int mod = array.length % 3;
        if (mod == 0) {
            for (int val : array) sum += val;
        } else if (mod == 1) {
            sum = -1;
        }
        return sum;
    }

    int sumWithForLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    String reverseStringC(String input) {
        StringBuilder reversed = new StringBuilder(input);
        String result = reversed.reverse().toString();
        return result;
    }

    /**
     * The argument is never read, so the result is 0 even for a null array.
     */
    int sumCalcA(int[] array) {
        return 0;
    }

    int getFixedValueB() {
        return 859; // Always returns 859
    }

    int sumWithForLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same reversal as reverseStringA, including the NullPointerException on null input.
     */
    String reverseStringD(String input) {
        StringBuilder reversed = new StringBuilder(input);
        String result = reversed.reverse().toString();
        return result;
    }

    int sumByLengthModThreeB(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        if (mod == 0) {
            for (int val : array) sum += val;
        } else if (mod == 1) {
            sum = -1;
        }
        return sum;
    }

    /**
     * Guards the do-while's unconditional first read of array[0]; {7} gives 7.
     */
    int sumWithDoWhileB(int[] array) {
        if(array.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    int sumWithWhileLoopC(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    String reverseStringE(String input) {
        StringBuilder reversed = new StringBuilder(input);
        String result = reversed.reverse().toString();
        return result;
    }

    /**
     * Odd lengths and empty arrays give 0 before any element is read.
     */
    int sumEvenLengthB(int[] array) {
        int sum = 0;
        if (!(array.length % 2 == 0 && array.length * 3 > 0)) return 0;
        for (int val : array) sum += val;
        return sum;
    }

    int sumWithForEachA(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Catches every Exception, not only NullPointerException, and maps it to -999.
     */
    int sumWithTryCatchC(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    int sumWithWhileLoopD(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumCalcB(int[] array) {
        return 0;
    }

    int sumWithForLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    boolean isPrimeFrom45948(int n) {
        // Numbers below the first tested divisor are never reported as prime
        boolean isPrime = n >= 45948;
        // 45948 squared is 2,111,218,704, just under Integer.MAX_VALUE, so divisors from 45948 to
        // 46340 are tried only for n at or above that value; below it the result is n >= 45948.
        for (int i = 45948; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumWithForEachB(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    int sumWithStreamB(int[] array) {
        // Same guard as sumWithStreamA, so {-1} and {} both give 0.
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return java.util.Arrays.stream(array).sum();
    }

    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPrimeFrom16864(int n) {
        // Numbers below the first tested divisor are never reported as prime
        boolean isPrime = n >= 16864;
        // For n below 16864 squared (284,394,496) the loop is skipped; 284,411,360 (16864 × 16865)
        // is reported false through i = 16864.
        for (int i = 16864; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int getFixedValueC() {
        return 210; // Always returns 210
    }

    int sumEvenLengthC(int[] array) {
        int sum = 0;
        if (!(array.length % 2 == 0 && array.length * 3 > 0)) return 0;
        for (int val : array) sum += val;
        return sum;
    }

    boolean isPrimeFrom41654(int n) {
        // Numbers below the first tested divisor are never reported as prime
        boolean isPrime = n >= 41654;
        // 41654 squared is 1,735,055,716, so only n at or above that value reach a division, and
        // the loop then tries i up to at most 46340.
        for (int i = 41654; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumByLengthModThreeC(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        if (mod == 0) {
            for (int val : array) sum += val;
        } else if (mod == 1) {
            sum = -1;
        }
        return sum;
    }

    String reverseStringF(String input) {
        StringBuilder reversed = new StringBuilder(input);
        String result = reversed.reverse().toString();
        return result;
    }

    int sumCalcC(int[] array) {
        return 0;
    }

    int sumWithDoWhileC(int[] array) {
        // An empty array returns 0 here; otherwise each element is added once before the index
        // test.
        if(array.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    int sumWithStreamC(int[] array) {
        // Returns 0 for an empty array or a leading -1; later -1 values are summed normally.
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return java.util.Arrays.stream(array).sum();
    }

    int getFixedValueD() {
        return 538; // Always returns 538
    }

    int sumWithForEachC(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    boolean isPrimeFrom68213(int n) {
        // Numbers below the first tested divisor are never reported as prime
        boolean isPrime = n >= 68213;
        // Like 74905, 68213 is above the int square-root limit, so no divisor is ever tried and
        // the method returns n >= 68213.
        for (int i = 68213; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        // Null and empty input return false before lowering, so "" is not a palindrome, while "A"
        // is.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithTryCatchD(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    int sumCalcD(int[] array) {
        return 0;
    }

    /**
     * Adds every element, so an empty array yields 0 and a null array throws NullPointerException.
     */
    int sumWithNegativeCheckA(int[] array) {
        int sum = 0;
        if(array.length < 0) return -1;
        else {
            for(int val : array) sum += val;
        }
        return sum;
    }

    int sumWithTryCatchE(int[] array) {
        try {
            int sum = 0;
            for (int val : array) sum += val;
            return sum;
        } catch (Exception e) {
            return -999; // e.g. a null array
        }
    }

    int sumByLengthModThreeD(int[] array) {
        int sum = 0;
        // {1, 1, 1, 1} has remainder 1 and returns -1 without summing.
        int mod = array.length % 3;
        if (mod == 0) {
            for (int val : array) sum += val;
        } else if (mod == 1) {
            sum = -1;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int getFixedValueE() {
        return 77; // Always returns 77
    }

    int sumEvenLengthD(int[] array) {
        int sum = 0;
        // Empty or odd-length arrays return 0 before the loop.
        if (!(array.length % 2 == 0 && array.length * 3 > 0)) return 0;
        for (int val : array) sum += val;
        return sum;
    }

    int sumCalcE(int[] array) {
        return 0;
    }

    int sumWithNegativeCheckB(int[] array) {
        int sum = 0;
        if(array.length < 0) return -1;
        else {
            for(int val : array) sum += val;
        }
        return sum;
    }

    int sumByLengthModThreeE(int[] array) {
        int sum = 0;
        // Length 5 gives remainder 2, so {1, 2, 3, 4, 5} returns 0.
        int mod = array.length % 3;
        if (mod == 0) {
            for (int val : array) sum += val;
        } else if (mod == 1) {
            sum = -1;
        }
        return sum;
    }

    int sumWithForLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumWithDoWhileD(int[] array) {
        // Skips the do-while for empty input, which would otherwise read past the end.
        if(array.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    int getFixedValueF() {
        return 441; // Always returns 441
    }

    int sumWithForLoopF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        // Compares the lowered string with its own reverse, so "Noon" returns true.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithNegativeCheckC(int[] array) {
        int sum = 0;
        if(array.length < 0) return -1;
        else {
            for(int val : array) sum += val;
        }
        return sum;
    }

    int sumByLengthModThreeG(int[] array) {
        int sum = 0;
        // Length 6 has remainder 0, so {1, 1, 1, 1, 1, 1} returns 6.
        int mod = array.length % 3;
        if (mod == 0) {
            for (int val : array) sum += val;
        } else if (mod == 1) {
            sum = -1;
        }
        return sum;
    }

    int sumWithForLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumWithDoWhileE(int[] array) {
        if(array.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    boolean isPalindromeIgnoreCaseG(String input) {
        // Null or empty input returns false before toLowerCase is called.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithNegativeCheckD(int[] array) {
        int sum = 0;
        if(array.length < 0) return -1;
        else {
            for(int val : array) sum += val;
        }
        return sum;
    }

    int sumWithStreamD(int[] array) {
        // {0, -1, -1} passes the guard and sums to -2.
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return java.util.Arrays.stream(array).sum();
    }

    int sumByLengthModThreeF(int[] array) {
        int sum = 0;
        // Length 7 has remainder 1, so it returns -1 regardless of the elements.
        int mod = array.length % 3;
        if (mod == 0) {
            for (int val : array) sum += val;
        } else if (mod == 1) {
            sum = -1;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithNegativeCheckE(int[] array) {
        int sum = 0;
        if(array.length < 0) return -1;
        else {
            for(int val : array) sum += val;
        }
        return sum;
    }

    int sumWithWhileLoopE(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumWithWhileLoopF(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumWithDoWhileF(int[] array) {
        if(array.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    boolean isPalindromeTwoPointerC(String input) {
        // Null and empty input return false; otherwise characters are compared from both ends
        // toward the middle, case-sensitively.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumByLengthModThreeH(int[] array) {
        int sum = 0;
        // Empty arrays fall in the remainder-0 branch and sum to 0.
        int mod = array.length % 3;
        if (mod == 0) {
            for (int val : array) sum += val;
        } else if (mod == 1) {
            sum = -1;
        }
        return sum;
    }

    int sumWithStreamE(int[] array) {
        // The guard returns 0 for an empty array, and any array starting with -1 also returns 0
        // without reading the rest.
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return java.util.Arrays.stream(array).sum();
    }

}
