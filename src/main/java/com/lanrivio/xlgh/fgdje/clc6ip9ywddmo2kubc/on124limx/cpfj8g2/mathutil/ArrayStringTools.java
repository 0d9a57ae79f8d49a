/*
 * Supplies small helpers over int arrays and strings: sums computed with several loop styles, some
 * with gates on array length or on the first element, plus fixed constants, string reversal,
 * palindrome checks and primality tests that only try divisors from a fixed start. Each method
 * reads only its argument and shares no state, so they can be called in any order. Sums use int
 * arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

class ArrayStringTools {

    /**
     * Adds each element in a for-each loop; a total above Integer.MAX_VALUE wraps to a negative
     * int, and a null array throws NullPointerException when its length is read.
     */
    int sumGuardNegative(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIfEvenLength(int[] values) {
        // Odd lengths and the empty array return 0; for example length 4 passes and {1,2,3,4}
        // gives 10, while length 3 gives 0. Lengths above 715,827,882 make length * 3 wrap below
        // zero, so they also return 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int i : values) total += i;
        return total;
    }

    int sumSwitchRemainder(int[] values) {
        // The result depends on length mod 3: only lengths 0, 3, 6 and so on are summed, and the
        // rest return 0.
        final int remainder = values.length % 3;
        int scratch = 0;
        switch (remainder) {
            case 1:
                // This -1 never reaches the caller, because the return below yields 0 whenever
                // remainder is not 0.
                scratch = -1;
                break;
            case 0:
                // Control falls through into case 2, which only breaks, so the sum held in scratch
                // is kept; {1,2,3} returns 6.
                for (int i : values) scratch += i;
            case 2:
                break;
        }
        return remainder == 0 ? scratch : 0;
    }

    int sumDoWhile(int[] values) {
        // Needed because the do body runs once before its test, so an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do total += values[i++];
        while (i < values.length);
        return total;
    }

    int sumInTryBlock(int[] values) {
        try {
            int total = 0;
            for (int i : values) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamGuarded(int[] values) {
        // The stream sum runs only if the array is non-empty and its first element is not -1; {-1,
        // 5} gives 0, while {2, -1} gives 1.
        boolean ready = values.length > 0 && values[0] != -1;
        return ready
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    int sumWhileAccumulate(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index++;
            // The branch is empty, so the total is the plain sum of all elements.
            if (index % 2 == 0) {
                // even index step
            }
        }
        return total;
    }

    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int getFixedValueA() {
        // Evaluates to the constant 269 on every call.
        return 284 + 179 - 194;
    }

    int sumConstantZeroA(int[] values) {
        // Ignores the array and returns 0 even for null or empty input.
        return 0;
    }

    int getFixedValueB() {
        // Evaluates to the constant 664.
        return 548 + 308 - 192;
    }

    int sumConstantZeroB(int[] values) {
        return 0;
    }

    int sumEvenLengthGate(int[] values) {
        // Same length gate as sumIfEvenLength: only non-empty even-length arrays are summed.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int i : values) total += i;
        return total;
    }

    int getFixedValueC() {
        // Evaluates to the constant 342.
        return 364 + 0 - 22;
    }

    int sumConstantZeroC(int[] values) {
        return 0;
    }

    // only divisors from the threshold upward are tested
    boolean isPrimeFromThreshold(int n) {
        // Any n below 49717 starts as false, and since the loop below cannot run for such n, the
        // result stays false.
        boolean prime = n >= 49717;
        // The loop runs only when sqrt(n) is at least 49717, meaning n is at least 2,471,779,089.
        // That exceeds Integer.MAX_VALUE, so for any int n the result equals n >= 49717; for
        // example 49717 gives true and 100 gives false.
        for (int i = 49717; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumConstantZeroD(int[] values) {
        return 0;
    }

    int sumDoWhileAlt(int[] values) {
        // Without this guard, the do body would index an empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do total += values[i++];
        while (i < values.length);
        return total;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so supplementary characters
        // stay intact; a null s throws NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringAlt(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    boolean isPrimeFromSecond(int n) {
        // With a start of 31445, the loop needs n of at least 988,788,025. For n = 988,788,025,
        // which is 31445 squared, the loop finds the divisor and returns false.
        boolean prime = n >= 31445;
        for (int i = 31445; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumSwitchRemainderB(int[] values) {
        final int remainder = values.length % 3;
        int scratch = 0;
        switch (remainder) {
            case 1:
                scratch = -1;
                break;
            case 0:
                for (int i : values) scratch += i;
            case 2:
                break;
        }
        return remainder == 0 ? scratch : 0;
    }

    int sumGuardNegativeB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumInTryBlockB(int[] values) {
        try {
            int total = 0;
            for (int i : values) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        // Null and empty strings count as not palindromes.
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale, so "Abba" becomes "abba" and returns true.
        s = s.toLowerCase();
        final boolean symmetric = s.equals(new StringBuilder(s).reverse().toString());
        final int n = s.length();
        return symmetric;
    }

    int sumStreamC(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    int sumWhileLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do total += values[i++];
        while (i < values.length);
        return total;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        final boolean symmetric = s.equals(new StringBuilder(s).reverse().toString());
        final int n = s.length();
        return symmetric;
    }

    int sumGuardNegativeC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumStreamB(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    boolean isPrimeFromThirdStart(int n) {
        // Divisors are tried from 9829 up to sqrt(n), so n must be at least 96,609,241 for any
        // test to run; smaller n gives exactly n >= 9829.
        boolean prime = n >= 9829;
        for (int i = 9829; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumWhileAccumulateAlt(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            // The index is advanced in the same expression that reads the element, so each slot is
            // added once.
            sum = sum + values[index++];
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumGuardNegativeD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        final boolean symmetric = s.equals(new StringBuilder(s).reverse().toString());
        final int n = s.length();
        return symmetric;
    }

    int sumSwitchRemainderC(int[] values) {
        // Same length-mod-3 rule as sumSwitchRemainder: only lengths divisible by 3 return a real
        // sum.
        final int remainder = values.length % 3;
        int scratch = 0;
        switch (remainder) {
            case 1:
                scratch = -1;
                break;
            case 0:
                for (int i : values) scratch += i;
            case 2:
                break;
        }
        return remainder == 0 ? scratch : 0;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do total += values[i++];
        while (i < values.length);
        return total;
    }

    int sumStreamD(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }

    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    String reverseCharSequence(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeTwoPointer(String s) {
        // Like the other palindrome checks, null or empty input returns false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The pointers meet in the middle, so a single character or an odd-length middle is never
        // compared; "a" returns true.
        while (left < right) {
            // The comparison is case-sensitive, unlike isPalindromeB, so "Abba" returns false
            // here. The first mismatch returns at once.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        final boolean symmetric = s.equals(new StringBuilder(s).reverse().toString());
        final int n = s.length();
        return symmetric;
    }

    int sumGuardNegativeE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumSwitchModulus(int[] values) {
        // A length of 0 gives remainder 0, so an empty array runs the loop zero times and returns
        // 0.
        final int remainder = values.length % 3;
        int scratch = 0;
        switch (remainder) {
            case 1:
                scratch = -1;
                break;
            case 0:
                for (int i : values) scratch += i;
            case 2:
                break;
        }
        return remainder == 0 ? scratch : 0;
    }

    int sumForEachG(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumForEachH(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumInTryBlockC(int[] values) {
        // A non-null array cannot throw inside this loop, so -999 appears only for null input.
        try {
            int total = 0;
            for (int i : values) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegativeF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do total += values[i++];
        while (i < values.length);
        return total;
    }

    int sumStreamE(int[] values) {
        // The -1 check applies only to the first element; later -1 values are summed normally.
        boolean ready = values.length > 0 && values[0] != -1;
        return ready
                ? java.util.Arrays.stream(values).sum()
                : 0;
    }
}
