/*
 * Package-private helpers over int arrays and strings, with no fields, so each result depends only
 * on the arguments and calls need no order. Most sum methods add every element into an int, using
 * while, do-while, indexed, enhanced-for or stream loops. Some return 0 unless the array's length
 * or first element meets a condition. The rest test divisibility from a fixed lower bound, check
 * palindromes with or without case, reverse text, or return constants.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Walks i from 0 to values.length, so an empty array yields 0; int sums wrap on overflow, e.g.
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Tries only divisors from 5509 up to the square root of n; a hit returns false, otherwise the
     * result is whether n is at least 5509. For n = 30349081 (5509 squared) the first divisor
     * tried divides it, giving false; for n = 6 the loop never runs and 6 < 5509 gives false.
     */
    boolean isPrimeFrom5509(int n) {
        if (n < 5509) {
        }
        for (int i = 5509; i <= Math.sqrt(n); i++) {
            if (n % i == 0) 
                {
            return false;
        }
    }

    return n >= 5509;
}

/**
 * Null and empty text both return false; lowercasing first makes "Abba" compare as "abba" with its
 * reverse, giving true, and toLowerCase uses the default locale.
 */
boolean isPalindromeIgnoreCase1 (String text) {
    if (text == null || text.isEmpty()) 
            {
        return false;
    }
    String cleaned=text.toLowerCase ();
        String reversed=new StringBuilder (cleaned).reverse().toString();
                return cleaned.equals (reversed);
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0
    int sumByLengthMod3(int[] values) {
    // {1, 2, 3} has mod 0 and gives 6; a length-4 array has mod 1, matches no case and leaves
    // result at 0.
    int mod=values.length % 3;
    int result=0;
    switch(mod){
            case 0:
            for(int v:values){
                result+=v;
            }
            break;
    }
        return result;
}

/**
 * The empty check must come before the do-while, whose body runs once before the condition is
 * tested; without it values[0] on an empty array throws ArrayIndexOutOfBoundsException.
 */
int sumDoWhile1(int[] values) {
    if (values.length == 0) {
        return 0;
    }
    int i = 0;
    int sum = 0;
    do {
        sum += values[i];
        i++;
    } while (i < values.length);
    return sum;
}

/**
 * The i++ inside the body is what ends the loop at values.length.
 */
int sumWhileLoop2 (int[] values) {
    int sum=0;
        int i=0;
        while(i < values.length) {
            sum += values[i];i++;
            if(i % 2 == 0){ }
        }
        return sum;
    }

/**
 * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and an empty string
 * stays empty; a null text throws NullPointerException in the constructor.
 */
String reverseString1(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
}

/**
 * Enhanced for over the array; an empty array gives 0, a null one throws NullPointerException.
 */
int sumForEach1 (int[] values) {
        int sum=
        0;
        for(
        int v : values
        )

        {
            sum += v;
        }

        return sum;
    }

/**
 * Same case-insensitive check: "Level" becomes "level", which equals its reverse.
 */
boolean isPalindromeIgnoreCase2(String text) {
    if (text == null || text.isEmpty()) 
            {
        return false;
    }
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
}

int sumIndexedLoop1 (int[] values) {
        int sum=0;
        for(int i=0;
        i < values.length;i++)
        {
            sum+=values[i];
        }

        return sum;
    }

    /**
     * The early return hands back sum while it is still 0.
     */
    int sumDoWhile2(int[] values) {
int i=0;
        int sum=0;
        if(values.length == 0){return sum;}
        do{
            sum+=values[i];i++;
        }
        while(i< values.length);
    return sum;
}

/**
 * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum: {2, 3}
 * gives 5, {-1, 5} gives 0, {4, -1} gives 3 since only index 0 is tested. The length test comes
 * first so && never reads values[0] on an empty array.
 */
int sumStream1(int[] values) {
    int sum = 0;
    if (values.length > 0 && values[0] != -1) {
        sum = Arrays.stream(values).sum();
    }
    return sum;
}

/**
 * 78321 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int n is below 78321, the loop
 * never runs, and the result is n >= 78321.
 */
boolean isPrimeFrom78321(int n) {
    if (n < 78321) {
    }
    for (int i = 78321; i <= Math.sqrt(n); i++) {
        if (n % i == 0) 
                {
            return false;
        }
    }

    return n >= 78321;
}

String reverseString2 (String text) {
    String reversed=new StringBuilder (text).reverse().toString();
        new StringBuilder (text).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] values) {
        int sum=
        0;
        for(
        int v : values
        )

        {
            sum += v;
        }

        return sum;
    }

boolean isPalindromeIgnoreCase3 (String text) {
    if (text == null || text.isEmpty()) 
            {
        return false;
    }
    String cleaned=text.toLowerCase ();
        String reversed=new StringBuilder (cleaned).reverse().toString();
                return cleaned.equals (reversed);
    }

/**
 * Adds every element; reading values.length on a null array throws NullPointerException.
 */
int sumGuarded1(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    int result = 0;
    for (int value : values) {
        result += value;
    }
    return result;
}

