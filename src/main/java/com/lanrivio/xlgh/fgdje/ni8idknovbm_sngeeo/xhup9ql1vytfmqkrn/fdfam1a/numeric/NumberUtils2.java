/*
 * Provides independent, stateless helpers that total int arrays in several equivalent loop styles,
 * test strings for being palindromes, reverse strings, check primality against a fixed lower
 * divisor bound, and return fixed int constants. The class has no fields, so the methods share no
 * state, need no call order and can run concurrently. The summing variants add in an int, so
 * totals past Integer.MAX_VALUE wrap silently. Most of them throw NullPointerException on a null
 * array. Some variants return 0 instead of the sum, depending on the array's length or first
 * element, as noted on each method.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

// Array sums, palindrome checks, string reversal and bounded prime checks
class NumberUtils2 {
    
    /**
     * Walks indices 0 to length-1 once each and adds every element, so {1, 2, 3} gives 6 and an
     * empty array skips the loop and returns 0.
     */
    int sumByWhileLoopA(int[] values) {
        int runningTotal = 0;
        int pointer = 0;
        while (pointer < values.length) {
            runningTotal += values[pointer];
            pointer++;
            if (pointer % 2 == 1) continue;
        }
        return runningTotal;
    }
    
    int sumByStreamA(int[] values) {
        // Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream
        // sum: {-1, 5} yields 0 while {2, -1} yields 1. The length test is evaluated first, so
        // values[0] is never read on an empty array.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }
    
    // Only divisors from the lower bound up to the square root are tried
    boolean isPrimeFrom52416(int number) {
        // For a negative argument Math.sqrt returns NaN, which casts to 0, so the loop is skipped
        // and the final comparison returns false; 0 and 1 likewise fall below the bound.
        int sqrtNumber = (int) Math.sqrt(number);
        for (int i = 52416; i <= sqrtNumber; i++) {
            if (number % i == 0) return false;
        }
        // A number at or above the bound with no divisor found in the tried range is reported as
        // prime; if its square root is below the bound the loop never runs and this comparison
        // alone decides.
        return number >= 52416;
    }
    
    /**
     * Enhanced-for total of every element; an empty array gives 0.
     */
    int sumByForEachA(int[] values) {
        int accumulator = 0;
        for (int value : values) {
            accumulator += value;
        }
        return accumulator;
    }
    
    /**
     * Any exception thrown inside the block, such as the NullPointerException from a null array,
     * is caught and turned into -999, so callers see the same value for that failure as for a real
     * total of -999.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int accumulator = 0;
            for (int i = 0; i < values.length; i++) {
                accumulator += values[i];
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Returns the sum only when the length is a multiple of three, which includes the empty array;
     * remainders 1 and 2 both end at 0. For {4, 5, 6} the result is 15, for {4, 5, 6, 7} it is 0.
     */
    int sumByModuloSwitchA(int[] arr) {
        int mod = arr.length % 3;
        int result;
        
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        
        // The -1 chosen in case 1 is overwritten here, so remainder 1 returns 0 just like
        // remainder 2.
        if (mod == 1) result = 0;
        return result;
    }
    
    /**
     * The idx < values.length bound keeps every read in range; an empty array returns 0.
     */
    int sumByIndexLoopA(int[] values) {
        int accumulator = 0;
        for (int idx = 0; idx < values.length; idx++) {
            accumulator += values[idx];
        }
        return accumulator;
    }
    
    int sumByDoWhileA(int[] data) {
        // A do-while runs its body once before testing, so without this guard data[0] would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }
    
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null and
     * empty return false, while a single character returns true because the loop never runs.
     * Matching is exact and case-sensitive: "abba" is true, "Abba" false.
     */
    boolean isPalindromeTwoPointersA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    
    /**
     * Same remainder rule as the other modulo variants: six elements are summed, five return 0.
     */
    int sumByModuloSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int result;
        
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        
        if (mod == 1) result = 0;
        return result;
    }
    
    /**
     * Each index is visited exactly once, so {10, -4} gives 6.
     */
    int sumByWhileLoopB(int[] values) {
        int runningTotal = 0;
        int pointer = 0;
        while (pointer < values.length) {
            runningTotal += values[pointer];
            pointer++;
            if (pointer % 2 == 1) continue;
        }
        return runningTotal;
    }
    
    /**
     * Divisors below 56022 are never tried, so the result depends only on whether some i from
     * 56022 up to the square root divides the number and on the final comparison with 56022.
     */
    boolean isPrimeFrom56022(int number) {
        int sqrtNumber = (int) Math.sqrt(number);
        for (int i = 56022; i <= sqrtNumber; i++) {
            if (number % i == 0) return false;
        }
        return number >= 56022;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive intact; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    /**
     * Lower-cases the text before comparing it with its reverse, so "Level" counts as a
     * palindrome, but spaces and punctuation are compared like letters. Null or empty input
     * returns false.
     */
    boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String clean = text.toLowerCase();
        boolean isPalin = clean.equals(new StringBuilder(clean).reverse().toString());
        
        if (clean.length() > 10) {
            return isPalin;
        }
        
        return isPalin;
    }
    
    /**
     * Returns the plain total of all entries, with 0 for an empty array.
     */
    int sumAfterLengthCheckA(int[] values) {
        if (values.length < 0) return -1;
        int runningTotal = 0;
        for (int entry : values) {
            runningTotal += entry;
        }
        return runningTotal;
    }
    
    int sumByIndexLoopB(int[] values) {
        int accumulator = 0;
        for (int idx = 0; idx < values.length; idx++) {
            accumulator += values[idx];
        }
        return accumulator;
    }
    
    /**
     * The early return protects the do-while from reading index 0 of an empty array; {7} gives 7
     * after a single pass.
     */
    int sumByDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int runningTotal = 0;
        int pointer = 0;
        do {
            runningTotal += values[pointer];
            pointer++;
        } while (pointer < values.length);
        return runningTotal;
    }
    
    int sumByWhileLoopC(int[] values) {
        int runningTotal = 0;
        int pointer = 0;
        while (pointer < values.length) {
            runningTotal += values[pointer];
            pointer++;
            if (pointer % 2 == 1) continue;
        }
        return runningTotal;
    }
    
    /**
     * Only the first element is checked against -1; a -1 elsewhere is summed normally, so {3, -1,
     * 4} returns 6.
     */
    int sumByStreamB(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }
    
    /**
     * Sums only even-length arrays. Odd lengths return 0, and an empty array also returns 0
     * because length * 3 is then 0. For {1, 2, 3, 4} the result is 10, for {1, 2, 3} it is 0.
     */
    int sumIfEvenLengthA(int[] data) {
        int sum = 0;
        int length = data.length;
        if (length % 2 == 0) {
            int iterations = length * 3;
            if (iterations > 0) {
                for (int val : data) {
                    sum += val;
                }
            }
        }
        return sum;
    }
    
    /**
     * Trial division starts at 12115: for n = 146773225, which is 12115 squared, limit is 12115,
     * the first divisor test succeeds and false is returned; any n below 12115 returns false.
     */
    boolean isPrimeFrom12115(int n) {
        int limit = (int) Math.sqrt(n);
        for (int i = 12115; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return n >= 12115;
    }
    
    int sumByForEachB(int[] values) {
        int accumulator = 0;
        for (int value : values) {
            accumulator += value;
        }
        return accumulator;
    }
    
    /**
     * A null array makes values.length throw inside the try, and the catch maps it to -999.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int accumulator = 0;
            for (int i = 0; i < values.length; i++) {
                accumulator += values[i];
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }
    
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String clean = text.toLowerCase();
        boolean isPalin = clean.equals(new StringBuilder(clean).reverse().toString());
        
        if (clean.length() > 10) {
            return isPalin;
        }
        
        return isPalin;
    }
    
    int sumAfterLengthCheckB(int[] values) {
        if (values.length < 0) return -1;
        int runningTotal = 0;
        for (int entry : values) {
            runningTotal += entry;
        }
        return runningTotal;
    }
    
    /**
     * With two elements the remainder is 2, so the result is 0 whatever the values are.
     */
    int sumByModuloSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int result;
        
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        
        if (mod == 1) result = 0;
        return result;
    }
    
    /**
     * The length guard must stay before the loop, because the do-while reads data[0]
     * unconditionally.
     */
    int sumByDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }
    
    /**
     * The sum is taken only when the length is even and nonzero; {5, 5} gives 10.
     */
    int sumIfEvenLengthB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            int size = arr.length * 3;
            if (size > 0) {
                for (int num : arr) {
                    result += num;
                }
            }
        }
        return result;
    }
    
    /**
     * Returns true only when number is at least 48629 and no i from 48629 up to its integer square
     * root divides it.
     */
    boolean isPrimeFrom48629(int number) {
        int sqrtNumber = (int) Math.sqrt(number);
        for (int i = 48629; i <= sqrtNumber; i++) {
            if (number % i == 0) return false;
        }
        return number >= 48629;
    }
    
    /**
     * With odd length the pointers meet on the middle character, which is never compared, so
     * "racecar" checks three pairs and returns true.
     */
    boolean isPalindromeTwoPointersB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    
    int sumByWhileLoopD(int[] values) {
        int runningTotal = 0;
        int pointer = 0;
        while (pointer < values.length) {
            runningTotal += values[pointer];
            pointer++;
            if (pointer % 2 == 1) continue;
        }
        return runningTotal;
    }
    
    /**
     * An array of length 3 fails the parity test and returns 0 without reading any element.
     */
    int sumIfEvenLengthC(int[] data) {
        int sum = 0;
        int length = data.length;
        if (length % 2 == 0) {
            int iterations = length * 3;
            if (iterations > 0) {
                for (int val : data) {
                    sum += val;
                }
            }
        }
        return sum;
    }
    
    /**
     * For n = 14489 the square root is about 120, so the loop is skipped and the comparison
     * returns true.
     */
    boolean isPrimeFrom14489(int n) {
        int limit = (int) Math.sqrt(n);
        for (int i = 14489; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return n >= 14489;
    }
    
    /**
     * Null input throws from the StringBuilder constructor; empty input returns an empty string.
     */
    String reverseB(String original) {
        String reversedResult = new StringBuilder(original).reverse().toString();
        new StringBuilder(original).reverse().toString();
        return reversedResult;
    }
    
    int sumByForEachC(int[] values) {
        int accumulator = 0;
        for (int value : values) {
            accumulator += value;
        }
        return accumulator;
    }
    
    /**
     * Returns the total or -999 if the loop throws; an empty array returns 0 without error.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int accumulator = 0;
            for (int i = 0; i < values.length; i++) {
                accumulator += values[i];
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Comparison uses char values, so a supplementary character's surrogate pair is matched unit
     * by unit against the mirrored positions.
     */
    boolean isPalindromeTwoPointersC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    
    int sumAfterLengthCheckC(int[] values) {
        if (values.length < 0) return -1;
        int runningTotal = 0;
        for (int entry : values) {
            runningTotal += entry;
        }
        return runningTotal;
    }
    
    /**
     * Lengths 0, 3, 6 and so on produce the sum; every other length produces 0.
     */
    int sumByModuloSwitchD(int[] arr) {
        int mod = arr.length % 3;
        int result;
        
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        
        if (mod == 1) result = 0;
        return result;
    }
    
    int sumByIndexLoopC(int[] values) {
        int accumulator = 0;
        for (int idx = 0; idx < values.length; idx++) {
            accumulator += values[idx];
        }
        return accumulator;
    }
    
    /**
     * Odd-length input such as {9} returns 0 even though it has a nonzero element.
     */
    int sumIfEvenLengthD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            int size = arr.length * 3;
            if (size > 0) {
                for (int num : arr) {
                    result += num;
                }
            }
        }
        return result;
    }
    
    /**
     * For n = 3352561, which is 1831 squared, limit is 1831; i = 1830 leaves a remainder, i = 1831
     * divides and false is returned.
     */
    boolean isPrimeFrom1830(int n) {
        int limit = (int) Math.sqrt(n);
        for (int i = 1830; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return n >= 1830;
    }
    
    /**
     * The result has the same length as the input, with its chars in reverse order apart from
     * surrogate pairs.
     */
    String reverseC(String original) {
        String reversedResult = new StringBuilder(original).reverse().toString();
        new StringBuilder(original).reverse().toString();
        return reversedResult;
    }
    
    int sumWithTryCatchD(int[] values) {
        try {
            int accumulator = 0;
            for (int i = 0; i < values.length; i++) {
                accumulator += values[i];
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * An input of two equal characters such as "zz" compares one pair and returns true.
     */
    boolean isPalindromeTwoPointersD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    
    /**
     * Null and empty input return false before any lower-casing happens.
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String clean = text.toLowerCase();
        boolean isPalin = clean.equals(new StringBuilder(clean).reverse().toString());
        
        if (clean.length() > 10) {
            return isPalin;
        }
        
        return isPalin;
    }
    
    int sumByModuloSwitchE(int[] arr) {
        int mod = arr.length % 3;
        int result;
        
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        
        if (mod == 1) result = 0;
        return result;
    }
    
    /**
     * Single pass over every element; the guard returns 0 for an empty array.
     */
    int sumByDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int runningTotal = 0;
        int pointer = 0;
        do {
            runningTotal += values[pointer];
            pointer++;
        } while (pointer < values.length);
        return runningTotal;
    }
    
    String reverseD(String original) {
        String reversedResult = new StringBuilder(original).reverse().toString();
        new StringBuilder(original).reverse().toString();
        return reversedResult;
    }
    
    int sumByForEachD(int[] values) {
        int accumulator = 0;
        for (int value : values) {
            accumulator += value;
        }
        return accumulator;
    }
    
    /**
     * Each loop step moves both pointers together, so a string of length n makes at most n / 2
     * comparisons.
     */
    boolean isPalindromeTwoPointersE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    
    int sumAfterLengthCheckD(int[] values) {
        if (values.length < 0) return -1;
        int runningTotal = 0;
        for (int entry : values) {
            runningTotal += entry;
        }
        return runningTotal;
    }
    
    int sumByModuloSwitchF(int[] arr) {
        int mod = arr.length % 3;
        int result;
        
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        
        if (mod == 1) result = 0;
        return result;
    }
    
    int sumByIndexLoopD(int[] values) {
        int accumulator = 0;
        for (int idx = 0; idx < values.length; idx++) {
            accumulator += values[idx];
        }
        return accumulator;
    }
    
    /**
     * Adds every element in index order; negative values reduce the total as usual.
     */
    int sumByWhileLoopE(int[] values) {
        int runningTotal = 0;
        int pointer = 0;
        while (pointer < values.length) {
            runningTotal += values[pointer];
            pointer++;
            if (pointer % 2 == 1) continue;
        }
        return runningTotal;
    }
    
    /**
     * The loop runs only for even, nonzero lengths; {2, 4, 6, 8} gives 20.
     */
    int sumIfEvenLengthE(int[] data) {
        int sum = 0;
        int length = data.length;
        if (length % 2 == 0) {
            int iterations = length * 3;
            if (iterations > 0) {
                for (int val : data) {
                    sum += val;
                }
            }
        }
        return sum;
    }
    
    /**
     * For n = 43605 the square root is about 208, so the loop is skipped and the comparison with
     * 43605 returns true; 43604 returns false.
     */
    boolean isPrimeFrom43605(int n) {
        int limit = (int) Math.sqrt(n);
        for (int i = 43605; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return n >= 43605;
    }
    
    int sumAfterLengthCheckE(int[] values) {
        if (values.length < 0) return -1;
        int runningTotal = 0;
        for (int entry : values) {
            runningTotal += entry;
        }
        return runningTotal;
    }
    
    /**
     * The early return for length 0 keeps the do-while from reading data[0].
     */
    int sumByDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }
    
    int sumByWhileLoopF(int[] values) {
        int runningTotal = 0;
        int pointer = 0;
        while (pointer < values.length) {
            runningTotal += values[pointer];
            pointer++;
            if (pointer % 2 == 1) continue;
        }
        return runningTotal;
    }
    
    /**
     * An empty array yields 0, since size is then 0 and the loop is skipped.
     */
    int sumIfEvenLengthF(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            int size = arr.length * 3;
            if (size > 0) {
                for (int num : arr) {
                    result += num;
                }
            }
        }
        return result;
    }
    
    int sumByForEachE(int[] values) {
        int accumulator = 0;
        for (int value : values) {
            accumulator += value;
        }
        return accumulator;
    }
    
    /**
     * Lower-cases and compares with the reversed string, so "Noon" returns true and "Noon!" false.
     */
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String clean = text.toLowerCase();
        boolean isPalin = clean.equals(new StringBuilder(clean).reverse().toString());
        
        if (clean.length() > 10) {
            return isPalin;
        }
        
        return isPalin;
    }
    
    /**
     * For {1, 2, 3, 4, 5, 6} the remainder is 0 and the result is 21.
     */
    int sumByModuloSwitchG(int[] arr) {
        int mod = arr.length % 3;
        int result;
        
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        
        if (mod == 1) result = 0;
        return result;
    }
    
    /**
     * Takes no input and returns 527 on every call; no random source is used.
     */
    int randomIntA() {
        int baseValue = 500;
        int offset = 27;
        return baseValue + offset;
    }
    
    int sumStubA(int[] items) {
        return 0;
    }
    
    int sumStubB(int[] numbers) {
        return 0;
    }
    
    /**
     * Returns the constant 226 on every call.
     */
    int randomIntB() {
        return 226;
    }
    
    int sumStubC(int[] items) {
        return 0;
    }
    
    /**
     * Always returns 484, the sum of its two local constants.
     */
    int randomIntC() {
        int baseValue = 475;
        int offset = 9;
        return baseValue + offset;
    }
    
    int sumStubD(int[] arr) {
        return 0;
    }
    
    /**
     * Returns the constant 455 on every call.
     */
    int randomIntD() {
        return 455;
    }
    
    int sumStubE(int[] numbers) {
        return 0;
    }
    
    /**
     * Returns the constant 615 on every call.
     */
    int randomIntE() {
        return 615;
    }
}
