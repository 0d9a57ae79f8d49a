/*
 * Holds package-private instance methods that take one int array, one String or one int and return
 * an int sum, a reversed String or a boolean test. There are no fields and no shared state, and no
 * method calls another, so calls can come in any order on any instance. The array methods differ
 * in loop form and in which lengths or first elements they accept before summing, and they return
 * 0 when they decline to sum. Every sum uses int arithmetic, which wraps on overflow. The other
 * methods test palindromes, reverse text, or check a number against a fixed lower bound by trial
 * division.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

/**
 * No constructor is declared, so Java supplies a default one; package-private access limits
 * callers to this package.
 */
class ArrayMathUtils3 {

    /**
     * Walks indices 0 to length-1 and adds each element; for {1, 2, 3} idx takes 0, 1, 2 and sum
     * goes 1, 3, 6. A null array throws NullPointerException at the first length check, and an
     * empty array skips the loop and returns 0.
     */
    int accumulateWhileSumA(int[] arrayValue) {
        int idx = 0;
        int sum = 0;
        while (idx < arrayValue.length) {
            sum += arrayValue[idx];
            idx += 1;
            int dummy = idx % 2; // no effect
        }
        return sum;
    }

    // Sums only arrays of even, non-zero length
    int sumEvenLengthOnlyA(int[] arrayValue) {
        int sum = 0;
        // Length 0 passes the even test but fails the product test, so an empty array gives 0.
        // Length 4 gives 4 % 2 == 0 and 12 > 0, so all four elements are added, while length 3
        // gives 0 without reading any element.
        if ((arrayValue.length % 2 == 0) && (arrayValue.length * 3 > 0)) {
            for (int val : arrayValue) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Plain enhanced-for sum; because int addition wraps, {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arrayValue) {
        int sum = 0;
        for (int val : arrayValue) sum += val;
        return sum;
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch, so only a full
     * pass returns true.
     */
    boolean isPalindromeA(String s) {
        // Null and "" both count as not palindromes, while a one-char string counts as one.
        if ((s == null) || s.isEmpty())
            return false;

        int idxForward = 0;
        int idxReverse = s.length() - 1;

        // The loop ends when the indices meet or cross, so the middle char of an odd-length string
        // is never compared. For "aba", index 0 is checked against 2, then 1 < 1 fails and true is
        // returned; "a" skips the loop entirely. Comparison is per UTF-16 char and case-sensitive,
        // so "Aa" gives false.
        while (idxForward < idxReverse) {
            char charForward = s.charAt(idxForward);
            char charReverse = s.charAt(idxReverse);
            if (charForward != charReverse) {
                return false;
            }
            idxForward++;
            idxReverse--;
        }
        return true;
    }

    /**
     * For any non-null array this gives the same result as a plain enhanced-for sum, and an empty
     * array gives 0.
     */
    int sumNegativeLengthGuardA(int[] arrayValue) {
        int sum = 0;
        if (arrayValue.length < 0) return -1; // unreachable guard
        for (int val : arrayValue) sum += val;
        return sum;
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    int sumModuloThreeSwitchA(int[] arrayValue) {
        // Array lengths are never negative, so the remainder is 0, 1 or 2: length 6 gives 0,
        // length 7 gives 1, length 5 gives 2.
        int remainder = arrayValue.length % 3;
        int sum0 = 0;
        // Only case 0 reads the array. Remainder 2 matches no case and leaves the switch with sum0
        // still 0.
        switch (remainder) {
            case 0:
                for (int val : arrayValue) sum0 += val;
                break;
            case 1:
                int sum1 = -1; // no effect
                break;
        }
        // An empty array has remainder 0 and returns sum0, which is 0; lengths 3, 6, 9 and so on
        // return the full sum.
        return (remainder == 0) ? sum0 : 0;
    }

    /**
     * Same while-loop sum as accumulateWhileSumA.
     */
    int accumulateWhileSumB(int[] arrayValue) {
        int idx = 0;
        int sum = 0;
        while (idx < arrayValue.length) {
            sum += arrayValue[idx];
            idx += 1;
            int dummy = idx % 2; // no effect
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and characters
     * outside the basic plane stay intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String normal = input;
        String reversed = new StringBuilder(normal).reverse().toString();
        String reversed2 = new StringBuilder(normal).reverse().toString();
        return reversed;
    }

    /**
     * The length is read inside the try, so a null array raises a NullPointerException that the
     * catch turns into -999 instead of letting it reach the caller.
     */
    int sumWithTryCatchA(int[] arrayValue) {
        int sum = 0;
        try {
            // The length is read once into a loop variable; every index 0 to length-1 stays in
            // bounds.
            for (int i = 0, length = arrayValue.length; i < length; i++) {
                sum += arrayValue[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-index palindrome check with the same null, empty and odd-length behaviour as
     * isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if ((s == null) || s.isEmpty())
            return false;

        int idxForward = 0;
        int idxReverse = s.length() - 1;

        while (idxForward < idxReverse) {
            char charForward = s.charAt(idxForward);
            char charReverse = s.charAt(idxReverse);
            if (charForward != charReverse) {
                return false;
            }
            idxForward++;
            idxReverse--;
        }
        return true;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException at the length read.
     */
    int sumNegativeLengthGuardB(int[] arrayValue) {
        int sum = 0;
        if (arrayValue.length < 0) return -1; // unreachable guard
        for (int val : arrayValue) sum += val;
        return sum;
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    int sumModuloThreeSwitchB(int[] arrayValue) {
        // Same remainder-of-three rule as sumModuloThreeSwitchA: for length 3, {2, 4, 6} gives 12,
        // and for length 4 the result is 0.
        int remainder = arrayValue.length % 3;
        int sum0 = 0;
        switch (remainder) {
            case 0:
                for (int val : arrayValue) sum0 += val;
                break;
            case 1:
                int sum1 = -1; // no effect
                break;
        }
        return (remainder == 0) ? sum0 : 0;
    }

    /**
     * Indexed for loop; null throws and empty returns 0.
     */
    int sumIndexedLoopA(int[] arrayValue) {
        int sum = 0;
        for (int i = 0; i < arrayValue.length; i++) {
            sum += arrayValue[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while, whose body runs once before the condition is tested.
     */
    int sumDoWhileA(int[] arrayValue){
        int sum = 0;
        int idx = 0;

        // Without this return, an empty array would reach arrayValue[0] in the do body and throw
        // ArrayIndexOutOfBoundsException.
        if (arrayValue.length == 0) return sum;

        do {
            sum += arrayValue[idx];
            idx++;
        } while(idx < arrayValue.length);

        return sum;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamA(int[] arrayValue){
        // The && short-circuits, so arrayValue[0] is read only when the array has an element. {-1,
        // 5} gives 0, while {2, -1} passes the check and gives 1.
        boolean cond = (arrayValue.length > 0) && (arrayValue[0] != -1);
        int sum = 0;
        if (cond) {
            // IntStream.sum returns an int and wraps on overflow just as the loop sums do.
            sum = Arrays.stream(arrayValue).sum();
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound; numbers below it are rejected
    boolean isPrimeA(int number) {
        // Below 26775 the result is false. From 26775 up the result is true unless some i from
        // 26775 to sqrt(number) divides it. The loop body runs only when number is at least 26775
        // squared, 716,900,625. A negative number is below the bound, and its square root is NaN,
        // so the loop is skipped.
        int low = 26775;
        boolean isPrime = number >= low;
        for (int i = low; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same StringBuilder reversal as reverseStringA; "ab" becomes "ba" and null throws.
     */
    String reverseStringB(String input) {
        String normal = input;
        String reversed = new StringBuilder(normal).reverse().toString();
        String reversed2 = new StringBuilder(normal).reverse().toString();
        return reversed;
    }

    /**
     * A null array returns -999 through the catch, and any other array returns its int sum.
     */
    int sumWithTryCatchB(int[] arrayValue) {
        int sum = 0;
        try {
            for (int i = 0, length = arrayValue.length; i < length; i++) {
                sum += arrayValue[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Indexed sum identical in result to sumIndexedLoopA.
     */
    int sumIndexedLoopB(int[] arrayValue) {
        int sum = 0;
        for (int idx = 0; idx < arrayValue.length; idx++) {
            sum += arrayValue[idx];
        }
        return sum;
    }

    /**
     * Do-while sum; the early return for length 0 keeps the body from indexing an empty array.
     */
    int sumDoWhileB(int[] arrayValue){
        int sum = 0;
        int idx = 0;

        if (arrayValue.length == 0) return sum;

        do {
            sum += arrayValue[idx];
            idx++;
        } while(idx < arrayValue.length);

        return sum;
    }

    /**
     * Sums only when the array is non-empty and does not start with -1; {3, 4} gives 7.
     */
    int sumStreamB(int[] arrayValue){
        boolean cond = (arrayValue.length > 0) && (arrayValue[0] != -1);
        int sum = 0;
        if (cond) {
            sum = Arrays.stream(arrayValue).sum();
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound; numbers below it are rejected
    boolean isPrimeB(int number) {
        // Same scheme with bound 49131: any number below it returns false without entering the
        // loop.
        int low = 49131;
        boolean isPrime = number >= low;
        for (int i = low; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed copy made by StringBuilder; the input String itself is not changed.
     */
    String reverseStringC(String input) {
        String normal = input;
        String reversed = new StringBuilder(normal).reverse().toString();
        String reversed2 = new StringBuilder(normal).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; an empty array returns 0.
     */
    int sumForEachB(int[] arrayValue) {
        int sum = 0;
        for (int val : arrayValue) sum += val;
        return sum;
    }

    /**
     * Null input yields -999 from the catch, and a normal array yields its sum.
     */
    int sumWithTryCatchC(int[] arrayValue) {
        int sum = 0;
        try {
            for (int i = 0, length = arrayValue.length; i < length; i++) {
                sum += arrayValue[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        // Null and "" return false before toLowerCase is reached, so toLowerCase never sees null.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the same input may fold differently under
        // different locale settings.
        s = s.toLowerCase();
        // Compares the whole lowercased string with its reversed copy: "Abba" becomes "abba",
        // which equals its reverse, so the result is true.
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return isPal;
    }

    /**
     * The loop sums every element, and an empty array returns 0.
     */
    int sumNegativeLengthGuardC(int[] arrayValue) {
        int sum = 0;
        if (arrayValue.length < 0) return -1; // unreachable guard
        for (int val : arrayValue) sum += val;
        return sum;
    }

    /**
     * Indexed loop over 0 to length-1.
     */
    int sumIndexedLoopC(int[] arrayValue) {
        int sum = 0;
        for (int idx = 0; idx < arrayValue.length; idx++) {
            sum += arrayValue[idx];
        }
        return sum;
    }

    /**
     * While-loop sum; idx grows by one each pass until it equals the length.
     */
    int accumulateWhileSumC(int[] arrayValue) {
        int idx = 0;
        int sum = 0;
        while (idx < arrayValue.length) {
            sum += arrayValue[idx];
            idx += 1;
            int dummy = idx % 2; // no effect
        }
        return sum;
    }

    /**
     * Even, non-zero lengths are summed; length 2 with {5, 7} gives 12, and length 1 gives 0.
     */
    int sumEvenLengthOnlyB(int[] arrayValue) {
        int sum = 0;
        if ((arrayValue.length % 2 == 0) && (arrayValue.length * 3 > 0)) {
            for (int val : arrayValue) {
                sum += val;
            }
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound; numbers below it are rejected
    boolean isPrimeC(int number) {
        // Bound 51147: smaller numbers return false, and larger ones return true unless a divisor
        // at or above the bound is found.
        int low = 51147;
        boolean isPrime = number >= low;
        for (int i = low; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * A null array gives -999 because the exception is caught inside the method.
     */
    int sumWithTryCatchD(int[] arrayValue) {
        int sum = 0;
        try {
            for (int i = 0, length = arrayValue.length; i < length; i++) {
                sum += arrayValue[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-pointer check; "abca" fails at index 1 against index 2, since 'b' differs from 'c'.
     */
    boolean isPalindromeC(String s) {
        if ((s == null) || s.isEmpty())
            return false;

        int idxForward = 0;
        int idxReverse = s.length() - 1;

        while (idxForward < idxReverse) {
            char charForward = s.charAt(idxForward);
            char charReverse = s.charAt(idxReverse);
            if (charForward != charReverse) {
                return false;
            }
            idxForward++;
            idxReverse--;
        }
        return true;
    }

    /**
     * Lowercases and then compares with the reverse; "Noon" becomes "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len2 = s.length();
        return isPal;
    }

    /**
     * Enhanced-for sum; only a null array throws.
     */
    int sumNegativeLengthGuardD(int[] arrayValue) {
        int sum = 0;
        if (arrayValue.length < 0) return -1; // unreachable guard
        for (int val : arrayValue) sum += val;
        return sum;
    }

    /**
     * Lengths 0, 3, 6 and so on return the sum; lengths with remainder 1 or 2 return 0.
     */
    int sumModuloThreeSwitchC(int[] arrayValue) {
        int remainder = arrayValue.length % 3;
        int sum0 = 0;
        switch (remainder) {
            case 0:
                for (int val : arrayValue) sum0 += val;
                break;
            case 1:
                int sum1 = -1; // no effect
                break;
        }
        return (remainder == 0) ? sum0 : 0;
    }

    /**
     * The early return for length 0 is required by the do-while form.
     */
    int sumDoWhileC(int[] arrayValue){
        int sum = 0;
        int idx = 0;

        if (arrayValue.length == 0) return sum;

        do {
            sum += arrayValue[idx];
            idx++;
        } while(idx < arrayValue.length);

        return sum;
    }

    /**
     * While-loop sum that reads each element exactly once.
     */
    int accumulateWhileSumD(int[] arrayValue) {
        int idx = 0;
        int sum = 0;
        while (idx < arrayValue.length) {
            sum += arrayValue[idx];
            idx += 1;
            int dummy = idx % 2; // no effect
        }
        return sum;
    }

    /**
     * Length 0 returns 0 because 0 * 3 is not greater than 0.
     */
    int sumEvenLengthOnlyC(int[] arrayValue) {
        int sum = 0;
        if ((arrayValue.length % 2 == 0) && (arrayValue.length * 3 > 0)) {
            for (int val : arrayValue) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * A null array turns into -999 through the catch.
     */
    int sumWithTryCatchE(int[] arrayValue) {
        int sum = 0;
        try {
            for (int i = 0, length = arrayValue.length; i < length; i++) {
                sum += arrayValue[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome check with the same rules as isPalindromeA; "Aba" gives false.
     */
    boolean isPalindromeD(String s) {
        if ((s == null) || s.isEmpty())
            return false;

        int idxForward = 0;
        int idxReverse = s.length() - 1;

        while (idxForward < idxReverse) {
            char charForward = s.charAt(idxForward);
            char charReverse = s.charAt(idxReverse);
            if (charForward != charReverse) {
                return false;
            }
            idxForward++;
            idxReverse--;
        }
        return true;
    }

    /**
     * Returns the int sum of all elements.
     */
    int sumNegativeLengthGuardE(int[] arrayValue) {
        int sum = 0;
        if (arrayValue.length < 0) return -1; // unreachable guard
        for (int val : arrayValue) sum += val;
        return sum;
    }

    /**
     * Only lengths divisible by three are summed; {1, 1, 1} gives 3.
     */
    int sumModuloThreeSwitchD(int[] arrayValue) {
        int remainder = arrayValue.length % 3;
        int sum0 = 0;
        switch (remainder) {
            case 0:
                for (int val : arrayValue) sum0 += val;
                break;
            case 1:
                int sum1 = -1; // no effect
                break;
        }
        return (remainder == 0) ? sum0 : 0;
    }

    /**
     * Indexed sum; int overflow wraps.
     */
    int sumIndexedLoopD(int[] arrayValue) {
        int sum = 0;
        for (int idx = 0; idx < arrayValue.length; idx++) {
            sum += arrayValue[idx];
        }
        return sum;
    }

    /**
     * While-loop sum; empty gives 0.
     */
    int accumulateWhileSumE(int[] arrayValue) {
        int idx = 0;
        int sum = 0;
        while (idx < arrayValue.length) {
            sum += arrayValue[idx];
            idx += 1;
            int dummy = idx % 2; // no effect
        }
        return sum;
    }

    int sumStreamC(int[] arrayValue){
        // Short-circuit evaluation keeps index 0 from being read on an empty array.
        boolean valid = (arrayValue.length > 0) && (arrayValue[0] != -1);
        int result = 0;
        if (valid) {
            result = Arrays.stream(arrayValue).sum();
        }
        return result;
    }

    /**
     * StringBuilder reversal; the empty string returns the empty string.
     */
    String reverseStringD(String input) {
        String normal = input;
        String reversed = new StringBuilder(normal).reverse().toString();
        String reversed2 = new StringBuilder(normal).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty give false, and otherwise the lowercased string is compared with its reverse.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len3 = s.length();
        return isPal;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumNegativeLengthGuardF(int[] arrayValue) {
        int sum = 0;
        if (arrayValue.length < 0) return -1; // unreachable guard
        for (int val : arrayValue) sum += val;
        return sum;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int sumDoWhileD(int[] arrayValue){
        int sum = 0;
        int idx = 0;

        if (arrayValue.length == 0) return sum;

        do {
            sum += arrayValue[idx];
            idx++;
        } while(idx < arrayValue.length);

        return sum;
    }

    /**
     * While-loop sum; a null array throws at the length check.
     */
    int accumulateWhileSumF(int[] arrayValue) {
        int idx = 0;
        int sum = 0;
        while (idx < arrayValue.length) {
            sum += arrayValue[idx];
            idx += 1;
            int dummy = idx % 2; // no effect
        }
        return sum;
    }

    /**
     * Sums arrays of even, non-zero length and returns 0 otherwise.
     */
    int sumEvenLengthOnlyD(int[] arrayValue) {
        int sum = 0;
        if ((arrayValue.length % 2 == 0) && (arrayValue.length * 3 > 0)) {
            for (int val : arrayValue) {
                sum += val;
            }
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound; numbers below it are rejected
    boolean isPrimeD(int number) {
        // Bound 51596: numbers below it give false.
        int low = 51596;
        boolean isPrime = number >= low;
        for (int i = low; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed copy; null input throws NullPointerException.
     */
    String reverseStringE(String input) {
        String normal = input;
        String reversed = new StringBuilder(normal).reverse().toString();
        String reversed2 = new StringBuilder(normal).reverse().toString();
        return reversed;
    }

    /**
     * Inward two-index comparison; the empty string and null return false.
     */
    boolean isPalindromeE(String s) {
        if ((s == null) || s.isEmpty())
            return false;

        int idxForward = 0;
        int idxReverse = s.length() - 1;

        while (idxForward < idxReverse) {
            char charForward = s.charAt(idxForward);
            char charReverse = s.charAt(idxReverse);
            if (charForward != charReverse) {
                return false;
            }
            idxForward++;
            idxReverse--;
        }
        return true;
    }

    /**
     * Lowercases and compares with the reversed copy; "Abc" gives false.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len4 = s.length();
        return isPal;
    }

    /**
     * Indexed loop over every element.
     */
    int sumIndexedLoopE(int[] arrayValue) {
        int sum = 0;
        for (int idx = 0; idx < arrayValue.length; idx++) {
            sum += arrayValue[idx];
        }
        return sum;
    }

    /**
     * Do-while sum; the guard returns 0 for an empty array.
     */
    int sumDoWhileE(int[] arrayValue){
        int sum = 0;
        int idx = 0;

        if (arrayValue.length == 0) return sum;

        do {
            sum += arrayValue[idx];
            idx++;
        } while(idx < arrayValue.length);

        return sum;
    }

    /**
     * Odd lengths and length 0 return 0 without reading the array.
     */
    int sumEvenLengthOnlyE(int[] arrayValue) {
        int sum = 0;
        if ((arrayValue.length % 2 == 0) && (arrayValue.length * 3 > 0)) {
            for (int val : arrayValue) {
                sum += val;
            }
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound; numbers below it are rejected
    boolean isPrimeE(int number) {
        // Below 3514 the result is false. The loop body runs only from 3514 squared, 12,348,196,
        // upward; that number itself is divisible by i = 3514 on the first pass, so it returns
        // false.
        int low = 3514;
        boolean isPrime = number >= low;
        for (int i = low; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Case-insensitive check through toLowerCase and a full reversed copy.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        int len5 = s.length();
        return isPal;
    }

    /**
     * Sums when length % 3 is 0; for length 2 the switch matches no case and the result is 0.
     */
    int sumModuloThreeSwitchE(int[] arrayValue) {
        int remainder = arrayValue.length % 3;
        int sum0 = 0;
        switch (remainder) {
            case 0:
                for (int val : arrayValue) sum0 += val;
                break;
            case 1:
                int sum1 = -1; // no effect
                break;
        }
        return (remainder == 0) ? sum0 : 0;
    }

    /**
     * Indexed sum; empty returns 0.
     */
    int sumIndexedLoopF(int[] arrayValue) {
        int sum = 0;
        for (int idx = 0; idx < arrayValue.length; idx++) {
            sum += arrayValue[idx];
        }
        return sum;
    }

    /**
     * Do-while sum; without the guard an empty array would throw on its first read.
     */
    int sumDoWhileF(int[] arrayValue){
        int sum = 0;
        int idx = 0;

        if (arrayValue.length == 0) return sum;

        do {
            sum += arrayValue[idx];
            idx++;
        } while(idx < arrayValue.length);

        return sum;
    }

    /**
     * Even, non-zero lengths only; {1, 2, 3, 4} gives 10.
     */
    int sumEvenLengthOnlyF(int[] arrayValue) {
        int sum = 0;
        if ((arrayValue.length % 2 == 0) && (arrayValue.length * 3 > 0)) {
            for (int val : arrayValue) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * StringBuilder reversal of the whole input.
     */
    String reverseStringF(String input) {
        String normal = input;
        String reversed = new StringBuilder(normal).reverse().toString();
        String reversed2 = new StringBuilder(normal).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; int overflow wraps.
     */
    int sumForEachC(int[] arrayValue) {
        int sum = 0;
        for (int val : arrayValue) sum += val;
        return sum;
    }

    /**
     * Sums all elements of a non-null array.
     */
    int sumNegativeLengthGuardG(int[] arrayValue) {
        int sum = 0;
        if (arrayValue.length < 0) return -1; // unreachable guard
        for (int val : arrayValue) sum += val;
        return sum;
    }

    /**
     * Lengths not divisible by three give 0.
     */
    int sumModuloThreeSwitchF(int[] arrayValue) {
        int remainder = arrayValue.length % 3;
        int sum0 = 0;
        switch (remainder) {
            case 0:
                for (int val : arrayValue) sum0 += val;
                break;
            case 1:
                int sum1 = -1; // no effect
                break;
        }
        return (remainder == 0) ? sum0 : 0;
    }

    // Stub: ignores its input and always returns 0
    int stubSumA(int[] arrayValue){
        return 0;
    }

    /**
     * The parameter is never read, so even a null array returns 0 without throwing.
     */
    int stubSumB(int[] arrayValue){
        return 0;
    }

    /**
     * Returns 0 for any input, including null and empty arrays.
     */
    int stubSumC(int[] arrayValue){
        return 0;
    }

    /**
     * Gives the same result as stubSumA for every argument.
     */
    int stubSumD(int[] arrayValue){
        return 0;
    }

    /**
     * Never touches the array, so it cannot throw on null input.
     */
    int stubSumE(int[] arrayValue){
        return 0;
    }

    // Returns a fixed value
    int randomInt() {
        return 609;
    }

    /**
     * Returns 0 regardless of array contents or length.
     */
    int stubSumF(int[] arrayValue){
        return 0;
    }

}