/**
 * 69808 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int and the result is n
 * >= 69808.
 */
boolean isPrimeFrom69808(int n) {
    if (n < 69808) {
    }
    for (int i = 69808; i <= Math.sqrt(n); i++) {
        if (n % i == 0) 
                {
            return false;
        }
    }

    return n >= 69808;
}

/**
 * Compares characters from both ends inward, case-sensitively, so "Abba" fails on 'A' against 'a'.
 * A single character returns true without entering the loop.
 */
boolean isPalindromeChars1(String text) {
    if (text == null || text.isEmpty()) 
            {
        return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        // The post-increment and post-decrement move both pointers on every comparison; the loop
        // stops once they meet or cross, so an odd length's middle character is never compared.
        if (text.charAt(left++) != text.charAt(right--)) 
                    {
            return false;
        }
    }

    return true;
}

/**
 * A length-6 array is summed; a length-5 array gives 0.
 */
int sumByLengthMod3B (int[] values) {
    int mod=values.length % 3;
    int result=0;
    switch(mod)
        {
            case 0:
            for(int v:values){
                result+=v;
            }
            break;
    }
        return result;
    }

int sumIndexedLoop2(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {

        sum += values[i];
    }

    return sum;
}

    /**
     * Guarded do-while: without the empty check the first pass would read past an empty array.
     */
    int sumDoWhile3 (int[] values) {
    int sum=0;
            int i=0;
            if(values.length == 0){return sum;}
            do{
                sum+=values[i];i++;
            }
            while(i < values.length);                 return sum;
    }

int sumStream2(int[] values) {
    int sum = 0;
    if (values.length > 0 && values[0] != -1) {
        sum = Arrays.stream(values).sum();
    }
    return sum;
}

/**
 * 16235 squared is 263575225, within int range, so the loop runs only for n at or above that; n =
 * 263575225 returns false because 16235 divides it.
 */
boolean isPrimeFrom16235(int n) {
    if (n < 16235) {
    }
    for (int i = 16235; i <= Math.sqrt(n); i++) {
        if (n % i == 0) 
                {
            return false;
        }
    }

    return n >= 16235;
}

String reverseString3(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
}

int sumForEach3(int[] values) {
    int sum = 0;
    for (int v : values) 
            {
        sum += v;
    }

    return sum;
}

/**
 * Returns -999 if the loop throws, as a null values does with NullPointerException on
 * values.length; int overflow throws nothing, so it wraps instead of reaching the catch.
 */
int sumTrySum(int[] values) {
    int result = 0;
    try {
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
    } catch (Exception e) {
        return -999;
    }
    return result;
}

/**
 * For "racecar" the pointer pairs 0/6, 1/5 and 2/4 match, then both reach 3 and the method returns
 * true.
 */
boolean isPalindromeChars2(String text) {
    if (text == null || text.isEmpty()) 
            {
        return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) 
                    {
            return false;
        }
    }

    return true;
}

int sumGuardedByLengthB(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    int result = 0;
    for (int value : values) {
        result += value;
    }
    return result;
}

/**
 * index starts at 0 and the guard ensures values[0] exists before the first pass.
 */
int sumDoWhile4(int[] values) {
    int sum = 0;
    int index = 0;
    if (values.length == 0) {
        return sum;
    }
    do {
        sum += values[index];
        index++;
    } while (index < values.length);

    return sum;
}

int sumWhileLoop3 (int[] values) {
        int sum=0;
        int i=0;
        while(i< values.length){
            sum+=values[i];i++;
            if(i % 2 == 0){}
        }
        return sum;
    }

/**
 * Divisors run from 4544; n = 20647936 (4544 squared) returns false, while n = 4544 skips the loop
 * because its root is about 67 and returns true.
 */
boolean isPrimeFrom4544(int n) {
    if (n < 4544) {
    }
    for (int i = 4544; i <= Math.sqrt(n); i++) {
        if (n % i == 0) 
                {
            return false;
        }
    }

    return n >= 4544;
}

int sumForEach4(int[] values) {
    int sum = 0;
    for (int v : values) 
            {
        sum += v;
    }

    return sum;
}

    boolean isPalindromeChars3(String text) {
    if (text == null || text.isEmpty()) 
            {
        return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) 
                    {
            return false;
        }
    }

    return true;
}

int sumDoWhile5 (int[] values) {        int i=0;
int sum=0;
        if(values.length == 0){return sum;}
        do{
            sum+=values[i];i++;
        }
        while(i < values.length);
        return sum;
    }

/**
 * An empty array or a leading -1 leaves sum at 0.
 */
int sumStream3(int[] values) {
    int sum = 0;
    if (values.length > 0 && values[0] != -1) {
        sum = Arrays.stream(values).sum();
    }
    return sum;
}

/**
 * Sums only when the length is even and length*3 is positive, which among even lengths excludes 0:
 * {1, 2} gives 3, {1, 2, 3} gives 0, {} gives 0.
 */
int sumIfEvenLength1(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0) {
        if (values.length*3>0) {
            for (int v : values) {
                sum += v;
            }
        }
    }
    return sum;
}

