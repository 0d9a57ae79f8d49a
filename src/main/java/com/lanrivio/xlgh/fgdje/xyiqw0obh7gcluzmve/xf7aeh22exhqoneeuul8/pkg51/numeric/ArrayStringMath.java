/*
 * Collects stateless helpers over int arrays and strings: several ways of summing an array, each
 * with its own rule for which inputs return the plain total, string reversal, two palindrome
 * tests, threshold-based primality checks, and methods that return constants. No method reads or
 * writes a field, and none calls another, so they can be called in any order. Every sum uses plain
 * int addition, so a total past Integer.MAX_VALUE wraps around to a negative value instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

/**
 * Declares no fields and only the default constructor, so an instance carries no state from one
 * call to the next.
 */
class ArrayStringMath{

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; "abc" becomes "cba". A
     * null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Adds every element in array order, so an empty array gives 0. A null array throws
     * NullPointerException when the length check reads it.
     */
    int sumForEachChecked(int[] numbers) {
        if(numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    /**
     * Reads index i before incrementing it, so the indices read run from 0 to length-1. An empty
     * array skips the loop and returns 0.
     */
    int sumWhileLoopA(int[] numbers) {
        int i = 0;
        int sum = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * Sums only when the length is even and non-zero. [1,2] gives 3, while [1,2,3] and [] both
     * give 0, so a 0 result does not mean the elements add up to 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 ==0 && numbers.length*3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }
    /**
     * Any n below 33612 returns false. Trial division only tries divisors from 33612 up to
     * sqrt(n), so for n below 33612 squared (1,129,766,544) the loop never runs and the result is
     * true; for example, n = 40000 returns true.
     */
    boolean isPrimeA(int n) {
        if (n < 33612) return false;
        for (int i = 33612; i <= Math.sqrt(n); i++) {
            int remainder = n % i;
            if (remainder == 0) return false;
        }
        return true;
    }
    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns it into
     * -999. A real array can also sum to -999, so callers cannot tell the two cases apart by the
     * result.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Gives the plain total, or 0 for an empty array; a null array throws NullPointerException at
     * the length read.
     */
    int sumForEachGuarded(int[] numbers) {
        if(numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    /**
     * Branches on the length mod 3. Remainder 0 sums the elements, and an empty array falls here
     * with a sum of 0. Remainder 1 sets result to -1, but the final check returns 0 for any length
     * not divisible by 3, so length 4 yields 0, not -1. Remainder 2 matches no case and also
     * yields 0.
     */
    int sumSwitchOnModulo(int[] numbers) {
        int kind = numbers.length;
        int remainder = kind % 3;
        int result = 0;
        switch (remainder){
            case 0: for(int n : numbers) result += n; break;
            case 1: result = -1; break;
        }
        return kind % 3 == 0 ? result : 0;
    }
    /**
     * The loop body is the single unbraced statement below, so a line added under it falls outside
     * the loop unless braces are added.
     */
    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }
    /**
     * The empty check has to come before the do block. A do-while runs its body once before
     * testing, so an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }
    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1:
     * [-1,5] gives 0 and [2,3] gives 5. The short-circuit && keeps numbers[0] from being read on
     * an empty array.
     */
    int sumStreamA(int[] numbers) {
        boolean active = numbers.length > 0 && numbers[0] != -1;
        return active ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Uses the same even, non-zero length rule: [4,6,1,1] gives 12, while [4,6,1] gives 0.
     */
    int sumIfEvenLengthB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 ==0 && numbers.length*3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }
    /**
     * Any n below 35210 returns false. For n from 35210 up to 1,239,744,099, sqrt(n) is below
     * 35210, so the loop never runs and the result is true.
     */
    boolean isPrimeB(int n) {
        if (n < 35210) return false;
        for (int i = 35210; i <= Math.sqrt(n); i++) {
            int remainder = n % i;
            if (remainder == 0) return false;
        }
        return true;
    }
    /**
     * Returns -999 for a null array and the plain total otherwise.
     */
    int sumTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Null and empty input both return false. toLowerCase uses the default locale, so how letters
     * are folded depends on that locale. "Abba" lowers to "abba", which equals its reverse, so the
     * result is true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }
    /**
     * Gives the plain index-loop total, or 0 when the array is empty.
     */
    int sumIndexedLoopB(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }
    /**
     * Returns early on an empty array, because the do body would otherwise read index 0.
     */
    int sumDoWhileC(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }
    /**
     * Reads each index from 0 to length-1; an empty array gives 0.
     */
    int sumWhileLoopC(int[] numbers) {
        int i = 0;
        int sum = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * Returns 0 when the array is empty or starts with -1.
     */
    int sumStreamB(int[] numbers) {
        boolean active = numbers.length > 0 && numbers[0] != -1;
        return active ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Returns 0 unless the length is even and non-zero.
     */
    int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 ==0 && numbers.length*3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }
    /**
     * Throws NullPointerException on null, just like reverseText.
     */
    String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Two indices move inward from both ends and stop at the first mismatch. The comparison is
     * case-sensitive and works on char units, so "Abba" is false and "abba" is true. A single
     * character is true because i < j fails at once.
     */
    boolean isPalindromeIndexed(String text) {
        if(text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while(i < j) {
            if(text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    /**
     * Compares the text with its reverse after lowering case in the default locale; null or empty
     * returns false.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }
    /**
     * A null array throws at the length read; an empty array gives 0.
     */
    int sumForEachGuardedB(int[] numbers) {
        if(numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    int sumIndexedLoopC(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }
    /**
     * The empty guard keeps the do-while from reading numbers[0] on an empty array.
     */
    int sumDoWhileE(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }
    int sumWhileLoopD(int[] numbers) {
        int i = 0;
        int sum = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * [-1,...] and [] both give 0; any other array gives its stream sum.
     */
    int sumStreamC(int[] numbers) {
        boolean active = numbers.length > 0 && numbers[0] != -1;
        return active ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    int sumIfEvenLengthD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 ==0 && numbers.length*3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }
    /**
     * 85967 squared is larger than Integer.MAX_VALUE, so sqrt of any int is below 85967 and the
     * loop never runs. Every n at or above 85967 returns true, and every smaller n returns false.
     */
    boolean isPrimeC(int n) {
        if (n < 85967) return false;
        for (int i = 85967; i <= Math.sqrt(n); i++) {
            int remainder = n % i;
            if (remainder == 0) return false;
        }
        return true;
    }
    int sumTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-sensitive check over char units that stops at the first mismatched pair.
     */
    boolean isPalindromeIndexedB(String text) {
        if(text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while(i < j) {
            if(text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseC(String text) {
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }
    int sumForEachGuardedC(int[] numbers) {
        if(numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    /**
     * Only lengths divisible by 3 return the sum; length 5 (remainder 2) gives 0.
     */
    int sumSwitchOnModuloB(int[] numbers) {
        int kind = numbers.length;
        int remainder = kind % 3;
        int result = 0;
        switch (remainder){
            case 0: for(int n : numbers) result += n; break;
            case 1: result = -1; break;
        }
        return kind % 3 == 0 ? result : 0;
    }
    int sumIndexedLoopD(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }
    /**
     * Calls do-while summing with an empty guard first, because the body runs before the test.
     */
    int sumDoWhileD(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }
    int sumIndexedLoopE(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }
    int sumDoWhileF(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }
    int sumWhileLoopE(int[] numbers) {
        int i = 0;
        int sum = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * 76142 squared is larger than Integer.MAX_VALUE, so the divisor loop never runs. Every n at
     * or above 76142 returns true, and every smaller n returns false.
     */
    boolean isPrimeD(int n) {
        if (n < 76142) return false;
        for (int i = 76142; i <= Math.sqrt(n); i++) {
            int remainder = n % i;
            if (remainder == 0) return false;
        }
        return true;
    }
    String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Adds each element in order with no guard; a null array throws NullPointerException.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    boolean isPalindromeIndexedC(String text) {
        if(text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while(i < j) {
            if(text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseD(String text) {
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }
    int sumForEachGuardedD(int[] numbers) {
        if(numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    /**
     * The && short-circuits, so numbers[0] is read only when the array has at least one element.
     */
    int sumStreamD(int[] numbers) {
        boolean active = numbers.length > 0 && numbers[0] != -1;
        return active ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    int sumIfEvenLengthE(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 ==0 && numbers.length*3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }
    String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    /**
     * A null array gives -999; int overflow wraps silently and is not caught.
     */
    int sumTryCatchE(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns false for null or empty; otherwise compares the lowered text with its reverse.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }
    int sumForEachGuardedE(int[] numbers) {
        if(numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    int sumIndexedLoopF(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }
    int sumWhileLoopG(int[] numbers) {
        int i = 0;
        int sum = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * Returns the stream total unless the array is empty or its first element is -1.
     */
    int sumStreamE(int[] numbers) {
        boolean active = numbers.length > 0 && numbers[0] != -1;
        return active ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    int sumIfEvenLengthF(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 ==0 && numbers.length*3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }
    String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Odd-length text never compares its middle char against anything, so "aba" is true.
     */
    boolean isPalindromeIndexedD(String text) {
        if(text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while(i < j) {
            if(text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    int sumForEachGuardedF(int[] numbers) {
        if(numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    int sumWhileLoopF(int[] numbers) {
        int i = 0;
        int sum = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    String reverseTextF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    int sumTryCatchF(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedValueA() {
        return 473;
    }
    /**
     * Ignores the array, even a null one, and always returns 0.
     */
    int zeroSumA(int[] numbers) {
        return 0;
    }
    int fixedValueB() {
        return 477;
    }
    int fixedValueC() {
        return 495;
    }
    int fixedValueD() {
        return 870;
    }
    int zeroSumB(int[] numbers) {
        return 0;
    }
}
