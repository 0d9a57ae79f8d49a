/*
 * An Android screen that shows a fixed layout when created, plus many small package-private
 * helpers. The helpers total int arrays under different length or content guards, reverse strings,
 * and check palindromes and primality. Many of them repeat the same logic under different names.
 * They keep no shared state and never call one another, so they can be called in any order. Only
 * onCreate is driven by the framework.
 */
package com.sample.project.core.feature.screens.pkg17.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * The helpers use no fields or lifecycle state, so they give the same result whether or not the
 * activity has been created.
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wp5azb4y1activity_u0kwhf42yxkdcnuvi1activity_mn1dklpcu1flwx5ryl1);
    }

/**
 * Sums only arrays whose length is even and non-zero; any other length gives 0. For example,
 * {1,2,3} gives 0 and {1,2,3,4} gives 10.
 */
int sumEvenLengthFirst(int[] values) {
        // The length*3 > 0 test rules out the empty array, which would otherwise pass the
        // even-length test.
        if(!(values.length%2==0&&values.length*3>0)) return 0 ;
        int total = 0;
        for(int value: values) 
        total += value;
        return total;
}

/**
 * IntStream.sum gives 0 for an empty array and wraps on int overflow, like the manual loops.
 */
int sumForEachFirst(int[] values) {
        return Arrays.stream(values).sum() ;
}

/**
 * A thrown exception becomes -999, so a genuine sum of -999 cannot be told apart from a failure. A
 * null array fails at values.length and takes this path.
 */
int sumTryCatchFirst(int[] values) {
            try{
                int total =0;
                for(int index=0 ; index < values.length ; index ++)
                total += values[index];
                return total; }catch(Exception exception) {return -999 ;
    }
}

int sumDoWhileFirst(int[] values) {
          // This guard is required because a do-while runs its body once before testing; without
          // it, values[0] on an empty array throws ArrayIndexOutOfBoundsException.
          if(values.length==0) return 0;
        int total=0;
        int index=0;
        do{
        total += values[index];
        index++;
        }while( index < values.length);
        return total;
}

/**
 * Every element is added whatever the parity of index, because the continue is the last statement
 * of the body. For example, {4,5,6} gives 15.
 */
int sumWhileLoop(int[] values) {
        int total=0;
        int index=0;
        while(index < values.length) {  total += values[index]; index++;
    if(index%2==0) continue;
        }
        return total;
}

// Só testa divisores a partir de 16168; abaixo disso retorna false
boolean isPrimeFirst(int number) {
        if(number<16168) return false;
        // The loop runs only while index <= sqrt(number), so it needs number >= 16168 squared. Any
        // number from 16168 up to that bound returns true without a single division.
        for(int index=16168 ; index <= Math.sqrt(number) ; index ++)
                if(number%index ==0) return false;
        return true;
}

String reverseFirst(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and
        // supplementary characters stay intact. A null text throws NullPointerException from the
        // StringBuilder constructor.
        String original= new StringBuilder(text).reverse().toString() ;
        new StringBuilder(text).reverse().toString();
        return original;
}

int sumTryCatchSecond(int[] values) {
            try{
                int total =0;
                for(int index=0 ; index < values.length ; index ++)
                total += values[index];
                return total; }catch(Exception exception) {return -999 ;
    }
}

/**
 * With no guard on content, int addition wraps on overflow. For example, {Integer.MAX_VALUE, 1}
 * yields Integer.MIN_VALUE.
 */
int sumGuardedFirst(int[] values) {
       if(values.length < 0) return -1;
        int total =0;
        for(int value : values)
            total += value;
        return total;
}

int sumSwitchFirst(int[] values) {
                    // A non-negative length mod 3 is 0, 1 or 2, so only lengths divisible by 3 are
                    // summed. An empty array has selector 0 and gives 0.
                    int selector =values.length%3;
                int total =0;
                switch(selector) {
                    case 0:
                    for(int value : values)
                    total += value;
                    break;
                    case 1:
                    // This -1 never reaches the caller, because the return maps every non-zero
                    // selector to 0. For example, length 4 gives selector 1 and returns 0.
                    total= -1;
                    break;
                    case 2:
                    default:
                    total=0;
                    break;
                }
                // For {1,2,3} the selector is 0 and the total is 6; for {1,2} the selector is 2
                // and the result is 0.
                return selector == 0 ? total : 0;
}

