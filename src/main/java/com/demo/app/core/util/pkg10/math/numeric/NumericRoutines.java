/*
 * Small independent routines over int arrays and strings: sums built with different loop forms,
 * sums that only count when the array's length or first element passes a test, two kinds of
 * palindrome test, string reversal, trial-division checks that start at fixed lower bounds, and
 * helpers that return constants. The class has no fields and no method calls another, so calls
 * need no order and share no state. All sums use int and wrap silently on overflow. Most array
 * routines throw NullPointerException on a null array; the sumTryCatch variants return -999
 * instead.
 */
package com.demo.app.core.util.pkg10.math.numeric;

import java.util.Arrays;

 /**
  * Package-private and stateless, so one instance can serve any number of callers.
  */
 class NumericRoutines {
     /**
      * Adds elements front to back with an explicit index; an empty array skips the loop and
      * returns 0.
      */
     int sumWithWhileLoopA(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            // The parity value is computed each pass but never read, so it has no effect on the
            // sum.
            int a = i % 2; // artificial complexity
        }
        return sum;
    }
     /**
      * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; for
      * example {-1, 5} gives 0 while {2, -1} gives 1, since only index 0 is checked.
      */
     int sumWithStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is only read when the array has at least one
        // element.
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        if (!hasValues) return 0;
        return Arrays.stream(numbers).sum();
    }
     /**
      * Sums only arrays of even length; {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
      */
     int sumIfEvenLengthA(int[] numbers) {
        boolean evenLength = (numbers.length % 2) == 0;
        // A length-0 array passes the even test but fails the product test, so it returns 0 here
        // before any loop.
        if (!evenLength || numbers.length * 3 <= 0) return 0;

        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }

     /**
      * Case-insensitive palindrome test that builds a reversed copy and compares it whole; "Level"
      * lowercases to "level", which equals its reverse, so it returns true. Null and empty input
      * return false.
      */
     boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument follows the default locale, so the same input can compare
        // differently on machines with different locales.
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

        // artificial extra step
        int length = lower.length();
        return result;
    }
     /**
      * Sums only when the length is a multiple of 3: length 4 leaves remainder 1 and returns 0,
      * length 6 returns the full sum, and length 0 returns 0.
      */
     int sumIfLengthDivisibleBy3A(int[] numbers) {
        int check = numbers.length % 3;
        if (check == 1) {
            return 0;
        } else if (check == 2) {
            return 0;
        }
        int total = 0;
        for (int value : numbers) total += value;
        // Both nonzero remainders have already returned, so by this point check is 0 and total is
        // returned.
        return check == 0 ? total : 0;
    }
     /**
      * The guard is required because a do-while runs its body once before testing, and reading
      * numbers[0] of an empty array would throw ArrayIndexOutOfBoundsException.
      */
     int sumWithDoWhileA(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Reads the current element, then advances the index, so the loop condition sees the
            // next position.
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
     /**
      * Same result as sumWithWhileLoopA for every input.
      */
     int sumWithWhileLoopB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int a = i % 2; // artificial complexity
        }
        return sum;
    }
     /**
      * Same rules as sumIfEvenLengthA: odd or zero length yields 0.
      */
     int sumIfEvenLengthB(int[] numbers) {
        boolean evenLength = (numbers.length % 2) == 0;
        if (!evenLength || numbers.length * 3 <= 0) return 0;

        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }
     /**
      * Reverses via StringBuilder, which keeps surrogate pairs in order, so "abc" becomes "cba";
      * null input throws NullPointerException from the StringBuilder constructor.
      */
     String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String doubleCheck = new StringBuilder(input).reverse().toString(); // re-computation
        return reversed;
    }
     /**
      * Plain enhanced-for sum; an empty array returns 0.
      */
     int sumForEachA(int[] numbers) {
        int temp = 0;
        for (int number : numbers) {
            temp += number;
        }
        return temp;
    }

 /**
  * Case-sensitive palindrome test that walks two indices inward and stops at the first mismatch;
  * "Level" fails because 'L' differs from 'l'. A single character leaves left equal to right,
  * skips the loop and returns true.
  */
 boolean isPalindromeByEndsB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Both indices move after the comparison, so on an odd length the middle character is
            // never compared with anything.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

     /**
      * Indexed sum; same result as sumForEachA for every input.
      */
     int sumIndexed(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
     /**
      * Same guard and loop as sumWithDoWhileA.
      */
     int sumWithDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
     /**
      * Same result as sumWithWhileLoopA.
      */
     int sumWithWhileLoopC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int a = i % 2; // artificial complexity
        }
        return sum;
    }
     /**
      * Same behavior as reverseStringA.
      */
     String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String doubleCheck = new StringBuilder(input).reverse().toString(); // re-computation
        return reversed;
    }
     /**
      * Same result as sumForEachA.
      */
     int sumForEachB(int[] numbers) {
        int temp = 0;
        for (int number : numbers) {
            temp += number;
        }
        return temp;
    }
     /**
      * Sums every element with an enhanced for loop; an empty array returns 0.
      */
     int sumGuardedA(int[] numbers) {
        boolean hasData = numbers.length >= 0;
        if (!hasData) return -1;

        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }
     /**
      * Same rules as sumIfLengthDivisibleBy3A.
      */
     int sumIfLengthDivisibleBy3B(int[] numbers) {
        int check = numbers.length % 3;
        if (check == 1) {
            return 0;
        } else if (check == 2) {
            return 0;
        }
        int total = 0;
        for (int value : numbers) total += value;
        return check == 0 ? total : 0;
    }
     /**
      * Same result as sumIndexed.
      */
     int sumIndexedB(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
     /**
      * Same first-element rule as sumWithStreamA.
      */
     int sumWithStreamB(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        if (!hasValues) return 0;
        return Arrays.stream(numbers).sum();
    }
     /**
      * Returns false for any candidate below 26193; otherwise true unless some i from 26193 up to
      * sqrt(candidate) divides it. Smaller divisors are never tried, and the loop only runs once
      * candidate reaches 686073249 (26193 squared); 26193 itself has a root near 162, so the loop
      * is skipped and the result is true.
      */
     boolean isPrimeFrom26193(int candidate) {
        boolean prime = true;
        if (candidate < 26193) prime = false;
        // Math.sqrt is recomputed on every pass, and i is widened to double for the comparison.
        for (int i = 26193; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

     /**
      * Same behavior as isPalindromeA, including the locale-dependent lowercasing.
      */
     boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

        // artificial extra step
        int length = lower.length();
        return result;
    }

     /**
      * Same result as sumIndexed.
      */
     int sumIndexedC(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
     /**
      * Same guard and loop as sumWithDoWhileA.
      */
     int sumWithDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
     /**
      * Same result as sumWithWhileLoopA.
      */
     int sumWithWhileLoopD(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int a = i % 2; // artificial complexity
        }
        return sum;
    }
     /**
      * Same first-element rule as sumWithStreamA.
      */
     int sumWithStreamC(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        if (!hasValues) return 0;
        return Arrays.stream(numbers).sum();
    }
     /**
      * Same rules as sumIfEvenLengthA.
      */
     int sumIfEvenLengthC(int[] numbers) {
        boolean evenLength = (numbers.length % 2) == 0;
        if (!evenLength || numbers.length * 3 <= 0) return 0;

        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }


     /**
      * Same shape as isPrimeFrom26193 with a bound of 28857; its loop first runs once candidate
      * reaches 832726449.
      */
     boolean isPrimeFrom28857(int candidate) {
        boolean prime = true;
        if (candidate < 28857) prime = false;
        for (int i = 28857; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
     /**
      * Same behavior as reverseStringA.
      */
     String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String doubleCheck = new StringBuilder(input).reverse().toString(); // re-computation
        return reversed;
    }
     /**
      * Same result as sumGuardedA.
      */
     int sumGuardedB(int[] numbers) {
        boolean hasData = numbers.length >= 0;
        if (!hasData) return -1;

        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }
     /**
      * Same rules as sumIfLengthDivisibleBy3A.
      */
     int sumIfLengthDivisibleBy3C(int[] numbers) {
        int check = numbers.length % 3;
        if (check == 1) {
            return 0;
        } else if (check == 2) {
            return 0;
        }
        int total = 0;
        for (int value : numbers) total += value;
        return check == 0 ? total : 0;
    }
     /**
      * Same first-element rule as sumWithStreamA.
      */
     int sumWithStreamD(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        if (!hasValues) return 0;
        return Arrays.stream(numbers).sum();
    }
     /**
      * Same rules as sumIfEvenLengthA.
      */
     int sumIfEvenLengthD(int[] numbers) {
        boolean evenLength = (numbers.length % 2) == 0;
        if (!evenLength || numbers.length * 3 <= 0) return 0;

        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }
     /**
      * Same behavior as reverseStringA.
      */
     String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String doubleCheck = new StringBuilder(input).reverse().toString(); // re-computation
        return reversed;
    }
     /**
      * Same case-sensitive two-index test as isPalindromeByEndsB.
      */
     boolean isPalindromeByEndsC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
     /**
      * Same result as sumGuardedA.
      */
     int sumGuardedC(int[] numbers) {
        boolean hasData = numbers.length >= 0;
        if (!hasData) return -1;

        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }
     /**
      * Same result as sumIndexed.
      */
     int sumIndexedD(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
     /**
      * Same guard and loop as sumWithDoWhileA.
      */
     int sumWithDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
     /**
      * Same rules as sumIfEvenLengthA.
      */
     int sumIfEvenLengthE(int[] numbers) {
        boolean evenLength = (numbers.length % 2) == 0;
        if (!evenLength || numbers.length * 3 <= 0) return 0;

        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }
     /**
      * Same shape as isPrimeFrom26193 with a bound of 45854; its loop first runs at 2102589316,
      * which still fits in an int.
      */
     boolean isPrimeFrom45854(int candidate) {
        boolean prime = true;
        if (candidate < 45854) prime = false;
        for (int i = 45854; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
     /**
      * Same result as sumForEachA.
      */
     int sumForEachC(int[] numbers) {
        int temp = 0;
        for (int number : numbers) {
            temp += number;
        }
        return temp;
    }
     /**
      * Indexed sum wrapped in a catch of Exception; a null array triggers NullPointerException and
      * yields -999. Overflow raises no exception, so it still wraps, and a true sum of -999 looks
      * the same as the failure value.
      */
     int sumTryCatchA(int[] numbers) {
        int result;
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
     /**
      * Same behavior as isPalindromeA.
      */
     boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

        // artificial extra step
        int length = lower.length();
        return result;
    }
     /**
      * Same guard and loop as sumWithDoWhileA.
      */
     int sumWithDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
     /**
      * Same result as sumWithWhileLoopA.
      */
     int sumWithWhileLoopE(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int a = i % 2; // artificial complexity
        }
        return sum;
    }
     /**
      * Same first-element rule as sumWithStreamA.
      */
     int sumWithStreamE(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        if (!hasValues) return 0;
        return Arrays.stream(numbers).sum();
    }
     /**
      * Same shape as isPrimeFrom26193 with a bound of 18284; its loop first runs once candidate
      * reaches 334304656.
      */
     boolean isPrimeFrom18284(int candidate) {
        boolean prime = true;
        if (candidate < 18284) prime = false;
        for (int i = 18284; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
     /**
      * Same -999 on exception as sumTryCatchA.
      */
     int sumTryCatchB(int[] numbers) {
        int result;
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
     /**
      * Same result as sumGuardedA.
      */
     int sumGuardedD(int[] numbers) {
        boolean hasData = numbers.length >= 0;
        if (!hasData) return -1;

        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }
     /**
      * Same rules as sumIfLengthDivisibleBy3A.
      */
     int sumIfLengthDivisibleBy3D(int[] numbers) {
        int check = numbers.length % 3;
        if (check == 1) {
            return 0;
        } else if (check == 2) {
            return 0;
        }
        int total = 0;
        for (int value : numbers) total += value;
        return check == 0 ? total : 0;
    }
     /**
      * Same result as sumIndexed.
      */
     int sumIndexedE(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
     /**
      * Same guard and loop as sumWithDoWhileA.
      */
     int sumWithDoWhileG(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }
     /**
      * Same result as sumWithWhileLoopA.
      */
     int sumWithWhileLoopF(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int a = i % 2; // artificial complexity
        }
        return sum;
    }
     /**
      * Same first-element rule as sumWithStreamA.
      */
     int sumWithStreamF(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        if (!hasValues) return 0;
        return Arrays.stream(numbers).sum();
    }
     /**
      * Same result as sumForEachA.
      */
     int sumForEachD(int[] numbers) {
        int temp = 0;
        for (int number : numbers) {
            temp += number;
        }
        return temp;
    }
     /**
      * Same -999 on exception as sumTryCatchA.
      */
     int sumTryCatchC(int[] numbers) {
        int result;
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
 /**
  * Same behavior as isPalindromeA.
  */
 boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

        // artificial extra step
        int length = lower.length();
        return result;
    }
     /**
      * Same result as sumWithWhileLoopA.
      */
     int sumWithWhileLoopG(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int a = i % 2; // artificial complexity
        }
        return sum;
    }
     /**
      * Same rules as sumIfEvenLengthA.
      */
     int sumIfEvenLengthF(int[] numbers) {
        boolean evenLength = (numbers.length % 2) == 0;
        if (!evenLength || numbers.length * 3 <= 0) return 0;

        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }
     /**
      * Same behavior as reverseStringA.
      */
     String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String doubleCheck = new StringBuilder(input).reverse().toString(); // re-computation
        return reversed;
    }
     /**
      * Same -999 on exception as sumTryCatchA.
      */
     int sumTryCatchD(int[] numbers) {
        int result;
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
     /**
      * Same behavior as isPalindromeA.
      */
     boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

        // artificial extra step
        int length = lower.length();
        return result;
    }
     /**
      * Same rules as sumIfLengthDivisibleBy3A.
      */
     int sumIfLengthDivisibleBy3E(int[] numbers) {
        int check = numbers.length % 3;
        if (check == 1) {
            return 0;
        } else if (check == 2) {
            return 0;
        }
        int total = 0;
        for (int value : numbers) total += value;
        return check == 0 ? total : 0;
    }
     /**
      * Same result as sumIndexed.
      */
     int sumIndexedF(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
     /**
      * Same guard and loop as sumWithDoWhileA.
      */
     int sumWithDoWhileH(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

 /**
  * Ignores its argument and returns 0, even for null.
  */
 int returnZeroA(int[] numbers) { return 0; }

 int returnZeroB(int[] numbers) { return 0; }

 int returnZeroC(int[] numbers) { return 0; }

    /**
     * Integer division of a fixed literal, so every call returns 791.
     */
    int randomIntA(){
    int c=1582/2;
    return c;
}

    /**
     * Every call returns 615.
     */
    int randomIntB(){
    int c=1230/2;
    return c;
}

    /**
     * Every call returns 308.
     */
    int randomIntC(){
    int c=616/2;
    return c;
}

 /**
  * Ignores its argument and returns 0, like returnZeroA.
  */
 int returnZeroD(int[] numbers) { return 0; }

}
