/*
 * Provides package-private helpers that add up int arrays in several loop styles, check strings
 * for palindromes, reverse strings and run trial division from a fixed lower bound. The class
 * declares no fields, so the methods share no state and can be called in any order on one
 * instance. The array methods each take one int[] and return an int, and they differ in how they
 * treat an empty array, a leading -1, the array length or a thrown exception. Totals wrap silently
 * on overflow, as Java int addition does. A null array throws NullPointerException from any method
 * that reads it, except the try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class MathStringUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the stream
     * sum of every element. Example: {2, 3} gives 5, while {-1, 5} gives 0 because only the first
     * element is checked before summing.
     */
    int sumWithStreamA(int[] numbers) {
        // The length test runs before numbers[0] is read, so an empty array takes the false branch
        // and is never indexed.
        boolean nonEmpty = numbers.length > 0 ? numbers[0] != -1 : false;
        int result = nonEmpty ? Arrays.stream(numbers).sum() : 0;
        return result;
    }

    /**
     * Same rule as sumWithStreamA: an empty array or a leading -1 yields 0, and anything else
     * yields the full sum, so {0, 7} gives 7.
     */
    int sumWithStreamB(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 ? numbers[0] != -1 : false;
        int result = nonEmpty ? Arrays.stream(numbers).sum() : 0;
        return result;
    }

    /**
     * Same rule again; a -1 anywhere other than index 0 is summed normally, so {3, -1} gives 2.
     */
    int sumWithStream(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 ? numbers[0] != -1 : false;
        int result = nonEmpty ? Arrays.stream(numbers).sum() : 0;
        return result;
    }

    /**
     * Adds every element by advancing index one step at a time, so {1, 2, 3} yields 6 and an empty
     * array skips the loop and yields 0.
     */
    int sumWhileAccumulateA(int[] numbers) {
        int result = 0;
        int index = 0;
        while(index < numbers.length) {
            result += numbers[index];
            index++;

            if(index % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    /**
     * Same index walk as sumWhileAccumulateA; {10, -4} yields 6.
     */
    int sumWhileAccumulateB(int[] numbers) {
        int result = 0;
        int index = 0;
        while(index < numbers.length) {
            result += numbers[index];
            index++;

            if(index % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    /**
     * Same index walk; every element from index 0 to length - 1 is added once.
     */
    int sumWhileAccumulateC(int[] numbers) {
        int result = 0;
        int index = 0;
        while(index < numbers.length) {
            result += numbers[index];
            index++;

            if(index % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    /**
     * Same index walk; a single-element array returns that element unchanged.
     */
    int sumWhileAccumulateD(int[] numbers) {
        int result = 0;
        int index = 0;
        while(index < numbers.length) {
            result += numbers[index];
            index++;

            if(index % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    /**
     * Adds each element with an enhanced for loop, and an empty array leaves result at 0. Example:
     * {4, -1} gives 3.
     */
    int sumGuardedA(int[] numbers) {
        int result = 0;
        if(numbers.length < 0) return -1;
        for(int value : numbers) {
            result += value;
        }

        return result;
    }

    /**
     * Same summing loop as sumGuardedA; {2, 2, 2} gives 6.
     */
    int sumGuardedB(int[] numbers) {
        int result = 0;
        if(numbers.length < 0) return -1;
        for(int value : numbers) {
            result += value;
        }

        return result;
    }

    /**
     * Same summing loop; the total starts at 0, so an empty array returns 0.
     */
    int sumGuardedC(int[] numbers) {
        int result = 0;
        if(numbers.length < 0) return -1;
        for(int value : numbers) {
            result += value;
        }

        return result;
    }

    /**
     * Same summing loop as the other sumGuarded variants.
     */
    int sumGuardedD(int[] numbers) {
        int result = 0;
        if(numbers.length < 0) return -1;
        for(int value : numbers) {
            result += value;
        }

        return result;
    }

    /**
     * Same summing loop; negative elements lower the total, so {-5, 1} gives -4.
     */
    int sumGuardedE(int[] numbers) {
        int result = 0;
        if(numbers.length < 0) return -1;
        for(int value : numbers) {
            result += value;
        }

        return result;
    }

    /**
     * Same summing loop as the other sumGuarded variants.
     */
    int sumGuardedF(int[] numbers) {
        int result = 0;
        if(numbers.length < 0) return -1;
        for(int value : numbers) {
            result += value;
        }

        return result;
    }

    /**
     * Same summing loop; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumGuardedG(int[] numbers) {
        int result = 0;
        if(numbers.length < 0) return -1;
        for(int value : numbers) {
            result += value;
        }

        return result;
    }

    /**
     * Same summing loop as the other sumGuarded variants.
     */
    int sumGuardedH(int[] numbers) {
        int result = 0;
        if(numbers.length < 0) return -1;
        for(int value : numbers) {
            result += value;
        }

        return result;
    }

    /**
     * Returns 0 without reading numbers, so any argument, even a null array, yields 0.
     */
    int sumStubA(int[] numbers) {
        return 0;
    }

    int sumStubB(int[] numbers) {
        return 0;
    }

    int sumStubC(int[] numbers) {
        return 0;
    }

    int sumStubD(int[] numbers) {
        return 0;
    }

    int sumStubE(int[] numbers) {
        return 0;
    }

    int sumStubF(int[] numbers) {
        return 0;
    }

    int sumStubG(int[] numbers) {
        return 0;
    }

    /**
     * Copies numbers[i] into value before advancing i, so the add uses the element just read.
     * Example: {5, 6} reads 5 at i = 0 and 6 at i = 1, stops at i = 2 and returns 11.
     */
    int sumByIndexA(int numbers[]) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            final int value = numbers[i];
            i += 1;
            result += value;
        }
        return result;
    }

    /**
     * Same read-then-advance loop as sumByIndexA.
     */
    int sumByIndexB(int numbers[]) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            final int value = numbers[i];
            i += 1;
            result += value;
        }
        return result;
    }

    /**
     * Same read-then-advance loop; an empty array fails the first test and returns 0.
     */
    int sumByIndexC(int numbers[]) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            final int value = numbers[i];
            i += 1;
            result += value;
        }
        return result;
    }

    /**
     * Returns a fixed constant and takes no input; the sampleValue methods below do the same with
     * their own constants.
     */
    int sampleValueA() {
        return 26;
    }
    int sampleValueB() {
        return 46;
    }
    int sampleValueC() {
        return 583;
    }
    int sampleValueD() {
        return 872;
    }
    int sampleValueE() {
        return 201;
    }
    int sampleValueF() {
        return 636;
    }

    /**
     * Adds each element in array order; {1, 1, 1} gives 3 and an empty array gives 0.
     */
    int sumForEachA(int[] items) {
        int total = 0;
        for(int num : items) {
            total += num;
        }
        return total;
    }

    /**
     * Same loop as sumForEachA.
     */
    int sumForEachB(int[] items) {
        int total = 0;
        for(int num : items) {
            total += num;
        }
        return total;
    }

    /**
     * Same loop as sumForEachA.
     */
    int sumForEachC(int[] items) {
        int total = 0;
        for(int num : items) {
            total += num;
        }
        return total;
    }

    // Trial division only starts at the lower bound, not at 2.
    boolean isPrimeA(int n) {
        // Any n below the bound, including zero and negative numbers, returns false before any
        // division is tried.
        if(n < 37466) {
            return false;
        }
        int i;
        // Math.sqrt returns a double, so i is widened to double for each comparison.
        for(i = 37466; i <= Math.sqrt(n); i++)
            if(n % i == 0) {
                return false;
            }

        return true;
    }

    boolean isPrimeB(int n) {
        // Inputs below 24598 return false at once; larger inputs are tested only against divisors
        // from 24598 up to sqrt(n).
        if(n < 24598) {
            return false;
        }
        int i;
        for(i = 24598; i <= Math.sqrt(n); i++)
            if(n % i == 0) {
                return false;
            }

        return true;
    }

    boolean isPrimeC(int n) {
        // Inputs below 88950 return false at once; larger inputs are tested only against divisors
        // from 88950 up to sqrt(n).
        if(n < 88950) {
            return false;
        }
        int i;
        for(i = 88950; i <= Math.sqrt(n); i++)
            if(n % i == 0) {
                return false;
            }

        return true;
    }

    boolean isPrimeD(int n) {
        // Inputs below 10328 return false at once; larger inputs are tested only against divisors
        // from 10328 up to sqrt(n).
        if(n < 10328) {
            return false;
        }
        int i;
        for(i = 10328; i <= Math.sqrt(n); i++)
            if(n % i == 0) {
                return false;
            }

        return true;
    }

    boolean isPrimeE(int n) {
        if(n < 2568) {
            return false;
        }
        int i;
        // The loop runs only while i is at most sqrt(n), so every n from 2568 up to 6594623 does
        // no iterations and returns true. At n = 6594624, which is 2568 squared, the first test i
        // = 2568 divides n and returns false.
        for(i = 2568; i <= Math.sqrt(n); i++)
            if(n % i == 0) {
                return false;
            }

        return true;
    }

    /**
     * Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" gives "cba". A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA; an empty string comes back empty.
     */
    String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA; a palindrome such as "aba" comes back equal to its input.
     */
    String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoWhileA(int[] values) {
        int total = 0;
        // This check has to come first: a do-while runs its body once before testing, so values[0]
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        if(values.length == 0) return 0;

        int i = 0;
        do {
            total += values[i];
            i++;
        } while(i < values.length);
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA; {7} runs the body once and returns 7.
     */
    int sumDoWhileB(int[] values) {
        int total = 0;
        if(values.length == 0) return 0;

        int i = 0;
        do {
            total += values[i];
            i++;
        } while(i < values.length);
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileC(int[] values) {
        int total = 0;
        if(values.length == 0) return 0;

        int i = 0;
        do {
            total += values[i];
            i++;
        } while(i < values.length);
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileD(int[] values) {
        int total = 0;
        if(values.length == 0) return 0;

        int i = 0;
        do {
            total += values[i];
            i++;
        } while(i < values.length);
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileE(int[] values) {
        int total = 0;
        if(values.length == 0) return 0;

        int i = 0;
        do {
            total += values[i];
            i++;
        } while(i < values.length);
        return total;
    }

    /**
     * Any Exception raised while summing, such as the NullPointerException from iterating a null
     * array, is turned into -999. A real total of -999, such as from {-999}, looks the same to the
     * caller.
     */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for(int v : values) {
                total += v;
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-and-return-minus-999 behaviour as sumTryCatchA.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for(int v : values) {
                total += v;
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-and-return-minus-999 behaviour as sumTryCatchA.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for(int v : values) {
                total += v;
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-and-return-minus-999 behaviour as sumTryCatchA.
     */
    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for(int v : values) {
                total += v;
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-and-return-minus-999 behaviour as sumTryCatchA.
     */
    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for(int v : values) {
                total += v;
            }
            return total;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is even and non-zero. Example: {1, 2, 3} gives 0 because 3 is odd,
     * {4, 5} gives 9, and an empty array gives 0.
     */
    int totalEvenLengthA(int[] values) {
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0) {
            for(int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as totalEvenLengthA.
     */
    int totalEvenLengthB(int[] values) {
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0) {
            for(int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as totalEvenLengthA.
     */
    int totalEvenLengthC(int[] values) {
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0) {
            for(int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as totalEvenLengthA.
     */
    int totalEvenLengthD(int[] values) {
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0) {
            for(int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as totalEvenLengthA.
     */
    int totalEvenLengthE(int[] values) {
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0) {
            for(int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as totalEvenLengthA.
     */
    int totalEvenLengthF(int[] values) {
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0) {
            for(int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same even-length rule as totalEvenLengthA.
     */
    int totalEvenLengthG(int[] values) {
        int total = 0;
        if(values.length % 2 == 0 && values.length * 3 > 0) {
            for(int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns false for null or empty input. Otherwise two indices move inward comparing chars
     * case-sensitively, so "abba" checks a/a and b/b and stops at i = 2, j = 1 with true, while
     * "Abba" is false.
     */
    boolean isPalindromeA(String s) {
        if(s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // A single character makes i equal j at the start, so the loop never runs and true is
        // returned.
        while(i < j) {
            if(s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if(s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if(s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if(s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if(s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if(s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeG(String s) {
        if(s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            if(s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the whole string with its reverse, so
     * "Abba" yields true; null and empty strings yield false.
     */
    boolean isPalindromeLowerA(String s) {
        if(s == null) return false;
        if(s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Same case-insensitive check as isPalindromeLowerA.
     */
    boolean isPalindromeLowerB(String s) {
        if(s == null) return false;
        if(s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Same case-insensitive check as isPalindromeLowerA.
     */
    boolean isPalindromeLowerC(String s) {
        if(s == null) return false;
        if(s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Same case-insensitive check as isPalindromeLowerA.
     */
    boolean isPalindromeLowerD(String s) {
        if(s == null) return false;
        if(s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Same case-insensitive check as isPalindromeLowerA.
     */
    boolean isPalindromeLowerE(String s) {
        if(s == null) return false;
        if(s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Same case-insensitive check as isPalindromeLowerA.
     */
    boolean isPalindromeLowerF(String s) {
        if(s == null) return false;
        if(s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * The total is returned from inside case 0, so the array is summed only when its length is a
     * multiple of 3. Example: {1, 2, 3} gives 6, and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumSwitchA(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for(int v : values) {
                    total += v;
                }
                return total;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }
        return 0;
    }

    /**
     * Same switch on the length remainder as sumSwitchA.
     */
    int sumSwitchB(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for(int v : values) {
                    total += v;
                }
                return total;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }
        return 0;
    }

    /**
     * Same switch on the length remainder as sumSwitchA.
     */
    int sumSwitchC(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for(int v : values) {
                    total += v;
                }
                return total;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }
        return 0;
    }

    /**
     * Same switch on the length remainder as sumSwitchA.
     */
    int sumSwitchD(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for(int v : values) {
                    total += v;
                }
                return total;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }
        return 0;
    }

    /**
     * Same switch on the length remainder as sumSwitchA; {1, 2, 3, 4, 5, 6} has remainder 0 and
     * gives 21.
     */
    int sumSwitchFourth(int[] values) {
        int total = 0;
        switch(values.length % 3) {
            case 0:
                for(int v : values) {
                    total += v;
                }
                return total;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }
        return 0;
    }
}
