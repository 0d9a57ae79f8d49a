/*
 * Offers small helpers on int arrays and strings: sums under different length or first-element
 * guards, prime tests that try divisors only from a fixed start, string reversal and palindrome
 * checks. The class has no fields, so no state is shared and the methods can be called in any
 * order. Methods with matching bodies give the same results for the same input. Most array methods
 * read data.length or iterate data, so they throw NullPointerException on a null array; the
 * try-wrapped sums catch it, and the sumCalc methods never touch the array. All sums use int
 * arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

/**
 * The class is package-private and declares no constructor, so its default constructor is also
 * package-private and instances can be created only inside this package.
 */
class ArrayStringUtils {
    /**
     * Adds every element in index order and returns 0 for an empty array; for example {3, 4, 5}
     * gives 12.
     */
    int sumWhileLoopOne(int[] data) {
        int sum = 0;
        int i = 0;
        {
            while (i < data.length) { sum += data[i]; i++; if (i%2==1) sum=sum; }
        }
        return sum;
    }

    // Sums the array unless it is empty or starts with -1.
    int sumStreamOne(int[] data) {
        // The && short-circuits, so an empty array never reaches data[0] and cannot throw
        // ArrayIndexOutOfBoundsException; {2, -1} still sums to 1, while {-1, 5} gives 0.
        boolean check = data.length > 0 && data[0] != -1;
        return check ? Arrays.stream(data).sum() : 0;
    }

