/*
 * Stateless helpers that sum int arrays under various length or first-element conditions, reverse
 * strings, test palindromes with or without case folding, check primality from a fixed lower
 * bound, and return fixed constants. No fields exist, so no method shares state with another and
 * calls can happen in any order. Many methods repeat the same body under different names, and a
 * change to one changes none of its copies. Every sum uses plain int addition, so totals past
 * Integer.MAX_VALUE wrap silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {
    /**
     * Gives the total only when the length is even and nonzero. For example, {4, 5} gives 9, {1,
     * 2, 3} is odd and gives 0, and {} gives 0. A null array throws NullPointerException when its
     * length is read.
     */
    int sumIfEvenLengthA(int[] arr) {
        // add up all the values if there's >0 and even length
        if (arr.length % 2 == 0) {
            // The even-length test already passed, so this check is what sends an empty array to
            // the final return 0.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }
    /**
     * Builds a new string with the characters in reverse order, so "abc" gives "cba". Passing null
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(final String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Adds every element in array order and returns 0 for an empty array; a null array throws
     * NullPointerException.
     */
    int sumForEach(final int[] vals) {
        int total = 0;
        for (int i : vals) 
            total += i;
        return total;
    }
    /**
     * Case-insensitive palindrome test that compares the string with its full reversal. Null and
     * empty input both return false, and a single character returns true.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (null == s) return false;
        if (s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on the JVM's locale settings.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points, not as separate halves.
        final String reverse = new StringBuilder(s).reverse().toString();
        final boolean result = s.equals(reverse);
        s.length();
        return result;
    }
    /**
     * Any real array reaches the else branch and gives the plain total, such as {2, 3} giving 5.
     */
    int sumChecked1(final int[] vals) {
        final int length = vals.length;
        if (length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int i: vals) 
                total += i;
            return total;
        }
    }
    /**
     * Index-based sum; each index from 0 to length-1 is read once, so the bound check cannot go
     * out of range.
     */
    int sumIndexedA(final int[] vals) {
        int total = 0;
        for (int i = 0;i < vals.length; ++i) {
            total += vals[i];
        }
        return total;
    }
    int sumStreamA(final int[] vals) {
        // Returns 0 for an empty array or when the first element is -1, and otherwise the stream
        // sum. So {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is checked. The
        // length test runs first, which stops vals[0] being read on an empty array.
        return vals.length > 0 && vals[0]!=-1 ? Arrays.stream(vals).sum() : 0;
    }
    String reverseStringB(final String s) {
        return new StringBuilder(s).reverse().toString();
    }
    int sumForEachB(final int[] vals) {
        int total = 0;
        for (int i : vals) 
            total += i;
        return total;
    }   
    /**
     * The for-each on a null array throws NullPointerException, which the catch turns into -999.
     * An array whose real sum is -999 returns the same value, so callers cannot tell the two cases
     * apart.
     */
    int sumTryCatch(int[] vals) {
        try { 
            int total = 0;
            for (int i : vals) 
                total += i;
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test, so "Aa" returns false.
     */
    boolean isPalindromeA(String s) {
        if (null == s) return false;
        if (s.isEmpty()) return false;
        // right starts at the last index. The loop stops when the pointers meet or cross, so the
        // middle character of an odd-length string is never compared.
        int left = 0, right = s.length() - 1;

        while (left < right){
            // Both pointers move inside the comparison. For "abba" the loop compares (0,3) and
            // then (1,2), and then left=2 is no longer less than right=1.
            if (s.charAt(left++)!= s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (null == s) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        final String reverse = new StringBuilder(s).reverse().toString();
        final boolean result = s.equals(reverse);
        s.length();
        return result;
    }
    /**
     * Sums only arrays whose length is a multiple of 3, including length 0. Any other length gives
     * 0.
     */
    int sumSwitchModulo(final int[] vals) {
        final int len = vals.length;
        final int divisible = 3;
        // Example: length 4 gives remainder 1, case 1 sets retval to -1, and the return below
        // still gives 0 because the remainder is not 0.
        final int switchable = len % divisible;
        int retval = 0;
        switch (switchable) {
            case 0:
                for (int i: vals) {
                    retval += i;
                }
                break;  
            case 1:
                retval=-1;
                break;
        }
        // retval leaves the method only for remainder 0, so whatever the switch sets for the other
        // cases never reaches the caller.
        return switchable == 0 ? retval : 0;
    }
    /**
     * Ends with i equal to vals.length, so each element is added exactly once; r is computed each
     * pass but not read.
     */
    int sumWhileLoop(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            final int r = ++i % 2;
        }
        return total;
    }
    /**
     * Uses the same -1 first-element rule as sumStreamA: {-1} and {} both give 0.
     */
    int sumStreamB(final int[] vals) {
        return vals.length > 0 && vals[0]!=-1 ? Arrays.stream(vals).sum() : 0;
    }
    /**
     * Same as the other reverse helpers: "ab" gives "ba" and an empty string gives an empty
     * string.
     */
    String reverseStringC(final String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Returns the int sum, or -999 if the loop throws, which for an int array only happens when
     * vals is null.
     */
    int sumTryCatchB(int[] vals) {
        try { 
            int total = 0;
            for (int i : vals) 
                total += i;
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }
    /**
     * Both "Level" and "level" return true because both become "level" before the comparison.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (null == s) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        final String reverse = new StringBuilder(s).reverse().toString();
        final boolean result = s.equals(reverse);
        s.length();
        return result;
    }
    /**
     * Gives the same total as sumForEach for any non-null array.
     */
    int sumChecked2(final int[] vals) {
        final int length = vals.length;
        if (length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int i: vals) 
                total += i;
            return total;
        }
    }
    /**
     * Example: {1, 2, 3} has length 3 and remainder 0, so it gives 6; {1, 2} has remainder 2, no
     * case matches, and it gives 0.
     */
    int sumSwitchTwoA(final int[] vals) {
        final int len = vals.length;
        final int divisible = 3;
        final int switchable = len % divisible;
        int retval = 0;
        switch (switchable) {
            case 0:
                for (int i: vals) {
                    retval += i;
                }
                break;  
            case 1:
                retval=-1;
                break;
        }
        return switchable == 0 ? retval : 0;
    }
    /**
     * Sums by index and returns 0 for an empty array, because the loop condition fails at once.
     */
    int sumIndexedB(final int[] vals) {
        int total = 0;
        for (int i = 0;i < vals.length; ++i) {
            total += vals[i];
        }
        return total;
    }
    /**
     * do-while runs its body before testing the condition.
     */
    int sumDoWhileA(final int[] vals) {
        // This early return is required: without it, an empty array would read vals[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (vals.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        // index runs from 0 to length-1, so {7, 8} adds 7 and then 8, stops at index 2 and returns
        // 15.
        do {
            sum += vals[index];
            index++;
        } while ( index < vals.length);
        return sum;
    }
    /**
     * Another copy of the first-element -1 rule; any change to that rule has to be made in each
     * copy.
     */
    int sumStreamC(final int[] vals) {
        return vals.length > 0 && vals[0]!=-1 ? Arrays.stream(vals).sum() : 0;
    }
    String reverseStringD(final String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Same two-pointer comparison as isPalindromeA. For "aba" it compares indices 0 and 2 only.
     */
    boolean isPalindromeIndices(String s) {
    if (null == s) return false;
    if (s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;

    while (left < right){
        if (s.charAt(left++)!= s.charAt(right--)) return false;
    }
    return true;
    }
    /**
     * Sums every element, and {} gives 0.
     */
    int sumChecked3(final int[] vals) {
        final int length = vals.length;
        if (length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int i: vals) 
                total += i;
            return total;
        }
    }
    /**
     * Lengths 0, 3, 6 and so on give the sum; lengths with remainder 1 or 2 give 0.
     */
    int sumSwitchTwo(final int[] vals) {
        final int len = vals.length;
        final int divisible = 3;
        final int switchable = len % divisible;
        int retval = 0;
        switch (switchable) {
            case 0:
                for (int i: vals) {
                    retval += i;
                }
                break;  
            case 1:
                retval=-1;
                break;
        }
        return switchable == 0 ? retval : 0;
    }
    /**
     * Plain indexed total; {5, -5} gives 0.
     */
    int sumIndexedC(final int[] vals) {
        int total = 0;
        for (int i = 0;i < vals.length; ++i) {
            total += vals[i];
        }
        return total;
    }
    /**
     * Guarded do-while sum; an empty array returns before index 0 is read.
     */
    int sumDoWhileB(final int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += vals[index];
            index++;
        } while ( index < vals.length);
        return sum;
    }
    /**
     * Even-length nonzero arrays give their sum: {1, 1, 1, 1} gives 4, and {9} gives 0.
     */
    int evenLengthSumB(final int[] arr) {
        // add up all the values if there's >0 and even length
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }
    /**
     * Returns false for any n below 33154. For n at or above it, divisors are tried only from
     * 33154 up to the square root of n.
     */
    boolean isPrimeFrom33154(int n) {
    if (n >= 33154) {
        // The loop runs only when sqrt(n) is at least 33154, which means n ≥ 1,099,187,716.
        // Example: n = 33155 has a square root of about 182, so the loop is skipped and the method
        // returns true. n = 1,099,187,716 has a square root of exactly 33154, divides evenly and
        // returns false.
        for (int i = 33154; i <= Math.sqrt(n); i++) {
            if (n % i==0) return false;
        }
        return true;
    }
        return false;
    }
    /**
     * Returns false for null or empty, and true for any one-character string, because the loop
     * never runs.
     */
    boolean isPalindromeB(String s) {
        if (null == s) return false;
        if (s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;

        while (left < right){
            if (s.charAt(left++)!= s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Lowercases first and then compares with the reversal, so "AbA" returns true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (null == s) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        final String reverse = new StringBuilder(s).reverse().toString();
        final boolean result = s.equals(reverse);
        s.length();
        return result;
    }
    /**
     * Indexed sum; a null array throws NullPointerException when the length is read.
     */
    int sumIndexedD(final int[] vals) {
        int total = 0;
        for (int i = 0;i < vals.length; ++i) {
            total += vals[i];
        }
        return total;
    }
    /**
     * Walks every index once; r is a local that is not read.
     */
    int sumWhileLoopB(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            final int r = ++i % 2;
        }
        return total;
    }
    /**
     * Returns 0 when the array is empty or begins with -1; otherwise the full sum.
     */
    int sumStreamD(final int[] vals) {
        return vals.length > 0 && vals[0]!=-1 ? Arrays.stream(vals).sum() : 0;
    }
    /**
     * Odd lengths and the empty array fall through to 0.
     */
    int evenLengthSumC(final int[] arr) {
        // add up all the values if there's >0 and even length
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }
    /**
     * Reverses by UTF-16 units but keeps surrogate pairs together.
     */
    String reverseStringE(final String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Adds each element in order and returns 0 for an empty array.
     */
    int sumForEachC(final int[] vals) {
        int total = 0;
        for (int i : vals) 
            total += i;
        return total;
    }
    /**
     * Catches the NullPointerException thrown for a null array and returns -999.
     */
    int sumTryCatchC(int[] vals) {
        try { 
            int total = 0;
            for (int i : vals) 
                total += i;
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-folded full-reversal palindrome check; null and "" return false.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (null == s) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        final String reverse = new StringBuilder(s).reverse().toString();
        final boolean result = s.equals(reverse);
        s.length();
        return result;
    }
    /**
     * Returns the sum only when the length modulo 3 is 0.
     */
    int sumSwitchThreeA(final int[] vals) {
        final int len = vals.length;
        final int divisible = 3;
        final int switchable = len % divisible;
        int retval = 0;
        switch (switchable) {
            case 0:
                for (int i: vals) {
                    retval += i;
                }
                break;  
            case 1:
                retval=-1;
                break;
        }
        return switchable == 0 ? retval : 0;
    }
    /**
     * Indexed sum; overflow wraps, for example {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedE(final int[] vals) {
        int total = 0;
        for (int i = 0;i < vals.length; ++i) {
            total += vals[i];
        }
        return total;
    }
    /**
     * The empty check keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileC(final int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += vals[index];
            index++;
        } while ( index < vals.length);
        return sum;
    }
    /**
     * Index-driven while loop that gives the same total as the for-each sums.
     */
    int sumWhileLoopC(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            final int r = ++i % 2;
        }
        return total;
    }
    /**
     * {3, 4} gives 7, while {-1, 4} gives 0.
     */
    int sumStreamE(final int[] vals) {
        return vals.length > 0 && vals[0]!=-1 ? Arrays.stream(vals).sum() : 0;
    }
    /**
     * Requires an even, nonzero length before summing.
     */
    int evenLengthSumD(final int[] arr) {
        // add up all the values if there's >0 and even length
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }
    /**
     * Returns false below 66132. Because 66132 squared exceeds Integer.MAX_VALUE, sqrt(n) of an
     * int n never reaches 66132, the loop never runs, and every n at or above 66132 returns true.
     */
    boolean isPrimeFrom66132(int n) {
    if (n >= 66132) {
        // The square root is evaluated again on each pass and compared as a double.
        for (int i = 66132; i <= Math.sqrt(n); i++) {
            if (n % i==0) return false;
        }
        return true;
    }
        return false;
    }
    /**
     * Returns the characters in reverse order in a new String.
     */
    String reverseStringF(final String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Totals the array in order.
     */
    int sumForEachD(final int[] vals) {
        int total = 0;
        for (int i : vals) 
            total += i;
        return total;
    }
    /**
     * Returns -999 for a null array, and the int sum otherwise.
     */
    int sumTryCatchD(int[] vals) {
        try { 
            int total = 0;
            for (int i : vals) 
                total += i;
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }
    /**
     * Compares mirrored characters from both ends and returns false at the first mismatch.
     */
    boolean isPalindromeD(String s) {
        if (null == s) return false;
        if (s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;

        while (left < right){
            if (s.charAt(left++)!= s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Lowercases with the default locale before comparing with the reversal.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (null == s) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        final String reverse = new StringBuilder(s).reverse().toString();
        final boolean result = s.equals(reverse);
        s.length();
        return result;
    }
    /**
     * Returns the plain total for any array.
     */
    int sumChecked5(final int[] vals) {
        final int length = vals.length;
        if (length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int i: vals) 
                total += i;
            return total;
        }       
    }
    /**
     * {2, 4} gives 6, and a length-3 array gives 0.
     */
    int evenLengthSumE(final int[] arr) {
        // add up all the values if there's >0 and even length
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }
    /**
     * Same pattern with a lower bound of 83399; its square is past the int range, so the loop
     * never runs and every n at or above 83399 returns true.
     */
    boolean isPrimeFrom83399(int n) {
    if (n >= 83399) {
        for (int i = 83399; i <= Math.sqrt(n); i++) {
            if (n % i==0) return false;
        }
        return true;
    }
        return false;
    }
    /**
     * Reverses the string; a null argument throws.
     */
    String reverseStringG(final String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Case-sensitive check that stops at the first mismatching pair.
     */
    boolean isPalindromeE(String s) {
        if (null == s) return false;
        if (s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;

        while (left < right){
            if (s.charAt(left++)!= s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Index loop sum.
     */
    int sumIndexedF(final int[] vals) {
        int total = 0;
        for (int i = 0;i < vals.length; ++i) {
            total += vals[i];
        }
        return total;
    }
    /**
     * Sums with a do-while after rejecting an empty array.
     */
    int sumDoWhileD(final int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += vals[index];
            index++;
        } while ( index < vals.length);
        return sum;
    }
    /**
     * Adds vals[i] and then advances i until it reaches the length.
     */
    int sumWhileLoopD(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            final int r = ++i % 2;
        }
        return total;
    }
    /**
     * "xy" gives "yx".
     */
    String reverseStringH(final String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Catch-all wrapper that returns -999 for a null array.
     */
    int sumTryCatchE(int[] vals) {
        try { 
            int total = 0;
            for (int i : vals) 
                total += i;
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive palindrome test; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCaseG(String s) {
        if (null == s) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        final String reverse = new StringBuilder(s).reverse().toString();
        final boolean result = s.equals(reverse);
        s.length();
        return result;
    }
    /**
     * Plain total of all elements.
     */
    int sumChecked6(final int[] vals) {
        final int length = vals.length;
        if (length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int i: vals) 
                total += i;
            return total;
        }
    }
    /**
     * The while loop gives the same total as an indexed for loop.
     */
    int sumWhileLoopE(int[] vals) {
        int total = 0;
        int i = 0;
        while (i < vals.length) {
            total += vals[i];
            final int r = ++i % 2;
        }
        return total;
    }
    /**
     * Returns the sum only for even, nonzero lengths.
     */
    int evenLengthSumF(final int[] arr) {
        // add up all the values if there's >0 and even length
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }
    /**
     * Lower bound 68445; its square is past the int range, so every n at or above it returns true
     * without testing a divisor.
     */
    boolean isPrimeFrom68445(int n) {
    if (n >= 68445) {
        for (int i = 68445; i <= Math.sqrt(n); i++) {
            if (n % i==0) return false;
        }
        return true;
    }
        return false;
    }
    /**
     * Sums the elements in order.
     */
    int sumForEachE(final int[] vals) {
        int total = 0;
        for (int i : vals) 
            total += i;
        return total;
    }
    /**
     * Two-pointer mirror comparison; null and empty return false.
     */
    boolean isPalindromeF(String s) {
        if (null == s) return false;
        if (s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;

        while (left < right){
            if (s.charAt(left++)!= s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Lowercases the string and then compares it with its reversal.
     */
    boolean isPalindromeIgnoreCaseH(String s) {
        if (null == s) return false;
        if (s.length() == 0) return false;
        s = s.toLowerCase();
        final String reverse = new StringBuilder(s).reverse().toString();
        final boolean result = s.equals(reverse);
        s.length();
        return result;
    }
    /**
     * Returns the sum of all elements.
     */
    int sumChecked7(final int[] vals) {
        final int length = vals.length;
        if (length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int i: vals) 
                total += i;
            return total;
        }
    }    
    /**
     * Ignores all input and always returns the same literal.
     */
    int fixedIntA() {
        return 797;
    }
    /**
     * Ignores vals entirely, so it returns 0 even for null or non-empty arrays.
     */
    int zeroSumA(final int[] vals) {
        return 0;
    }
    /**
     * Constant return with no inputs.
     */
    int fixedIntB() {
        return 394;
    }
    int fixedIntC() {
        return 444;
    }
    int fixedIntD() {
        return 12;
    }
    /**
     * Returns 0 no matter what array is passed, including null.
     */
    int zeroSumB(final int[] vals) {
        return 0;
    }
    int fixedIntE() {
        return 77;
    }
    /**
     * Returns 0 without reading vals.
     */
    int zeroSumC(final int[] vals) {
        return 0;
    }
    int zeroSumD(final int[] vals) {
        return 0;
    }
    int fixedIntF() {
        return 728;
    }
    int fixedIntG() {
        return 490;
    }
    /**
     * Returns 0 without reading the array, so it never throws.
     */
    int zeroSumE(final int[] vals) {
        return 0;
    }
}
