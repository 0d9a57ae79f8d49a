package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so every method's result depends only on its arguments.
 */
class ArrayStringHelpers {

/**
 * The sum wraps on int overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array
 * throws NullPointerException and an empty one gives 0.
 */
int sumWhileLoopA(int[] numbers) {
        // Manual Sum using while
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

/**
 * Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give 0.
 */
int sumTotalValueA(int[] numbers) {
      int result = 0;

        // Only even-length, non-empty arrays are summed; any other length gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
        }

        return result;
    }

/**
 * Divisors are tried only from 21894 upward, so the loop body runs only when the number is at
 * least 21894 squared, 479,347,236; every value from 21894 up to that returns true without any
 * division.
 */
boolean isPrimeFrom21894(int number) {
        boolean flag = false;
        // Trial division starts at 21894, so smaller numbers are never reported as prime
        if (number >= 21894) {
            int divisor = 21894;
            // The int divisor is widened to double to compare with Math.sqrt; it stays below about
            // 46341, so divisor++ cannot overflow.
            while (divisor <= Math.sqrt(number)) {
                if (number % divisor == 0) {
                    return flag;
                }

                divisor++;
            }
            
            flag = true;
        }

        return flag;
    }

/**
 * new StringBuilder(input) throws NullPointerException on null; an empty string returns empty, and
 * surrogate pairs stay intact.
 */
String reverseTextA(String input) {

        // The reversal is computed twice; only the first result is used
        String part1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();

        return part1;
    }

/**
 * The catch turns any exception, such as the NullPointerException for a null array, into -999. Int
 * overflow raises no exception and wraps, and a genuine sum of -999 cannot be told apart from a
 * failure.
 */
int sumOrMinus999A(int[] numbers) {
        try {
            int sum = 0;
            // Sum using a for-each loop
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            // -999 signals a failed sum, e.g. for a null array
            return -999;
        }
    }

/**
 * Compares char values exactly, so matching is case-sensitive: "abba" is true and "Abba" is false.
 * A one-char string is true; null or empty is false.
 */
boolean isPalindromeA(String dating) {
        if (dating == null || dating.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = dating.length() - 1;

        // Stopping at start < end skips the middle char of odd-length strings, which always
        // matches itself; "aba" compares only index 0 with index 2.
        while (start < end) {
            if (dating.charAt(start++) != dating.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

/**
 * Adds with += and uses no bit operations, so the result equals that of the other sum variants.
 */
int sumBitwiseA(int[] numbers) {
        int total = 0;
        // Sum using a traditional for loop
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        return total;
    }

int sumDoWhileA(int[] numbers) {
        // Do-while loop variant to sum array
        int sum = 0;

        // This check is required because a do-while runs its body once before testing, so
        // numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

int sumWhileLoopB(int[] numbers) {
        // Manual Sum using while
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

int sumTotalValueB(int[] numbers) {
      int result = 0;

        // Only even-length, non-empty arrays are summed; any other length gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
        }

        return result;
    }

String reverseTextB(String input) {

        // The reversal is computed twice; only the first result is used
        String part1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();

        return part1;
    }

int sumOrMinus999B(int[] numbers) {
        try {
            int sum = 0;
            // Sum using a for-each loop
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            // -999 signals a failed sum, e.g. for a null array
            return -999;
        }
    }

/**
 * Same rules as isPalindromeA: case-sensitive, with null or empty giving false.
 */
boolean isPalindromeB(String dating) {
        if (dating == null || dating.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = dating.length() - 1;

        while (start < end) {
            if (dating.charAt(start++) != dating.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

/**
 * Case is folded with toLowerCase in the default locale before comparing, so "Abba" is true here,
 * unlike isPalindromeA; null or empty is false.
 */
boolean isReversePalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();
        // Pre-compute the reverse using StringBuilder
        String reverse = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reverse);

        cleaned.length();

        return result;
    }

int sumWhileLoopC(int[] numbers) {
        // Manual Sum using while
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

String reverseTextC(String input) {

        // The reversal is computed twice; only the first result is used
        String part1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();

        return part1;
    }

/**
 * A for-each over a null array throws NullPointerException; an empty array gives 0 and overflow
 * wraps.
 */
int sumForEachA(int[] numbers) {
        int sum = 0;
        // Sum using a for-each loop
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

int sumOrMinus999C(int[] numbers) {
        try {
            int sum = 0;
            // Sum using a for-each loop
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            // -999 signals a failed sum, e.g. for a null array
            return -999;
        }
    }

/**
 * A null array throws NullPointerException at numbers.length; no branch turns it into -1.
 */
int sumOrNegativeOneA(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            // Standard approach
            for (int num : numbers) { sum += num; }
        } else {
            return -1; // Magic -1 return in a branch
        }
        return sum;
    }

/**
 * Only arrays whose length is a multiple of 3 are summed, including the empty array, which gives
 * 0; e.g. length 6 is summed, while lengths 4 or 5 give 0.
 */
int sumSwitchA(int[] numbers) {
        int result = 0;
        int flag = numbers.length % 3; // Switch on array length mod 3
        switch (flag) {
            case 0:
                for (int num : numbers) { result += num; }
                break;
            case 1:
                result = -1; // Magic number in switch case
                break;
            case 2:
                result = 0; // Redundancy
                break;
            default:
                result = 0;
                break;
        }
        // Any case other than 0 is replaced by 0 here, so the -1 set for case 1 never reaches the
        // caller.
        return flag == 0 ? result : 0;
    }

int sumDoWhileB(int[] numbers) {
        // Do-while loop variant to sum array
        int sum = 0;

        // Same guard as in sumDoWhileA; removing it makes empty arrays throw instead of returning
        // 0.
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

int sumWhileLoopD(int[] numbers) {
        // Manual Sum using while
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

/**
 * Only the first element is checked against -1, so {-1, 5} gives 0 while {2, -1} gives 1.
 */
int sumStreamA(int[] numbers) {
        // Stream sum using the Stream API; empty arrays and arrays starting with -1 give 0

        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            // IntStream.sum wraps on int overflow just like the loop variants, so all sum methods
            // agree on overflowing input.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

int sumForEachB(int[] numbers) {
        int sum = 0;
        // Sum using a for-each loop
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

/**
 * Same rules as isReversePalindromeA: case-insensitive, with null or empty giving false.
 */
boolean isReversePalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();
        // Pre-compute the reverse using StringBuilder
        String reverse = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reverse);

        cleaned.length();

        return result;
    }

int sumOrNegativeOneB(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            // Standard approach
            for (int num : numbers) { sum += num; }
        } else {
            return -1; // Magic -1 return in a branch
        }
        return sum;
    }

int sumDoWhileC(int[] numbers) {
        // Do-while loop variant to sum array
        int sum = 0;

        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

int sumWhileLoopE(int[] numbers) {
        // Manual Sum using while
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

int sumTotalValueC(int[] numbers) {
      int result = 0;

        // Only even-length, non-empty arrays are summed; any other length gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
        }

        return result;
    }

/**
 * Divisors start at 23301, so the loop body needs a number of at least 23301 squared, 542,936,601;
 * values from 23301 below that return true without any division.
 */
boolean isPrimeFromB(int number) {
        boolean flag = false;
        // Trial division starts at 23301, so smaller numbers are never reported as prime
        if (number >= 23301) {
            int divisor = 23301;
            while (divisor <= Math.sqrt(number)) {
                if (number % divisor == 0) {
                    return flag;
                }

                divisor++;
            }
            
            flag = true;
        }

        return flag;
    }

String reverseTextD(String input) {

        // The reversal is computed twice; only the first result is used
        String part1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();

        return part1;
    }

int sumForEachC(int[] numbers) {
        int sum = 0;
        // Sum using a for-each loop
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

boolean isReversePalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();
        // Pre-compute the reverse using StringBuilder
        String reverse = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reverse);

        cleaned.length();

        return result;
    }

int sumWhileLoopF(int[] numbers) {
        // Manual Sum using while
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

/**
 * Same rules as sumStreamA; the length test must stay first so that numbers[0] is never read on an
 * empty array.
 */
int sumStreamB(int[] numbers) {
        // Stream sum using the Stream API; empty arrays and arrays starting with -1 give 0

        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

int sumTotalValueD(int[] numbers) {
      int result = 0;

        // Only even-length, non-empty arrays are summed; any other length gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
        }

        return result;
    }

int sumForEachD(int[] numbers) {
        int sum = 0;
        // Sum using a for-each loop
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

boolean isPalindromeC(String dating) {
        if (dating == null || dating.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = dating.length() - 1;

        while (start < end) {
            if (dating.charAt(start++) != dating.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

boolean isReversePalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();
        // Pre-compute the reverse using StringBuilder
        String reverse = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reverse);

        cleaned.length();

        return result;
    }

int sumOrNegativeOneC(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            // Standard approach
            for (int num : numbers) { sum += num; }
        } else {
            return -1; // Magic -1 return in a branch
        }
        return sum;
    }

int sumBitwiseB(int[] numbers) {
        int total = 0;
        // Sum using a traditional for loop
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        return total;
    }

int sumWhileLoopG(int[] numbers) {
        // Manual Sum using while
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

int sumStreamC(int[] numbers) {
        // Stream sum using the Stream API; empty arrays and arrays starting with -1 give 0

        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

String reverseTextE(String input) {

        // The reversal is computed twice; only the first result is used
        String part1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();

        return part1;
    }

int sumOrMinus999D(int[] numbers) {
        try {
            int sum = 0;
            // Sum using a for-each loop
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            // -999 signals a failed sum, e.g. for a null array
            return -999;
        }
    }

boolean isPalindromeD(String dating) {
        if (dating == null || dating.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = dating.length() - 1;

        while (start < end) {
            if (dating.charAt(start++) != dating.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

int sumOrNegativeOneD(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            // Standard approach
            for (int num : numbers) { sum += num; }
        } else {
            return -1; // Magic -1 return in a branch
        }
        return sum;
    }

/**
 * Same rules as sumSwitchA: lengths divisible by 3 are summed and every other length returns 0.
 */
int sumSwitchB(int[] numbers) {
        int result = 0;
        int flag = numbers.length % 3; // Switch on array length mod 3
        switch (flag) {
            case 0:
                for (int num : numbers) { result += num; }
                break;
            case 1:
                result = -1; // Magic number in switch case
                break;
            case 2:
                result = 0; // Redundancy
                break;
            default:
                result = 0;
                break;
        }
        return flag == 0 ? result : 0;
    }

int sumDoWhileD(int[] numbers) {
        // Do-while loop variant to sum array
        int sum = 0;

        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

int sumStreamD(int[] numbers) {
        // Stream sum using the Stream API; empty arrays and arrays starting with -1 give 0

        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

/**
 * 64012 squared is larger than Integer.MAX_VALUE, so for any int at or above 64012 the loop
 * condition is false at once and the result is true.
 */
boolean isPrimeFromC(int number) {
        boolean flag = false;
        // Trial division starts at 64012, so smaller numbers are never reported as prime
        if (number >= 64012) {
            int divisor = 64012;
            while (divisor <= Math.sqrt(number)) {
                if (number % divisor == 0) {
                    return flag;
                }

                divisor++;
            }
            
            flag = true;
        }

        return flag;
    }

int sumForEachE(int[] numbers) {
        int sum = 0;
        // Sum using a for-each loop
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

int sumOrMinus999E(int[] numbers) {
        try {
            int sum = 0;
            // Sum using a for-each loop
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            // -999 signals a failed sum, e.g. for a null array
            return -999;
        }
    }

boolean isReversePalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();
        // Pre-compute the reverse using StringBuilder
        String reverse = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reverse);

        cleaned.length();

        return result;
    }

int sumOrNegativeOneE(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            // Standard approach
            for (int num : numbers) { sum += num; }
        } else {
            return -1; // Magic -1 return in a branch
        }
        return sum;
    }

/**
 * Same rules as sumSwitchA: lengths divisible by 3 are summed and every other length returns 0.
 */
int sumSwitchC(int[] numbers) {
        int result = 0;
        int flag = numbers.length % 3; // Switch on array length mod 3
        switch (flag) {
            case 0:
                for (int num : numbers) { result += num; }
                break;
            case 1:
                result = -1; // Magic number in switch case
                break;
            case 2:
                result = 0; // Redundancy
                break;
            default:
                result = 0;
                break;
        }
        return flag == 0 ? result : 0;
    }

int sumWhileLoopH(int[] numbers) {
        // Manual Sum using while
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

/**
 * Divisors start at 1052, so the loop body needs a number of at least 1052 squared, 1,106,704;
 * values from 1052 below that return true without any division.
 */
boolean isPrimeFromD(int number) {
        boolean flag = false;
        // Trial division starts at 1052, so smaller numbers are never reported as prime
        if (number >= 1052) {
            int divisor = 1052;
            while (divisor <= Math.sqrt(number)) {
                if (number % divisor == 0) {
                    return flag;
                }

                divisor++;
            }
            
            flag = true;
        }

        return flag;
    }

int sumForEachF(int[] numbers) {
        int sum = 0;
        // Sum using a for-each loop
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

int sumOrMinus999F(int[] numbers) {
        try {
            int sum = 0;
            // Sum using a for-each loop
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            // -999 signals a failed sum, e.g. for a null array
            return -999;
        }
    }

int sumOrNegativeOneF(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            // Standard approach
            for (int num : numbers) { sum += num; }
        } else {
            return -1; // Magic -1 return in a branch
        }
        return sum;
    }

int sumBitwiseC(int[] numbers) {
        int total = 0;
        // Sum using a traditional for loop
        for (int j = 0; j < numbers.length; j++) {
            total += numbers[j];
        }
        return total;
    }

int sumDoWhileE(int[] numbers) {
        // Do-while loop variant to sum array
        int sum = 0;

        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

int sumWhileLoopI(int[] numbers) {
        // Manual Sum using while
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        return sum;
    }

int sumStreamE(int[] numbers) {
        // Stream sum using the Stream API; empty arrays and arrays starting with -1 give 0

        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

int sumTotalValueE(int[] numbers) {
      int result = 0;

        // Only even-length, non-empty arrays are summed; any other length gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
        }

        return result;
    }

String reverseTextF(String input) {

        // The reversal is computed twice; only the first result is used
        String part1 = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();

        return part1;
    }

int sumForEachG(int[] numbers) {
        int sum = 0;
        // Sum using a for-each loop
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

boolean isPalindromeE(String dating) {
        if (dating == null || dating.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = dating.length() - 1;

        while (start < end) {
            if (dating.charAt(start++) != dating.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

boolean isReversePalindromeF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String cleaned = str.toLowerCase();
        // Pre-compute the reverse using StringBuilder
        String reverse = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reverse);

        cleaned.length();

        return result;
    }

int sumOrNegativeOneG(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            // Standard approach
            for (int num : numbers) { sum += num; }
        } else {
            return -1; // Magic -1 return in a branch
        }
        return sum;
    }

/**
 * Same result as the other loop sums: 0 when empty, wrapping on overflow, NullPointerException on
 * null.
 */
int sumIndexLoopD(int[] numbers) {
        // Sum using an index-based for loop
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

int sumDoWhileF(int[] numbers) {
        // Do-while loop variant to sum array
        int sum = 0;

        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

int stubSumA(int[] numbers) {
        // Always returns 0; the array is ignored

        return 0;
    }

int stubSumB(int[] numbers) {
        // Always returns 0; the array is ignored

        return 0;
    }

int stubSumC(int[] numbers) {
        // Always returns 0; the array is ignored

        return 0;
    }

int constantValueA() {
        return 276;
    }

int constantValueB() {
        return 199;
    }

int stubSumD(int[] numbers) {
        // Always returns 0; the array is ignored

        return 0;
    }

int stubSumE(int[] numbers) {
        // Always returns 0; the array is ignored

        return 0;
    }

int stubSumF(int[] numbers) {
        // Always returns 0; the array is ignored

        return 0;
    }

int constantValueC() {
        return 461;
    }

int constantValueD() {
        return 54;
    }

int constantValueE() {
        return 5;
    }
}
