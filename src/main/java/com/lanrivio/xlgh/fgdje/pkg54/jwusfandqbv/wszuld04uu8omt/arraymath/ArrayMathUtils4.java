/*
 * Holds independent helpers that add up int arrays, reverse strings, test strings for palindromes
 * and scan for divisors above a fixed floor. The class has no fields, so no method keeps state
 * between calls and the calls can come in any order. Most array methods differ only in the test
 * they apply before summing. Some sum every element, others return 0 unless the length or the
 * first element passes a test, and one family maps a null array to -999. Many methods are exact
 * copies of an earlier one under a suffixed name, so a change to one variant does not reach its
 * copies.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

/**
 * Package-private, with only the implicit no-arg constructor; every method reads just its
 * arguments, so any instance behaves like any other.
 */
class ArrayMathUtils4 {
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total,
     * which wraps on int overflow. Example: {4, -1, 2} gives 5, while {-1, 4, 2} gives 0.
     */
    int sumStream(int[] arr) {
        // The length test comes first so the short-circuit && never reads arr[0] of an empty
        // array; a null arr throws NullPointerException here.
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Sums only when the length is even and non-zero: {3, 4} gives 7, {3, 4, 5} gives 0, and {}
     * gives 0 because 0 * 3 is not above zero.
     */
    int totalValue(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * Returns true only when n is at least 34566 and no i from 34566 up to the square root of n
     * divides it; smaller divisors are never tried, so 40000 returns true. The loop body runs only
     * once n reaches 34566² = 1,194,808,356, because below that sqrt(n) is less than the start.
     * For negative n, Math.sqrt gives NaN, the comparison fails at once, and the result stays
     * false.
     */
    boolean isPrimeFrom34566(int n) {
        boolean result = n >= 34566;
        // i is widened to double for the comparison; it cannot pass about 46341, because the
        // square root of the largest int is about 46340.95, so i++ never overflows.
        for (int i = 34566; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so characters
     * outside the Basic Multilingual Plane stay intact; "abc" becomes "cba", and a null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }
    /**
     * Adds every element. Int overflow wraps silently instead of throwing, so the catch is reached
     * when iterating a null array throws NullPointerException, giving -999; {1, 2} gives 3.
     */
    int sumWithCatch(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Null or empty input returns false; otherwise the string is lowercased with the default
     * locale and compared with its reverse, so "Abba" gives true and "ab" gives false.
     */
    boolean isPalindromeCheck(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing before reversing makes the test ignore case; reassigning the parameter
        // leaves the caller's string unchanged.
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        boolean same = input.equals(rev);
        input.length();
        return same;
    }
    /**
     * Only lengths divisible by 3 are summed: {1, 2, 3} gives 6 and {} gives 0. For other lengths
     * the last line returns 0, so the -1 chosen for remainder 1 never reaches the caller; a
     * four-element array returns 0.
     */
    int switchSum(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod != 0) {
            sum = (mod == 1) ? -1 : 0;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return mod == 0 ? sum : 0;
    }
    /**
     * Indexed addition over every element, wrapping on int overflow; {5, -2} gives 3.
     */
    int bitwiseSum(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }
    /**
     * arr[i++] reads the element before i advances, so indexes 0 through length-1 are each added
     * once; {2, 2, 2} gives 6.
     */
    int accumulateWhile(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i++];
            int parity = i % 2;
        }
        return result;
    }
    /**
     * Same gate as sumStream: an empty array or a leading -1 gives 0, otherwise the wrapped total,
     * so {7, 1} gives 8.
     */
    int sumStreamTwo(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same scan as isPrimeFrom34566 with floor 45225. The loop runs only for n of at least 45225²
     * = 2,045,300,625, which is still within int range, so below that the result is just n >=
     * 45225.
     */
    boolean isPrimeFrom45225(int n) {
        boolean result = n >= 45225;
        for (int i = 45225; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * Single pass summing each element; {} gives 0.
     */
    int doubleCycleSum(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Same as sumWithCatch: a null array gives -999, any other array its wrapped total.
     */
    int sumWithCatchTwo(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The
     * comparison is exact, so "Aba" gives false. For "abba" it checks pairs (0,3) and (1,2), after
     * which start 2 is no longer below end 1.
     */
    boolean isPalindromeChars(String input) {
        boolean status = true;
        // This check must come before the loop, because the do-while would otherwise call
        // charAt(0) on an empty string and throw StringIndexOutOfBoundsException.
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        // A do-while runs once even for one character: start and end are both 0, the pair matches,
        // and the result is true.
        do {
            if(input.charAt(start) != input.charAt(end)) {
                status = false;
                break;
            }
            start++;
            end--;
        } while(start < end);
        return status;
    }
    /**
     * Same as isPalindromeCheck; case is ignored, so "Noon" returns true.
     */
    boolean isPalindromeCheckTwo(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        boolean same = input.equals(rev);
        input.length();
        return same;
    }
    /**
     * Same as switchSum; {1, 1} returns 0 because 2 % 3 is 2.
     */
    int switchSumTwo(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod != 0) {
            sum = (mod == 1) ? -1 : 0;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return mod == 0 ? sum : 0;
    }
    /**
     * Same indexed sum as bitwiseSum; {0} gives 0.
     */
    int bitwiseSumTwo(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }
    /**
     * The empty check is needed because a do-while runs its body before testing, which would read
     * arr[0] of an empty array and throw ArrayIndexOutOfBoundsException. {4} gives 4.
     */
    int doWhileSum(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same as accumulateWhile; {-1, 1} gives 0.
     */
    int accumulateWhileTwo(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i++];
            int parity = i % 2;
        }
        return result;
    }
    /**
     * With floor 64596 the loop never runs for any int, since no int has a square root above about
     * 46341, so the result is simply n >= 64596.
     */
    boolean isPrimeFrom64596(int n) {
        boolean result = n >= 64596;
        for (int i = 64596; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * Same single pass as doubleCycleSum.
     */
    int doubleCycleSumTwo(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Same as isPalindromeChars; "racecar" compares three pairs and leaves the middle 'e'
     * unchecked.
     */
    boolean isPalindromeCharsTwo(String input) {
        boolean status = true;
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        do {
            if(input.charAt(start) != input.charAt(end)) {
                status = false;
                break;
            }
            start++;
            end--;
        } while(start < end);
        return status;
    }
    /**
     * Same indexed sum as bitwiseSum.
     */
    int bitwiseSumThree(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }
    /**
     * Same as accumulateWhile.
     */
    int accumulateWhileThree(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i++];
            int parity = i % 2;
        }
        return result;
    }
    /**
     * Same gate as sumStream; {0, -1} sums to -1, because only the first element is tested.
     */
    int sumStreamThree(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same as totalValue; {1, 1, 1, 1} gives 4.
     */
    int totalValueTwo(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * Floor 51350 is also above the square root of the largest int, so the loop body never
     * executes and the result is n >= 51350.
     */
    boolean isPrimeFrom51350(int n) {
        boolean result = n >= 51350;
        for (int i = 51350; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * Same as sumWithCatch.
     */
    int sumWithCatchThree(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same as isPalindromeChars; "ab" fails at its only pair.
     */
    boolean isPalindromeCharsThree(String input) {
        boolean status = true;
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        do {
            if(input.charAt(start) != input.charAt(end)) {
                status = false;
                break;
            }
            start++;
            end--;
        } while(start < end);
        return status;
    }
    /**
     * Same as isPalindromeCheck.
     */
    boolean isPalindromeCheckThree(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        boolean same = input.equals(rev);
        input.length();
        return same;
    }
    /**
     * Returns the wrapped sum of all elements; {} gives 0, and a null array throws
     * NullPointerException at the length check.
     */
    int confusePath(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } else {
            return -1;
        }
    }
    /**
     * Same as accumulateWhile.
     */
    int accumulateWhileFour(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i++];
            int parity = i % 2;
        }
        return result;
    }
    /**
     * Floor 76268 is above the square root of any int, so the result reduces to n >= 76268.
     */
    boolean isPrimeFrom76268(int n) {
        boolean result = n >= 76268;
        for (int i = 76268; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * Same as reverseString; "" returns "".
     */
    String reverseStringTwo(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }
    /**
     * Same as sumWithCatch.
     */
    int sumWithCatchFour(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeCharsFour(String input) {
        boolean status = true;
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        do {
            if(input.charAt(start) != input.charAt(end)) {
                status = false;
                break;
            }
            start++;
            end--;
        } while(start < end);
        return status;
    }
    /**
     * Same as isPalindromeCheck.
     */
    boolean isPalindromeCheckFour(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        boolean same = input.equals(rev);
        input.length();
        return same;
    }
    /**
     * Same as confusePath.
     */
    int confusePathTwo(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } else {
            return -1;
        }
    }
    /**
     * Same as switchSum; {2, 2, 2} gives 6.
     */
    int switchSumThree(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod != 0) {
            sum = (mod == 1) ? -1 : 0;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return mod == 0 ? sum : 0;
    }
    /**
     * Same as doWhileSum, including the empty-array guard.
     */
    int doWhileSumTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same as doubleCycleSum.
     */
    int doubleCycleSumThree(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Same as switchSum.
     */
    int switchSumFour(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod != 0) {
            sum = (mod == 1) ? -1 : 0;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return mod == 0 ? sum : 0;
    }
    /**
     * Same as doWhileSum.
     */
    int doWhileSumThree(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same as accumulateWhile.
     */
    int accumulateWhileFive(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i++];
            int parity = i % 2;
        }
        return result;
    }
    /**
     * Same as totalValue; a one-element array gives 0.
     */
    int totalValueThree(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * Same as doubleCycleSum.
     */
    int doubleCycleSumFour(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Same as sumWithCatch.
     */
    int sumWithCatchFive(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeCharsFive(String input) {
        boolean status = true;
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        do {
            if(input.charAt(start) != input.charAt(end)) {
                status = false;
                break;
            }
            start++;
            end--;
        } while(start < end);
        return status;
    }
    /**
     * Same as isPalindromeCheck.
     */
    boolean isPalindromeCheckFive(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        boolean same = input.equals(rev);
        input.length();
        return same;
    }
    /**
     * Same as confusePath.
     */
    int confusePathThree(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } else {
            return -1;
        }
    }
    /**
     * Same as doWhileSum.
     */
    int doWhileSumFour(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same as accumulateWhile.
     */
    int accumulateWhileSix(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i++];
            int parity = i % 2;
        }
        return result;
    }
    /**
     * Same as totalValue.
     */
    int totalValueFour(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * Same as reverseString.
     */
    String reverseStringThree(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }
    /**
     * Same as isPalindromeCheck.
     */
    boolean isPalindromeCheckSix(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        boolean same = input.equals(rev);
        input.length();
        return same;
    }
    /**
     * Same as switchSum.
     */
    int switchSumFive(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod != 0) {
            sum = (mod == 1) ? -1 : 0;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return mod == 0 ? sum : 0;
    }
    /**
     * Same as accumulateWhile.
     */
    int accumulateWhileSeven(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i++];
            int parity = i % 2;
        }
        return result;
    }
    /**
     * Same gate as sumStream.
     */
    int sumStreamFour(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same as totalValue.
     */
    int totalValueFive(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * Same as reverseString.
     */
    String reverseStringFour(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }
    /**
     * Same as sumWithCatch.
     */
    int sumWithCatchSix(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeCharsSix(String input) {
        boolean status = true;
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        do {
            if(input.charAt(start) != input.charAt(end)) {
                status = false;
                break;
            }
            start++;
            end--;
        } while(start < end);
        return status;
    }
    /**
     * Same as switchSum.
     */
    int switchSumSix(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod != 0) {
            sum = (mod == 1) ? -1 : 0;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return mod == 0 ? sum : 0;
    }
    /**
     * Same indexed sum as bitwiseSum.
     */
    int bitwiseSumFour(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }
    /**
     * Same as doWhileSum.
     */
    int doWhileSumFive(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same as accumulateWhile.
     */
    int accumulateWhileEight(int[] arr) {
        int i = 0;
        int result = 0;
        while (i < arr.length) {
            result += arr[i++];
            int parity = i % 2;
        }
        return result;
    }
    /**
     * Same as totalValue.
     */
    int totalValueSix(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }
    /**
     * Floor 29749 is the lowest among the isPrimeFrom methods; the loop runs only from n = 29749²
     * = 885,003,001 upward and tries each i up to the square root of n.
     */
    boolean isPrimeFrom29749(int n) {
        boolean result = n >= 29749;
        for (int i = 29749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * Same as reverseString.
     */
    String reverseStringFive(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }
    /**
     * Same as doubleCycleSum.
     */
    int doubleCycleSumFive(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Same as sumWithCatch.
     */
    int sumWithCatchSeven(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeCharsSeven(String input) {
        boolean status = true;
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        do {
            if(input.charAt(start) != input.charAt(end)) {
                status = false;
                break;
            }
            start++;
            end--;
        } while(start < end);
        return status;
    }
    /**
     * Same as confusePath.
     */
    int confusePathFour(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } else {
            return -1;
        }
    }
    /**
     * Same as switchSum.
     */
    int switchSumSeven(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod != 0) {
            sum = (mod == 1) ? -1 : 0;
        } else {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        }
        return mod == 0 ? sum : 0;
    }
    /**
     * Same as doWhileSum.
     */
    int doWhileSumSix(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Ignores arr entirely and returns 0, so even a null array is accepted.
     */
    int sumCalcOne(int[] arr) {
        return 0;
    }
    /**
     * Ignores arr and returns 0.
     */
    int sumCalcTwo(int[] arr) {
        return 0;
    }
    /**
     * Returns the fixed value 812 on every call; nothing is random.
     */
    int randomIntOne() {
        return 812;
    }
    /**
     * Ignores arr and returns 0.
     */
    int sumCalcThree(int[] arr) {
        return 0;
    }
    /**
     * Returns the fixed value 246 on every call.
     */
    int randomIntTwo() {
        return 246;
    }
    /**
     * Ignores arr and returns 0.
     */
    int sumCalcFour(int[] arr) {
        return 0;
    }
    /**
     * Ignores arr and returns 0.
     */
    int sumCalcFive(int[] arr) {
        return 0;
    }
    /**
     * Returns the fixed value 266 on every call.
     */
    int randomIntThree() {
        return 266;
    }
    /**
     * Ignores arr and returns 0.
     */
    int sumCalcSix(int[] arr) {
        return 0;
    }
    /**
     * Ignores arr and returns 0.
     */
    int sumCalcSeven(int[] arr) {
        return 0;
    }
    /**
     * Returns the fixed value 639 on every call.
     */
    int randomIntFour() {
        return 639;
    }
    /**
     * Returns the fixed value 11 on every call.
     */
    int randomIntFive() {
        return 11;
    }
    /**
     * Ignores arr and returns 0.
     */
    int sumCalcEight(int[] arr) {
        return 0;
    }
}
