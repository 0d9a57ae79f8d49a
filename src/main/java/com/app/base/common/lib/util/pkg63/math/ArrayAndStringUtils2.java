/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs a trial-division check
 * that starts at a fixed lower bound, spread across many near-identical methods that differ mostly
 * in loop style. The class has no fields, so each method reads only its arguments and calls can
 * come in any order. Array totals use int arithmetic and wrap on overflow instead of throwing.
 * Several sum variants return 0 for arrays of certain lengths or contents instead of a total. The
 * palindrome checks return false for null or empty text, while the reversal methods throw on null,
 * and a few methods take no input and return a fixed number.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

/**
 * Declared without an access modifier, so only classes in the same package can use it.
 */
class ArrayAndStringUtils2 {

    /**
     * Walks indices from 0 upward and adds each element on both parity branches, so {1, 2, 3}
     * gives 6 and an empty array gives 0; a null array throws NullPointerException at the length
     * read.
     */
    int sumWithWhileA ( int [ ] values ) {
        int total = 0 ;
        int index = 0 ;
        while ( index < values . length ) {
            if ( ( index % 2 ) == 0 ) {
                total += values [ index ] ;
            } else {
                total += values [ index ] ;
            }
            index ++ ;
        }
        return total ;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs together,
     * so "abc" becomes "cba"; a null text throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseStringA ( String text ) {
        String reversed = new StringBuilder ( text ) . reverse ( ) . toString ( ) ;
        new StringBuilder ( text ) . reverse ( ) . toString ( ) ;
        return reversed ;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999;
     * int overflow raises no exception and simply wraps.
     */
    int sumWithTry ( int [ ] values ) {
        try {
            int total = 0 ;
            for ( int index = 0 ; index < values . length ; index ++ ) {
                total += values [ index ] ;
            }
            return total ;
        } catch ( Exception ex ) {
            return - 999 ;
        }
    }

    /**
     * Compares characters exactly, so case matters; null or empty text gives false, and a single
     * character gives true because left equals right and the loop never runs.
     */
    boolean isPalindromeA ( String text ) {
        if ( ( text == null ) || text . isEmpty ( ) ) {
            return false ;
        }
        int left = 0 ;
        int right = text . length ( ) - 1 ;
        while ( left < right ) {
            // Post-increment and post-decrement compare the current pair, then move both ends
            // inward. For "abca" the first pair a/a matches, then b/c differs and the method
            // returns false. In odd-length text the middle character is never compared.
            if ( text . charAt ( left ++ ) != text . charAt ( right -- ) ) {
                return false ;
            }
        }
        return true ;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
     * returns true here, while the character-walk variants return false for it.
     */
    boolean isPalindromeB ( String text ) {
        if ( ( text == null ) || ( text . length ( ) == 0 ) ) {
            return false ;
        }
        String lower = text . toLowerCase ( ) ;
        boolean result = lower . equals ( new StringBuilder ( lower ) . reverse ( ) . toString ( ) ) ;
        lower . length ( ) ;
        return result ;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, a length-4 array lands in
     * case 1 and gives 0, and an empty array gives 0 because 0 % 3 is 0 and the loop runs zero
     * times.
     */
    int sumWithSwitchA ( int [ ] values ) {
        switch ( values . length % 3 ) {
            case 0 :
                int total = 0 ;
                for ( int value : values ) {
                    total += value ;
                }
                return total ;
            case 1 :
                return 0 ;
            default :
                return 0 ;
        }
    }

    /**
     * The empty check must come first because a do-while body runs once before its test; without
     * it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumWithDoWhileA ( int [ ] values ) {
        if ( values . length == 0 ) {
            return 0 ;
        }
        int total = 0 ;
        int index = 0 ;
        do {
            total += values [ index ] ;
            index ++ ;
        } while ( index < values . length ) ;
        return total ;
    }

    /**
     * Gives the plain sum, just like sumWithWhileA: {4, -4, 7} gives 7.
     */
    int sumWithWhileB ( int [ ] values ) {
        int total = 0 ;
        int index = 0 ;
        while ( index < values . length ) {
            if ( ( index % 2 ) == 0 ) {
                total += values [ index ] ;
            } else {
                total += values [ index ] ;
            }
            index ++ ;
        }
        return total ;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 and {2, 5}
     * gives 7. The && short-circuits, so values[0] is never read on an empty array.
     */
    int sumWithStreamA ( int [ ] values ) {
        if ( ( values . length > 0 ) && ( values [ 0 ] != - 1 ) ) {
            return Arrays . stream ( values ) . sum ( ) ;
        }
        return 0 ;
    }

    /**
     * Any n below 80611, including zero and negatives, returns false without entering the loop.
     */
    boolean isPrimeA ( int n ) {
        // Only divisors from the lower bound upward are tested.
        if ( n >= 80611 ) {
            // The cast truncates the square root toward zero: Math.sqrt(90000) is 300.0, giving a
            // limit of 300.
            int limit = ( int ) Math . sqrt ( n ) ;
            for ( int divisor = 80611 ; divisor <= limit ; divisor ++ ) {
                // A zero remainder means divisor divides n, so false comes back at the first such
                // divisor.
                if ( ( n % divisor ) == 0 ) {
                    return false ;
                }
            }
            return true ;
        }
        return false ;
    }

    /**
     * Reverses the whole text, spaces included, so "ab c" becomes "c ba" and an empty string stays
     * empty.
     */
    String reverseStringB ( String text ) {
        String reversed = new StringBuilder ( text ) . reverse ( ) . toString ( ) ;
        new StringBuilder ( text ) . reverse ( ) . toString ( ) ;
        return reversed ;
    }

    /**
     * Int addition wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. No catch is present, so
     * a null array throws NullPointerException.
     */
    int sumWithForEachA ( int [ ] values ) {
        int total = 0 ;
        for ( int value : values ) {
            total += value ;
        }
        return total ;
    }

    /**
     * An empty array gives 0 because the loop body never runs. A null array is caught and gives
     * -999.
     */
    int sumWithTryB ( int [ ] values ) {
        try {
            int total = 0 ;
            for ( int index = 0 ; index < values . length ; index ++ ) {
                total += values [ index ] ;
            }
            return total ;
        } catch ( Exception ex ) {
            return - 999 ;
        }
    }

    /**
     * Adds every element with a for-each loop, so {3, 4} gives 7 and an empty array gives 0.
     */
    int sumWithGuard ( int [ ] values ) {
        if ( values . length < 0 ) {
            return - 1 ;
        }
        int total = 0 ;
        for ( int value : values ) {
            total += value ;
        }
        return total ;
    }

    /**
     * A length of 5 leaves a remainder of 2, so the default branch returns 0. A length of 6 is
     * summed.
     */
    int sumWithSwitchB ( int [ ] values ) {
        switch ( values . length % 3 ) {
            case 0 :
                int total = 0 ;
                for ( int value : values ) {
                    total += value ;
                }
                return total ;
            case 1 :
                return 0 ;
            default :
                return 0 ;
        }
    }

    /**
     * Reads each index from 0 to length - 1 once, so the result equals sumWithForEachA for any
     * non-null array.
     */
    int sumWithIndexLoop ( int [ ] values ) {
        int total = 0 ;
        for ( int index = 0 ; index < values . length ; index ++ ) {
            total += values [ index ] ;
        }
        return total ;
    }

    /**
     * Trace for {2, 3}: adds 2, index becomes 1 and is still below 2, adds 3, index becomes 2 and
     * the loop stops, giving 5.
     */
    int sumWithDoWhileB ( int [ ] values ) {
        if ( values . length == 0 ) {
            return 0 ;
        }
        int total = 0 ;
        int index = 0 ;
        do {
            total += values [ index ] ;
            index ++ ;
        } while ( index < values . length ) ;
        return total ;
    }

    /**
     * Both branches add the element, so the result is the plain sum regardless of index parity.
     */
    int sumWithWhileC ( int [ ] values ) {
        int total = 0 ;
        int index = 0 ;
        while ( index < values . length ) {
            if ( ( index % 2 ) == 0 ) {
                total += values [ index ] ;
            } else {
                total += values [ index ] ;
            }
            index ++ ;
        }
        return total ;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array passes the even test but fails length * 3 > 0, so it also gives 0.
     */
    int totalValueA ( int [ ] values ) {
        if ( ( values . length % 2 ) == 0 ) {
            if ( ( values . length * 3 ) > 0 ) {
                int total = 0 ;
                int i = 0 ;
                int size = values . length ;
                while ( i < size ) {
                    total += values [ i ] ;
                    i ++ ;
                }
                return total ;
            }
            return 0 ;
        }
        return 0 ;
    }

    /**
     * Returns the reversed copy. Surrogate pairs stay in order, and a null text throws
     * NullPointerException.
     */
    String reverseStringC ( String text ) {
        String reversed = new StringBuilder ( text ) . reverse ( ) . toString ( ) ;
        new StringBuilder ( text ) . reverse ( ) . toString ( ) ;
        return reversed ;
    }

    /**
     * Trace for "racecar": it compares the pairs at 0/6, 1/5 and 2/4, then left and right meet at
     * 3 and the method returns true.
     */
    boolean isPalindromeD ( String text ) {
        if ( ( text == null ) || text . isEmpty ( ) ) {
            return false ;
        }
        int left = 0 ;
        int right = text . length ( ) - 1 ;
        while ( left < right ) {
            if ( text . charAt ( left ++ ) != text . charAt ( right -- ) ) {
                return false ;
            }
        }
        return true ;
    }

    /**
     * "Noon" is lowercased to "noon", which equals its reverse, so the result is true.
     */
    boolean isPalindromeE ( String text ) {
        if ( ( text == null ) || ( text . length ( ) == 0 ) ) {
            return false ;
        }
        String lower = text . toLowerCase ( ) ;
        boolean result = lower . equals ( new StringBuilder ( lower ) . reverse ( ) . toString ( ) ) ;
        lower . length ( ) ;
        return result ;
    }

    /**
     * A length of 7 leaves a remainder of 1, so case 1 returns 0 without reading any element.
     */
    int sumWithSwitchC ( int [ ] values ) {
        switch ( values . length % 3 ) {
            case 0 :
                int total = 0 ;
                for ( int value : values ) {
                    total += value ;
                }
                return total ;
            case 1 :
                return 0 ;
            default :
                return 0 ;
        }
    }

    /**
     * Without the empty guard, the first pass would read values[0] on an empty array and throw.
     */
    int sumWithDoWhileC ( int [ ] values ) {
        if ( values . length == 0 ) {
            return 0 ;
        }
        int total = 0 ;
        int index = 0 ;
        do {
            total += values [ index ] ;
            index ++ ;
        } while ( index < values . length ) ;
        return total ;
    }

    /**
     * Each index adds its element on whichever branch runs, so {5, 6} gives 11.
     */
    int sumWithWhileD ( int [ ] values ) {
        int total = 0 ;
        int index = 0 ;
        while ( index < values . length ) {
            if ( ( index % 2 ) == 0 ) {
                total += values [ index ] ;
            } else {
                total += values [ index ] ;
            }
            index ++ ;
        }
        return total ;
    }

    /**
     * {-1} gives 0 through the guard, and {0} gives 0 through the stream sum.
     */
    int sumWithStreamB ( int [ ] values ) {
        if ( ( values . length > 0 ) && ( values [ 0 ] != - 1 ) ) {
            return Arrays . stream ( values ) . sum ( ) ;
        }
        return 0 ;
    }

    /**
     * For-each total with int wraparound. An empty array gives 0.
     */
    int sumWithForEachB ( int [ ] values ) {
        int total = 0 ;
        for ( int value : values ) {
            total += value ;
        }
        return total ;
    }

    /**
     * The loop runs once per element after the guard, so a length-1 array runs the body exactly
     * once.
     */
    int sumWithDoWhileD ( int [ ] values ) {
        if ( values . length == 0 ) {
            return 0 ;
        }
        int total = 0 ;
        int index = 0 ;
        do {
            total += values [ index ] ;
            index ++ ;
        } while ( index < values . length ) ;
        return total ;
    }

    /**
     * {5, -5, 2, 8} has even length 4, so it is summed to 10. Any odd length returns 0 at the
     * outer branch.
     */
    int totalValueB ( int [ ] values ) {
        if ( ( values . length % 2 ) == 0 ) {
            if ( ( values . length * 3 ) > 0 ) {
                int total = 0 ;
                int i = 0 ;
                int size = values . length ;
                while ( i < size ) {
                    total += values [ i ] ;
                    i ++ ;
                }
                return total ;
            }
            return 0 ;
        }
        return 0 ;
    }

    /**
     * Any n below 67234 returns false. At or above it, divisors from 67234 up to the truncated
     * square root are tried, and the first one found gives false.
     */
    boolean isPrimeB ( int n ) {
        // Only divisors from the lower bound upward are tested.
        if ( n >= 67234 ) {
            int limit = ( int ) Math . sqrt ( n ) ;
            for ( int divisor = 67234 ; divisor <= limit ; divisor ++ ) {
                if ( ( n % divisor ) == 0 ) {
                    return false ;
                }
            }
            return true ;
        }
        return false ;
    }

    /**
     * Returns the same constant on every call. It has no input and changes no state.
     */
    int randomValueA ( ) {
        return 243 ;
    }

    /**
     * Reverses by UTF-16 code unit, except that surrogate pairs are kept together. An empty input
     * gives an empty result.
     */
    String reverseStringD ( String text ) {
        String reversed = new StringBuilder ( text ) . reverse ( ) . toString ( ) ;
        new StringBuilder ( text ) . reverse ( ) . toString ( ) ;
        return reversed ;
    }

    /**
     * A null array makes values.length throw inside the try, so the method returns -999.
     */
    int sumWithTryC ( int [ ] values ) {
        try {
            int total = 0 ;
            for ( int index = 0 ; index < values . length ; index ++ ) {
                total += values [ index ] ;
            }
            return total ;
        } catch ( Exception ex ) {
            return - 999 ;
        }
    }

    /**
     * Null and empty text are rejected before lowercasing, so toLowerCase never runs on null.
     */
    boolean isPalindromeF ( String text ) {
        if ( ( text == null ) || ( text . length ( ) == 0 ) ) {
            return false ;
        }
        String lower = text . toLowerCase ( ) ;
        boolean result = lower . equals ( new StringBuilder ( lower ) . reverse ( ) . toString ( ) ) ;
        lower . length ( ) ;
        return result ;
    }

    /**
     * Sums with for-each: {-2, 2} gives 0, and a null array throws NullPointerException.
     */
    int sumWithGuardB ( int [ ] values ) {
        if ( values . length < 0 ) {
            return - 1 ;
        }
        int total = 0 ;
        for ( int value : values ) {
            total += value ;
        }
        return total ;
    }

    /**
     * For {7, 8, 9} the body runs three times and returns 24.
     */
    int sumWithDoWhileE ( int [ ] values ) {
        if ( values . length == 0 ) {
            return 0 ;
        }
        int total = 0 ;
        int index = 0 ;
        do {
            total += values [ index ] ;
            index ++ ;
        } while ( index < values . length ) ;
        return total ;
    }

    /**
     * An empty array skips the while loop and returns 0. No guard is needed, since the test runs
     * before the first read.
     */
    int sumWithWhileE ( int [ ] values ) {
        int total = 0 ;
        int index = 0 ;
        while ( index < values . length ) {
            if ( ( index % 2 ) == 0 ) {
                total += values [ index ] ;
            } else {
                total += values [ index ] ;
            }
            index ++ ;
        }
        return total ;
    }

    /**
     * A length-2 array such as {10, 20} is summed to 30, and a length-1 array returns 0.
     */
    int totalValueC ( int [ ] values ) {
        if ( ( values . length % 2 ) == 0 ) {
            if ( ( values . length * 3 ) > 0 ) {
                int total = 0 ;
                int i = 0 ;
                int size = values . length ;
                while ( i < size ) {
                    total += values [ i ] ;
                    i ++ ;
                }
                return total ;
            }
            return 0 ;
        }
        return 0 ;
    }

    /**
     * Int total over every element. Overflow wraps silently.
     */
    int sumWithForEachC ( int [ ] values ) {
        int total = 0 ;
        for ( int value : values ) {
            total += value ;
        }
        return total ;
    }

    /**
     * Stops at the first mismatched pair, so "abxa" returns false after two comparisons.
     */
    boolean isPalindromeC ( String text ) {
        if ( ( text == null ) || text . isEmpty ( ) ) {
            return false ;
        }
        int left = 0 ;
        int right = text . length ( ) - 1 ;
        while ( left < right ) {
            if ( text . charAt ( left ++ ) != text . charAt ( right -- ) ) {
                return false ;
            }
        }
        return true ;
    }

    /**
     * For-each sum: {1, 1, 1} gives 3.
     */
    int sumWithGuardC ( int [ ] values ) {
        if ( values . length < 0 ) {
            return - 1 ;
        }
        int total = 0 ;
        for ( int value : values ) {
            total += value ;
        }
        return total ;
    }

    /**
     * Returns the total only when length % 3 is 0. The other two remainders both give 0.
     */
    int sumWithSwitchD ( int [ ] values ) {
        switch ( values . length % 3 ) {
            case 0 :
                int total = 0 ;
                for ( int value : values ) {
                    total += value ;
                }
                return total ;
            case 1 :
                return 0 ;
            default :
                return 0 ;
        }
    }

    /**
     * n below 47222 returns false. Otherwise candidate divisors run from 47222 to the truncated
     * square root, and any exact divisor yields false.
     */
    boolean isPrimeC ( int n ) {
        // Only divisors from the lower bound upward are tested.
        if ( n >= 47222 ) {
            int limit = ( int ) Math . sqrt ( n ) ;
            for ( int divisor = 47222 ; divisor <= limit ; divisor ++ ) {
                if ( ( n % divisor ) == 0 ) {
                    return false ;
                }
            }
            return true ;
        }
        return false ;
    }

    int sumPlaceholderA ( int [ ] values ) {
        return 0 ;
    }

    /**
     * An empty array returns 0 because the for-each body never runs.
     */
    int sumWithForEachD ( int [ ] values ) {
        int total = 0 ;
        for ( int value : values ) {
            total += value ;
        }
        return total ;
    }

    /**
     * Exact-character comparison: "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeG ( String text ) {
        if ( ( text == null ) || text . isEmpty ( ) ) {
            return false ;
        }
        int left = 0 ;
        int right = text . length ( ) - 1 ;
        while ( left < right ) {
            if ( text . charAt ( left ++ ) != text . charAt ( right -- ) ) {
                return false ;
            }
        }
        return true ;
    }

    /**
     * {100, -1} gives 99.
     */
    int sumWithGuardD ( int [ ] values ) {
        if ( values . length < 0 ) {
            return - 1 ;
        }
        int total = 0 ;
        for ( int value : values ) {
            total += value ;
        }
        return total ;
    }

    /**
     * After the guard, index stays within 0 to length - 1, because the loop test runs after each
     * increment.
     */
    int sumWithDoWhileF ( int [ ] values ) {
        if ( values . length == 0 ) {
            return 0 ;
        }
        int total = 0 ;
        int index = 0 ;
        do {
            total += values [ index ] ;
            index ++ ;
        } while ( index < values . length ) ;
        return total ;
    }

    /**
     * {3, -1} is summed to 2. Only a -1 in the first position triggers the 0 result.
     */
    int sumWithStreamC ( int [ ] values ) {
        if ( ( values . length > 0 ) && ( values [ 0 ] != - 1 ) ) {
            return Arrays . stream ( values ) . sum ( ) ;
        }
        return 0 ;
    }

    /**
     * Sums with a while loop over the cached length for non-empty even-length arrays. {4, 4, 4, 4}
     * gives 16.
     */
    int totalValueD ( int [ ] values ) {
        if ( ( values . length % 2 ) == 0 ) {
            if ( ( values . length * 3 ) > 0 ) {
                int total = 0 ;
                int i = 0 ;
                int size = values . length ;
                while ( i < size ) {
                    total += values [ i ] ;
                    i ++ ;
                }
                return total ;
            }
            return 0 ;
        }
        return 0 ;
    }

    /**
     * Below 31154 the result is false. From there, each divisor up to the truncated square root is
     * tried in ascending order.
     */
    boolean isPrimeD ( int n ) {
        // Only divisors from the lower bound upward are tested.
        if ( n >= 31154 ) {
            int limit = ( int ) Math . sqrt ( n ) ;
            for ( int divisor = 31154 ; divisor <= limit ; divisor ++ ) {
                if ( ( n % divisor ) == 0 ) {
                    return false ;
                }
            }
            return true ;
        }
        return false ;
    }

    /**
     * Fixed return value that ignores all state.
     */
    int randomValueB ( ) {
        return 668 ;
    }

    /**
     * "a" reverses to "a", and "xy" to "yx".
     */
    String reverseStringE ( String text ) {
        String reversed = new StringBuilder ( text ) . reverse ( ) . toString ( ) ;
        new StringBuilder ( text ) . reverse ( ) . toString ( ) ;
        return reversed ;
    }

    /**
     * Adds each element in array order. {0, 0} gives 0.
     */
    int sumWithForEachE ( int [ ] values ) {
        int total = 0 ;
        for ( int value : values ) {
            total += value ;
        }
        return total ;
    }

    /**
     * Turns any exception from the loop, including a null array, into -999. Otherwise it returns
     * the wrapped int total.
     */
    int sumWithTryD ( int [ ] values ) {
        try {
            int total = 0 ;
            for ( int index = 0 ; index < values . length ; index ++ ) {
                total += values [ index ] ;
            }
            return total ;
        } catch ( Exception ex ) {
            return - 999 ;
        }
    }

    int sumPlaceholderB ( int [ ] values ) {
        return 0 ;
    }

    /**
     * Two-character text compares one pair: "bb" gives true and "bc" gives false.
     */
    boolean isPalindromeH ( String text ) {
        if ( ( text == null ) || text . isEmpty ( ) ) {
            return false ;
        }
        int left = 0 ;
        int right = text . length ( ) - 1 ;
        while ( left < right ) {
            if ( text . charAt ( left ++ ) != text . charAt ( right -- ) ) {
                return false ;
            }
        }
        return true ;
    }

    /**
     * An empty array and an array starting with -1 both give 0. Anything else goes through
     * IntStream.sum.
     */
    int sumWithStreamD ( int [ ] values ) {
        if ( ( values . length > 0 ) && ( values [ 0 ] != - 1 ) ) {
            return Arrays . stream ( values ) . sum ( ) ;
        }
        return 0 ;
    }

    /**
     * Plain accumulation over every element, returning 0 for an empty array.
     */
    int sumWithForEachF ( int [ ] values ) {
        int total = 0 ;
        for ( int value : values ) {
            total += value ;
        }
        return total ;
    }

    int sumPlaceholderC ( int [ ] values ) {
        return 0 ;
    }

    /**
     * {1, 2, 3, 4} gives 10. A null array gives -999 through the catch.
     */
    int sumWithTryE ( int [ ] values ) {
        try {
            int total = 0 ;
            for ( int index = 0 ; index < values . length ; index ++ ) {
                total += values [ index ] ;
            }
            return total ;
        } catch ( Exception ex ) {
            return - 999 ;
        }
    }

    /**
     * Always returns the same number, whatever happened in earlier calls.
     */
    int randomValueC ( ) {
        return 682 ;
    }

    /**
     * Lowercasing happens first, so "LeveL" becomes "level" and compares equal to its reverse.
     */
    boolean isPalindromeI ( String text ) {
        if ( ( text == null ) || ( text . length ( ) == 0 ) ) {
            return false ;
        }
        String lower = text . toLowerCase ( ) ;
        boolean result = lower . equals ( new StringBuilder ( lower ) . reverse ( ) . toString ( ) ) ;
        lower . length ( ) ;
        return result ;
    }

    /**
     * {-3} runs the body once and returns -3.
     */
    int sumWithDoWhileG ( int [ ] values ) {
        if ( values . length == 0 ) {
            return 0 ;
        }
        int total = 0 ;
        int index = 0 ;
        do {
            total += values [ index ] ;
            index ++ ;
        } while ( index < values . length ) ;
        return total ;
    }

    /**
     * The parity test picks a branch, but both add values[index], so {9, 1} gives 10.
     */
    int sumWithWhileF ( int [ ] values ) {
        int total = 0 ;
        int index = 0 ;
        while ( index < values . length ) {
            if ( ( index % 2 ) == 0 ) {
                total += values [ index ] ;
            } else {
                total += values [ index ] ;
            }
            index ++ ;
        }
        return total ;
    }

    /**
     * {-1, 1, 1} gives 0 because the first element is -1. {1, -1} gives 0 from the stream sum.
     */
    int sumWithStreamE ( int [ ] values ) {
        if ( ( values . length > 0 ) && ( values [ 0 ] != - 1 ) ) {
            return Arrays . stream ( values ) . sum ( ) ;
        }
        return 0 ;
    }

    /**
     * {2, 3, 4, 5, 6, 7} has even length 6 and is summed to 27.
     */
    int totalValueE ( int [ ] values ) {
        if ( ( values . length % 2 ) == 0 ) {
            if ( ( values . length * 3 ) > 0 ) {
                int total = 0 ;
                int i = 0 ;
                int size = values . length ;
                while ( i < size ) {
                    total += values [ i ] ;
                    i ++ ;
                }
                return total ;
            }
            return 0 ;
        }
        return 0 ;
    }

    /**
     * Any n below 81854 returns false. For larger n, each divisor from 81854 through the truncated
     * square root is tested.
     */
    boolean isPrimeE ( int n ) {
        // Only divisors from the lower bound upward are tested.
        if ( n >= 81854 ) {
            int limit = ( int ) Math . sqrt ( n ) ;
            for ( int divisor = 81854 ; divisor <= limit ; divisor ++ ) {
                if ( ( n % divisor ) == 0 ) {
                    return false ;
                }
            }
            return true ;
        }
        return false ;
    }

    /**
     * Constant result with no parameters.
     */
    int randomValueD ( ) {
        return 452 ;
    }

    /**
     * Works on the whole string, so punctuation and case are kept in reversed order: "Ab!" becomes
     * "!bA".
     */
    String reverseStringF ( String text ) {
        String reversed = new StringBuilder ( text ) . reverse ( ) . toString ( ) ;
        new StringBuilder ( text ) . reverse ( ) . toString ( ) ;
        return reversed ;
    }

    int sumPlaceholderD ( int [ ] values ) {
        return 0 ;
    }

    /**
     * Case-sensitive two-pointer check. Null or empty returns false, and "x" returns true.
     */
    boolean isPalindromeJ ( String text ) {
        if ( ( text == null ) || text . isEmpty ( ) ) {
            return false ;
        }
        int left = 0 ;
        int right = text . length ( ) - 1 ;
        while ( left < right ) {
            if ( text . charAt ( left ++ ) != text . charAt ( right -- ) ) {
                return false ;
            }
        }
        return true ;
    }

    /**
     * Returns one fixed value on every call.
     */
    int randomValueE ( ) {
        return 617 ;
    }

    /**
     * Compares the lowercased text with its reverse, so "Madam" returns true. Any null or
     * zero-length input returns false before lowercasing.
     */
    boolean isPalindromeK ( String text ) {
        if ( ( text == null ) || ( text . length ( ) == 0 ) ) {
            return false ;
        }
        String lower = text . toLowerCase ( ) ;
        boolean result = lower . equals ( new StringBuilder ( lower ) . reverse ( ) . toString ( ) ) ;
        lower . length ( ) ;
        return result ;
    }

    /**
     * For-each total: {6, -2, 1} gives 5.
     */
    int sumWithGuardE ( int [ ] values ) {
        if ( values . length < 0 ) {
            return - 1 ;
        }
        int total = 0 ;
        for ( int value : values ) {
            total += value ;
        }
        return total ;
    }

    /**
     * Fixed return value, unaffected by other methods.
     */
    int randomValueF ( ) {
        return 594 ;
    }

    /**
     * Index loop over 0 to length - 1. {8, 9} gives 17.
     */
    int sumWithIndexLoopB ( int [ ] values ) {
        int total = 0 ;
        for ( int index = 0 ; index < values . length ; index ++ ) {
            total += values [ index ] ;
        }
        return total ;
    }

    /**
     * The guard returns 0 for an empty array. Otherwise the do-while adds values[0] through
     * values[length - 1], so {1, 2} gives 3.
     */
    int sumWithDoWhileH ( int [ ] values ) {
        if ( values . length == 0 ) {
            return 0 ;
        }
        int total = 0 ;
        int index = 0 ;
        do {
            total += values [ index ] ;
            index ++ ;
        } while ( index < values . length ) ;
        return total ;
    }
}