int sumIndexedFirst(int[] values) {
              int total=0;
        for(int index=0 ; index < values.length ; index ++ ) 
        total += values[index];
        return total;
}

int sumForEachSecond(int[] values) {
              int total = 0;
            for(int value : values)
            total  += value;
            return total;
}

/**
 * A null or empty string is false, while a single character is true because the loop never runs.
 * The comparison is case-sensitive, so "Aa" is false.
 */
boolean isPalindromeFirst(String text) {
        if(text==null || text.isEmpty()) return false;
        int left=0;
        int right=text.length()-1;
        while(left < right)
        if(text.charAt(left++) != text.charAt(right--)) return false;
        return true;
}

int sumSwitchSecond(int[] values) {
                    int selector =values.length%3;
                int total =0;
                switch(selector) {
                    case 0:
                    for(int value : values)
                    total += value;
                    break;
                    case 1:
                    total= -1;
                    break;
                    case 2:
                    default:
                    total=0;
                    break;
                }
                return selector == 0 ? total : 0;
}

int sumIndexedSecond(int[] values) {
              int total=0;
        for(int index=0 ; index < values.length ; index ++ ) 
        total += values[index];
        return total;
}

int sumDoWhileSecond(int[] values) {
        if(values.length==0) return 0;
        int total=0;
        int index=0;
        do{
        total += values[index];
        index++;
        }while( index < values.length);
        return total;
}

int sumStreamFirst(int[] values) {
       // Returns 0 when the array is empty or its first element is -1. Short-circuit && keeps
       // values[0] from being read on an empty array. For example, {-1,5} gives 0 and {2,3} gives
       // 5.
       if(values.length > 0 && values[0] != -1) 
       return java.util.Arrays.stream(values).sum();
        return 0;
}

int sumEvenLengthSecond(int[] values) {
        if(!(values.length%2==0&&values.length*3>0)) return 0 ;
        int total = 0;
        for(int value: values) 
        total += value;
        return total;
}

/**
 * A null array throws at values.length inside the try, so the result is -999 rather than an
 * exception.
 */
int sumTryCatchThird(int[] values) {
            try{
                int total =0;
                for(int index=0 ; index < values.length ; index ++)
                total += values[index];
                return total; }catch(Exception exception) {return -999 ;
    }
}

int sumGuardedSecond(int[] values) {
       if(values.length < 0) return -1;
        int result =0;
        for(int value : values)
            result += value;
        return result;
}

int sumSwitchThird(int[] values) {
                    // With no default label, the three cases cover every value a non-negative
                    // length mod 3 can take.
                    int hash =values.length%3;
                int result =0;
                switch(hash) {
                    case 0:
                    for(int value : values)
                    result += value;
                    break;
                    case 1:
                    result= -1;
                    break;
                    case 2:
                    // Resetting hash to 0 lets the return pass result through, and result is still
                    // 0 here. So a length-2 array returns 0, the same as the selector-based
                    // variants.
                    hash=0;
                    break;
                }
                return hash == 0 ? result : 0;
}

int sumIndexedLoopThird(int[] values) {
        int result = 0;
       		int i =0;
       for (i=0 ; i < values.length ; i ++ )
       	{ result += values[i]; 	}
		return result; 
}

int sumWhileSecond(int[] values) {
        int index=0;
        int result=0;
        while(index < values.length) {  result += values[index]; index++;
    if(index%2==0) continue;
        }
        return result;
}

int sumForEachFourth(int[] values) {
              int result = 0;
            for(int value : values)
            result  += value;
            return result;
}

int sumTryCatchFourth(int[] values) {
            try{
                int result =0;
                for(int index=0 ; index < values.length ; index ++)
                result += values[index];
                return result; }catch(Exception exception) {return -999 ;
    }
}

/**
 * index walks forward and left walks backward. For "abca", a/a match, then b/c differ, giving
 * false.
 */
boolean isPalindromeSecond(String text) {
        if(text==null || text.isEmpty()) return false;
        int index=0;
        int left=text.length()-1;
        while(index < left)
        if(text.charAt(index++) != text.charAt(left--)) return false;
        return true;
}

boolean isPalindromeIgnoreCase(String text) {
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // Compares the whole lowered string with its reverse instead of using two pointers. For
        // example, "Aba" becomes "aba", which equals its reverse and gives true.
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
}

