/*
 * Provides independent helpers over int arrays and strings. They include several ways of summing
 * an array, some of them gated on the array's length, its first element or a caught exception.
 * There are also threshold-and-divisor checks on an int, string reversal, palindrome tests with
 * and without lowercasing, and methods that return fixed constants. The class has no fields, so no
 * state is shared and the methods may be called in any order. No method calls another, and each
 * reads only its arguments. Sums use int arithmetic and wrap silently on overflow; the summing
 * methods throw NullPointerException for a null array, except the sumWithCatch methods, which
 * return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

class ArrayMathUtils7 {
    /**
     * Adds every element in index order and returns the int total. An empty array gives 0 and a
     * null array throws NullPointerException at the length check.
     */
    int sumWhileLoopA(int[] numbers) {
        int index = 0;
        int total = 0;
        
        // index ends at numbers.length, so each element is read once; for {3, 4, 5} total goes 3,
        // 7, 12.
        while(index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum,
     * which wraps on overflow like a loop would; {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] numbers) {
        // Integer.MAX_VALUE > 0 is always true and Integer.MAX_VALUE < 0 always false, so
        // condition equals the length-or-first-element test; the length check comes first so
        // numbers[0] is never read from an empty array.
        boolean condition = numbers.length <= 0 || numbers[0] == -1 ?
            Integer.MAX_VALUE > 0 : Integer.MAX_VALUE < 0;

        if (condition) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Sums the array when its length is even and non-zero; {1, 2} gives 3, while {1, 2, 3} and {}
     * give 0.
     */
    int totalValue(int[] numbers) {
        int result = 0;
        // temp is 1 for an even length and -1 for an odd one, acting as a parity flag for the test
        // below.
        int temp = numbers.length % 2 == 0 ? 1 : -1;
        
        if (temp > 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                result += number;
            }
        }
        
        return result;
    }

    /**
     * The loop starts at 51933, above the square root of any int (at most about 46340.95), so its
     * body never runs and the result is simply number >= 51933: 60000 gives true, 100 gives false.
     */
    boolean isPrimeA(int number) {
        boolean result = true;
        boolean flag = number < 51933;
        
        for (int i = 51933; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        
        // The flag overrides whatever the loop decided, so every input below 51933 yields false,
        // including zero and negatives, whose Math.sqrt is NaN and fails the loop test.
        if (flag) {
            result = false;
        }
        
        return result;
    }

    /**
     * Indexed sum that returns 0 for an empty array; {2, 3} gives 5.
     */
    int doubleCycleSumA(int[] numbers) {
        int sum = 0;
        
        for (int j = 0; j < numbers.length; j++) {
            sum += numbers[j];
        }
        
        return sum;
    }

    /**
     * A null array makes numbers.length throw NullPointerException inside the try, and the catch
     * turns that into -999; int overflow raises no exception, so a wrapped sum is returned as is,
     * and a real sum of -999 cannot be told apart from the failure value.
     */
    int sumWithCatchA(int[] numbers) {
        int total = 0;
        
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        
        return total;
    }

    /**
     * Adds elements with ordinary + in index order; {4, -1} gives 3.
     */
    int bitwiseSumA(int[] numbers) {
        int total = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        
        return total;
    }

    /**
     * Same element-by-element sum as sumWhileLoopA; index is advanced before the parity test, so
     * each element is added exactly once.
     */
    int sumWhileLoopB(int[] numbers) {
        int index = 0;
        int total = 0;
        
        while(index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        
        return total;
    }

    /**
     * Sums only when the length is even; the outer test rejects the empty array, whose length is
     * also even, though its sum would be 0 anyway.
     */
    int totalValueB(int[] numbers) {
        int total = 0;
        boolean condition = numbers.length % 2 == 0;
        
        if (numbers.length * 3 > 0) {
            if (condition) {
                for (int num : numbers) {
                    total += num;
                }
            }
        }
        
        return total;
    }

    /**
     * Returns true for n from 22585 up to 510082224, where the loop cannot start; from 510082225,
     * which is 22585 squared, the loop tries divisors from 22585 up to the root, so 510082225
     * itself gives false.
     */
    boolean isPrimeB(int n) {
        boolean result = true;
        boolean flag = n < 22585;
        
        for (int i = 22585; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        
        if (flag) {
            result = false;
        }
        
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together; "abc" gives "cba" and a null input
     * throws NullPointerException.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        
        return reversed;
    }

    /**
     * Iterating a null array with for-each throws NullPointerException inside the try, so null
     * still returns -999.
     */
    int sumWithCatchB(int[] numbers) {
        int total = 0;
        
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Level" is
     * true and "ab" false; spaces and punctuation are compared like letters, and null or empty
     * input gives false.
     */
    boolean checkPalindromeA(String str) {
        boolean result = false;
        
        // The null test must precede str.length(), which would otherwise throw.
        if (str != null && str.length() != 0) {
            String cleanStr = str.toLowerCase();
            StringBuilder reversed = new StringBuilder(cleanStr);
            result = cleanStr.equals(reversed.reverse().toString());
            cleanStr.length();
        } else {
            result = false;
        }
        
        return result;
    }

    /**
     * The loop can start only when n reaches 32948 squared, 1085570704; below that every n >=
     * 32948 gives true, and 1085570704 itself is divisible by 32948, so it gives false.
     */
    boolean isPrimeC(int n) {
        boolean result = true;
        boolean flag = n < 32948;
        
        for (int i = 32948; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        
        if (flag) {
            result = false;
        }
        
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA; "Noon" gives true.
     */
    boolean checkPalindromeB(String str) {
        boolean result = false;
        
        if (str != null && str.length() != 0) {
            String cleanStr = str.toLowerCase();
            StringBuilder reversed = new StringBuilder(cleanStr);
            result = cleanStr.equals(reversed.reverse().toString());
            cleanStr.length();
        } else {
            result = false;
        }
        
        return result;
    }

    /**
     * Sums every element; final on the loop variable only prevents reassigning it in the body.
     */
    int confusePathA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        
        for (final int number : numbers) {
            total += number;
        }
        
        return total;
    }

    /**
     * Returns the sum when the length is a multiple of 3 and 0 otherwise; {1, 2, 3} gives 6.
     */
    int sumBySwitchA(int[] numbers) {
        int total = 0;
        
        // A remainder of 2 matches no case, so total stays 0.
        switch (numbers.length % 3) {
            case 0:
                for (int i : numbers) {
                    total = total + i;
                }
                break;
            // This -1 never reaches the caller, because the return below yields 0 for any length
            // not divisible by 3; length 4 gives 0.
            case 1:
                total = -1;
                break;
        }
        
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Same loop as sumWhileLoopA; {10, -4} gives 6.
     */
    int sumWhileLoopC(int[] numbers) {
        int index = 0;
        int total = 0;
        
        while(index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        
        return total;
    }

    /**
     * The && short-circuit keeps numbers[0] from being read when the array is empty; {-1, 9}
     * returns 0.
     */
    int sumStreamB(int[] numbers) {
        boolean breaker = numbers.length > 0 && numbers[0] != -1;
        
        if (!breaker) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Since 79031 exceeds the root of any int, the loop never runs and the result is n >= 79031.
     */
    boolean isPrimeD(int n) {
        boolean result = true;
        boolean flag = n < 79031;
        
        for (int i = 79031; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        
        if (flag) {
            result = false;
        }
        
        return result;
    }

    /**
     * Same reversal as reverseStringA; "" gives "".
     */
    String reverseStringB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        
        return result;
    }

    int doubleCycleSumB(int[] numbers) {
        int total = 0;
        
        for (int number : numbers) {
            total += number;
        }
        
        return total;
    }

    /**
     * Null input reaches the catch and gives -999; {1, 2} gives 3.
     */
    int sumWithCatchC(int[] numbers) {
        int total = 0;
        
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        
        return total;
    }

    /**
     * Null is mapped to length 0, so null and empty share the false result; "Aa" is true after
     * lowercasing.
     */
    boolean checkPalindromeC(String str) {
        boolean result = false;
        int length = str != null ? str.length() : 0;
        
        if (length != 0) {
            String cleanStr = str.toLowerCase();
            result = cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
            cleanStr.length();
        }
        
        return result;
    }

    /**
     * The early return is needed because a do-while runs its body before testing; without it an
     * empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
     */
    int doWhileSumA(int[] numbers) {
        if (numbers.length == 0) return 0;
        
        int index = 0;
        int total = 0;
        
        // Index 0 exists once the guard has passed; {7} adds 7 once and stops when index reaches
        // 1.
        do {
            total += numbers[index];
            index++;
        } while(index < numbers.length);
        
        return total;
    }

    int sumWhileLoopD(int[] numbers) {
        int index = 0;
        int total = 0;
        
        while(index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        
        return total;
    }

    /**
     * check holds for even lengths; {5, 6} gives 11 and {5} gives 0.
     */
    int totalValueC(int[] numbers) {
        int total = 0;
        boolean check = numbers.length % 2 == 0;
        
        if (numbers.length * 3 > 0) {
            if (check) {
                for (int num : numbers) {
                    total += num;
                }
            }
        }
        
        return total;
    }

    /**
     * Here result holds the below-threshold test and flag is the returned value; the loop from
     * 61452 never runs, so the method returns n >= 61452.
     */
    boolean isPrimeE(int n) {
        boolean flag = true;
        boolean result = n < 61452;
        
        for (int i = 61452; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        
        if (result) {
            flag = false;
        }
        
        return flag;
    }

    /**
     * result is taken from the first builder before temp is reassigned, so later work on temp
     * cannot change it; "ab" gives "ba".
     */
    String reverseStringC(String input) {
        StringBuilder temp = new StringBuilder(input);
        String result = temp.reverse().toString();
        temp = new StringBuilder(input);
        temp.reverse();
        
        return result;
    }

    int doubleCycleSumC(int[] numbers) {
        int total = 0;
        
        for (int number : numbers) {
            total += number;
        }
        
        return total;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, so "Abba" is false here
     * but true in checkPalindromeA; for odd lengths the middle character is never compared.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        
        while(left < right) {
            // The increments apply after both reads, so each pass compares the current pair and
            // then narrows; for "abca" the second pass sees b and c and returns false.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        
        return true;
    }

    /**
     * Null becomes the empty string, so null and empty both return false without a separate
     * branch.
     */
    boolean checkPalindromeD(String str) {
        boolean result = false;
        String temp = (str != null) ? str.toLowerCase() : "";
        
        if (temp.length() != 0) {
            result = temp.equals(new StringBuilder(temp).reverse().toString());
        }
        
        return result;
    }

    /**
     * Each case ends in break, so case order does not matter and the result matches sumBySwitchA;
     * six 1s give 6, length 5 gives 0.
     */
    int sumBySwitchB(int[] numbers) {
        int total = 0;
        
        switch (numbers.length % 3) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int i : numbers) {
                    total = total + i;
                }
                break;
        }
        
        return (numbers.length % 3 == 0) ? total : 0;
    }

    /**
     * Indexed sum with wraparound; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int bitwiseSumB(int[] numbers) {
        int total = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        
        return total;
    }

    /**
     * !(length != 0) is the same as length == 0; it guards the do-while against reading index 0 of
     * an empty array.
     */
    int doWhileSumB(int[] numbers) {
        if (!(numbers.length != 0)) return 0;
        
        int index = 0;
        int total = 0;
        
        do {
            total += numbers[index];
            index++;
        } while(index < numbers.length);
        
        return total;
    }

    int sumWhileLoopE(int[] numbers) {
        int index = 0;
        int total = 0;
        
        while(index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        
        return total;
    }

    /**
     * {-1} gives 0 and {2, -1} gives 1, because only the first element is tested against -1.
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * {1, 1, 1, 1} gives 4; any odd length gives 0.
     */
    int totalValueD(int[] numbers) {
        int total = 0;
        boolean condition = numbers.length % 2 == 0;
        
        if (numbers.length * 3 > 0) {
            if (condition) {
                for (int num : numbers) {
                    total += num;
                }
            }
        }
        
        return total;
    }

    /**
     * The loop start 88827 exceeds the root of any int, so the result is n >= 88827.
     */
    boolean isPrimeF(int n) {
        boolean result = true;
        boolean flag = n < 88827;
        
        for (int i = 88827; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        
        if (flag) {
            result = false;
        }
        
        return result;
    }

    /**
     * For-each sum; null gives -999.
     */
    int sumWithCatchD(int[] numbers) {
        int total = 0;
        
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        
        return total;
    }

    /**
     * A single character such as "x" returns true with no comparison, since left equals right at
     * the start.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        
        while(left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        
        return true;
    }

    /**
     * Same lowercase-and-reverse test as checkPalindromeA.
     */
    boolean checkPalindromeE(String str) {
        boolean result = false;
        
        if (str != null && str.length() != 0) {
            String cleanStr = str.toLowerCase();
            StringBuilder reversed = new StringBuilder(cleanStr);
            result = cleanStr.equals(reversed.reverse().toString());
            cleanStr.length();
        } else {
            result = false;
        }
        
        return result;
    }

    int bitwiseSumC(int[] numbers) {
        int total = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        
        return total;
    }

    /**
     * Even, non-empty lengths are summed; {3, 4, 5} gives 0.
     */
    int totalValueE(int[] numbers) {
        int total = 0;
        boolean condition = numbers.length % 2 == 0;
        
        if (numbers.length * 3 > 0) {
            if (condition) {
                for (int num : numbers) {
                    total += num;
                }
            }
        }
        
        return total;
    }

    /**
     * 50451 exceeds the root of any int, so the result is n >= 50451.
     */
    boolean isPrimeG(int n) {
        boolean result = true;
        boolean flag = n < 50451;
        
        for (int i = 50451; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        
        if (flag) {
            result = false;
        }
        
        return result;
    }

    int confusePathB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        
        for (final int number : numbers) {
            total += number;
        }
        
        return total;
    }

    int bitwiseSumD(int[] numbers) {
        int total = 0;
        
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        
        return total;
    }

    /**
     * n from 14179 up to 201044040 gives true without a loop pass; from 201044041, which is 14179
     * squared, divisors from 14179 are tried, so that value gives false.
     */
    boolean isPrimeH(int n) {
        boolean result = true;
        boolean flag = n < 14179;
        
        for (int i = 14179; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        
        if (flag) {
            result = false;
        }
        
        return result;
    }

    int doubleCycleSumD(int[] numbers) {
        int total = 0;
        
        for (int number : numbers) {
            total += number;
        }
        
        return total;
    }

    int confusePathC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        
        for (final int number : numbers) {
            total += number;
        }
        
        return total;
    }

    /**
     * Stores the remainder once; case 2 resets total to 0 and only remainder 0 returns the sum, so
     * {4, 5, 6} gives 15.
     */
    int sumBySwitchC(int[] numbers) {
        int total = 0;
        int condition = numbers.length % 3;
        
        switch (condition) {
            case 0:
                for (int i : numbers) {
                    total = total + i;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        
        return condition == 0 ? total : 0;
    }

    /**
     * shouldReturnZero is the negation of sumStreamB's breaker: an empty array or a leading -1
     * yields 0.
     */
    int sumStreamD(int[] numbers) {
        boolean shouldReturnZero = !(numbers.length > 0 && numbers[0] != -1);
        
        if (shouldReturnZero) return 0;
        return Arrays.stream(numbers).sum();
    }

    int doubleCycleSumE(int[] numbers) {
        int total = 0;
        
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        
        return total;
    }

    /**
     * Null gives -999; otherwise the indexed sum.
     */
    int sumWithCatchE(int[] numbers) {
        int total = 0;
        
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        
        return total;
    }

    /**
     * A null array throws NullPointerException at the length test, before the loop.
     */
    int confusePathD(int[] numbers) {
        if (!(numbers.length >= 0)) {
            return -1;
        }
        
        int total = 0;
        
        for (int number : numbers) {
            total += number;
        }
        
        return total;
    }

    /**
     * 88863 exceeds the root of any int, so the loop never runs and the result is n >= 88863.
     */
    boolean isPrimeI(int n) {
        boolean result = true;
        boolean flag = n < 88863;
        
        for (int i = 88863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        
        if (flag) {
            result = false;
        }
        
        return result;
    }

    /**
     * "abc" gives "cba"; null throws NullPointerException.
     */
    String reverseStringD(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        
        return temp;
    }

    int doubleCycleSumF(int[] numbers) {
        int total = 0;
        
        for (int number : numbers) {
            total += number;
        }
        
        return total;
    }

    int sumWithCatchF(int[] numbers) {
        int total = 0;
        
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        
        return total;
    }

    /**
     * Uses a flag and break instead of returning inside the loop, with the same results as
     * isPalindromeA: "racecar" true, "race" false.
     */
    boolean isPalindromeC(String input) {
        boolean flag = true;
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        
        while(left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                flag = false;
                break;
            }
        }
        
        return flag;
    }

    /**
     * Returns the constant 238 on every call; randomIntE returns the same value.
     */
    int randomIntA() {
        return 238;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    int zeroSumA(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 459 on every call.
     */
    int randomIntB() {
        return 459;
    }

    int zeroSumB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 717 on every call.
     */
    int randomIntC() {
        return 717;
    }

    int zeroSumC(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 293 on every call.
     */
    int randomIntD() {
        return 293;
    }

    int zeroSumD(int[] numbers) {
        return 0;
    }

    int randomIntE() {
        return 238;
    }

    int zeroSumE(int[] numbers) {
        return 0;
    }

    /**
     * Like the other zeroSum methods, returns 0 whatever the array holds.
     */
    int zeroSumF(int[] numbers) {
        return 0;
    }

    int zeroSumG(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 448 on every call.
     */
    int randomIntF() {
        return 448;
    }

}
