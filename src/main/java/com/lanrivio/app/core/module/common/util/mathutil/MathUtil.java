/*
 * Holds independent helpers that sum int arrays under length or content conditions, test primality
 * above fixed lower bounds, check palindromes, reverse strings and return fixed constants. The
 * class has no fields and no method calls another, so calls can come in any order and share no
 * state. Many methods are exact copies of each other, such as every totalValue, switchSum,
 * sumForEach and isPalindrome variant, so a change in behaviour must be repeated in each copy. All
 * sums use int arithmetic and wrap silently on overflow, for example {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE.
 */
package com.lanrivio.app.core.module.common.util.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the implicit constructor, so it is visible only inside this package
 * and is used through an instance.
 */
class MathUtil {

    /**
     * Sums the array only when its length is even and positive; odd lengths and the empty array
     * both give 0. Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0. A null array throws
     * NullPointerException at the first length check.
     */
    int totalValue1(int[] values) {
        if (values.length % 2 == 0) {
            int total = 0;
                    // The empty array passes the even test with length 0, and this check is what
                    // sends it to the final return 0.
                    if (values.length*3>0) {
                        for (int dataValue : values) {
                            total += dataValue;
                        }
                        return total;
                    }
        }
        return 0;
    }

    /**
     * Same rule as totalValue1: even, non-empty length is summed, anything else gives 0.
     */
    int totalValue2(int[] values) {
        if (values.length % 2 == 0) {
            int total = 0;
                    if (values.length*3>0) {
                        for (int dataValue : values) {
                            total += dataValue;
                        }
                        return total;
                    }
        }
        return 0;
    }

    /**
     * Returns a fixed constant, takes no input and has no side effects.
     */
    int value1(){return 238;}

