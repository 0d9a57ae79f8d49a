/*
 * Sums int arrays in several loop and stream styles, tests strings for palindromes (exact or
 * case-insensitive), tests integers for primality, reverses a string, and returns fixed constants.
 * The class has no fields and no method calls another, so methods can be called in any order on
 * any instance. Sums use plain int addition, which wraps on overflow, for example
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. Some variants return 0 based on array length or
 * first element, and some return -999 after a caught exception, so callers must know which variant
 * they use.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * Package-private class with no fields and no declared constructor, so the default constructor is
 * used and instances carry no state.
 */
class ArrayMath2 {

    /**
     * The enhanced for loop adds each element once, so an empty array gives 0 and a null array
     * throws NullPointerException.
     */
    int sumEnhancedFor(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * n caches the length once. A null array throws NullPointerException on data.length inside the
     * try, and the catch turns it into -999, so a -999 result can come either from null input or
     * from a real sum.
     */
    int sumIndexedTry(int[] data) {
        int sum = 0;
        try {
            for (int i = 0, n = data.length; i < n; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends, moving inward until the indices meet or cross. Null and
     * "" give false, and a single character gives true because the loop body does not run. For
     * "abba": 'a' is compared with 'a', 'b' with 'b', then i=2, j=1 ends the loop and the result
     * is true. The comparison is case-sensitive and works on UTF-16 chars.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        } else {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j))
                    return false;
            }
            return true;
        }
    }

    /**
     * The switch sums only when the length is a multiple of three, such as {1,2,3}, which gives 6.
     */
    int sumModThreeSwitch(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data)
                    result += x;
                break;
            case 1:
                // A length of 4 gives remainder 1 and sets -1 here, yet the final ternary returns
                // 0 because 4 % 3 is not 0.
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the computed value
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * The post-increment reads data[i] before advancing i, so each index is read once; {3,4} gives
     * 7.
     */
    int sumWhileLoopA(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i++];
        }
        return sum;
    }

    /**
     * The && short-circuit keeps data[0] from being read on an empty array. {-1,5} returns 0,
     * while {5,-1} returns 4.
     */
    int sumIfNonEmptyStream(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        return valid ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same result as sumEnhancedFor, including NullPointerException on null.
     */
    int sumEnhancedForC(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same result as sumIndexedTry, including -999 for a null array.
     */
    int sumIndexedTryAlt(int[] data) {
        int sum = 0;
        try {
            for (int i = 0, n = data.length; i < n; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The flag starts true, so strings of length one return true. A mismatch clears the flag and
     * breaks, giving the same results as isPalindromeA.
     */
    boolean isPalindromeB(String str) {
        boolean isPalindrome = true;

        if (str == null || str.isEmpty()) {
            return false;
        } else {
            /* check for equality */
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) {
                    isPalindrome = false;
                    break;
                }
            }
            return isPalindrome;
        }
    }

    int sumGuardedA(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            // total starts at 0, so an empty array returns 0.
            int total = 0;

            for (int num : data)
                total += num;

            return total;
        }
    }

    /**
     * The remainder is computed once and reused by both the switch and the return test, giving the
     * same results as sumModThreeSwitch.
     */
    int sumModThreeSwitchAlt(int[] data) {
        int remainder = data.length % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                for (int x : data)
                    sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Indexed sum that rereads data.length on each test; it matches sumEnhancedFor.
     */
    int sumForIndexA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same result as sumWhileLoopA, with ptr as the cursor.
     */
    int sumWhileLoopC(int[] data) {
        int ptr = 0;
        int sum = 0;
        while (ptr < data.length) {
            sum += data[ptr++];
        }
        return sum;
    }

    /**
     * Same rule as sumIfNonEmptyStream: empty input or a leading -1 gives 0.
     */
    int sumStreamA(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        return valid ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Trial division by 2 up to the square root of n; the first divisor found breaks the loop with
     * false.
     */
    boolean isPrimeA(int n) {
        int lowerLimit = 2;
        // n below 2 starts false. For negative n, Math.sqrt returns NaN and i <= NaN is false, so
        // the loop is skipped and false stays.
        boolean isPrime = (n >= lowerLimit);
        double sqr = Math.sqrt(n);

        // Checking divisors up to sqrt(n) is enough because any factor pair has one member at or
        // below it. For n=9, sqr is 3.0, so i=2 fails and i=3 divides, giving false. For n=2, sqr
        // is about 1.414, the loop is skipped, and the result is true.
        for (int i = lowerLimit; i <= sqr; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same result as sumEnhancedFor.
     */
    int sumEnhancedForB(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null and "" give false. Otherwise the lowercased text is compared with its reversed copy;
     * toLowerCase uses the default locale, and StringBuilder.reverse keeps surrogate pairs in
     * order. "Racecar" becomes "racecar", which equals its reverse.
     */
    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        /*
        This modifies all characters to lowercase
        ensures that everything is the same case thereby ensuring
        palindrome check is case insensitive Both "aaA" and "Aaa"
        will pass the palindrome test
        */
        String forward = str.toLowerCase();

        //Performing the pali check using reverse string build-in method
        boolean isPal = forward.equals(new StringBuilder(forward).reverse().toString());

        return isPal;
    }

    int sumGuardedB(int[] data) {
        // total is assigned on both branches, which Java's definite-assignment rule requires
        // before the return.
        int total;
        if (data.length < 0) {
            total = -1;
        } else {
            total = 0;

            for (int num : data)
                total += num;
        }
        return total;
    }

    /**
     * The constants give each case its starting value; only the case-0 sum passes the final
     * remainder test.
     */
    int sumModThreeSwitchB(int[] data) {
        final int SUM_0 = 0;
        final int SPECIAL_1 = -1;
        final int DEFAULT_2 = 0;
        int rem = data.length % 3;
        int sum;

        switch (rem) {
            case 0:
                // sum has no initializer, so each case must assign it; case 0 starts from 0 before
                // adding.
                sum = SUM_0;
                for (int x : data)
                    sum += x;
                break;
            case 1:
                sum = SPECIAL_1;
                break;
            default:
                sum = DEFAULT_2;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * The for has no update clause; ptr++ inside the body advances it.
     */
    int sumWhileLoopB(int[] data) {
        int sum = 0;

        for (int ptr = 0; ptr < data.length; ) {
            sum += data[ptr++];
        }

        return sum;
    }

    /**
     * The if/else form of sumIfNonEmptyStream, with the same 0 for empty input or a leading -1.
     */
    int sumStreamB(int[] data) {
        boolean goodInput = data.length > 0 && data[0] != -1;
        int sum;

        if (goodInput) {
            sum = Arrays.stream(data).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Sums only non-empty even-length arrays: {1,2} gives 3, while {1,2,3} and {} give 0.
     */
    int sumEvenLengthLoopA(int[] data) {
        int sum = 0;
        int len = data.length;

        /* check if length is even */
        if (len % 2 == 0) {
            /* skip empty arrays */
            if (len * 3 > 0) {

                /* iterate through the array */
                for (int i = 0; i < len; ) {
                    // i advances here because the for has no update clause.
                    sum += data[i++];
                }
            }
        }
        return sum;
    }

    /**
     * Same as sumIndexedTry: a null array reaches the catch and yields -999.
     */
    int sumTryCatchA(int[] data) {
        int total = 0;
        try {
            int dataLength = data.length;
            for (int counter = 0; counter < dataLength; counter++) {
                total += data[counter];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * i++ and j-- inside charAt advance both indices after each comparison, so the while test sees
     * the next pair.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = str.length() - 1;
            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * With no default, remainder 2 leaves sum at its initial 0.
     */
    int sumModThreeSwitchC(int[] data) {
        int sum = (0);
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return data.length % 3 == 0 ? sum : 0;

    }

    /**
     * The empty case is handled first because do-while runs its body once, and data[0] would throw
     * ArrayIndexOutOfBoundsException. For {4}, the body adds 4 and exits with index 1.
     */
    int sumDoWhileA(int[] data) {
        if (data.length == 0) {
            return (0);
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += data[index++];
            } while (index < data.length);
            return sum;
        }
    }

    /**
     * Same result as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] data) {
        int ptr = 0;
        int sum = 0;
        while (ptr < data.length) {
            sum += data[ptr++];
        }
        return sum;
    }


    /**
     * Same as sumIndexedTry, with -999 for a null array.
     */
    int sumTryCatchD(int[] data) {
        int sum = 0;

        try {
            for (int i = 0, n = data.length; i < n; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;

        }
        return sum;

    }

    /**
     * The flag starts true and is cleared on the first mismatch; null and "" return false before
     * the loop.
     */
    boolean isPalindromeD(String str) {
        boolean flag = true;
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        /*
        This modifies all characters to lowercase
        ensures that everything is the same case thereby ensuring
        palindrome check is case insensitive Both "aaA" and "Aaa"
        will pass the palindrome test
        */
        String forward = str.toLowerCase();

        //Performing the pali check using reverse string build-in method
        boolean isPal = forward.equals(new StringBuilder(forward).reverse().toString());

        return isPal;


    }

    /**
     * Same as sumDoWhileA: the length check prevents the do body from reading index 0 of an empty
     * array.
     */
    int sumDoWhileB(int[] data) {

        if (data.length == 0) {
            return (0);
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum += data[i++];
            } while (i < data.length);
            return sum;
        }

    }

    /**
     * Same result as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] data) {
        int ptr = 0;
        int sum = 0;
        while (ptr < data.length) {
            sum += data[ptr++];
        }
        return sum;

    }

    /**
     * Same rule as sumEvenLengthLoopA: only non-empty even-length arrays are summed.
     */
    int sumEvenLengthLoopB(int[] data) {
        int sum = 0;
        int len = data.length;

        /* check if length is even */
        if (len % 2 == 0) {
            /* skip empty arrays */
            if (len * 3 > 0) {

                /* iterate through the array */
                for (int i = 0; i < len; ) {
                    sum += data[i++];
                }
            }
        }
        return sum;
    }


    /**
     * Returns a reversed copy, so "abc" gives "cba"; a null str throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String str) {
        // USING StringBuilder REVERSE METHOD
        /*
         * The StringBuilder has a built in reverse() method,
         creates a new object and returns the
         * new string; the reversal is done twice
         */
        String reverseString;
        reverseString = new StringBuilder(str).reverse().toString();
        StringBuilder sb = new StringBuilder(str).reverse();
        sb.toString();
        return reverseString;
    }

    /**
     * Same result as sumEnhancedFor.
     */
    int sumEnhancedForD(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        /*
        This modifies all characters to lowercase
        ensures that everything is the same case thereby ensuring
        palindrome check is case insensitive Both "aaA" and "Aaa"
        will pass the palindrome test
        */
        String forward = str.toLowerCase();

        //Performing the pali check using reverse string build-in method
        boolean isPal = forward.equals(new StringBuilder(forward).reverse().toString());

        return isPal;
    }

    int sumGuardedC(int[] data) {
        // sum starts at 0, so an empty array returns 0 from the indexed loop.
        int sum = 0;
        if (data.length < 0) {
            return sum = -1;
        } else {
            int_for:
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;

        }
    }

    /**
     * Braceless indexed loop; only the single add statement is repeated.
     */
    int sumForIndexB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++)
            sum += data[i];

        return sum;
    }

    /**
     * sum is preset to 0, so an empty array skips the do body and returns 0.
     */
    int sumDoWhileC(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            sum = (0);
        } else {
            int i = 0;
            do {
                sum += data[i++];
            } while (i < data.length);
        }
        return sum;
    }

    /**
     * Same result as sumWhileLoopA.
     */
    int sumWhileLoopG(int[] data) {
        int sum = 0;
        int ptr = 0;
        while (ptr < data.length) {
            sum += data[ptr++];
        }
        return sum;

    }

    /**
     * sum += adds the stream total to 0 and returns it; empty input or a leading -1 returns 0.
     */
    int sumStreamC(int[] data) {
        int sum = 0;
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return sum += Arrays.stream(data).sum();
        }
        return sum;

    }

    /**
     * Same rule as sumEvenLengthLoopA.
     */
    int sumEvenLengthLoopC(int[] data) {
        int sum = 0;
        int len = data.length;

        /* check if length is even */
        if (len % 2 == 0) {
            /* skip empty arrays */
            if (len * 3 > 0) {

                /* iterate through the array */
                for (int i = 0; i < len; ) {
                    sum += data[i++];
                }
            }
        }
        return sum;
    }

    /**
     * Same trial division as isPrimeA, with k as the lower limit 2.
     */
    boolean isPrimeB(int n) {
        int k = 2;
        boolean prime = (n >= k);
        double sqr = Math.sqrt(n);

        for (int i = k; i <= sqr; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same result as sumEnhancedFor.
     */
    int sumEnhancedForE(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumModThreeSwitchC: remainder 2 keeps 0, and remainder 1 is replaced by 0 at the
     * return.
     */
    int sumModThreeSwitchD(int[] data) {
        int sum = (0);
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return data.length % 3 == 0 ? sum : 0;

    }

    /**
     * Same result as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] data) {
        int ptr = 0;
        int sum = 0;
        while (ptr < data.length) {
            sum += data[ptr++];
        }
        return sum;
    }

    /**
     * Same rule as sumStreamC.
     */
    int sumStreamD(int[] data) {
        int sum = 0;
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return sum += Arrays.stream(data).sum();
        }
        return sum;
    }

    /**
     * Same rule as sumEvenLengthLoopA.
     */
    int sumEvenLengthLoopD(int[] data) {
        int sum = 0;
        int len = data.length;

        /* check if length is even */
        if (len % 2 == 0) {
            /* skip empty arrays */
            if (len * 3 > 0) {

                /* iterate through the array */
                for (int i = 0; i < len; ) {
                    sum += data[i++];
                }
            }
        }
        return sum;


    }

    /**
     * Same results as isPrimeA: false below 2, and true for 2 and 3 because the loop is skipped.
     */
    boolean isPrimeD(int n) {
        int k = 2;
        boolean prime = (n >= k);
        double sqr = Math.sqrt(n);

        for (int i = k; i <= sqr; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same results as checkPalindromeA.
     */
    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // lowercase so the check is case insensitive
        String forward = str.toLowerCase();

        boolean isPal = forward.equals(new StringBuilder(forward).reverse().toString());

        return isPal;
    }

    /**
     * Same rule as sumIfNonEmptyStream.
     */
    int sumStreamE(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        return valid ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same rule as sumEvenLengthLoopA.
     */
    int sumEvenLengthLoopE(int[] data) {
        int sum = 0;
        int len = data.length;

        /* check if length is even */
        if (len % 2 == 0) {
            /* skip empty arrays */
            if (len * 3 > 0) {

                /* iterate through the array */
                for (int i = 0; i < len; ) {
                    sum += data[i++];
                }
            }
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA, with -999 for a null array.
     */
    int sumTryCatchE(int[] data) {
        int total = 0;
        try {
            int dataLength = data.length;
            for (int counter = 0; counter < dataLength; counter++) {
                total += data[counter];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same results as isPalindromeC.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = str.length() - 1;
            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
    }

    int sumGuardedD(int[] data) {
        // sum starts at 0, so an empty array returns 0.
        int sum = 0;
        if (data.length < 0) {
            return sum = -1;
        } else {
            int_for:
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;

        }

    }

    /**
     * Same result as sumForIndexA.
     */
    int sumForIndexC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;

    }

    /**
     * Same as sumDoWhileC: the preset 0 covers the empty array.
     */
    int sumDoWhileD(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            sum = (0);
        } else {
            int i = 0;
            do {
                sum += data[i++];
            } while (i < data.length);
        }
        return sum;
    }

    /**
     * Same results as isPrimeA.
     */
    boolean isPrimeC(int n) {
        int k = 2;
        boolean prime = (n >= k);
        double sqr = Math.sqrt(n);

        for (int i = k; i <= sqr; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same result as sumForIndexB.
     */
    int sumForIndexD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++)
            sum += data[i];

        return sum;
    }

    /**
     * Returns 0 for any argument, including null, because data is not read.
     */
    int sumPlaceholderA(int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderB(int[] data) {
        return 0;
    }

    /**
     * Returns the same constant on every call, independent of any state.
     */
    int randomIntA() {
        return 877;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderC(int[] data) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntB() {
        return 792;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntC() {
        return 72;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntD() {
        return 761;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntE() {
        return 738;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderD(int[] data) {
        return 0;
    }
}