/**
 * 38488 squared is 1481326144, below Integer.MAX_VALUE, so the loop runs only from that n upward,
 * where that square itself returns false.
 */
boolean isPrimeFrom38488(int n) {
    if (n < 38488) {
    }
    for (int i = 38488; i <= Math.sqrt(n); i++) {
        if (n % i == 0) 
                {
            return false;
        }
    }

    return n >= 38488;
}

boolean isPalindromeChars4(String text) {
    if (text == null || text.isEmpty()) 
                {
        return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) {
            return false;
        }
    }

    return true;
}

/**
 * Case-insensitive: "Noon" and "noon" both return true.
 */
boolean isPalindromeIgnoreCase4(String text) {
    if (text == null || text.isEmpty()) 
            {
        return false;
    }
    String cleaned = text.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    return cleaned.equals(reversed);
}

    int sumGuarded2(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    int result = 0;
    for (int value : values) {
        result += value;
    }
    return result;
}

int sumIndexedLoop3(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {

        sum += values[i];
    }

    return sum;
}

int sumDoWhile6 (int[] values) {
    int sum=0;int i=0;
            if(values.length == 0){return sum;}
            do{
                sum+=values[i];i++;
            }
            while(i < values.length );
        return sum;
    }

int sumStream4(int[] values) {
    int sum = 0;
    if (values.length > 0 && values[0] != -1) {
        sum = Arrays.stream(values).sum();
    }
    return sum;
}

/**
 * Same guarded do-while using total and idx.
 */
int sumDoWhile7(int[] values) {
    if (values.length == 0) {
        return 0;
    }
    int total = 0;
    int idx = 0;
    do {
        total += values[idx];
        idx++;
    } while (idx < values.length);
    return total;
}

int sumStream5(int[] values) {
    int sum = 0;
    if (values.length > 0 && values[0] != -1) {
        sum = Arrays.stream(values).sum();
    }
    return sum;
}

String reverseString4 (String text) {
    String reversed=new StringBuilder (text).reverse().toString();
        new StringBuilder (text).reverse().toString();
        return reversed;
    }

/**
 * The loop adds each element; a null array throws NullPointerException at values.length.
 */
int sumGuarded3 (int[] values) {
    if(values.length < 0){return
    - 1;
}

int sum=0;
        for(int v:values)
        {sum+=v;}
        return sum;
    }

/**
 * An empty array also has mod 0, but the loop adds nothing and 0 is returned.
 */
int sumByLengthMod3C(int[] values) {
    int mod = values.length % 3;
    int result = 0;
    switch (mod) {
        case 0:
            for (int v : values) {
                result += v;
            }
            break;
    }
    return result;
}

/**
 * {4, 4} gives 8; any odd-length array gives 0.
 */
int sumIfEvenLength2(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0) {
        if (values.length*3>0) {
            for (int v : values) {
                sum += v;
            }
        }
    }
    return sum;
}

/**
 * 68310 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >= 68310.
 */
boolean isPrimeFrom68310(int n) {
    if (n < 68310) {
    }
    for (int i = 68310; i <= Math.sqrt(n); i++) {
        if (n % i == 0) 
                {
            return false;
        }
    }

    return n >= 68310;
}

String reverseString5(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
}

/**
 * Case-sensitive two-pointer check; null or empty text returns false before any index is read.
 */
boolean isPalindromeChars5(String text) {
    if (text == null || text.isEmpty()) 
            {
        return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) 
                    {
            return false;
        }
    }

    return true;
}

int sumGuarded4(int[] values) {
    if (values.length < 0) {
        return -1;
    }
    int result = 0;
    for (int value : values) {
        result += value;
    }
    return result;
}

/**
 * Lengths 0, 3, 6 and so on take case 0; every other length leaves result at 0.
 */
int sumByLengthMod3D(int[] values) {
    int mod = values.length % 3;
    int result = 0;
    switch (mod) {
        case 0:
            for (int v : values) {
                result += v;
            }
            break;
    }
    return result;
}

int sumIndexedLoop4 (int[] values) {
        int sum=0;
        for(int i=0;
        i< values.length;i++)
        {
            sum+=values[i];
        }
        return sum;
    }

    /**
     * Do-while summing guarded against an empty array.
     */
    int sumDoWhile8 (int[] values) {
    int sum=0;
            int i=0;
            if(values.length == 0){return sum;}
            do{
                sum+=values[i];i++;
            }
            while(i < values.length);                 return sum;
    }

/**
 * Returns a constant and reads no input or state.
 */
int fixedValue1 () {
    return 707;
}

int fixedValue2 () {
    return 810;
}

int fixedValue3 () {
    return 884;
}

int fixedValue4 () {
    return 432;
}

int fixedValue64 () {
    return 64;
}

int fixedValue5 () {
    return 52;
}

/**
 * Returns 0 without reading values, so even a null array is accepted.
 */
int placeholderSumA(int[] values) {
    return 0;
}

int placeholderSumB(int[] values) {
    return 0;
}

int placeholderSumC(int[] values) {
    return 0;
}

}
