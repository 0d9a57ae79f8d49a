/*
 * Stateless integer and string helpers: the class has no fields and no method calls another, so
 * each can be called alone and in any order. Most methods sum an int array in int arithmetic, so
 * totals wrap on overflow. Several sum variants return the total only when a test on the array's
 * length or first element passes, and 0 otherwise. The rest check an int against a threshold and a
 * divisor range, reverse a string, test for palindromes, or return fixed values. Many methods have
 * a body identical to another under a different suffix, so behaviour described for one holds for
 * its twins.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create an instance; nothing is kept
 * between calls.
 */
class ArrayMath {

    /**
     * Sums every element only when the array is non-empty and its first element is not -1,
     * otherwise returns 0: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. The length test must
     * come first so an empty array never reaches arr[0]. IntStream.sum wraps on int overflow.
     */
    int sumStreamOrZero(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Adds the elements only for even, non-zero lengths: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives
     * 0. An empty array has an even length but fails the length * 3 > 0 test, giving 0 either way.
     */
    int evenLengthSum(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        // Accumulates in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than
        // failing.
        for (int i : arr) sum = sum + i;

        return sum;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, which is caught, so the
     * method returns -999 instead of propagating. Overflow raises no exception and simply wraps.
     */
    int sumWithCatch(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) sum = sum + i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, zero included: {1, 2, 3} gives 6, {1, 2} gives
     * 0, and {} gives 0 because the loop does nothing.
     */
    int sumModThree(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr) sum = sum + i;
        }
        return sum;
    }

    int sumDoWhile(int[] arr){
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0){
            return 0;
        } else {
            int sum  = 0;
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);

