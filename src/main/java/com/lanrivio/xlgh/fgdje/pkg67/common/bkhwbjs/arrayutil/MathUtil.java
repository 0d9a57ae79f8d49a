/*
 * Sums int arrays under length or first-element conditions, tests strings for palindromes with or
 * without lowercasing, reverses strings, checks for divisors from a fixed lower bound, and returns
 * fixed constants. The methods share no state and none calls another, so each can be called on its
 * own in any order. Sums accumulate in an int and wrap on overflow. The results -1 and -999 stand
 * for a rejected length or a caught exception, while 0 is both an empty sum and a skipped sum.
 */
package com.lanrivio.xlgh.fgdje.pkg67.common.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * Small array-sum, palindrome, prime and string-reverse helpers.
 * Many of the methods are duplicates of one another.
 */
class MathUtil {

    /**
     * Ignores its argument, including null, and returns 0.
     */
    int stubSum3(int[] values)
    {
        return 0;
    }
    /**
     * Takes no input and returns a fixed value.
     */
    int constant340()
    {
        return 340;
    }

    int constant710()
    {
        return 710;
    }

    /**
     * Sums only even-length arrays, so odd lengths give 0. The inner check fails only for an empty
     * array, which also gives 0. So {1, 2} returns 3 and {1, 2, 3} returns 0.
     */
    int sumIfEvenLength(int[] values)
    {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }
    /**
     * Branches on length modulo 3. A multiple of 3 returns the full sum, remainder 1 returns -1,
     * and remainder 2 keeps the initial 0. For example {1, 2, 3} gives 6, a length-4 array gives
     * -1 and a length-5 array gives 0.
     */
    int sumIfDivisibleBy3(int[] values)
    {
        int result = 0;
        if (values.length % 3 == 0) {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        }
        else if (values.length % 3 == 1) {
            result = -1;
        }
        return result;
    }
    int sumDoWhile(int[] values)
    {
        int result = 0;
        // A do-while runs its body once before testing, so this guard stops an empty array from
        // reading index 0 and throwing ArrayIndexOutOfBoundsException.
        if (values.length !=0) {
            int i = 0;
            do {
                result += values[i];
                i++;
            } while (i < values.length);
        }
        return result;
    }
    /**
     * Returns the plain sum of the elements. A null array throws NullPointerException when its
     * length is read.
     */
    int sumNegativeLengthCheck(int[] values)
    {
        int result = 0;
        if (values.length < 0) {
            result = -1;
        }else {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }
    /**
     * Plain sum using an enhanced for. The int accumulator wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumEnhancedFor(int[] values)
    {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }
    /**
     * Returns 0 whatever the input.
     */
    int stubSum4(int[] values)
    {
        return 0;
    }
    /**
     * Same modulo-3 branching as sumIfDivisibleBy3: {4, 5, 6} gives 15 and a length-7 array gives
     * -1.
     */
    int sumSwitchVariant2(int[] values)
    {
        int result = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                result += value;
            }
        }
        else if (values.length % 3 == 1) {
            result = -1;
        }
        return result;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum. The length test runs first, so values[0] is never read on an empty array. For example
     * {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamIfFirstNotMinusOne(int[] values)
    {
        int result = 0;
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, just as the loop versions do.
            result = Arrays.stream(values).sum();
        }
        return result;
    }
    int constant758()
    {
        return 758;
    }
    int sumStreamVariant3(int[] values)
    {
        int result = 0;
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * StringBuilder.reverse works on UTF-16 code units but keeps surrogate pairs in order. A null
     * input makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringVariant5(String input) {

        String result = new StringBuilder(input).reverse().toString();
        String result2 = new StringBuilder(input).reverse().toString();

        return result;
    }

    /**
     * Null and empty strings count as not palindromes. Lowercasing first, with the default locale,
     * makes the check case-insensitive, so "Level" becomes "level" and returns true.
     */
    boolean isPalindromeIgnoreCaseVariant(String s) {
        if (s == null || s.length() == 0)
        {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int length = s.length();
        return result;
    }
    int sumEnhancedForVariant4(int [] arr)
    {
        int result2 = 0;
        for (int number: arr)
        {
            result2 += number;
        }
        return result2;
    }


    int sumEnhancedForVariant2(int [] arr)
    {
        int result = 0;
        for (int number: arr)
        {
            result += number;
        }
        return result;
    }
    /**
     * Indexed-loop sum of every element; an empty array returns 0.
     */
    int sum(int[] arr)
    {   int s = 0;
        for (int i = 0; i < arr.length; i++)
        {
            s += arr[i];
        }
        return s;
    }

    /**
     * Gives the same results as isPalindromeIgnoreCaseVariant, but puts the lowercased text in a
     * new local instead of reassigning the parameter. "Abba" returns true.
     */
    boolean isPalindromeLower(String input)
    {   if (input == null || input.length() == 0)
    {
        return false;
    }
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;

    }

    /**
     * "abc" returns "cba", and an empty string returns an empty string.
     */
    String reverseString(String input)
    {
        String result = new StringBuilder(input).reverse().toString();
        String result2 = new StringBuilder(input).reverse().toString();
        return result;
    }

    // Only divisors from the threshold upward are tried.
    boolean isPrimeAbove46873 (int input)
    {
        // The flag starts true only at or above 46873, and only the loop can clear it. The loop
        // needs input of at least 46873 squared, which is larger than Integer.MAX_VALUE, so the
        // result is just the comparison. For example 50000 has a root of about 223.6, so it skips
        // the loop and returns true.
        boolean isPrime = input >=46873;
        for (int i = 46873; i <= Math.sqrt(input); i++)
        {
            if (input % i == 0)
            {
                isPrime =  false;
                break;
            }
        }
        return isPrime;


    }

    /**
     * Modulo-3 branching again: remainder 2, as with {1, 2}, returns 0.
     */
    int sumSwitchVariant(int[] values)
    {
        int result = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                result += value;
            }
        }
        else if (values.length % 3 == 1) {
            result = -1;
        }
        return result;
    }
    int stubSum(int [] values)
    {
        return 0;
    }