    /**
     * Sums with a plain loop; the catch turns any exception, such as the NullPointerException from
     * a null array, into -999. Overflow throws nothing, so it wraps rather than reaching the
     * catch, and a real sum of -999, e.g. {-1000, 1}, looks the same as a failure.
     */
    int sumTryCatch1(int[] values) {
        try {
            int total = 0;
            for (int dataValue : values) {
                total += dataValue;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int dataValue : values) {
            total += dataValue;
        }
        return total;
    }

    /**
     * Example: length 6 is summed, length 4 hits case 1 and length 5 the default, both giving 0;
     * the empty array has remainder 0 and sums to 0.
     */
    int switchSum1(int[] values) {
        // only lengths divisible by 3 are summed, all others give 0
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int dataValue : values) {
                    total += dataValue;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for any argument without reading it, so even a null array gives 0.
     */
    int sumCalc1(int[] values){return 0;}

    int sumTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int dataValue : values) {
                total += dataValue;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Numbers below 755, including zero and negatives, give false. The loop runs only once
     * sqrt(number) reaches 755, that is from 570025 upward, so every number from 755 to 570024
     * returns true with no division done. Example: 1000 gives true, and 570025, which is 755 *
     * 755, gives false on the first pass.
     */
    boolean isPrime1(int number) {
        // only divisors from the lower bound upwards are tried
        boolean isPrime = number >= 755;
        // Math.sqrt of a negative number is NaN, so the comparison is false and the loop is
        // skipped.
        for (int j = 755; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Walks the array by index and adds every element; an empty array skips the loop and gives 0.
     */
    int sumWhileLoop1(int[] values) {
        int total = 0,i=0;
        while(i < values.length){
            total += values[i];
            i++;
            if(i % 2 == 0){continue;}
        }
        return total;
    }

    int value2(){return 417;}

    /**
     * Same even, non-empty length rule as totalValue1; {5, 5} gives 10 and {5} gives 0.
     */
    int totalValue3(int[] values) {
        if (values.length % 2 == 0) {
            int total = 0;
                    if (values.length*3>0) {
                        for (int dataValue : values) {
                            total += dataValue;
                        }
                        return total;
                    }
        }
        return 0;
    }

    int value3(){return 208;}

    /**
     * Null and empty both give false; otherwise two indices move inward from both ends and the
     * first mismatch ends with false.
     */
    boolean isPalindrome1(String word) {
        if(word == null || word.isEmpty()){return false;}
        // Example: for "abca", positions 0 and 3 match, then 1 and 2 differ, so false. A single
        // character never enters the loop and gives true. Characters are compared as UTF-16 units.
        for(int i=0,j=word.length()-1;i<j;i++,j--){
            if(word.charAt(i)!=word.charAt(j)){return 0==1;}
        }
        return 1==1;
    }

    /**
     * Sums every element; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumOrMinusOne1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int dataValue : values) {
            total += dataValue;
        }
        return total;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order; a null text throws
     * NullPointerException from the StringBuilder constructor. Example: "abc" gives "cba".
     */
    String reverse1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading the argument.
     */
    int sumCalc2(int[] values){return 0;}

    String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The loop would need sqrt(number) to reach 73552, but no int is that large, so the result is
     * simply whether number is at least 73552.
     */
    boolean isPrime2(int number) {
        // only divisors from the lower bound upwards are tried
        boolean isPrime = number >= 73552;
        for (int j = 73552; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same two-index check as isPalindrome1; "racecar" gives true.
     */
    boolean isPalindrome2(String word) {
        if(word == null || word.isEmpty()){return false;}
        for(int i=0,j=word.length()-1;i<j;i++,j--){
            if(word.charAt(i)!=word.charAt(j)){return 0==1;}
        }
        return 1==1;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse; null or
     * empty gives false. Example: "Level" becomes "level", which reads the same backwards, so
     * true.
     */
    boolean isPalindromeIgnoreCase1(String word) {
        if(word == null || word.length() == 0){return false;}
        boolean result = word.toLowerCase().equals(new StringBuilder(word.toLowerCase()).reverse().toString());
        int dummy = word.toLowerCase().length();
        return result;
    }

    int sumCalc3(int[] values){return 0;}

    /**
     * Same remainder rule as switchSum1: only lengths 0, 3, 6 and so on are summed.
     */
    int switchSum2(int[] values) {
        // only lengths divisible by 3 are summed, all others give 0
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int dataValue : values) {
                    total += dataValue;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum of every element; for an empty array the condition fails at once and 0 is
     * returned.
     */
    int sumIndexLoop1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The guard is needed because a do-while runs its body before testing, so an empty array would
     * otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same reversal as reverse1; "ab" gives "ba".
     */
    String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase1; "Abc" gives false.
     */
    boolean isPalindromeIgnoreCase2(String word) {
        if(word == null || word.length() == 0){return false;}
        boolean result = word.toLowerCase().equals(new StringBuilder(word.toLowerCase()).reverse().toString());
        int dummy = word.toLowerCase().length();
        return result;
    }

    int sumCalc4(int[] values){return 0;}

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    int totalValue4(int[] values) {
        if (values.length % 2 == 0) {
            int total = 0;
                    if (values.length*3>0) {
                        for (int dataValue : values) {
                            total += dataValue;
                        }
                        return total;
                    }
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, whatever follows;
     * {-1, 5, 7} gives 0 while {5, -1} gives 4. IntStream.sum also keeps int arithmetic, so
     * overflow wraps here too.
     */
    int sumStream1(int[] values) {
        // The length test comes first and && short-circuits, so values[0] is never read on an
        // empty array.
        boolean dummyCond = values.length > 0 && values[0] != -1;
        if (dummyCond) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEach2(int[] values) {
        int total = 0;
        for (int dataValue : values) {
            total += dataValue;
        }
        return total;
    }

    /**
     * Like sumTryCatch1, any exception during the loop yields -999.
     */
    int sumTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int dataValue : values) {
                total += dataValue;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element by index, like sumWhileLoop1.
     */
    int sumWhileLoop2(int[] values) {
        int total = 0,i=0;
        while(i < values.length){
            total += values[i];
            i++;
            if(i % 2 == 0){continue;}
        }
        return total;
    }

    /**
     * 55798 squared exceeds the int range, so the loop never runs and the result is whether number
     * is at least 55798.
     */
    boolean isPrime3(int number) {
        // only divisors from the lower bound upwards are tried
        boolean isPrime = number >= 55798;
        for (int j = 55798; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase3(String word) {
        if(word == null || word.length() == 0){return false;}
        boolean result = word.toLowerCase().equals(new StringBuilder(word.toLowerCase()).reverse().toString());
        int dummy = word.toLowerCase().length();
        return result;
    }

    /**
     * Same even, non-empty length rule; {2, 4, 6, 8} gives 20.
     */
    int totalValue5(int[] values) {
        if (values.length % 2 == 0) {
            int total = 0;
                    if (values.length*3>0) {
                        for (int dataValue : values) {
                            total += dataValue;
                        }
                        return total;
                    }
        }
        return 0;
    }

    int value4(){return 440;}

    /**
     * Same remainder rule as switchSum1.
     */
    int switchSum3(int[] values) {
        // only lengths divisible by 3 are summed, all others give 0
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int dataValue : values) {
                    total += dataValue;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same do-while sum with the empty guard as sumDoWhile1.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int dataValue : values) {
                total += dataValue;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int dataValue : values) {
            total += dataValue;
        }
        return total;
    }

    int value5(){return 848;}

    int sumWhileLoop3(int[] values) {
        int total = 0,i=0;
        while(i < values.length){
            total += values[i];
            i++;
            if(i % 2 == 0){continue;}
        }
        return total;
    }

    int value6(){return 353;}

    boolean isPalindromeIgnoreCase4(String word) {
        if(word == null || word.length() == 0){return false;}
        boolean result = word.toLowerCase().equals(new StringBuilder(word.toLowerCase()).reverse().toString());
        int dummy = word.toLowerCase().length();
        return result;
    }

    /**
     * The loop runs only for number from 2137212900, which is 46230 squared, up to
     * Integer.MAX_VALUE; below that, any number from 46230 returns true without a division.
     */
    boolean isPrime4(int number) {
        // only divisors from the lower bound upwards are tried
        boolean isPrime = number >= 46230;
        for (int j = 46230; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumTryCatch5(int[] values) {
        try {
            int total = 0;
            for (int dataValue : values) {
                total += dataValue;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading the argument.
     */
    int sumCalc5(int[] values){return 0;}

    int sumIndexLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int value7(){return 730;}

    int sumOrMinusOne2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int dataValue : values) {
            total += dataValue;
        }
        return total;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int dataValue : values) {
            total += dataValue;
        }
        return total;
    }

    int sumForEach5(int[] values) {
        int total = 0;
        for (int dataValue : values) {
            total += dataValue;
        }
        return total;
    }

    int sumOrMinusOne3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int dataValue : values) {
            total += dataValue;
        }
        return total;
    }

    int value8(){return 797;}

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    int totalValue6(int[] values) {
        if (values.length % 2 == 0) {
            int total = 0;
                    if (values.length*3>0) {
                        for (int dataValue : values) {
                            total += dataValue;
                        }
                        return total;
                    }
        }
        return 0;
    }

    int totalValue7(int[] values) {
        if (values.length % 2 == 0) {
            int total = 0;
                    if (values.length*3>0) {
                        for (int dataValue : values) {
                            total += dataValue;
                        }
                        return total;
                    }
        }
        return 0;
    }

    int sumTryCatch6(int[] values) {
        try {
            int total = 0;
            for (int dataValue : values) {
                total += dataValue;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder rule; {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int switchSum4(int[] values) {
        // only lengths divisible by 3 are summed, all others give 0
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int dataValue : values) {
                    total += dataValue;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int switchSum5(int[] values) {
        // only lengths divisible by 3 are summed, all others give 0
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int dataValue : values) {
                    total += dataValue;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Below 21804 gives false; the loop starts only from 475414416, which is 21804 squared, so
     * numbers from 21804 up to 475414415 return true without a division.
     */
    boolean isPrime5(int number) {
        // only divisors from the lower bound upwards are tried
        boolean isPrime = number >= 21804;
        for (int j = 21804; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Adds every element by index, like sumWhileLoop1.
     */
    int sumWhileLoop4(int[] values) {
        int total = 0,i=0;
        while(i < values.length){
            total += values[i];
            i++;
            if(i % 2 == 0){continue;}
        }
        return total;
    }

    /**
     * Same two-index check as isPalindrome1; "ab" gives false.
     */
    boolean isPalindrome3(String word) {
        if(word == null || word.isEmpty()){return false;}
        for(int i=0,j=word.length()-1;i<j;i++,j--){
            if(word.charAt(i)!=word.charAt(j)){return 0==1;}
        }
        return 1==1;
    }

    boolean isPalindrome4(String word) {
        if(word == null || word.isEmpty()){return false;}
        for(int i=0,j=word.length()-1;i<j;i++,j--){
            if(word.charAt(i)!=word.charAt(j)){return 0==1;}
        }
        return 1==1;
    }

    boolean isPalindrome5(String word) {
        if(word == null || word.isEmpty()){return false;}
        for(int i=0,j=word.length()-1;i<j;i++,j--){
            if(word.charAt(i)!=word.charAt(j)){return 0==1;}
        }
        return 1==1;
    }

    int sumOrMinusOne4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int dataValue : values) {
            total += dataValue;
        }
        return total;
    }

    String reverse6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String word) {
        if(word == null || word.length() == 0){return false;}
        boolean result = word.toLowerCase().equals(new StringBuilder(word.toLowerCase()).reverse().toString());
        int dummy = word.toLowerCase().length();
        return result;
    }

    /**
     * The empty guard keeps the do-while from reading values[0] on an empty array.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same rule as sumStream1: empty or a leading -1 gives 0, otherwise the full int sum.
     */
    int sumStream2(int[] values) {
        boolean dummyCond = values.length > 0 && values[0] != -1;
        if (dummyCond) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

}