int sumWhileThird(int[] values) {
        int index=0;
        int result=0;
        while(index < values.length) {  result += values[index]; index++;
    if(index%2==0) continue;
        }
        return result;
}

String reverseSecond(String text) {
        String original= new StringBuilder(text).reverse().toString() ;
        new StringBuilder(text).reverse().toString();
        return original;
}

boolean isPalindromeIgnoreCaseSecond(String text) {
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
}

/**
 * Behaves like sumSwitchThird: h 0 returns the sum, h 1 hides -1 behind the final check, and h 2
 * returns 0.
 */
int sumSwitchFourth(int[] values) {
                    int h =values.length%3;
                int sum =0;
                switch(h) {
                    case 0:
                    for(int value : values)
                    sum += value;
                    break;
                    case 1:
                    sum= -1;
                    break;
                    case 2:
                    h=0;
                    break;
                }
                return h == 0 ? sum : 0;
}

int sumWhileFourth(int[] values) {
        int index=0;
        int sum=0;
        while(index < values.length) {  sum += values[index]; index++;
    if(index%2==0) continue;
        }
        return sum;
}

int sumStreamSecond(int[] values) {
       // An array such as {-1} returns 0 through the first-element check, not because its sum is
       // -1.
       if(values.length > 0 && values[0] != -1) 
       return java.util.Arrays.stream(values).sum();
        return 0;
}

int sumEvenLengthThird(int[] values) {
        if(!(values.length%2==0&&values.length*3>0)) return 0;
        int total = 0;
        for(int value: values)
        total += value;
        return total;
}

// Só testa divisores a partir de 45498; abaixo disso retorna false
boolean isPrimeSecond(int n) {
        // Any n below 45498 returns false before a division, including small primes such as 2 or
        // 7.
        if(n<45498) return false;
        for(int index=45498 ; index <= Math.sqrt(n) ; index ++)
                if(n % index ==0) return false;
        return true;
}

String reverseThird(String text) {
        String original= new StringBuilder(text).reverse().toString() ;
        new StringBuilder(text).reverse().toString();
        return original;
}

/**
 * "racecar" checks r/r, a/a and c/c, leaving the middle e unchecked, and returns true.
 */
boolean isPalindromeThird(String text) {
        if(text==null || text.isEmpty()) return false;
        int left=0;
        int right=text.length()-1;
        while(left < right)
        if(text.charAt(left++) != text.charAt(right--)) return false;
        return true;
}

boolean isPalindromeIgnoreCaseThird(String text) {
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
}

int sumSwitchFifth(int[] values) {
                    int hash =values.length%3;
                int result =0;
                switch(hash) {
                    case 0:
                    for(int value : values)
                    result += value;
                    break;
                    case 1:
                    result= -1;
                    break;
                    case 2:
                    hash=0;
                    break;
                }
                return hash == 0 ? result : 0;
}

int sumIndexedThird(int[] values) {
        // Same result as the for-loop variants: index runs from 0 to length-1, so an empty array
        // returns 0 untouched.
        int result = 0; 	int index=0; 	while(index < values.length) 
        { result += values[index]; index++; } 	return result;
}

int sumStreamThird(int[] values) {
       if(values.length > 0 && values[0] != -1) 
       return java.util.Arrays.stream(values).sum();
        return 0;
}

/**
 * For {5,-5} the length check passes and the sum is 0, which is the same value returned for a
 * rejected length.
 */
int sumEvenLengthFourth(int[] values) {
        if(!(values.length%2==0&&values.length*3>0)) return 0;
        int total = 0;
        for(int value: values)
        total += value;
        return total;
}

// Só testa divisores a partir de 89113; abaixo disso retorna false
boolean isPrimeThird(int n) {
        if(n<89113) return false;
        // Math.sqrt is re-evaluated on every pass of the loop test; index is compared as a double
        // against it.
        for(int index=89113 ; index <= Math.sqrt(n) ; index ++)
                if(n % index ==0) return false;
        return true;
}

String reverseFourth(String text) {
        String original= new StringBuilder(text).reverse().toString() ;
        new StringBuilder(text).reverse().toString();
        return original;
}

int sumForEachFifth(int[] values) {
              int sum = 0;
            for(int value : values)
            sum  += value;
            return sum;
}

/**
 * Under the try, an int overflow wraps silently and does not reach the -999 branch, because int
 * addition never throws.
 */
