/*
 * Provides small package-private helpers for int arrays and strings, many in several
 * near-identical copies: array sums built on different loop shapes, some gated on the array length
 * or its first element; palindrome checks; string reversal; and a trial-division test whose
 * starting divisor is a fixed constant in each copy. The methods share no state and none calls
 * another, so each can be used alone and in any order. Sums use int arithmetic and wrap silently
 * on overflow. A null array throws in most array methods, except in the try/catch variants, which
 * return -999 instead, and in the methods that return fixed values without reading their argument.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class MathUtils {
    
    /**
     * Adds every element from front to back with a hand-advanced index. An empty array returns 0,
     * and a null array throws NullPointerException at numbers.length.
     */
    int sumWhileLoopA(int[] numbers) {
        
        int sum = 0;
        int index = 0;

        while (index < numbers.length) {
            int currentNumber = numbers[index]; 
            sum += currentNumber;
            index++;
            int parity = index % 2;

        }
        return sum;

        
    }

    // Sums the array only when its length is even and non-zero.
    int sumIfEvenLength(int[] numbers) {

        // Stays 0 whenever the length test fails, so odd-length and empty arrays both return 0;
        // for example {1,2,3} gives 0, while {1,2,3,4} gives 10.
        int sum = 0;
        
        // The length*3 > 0 test rejects length 0. Because the product is int arithmetic, an even
        // length above 715,827,882 wraps negative, and the sum is then skipped as well.
        if ((numbers.length % 2) == 0 && (numbers.length*3) > 0) {
            int i = 0;
            int currentNumber;
            int length = numbers.length;
            while (i < length) {
            currentNumber = numbers[i];
            i++;
            sum = sum + currentNumber;
        }

        } 


        return sum;
        
    }

    // Trial division starts at the given lower bound instead of 2.
    boolean isPrimeA(int number) {
        // The divisor starts at this bound, and the same value is also the smallest number this
        // method can report as prime.
        int i = 55700;
        boolean isPrime;
        boolean isAboveOne;

        // Numbers below 55700, including 0, 1 and negatives, end up false even when no divisor is
        // found.
        if (number >= 55700)
            isAboveOne = true;
        else {
            isAboveOne = false;

        }

        // Math.sqrt of any int is at most about 46341, which is below the starting divisor, so
        // this body never runs and the result is simply number >= 55700. A negative number gives
        // NaN, which also fails the comparison.
        while (i <= Math.sqrt(number)) {
        if (number % i == 0) {
            return false;
        }
        i++;
        } 

        isPrime = isAboveOne;

        return isPrime;
        
    }


    String reverseStringA(String pens) {
        // Each StringBuilder copies the input, so reversing one changes neither the other nor the
        // caller's string. A null argument throws NullPointerException from the constructor.
        StringBuilder reverse1 = new StringBuilder(pens), reverse2 = new StringBuilder(pens);
        // reverse() keeps surrogate pairs in order, so characters outside the Basic Multilingual
        // Plane survive reversal; "abc" becomes "cba". Only the first result is returned.
        String pensReversed1  = reverse1.reverse().toString(),pensReversed2 = reverse2.reverse().toString();

        return pensReversed1;
        
    }

    int sumForEachA(int[] numbers) {

        int sum = 0;

        // The enhanced for loop visits elements in index order; an empty array leaves sum at 0.
        for (int number : numbers) {
            sum = sum + number;
        }

        return sum;
    }

    int sumTryCatchA(int[] input) {
        int result;

        // Any exception here, such as NullPointerException from a null input, becomes -999. The
        // loop stays within bounds, so a non-null array always reaches the normal return, and a
        // real total of -999 looks the same as the failure value.
        try {
            result = 0;
            int i = 0;
            int length = input.length;
            while (i < length) {
                result = result + input[i];
                i++;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
        
        
    }

    boolean isPalindromeA(String input) {
        // Null and empty strings are reported as not palindromes.
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        // Two indices walk inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared and a single character returns true. The comparison
        // is exact and case-sensitive: "abca" fails at b against c, and "Aa" fails.
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }


    int sumConfusePath(int[] numbers) {
        // An array length is never negative, so this branch never returns -1 and every non-null
        // call reaches the loop. A null array throws NullPointerException here.
        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;

        for (int number : numbers) {
            sum = sum + number;
        }

        return sum;
    }

    int sumIndexedLoopA(int[] numbers) {
        int sum = 0;

        // Sums by index from 0 to length - 1. An empty array returns 0, and a null array throws
        // before the loop.
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        return sum;
    }


    int sumTryCatchIndexed(int[] input) {
        int result;

        // Returns -999 rather than letting an exception escape, chiefly the NullPointerException
        // from input.length when input is null.
        try {
            result = 0;
            int i = 0;
            int length = input.length;
            while (i < length) {
                result = result + input[i];
                i++;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
        
        
    }

    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        // Uses the same inward comparison. For "level" the pairs (l,l) and (e,e) match, then start
        // and end both reach 2 and the loop ends with true.
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    
    // Sums the array only when its length is a multiple of three, otherwise returns 0.
    int sumModThreeSwitchA(int[] numbers) {
        int sum = 0;
        int moddedLength;

        // Only a remainder of 0 sums the elements. Remainders 1 and 2 set values that the final
        // check replaces with 0; for example, length 4 gives remainder 1 and sum -1, yet the
        // method returns 0, not -1.
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum = sum + number;
                }
                moddedLength = 0;
                break;
            case 1:
                sum = -1;
                moddedLength = 1;
                break;
            default:
                sum = 0;
                moddedLength = -1;
        }

        // moddedLength is 0 only in case 0, so lengths 0, 3, 6 and so on return the sum and all
        // other lengths return 0. An empty array gives 0 through case 0.
        if (moddedLength == 0) {
            return sum;
        } else {
            return 0;
        }

        
    }
    

    int sumIndexedLoopB(int[] numbers) {
        int sum = 0;

        // Plain indexed sum; {2, -5} returns -3.
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }

        return sum;
    }

    int sumDoWhileA(int[] numbers) {

        // The early return is needed because a do-while runs its body once before testing, which
        // would read numbers[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        // For {4, 5} the body runs with index 0 and then 1, sum becomes 4 and then 9, and the loop
        // exits when index reaches 2.
        do {
            int number = numbers[index];
            sum = sum + number;
            index = index + 1;
        } while (index < numbers.length);

        return sum;
    }

    String reverseStringB(String pens) {
    // Reverses by copying into a builder and reversing it in place: "ab" returns "ba", "" returns
    // "", and null throws.
    StringBuilder reverse1 = new StringBuilder(pens), reverse2 = new StringBuilder(pens);
    String pensReversed1  = reverse1.reverse().toString(),pensReversed2 = reverse2.reverse().toString();

    return pensReversed1;
        
    }

    int sumTryCatchFor(int[] input) {
        int result;

        // The loop condition reads input.length, so a null input throws on the first test and is
        // caught as -999.
        try {
            result = 0;
            for (int index = 0; index < input.length; index++) {
                result += input[index];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    
    boolean isPalindromeLowerA(String input) {
        // Null and empty input return false before any case folding.
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so how some letters fold depends on the runtime
        // locale; "Abba" becomes "abba".
        String lowerCase = input.toLowerCase();
        StringBuilder builder = new StringBuilder(lowerCase);
        // reverse() changes builder in place, so builder.toString() on the next line yields the
        // reversed text. The check therefore compares the lowered string with its reversal: "abba"
        // gives true, while "abc" against "cba" gives false.
        String reversed = builder.reverse().toString();
        boolean isIt = lowerCase.equals(builder.toString());
        lowerCase.length();
        return isIt;
    }

    int sumModThreeSwitchB(int[] numbers) {
    int sum = 0;
    int moddedLength;

    // For length 5 the remainder is 2, so the default branch runs and the method returns 0.
    switch (numbers.length % 3) {
        case 0:
            for (int number : numbers) {
                sum = sum + number;
            }
            moddedLength = 0;
            break;
        case 1:
            sum = -1;
            moddedLength = 1;
            break;
        default:
            sum = 0;
            moddedLength = -1;
    }

    if (moddedLength == 0) {
        return sum;
    } else {
        return 0;
    }
    }

    int sumDoWhileB(int[] numbers) {

    // Without this guard, the do-while body would index an empty array once.
    if (numbers.length == 0) {
        return 0;
    }

    int sum = 0;
    int index = 0;
    do {
        int number = numbers[index];
        sum = sum + number;
        index = index + 1;
    } while (index < numbers.length);

    return sum;
    }

    int sumWhileLoopB(int[] numbers) {
        
    // Walks the array with an explicit index. int addition wraps, so {Integer.MAX_VALUE, 1}
    // returns Integer.MIN_VALUE.
    int sum = 0;
    int index = 0;

    while (index < numbers.length) {
        int currentNumber = numbers[index]; 
        sum += currentNumber;
        index++;
        int parity = index % 2;

    }
    return sum;

        
    }

    // Sums the array unless it is empty or its first element is -1.
    int sumStreamA(int[] input) {
        boolean hasNonEmptyPrefix;
        // The || short-circuits, so input[0] is read only when the array has at least one element;
        // with the operands swapped, an empty array would throw.
        if (input.length <= 0 || input[0] == -1) {
            hasNonEmptyPrefix = false;
        } else {
            hasNonEmptyPrefix = true;
        }

        // Only the first element is compared with -1: {-1, 5} gives 0, while {5, -1} gives 4
        // because a later -1 is summed normally. IntStream.sum() also wraps on int overflow.
        if (hasNonEmptyPrefix) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    boolean isPrimeB(int number) {
    int i = 81638;
    boolean isPrime;
    boolean isAboveOne;

    if (number >= 81638)
        isAboveOne = true;
    else {
        isAboveOne = false;

    }

    // 81638 exceeds the square root of any int, so this loop never executes and the result reduces
    // to whether number is at least 81638.
    while (i <= Math.sqrt(number)) {
    if (number % i == 0) {
        return false;
    }
    i++;
    } 

    isPrime = isAboveOne;

    return isPrime;
        
    }

    int sumForEachB(int[] numbers) {

    int sum = 0;

    // Sums in index order; an empty array returns 0.
    for (int number : numbers) {
        sum = sum + number;
    }

    return sum;
    }

    int sumTryCatchLoop(int[] input) {
    int result;

    // A null input is caught and reported as -999 instead of throwing.
    try {
        result = 0;
        int i = 0;
        int length = input.length;
        while (i < length) {
            result = result + input[i];
            i++;
        }
        return result;
    } catch (Exception e) {
        return -999;
    }
        
        
    }

    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        // For "abba", index 0 is compared with 3 and then 1 with 2; start then passes end and true
        // is returned.
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // Only letters are folded, so spaces and punctuation still count: "Ab a" lowers to "ab a",
        // whose reversal "a ba" differs, giving false.
        String lowerCase = input.toLowerCase();
        StringBuilder builder = new StringBuilder(lowerCase);
        String reversed = builder.reverse().toString();
        boolean isIt = lowerCase.equals(builder.toString());
        lowerCase.length();
        return isIt;
    }

    int sumModThreeSwitchC(int[] numbers) {
        int sum = 0;
        int moddedLength;

        // For {1,2,3} the remainder is 0, so the method sums to 6 and returns 6.
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum = sum + number;
                }
                moddedLength = 0;
                break;
            case 1:
                sum = -1;
                moddedLength = 1;
                break;
            default:
                sum = 0;
                moddedLength = -1;
        }

        if (moddedLength == 0) {
            return sum;
        } else {
            return 0;
        }

        
    }
    
    int sumDoWhileC(int[] numbers) {

    // Returns 0 for an empty array, because the do-while below would read index 0 before its first
    // test.
    if (numbers.length == 0) {
        return 0;
    }

    int sum = 0;
    int index = 0;
    do {
        int number = numbers[index];
        sum = sum + number;
        index = index + 1;
    } while (index < numbers.length);

    return sum;
    }

    int sumStreamB(int[] input) {
    boolean hasNonEmptyPrefix;
    // The flag is false for an empty array or a leading -1, and the method then returns 0 without
    // streaming.
    if (input.length <= 0 || input[0] == -1) {
        hasNonEmptyPrefix = false;
    } else {
        hasNonEmptyPrefix = true;
    }

    if (hasNonEmptyPrefix) {
        return Arrays.stream(input).sum();
    }
    return 0;
    }

    

    String reverseStringC(String pens) {
    // Both builders produce the same reversed text; only the first is returned.
    StringBuilder reverse1 = new StringBuilder(pens), reverse2 = new StringBuilder(pens);
    String pensReversed1  = reverse1.reverse().toString(),pensReversed2 = reverse2.reverse().toString();

    return pensReversed1;
        
    }

    boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lowerCase = input.toLowerCase();
        StringBuilder builder = new StringBuilder(lowerCase);
        // reverse() changes builder itself, which is why the comparison below reads the reversal
        // from builder.
        String reversed = builder.reverse().toString();
        boolean isIt = lowerCase.equals(builder.toString());
        lowerCase.length();
        return isIt;
    }

    int sumIndexedLoopC(int[] numbers) {
    int sum = 0;

    // Indexed sum; a null array throws NullPointerException at numbers.length.
    for (int i = 0; i < numbers.length; i++) {
        sum = sum + numbers[i];
    }

    return sum;
    }

    int sumIfEvenLengthB(int[] numbers) {

    int sum = 0;
    
    // Length 2 passes, so {3, 4} gives 7; length 3 fails and returns 0.
    if ((numbers.length % 2) == 0 && (numbers.length*3) > 0) {
        int i = 0;
        int currentNumber;
        int length = numbers.length;
        while (i < length) {
        currentNumber = numbers[i];
        i++;
        sum = sum + currentNumber;
    }

    } 


    return sum;
    }

    boolean isPrimeC(int number) {
    int i = 20749;
    boolean isPrime;
    boolean isAboveOne;

    // Numbers below 20749 return false without any divisor test.
    if (number >= 20749)
        isAboveOne = true;
    else {
        isAboveOne = false;

    }

    // 20749 squared is 430,521,001, which fits in an int, so only numbers at least that large
    // enter the loop. Numbers from 20749 up to 430,521,000 return true untested, and 430,521,001
    // itself is divisible by 20749 on the first pass and returns false.
    while (i <= Math.sqrt(number)) {
    if (number % i == 0) {
        return false;
    }
    i++;
    } 

    isPrime = isAboveOne;

    return isPrime;
        
    }

    int sumForEachC(int[] numbers) {

    int sum = 0;

    // Same for-each sum; {} returns 0.
    for (int number : numbers) {
        sum = sum + number;
    }

    return sum;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        // charAt compares UTF-16 code units, so a string holding a surrogate pair is compared unit
        // by unit.
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoopD(int[] numbers) {
    int sum = 0;

    // Indexed sum in int arithmetic.
    for (int i = 0; i < numbers.length; i++) {
        sum = sum + numbers[i];
    }

    return sum;
    }

    int sumDoWhileD(int[] numbers) {

    // Guards the do-while against reading index 0 of an empty array.
    if (numbers.length == 0) {
        return 0;
    }

    int sum = 0;
    int index = 0;
    do {
        int number = numbers[index];
        sum = sum + number;
        index = index + 1;
    } while (index < numbers.length);

    return sum;
    }

    int sumWhileLoopC(int[] numbers) {
        
    int sum = 0;
    int index = 0;

    // Index-driven sum; an empty array skips the loop and returns 0.
    while (index < numbers.length) {
        int currentNumber = numbers[index]; 
        sum += currentNumber;
        index++;
        int parity = index % 2;

    }
    return sum;

        
    }

    boolean isPrimeD(int number) {
    int i = 34139;
    boolean isPrime;
    boolean isAboveOne;

    if (number >= 34139)
        isAboveOne = true;
    else {
        isAboveOne = false;

    }

    // 34139 squared is 1,165,471,321, below Integer.MAX_VALUE, so only numbers from that value
    // upward enter the loop; 1,165,471,321 itself fails on the first divisor.
    while (i <= Math.sqrt(number)) {
    if (number % i == 0) {
        return false;
    }
    i++;
    } 

    isPrime = isAboveOne;

    return isPrime;
        
    }

    String reverseStringD(String pens) {
    // A null argument throws from the StringBuilder constructor.
    StringBuilder reverse1 = new StringBuilder(pens), reverse2 = new StringBuilder(pens);
    String pensReversed1  = reverse1.reverse().toString(),pensReversed2 = reverse2.reverse().toString();

    return pensReversed1;
        
    }

    int sumForEachD(int[] numbers) {

    int sum = 0;

    // Sums each element once in index order.
    for (int number : numbers) {
        sum = sum + number;
    }

    return sum;
    }

    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        // Mismatched case makes the result false; "Noon" fails at N against n.
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumModThreeSwitchD(int[] numbers) {
    int sum = 0;
    int moddedLength;

    // Remainders 1 and 2 both end in a return of 0.
    switch (numbers.length % 3) {
        case 0:
            for (int number : numbers) {
                sum = sum + number;
            }
            moddedLength = 0;
            break;
        case 1:
            sum = -1;
            moddedLength = 1;
            break;
        default:
            sum = 0;
            moddedLength = -1;
    }

    if (moddedLength == 0) {
        return sum;
    } else {
        return 0;
    }
    }
    

    int sumWhileLoopD(int[] numbers) {
        
    int sum = 0;
    int index = 0;

    // Reads each element once; the sum wraps on int overflow.
    while (index < numbers.length) {
        int currentNumber = numbers[index]; 
        sum += currentNumber;
        index++;
        int parity = index % 2;

    }
    return sum;

        
    }

    int sumStreamC(int[] input) {
    boolean hasNonEmptyPrefix;
    // The length test comes first so that input[0] is never read on an empty array.
    if (input.length <= 0 || input[0] == -1) {
        hasNonEmptyPrefix = false;
    } else {
        hasNonEmptyPrefix = true;
    }

    if (hasNonEmptyPrefix) {
        return Arrays.stream(input).sum();
    }
    return 0;
    }
    int sumIfEvenLengthC(int[] numbers) {

    int sum = 0;
    
    // Zero and odd lengths skip the loop and return 0.
    if ((numbers.length % 2) == 0 && (numbers.length*3) > 0) {
        int i = 0;
        int currentNumber;
        int length = numbers.length;
        while (i < length) {
        currentNumber = numbers[i];
        i++;
        sum = sum + currentNumber;
    }

    } 


    return sum;
    }

    int sumForEachE(int[] numbers) {

    int sum = 0;

    // Same for-each sum; a null array throws.
    for (int number : numbers) {
        sum = sum + number;
    }

    return sum;
    }

    boolean isPalindromeF(String input) {
    if (input == null || input.isEmpty()) {
        return false;
    }

    int start = 0;
    int end = input.length() - 1;

    // A single character never enters the loop and returns true.
    while (start < end) {
        if (input.charAt(start++) != input.charAt(end--)) {
            return false;
        }
    }
    return true;
    }

    boolean isPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lowerCase = input.toLowerCase();
        StringBuilder builder = new StringBuilder(lowerCase);
        String reversed = builder.reverse().toString();
        // The result compares the lowered string with its in-place reversal held in builder.
        boolean isIt = lowerCase.equals(builder.toString());
        lowerCase.length();
        return isIt;
    }

    int sumDoWhileE(int[] numbers) {

    // An empty array returns 0 before the do-while can index it.
    if (numbers.length == 0) {
        return 0;
    }

    int sum = 0;
    int index = 0;
    do {
        int number = numbers[index];
        sum = sum + number;
        index = index + 1;
    } while (index < numbers.length);

    return sum;
    }

    int sumIfEvenLengthD(int[] numbers) {

    int sum = 0;
    
    // {5, 6} returns 11; {5} returns 0.
    if ((numbers.length % 2) == 0 && (numbers.length*3) > 0) {
        int i = 0;
        int currentNumber;
        int length = numbers.length;
        while (i < length) {
        currentNumber = numbers[i];
        i++;
        sum = sum + currentNumber;
    }

    } 


    return sum;
    }
    boolean isPrimeE(int number) {
    int i = 63687;
    boolean isPrime;
    boolean isAboveOne;

    if (number >= 63687)
        isAboveOne = true;
    else {
        isAboveOne = false;

    }

    // 63687 exceeds the square root of any int, so no divisor is tried and the result is number >=
    // 63687.
    while (i <= Math.sqrt(number)) {
    if (number % i == 0) {
        return false;
    }
    i++;
    } 

    isPrime = isAboveOne;

    return isPrime;
        
    }

    String reverseStringE(String pens) {
    // Reverses a copy; the caller's String is unchanged.
    StringBuilder reverse1 = new StringBuilder(pens), reverse2 = new StringBuilder(pens);
    String pensReversed1  = reverse1.reverse().toString(),pensReversed2 = reverse2.reverse().toString();

    return pensReversed1;
        
    }

    boolean isPalindromeLowerE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // Lowering uses the default locale before the reversal comparison.
        String lowerCase = input.toLowerCase();
        StringBuilder builder = new StringBuilder(lowerCase);
        String reversed = builder.reverse().toString();
        boolean isIt = lowerCase.equals(builder.toString());
        lowerCase.length();
        return isIt;
    }

    int sumConfusePathB(int[] numbers) {
    // This branch never runs because array lengths are not negative; the loop alone decides the
    // result.
    if (numbers.length < 0) {
        return -1;
    }

    int sum = 0;

    for (int number : numbers) {
        sum = sum + number;
    }

    return sum;
    }

    int sumModThreeSwitchE(int[] numbers) {
    int sum = 0;
    int moddedLength;

    // Sums only when the length is a multiple of three; otherwise returns 0.
    switch (numbers.length % 3) {
        case 0:
            for (int number : numbers) {
                sum = sum + number;
            }
            moddedLength = 0;
            break;
        case 1:
            sum = -1;
            moddedLength = 1;
            break;
        default:
            sum = 0;
            moddedLength = -1;
    }

    if (moddedLength == 0) {
        return sum;
    } else {
        return 0;
    }
    }

    int sumWhileLoopE(int[] numbers) {
        
    int sum = 0;
    int index = 0;

    // {} returns 0; {7} returns 7.
    while (index < numbers.length) {
        int currentNumber = numbers[index]; 
        sum += currentNumber;
        index++;
        int parity = index % 2;

    }
    return sum;

        
    }

    int sumStreamD(int[] input) {
    boolean hasNonEmptyPrefix;
    // A leading -1 makes the method return 0 without streaming.
    if (input.length <= 0 || input[0] == -1) {
        hasNonEmptyPrefix = false;
    } else {
        hasNonEmptyPrefix = true;
    }

    if (hasNonEmptyPrefix) {
        return Arrays.stream(input).sum();
    }
    return 0;
    }

    int sumIfEvenLengthE(int[] numbers) {

    int sum = 0;
    
    // The length*3 product also wraps for very large even lengths.
    if ((numbers.length % 2) == 0 && (numbers.length*3) > 0) {
        int i = 0;
        int currentNumber;
        int length = numbers.length;
        while (i < length) {
        currentNumber = numbers[i];
        i++;
        sum = sum + currentNumber;
    }

    } 


    return sum;
    }
    boolean isPrimeF(int number) {
    int i = 14958;
    boolean isPrime;
    boolean isAboveOne;

    if (number >= 14958)
        isAboveOne = true;
    else {
        isAboveOne = false;

    }

    // 14958 squared is 223,741,764. Numbers from 14958 to 223,741,763 return true without a
    // divisor test, and larger ones are divided by 14958, 14959 and so on up to their square root.
    while (i <= Math.sqrt(number)) {
    if (number % i == 0) {
        return false;
    }
    i++;
    } 

    isPrime = isAboveOne;

    return isPrime;
        
    }

    int sumTryCatchC(int[] input) {
    int result;

    // Catches any exception, notably the one from a null input, and returns -999.
    try {
        result = 0;
        int i = 0;
        int length = input.length;
        while (i < length) {
            result = result + input[i];
            i++;
        }
        return result;
    } catch (Exception e) {
        return -999;
    }
        
        
    }

    int sumModThreeSwitchF(int[] numbers) {
    int sum = 0;
    int moddedLength;

    // For length 1 the sum is set to -1, but the method still returns 0.
    switch (numbers.length % 3) {
        case 0:
            for (int number : numbers) {
                sum = sum + number;
            }
            moddedLength = 0;
            break;
        case 1:
            sum = -1;
            moddedLength = 1;
            break;
        default:
            sum = 0;
            moddedLength = -1;
    }

    if (moddedLength == 0) {
        return sum;
    } else {
        return 0;
    }
    }
    

    int sumIndexedLoopE(int[] numbers) {
    int sum = 0;

    // Indexed sum from 0 to length - 1.
    for (int i = 0; i < numbers.length; i++) {
        sum = sum + numbers[i];
    }

    return sum;
    }

    int sumDoWhileF(int[] numbers) {

    // The guard prevents the do-while from reading numbers[0] on an empty array.
    if (numbers.length == 0) {
        return 0;
    }

    int sum = 0;
    int index = 0;
    do {
        int number = numbers[index];
        sum = sum + number;
        index = index + 1;
    } while (index < numbers.length);

    return sum;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumCalcA(int[] numbers) {
    return 0;
    }

    /**
     * Always 0, whatever the argument.
     */
    int sumCalcB(int[] numbers) {
    return 0;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomIntA() {
    return 790;
    }

    /**
     * Always 0; the array is never read.
     */
    int sumCalcC(int[] numbers) {
    return 0;
    }

    /**
     * Fixed constant on every call.
     */
    int randomIntB() {
    return 345;
    }

    /**
     * Always 0, even for null.
     */
    int sumCalcD(int[] numbers) {
    return 0;
    }

    /**
     * Always 0; the argument is ignored.
     */
    int sumCalcE(int[] numbers) {
    return 0;
    }

    /**
     * Returns the same value every time.
     */
    int randomIntC() {
    return 771;
    }

    /**
     * Fixed constant; no state or randomness.
     */
    int randomIntD() {
    return 71;
    }
}