            return sum;
        }
    }

    /**
     * Plain index walk over 0 to length - 1; {4, 5, 6} gives 15.
     */
    int sumWhileLoop(int[] arr){
        int i = 0, sum = 0;
        while(i < arr.length){
            sum += arr[i];
            i++;
            if(i % 2 == 0){}
        }

        return sum;
    }


    int sumStreamCheck(int[] arr) {
        // Same first-element rule as sumStreamOrZero: {7} gives 7 and {-1} gives 0, but {3, -1}
        // gives 2 because only index 0 is checked.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int totalEvenLength(int[] arr) {
        int sum = 0;
        // {5, 5} gives 10; {5} gives 0 because its length is odd.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * In effect returns number >= 88212. The loop runs only while divisor <= sqrt(number), and no
     * int has a square root above about 46341, which is below the starting divisor of 88212, so no
     * division is tried. For a negative number Math.sqrt gives NaN, the comparison fails, and the
     * threshold test yields false.
     */
    boolean isPrimeFrom88212(int number) {
        boolean retValue = false;
        boolean isPrime = number >= 88212;

        for (int divisor = 88212; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        retValue = isPrime;
        return retValue;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and a
     * supplementary character stays intact. The second line builds the same value again. A null
     * str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String str){
        String retValue = new StringBuilder(str).reverse().toString();
        retValue = new StringBuilder(str).reverse().toString();
        return retValue;
    }

    /**
     * Null and empty inputs return false before any work. Lowercasing with the default locale lets
     * "Abba" match its reverse "abba". Only case is folded, so "ab a" fails because the space is
     * compared like any other character.
     */
    boolean isPalindromeIgnoreCase(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        result = lowerCaseStr.equals(reversedStr);
        lowerCaseStr.length();

        return result;
    }

    int sumWithNegativeCheck(int[] arr) {
        // A null array throws NullPointerException on the length read, unlike the catch variants,
        // which return -999.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum = sum + i;
        return sum;
    }

    int sumModThreeAlt(int[] arr) {
        int sum = 0;
        // Twin of sumModThree: six 4s give 24, five give 0.
        if (arr.length % 3 == 0) {
            for (int i : arr) sum = sum + i;
        }
        return sum;
    }


    int sumDoWhileAlt(int[] arr){
        // Same guard as sumDoWhile; {9} passes through the loop body once and returns 9.
        if(arr.length == 0){
            return 0;
        } else {
            int sum  = 0;
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);

            return sum;
        }
    }

    int sumWhileLoopAlt(int[] arr){
        int i = 0, sum = 0;
        // {-2, 2} gives 0.
        while(i < arr.length){
            sum += arr[i];
            i++;
            if(i % 2 == 0){}
        }

        return sum;
    }

    int sumStreamAlt(int[] arr) {
        // {5, -1} gives 4, since only the first element is tested against -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int totalEvenLengthAlt(int[] arr) {
        int sum = 0;
        // Twin of evenLengthSum.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Here 26169 squared is 684,816,561, which fits in an int, so the loop can run. For
     * 684,816,561 itself, divisor 26169 divides it and the method returns false. Numbers from
     * 26169 up to 684,816,560 return true without any division.
     */
    boolean isPrimeFrom26169(int number) {
        boolean retValue = false;
        boolean isPrime = number >= 26169;

        for (int divisor = 26169; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        retValue = isPrime;
        return retValue;
    }

    /**
     * {} returns 0 and null returns -999, as in sumWithCatch.
     */
    int sumWithCatchAlt(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) sum = sum + i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Scans inward from both ends, case-sensitive, stopping at the first mismatch. For "aba",
     * index 0 is compared with index 2, then i = j = 1 ends the loop with true without comparing
     * the middle character. "Ab" fails since 'A' != 'b', and a single character returns true.
     */
    boolean isPalindromeChars(String str){
        if(str == null || str.isEmpty())
            return false;
        int i = 0, j = str.length() - 1;
        while( i < j) {
            if(str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Sums by index; {1, -1, 1} gives 1.
     */
    int sumIndexed(int[] param){
        int summer = 0;
        for(int item = 0; item < param.length; item++){
            summer = summer + param[item];
        }

        return summer;
    }
    int sumWhileLoopThird(int[] arr){
        int i = 0, sum = 0;
        while(i < arr.length){
            sum += arr[i];
            i++;
            if(i % 2 == 0){}
        }

        return sum;
    }
    /**
     * Same first-element rule; {-1, 9} gives 0.
     */
    int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    /**
     * "" reverses to "".
     */
    String reverseStringAlt(String str){
        String retValue = new StringBuilder(str).reverse().toString();
        retValue = new StringBuilder(str).reverse().toString();
        return retValue;
    }
    int sumWithNegativeCheckAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum = sum + i;
        return sum;
    }
    /**
     * {} gives 0 through the multiple-of-3 branch with nothing to add.
     */
    int sumModThreeThird(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr) sum = sum + i;
        }
        return sum;
    }
    int sumIndexedAlt(int[] param){
        int summer = 0;
        for(int item = 0; item < param.length; item++){
            summer = summer + param[item];
        }

        return summer;
    }

    /**
     * Same empty guard; {1, 2} gives 3.
     */
    int sumDoWhileThird(int[] arr){
        if(arr.length == 0){
            return 0;
        } else {
            int sum  = 0;
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);

            return sum;
        }
    }
    int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    int totalEvenLengthThird(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    String reverseStringThird(String str){
        String retValue = new StringBuilder(str).reverse().toString();
        retValue = new StringBuilder(str).reverse().toString();
        return retValue;
    }
    int sumWithCatchThird(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) sum = sum + i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Case-sensitive, so "Aa" returns false here while the ignore-case forms return true.
     */
    boolean isPalindromeChars2(String str){
        if(str == null || str.isEmpty())
            return false;
        int i = 0, j = str.length() - 1;
        while( i < j) {
            if(str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }
    /**
     * Ignore-case twin: "Aa" lowercases to "aa" and returns true.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        result = lowerCaseStr.equals(reversedStr);
        lowerCaseStr.length();

        return result;
    }

    int sumWithNegativeCheckThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum = sum + i;
        return sum;
    }
    int sumIndexedThird(int[] param){
        int summer = 0;
        for(int item = 0; item < param.length; item++){
            summer = summer + param[item];
        }

        return summer;
    }
    /**
     * 77901 exceeds the largest int square root, about 46341, so as in isPrimeFrom88212 the result
     * reduces to number >= 77901.
     */
    boolean isPrimeFrom77901(int number) {
        boolean retValue = false;
        boolean isPrime = number >= 77901;

        for (int divisor = 77901; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        retValue = isPrime;
        return retValue;
    }
    String reverseStringFourth(String str){
        String retValue = new StringBuilder(str).reverse().toString();
        retValue = new StringBuilder(str).reverse().toString();
        return retValue;
    }
    /**
     * Null returns -999; {1, 2} returns 3.
     */
    int sumWithCatchFourth(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) sum = sum + i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumIndexedFourth(int[] param){
        int summer = 0;
        for(int item = 0; item < param.length; item++){
            summer = summer + param[item];
        }

        return summer;
    }
    int sumWhileLoopFourth(int[] arr){
        int i = 0, sum = 0;
        while(i < arr.length){
            sum += arr[i];
            i++;
            if(i % 2 == 0){}
        }

        return sum;
    }
    int totalEvenLengthFourth(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    String reverseStringFifth(String str){
        String retValue = new StringBuilder(str).reverse().toString();
        retValue = new StringBuilder(str).reverse().toString();
        return retValue;
    }
    boolean isPalindromeIgnoreCase3(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        result = lowerCaseStr.equals(reversedStr);
        lowerCaseStr.length();

        return result;
    }
    int sumModThreeFourth(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr) sum = sum + i;
        }
        return sum;
    }
    /**
     * Guard keeps the do-while off an empty array.
     */
    int sumDoWhileFourth(int[] arr){
        if(arr.length == 0){
            return 0;
        } else {
            int sum  = 0;
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);

            return sum;
        }
    }
    int sumWhileLoopFifth(int[] arr){
        int i = 0, sum = 0;
        while(i < arr.length){
            sum += arr[i];
            i++;
            if(i % 2 == 0){}
        }

        return sum;
    }

    /**
     * 64724 is also above about 46341, so no divisor is tried and the result is number >= 64724.
     */
    boolean isPrimeFrom64724(int number) {
        boolean retValue = false;
        boolean isPrime = number >= 64724;

        for (int divisor = 64724; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        retValue = isPrime;
        return retValue;
    }
    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int i : arr) sum = sum + i;

        return sum;
    }
    int sumWithCatchFifth(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) sum = sum + i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        result = lowerCaseStr.equals(reversedStr);
        lowerCaseStr.length();

        return result;
    }
    int sumModThreeFifth(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr) sum = sum + i;
        }
        return sum;
    }
    int sumIndexedFifth(int[] param){
        int summer = 0;
        for(int item = 0; item < param.length; item++){
            summer = summer + param[item];
        }

        return summer;
    }
    int sumStreamFifth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    int sumWithCatchSixth(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) sum = sum + i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Returns at the first differing pair, so "abca" stops on 'b' versus 'c'.
     */
    boolean isPalindromeChars3(String str){
        if(str == null || str.isEmpty())
            return false;
        int i = 0, j = str.length() - 1;
        while( i < j) {
            if(str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }
    int sumWithNegativeCheckFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum = sum + i;
        return sum;
    }
    int sumModThreeSixth(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr) sum = sum + i;
        }
        return sum;
    }
    int sumIndexedSixth(int[] param){
        int summer = 0;
        for(int item = 0; item < param.length; item++){
            summer = summer + param[item];
        }

        return summer;
    }
    /**
     * Same do-while guard; {} returns 0 without entering the loop.
     */
    int sumDoWhileFifth(int[] arr){
        if(arr.length == 0){
            return 0;
        } else {
            int sum  = 0;
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);

            return sum;
        }
    }

    int sumWhileLoopSixth(int[] arr){
        int i = 0, sum = 0;
        while(i < arr.length){
            sum += arr[i];
            i++;
            if(i % 2 == 0){}
        }

        return sum;
    }

    /**
     * 39110 squared is 1,529,592,100, which fits in an int, so numbers from that value up to
     * Integer.MAX_VALUE are tried against divisors 39110 to 46340. 1,529,592,100 itself returns
     * false, while 39110 through 1,529,592,099 return true.
     */
    boolean isPrimeFrom39110(int number) {
        boolean retValue = false;
        boolean isPrime = number >= 39110;

        for (int divisor = 39110; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        retValue = isPrime;
        return retValue;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int i : arr) sum = sum + i;

        return sum;
    }
    /**
     * Null returns -999 rather than throwing.
     */
    int sumWithCatchSeventh(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i : arr) sum = sum + i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeChars4(String str){
        if(str == null || str.isEmpty())
            return false;
        int i = 0, j = str.length() - 1;
        while( i < j) {
            if(str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCase5(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        result = lowerCaseStr.equals(reversedStr);
        lowerCaseStr.length();

        return result;
    }
    /**
     * {} gives 0; {2, 2, 2} gives 6.
     */
    int sumModThreeSeventh(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int i : arr) sum = sum + i;
        }
        return sum;
    }


    /**
     * Returns 332 on every call.
     */
    int constant332() {
        int number = 332;
        return number;
    }

    /**
     * The array is never read, so any input, null included, gives 0.
     */
    int zeroSumCalc(int[] value) {
        int sum = 0;
        return sum;
    }
    int zeroSumCalcAlt(int[] value) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns 403 on every call.
     */
    int constant403() {
        int number = 403;
        return number;
    }
    /**
     * Returns 883 on every call.
     */
    int constant883() {
        int number = 883;
        return number;
    }
    /**
     * Returns 425 on every call.
     */
    int constant425() {
        int number = 425;
        return number;
    }
    /**
     * Ignores its argument and returns 0, null included.
     */
    int zeroSumCalcThird(int[] value) {
        int sum = 0;
        return sum;
    }
    /**
     * Ignores its argument and returns 0, null included.
     */
    int zeroSumCalcFourth(int[] value) {
        int sum = 0;
        return sum;
    }
}