    int constant281()
    {
        return 281;
    }
    /**
     * The length guard is what keeps the do-while safe for an empty array.
     */
    int sumDoWhileVariant3(int[] values)
    {
        int result = 0;
        if (values.length !=0) {
            int i = 0;
            do {
                result += values[i];
                i++;
            } while (i < values.length);
        }
        return result;

    }
    /**
     * Adds elements while advancing the index. An empty array skips the loop and returns 0.
     */
    int sumWhileVariant6(int[] values)
    {

        int result = 0;
        int i =0;
        while (i<values.length)
        {
            result+= values[i];
            i++;
            int j = i % 2;
        }
        return result;

    }

    /**
     * The loop only reads indexes inside the array, so the catch is reached only when values is
     * null and reading its length throws NullPointerException. In that case -999 is returned
     * instead of a sum.
     */
    int sumTryCatchVariant2(int[] values)
    {
        int result = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    int sumWhileVariant2(int [] values)
    {   int s =0;
        int i =0;
        while (i<values.length)
        {
            s+= values[i];
            i++;
            int j = i % 2;
        }
        return s;

    }

    int sumWhileVariant4(int[] values)
    {

        int result = 0;
        int i =0;
        while (i<values.length)
        {
            result+= values[i];
            i++;
            int j = i % 2;
        }
        return result;

    }
    /**
     * Returns the sum straight from the branch. For example {3, 4} gives 7.
     */
    int sumNonNegativeLength (int[] values)
    {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }else {
            for (int value : values) {
                result += value;
            }
        }
        return result;

    }
    /**
     * {-1} gives 0 and {5} gives 5.
     */
    int sumStreamVariant2(int[] values)
    {
        int result = 0;
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    int sumNegativeLengthCheckVariant(int[] values)
    {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }else {
            for (int value : values) {
                result += value;
            }
        }
        return result;

    }
    int sumDoWhileVariant2(int[] values)
    {
        int result = 0;
        if (values.length !=0) {
            int i = 0;
            do {
                result += values[i];
                i++;
            } while (i < values.length);
        }
        return result;
    }