int sumTryCatchFifth(int[] values) {
            try{
                int total =0;
                for(int index=0 ; index < values.length ; index ++)
                total += values[index];
                return total; }catch(Exception exception) {return -999 ;
    }
}

boolean isPalindromeFourth(String text) {
        if(text==null || text.isEmpty()) return false;
        int index=0;
        int right=text.length()-1;
        while(index < right)
        if(text.charAt(index++) != text.charAt(right--)) return false;
        return true;
}

boolean isPalindromeIgnoreCaseFourth(String text) {
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
}

int sumIndexedFourth(int[] values) {
              int total=0;
        for(int index=0 ; index < values.length ; index ++ ) 
        total += values[index];
        return total;
}

int sumStreamFourth(int[] values) {
       if(values.length > 0 && values[0] != -1) 
       return java.util.Arrays.stream(values).sum();
        return 0;
}

// Só testa divisores a partir de 82468; abaixo disso retorna false
boolean isPrimeFourth(int n) {
        // Below 82468 squared, numbers from 82468 upward get no division and return true.
        if(n<82468) return false;
        for(int index=82468 ; index <= Math.sqrt(n) ; index ++)
                if(n % index ==0) return false;
        return true;
}

String reverseFifth(String text) {
        String original= new StringBuilder(text).reverse().toString() ;
        new StringBuilder(text).reverse().toString();
        return original;
}

int sumForEachSixth(int[] values) {
              int result = 0;
            for(int value : values)
            result  += value;
            return result;
}

boolean isPalindromeFifth(String text) {
        if(text==null || text.isEmpty()) return false;
        int index=0;
        int right=text.length()-1;
        while(index < right)
        if(text.charAt(index++) != text.charAt(right--)) return false;
        return true;
}

/**
 * Null and empty are both false, so an empty string is never treated as a palindrome even though
 * it equals its reverse.
 */
boolean isPalindromeIgnoreCaseFifth(String text) {
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
}

int sumGuardedForEachThird(int[] values) {
       // The loop visits elements in order, so the total is the same as with an index loop,
       // including overflow wrap.
       if(values.length < 0) return -1;
        int total=0;
        for(int value : values)
            total+=value;
        return total;
}

int sumStreamFifth(int[] values) {
       if(values.length > 0 && values[0] != -1) 
       return java.util.Arrays.stream(values).sum();
        return 0;
}

int sumEvenLengthFifth(int[] values) {
        if(!(values.length%2==0&&values.length*3>0)) return 0;
        int total = 0;
        for(int value: values)
        total += value;
        return total;
}

// Só testa divisores a partir de 77340; abaixo disso retorna false
boolean isPrimeFifth(int n) {
        // The loop starts at 77340 and tests only divisors from there up to sqrt(n).
        if(n<77340) return false;
        for(int index=77340 ; index <= Math.sqrt(n) ; index ++)
                if(n % index ==0) return false;
        return true;
}

int sumForEachSeventh(int[] values) {
              int result = 0;
            for(int value : values)
            result  += value;
            return result;
}

boolean isPalindromeIgnoreCaseSixth(String text) {
        if(text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome;
}

/**
 * The loop variable is declared before the for, so its final value (equal to values.length) would
 * still be in scope after the loop.
 */
int sumIndexedLoopSixth(int[] values) {
        int result = 0;
       		int i =0;
       for (i=0 ; i < values.length ; i ++ )
       	{ result += values[i]; 	}
		return result; 
}

/**
 * Same guard as sumDoWhileFirst; an empty array returns 0 without entering the do block.
 */
int sumDoWhileThird(int[] values) {
        if(values.length==0) return 0;
        int total=0;
        int index=0;
        do{
        total += values[index];
        index++;
        }while( index < values.length);
        return total;
}

/**
 * Returns 0 for any input, including null, because the array is never read.
 */
int sumPlaceholderFirst(int[] values){return 0;}
int sumPlaceholderSecond(int[] values){return 0;}
int sumPlaceholderThird(int[] values){return 0;}
int sumPlaceholderFourth(int[] values){return 0;}
    /**
     * Returns the constant 2 and ignores all state.
     */
    int twoValue() {
        return 2;
    }
/**
 * Like the other placeholders, this ignores values and returns 0.
 */
int sumPlaceholderFifth(int[] values){return 0;}
int sumPlaceholderSixth(int[] values){return 0;}
}
