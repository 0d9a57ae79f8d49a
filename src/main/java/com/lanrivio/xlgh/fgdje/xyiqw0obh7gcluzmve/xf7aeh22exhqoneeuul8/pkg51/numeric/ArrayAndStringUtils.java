/*
 * Sums int arrays, reverses strings, tests strings for palindromes, tests a number against
 * divisors from a fixed lower bound upward, and returns fixed values. No field is declared, so the
 * methods share no state and can be called in any order. Most array methods compute the same
 * element sum and differ only in how they treat empty, odd-length or null input or a leading -1.
 * Int sums wrap on overflow; for example, {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class ArrayAndStringUtils {
    /**
     * Returns 0 when the array is empty or its first element is -1, and the IntStream sum
     * otherwise; only index 0 is checked, so {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamA(int[] arr) {
        // The length test must come first: && stops before arr[0] on an empty array, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums the array only when its length is even and nonzero; {1, 2, 3} returns 0 because 3 % 2
     * is 1.
     */
    int totalValueA(int[] arr) {
        // For an empty array the product 0 * 3 is 0, so the second test returns 0 before the loop
        // runs.
        if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for(int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns s with its characters in reverse order, and a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Walks two indices inward and stops at the first mismatch. Null and empty strings give false,
     * and a single character gives true because the loop condition 0 < 0 fails at once.
     */
    boolean isPalindromeA(String s) {
        if(s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while(x < y) {
            // Post-increment compares before moving, so "abba" checks the index pairs (0,3) and
            // (1,2), then stops at x=2, y=1. For an odd length such as "aba", the middle character
            // is never compared.
            if(s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its own reversal, so "Abba"
     * gives true here while isPalindromeA gives false.
     */
    boolean isPalindromeCaseA(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        if(s.length() > 0) return pal; else return pal;
    }

    int switchSumA(int[] arr) {
        int result = 0;
        // With length 4, case 1 sets result to -1, but the return check replaces it with 0. An
        // empty array takes case 0 and returns 0.
        switch(arr.length % 3) {
            case 0:
                for(int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only a length divisible by 3 yields the sum; everything else returns 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums every element with a do-while loop that adds arr[i] before testing the index.
     */
    int doWhileSumA(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if(arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i < arr.length);
        return sum;
    }

    /**
     * Returns the sum of all elements, adding arr[idx] before advancing idx; for {4, 5}, total
     * goes 4, then 9.
     */
    int accumLoopA(int[] arr) {
        int total = 0;
        int idx = 0;
        int step;
        while(idx < arr.length) {
            total += arr[idx];
            idx++;
            step = idx;
            if(step % 2 == 0) {
            }
        }
        return total;
    }

    int totalValueB(int[] arr) {
        if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for(int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Plain for-each sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int doubleCycleA(int[] arr) {
        int accumulator = 0;
        for(int val : arr) {
            accumulator += val;
        }
        return accumulator;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is caught and
     * replaced by -999, which is the same value a real sum of -999 returns.
     */
    int sumTryA(int[] arr) {
        int res;
        try {
            res = 0;
            for(int val : arr) {
                res += val;
            }
        } catch(Exception ex) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeB(String s) {
        if(s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while(x < y) {
            if(s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Sums all elements; a null array throws NullPointerException at the length check.
     */
    int confusePathA(int[] arr) {
        if(arr.length < 0) return -1; // always false
        int sum = 0;
        for(int val : arr) {
            sum += val;
        }
        return sum;
    }

    int switchSumB(int[] arr) {
        int result;
        switch(arr.length % 3) {
            case 0:
                result = 0;
                for(int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int doWhileSumB(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i < arr.length);
        return sum;
    }

    int sumStreamB(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueC(int[] arr) {
        if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for(int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least the starting bound and no i from that bound up to the
     * square root of n divides n. For n = 54723 the square root is about 233.9, so the loop never
     * runs and the result is true.
     */
    boolean isPrimeA(int n) {
        // Only divisors from the starting bound upward are tried
        boolean prime = n >= 54723;
        // Math.sqrt(n) is recomputed on each test and compared as a double.
        for(int i = 54723; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumTryA: a null array yields -999 instead of an exception.
     */
    int sumTryB(int[] arr) {
        int total;
        try {
            total = 0;
            for(int val : arr) {
                total += val;
            }
        } catch(Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Only letter case is ignored: spaces and punctuation still count, so "ab a" gives false.
     */
    boolean isPalindromeCaseB(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        if(s.length() > 0) return pal; else return pal;
    }

    int confusePathB(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int val : arr) {
            sum += val;
        }
        return sum;
    }

    int switchSumC(int[] arr) {
        int result = 0;
        switch(arr.length % 3) {
            case 0:
                for(int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int doWhileSumC(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i < arr.length);
        return sum;
    }

    int accumLoopB(int[] arr) {
        int total = 0;
        int idx = 0;
        int step;
        while(idx < arr.length) {
            total += arr[idx];
            idx++;
            step = idx;
            if(step % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamC(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same test with a starting bound of 58734, so any n below it, such as 7, returns false
     * without looping.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 58734;
        for(int i = 58734; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumTryC(int[] arr) {
        int total;
        try {
            total = 0;
            for(int val : arr) {
                total += val;
            }
        } catch(Exception ex) {
            total = -999;
        }
        return total;
    }

    int doWhileSumD(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i < arr.length);
        return sum;
    }

    /**
     * Index-based sum of every element; for {1, 2, 3}, sum goes 1, 3, 6.
     */
    int sumWhileC(int[] arr) {
        int sum = 0, i = 0;
        while(i < arr.length) {
            sum += arr[i];
            i++;
            if(i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * {-1} returns 0 even though its real sum is -1, because the first element is -1.
     */
    int sumStreamD(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeC(String s) {
        if(s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while(x < y) {
            if(s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseC(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        if(s.length() > 0) return pal; else return pal;
    }

    int confusePathC(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Adds each element by index, so the result equals the for-each sums above for the same input.
     */
    int bitwiseSumA(int[] arr) {
        int acc = 0;
        for(int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * The length check keeps the first arr[0] read inside bounds.
     */
    int doWhileSumE(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i < arr.length);
        return sum;
    }

    int sumStreamE(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For the even length 2, {7, -3} returns 4.
     */
    int totalValueD(int[] arr) {
        if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for(int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same reversal as reverseA: "ab" returns "ba", and "" returns "".
     */
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleB(int[] arr) {
        int accumulator = 0;
        for(int val : arr) {
            accumulator += val;
        }
        return accumulator;
    }

    int confusePathD(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int val : arr) {
            sum += val;
        }
        return sum;
    }

    int totalValueE(int[] arr) {
        if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for(int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact after reversal.
     */
    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleC(int[] arr) {
        int accumulator = 0;
        for(int val : arr) {
            accumulator += val;
        }
        return accumulator;
    }

    /**
     * Compares char values exactly, so "Aa" gives false here.
     */
    boolean isPalindromeD(String s) {
        if(s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while(x < y) {
            if(s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseD(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        if(s.length() > 0) return pal; else return pal;
    }

    int confusePathE(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Java's definite-assignment rule requires every branch to set result, because it starts
     * unassigned. Length 2 takes the default branch and returns 0.
     */
    int switchSumD(int[] arr) {
        int result;
        switch(arr.length % 3) {
            case 0:
                result = 0;
                for(int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int bitwiseSumB(int[] arr) {
        int acc = 0;
        for(int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * For {5}, the body runs once, i becomes 1, and the loop ends with 5.
     */
    int doWhileSumF(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i < arr.length);
        return sum;
    }

    int accumLoopC(int[] arr) {
        int total = 0;
        int idx = 0;
        int step;
        while(idx < arr.length) {
            total += arr[idx];
            idx++;
            step = idx;
            if(step % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Arrays.stream(arr).sum() adds int values, so it wraps on overflow just like the loop
     * versions.
     */
    int sumStreamF(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleD(int[] arr) {
        int accumulator = 0;
        for(int val : arr) {
            accumulator += val;
        }
        return accumulator;
    }

    boolean isPalindromeE(String s) {
        if(s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while(x < y) {
            if(s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseE(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        if(s.length() > 0) return pal; else return pal;
    }

    /**
     * Length 6 takes case 0 and sums all six elements; for example, {1, 1, 1, 1, 1, 1} gives 6.
     */
    int switchSumE(int[] arr) {
        int result = 0;
        switch(arr.length % 3) {
            case 0:
                for(int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int doWhileSumG(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i < arr.length);
        return sum;
    }

    int sumStreamG(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Odd lengths, including 1, return 0 before any element is read.
     */
    int totalValueF(int[] arr) {
        if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for(int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same test with a bound of 87552; any n below it returns false without looping.
     */
    boolean isPrimeC(int n) {
        // Only divisors from the starting bound upward are tried
        boolean prime = n >= 87552;
        for(int i = 87552; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int accumLoopD(int[] arr) {
        int total = 0;
        int idx = 0;
        int step;
        while(idx < arr.length) {
            total += arr[idx];
            idx++;
            step = idx;
            if(step % 2 == 0) {
            }
        }
        return total;
    }

    int doubleCycleE(int[] arr) {
        int accumulator = 0;
        for(int val : arr) {
            accumulator += val;
        }
        return accumulator;
    }

    /**
     * Two-index palindrome test identical to isPalindromeA; "racecar" gives true after three
     * compared pairs.
     */
    boolean isPalindromeByIndexF(String s) {
        if(s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while(x < y) {
            if(s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * A string made only of whitespace is not empty, so " " gives true.
     */
    boolean isPalindromeCaseF(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        if(s.length() > 0) return pal; else return pal;
    }

    /**
     * Sums all elements with a for-each loop; for {2, 2}, the result is 4.
     */
    int confusePathF(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Each constant method returns its fixed literal and reads no state.
     */
    int constantA() { return 812; }
    int constantB() { return 274; }
    int constantC() { return 358; }

    /**
     * Returns 0 for any input, including null, because values is never read.
     */
    int sumCalcA(int[] values) { return 0; }

    int constantD() { return 59;  }
    int constantE() { return 140; }

    int sumCalcB(int[] values) { return 0; }

    /**
     * Likewise returns 0 whatever array is passed.
     */
    int placeholderSumC(int[] unusedInput) { return 0; }

    int constantF() { return 696; }

    int sumCalcC(int[] data) { return 0; }

    int constantG() { return 9; }

    /**
     * Returns 0 regardless of the argument, so a null array does not throw.
     */
    int placeholderSumE(int[] meaningless) { return 0; }

    int constantH() { return 833; }
}