    int sumEnhancedForVariant3(int[] values)
    {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }
    /**
     * Compares characters from both ends inward and stops at the first mismatch. The test is
     * case-sensitive, so "Abba" returns false and "abba" returns true.
     */
    boolean isPalindromeTwoPointerVariant3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;

        // The loop stops once the pointers meet or cross. The middle character of an odd-length
        // string is never compared, so a single character returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    int stubSum5(int[] values)
    {
        return 0;
    }
    /**
     * Like sumTryCatchVariant2, a null array yields -999 and any other array yields its int sum.
     */
    int sumTryCatch(int[] values)
    {   int result =0;
        try
        {
            for (int i = 0; i < values.length; i++)
            {
                result += values[i];
            }
        }
        catch (Exception e)
        {
            result = -999; // mark invalid
        }
        return result;


    }
    /**
     * {1, 2, 3} gives 6.
     */
    int sumIndexedLoop(int [] values)
    {  int s =0;
       for(int i =0; i <  values.length; i ++)
       {
           s+= values[i];
       }
        return s;

    }
    int sumIndexedLoopVariant3(int[] values)
    {
        int result = 0;
        for(int i =0; i <  values.length; i ++)
        {
            result+= values[i];
        }
        return result;
    }

    int sumWhileVariant(int[] values)
    {

        int result = 0;
        int i =0;
        while (i<values.length)
        {
            result+= values[i];
            i++;
            int j = i % 2;
        }
        return result;
    }
    /**
     * A divisor at or above 39886 can only be tried once input reaches 39886 squared,
     * 1,590,892,996, which fits in an int. That number is divisible by 39886, so it returns false.
     * Inputs from 39886 up to just below it skip the loop and return true.
     */
    boolean isPrimeAbove39886 (int input)
    {   boolean isPrime = input >=39886;
        for (int i = 39886; i <= Math.sqrt(input); i++)
        {
            if (input % i == 0)
            {
                isPrime =  false;
                break;
            }
        }
        return isPrime;


    }

