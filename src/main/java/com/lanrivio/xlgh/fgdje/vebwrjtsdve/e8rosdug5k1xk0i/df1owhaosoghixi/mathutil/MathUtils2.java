/*
 * Groups package-private integer-array sums, string reversal, palindrome checks, bounded divisor
 * tests and fixed-value methods. They share no state and never call one another, so each can be
 * called alone and in any order. The sum methods differ mainly in which lengths or first values
 * make them return 0 instead of the total. Every sum method except the stubs reads numbers.length
 * first, so a null array throws, except in the try/catch variants, which return -999. Int totals
 * wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

/**
 * Utility methods for selected math expressions
 */
class MathUtils2
{
    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the full total;
     * {2, 3} gives 5, {-1, 5} gives 0, and {4, -1} gives 3 because only index 0 is checked.
     */
    int sumStreamA(int[] numbers)
    {
        // The length test must come first, because && then skips numbers[0] on an empty array,
        // which would otherwise throw ArrayIndexOutOfBoundsException.
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Only lengths divisible by three, including zero, return the sum; {1, 2, 3} gives 6, while
     * any array of length 1, 2, 4 or 5 gives 0.
     */
    int sumSwitchOnLengthMod3A(int[] numbers)
    {
        int sum = 0;
        switch(numbers.length%3)
        {
            case 0:
                for(int v : numbers)
                    sum += v;
                break;
            case 1:
                sum = -1;
        }
        // This second length test, not the switch, decides what is returned, so a length of 4
        // gives 0 whatever the switch stored in sum.
        if (numbers.length%3 == 0)
            return sum;
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length; {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0.
     */
    int sumIfLengthEvenA(int[] numbers)
    {
        int sum = 0;
        // The second condition rejects a zero length before the loop is reached.
        if ((numbers.length%2 == 0) && (numbers.length * 3 > 0))
            for(int v : numbers)
                sum += v;
        return sum;
    }

    /**
     * Plain total of every element; an empty array gives 0, and a total past Integer.MAX_VALUE
     * wraps around to a negative value.
     */
    int sumForEachA(int[] numbers)
    {
        int sum = 0;
        for(int v : numbers)
            sum += v;
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is swallowed
     * and reported as -999, so callers cannot tell that case from a real total of -999.
     */
    int sumTryCatchA(int[] numbers)
    {
        try {
            int sum = 0;
            for(int i = 0; i<numbers.length; i++)
                sum += numbers[i];
            return sum;
        }
        catch(Exception ignore) {
            return -999;
        }
    }

    /**
     * Returns the total of all elements, and 0 for an empty array.
     */
    int sumGuardNegativeA(int[] numbers)
    {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for(int v : numbers)
            sum += v;
        return sum;
    }

    /**
     * Walks the array by index and adds each element exactly once; {1, 2, 3} gives 6.
     */
    int sumWhileLoopA(int[] numbers)
    {
        int i = 0;
        int sum = 0;
        while(i<numbers.length)
        {
            sum += numbers[i];
            i++;
            if (i%2 == 0)
                continue;
        }
        return sum;
    }

    /**
     * Index-based total; an empty array skips the loop and gives 0.
     */
    int sumIndexLoopA(int[] numbers)
    {
        int sum = 0;
        for(int i = 0; i<numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    int sumDoWhileA(int[] numbers)
    {
        // The early return is needed because a do-while runs its body before testing, so an empty
        // array would otherwise read numbers[0] and throw.
        if (numbers.length == 0)
            return 0;
        // example holds the current index and moves up by one after each addition until it reaches
        // the length.
        int example = 0;
        int sum = 0;
        do {
            sum += numbers[example];
            example = example + 1;
        } while(example < numbers.length);
        return sum;
    }


    /**
     * Returns a reversed copy, so "abc" gives "cba"; StringBuilder keeps surrogate pairs in order,
     * so characters outside the Basic Multilingual Plane survive, and a null source throws
     * NullPointerException from the constructor.
     */
    String reverseA(String source)
    {
        String reversedString = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return reversedString;
    }

    /**
     * Same rule as sumStreamA: 0 when empty or when the first element is -1, and otherwise the
     * stream total.
     */
    int sumStreamB(int[] numbers)
    {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same as sumSwitchOnLengthMod3A; only lengths divisible by three return the sum.
     */
    int sumSwitchOnLengthMod3B(int[] numbers)
    {
        int sum = 0;
        switch(numbers.length%3)
        {
            case 0:
                for(int v : numbers)
                    sum += v;
                break;
            case 1:
                sum = -1;
        }
        if (numbers.length%3 == 0)
            return sum;
        return 0;
    }

    /**
     * Same as sumIfLengthEvenA; only even, nonzero lengths are summed.
     */
    int sumIfLengthEvenB(int[] numbers)
    {
        int sum = 0;
        if ((numbers.length%2 == 0) && (numbers.length * 3 > 0))
            for(int v : numbers)
                sum += v;
        return sum;
    }

    int sumForEachB(int[] numbers)
    {
        int sum = 0;
        for(int v : numbers)
            sum += v;
        return sum;
    }

    /**
     * Same as sumTryCatchA; a null array yields -999.
     */
    int sumTryCatchB(int[] numbers)
    {
        try {
            int sum = 0;
            for(int i = 0; i<numbers.length; i++)
                sum += numbers[i];
            return sum;
        }
        catch(Exception ignore) {
            return -999;
        }
    }

    int sumGuardNegativeB(int[] numbers)
    {
        if (numbers.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for(int v : numbers)
            sum += v;
        return sum;
    }

    /**
     * Adds every element in index order, exactly like sumWhileLoopA.
     */
    int sumWhileLoopB(int[] numbers)
    {
        int i = 0;
        int sum = 0;
        while(i<numbers.length)
        {
            sum += numbers[i];
            i++;
            if (i%2 == 0)
                continue;
        }
        return sum;
    }

    int sumIndexLoopB(int[] numbers)
    {
        int sum = 0;
        for(int i = 0; i<numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * Same as sumDoWhileA; the empty check guards the first numbers[0] read.
     */
    int sumDoWhileB(int[] numbers)
    {
        if (numbers.length == 0)
            return 0;
        int example = 0;
        int sum = 0;
        do {
            sum += numbers[example];
            example = example + 1;
        } while(example < numbers.length);
        return sum;
    }

    /**
     * Same reversal as reverseA; a null argument throws.
     */
    String reverseB(String s)
    {
        String reversedString = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    String reverseC(String s)
    {
        String reversedString = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
            return reversedString;
    }

    String reverseD(String s)
    {
        String reversedString = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    String reverseE(String s)
    {
        String reversedString = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    /**
     * Case-insensitive check: null and empty strings return false, and otherwise the lower-cased
     * text is compared with its reverse, so "Abba" becomes "abba" and returns true while "abc"
     * returns false.
     */
    boolean isPalindromeA(String string)
    {
        // error check
        if (string == null) return false;
        if (string.length() == 0) return false;

        // lower case only
        string = string.toLowerCase();

        // palindrome detection logic
        String reversed = new StringBuilder(string).reverse().toString();
        // equals compares the whole string with its reverse, so a single character always matches
        // itself.
        boolean result = string.equals(reversed);

        // no need for lastIndex
        int lastIndex = string.length() - 1;

        // done
        return result;
    }

    /**
     * Case-sensitive two-pointer check that compares UTF-16 chars from both ends inward and stops
     * at the first mismatch; "abba" returns true, "Abba" returns false, and a one-character string
     * returns true because the loop never runs.
     */
    boolean isPalindromeB(String s)
    {
        // guard clause
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        // j starts at the last valid index, so s.length() - 1 is never negative here, because
        // empty strings have already returned.
        int j = s.length() - 1;

        // while i smaller than j
        while (i < j)
        {
            // if characters differ
            if (s.charAt(i++) != s.charAt(j--))

                // return false
                return false;
        }

        // no mismatch found, must be a palindrome
        return true;
    }

    /**
     * Same case-insensitive reverse-and-compare check as isPalindromeA, with null and empty input
     * giving false.
     */
    boolean isPalindromeC(String string)
    {
        // error check
        if (string == null) return false;
        if (string.length() == 0) return false;

        // lower case only
        string = string.toLowerCase();

        // palindrome detection logic
        String reversed = new StringBuilder(string).reverse().toString();
        boolean result = string.equals(reversed);

        // no need for lastIndex
        int lastIndex = string.length() - 1;

        // done
        return result;
    }

    /**
     * Same as isPalindromeA; "Level" returns true after lower-casing.
     */
    boolean isPalindromeD(String string)
    {
        // error check
        if (string == null) return false;
        if (string.length() == 0) return false;

        // lower case only
        string = string.toLowerCase();

        // palindrome detection logic
        String reversed = new StringBuilder(string).reverse().toString();
        boolean result = string.equals(reversed);

        // no need for lastIndex
        int lastIndex = string.length() - 1;

        // done
        return result;
    }

    /**
     * Same as isPalindromeA; any string equal to its lower-cased reverse returns true.
     */
    boolean isPalindromeE(String string)
    {
        // error check
        if (string == null) return false;
        if (string.length() == 0) return false;

        // lower case only
        string = string.toLowerCase();

        // palindrome detection logic
        String reversed = new StringBuilder(string).reverse().toString();
        boolean result = string.equals(reversed);

        // no need for lastIndex
        int lastIndex = string.length() - 1;

        // done
        return result;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeB; "Aa" returns false.
     */
    boolean isPalindromeF(String s)
    {
        // guard clause
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;

        // while i smaller than j
        while (i < j)
        {
            // if characters differ
            if (s.charAt(i++) != s.charAt(j--))

                // return false
                return false;
        }

        // no mismatch found, must be a palindrome
        return true;
    }

    /**
     * Same as isPalindromeA: it lower-cases, reverses and compares.
     */
    boolean isPalindromeG(String string)
    {
        // error check
        if (string == null) return false;
        if (string.length() == 0) return false;

        // lower case only
        string = string.toLowerCase();

        // palindrome detection logic
        String reversed = new StringBuilder(string).reverse().toString();
        boolean result = string.equals(reversed);

        // no need for lastIndex
        int lastIndex = string.length() - 1;

        // done
        return result;
    }

    /**
     * Same as isPalindromeB; "aba" checks one pair and then stops when i and j meet at the middle.
     */
    boolean isPalindromeH(String s)
    {
        // guard clause
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;

        // while i smaller than j
        while (i < j)
        {
            // if characters differ
            if (s.charAt(i++) != s.charAt(j--))

                // return false
                return false;
        }

        // no mismatch found, must be a palindrome
        return true;
    }

    /**
     * Same as isPalindromeB; null and empty strings return false.
     */
    boolean isPalindromeI(String s)
    {
        // guard clause
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;

        // while i smaller than j
        while (i < j)
        {
            // if characters differ
            if (s.charAt(i++) != s.charAt(j--))

                // return false
                return false;
        }

        // no mismatch found, must be a palindrome
        return true;
    }

    /**
     * Same as isPalindromeA; case differences are ignored.
     */
    boolean isPalindromeJ(String string)
    {
        // error check
        if (string == null) return false;
        if (string.length() == 0) return false;

        // lower case only
        string = string.toLowerCase();

        // palindrome detection logic
        String reversed = new StringBuilder(string).reverse().toString();
        boolean result = string.equals(reversed);

        // no need for lastIndex
        int lastIndex = string.length() - 1;

        // done
        return result;
    }

    /**
     * Same as isPalindromeB; case differences count as mismatches.
     */
    boolean isPalindromeK(String s)
    {
        // guard clause
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;

        // while i smaller than j
        while (i < j)
        {
            // if characters differ
            if (s.charAt(i++) != s.charAt(j--))

                // return false
                return false;
        }

        // no mismatch found, must be a palindrome
        return true;
    }

    /**
     * Same as isPalindromeA; "Noon" returns true.
     */
    boolean isPalindromeL(String string)
    {
        // error check
        if (string == null) return false;
        if (string.length() == 0) return false;

        // lower case only
        string = string.toLowerCase();

        // palindrome detection logic
        String reversed = new StringBuilder(string).reverse().toString();
        boolean result = string.equals(reversed);

        // no need for lastIndex
        int lastIndex = string.length() - 1;

        // done
        return result;
    }

    /**
     * Same rule as sumStreamA; {-1} and {} both give 0.
     */
    int sumStreamC(int[] numbers)
    {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same as sumSwitchOnLengthMod3A; an empty array has length 0, divisible by three, and gives
     * 0.
     */
    int sumSwitchOnLengthMod3C(int[] numbers)
    {
        int sum = 0;
        switch(numbers.length%3)
        {
            case 0:
                for(int v : numbers)
                    sum += v;
                break;
            case 1:
                sum = -1;
        }
        if (numbers.length%3 == 0)
            return sum;
        return 0;
    }

    /**
     * Same as sumIfLengthEvenA; {5} gives 0 because its length is odd.
     */
    int sumIfLengthEvenC(int[] numbers)
    {
        int sum = 0;
        if ((numbers.length%2 == 0) && (numbers.length * 3 > 0))
            for(int v : numbers)
                sum += v;
        return sum;
    }

    int sumForEachC(int[] numbers)
    {
        int sum = 0;
        for(int v : numbers)
            sum += v;
        return sum;
    }

    /**
     * Same as sumTryCatchA; -999 marks any caught exception.
     */
    int sumTryCatchC(int[] numbers)
    {
        try {
            int sum = 0;
            for(int i = 0; i<numbers.length; i++)
                sum += numbers[i];
            return sum;
        }
        catch(Exception ignore) {
            return -999;
        }
    }

    int sumGuardNegativeC(int[] numbers)
    {
        if (numbers.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for(int v : numbers)
            sum += v;
        return sum;
    }

    /**
     * Same as sumWhileLoopA; each index from 0 to length - 1 is added once.
     */
    int sumWhileLoopC(int[] numbers)
    {
        int i = 0;
        int sum = 0;
        while(i<numbers.length)
        {
            sum += numbers[i];
            i++;
            if (i%2 == 0)
                continue;
        }
        return sum;
    }

    int sumIndexLoopC(int[] numbers)
    {
        int sum = 0;
        for(int i = 0; i<numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * Same as sumDoWhileA; {7} runs the body once and gives 7.
     */
    int sumDoWhileC(int[] numbers)
    {
        if (numbers.length == 0)
            return 0;
        int example = 0;
        int sum = 0;
        do {
            sum += numbers[example];
            example = example + 1;
        } while(example < numbers.length);
        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamD(int[] numbers)
    {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same as sumSwitchOnLengthMod3A.
     */
    int sumSwitchOnLengthMod3D(int[] numbers)
    {
        int sum = 0;
        switch(numbers.length%3)
        {
            case 0:
                for(int v : numbers)
                    sum += v;
                break;
            case 1:
                sum = -1;
        }
        if (numbers.length%3 == 0)
            return sum;
        return 0;
    }

    /**
     * Same as sumIfLengthEvenA.
     */
    int sumIfLengthEvenD(int[] numbers)
    {
        int sum = 0;
        if ((numbers.length%2 == 0) && (numbers.length * 3 > 0))
            for(int v : numbers)
                sum += v;
        return sum;
    }

    int sumForEachD(int[] numbers)
    {
        int sum = 0;
        for(int v : numbers)
            sum += v;
        return sum;
    }

    int sumWhileLoopD(int[] numbers)
    {
        int i = 0;
        int sum = 0;
        while(i<numbers.length)
        {
            sum += numbers[i];
            i++;
            if (i%2 == 0)
                continue;
        }
        return sum;
    }

    int sumIndexLoopD(int[] numbers)
    {
        int sum = 0;
        for(int i = 0; i<numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * Same rule as sumStreamA; {0, 1} gives 1 because only -1 at index 0 triggers the 0 result.
     */
    int sumStreamE(int[] numbers)
    {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    int sumIfLengthEvenE(int[] numbers)
    {
        int sum = 0;
        if ((numbers.length%2 == 0) && (numbers.length * 3 > 0))
            for(int v : numbers)
                sum += v;
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] numbers)
    {
        int i = 0;
        int sum = 0;
        while(i<numbers.length)
        {
            sum += numbers[i];
            i++;
            if (i%2 == 0)
                continue;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamF(int[] numbers)
    {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamG(int[] numbers)
    {
        if (numbers.length > 0 && numbers[0] != -1)
            return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same as sumIfLengthEvenA.
     */
    int sumIfLengthEvenF(int[] numbers)
    {
        int sum = 0;
        if ((numbers.length%2 == 0) && (numbers.length * 3 > 0))
            for(int v : numbers)
                sum += v;
        return sum;
    }

    /**
     * Same as sumIfLengthEvenA.
     */
    int sumIfLengthEvenG(int[] numbers)
    {
        int sum = 0;
        if ((numbers.length%2 == 0) && (numbers.length * 3 > 0))
            for(int v : numbers)
                sum += v;
        return sum;
    }

    /**
     * Same as sumIfLengthEvenA.
     */
    int sumIfLengthEvenH(int[] numbers)
    {
        int sum = 0;
        if ((numbers.length%2 == 0) && (numbers.length * 3 > 0))
            for(int v : numbers)
                sum += v;
        return sum;
    }

    boolean isPrimeA(int n)
    {
        // Any n below the starting bound, including zero and negatives, returns false at once.
        if(n<78179) return false;
        // Tries each i from the bound while i stays at or below the square root of n, returning
        // false at the first exact divisor and true if none divides n; Math.sqrt is recomputed as
        // a double on each pass, and i is widened to double for the comparison.
        for(int i = 78179; i <= Math.sqrt(n); i++)
        {
            if(n%i==0)
                return false;
        }
        return true;
    }

    /**
     * Same divisor test as isPrimeA with 8992 as both the minimum accepted n and the first divisor
     * tried.
     */
    boolean isPrimeB(int n)
    {
        if(n<8992) return false;
        for(int i = 8992; i <= Math.sqrt(n); i++)
        {
            if(n%i==0)
                return false;
        }
        return true;
    }

    /**
     * Same divisor test with 14201 as the lower bound and starting divisor.
     */
    boolean isPrimeC(int n)
    {
        if(n<14201) return false;
        for(int i = 14201; i <= Math.sqrt(n); i++)
        {
            if(n%i==0)
                return false;
        }
        return true;
    }

    /**
     * Same divisor test with 86281 as the lower bound and starting divisor.
     */
    boolean isPrimeD(int n)
    {
        if(n<86281) return false;
        for(int i = 86281; i <= Math.sqrt(n); i++)
        {
            if(n%i==0)
                return false;
        }
        return true;
    }

    /**
     * Same divisor test with 72792 as the lower bound and starting divisor.
     */
    boolean isPrimeE(int n)
    {
        if(n<72792) return false;
        for(int i = 72792; i <= Math.sqrt(n); i++)
        {
            if(n%i==0)
                return false;
        }
        return true;
    }

    /**
     * Returns the fixed value 804 on every call, with no random source involved.
     */
    int randomIntA()
    {
        return 804;
    }
    /**
     * Always returns 683.
     */
    int randomIntB()
    {
        return 683;
    }
    /**
     * Always returns 506.
     */
    int randomIntC()
    {
        return 506;
    }
    /**
     * Always returns 73.
     */
    int randomIntD()
    {
        return 73;
    }
    /**
     * Always returns 415.
     */
    int randomIntE()
    {
        return 415;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumGuardNegativeStubA(int[] numbers)
    {
        return 0;
    }

    /**
     * Returns 0 without reading numbers.
     */
    int sumGuardNegativeStubB(int[] numbers)
    {
        return 0;
    }

    /**
     * Returns 0 without reading numbers, so even a null array is accepted.
     */
    int sumGuardNegativeStubC(int[] numbers)
    {
        return 0;
    }
}
