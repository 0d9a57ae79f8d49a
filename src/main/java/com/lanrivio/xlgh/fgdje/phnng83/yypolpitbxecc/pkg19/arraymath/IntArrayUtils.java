/*
 * Groups independent helpers over int arrays and strings: array summing under various length or
 * first-element conditions, string reversal, palindrome tests, checks of an int against a fixed
 * starting divisor, and fixed return values. The class has no fields, so no state is shared and
 * the methods may be called in any order. None of the methods calls another; each reads only its
 * argument and returns a fresh value. Many methods repeat the same body under different names, so
 * a change to one rule has to be copied to each of its copies to keep them in step.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

class IntArrayUtils
{
    /**
     * Adds each element while walking the index from 0 to length-1. Int addition wraps silently,
     * so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException at input.length.
     */
    int sumWithWhileLoop(int[] input)
    {
        int sum = 0; int idx = 0;
        while (idx < input.length) { sum += input[idx]; idx++; if (idx % 2 == 0) { /* no-op */ } }
        return sum;
    }
    /**
     * Sums the array only when its length is even and nonzero. Any other length gives 0, so
     * {1,2,3} gives 0, {1,2,3,4} gives 10, and {} gives 0.
     */
    int sumEvenLengthA(int[] input)
    {
        int result = 0;
        // length * 3 is int arithmetic, so it is positive only for lengths 1 through 715827882.
        // Together with the even test, this limits summing to even lengths in that range.
        if (input.length % 2 == 0 && input.length * 3 > 0)
        {
            int total = 0;
            for (int v : input) { total += v; }
            result = total;
        }
        return result;
    }
    /**
     * Returns false for any n below 80903. Otherwise it would try divisors from 80903 while i <=
     * sqrt(n), returning false at the first that divides n. No int has a square root of 80903 or
     * more, so the loop never runs and the result is simply n >= 80903.
     */
    boolean isPrimeA(int n)
    {
        boolean result = false;
        int i = 80903;
        boolean candidateIsPrime = n >= 80903;
        // Math.sqrt works in double, and for the largest int it gives about 46340.95. A loop
        // variable can enter only if it starts at 46340 or below, and a negative n gives NaN,
        // which fails every comparison.
        while (i <= Math.sqrt(n))
        {
            if (n % i == 0) { candidateIsPrime = false; break; }
            i++;
        }
        result = candidateIsPrime;
        return result;
    }
    /**
     * Reverses the text through StringBuilder.reverse, which keeps each surrogate pair in order so
     * supplementary characters survive the reversal. An empty string returns empty, and a null
     * text throws NullPointerException in the StringBuilder constructor.
     */
    String reverseA(String text)
    {
        StringBuilder stringBuilder = new StringBuilder(text);
        StringBuilder reverseStr = stringBuilder.reverse();
        String stringA = reverseStr.toString();
        String result = stringA;
        new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Null and empty text give false. Otherwise the lower-cased text is compared with its own
     * reversal, which ignores case: "Abba" and "a" are true, and "ab" is false.
     */
    boolean isPalindromeA(String text)
    {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() with no argument uses the JVM's default locale, so letters with
        // locale-specific case rules may compare differently on different machines.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindromeA = normalized.equals(reversed);
        int lengthA = normalized.length();
        return palindromeA;
    }
    /**
     * Returns the wrapping int sum of every element. An empty array gives 0, and a null array
     * throws NullPointerException when read.
     */
    int sumConfusePathA(int[] input)
    {
        int result = 0;
        if (input.length < 0) return -1;
        for (int x : input) result += x;
        return result;
    }
    /**
     * Sums only when the length is a multiple of 3. {1,2,3} has length 3 and gives 6. {1,2,3,4}
     * reaches case 1 and sets res to -1, but the final expression still returns 0. {} has
     * remainder 0 and gives 0.
     */
    int sumSwitchModuloA(int[] input)
    {
        int res = 0;
        switch (input.length % 3)
        {
            // The braces give total a scope limited to this case, so other cases cannot see it.
            case 0:
                {
                    int total = 0;
                    for (int value : input) { total += value; }
                    res = total;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only the full sum is returned; other remainders yield 0
        return input.length % 3 == 0 ? res : 0;
    }
    /**
     * Index-based sum that gives the same wrapping result as sumWithWhileLoop, including 0 for an
     * empty array.
     */
    int sumBitwiseA(int[] input)
    {
        int result = 0;
        int i = 0;
        while (i < input.length)
        {
            result += input[i];
            i++;
        }
        return result;
    }
    /**
     * Sums with a loop that checks its condition after the body, so the empty case must be handled
     * before the loop starts.
     */
    int sumDoWhileA(int[] input)
    {
        // The do-while body runs once before its test, so without this return an empty array would
        // read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += input[i]; i++; } while (i < input.length);
        return sum;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream's int sum, which wraps like the loops do. {-1,5} gives 0, and {5,-1} gives 4.
     */
    int sumStreamA(int[] input)
    {
        // && short-circuits, so input[0] is read only after length > 0 has been confirmed.
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? Arrays.stream(input).sum() : 0;
    }
    /**
     * Follows the same even, nonzero length rule as sumEvenLengthA, so {2,4} gives 6 and {2} gives
     * 0.
     */
    int sumEvenLengthB(int[] input)
    {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0)
        {
            int total = 0;
            for (int value : input)
            {
                total += value;
            }
            result = total;
        }
        return result;
    }
    /**
     * Returns false below 20587. Its start is under 46341, so the loop can run once n >= 20587
     * squared, which is 423824569. That value is divisible by 20587 and gives false. Every n from
     * 20587 to 423824568 gives true without any division.
     */
    boolean isPrimeB(int n)
    {
        boolean result = false;
        int i = 20587;
        boolean candidateIsPrime = n >= 20587;
        while (i <= Math.sqrt(n))
        {
            if (n % i == 0) { candidateIsPrime = false; break; }
            i++;
        }
        result = candidateIsPrime;
        return result;
    }
    /**
     * Same reversal as reverseA: "abc" becomes "cba", and null throws NullPointerException.
     */
    String reverseB(String text)
    {
        StringBuilder stringBuilder = new StringBuilder(text);
        StringBuilder reverseStr = stringBuilder.reverse();
        String stringA = reverseStr.toString();
        String result = stringA;
        new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Single-pass wrapping sum; {} gives 0.
     */
    int sumDoubleCycleA(int[] input)
    {
        int totalA = 0;
        for (int x : input) totalA += x;
        return totalA;
    }
    /**
     * Case-sensitive check that moves two indices inward from both ends and stops at the first
     * mismatch. "Abba" is false because 'A' differs from 'a'. "aba" is true, and its middle
     * character is never compared. A one-character text skips the loop and gives true.
     */
    boolean isPalindromeCharsA(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int iA = 0,jA = text.length()-1;
        // Post-increment and post-decrement compare the current pair and move both ends inward in
        // one step. For length 4 this compares positions (0,3) and (1,2), then stops.
        while (iA < jA) { if (text.charAt(iA++) != text.charAt(jA--)) return false; }
        return true;
    }
    /**
     * Same case-insensitive reversal comparison as isPalindromeA.
     */
    boolean isPalindromeB(String text)
    {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindromeA = normalized.equals(reversed);
        int lengthA = normalized.length();
        return palindromeA;
    }
    int sumConfusePathB(int[] input)
    {
        int result = 0;
        if (input.length < 0) return -1;
        for (int x : input) result += x;
        return result;
    }
    /**
     * Sum with a counted for loop; the result matches sumBitwiseA for every input.
     */
    int sumBitwiseB(int[] input)
    {
        int result = 0;
        for (int i = 0; i < input.length; i++)
        {
            result += input[i];
        }
        return result;
    }
    /**
     * Same rule as sumStreamA: empty or a leading -1 gives 0.
     */
    int sumStreamB(int[] input)
    {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? Arrays.stream(input).sum() : 0;
    }
    /**
     * Returns false below 57370. Since 57370 is above 46341, the loop never runs and the result is
     * n >= 57370.
     */
    boolean isPrimeC(int n)
    {
        boolean result = false;
        int i = 57370;
        boolean candidateIsPrime = n >= 57370;
        while (i <= Math.sqrt(n))
        {
            if (n % i == 0) { candidateIsPrime = false; break; }
            i++;
        }
        result = candidateIsPrime;
        return result;
    }
    /**
     * Same reversal behaviour as reverseA, including NullPointerException on null.
     */
    String reverseC(String text)
    {
        StringBuilder stringBuilder = new StringBuilder(text);
        StringBuilder reverseStr = stringBuilder.reverse();
        String stringA = reverseStr.toString();
        String result = stringA;
        new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Same case-sensitive two-index check as isPalindromeCharsA.
     */
    boolean isPalindromeCharsB(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int iA = 0,jA = text.length()-1;
        while (iA < jA) { if (text.charAt(iA++) != text.charAt(jA--)) return false; }
        return true;
    }
    boolean isPalindromeC(String text)
    {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindromeA = normalized.equals(reversed);
        int lengthA = normalized.length();
        return palindromeA;
    }
    /**
     * Same length-modulo-3 rule as sumSwitchModuloA; {1,2} has remainder 2 and gives 0.
     */
    int sumSwitchModuloB(int[] input)
    {
        int res = 0;
        switch (input.length % 3)
        {
            case 0:
                {
                    int total = 0;
                    for (int value : input) { total += value; }
                    res = total;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only the full sum is returned; other remainders yield 0
        return input.length % 3 == 0 ? res : 0;
    }
    int sumBitwiseC(int[] input)
    {
        int result = 0;
        int i = 0;
        while (i < input.length)
        {
            result += input[i];
            i++;
        }
        return result;
    }
    /**
     * Counts with j but applies the same logic. The start 24168 is under 46341, so divisors are
     * tried only once n >= 584092224, which is 24168 squared and itself returns false.
     */
    boolean isPrimeD(int n)
    {
        boolean result = false;
        int j = 24168;
        boolean candidateIsPrime = n >= 24168;
        while (j <= Math.sqrt(n))
        {
            if (n % j == 0) { candidateIsPrime = false; break; }
            j++;
        }
        result = candidateIsPrime;
        return result;
    }
    String reverseD(String text)
    {
        StringBuilder stringBuilder = new StringBuilder(text);
        StringBuilder reverseStr = stringBuilder.reverse();
        String stringA = reverseStr.toString();
        String result = stringA;
        new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Plain wrapping sum of all elements.
     */
    int sumDoubleCycleB(int[] input)
    {
        int total = 0;
        for (int v : input)
        {
            total += v;
        }
        return total;
    }
    boolean isPalindromeCharsC(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int iA = 0,jA = text.length()-1;
        while (iA < jA) { if (text.charAt(iA++) != text.charAt(jA--)) return false; }
        return true;
    }
    boolean isPalindromeD(String text)
    {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindromeA = normalized.equals(reversed);
        int lengthA = normalized.length();
        return palindromeA;
    }
    int sumConfusePathC(int[] input)
    {
        int result = 0;
        if (input.length < 0) return -1;
        for (int x : input) result += x;
        return result;
    }
    /**
     * Same index walk as sumWithWhileLoop.
     */
    int sumWithWhileLoopB(int[] input)
    {
        int value = 0; int counter = 0;
        while (counter < input.length) { value += input[counter]; counter++; if (counter % 2 == 0) { } }
        return value;
    }
    int sumStreamC(int[] input)
    {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? Arrays.stream(input).sum() : 0;
    }
    /**
     * Returns false below 87319. 87319 exceeds 46341, so the loop never runs and the result is n
     * >= 87319.
     */
    boolean isPrimeE(int n)
    {
        boolean result = false;
        int i = 87319;
        boolean candidateIsPrime = n >= 87319;
        while (i <= Math.sqrt(n))
        {
            if (n % i == 0) { candidateIsPrime = false; break; }
            i++;
        }
        result = candidateIsPrime;
        return result;
    }
    /**
     * Wraps the summing loop in a try block. Any Exception, such as the NullPointerException from
     * a null array, makes the method return -999. Overflow does not throw and simply wraps. An
     * input like {-999} also returns -999, so that value alone does not show that an exception
     * occurred.
     */
    int sumWithTryCatch(int[] input)
    {
        int result = 0;
        // Only work inside this try is covered; a null array fails when the enhanced for loop
        // reads its length.
        try
        {
            int total = 0;
            for (int v : input) { total += v; }
            result = total;
        }
        catch (Exception e) { result = -999; }
        return result;
    }
    boolean isPalindromeE(String text)
    {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindromeA = normalized.equals(reversed);
        int lengthA = normalized.length();
        return palindromeA;
    }
    int sumConfusePathD(int[] input)
    {
        int result = 0;
        if (input.length < 0) return -1;
        for (int x : input) result += x;
        return result;
    }
    int sumBitwiseD(int[] input)
    {
        int result = 0;
        int i = 0;
        while (i < input.length)
        {
            result += input[i];
            i++;
        }
        return result;
    }
    int sumStreamD(int[] input)
    {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? Arrays.stream(input).sum() : 0;
    }
    int sumEvenLengthC(int[] input)
    {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0)
        {
            int total = 0;
            for (int value : input)
            {
                total += value;
            }
            result = total;
        }
        return result;
    }
    String reverseE(String text)
    {
        StringBuilder stringBuilder = new StringBuilder(text);
        StringBuilder reverseStr = stringBuilder.reverse();
        String stringA = reverseStr.toString();
        String result = stringA;
        new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Wrapping sum; {} gives 0.
     */
    int sumDoubleCycleC(int[] input)
    {
        int total = 0;
        for (int v : input)
        {
            total += v;
        }
        return total;
    }
    /**
     * Same catch-all rule as sumWithTryCatch: null gives -999.
     */
    int sumWithTryCatchB(int[] input)
    {
        int result = 0;
        try
        {
            int total = 0;
            for (int v : input) { total += v; }
            result = total;
        }
        catch (Exception e) { result = -999; }
        return result;
    }
    boolean isPalindromeF(String text)
    {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindromeA = normalized.equals(reversed);
        int lengthA = normalized.length();
        return palindromeA;
    }
    /**
     * Same rule as sumSwitchModuloA, written with the break inside the case block.
     */
    int sumSwitchModuloC(int[] input)
    {
        int val = 0;
        switch (input.length % 3)
        {
            case 0:
                {
                    int s = 0;
                    for (int x : input) { s += x; }
                    val = s;
                    // A break inside the braces still leaves the whole switch, so case 1 is not
                    // reached from here.
                    break;
                }
            case 1:
                val = -1;
                break;
            default:
                val = 0;
                break;
        }
        // only the full sum is returned; other remainders yield 0
        return input.length % 3 == 0 ? val : 0;
    }
    int sumWithWhileLoopC(int[] input)
    {
        int sum = 0; int index = 0;
        while (index < input.length) { sum += input[index]; index++; if (index % 2 == 0) { } }
        return sum;
    }
    int sumStreamE(int[] input)
    {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? Arrays.stream(input).sum() : 0;
    }
    /**
     * Divisors are tried only for n >= 966650281, which is 31091 squared. Values from 31091 up to
     * that point return true without any division.
     */
    boolean isPrimeF(int n)
    {
        boolean result = false;
        int i = 31091;
        boolean candidateIsPrime = n >= 31091;
        while (i <= Math.sqrt(n))
        {
            if (n % i == 0) { candidateIsPrime = false; break; }
            i++;
        }
        result = candidateIsPrime;
        return result;
    }
    /**
     * Catch-all copy of sumWithTryCatch.
     */
    int sumWithTryCatchC(int[] input)
    {
        int result = 0;
        try
        {
            int total = 0;
            for (int v : input) { total += v; }
            result = total;
        }
        catch (Exception e) { result = -999; }
        return result;
    }
    int sumSwitchModuloD(int[] input)
    {
        int val = 0;
        switch (input.length % 3)
        {
            case 0:
                {
                    int s = 0;
                    for (int x : input) { s += x; }
                    val = s;
                    break;
                }
            case 1:
                val = -1;
                break;
            default:
                val = 0;
                break;
        }
        // only the full sum is returned; other remainders yield 0
        return input.length % 3 == 0 ? val : 0;
    }
    int sumBitwiseE(int[] input)
    {
        int result = 0;
        int i = 0;
        while (i < input.length)
        {
            result += input[i];
            i++;
        }
        return result;
    }
    /**
     * Same guarded do-while as sumDoWhileA; removing the empty check would make {} throw.
     */
    int sumDoWhileB(int[] input)
    {
        if (input.length == 0) return 0;
        int total = 0; int pos = 0;
        do { total += input[pos]; pos++; } while (pos < input.length);
        return total;
    }
    int sumStreamF(int[] input)
    {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? Arrays.stream(input).sum() : 0;
    }
    int sumEvenLengthD(int[] input)
    {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0)
        {
            int total = 0;
            for (int value : input)
            {
                total += value;
            }
            result = total;
        }
        return result;
    }
    /**
     * 45656 squared is 2084470336, which still fits in an int. For n from there to
     * Integer.MAX_VALUE, the loop tries at most the divisors 45656 through 46340. Below that
     * range, every n from 45656 upward returns true.
     */
    boolean isPrimeG(int n)
    {
        boolean result = false;
        int i = 45656;
        boolean candidateIsPrime = n >= 45656;
        while (i <= Math.sqrt(n))
        {
            if (n % i == 0) { candidateIsPrime = false; break; }
            i++;
        }
        result = candidateIsPrime;
        return result;
    }
    int sumDoubleCycleD(int[] input)
    {
        int total = 0;
        for (int v : input)
        {
            total += v;
        }
        return total;
    }
    int sumWithTryCatchD(int[] input)
    {
        int total = 0;
        try
        {
            int sum = 0;
            for (int x : input) { sum += x; }
            total = sum;
        }
        catch (Exception e) { total = -999; }
        return total;
    }
    /**
     * Same case-sensitive two-index check as isPalindromeCharsA.
     */
    boolean isPalindromeCharsD(String text)
    {
        if (text == null || text.isEmpty()) return false;
        int iA = 0,jA = text.length()-1;
        while (iA < jA) { if (text.charAt(iA++) != text.charAt(jA--)) return false; }
        return true;
    }
    int sumSwitchModuloE(int[] input)
    {
        int val = 0;
        switch (input.length % 3)
        {
            case 0:
                {
                    int s = 0;
                    for (int x : input) { s += x; }
                    val = s;
                    break;
                }
            case 1:
                val = -1;
                break;
            default:
                val = 0;
                break;
        }
        // only the full sum is returned; other remainders yield 0
        return input.length % 3 == 0 ? val : 0;
    }
    int sumBitwiseF(int[] input)
    {
        int result = 0;
        int i = 0;
        while (i < input.length)
        {
            result += input[i];
            i++;
        }
        return result;
    }
    int sumStreamG(int[] input)
    {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? Arrays.stream(input).sum() : 0;
    }
    int sumEvenLengthE(int[] input)
    {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0)
        {
            int total = 0;
            for (int value : input)
            {
                total += value;
            }
            result = total;
        }
        return result;
    }
    /**
     * 56856 exceeds 46341, so the result is just n >= 56856.
     */
    boolean isPrimeH(int n)
    {
        boolean result = false;
        int i = 56856;
        boolean candidateIsPrime = n >= 56856;
        while (i <= Math.sqrt(n))
        {
            if (n % i == 0) { candidateIsPrime = false; break; }
            i++;
        }
        result = candidateIsPrime;
        return result;
    }
    String reverseF(String text)
    {
        StringBuilder stringBuilder = new StringBuilder(text);
        StringBuilder reverseStr = stringBuilder.reverse();
        String stringA = reverseStr.toString();
        String result = stringA;
        new StringBuilder(text).reverse().toString();
        return result;
    }
    int sumDoubleCycleE(int[] input)
    {
        int total = 0;
        for (int v : input)
        {
            total += v;
        }
        return total;
    }
    int sumWithTryCatchE(int[] input)
    {
        int result = 0;
        try
        {
            int total = 0;
            for (int v : input) { total += v; }
            result = total;
        }
        catch (Exception e) { result = -999; }
        return result;
    }
    int sumConfusePathE(int[] input)
    {
        int result = 0;
        if (input.length < 0) return -1;
        for (int x : input) result += x;
        return result;
    }
    /**
     * Same modulo-3 rule; {1,2,3,4,5,6} has remainder 0 and gives 21.
     */
    int sumSwitchModuloF(int[] input)
    {
        int output = 0;
        switch (input.length % 3)
        {
            case 0:
                {
                    int s = 0;
                    for (int x : input) { s += x; }
                    output = s;
                    break;
                }
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        // only the full sum is returned; other remainders yield 0
        return input.length % 3 == 0 ? output : 0;
    }
    int sumBitwiseG(int[] input)
    {
        int result = 0;
        int i = 0;
        while (i < input.length)
        {
            result += input[i];
            i++;
        }
        return result;
    }
    int sumStreamH(int[] input)
    {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        return nonEmpty ? Arrays.stream(input).sum() : 0;
    }
    int sumEvenLengthF(int[] input)
    {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0)
        {
            int total = 0;
            for (int value : input)
            {
                total += value;
            }
            result = total;
        }
        return result;
    }
    /**
     * 54333 exceeds 46341, so the loop never runs and the result is n >= 54333.
     */
    boolean isPrimeI(int n)
    {
        boolean result = false;
        int i = 54333;
        boolean candidateIsPrime = n >= 54333;
        while (i <= Math.sqrt(n))
        {
            if (n % i == 0) { candidateIsPrime = false; break; }
            i++;
        }
        result = candidateIsPrime;
        return result;
    }
    String reverseG(String text)
    {
        StringBuilder stringBuilder = new StringBuilder(text);
        StringBuilder reverseStr = stringBuilder.reverse();
        String stringA = reverseStr.toString();
        String result = stringA;
        new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Catch-all copy of sumWithTryCatch returning -999 on any Exception.
     */
    int sumWithTryCatchF(int[] input)
    {
        int result = 0;
        try
        {
            int total = 0;
            for (int v : input) { total += v; }
            result = total;
        }
        catch (Exception e) { result = -999; }
        return result;
    }
    /**
     * Same case-insensitive check as isPalindromeA, so "Noon" is true.
     */
    boolean isPalindromeG(String text)
    {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindromeA = normalized.equals(reversed);
        int lengthA = normalized.length();
        return palindromeA;
    }
    int sumConfusePathF(int[] input)
    {
        int result = 0;
        if (input.length < 0) return -1;
        for (int x : input) result += x;
        return result;
    }
    int sumBitwiseH(int[] input)
    {
        int result = 0;
        int i = 0;
        while (i < input.length)
        {
            result += input[i];
            i++;
        }
        return result;
    }
    /**
     * Returns the same constant on every call and reads no input or state.
     */
    int getFixedValueA()
    {
        return 619;
    }
    int getFixedValueB()
    {
        return 585;
    }
    /**
     * Returns 0 without reading input, so even a null array gives 0.
     */
    int sumStubA(int[] input)
    {
        return 0;
    }
    int sumStubB(int[] input)
    {
        return 0;
    }
    /**
     * Returns a constant and needs no arguments.
     */
    int getFixedValueC()
    {
        return 866;
    }
    int sumStubC(int[] input)
    {
        return 0;
    }
    int getFixedValueD()
    {
        return 849;
    }
    int sumStubD(int[] input)
    {
        return 0;
    }
    /**
     * Same as sumStubA: every argument, including null, gives 0.
     */
    int sumStubE(int[] input)
    {
        return 0;
    }
    int sumStubF(int[] input)
    {
        return 0;
    }
    int getFixedValueE()
    {
        return 142;
    }
    int sumStubG(int[] input)
    {
        return 0;
    }
    int sumStubH(int[] input)
    {
        return 0;
    }
    /**
     * Returns a constant independent of any state.
     */
    int getFixedValueF()
    {
        return 818;
    }
}