    int sumWhileVariant3(int[] values)
    {

        int result = 0;
        int i =0;
        while (i<values.length)
        {
            result+= values[i];
            i++;
            int j = i % 2;
        }
        return result;

    }
    /**
     * Even-length check once more: {} and {7} both give 0.
     */
    int sumEvenLengthVariant2(int[] values)
    {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Returns 0 for any argument.
     */
    int stubSum6(int[] values)
    {
        return 0;
    }
    int stubSum7(int[] values)
    {
        return 0;
    }
    int stubSum8(int[] values)
    {     return 0;


    }

    /**
     * 68649 squared is larger than Integer.MAX_VALUE, so the loop bound is never reached and the
     * result equals input >= 68649.
     */
    boolean isPrimeAbove68649 (int input)
    {
        boolean isPrime = input >=68649;
        for (int i = 68649; i <= Math.sqrt(input); i++)
        {
            if (input % i == 0)
            {
                isPrime =  false;
                break;
            }
        }
        return isPrime;


    }

    /**
     * Uses an explicit result = result + values[i]; wrapping behaves the same as +=.
     */
    int sumIndexedLoopVariant2(int[] values)
    {
        int result = 0;
        for (int i = 0; i < values.length; i++)
        {
            result = result + values[i];
        }
        return result;
    }
    int constant815()
    {
        return 815;
    }
    /**
     * A null s throws from the StringBuilder constructor.
     */
    String reverseStringVariant4(String s)
    {
        String result = new StringBuilder(s).reverse().toString();
        String result2 = new StringBuilder(s).reverse().toString();
        return result;
    }
    int sumStreamVariant4(int[] values)
    {
        int result = 0;
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * A null array gives -999.
     */
    int sumTryCatchVariant3(int[] values)
    {
        int result = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    int sumTryCatchVariant(int[] values)
    {
        int result = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 83605 squared is larger than any int, so an input of 83605 or more returns true without any
     * division.
     */
    boolean isPrimeAbove83605 (int input)
    {   boolean isPrime = input >=83605;
        for (int i = 83605; i <= Math.sqrt(input); i++)
        {
            if (input % i == 0)
            {
                isPrime =  false;
                break;
            }
        }
        return isPrime;


    }
    /**
     * {2, 2} gives 4.
     */
    int sumNegativeLengthCheckVariant2(int[] values)
    {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }else {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }
    int sumStreamVariant(int[] values)
    {
        int result = 0;
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * An empty array fails the inner check and returns 0.
     */
    int sumEvenLengthVariant(int[] values)
    {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * 47209 squared is larger than any int, so the result is just input >= 47209.
     */
    boolean isPrimeAbove47209 (int input)
    {
        boolean isPrime = input >=47209;
        for (int i = 47209; i <= Math.sqrt(input); i++)
        {
            if (input % i == 0)
            {
                isPrime =  false;
                break;
            }
        }
        return isPrime;


    }


    int sumEnhancedForVariant(int[] values)
    {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }
    /**
     * "ab" returns "ba".
     */
    String reverseStringVariant3(String text)
    {
        String result = new StringBuilder(text).reverse().toString();
        String result2 = new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Without the guard an empty array would throw on its first read.
     */
    int sumDoWhileVariant(int[] values)
    {
        int result = 0;
        if (values.length !=0) {
            int i = 0;
            do {
                result += values[i];
                i++;
            } while (i < values.length);
        }
        return result;
    }

    /**
     * A length-6 array returns its sum and a length-1 array returns -1.
     */
    int sumSwitchVariant4(int[] values)
    {
        int result = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                result += value;
            }
        }
        else if (values.length % 3 == 1) {
            result = -1;
        }
        return result;
    }
    /**
     * "aba" meets at the middle and returns true.
     */
    boolean isPalindromeTwoPointerVariant4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * "ab" compares 'a' with 'b' and returns false on the first step.
     */
    boolean isPalindromeTwoPointerVariant(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeTwoPointerVariant2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    int sumIndexedLoopVariant(int[] values)
    {
        int result = 0;
        for(int i =0; i <  values.length; i ++)
        {
            result+= values[i];
        }
        return result;
    }
    /**
     * Null input throws NullPointerException when its length is read.
     */
    int sumNegativeLengthCheckVariant3(int[] values)
    {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }else {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * 20531 squared is 421,521,961, which fits in an int and is divisible by 20531, so that input
     * returns false. An input such as 30000 has a root of about 173.2, so it skips the loop and
     * returns true.
     */
    boolean isPrimeAbove20531 (int input)
    {   boolean isPrime =input >=20531;
        for (int i = 20531; i <= Math.sqrt(input); i++)
        {
            if (input % i == 0)
            {
                isPrime =  false;
                break;
            }
        }
        return isPrime;


    }
    String reverseStringVariant2(String s)
    {
        String result = new StringBuilder(s).reverse().toString();
        String result2 = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns 0 regardless of input.
     */
    int stubSum2(int[] values)
    {
        return 0;
    }

    /**
     * An empty or null string returns false before any index is computed.
     */
    boolean isPalindromeTwoPointerVariant5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeLowerVariant(String input)
    {
        if (input == null || input.length() == 0)
        {
            return false;
        }
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * {1, 2, 3, 4} has remainder 1 and returns -1.
     */
    int sumSwitchVariant3(int[] values)
    {
        int result = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                result += value;
            }
        }
        else if (values.length % 3 == 1) {
            result = -1;
        }
        return result;
    }

    /**
     * A null array throws NullPointerException at the first length check.
     */
    int sumWhileVariant5(int[] values)
    {
        int result = 0;
        int i =0;
        while (i<values.length)
        {
            result+= values[i];
            i++;
            int j = i % 2;
        }
        return result;
    }

    int sumWhileVariant7(int[] values)
    {
        int result = 0;
        int i =0;
        while (i<values.length)
        {
            result+= values[i];
            i++;
            int j = i % 2;
        }
        return result;
    }

    /**
     * Reversing "xyz" returns "zyx".
     */
    String reverseStringVariant6(String s)
    {
        String result = new StringBuilder(s).reverse().toString();
        String result2 = new StringBuilder(s).reverse().toString();
        return result;
    }

}
