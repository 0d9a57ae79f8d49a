/*
 * Groups independent helpers over int arrays and strings: several loop styles that add up an
 * array's elements, variants that sum only under a length or first-element condition, prime tests
 * that start trial division at a fixed lower bound, palindrome tests with and without case
 * folding, string reversal, and methods that return fixed constants. No method reads or writes a
 * field and none calls another, so they share no state and can be called in any order. Every int
 * sum wraps on overflow as Java int arithmetic does. Most array methods throw NullPointerException
 * for a null array; the sumWithCatch variants return -999 instead, and the zeroSum methods never
 * touch the array.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

/**
 * Package-private with no fields and only the default constructor, so instances carry no state
 * between calls.
 */
class IntegerChecks {
    /**
     * Returns 0 for an empty array or one whose first element is -1, without looking at the rest;
     * otherwise returns the stream sum. Example: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array has at least one
        // element.
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        if (!nonEmpty) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }
    /**
     * Returns true when n is at least 37378 and no i from 37378 up to floor(sqrt(n)) divides n;
     * smaller divisors are never tried. The loop body runs only for n of at least 37378 squared,
     * 1,397,114,884, so any n from 37378 below that bound returns true, e.g. n = 40000.
     */
    boolean isPrimeFrom37378(int n) {
        boolean isPrime = n >= 37378;
        // The bound compares i, widened to double, against the square root, so i stops at its
        // floor.
        for (int i = 37378; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    /**
     * Adds every element in order; an empty array gives 0 and a sum past Integer.MAX_VALUE wraps
     * to a negative value.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    /**
     * Sums like sumForEachA, but the length read sits inside the try, so a null array raises
     * NullPointerException there and the method returns -999 instead of throwing.
     */
    int sumWithCatchA(int[] numbers) {
        int total = 0;
        try {
            // n caches the length once, and the index stays below it, so the loop itself cannot go
            // out of bounds.
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * Index-based sum with the same result as the for-each versions, including 0 for empty input.
     */
    int sumIndexedA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            sum += value;
        }
        return sum;
    }
    /**
     * Do-while sum; the result matches the other sum loops for every non-null array.
     */
    int sumDoWhileA(int[] numbers) {
        // Needed because a do-while runs its body once before testing, which would read numbers[0]
        // of an empty array and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    /**
     * The while test comes before the body, so an empty array needs no guard and yields 0.
     */
    int sumAccumA(int[] numbers) {
        int i = 0, acc = 0;
        while (i < numbers.length) {
            int val = numbers[i];
            acc += val;
            i++;
        }
        return acc;
    }
    /**
     * Same rule as sumStreamA: 0 for empty input or a leading -1, else the full sum.
     */
    int sumStreamB(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        if (!nonEmpty) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }
    /**
     * Sums only when the length is even and length * 3 is positive. Example: length 4 gives the
     * sum, while length 3 and length 0 both give 0.
     */
    int totalValueA(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }
    /**
     * 89482 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int stays below 89482 and the
     * loop never runs: the result is just n >= 89482. Example: n = 100000 gives true, since its
     * square root is about 316.
     */
    boolean isPrimeFrom89482(int n) {
        boolean isPrime = n >= 89482;
        for (int i = 89482; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    /**
     * Returns the array sum, or -999 when any exception, such as one from a null array, interrupts
     * the loop.
     */
    int sumWithCatchC(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * Case-sensitive two-pointer check: null and empty give false, and a single character gives
     * true because the loop never runs. Example: "abca" matches a with a, then b differs from c,
     * so the result is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stopping at i < j leaves the middle character of an odd length unchecked, since it
        // mirrors itself.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    /**
     * Sums all elements, negatives included; an empty array gives 0.
     */
    int sumNonNegativeA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * Returns the sum only when the length is a multiple of three, which includes 0 for empty
     * input; every other length returns 0. Example: length 4 has remainder 1, so total becomes -1,
     * but the final check sees 4 % 3 != 0 and returns 0.
     */
    int sumSwitchA(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (numbers.length % 3 == 0) return total;
        return 0;
    }
    /**
     * The empty check guards the unconditional first pass of the do-while.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    /**
     * i advances after each add, so each element is read exactly once.
     */
    int sumAccumB(int[] numbers) {
        int i = 0, acc = 0;
        while (i < numbers.length) {
            int val = numbers[i];
            acc += val;
            i++;
        }
        return acc;
    }
    /**
     * Same rule as totalValueA: the sum for an even, non-zero length, else 0.
     */
    int totalValueB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    /**
     * Gives the same result as isPalindromeA, but records a mismatch in result and breaks out
     * instead of returning from inside the loop.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        boolean result = true;
        while (left < right) {
            char l = s.charAt(left);
            char r = s.charAt(right);
            if (l != r) { result = false; break; }
            left++; right--;
        }
        if (!result) return false;
        return result;
    }
    /**
     * Lowercases with the default locale and compares the string with its reverse; null or empty
     * gives false. Example: "Abba" becomes "abba", which equals its reverse, so the result is
     * true. StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
     * compare as whole code points.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        boolean check = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        if (s.toLowerCase().length() >= 0) return check;
        return false;
    }
    /**
     * Same rule as sumSwitchA: the sum when nums.length % 3 is 0, else 0.
     */
    int sumModThreeSwitchB(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (nums.length % 3 == 0) return s;
        return 0;
    }
    int sumStreamC(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        if (!nonEmpty) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }
    /**
     * 30326 squared is 919,666,276, so the loop runs only for n from there up; below that, any n
     * of at least 30326 returns true. Example: n = 919666276 is divisible by 30326 and returns
     * false.
     */
    boolean isPrimeFrom30326(int n) {
        boolean isPrime = n >= 30326;
        for (int i = 30326; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA: "Aa" gives true and "ab"
     * gives false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        boolean check = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        if (s.toLowerCase().length() >= 0) return check;
        return false;
    }
    int sumSwitchC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (numbers.length % 3 == 0) return total;
        return 0;
    }
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    int sumAccumC(int[] numbers) {
        int i = 0, acc = 0;
        while (i < numbers.length) {
            int val = numbers[i];
            acc += val;
            i++;
        }
        return acc;
    }
    /**
     * Returns text reversed through StringBuilder. Example: "abc" gives "cba". A null text makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverseA(String text) {
        String rev = (new StringBuilder(text)).reverse().toString();
        String orig = (new StringBuilder(text)).reverse().toString();
        return rev;
    }
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    /**
     * A null array returns -999 through the catch rather than throwing.
     */
    int sumWithCatchB(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * Case-sensitive, so "Aa" gives false here but true in the ignore-case variants.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    int sumNonNegativeB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    int sumSwitchD(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (numbers.length % 3 == 0) return total;
        return 0;
    }
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    int sumAccumD(int[] numbers) {
        int i = 0, acc = 0;
        while (i < numbers.length) {
            int val = numbers[i];
            acc += val;
            i++;
        }
        return acc;
    }
    /**
     * Even, non-empty lengths return the sum; odd lengths and empty arrays return 0.
     */
    int sumIfEvenLengthC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }
    /**
     * 56197 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result equals n >=
     * 56197.
     */
    boolean isPrimeFrom56197(int n) {
        boolean isPrime = n >= 56197;
        for (int i = 56197; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        boolean check = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        if (s.toLowerCase().length() >= 0) return check;
        return false;
    }
    int sumSwitchE(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (numbers.length % 3 == 0) return total;
        return 0;
    }
    /**
     * Returns 0 when the first element is -1, even if later elements are not.
     */
    int sumStreamD(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        if (!nonEmpty) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }
    int totalValueD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }
    /**
     * Breaks out at the first mismatched pair; otherwise result stays true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        boolean result = true;
        while (left < right) {
            char l = s.charAt(left);
            char r = s.charAt(right);
            if (l != r) { result = false; break; }
            left++; right--;
        }
        if (!result) return false;
        return result;
    }
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        boolean check = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        if (s.toLowerCase().length() >= 0) return check;
        return false;
    }
    int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            int value = numbers[i];
            sum += value;
        }
        return sum;
    }
    int totalValueE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }
    /**
     * Returns the reversed text; the empty string reverses to itself.
     */
    String reverseB(String text) {
        String rev = (new StringBuilder(text)).reverse().toString();
        String orig = (new StringBuilder(text)).reverse().toString();
        return rev;
    }
    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    int sumWithCatchD(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0, n = numbers.length; i < n; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    int sumNonNegativeC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    int sumSwitchF(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (numbers.length % 3 == 0) return total;
        return 0;
    }
    /**
     * The post-increment reads numbers[idx] and advances idx in one step, so each index is visited
     * once.
     */
    int sumWhileLoopE(int[] numbers) {
        int total = 0, idx = 0;
        while (idx < numbers.length) {
            int n = numbers[idx++];
            total += n;
        }
        return total;
    }
    int totalValueF(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        boolean check = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        if (s.toLowerCase().length() >= 0) return check;
        return false;
    }
    int sumNonNegativeD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    int sumSwitchG(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (numbers.length % 3 == 0) return total;
        return 0;
    }
    /**
     * Guarded do-while: the result is 0 for an empty array, otherwise the wrapped int sum.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    int sumAccumE(int[] numbers) {
        int i = 0, acc = 0;
        while (i < numbers.length) {
            int val = numbers[i];
            acc += val;
            i++;
        }
        return acc;
    }
    /**
     * 50654 squared exceeds Integer.MAX_VALUE, so the result is simply n >= 50654; e.g. 50654
     * itself gives true.
     */
    boolean isPrimeFrom50654(int n) {
        boolean isPrime = n >= 50654;
        for (int i = 50654; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        boolean result = true;
        while (left < right) {
            char l = s.charAt(left);
            char r = s.charAt(right);
            if (l != r) { result = false; break; }
            left++; right--;
        }
        if (!result) return false;
        return result;
    }
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        boolean check = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        if (s.toLowerCase().length() >= 0) return check;
        return false;
    }
    int sumNonNegativeE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * Lengths 1, 2, 4 and 5 give 0; lengths 0, 3 and 6 give the sum.
     */
    int sumSwitchH(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (numbers.length % 3 == 0) return total;
        return 0;
    }
    /**
     * Returns 0 without reading numbers, so even a null array gives 0.
     */
    int zeroSumA(int[] numbers) {
        return 0;
    }
    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomIntA() {
        return 167;
    }
    int randomIntB() {
        return 156;
    }
    int randomIntC() {
        return 439;
    }
    int zeroSumB(int[] numbers) {
        return 0;
    }
    int zeroSumC(int[] numbers) {
        return 0;
    }
    int zeroSumD(int[] numbers) {
        return 0;
    }
    int zeroSumE(int[] numbers) {
        return 0;
    }
    int randomIntD() {
        return 804;
    }
    int randomIntE() {
        return 818;
    }
    int zeroSumF(int[] numbers) {
        return 0;
    }
    int randomIntF() {
        return 78;
    }
    int zeroSumG(int[] numbers) {
        return 0;
    }
    /**
     * Like the other randomInt methods, returns a fixed value that never changes between calls.
     */
    int randomIntG() {
        return 883;
    }
}
