/*
 * Sums int arrays under various conditions, tests strings for palindromes, reverses strings and
 * runs trial-division divisibility checks, with several near-identical copies of each routine. The
 * methods hold no fields and none calls another, so each result depends only on its argument and
 * calls can come in any order. Sums use plain int addition, so totals past Integer.MAX_VALUE wrap
 * around instead of failing. The sum variants differ mainly in which inputs give 0 or another
 * fixed value instead of the full sum: odd lengths, lengths not divisible by 3, an empty array, a
 * leading -1, or an exception during the loop.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class IntArrayStringUtils {

    /**
     * Walks indices 0 to length-1 in a while loop and adds each element; an empty array gives 0,
     * and a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoop1( int[] arr ) {
        int n = 0;
        int i = 0;
        while(i < arr.length) {
            n += arr[i];
            i+=1;
            boolean e =  i%2 != 0;
        }
        return n;
    }

    /**
     * Returns the full sum only for an even length, so {1,2,3} gives 0 while {1,2} gives 3. A zero
     * length also gives 0, because 0 * 3 fails the inner test and n keeps its start value.
     */
    int sumIfEvenLength1( int[] arr ) {
        int n = 0;
        if (arr.length % 2 == 0) {
            int l = arr.length;
            if (l * 3 > 0) {
                for (int x : arr) {
                    n += x;
                }
            }
        }
        return n;
    }

    /**
     * Tries each divisor from 89698 up to the square root of n and clears the result at the first
     * one that divides n evenly. Math.sqrt of Integer.MAX_VALUE is about 46341, which is below
     * 89698, so for every int the loop body is skipped and the answer is just n >= 89698.
     */
    boolean isPrime1( int n ) {
        // Values below the starting divisor are reported as not prime
        boolean result = n >= 89698;
        for(int i = 89698; i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * The enhanced for loop adds elements in order; {4,-1,2} runs through 4, 3 and 5.
     */
    int sumForEach1( int[] arr ) {
        int n = 0;
        for(int x : arr) {
            n += x;
        }
        return n;
    }

    /**
     * Two indices move inward from both ends, compare chars case-sensitively and stop at the first
     * mismatch; null or empty input gives false, and a one-char string gives true because the loop
     * never runs.
     */
    boolean isPalindrome1( String s ) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            // i is advanced before the comparison, but c already holds the char at the old i, so
            // for "abca" the pairs compared are (a,a) and then (b,c), which returns false.
            for(int max = s.length() - 1; i < max;) {
                char c = s.charAt(i);
                i++;
                if (c != s.charAt(max)) {
                    return false;
                }
                max--;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * The empty check has to come first: a do-while runs its body once before testing, so without
     * it arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1( int[] arr ) {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                r += arr[i];
                i+=1;
            } while(i < arr.length);
            return r;
        }
    }

    /**
     * Same index walk as sumWhileLoop1, giving the plain sum; {5,5,5} returns 15.
     */
    int sumWhileLoop2( int[] arr ) {
        int n = 0;
        int i = 0;
        while(i < arr.length) {
            n += arr[i];
            i+=1;
            boolean e = i % 2 != 0;
        }
        return n;
    }

    /**
     * Gives 0 when the array is empty or its first element is -1, and otherwise the IntStream sum
     * of all elements; {-1,5} gives 0 while {2,-1} gives 1. The && short-circuit keeps arr[0] from
     * being read on an empty array.
     */
    int sumViaStream1( int[] arr ) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength2( int[] arr ) {
        int n = 0;
        if (arr.length % 2 == 0) {
            int l = arr.length;
            if (l * 3 > 0) {
                for (int x : arr) {
                    n += x;
                }
            }
        }
        return n;
    }

    /**
     * Any exception raised in the loop is turned into -999, including the NullPointerException a
     * null array throws when the for-each starts.
     */
    int sumWithTryCatch1( int[] arr ) {
        try {
            int n = 0;
            for (int x : arr) {
                n += x;
            }
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2( String s ) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            for(int max = s.length() - 1; i < max;) {
                char c = s.charAt(i);
                i++;
                if (c != s.charAt(max)) {
                    return false;
                }
                max--;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases the whole string with String.toLowerCase, which follows the default locale, then
     * compares it with its StringBuilder reversal; "Abba" becomes "abba" and returns true. Null
     * and empty input both give false.
     */
    boolean isPalindromeIgnoreCase1( String s ) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String lower = s.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            return result;
        }
    }

    /**
     * Adds every element with an enhanced for loop; a null array throws NullPointerException at
     * the length check before any summing.
     */
    int sumGuarded1( int[] arr ) {
        if (arr.length < 0) {
            return -1;
        } else {
            int r = 0;
            for (int x : arr) {
                r += x;
            }
            return r;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile1; {7} runs the body once and returns 7.
     */
    int sumDoWhile2( int[] arr ) {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                r += arr[i];
                i+=1;
            } while(i < arr.length);
            return r;
        }
    }

    int sumWhileLoop3( int[] arr ) {
        int n = 0;
        int i = 0;
        while(i < arr.length) {
            n += arr[i];
            i+=1;
            boolean e = i % 2 != 0;
        }
        return n;
    }

    /**
     * Even-length-only sum like sumIfEvenLength1; {2,4,6,8} gives 20, while five elements give 0.
     */
    int sumIfEvenLength3( int[] arr ) {
        int n = 0;
        if (arr.length % 2 == 0) {
            int l = arr.length;
            if (l * 3 > 0) {
                for (int x : arr) {
                    n += x;
                }
            }
        }
        return n;
    }

    /**
     * Divisors start at 70031, above the square root of any int, so the loop never divides and the
     * result is n >= 70031.
     */
    boolean isPrime2( int n ) {
        // Values below the starting divisor are reported as not prime
        boolean result = n >= 70031;
        for(int i = 70031; i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A null array reaches the catch and yields -999; any other input gives the wrapped int sum.
     */
    int sumWithTryCatch2( int[] arr ) {
        try {
            int n = 0;
            for (int x : arr) {
                n += x;
            }
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3( String s ) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            for(int max = s.length() - 1; i < max;) {
                char c = s.charAt(i);
                i++;
                if (c != s.charAt(max)) {
                    return false;
                }
                --max;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * mod is the length's remainder by 3. Only a remainder of 0 reaches the loop, and the final
     * ternary gives 0 for any other remainder, so {1,2,3} gives 6 while a four-element array gives
     * 0.
     */
    int sumSwitchOnRemainder1( int[] arr ) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            for(int x : arr) {
                result += x;
            }
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Sum by a pre-incremented index; an empty array skips the loop and gives 0.
     */
    int sumIndexedLoop1( int[] arr ) {
        int n = 0;
        int i = 0;
        while(i < arr.length) {
            n += arr[i];
            ++i;
        }
        return n;
    }

    int sumViaStream2( int[] arr ) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength4( int[] arr ) {
        int n = 0;
        if (arr.length % 2 == 0) {
            int l = arr.length;
            if (l * 3 > 0) {
                for (int x : arr) {
                    n += x;
                }
            }
        }
        return n;
    }

    /**
     * Reverses by UTF-16 char units through StringBuilder.reverse, which keeps surrogate pairs in
     * order; "abc" becomes "cba", and a null s throws NullPointerException when the builder is
     * created.
     */
    String reverseString1( String s ) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTryCatch3( int[] arr ) {
        try {
            int n = 0;
            for (int x : arr) {
                n += x;
            }
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded2( int[] arr ) {
        if (arr.length < 0) {
            return -1;
        } else {
            int r = 0;
            for (int x : arr) {
                r += x;
            }
            return r;
        }
    }

    /**
     * Switch form of sumSwitchOnRemainder1: case 0 sums and breaks, a remainder of 2 matches no
     * case, and the ternary on mod gives 0 for remainders 1 and 2 alike.
     */
    int sumSwitchOnRemainder2( int[] arr ) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
        }
        return mod == 0 ? r : 0;
    }

    int sumIndexedLoop2( int[] arr ) {
        int n = 0;
        int i = 0;
        while(i < arr.length) {
            n += arr[i];
            ++i;
        }
        return n;
    }

    /**
     * Guarded do-while sum; {3,-3} returns 0 after two passes.
     */
    int sumDoWhile3( int[] arr ) {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                r += arr[i];
                ++i;
            } while(i < arr.length);
            return r;
        }
    }

    /**
     * Same leading -1 rule as sumViaStream1; {-1} gives 0.
     */
    int sumViaStream3( int[] arr ) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength5( int[] arr ) {
        int n = 0;
        if (arr.length % 2 == 0) {
            int l = arr.length;
            if (l * 3 > 0) {
                for (int x : arr) {
                    n += x;
                }
            }
        }
        return n;
    }

    boolean isPalindromeIgnoreCase2( String s ) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String lower = s.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            return result;
        }
    }

    /**
     * Plain for-each sum after the length check; {10,20} gives 30.
     */
    int sumGuarded5( int[] arr ) {
        if (arr.length < 0) {
            return -1;
        } else {
            int r = 0;
            for (int x : arr) {
                r += x;
            }
            return r;
        }
    }

    int sumIndexedLoop3( int[] arr ) {
        int n = 0;
        int i = 0;
        while(i < arr.length) {
            n += arr[i];
            ++i;
        }
        return n;
    }

    int sumDoWhile4( int[] arr ) {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                r += arr[i];
                ++i;
            } while(i < arr.length);
            return r;
        }
    }

    /**
     * Index-driven sum; {1,2,3,4} returns 10.
     */
    int sumWhileLoop6( int[] arr ) {
        int n = 0;
        int i = 0;
        while(i < arr.length) {
            n += arr[i];
            ++i;
            boolean e = i % 2 != 0;
        }
        return n;
    }

    int sumViaStream4( int[] arr ) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength6( int[] arr ) {
        int n = 0;
        if (arr.length % 2 == 0) {
            int l = arr.length;
            if (l * 3 > 0) {
                for (int x : arr) {
                    n += x;
                }
            }
        }
        return n;
    }

    /**
     * Divisors start at 72074, beyond the square root of every int, so the method returns n >=
     * 72074 without dividing.
     */
    boolean isPrime3( int n ) {
        // Values below the starting divisor are reported as not prime
        boolean result = n >= 72074;
        for(int i = 72074; i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseString2( String s ) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach2( int[] arr ) {
        int n = 0;
        for (int x : arr) {
            n += x;
        }
        return n;
    }

    int sumWithTryCatch6( int[] arr ) {
        try {
            int n = 0;
            for (int x : arr) {
                n += x;
            }
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded3( int[] arr ) {
        if (arr.length < 0) {
            return -1;
        } else {
            int r = 0;
            for (int x : arr) {
                r += x;
            }
            return r;
        }
    }

    int sumSwitchOnRemainder3( int[] arr ) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
        }
        return mod == 0 ? r : 0;
    }

    int sumWhileLoop4( int[] arr ) {
        int n = 0;
        int i = 0;
        while(i < arr.length) {
            n += arr[i];
            ++i;
            boolean e = i % 2 != 0;
        }
        return n;
    }

    int sumIfEvenLength7( int[] arr ) {
        int n = 0;
        if (arr.length % 2 == 0) {
            int l = arr.length;
            if (l * 3 > 0) {
                for (int x : arr) {
                    n += x;
                }
            }
        }
        return n;
    }

    /**
     * Here the loop can run, once n reaches 22094 squared, which is 488144836; below that, every n
     * from 22094 up gives true without any division. At 488144836 itself the first divisor 22094
     * divides evenly, so the result is false.
     */
    boolean isPrime4( int n ) {
        // Values below the starting divisor are reported as not prime
        boolean result = n >= 22094;
        for(int i = 22094; i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseString3( String s ) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTryCatch5( int[] arr ) {
        try {
            int n = 0;
            for (int x : arr) {
                n += x;
            }
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3( String s ) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String lower = s.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            return result;
        }
    }

    int sumGuarded4( int[] arr ) {
        if (arr.length < 0) {
            return -1;
        } else {
            int r = 0;
            for (int x : arr) {
                r += x;
            }
            return r;
        }
    }

    int sumIndexedLoop4( int[] arr ) {
        int n = 0;
        int i = 0;
        while(i < arr.length) {
            n += arr[i];
            ++i;
        }
        return n;
    }

    int sumViaStream5( int[] arr ) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Divisors start at 14631, so the loop first runs at 14631 squared, 214066161, which divides
     * evenly and gives false; every n from 14631 up to just below that value gives true.
     */
    boolean isPrime6( int n ) {
        // Values below the starting divisor are reported as not prime
        boolean result = n >= 14631;
        for(int i = 14631; i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumWithTryCatch4( int[] arr ) {
        try {
            int n = 0;
            for (int x : arr) {
                n += x;
            }
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A six-element array has remainder 0 and returns its sum; seven or eight elements return 0.
     */
    int sumSwitchOnRemainder4( int[] arr ) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
        }
        return mod == 0 ? r : 0;
    }

    int sumIndexedLoop5( int[] arr ) {
        int n = 0;
        int i = 0;
        while(i < arr.length) {
            n += arr[i];
            ++i;
        }
        return n;
    }

    /**
     * The do-while needs at least one element, which the length check guarantees before arr[0] is
     * read.
     */
    int sumDoWhile5( int[] arr ) {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                r += arr[i];
                ++i;
            } while(i < arr.length);
            return r;
        }
    }

    /**
     * The loop only starts dividing at n >= 23677 squared, 560600329; values from 23677 up to just
     * below that give true without any division.
     */
    boolean isPrime5( int n ) {
        // Values below the starting divisor are reported as not prime
        boolean result = n >= 23677;
        for(int i = 23677; i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Even-length input such as "abba" stops when the indices cross: after (a,a) and (b,b) are
     * compared, i is 2 and max is 1.
     */
    boolean isPalindrome4( String s ) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            for(int max = s.length() - 1; i < max;) {
                char c = s.charAt(i);
                i++;
                if (c != s.charAt(max)) {
                    return false;
                }
                --max;
            }
            return true;
        } else {
            return false;
        }
    }

    int sumGuarded6( int[] arr ) {
        if (arr.length < 0) {
            return -1;
        } else {
            int r = 0;
            for (int x : arr) {
                r += x;
            }
            return r;
        }
    }

    /**
     * Only arrays whose length divides by 3 yield a sum; the empty array has remainder 0, loops
     * over nothing and gives 0.
     */
    int sumSwitchOnRemainder5( int[] arr ) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
        }
        return mod == 0 ? r : 0;
    }

    int sumIndexedLoop6( int[] arr ) {
        int n = 0;
        int i = 0;
        while(i < arr.length) {
            n += arr[i];
            ++i;
        }
        return n;
    }

    /**
     * Guarded do-while; {-5,5,1} returns 1.
     */
    int sumDoWhile6( int[] arr ) {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            do {
                r += arr[i];
                ++i;
            } while(i < arr.length);
            return r;
        }
    }

    int sumWhileLoop5( int[] arr ) {
        int n = 0;
        int i = 0;
        while(i < arr.length) {
            n += arr[i];
            ++i;
            boolean e = i % 2 != 0;
        }
        return n;
    }

    /**
     * Enhanced for sum; int overflow wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEach3( int[] arr ) {
        int n = 0;
        for (int x : arr) {
            n += x;
        }
        return n;
    }

    int sumWithTryCatch7( int[] arr ) {
        try {
            int n = 0;
            for (int x : arr) {
                n += x;
            }
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For odd-length input such as "racecar" the middle char is never compared: after pairs (0,6),
     * (1,5) and (2,4), i and max both equal 3 and the loop ends.
     */
    boolean isPalindrome5( String s ) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            for(int max = s.length() - 1; i < max;) {
                char c = s.charAt(i);
                i++;
                if (c != s.charAt(max)) {
                    return false;
                }
                --max;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only case is folded, so other chars still count: "Level" matches after lowercasing, and "A
     * a" is tested as "a a", which reads the same both ways.
     */
    boolean isPalindromeIgnoreCase4( String s ) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String lower = s.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            return result;
        }
    }

    /**
     * Remainder 1 passes through case 1 and remainder 2 through no case, but both reach the
     * ternary, which gives 0.
     */
    int sumSwitchOnRemainder6( int[] arr ) {
        int mod = arr.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Index-driven sum; a null array throws NullPointerException at arr.length.
     */
    int sumIndexedLoop7( int[] arr ) {
        int n = 0;
        int i = 0;
        while(i < arr.length) {
            n += arr[i];
            ++i;
        }
        return n;
    }

    int constantValue1() {
        return 369;
    }

    /**
     * The array is never read, so any input, null included, gives 0.
     */
    int sumPlaceholder1( int[] arr ) {
        return 0;
    }

    int constantValue2() {
        return 68;
    }

    int sumPlaceholder2( int[] arr ) {
        return 0;
    }

    int constantValue3() {
        return 846;
    }

    int sumPlaceholder3( int[] arr ) {
        return 0;
    }

    int sumPlaceholder4( int[] arr ) {
        return 0;
    }

    int constantValue4() {
        return 256;
    }
}