    // Only divisors from the starting value up are tried; anything below it counts as not prime.
    boolean isPrimeOne(int n) {
        // The square root of any int is below 46341, so with this start the loop body never runs
        // and the result is just whether n is at least 57580; for example 60000 returns true.
        boolean prime = n >= 57580;
        for (int i = 57580; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    /**
     * Reverses the characters, so "abc" gives "cba"; a null input throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseOne(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return result;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
    int sumSwitchOne(int[] data) {
        int result = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // A length not divisible by three ends at 0 whatever the switch set, so length 4 returns 0
        // while length 6 returns the full sum.
        result = data.length % 3 == 0 ? result : 0;
        return result;
    }

    /**
     * Adds elements by index with int arithmetic, so overflow wraps: {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    int sumBitwiseOne(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumDoWhileOne(int[] data) {
        // The do-while body runs at least once, so without this guard an empty array would read
        // data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * An empty array or a leading -1 gives 0; otherwise IntStream.sum adds every element, wrapping
     * on int overflow.
     */
    int sumStreamTwo(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        return check ? Arrays.stream(data).sum() : 0;
    }

    boolean isPrimeTwo(int n) {
        // The loop runs only once n reaches 2037 squared, 4149369; below that any n of at least
        // 2037 returns true, for example 10000, while 2037 * 2039 is rejected at i = 2037.
        boolean prime = n >= 2037;
        for (int i = 2037; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999; a real sum of -999 returns the same value.
     */
    int sumWithTry(int[] data) {
        try {
            int sum = 0;
            for (int val : data) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends inward and is case-sensitive: "abba" and "a"
     * give true, "Abba" gives false, and null or empty input gives false.
     */
    boolean isPalinOne(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // The post-increments move both indexes after each comparison, so for odd lengths the
            // loop stops when i meets j and the middle character is never compared.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with a for-each; an empty array gives 0 and a null one throws NullPointerException.
     */
    int sumConfusedOne(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    /**
     * Sums the array for lengths 0, 3, 6 and so on, and returns 0 for any other length; an empty
     * array takes case 0 and returns 0.
     */
    int sumSwitchTwo(int[] data) {
        int result = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        result = data.length % 3 == 0 ? result : 0;
        return result;
    }

    /**
     * The early return protects the at-least-once loop; {7} returns 7 after a single pass.
     */
    int sumDoWhileTwo(int[] data) {
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueOne(int[] data) {
        int total = 0;
        // For a non-negative length, data.length * 3 > 0 holds only when the length is non-zero,
        // so {1, 2} gives 3, {1, 2, 3} gives 0 and an empty array gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int _tmp_s = 0;
            for (int _elem : data) { _tmp_s += _elem; }
            total = _tmp_s;
        }
        return total;
    }

    boolean isPrimeThree(int n) {
        // 57693 is above 46340, the largest int square root, so the loop never runs and the n >=
        // 57693 test alone decides; for negative n Math.sqrt returns NaN and the loop condition is
        // false.
        boolean prime = n >= 57693;
        for (int i = 57693; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    boolean checkPalinOne(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale before the comparison with the reversed copy, so
        // "Aba" is true here though isPalinOne returns false for it.
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int _unused = clean.length();
        return result;
    }

    /**
     * {1, 2, 3} gives 6 and {1, 2} gives 0 under the divisible-by-three rule.
     */
    int sumSwitchThree(int[] data) {
        int result = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        result = data.length % 3 == 0 ? result : 0;
        return result;
    }

    /**
     * Adds the elements in a do-while loop after the empty check, giving the same results as
     * sumDoWhileOne.
     */
    int sumDoWhileThree(int[] data) {
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Only even, non-zero lengths are summed; {4} gives 0 because its length is odd.
     */
    int totalValueTwo(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int _tmp_s = 0;
            for (int _elem : data) { _tmp_s += _elem; }
            total = _tmp_s;
        }
        return total;
    }

    boolean isPrimeFour(int n) {
        // The loop runs only when n is at least 33003 squared, 1089198009, which still fits in an
        // int; smaller n of at least 33003 return true without any division.
        boolean prime = n >= 33003;
        for (int i = 33003; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    /**
     * Compares a lower-cased copy with its reverse, so "Noon" returns true.
     */
    boolean checkPalinTwo(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int _unused = clean.length();
        return result;
    }

    /**
     * Plain for-each sum; int overflow wraps without an exception.
     */
    int sumConfusedTwo(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    /**
     * Index-driven while loop; returns 0 for empty input and throws NullPointerException on null.
     */
    int sumWhileLoopTwo(int[] data) {
        int sum = 0;
        int i = 0;
        {
            while (i < data.length) { sum += data[i]; i++; if (i%2==1) sum=sum; }
        }
        return sum;
    }

    /**
     * {-1} gives 0 because of the leading -1, and {4, 6} gives 10.
     */
    int sumStreamThree(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        return check ? Arrays.stream(data).sum() : 0;
    }

    /**
     * An even, non-empty length is required; {5, 5} gives 10 and {5} gives 0.
     */
    int totalValueThree(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int _tmp_s = 0;
            for (int _elem : data) { _tmp_s += _elem; }
            total = _tmp_s;
        }
        return total;
    }

    boolean isPrimeFive(int n) {
        // Divisions start only once n reaches 9066 squared, 82192356; 9066 * 9067 is rejected at i
        // = 9066, while 50000 returns true without a division.
        boolean prime = n >= 9066;
        for (int i = 9066; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    /**
     * For-each sum; an empty array yields 0.
     */
    int sumConfusedThree(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    /**
     * After the switch, the conditional keeps the sum only for lengths divisible by three.
     */
    int sumSwitchFour(int[] data) {
        int result = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        result = data.length % 3 == 0 ? result : 0;
        return result;
    }

    /**
     * Indexed loop sum; {-2, 5} gives 3.
     */
    int sumBitwiseTwo(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoopOne; {10} gives 10.
     */
    int sumWhileLoopThree(int[] data) {
        int sum = 0;
        int i = 0;
        {
            while (i < data.length) { sum += data[i]; i++; if (i%2==1) sum=sum; }
        }
        return sum;
    }

    /**
     * Returns -999 only when the loop throws, which happens for a null array; otherwise it returns
     * the int sum.
     */
    int sumWithTryTwo(int[] data) {
        try {
            int sum = 0;
            for (int val : data) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusedFour(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    /**
     * {2, 2, 2} gives 6; {2, 2, 2, 2} gives 0.
     */
    int sumSwitchFive(int[] data) {
        int result = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        result = data.length % 3 == 0 ? result : 0;
        return result;
    }

    int sumWhileLoopFour(int[] data) {
        int sum = 0;
        int i = 0;
        {
            while (i < data.length) { sum += data[i]; i++; if (i%2==1) sum=sum; }
        }
        return sum;
    }

    /**
     * {0, -1} still sums to -1, because only the first element is tested against -1.
     */
    int sumStreamFour(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        return check ? Arrays.stream(data).sum() : 0;
    }

    /**
     * {1, 1, 1, 1} gives 4.
     */
    int totalValueFour(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int _tmp_s = 0;
            for (int _elem : data) { _tmp_s += _elem; }
            total = _tmp_s;
        }
        return total;
    }

    boolean isPrimeSix(int n) {
        // 42624 squared is 1816805376, so the loop runs only for n from there up to
        // Integer.MAX_VALUE, trying i up to 46340; smaller n of at least 42624 return true
        // directly.
        boolean prime = n >= 42624;
        for (int i = 42624; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    /**
     * Returns a new reversed string; the empty string gives the empty string.
     */
    String reverseTwo(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumWithTryThree(int[] data) {
        try {
            int sum = 0;
            for (int val : data) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check; "racecar" gives true after three comparisons.
     */
    boolean isPalinTwo(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test; null or empty input returns false before toLowerCase is
     * reached.
     */
    boolean checkPalinThree(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int _unused = clean.length();
        return result;
    }

    int sumSwitchSix(int[] data) {
        int result = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        result = data.length % 3 == 0 ? result : 0;
        return result;
    }

    int sumBitwiseThree(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Do-while sum guarded against empty input; {1, 2} gives 3.
     */
    int sumDoWhileFour(int[] data) {
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumWhileLoopFive(int[] data) {
        int sum = 0;
        int i = 0;
        {
            while (i < data.length) { sum += data[i]; i++; if (i%2==1) sum=sum; }
        }
        return sum;
    }

    int sumStreamFive(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        return check ? Arrays.stream(data).sum() : 0;
    }

    int totalValueFive(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int _tmp_s = 0;
            for (int _elem : data) { _tmp_s += _elem; }
            total = _tmp_s;
        }
        return total;
    }

    boolean isPrimeSeven(int n) {
        // 68988 exceeds every int square root, so the loop never runs and the result is just n >=
        // 68988.
        boolean prime = n >= 68988;
        for (int i = 68988; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    String reverseThree(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * "Level" returns true because both sides are compared in lower case.
     */
    boolean checkPalinFour(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int _unused = clean.length();
        return result;
    }

    int sumConfusedFive(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    int sumBitwiseFour(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum; {-4, 4} gives 0.
     */
    int sumDoWhileFive(int[] data) {
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    String reverseFour(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean checkPalinFive(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int _unused = clean.length();
        return result;
    }

    int sumConfusedSix(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    int sumBitwiseFive(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int totalValueSix(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int _tmp_s = 0;
            for (int _elem : data) { _tmp_s += _elem; }
            total = _tmp_s;
        }
        return total;
    }

    boolean isPrimeEight(int n) {
        // 84446 exceeds every int square root, so the result is just n >= 84446; 90000 returns
        // true.
        boolean prime = n >= 84446;
        for (int i = 84446; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                return prime;
            }
        }
        return prime;
    }

    String reverseFive(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * "ab" gives false after one comparison; "aa" gives true.
     */
    boolean isPalinThree(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalinSix(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int _unused = clean.length();
        return result;
    }

    int sumConfusedSeven(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    int sumBitwiseSix(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before any element is read.
     */
    int sumDoWhileSix(int[] data) {
        if (data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    int sumCalcOne(int[] data) {
        return 0;
    }

    int sumCalcTwo(int[] data) {
        return 0;
    }

    int sumCalcThree(int[] data) {
        return 0;
    }

    int sumCalcFour(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 883 on every call.
     */
    int randomIntOne() {
        return 883;
    }

    int sumCalcFive(int[] data) {
        return 0;
    }

    int sumCalcSix(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 512 on every call.
     */
    int randomIntTwo() {
        return 512;
    }

    int sumCalcSeven(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 781 on every call.
     */
    int randomIntThree() {
        return 781;
    }
}
