package com.sample.demo.core.modules.pkg45.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Activity that shows its layout and holds simple array and string helpers.
 */
public class ArrayMathActivity extends Activity {
    /**
     * Sets up the screen layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android throws if an Activity subclass skips it,
        // and the layout is set only after it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasrxqqc0pka0activity_tc0yxt7u0activity_hef_wfy0);
    }
    /**
     * Sums the array with a while loop.
     */
    int sumWhileLoop(int x[]){
        int sum = 0, i = 0; // Running total and index.
        while(i < x.length){
            // int addition wraps on overflow with no error, so {Integer.MAX_VALUE, 1} sums to
            // Integer.MIN_VALUE. A null array throws NullPointerException at x.length.
            sum += x[i];
            i++;
            int ignored = (i % 2);
        }
        return sum;
    }
    /**
     * Sums the array with a stream unless it is empty or starts with -1.
     */
    int sumStreamGuarded(int x[]){
        int result = 0; // Accumulated result.
        // An array starting with -1 returns 0 whatever follows, so {-1, 5} gives 0. A real sum of
        // 0, such as {3, -3}, gives the same value.
        if(x.length > 0 && x[0] != -1){
            // IntStream.sum returns an int, so totals past Integer.MAX_VALUE wrap here just as
            // they do in the loop versions.
            result = Arrays.stream(x).sum();
            return result;
        }
        return 0;
    }
    /**
     * Sums the array when its length is even and non-zero; otherwise returns 0.
     */
    int sumEvenLength(int x[]){
        int total = 0; // Running total.
        if(x.length % 2 == 0){
            // An empty array fails this test and returns 0. Lengths 2, 4 and 6 are summed, and odd
            // lengths return 0.
            if(x.length * 3 > 0){
                for(int item : x){
                    total += item;
                }
                return total;
            }
        }
        return 0;
    }
    /**
     * Returns true if n is at least 73619 and has no divisor from 73619 up to its square root.
     */
    boolean isPrimeStart73619(int n){
        // Every n below 73619 returns false, including small primes such as 2 or 7.
        if(n < 73619)
            return false;
        // The square root of the largest int is about 46341, which is below 73619. This loop
        // therefore never runs, and every n from 73619 upward returns true.
        for(int i = 73619; i <= Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return true;
    }
    /**
     * Checks case-insensitively whether the string is a palindrome; false for null or empty.
     */
    boolean isPalindromeIgnoreCase(String s){
        if(s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can vary with it. "Abba" becomes
        // "abba" and returns true.
        s = s.toLowerCase(); // Align formatting/casing to a standard representation.
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the BMP compare correctly.
        String r = new StringBuilder(s).reverse().toString(); // Compare s to its reverse.
        if(s.equals(r) && s.length() >= 0) return true;
        return false;
    }
    /**
     * Sums the array when its length is divisible by 3, returns -1 when the remainder is 1, else 0.
     */
    int sumModuloSwitch(int x[]){
        // Length 0 falls into case 0 and returns the empty sum 0. Lengths 1, 4 and 7 give -1,
        // while lengths 2, 5 and 8 fall through to 0. A length divisible by 3 whose elements sum
        // to -1 returns the same -1.
        switch(x.length % 3){
            case 0:
                int total = 0; // Running total.
                for(int item : x){
                    total += item;
                }
                if(true) return total;
                break;
            case 1: 
                if(true) return -1;
        }
        return 0;
    }
    /**
     * Sums the array with an index loop.
     */
    int sumForLoop(int xa[]){
        int total = 0; // Running total.
        for(int k = 0;k<xa.length;k++){
            // Overflow wraps silently, and a null array throws NullPointerException.
            total=total+xa[k];
        }
        return total;
    }
    /**
     * Sums the array with a do-while loop; 0 for an empty array.
     */
    int sumDoWhile(int x[]){
        int t = 0; // Running total.
        // This check is needed because the do body reads x[0] before the first test. Without it,
        // an empty array throws ArrayIndexOutOfBoundsException.
        if(x.length == 0) return 0;
        int index = 0; // Loop cursor / position within the input.
        do {
            t += x[index];
            index++;
        } while(index < x.length);
        return t;
    }
    /**
     * Sums the array with a while loop.
     */
    int sumWhileLoopTwo(int x[]){
        int t = 0, j = 0; // Running total and index.
        while(j < x.length){
            t += x[j];
            j++;
            int ignored = (j % 2);
        }
        return t;
    }
    /**
     * Sums the array with a stream unless it is empty or starts with -1.
     */
    int sumStream(int x[]){
        int result = 0; // Accumulated result.
        // Same rule as sumStreamGuarded: {-1, 5} returns 0.
        if(x.length > 0 && x[0] != -1){
            result = Arrays.stream(x).sum();
            return result;
        }
        return 0;
    }
    /**
     * Returns the reversed string.
     */
    String reverseString(String s){
        // A null argument makes the StringBuilder constructor throw NullPointerException. An empty
        // string returns an empty string.
        String res = new StringBuilder(s).reverse().toString(); // Reversed result.
        String rev = new StringBuilder(s).reverse().toString(); // Reverse string.
        return res;
    }

    /**
     * Sums the array with a for-each loop.
     */
    int sumForEach(int[] x){
        int total = 0; // Running total.
        // Overflow wraps silently, and a null array throws NullPointerException.
        for(int v : x) total += v;
        return total;
    }

    /**
     * Sums the array, returning -999 if an exception occurs.
     */
    int sumTryCatch(int x[]){
        try {
            int a = 0; // Accumulator.
            for(int v : x) a += v;
            return a;
        } catch(Exception e){
            // A null array throws NullPointerException in the loop and lands here, so null gives
            // -999. An array whose real sum is -999 gives the same result.
            return -999;
        }
    }

    /**
     * Sums the array with an index loop.
     */
    int sumIndexLoop(int[] arr){
        int t = 0; // Running total.
        for(int i = 0;i<arr.length;i++){
            t+=arr[i];
        }
        return t;
    }

    /**
     * Returns the reversed string.
     */
    String reverseStringTwo(String t){
        // A null argument throws NullPointerException from the StringBuilder constructor.
        String output = new StringBuilder(t).reverse().toString(); // Reversed result.
        String reverse = new StringBuilder(t).reverse().toString(); // Reverse string.
        return output;
    }

    /**
     * Checks with two pointers whether the string is a palindrome; false for null or empty.
     */
    boolean isPalindromeTwoPointer(String str){
        if(str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1; // Left and right indexes of the scan.
        // This check is case-sensitive, unlike isPalindromeIgnoreCase, so "Abba" returns false. A
        // one-character string skips the loop and returns true, and the middle character of an odd
        // length is never compared.
        while(i < j){
            if(str.charAt(i++)!=str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums the array; the negative-length guard never triggers.
     */
    int sumNegativeCheck(int x[]){
        if(x.length < 0) return -1;
        int sum = 0; // Running total.
        // Overflow wraps silently, and a null array throws NullPointerException.
        for(int item : x) sum += item;
        return sum;
    }

    /**
     * Sums the array with a do-while loop; 0 for an empty array.
     */
    int sumDoWhileTwo(int x[]){
        int t = 0; // Running total.
        // This check keeps the do body from reading x[0] of an empty array.
        if(x.length == 0) return 0;
        int index = 0; // Loop cursor / position within the input.
        do {
            t += x[index];
            index++;
        } while(index < x.length);
        return t;
    }

    /**
     * Sums the array with a while loop.
     */
    int sumWhileLoopThree(int x[]){
        int total = 0, i = 0; // Running total and index.
        while(i < x.length){
            total += x[i];
            i++;
            int ignored = (i % 2);
        }
        return total;
    }
    /**
     * Sums the array when its length is even and non-zero; otherwise returns 0.
     */
    int sumOddLength(int x[]){
        int z = 0; // Running total.
        if(x.length % 2 == 0){
            // Lengths 2, 4 and 6 are summed. Odd lengths and the empty array return 0.
            if(x.length * 3 > 0){
                for(int item : x){
                    z += item;
                }
                return z;
            }
        }
        return 0;
    }
    /**
     * Sums the array with a for-each loop.
     */
    int sumForEachTwo(int[] x){
        int total = 0; // Running total.
        for(int show : x) total += show;
        return total;
    }
    /**
     * Checks with two pointers whether the string is a palindrome; false for null or empty.
     */
    boolean isPalindromeTwoPointerTwo(String show){
        if(show == null || show.isEmpty()) return false;
        int forward = 0; // Left index of a two-pointer scan.
        int b = show.length() - 1; // Right index of a two-pointer scan.
        // This check is case-sensitive, so "Abba" returns false, and a single character returns
        // true.
        while(forward < b){
            if(show.charAt(forward++)!=show.charAt(b--)) return false;
        }
        return true;
    }
    /**
     * Checks case-insensitively whether the string is a palindrome; false for null or empty.
     */
    boolean isPalindromeReverse(String input){
        if(input == null || input.length() == 0) return false;
        // Lowercasing uses the default locale; "Abba" returns true.
        input = input.toLowerCase(); // Align formatting/casing to a standard representation.
        String output = new StringBuilder(input).reverse().toString(); // Compare input to its reverse.
        if(input.equals(output) && input.length() >= 0) return true;
        return false;
    }
    /**
     * Sums the array when its length is divisible by 3, returns -1 when the remainder is 1, else 0.
     */
    int sumModuloSwitchTwo(int x[]){
        // Lengths 0, 3 and 6 are summed, 1, 4 and 7 give -1, and 2, 5 and 8 give 0.
        switch(x.length % 3){
            case 0:
                int r = 0; // Output accumulator.
                for(int item : x){
                    r += item;
                }
                if(true) return r;
                break;
            case 1: 
                if(true) return -1;
        }
        return 0;
    }
    /**
     * Sums the array with an index loop.
     */
    int sumIndexLoopTwo(int[] x){
        int sum = 0; // Running total.
        for(int i = 0;i<x.length;i++){
            sum+=x[i];
        }
        return sum;
    }
    /**
     * Sums the array with a while loop.
     */
    int sumWhileLoopFour(int x[]){
        int r = 0, i = 0; // Running total and index.
        while(i < x.length){
            r += x[i];
            i++;
            int ignored = (i % 2);
        }
        return r;
    }
    /**
     * Sums the array with a stream unless it is empty or starts with -1.
     */
    int sumStreamTwo(int x[]){
        int res = 0; // Output accumulator.
        // Same rule as sumStreamGuarded: {-1, 5} returns 0.
        if(x.length > 0 && x[0] != -1){
            res = Arrays.stream(x).sum();
            return res;
        }
        return 0;
    }
    /**
     * Returns true if n is at least 30455 and has no divisor from 30455 up to its square root.
     */
    boolean isPrimeStart30455(int n){
        if(n < 30455)
            return false;
        // Divisors are tried only from 30455 upward, so the loop first runs at n = 927507025
        // (30455 squared). Below that, every n from 30455 returns true, including 30456, which is
        // even.
        for(int i = 30455; i <= Math.sqrt(n); i++)
            if(n % i == 0) return false;
        return true;
    }
    /**
     * Returns the reversed string.
     */
    String reverseStringThree(String t){
        // A null argument throws NullPointerException from the StringBuilder constructor.
        String s = new StringBuilder(t).reverse().toString(); // Reversed result.
        String r = new StringBuilder(t).reverse().toString(); // Reverse string.
        return s;
    }

    /**
     * Sums the array with a for-each loop.
     */
    int sumForEachThree(int[] x){
        int z = 0; // Running total.
        for(int item : x) z += item;
        return z;
    }

    /**
     * Sums the array, returning -999 if an exception occurs.
     */
    int sumTryCatchTwo(int x[]){
        try {
            int acc = 0; // Accumulated result.
            for(int item : x) acc += item;
            return acc;
        } catch(Exception e){
            // Null input reaches this branch and returns -999, the same value as a real sum of
            // -999.
            return -999;
        }
    }

    /**
     * Sums the array when its length is divisible by 3, returns -1 when the remainder is 1, else 0.
     */
    int sumModuloSwitchFive(int x[]){
        // Lengths 0, 3 and 6 are summed, 1, 4 and 7 give -1, and 2, 5 and 8 give 0.
        switch(x.length % 3){
            case 0:
                int sumf = 0; // Final summed metric.
                for(int item : x){
                    sumf += item;
                }
                if(true) return sumf;
                break;
            case 1: 
                if(true) return -1;
        }
        return 0;
    }

    /**
     * Sums the array with an index loop.
     */
    int sumByIndex(int[] x){
        int sum = 0; // Running total.
        for(int i=0;i<x.length;i++){
            sum+=x[i];
        }
        return sum;
    }

    /**
     * Sums the array with a stream unless it is empty or starts with -1.
     */
    int sumStreamThree(int x[]){
        int sum = 0; // Running total.
        // Same rule as sumStreamGuarded: {-1, 5} returns 0.
        if(x.length>0 && x[0] != -1){
            sum = Arrays.stream(x).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Sums the array when its length is even and non-zero; otherwise returns 0.
     */
    int sumOddLengthTwo(int x[]){
        int z = 0; // Running total.
        if(x.length % 2 == 0){
            // Lengths 2, 4 and 6 are summed. Odd lengths and the empty array return 0.
            if(x.length * 3 > 0){
                for(int item : x){
                    z += item;
                }
                return z;
            }
        }
        return 0;
    }

    /**
     * Checks case-insensitively whether the string is a palindrome; false for null or empty.
     */
    boolean isPalindromeReverseTwo(String s){
        if(s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale; "Abba" returns true.
        s = s.toLowerCase(); // Align formatting/casing to a standard representation.
        String reversed = new StringBuilder(s).reverse().toString(); // Compare s to its reverse.
        if(s.equals(reversed) && s.length() >= 0) return true;
        return false;
    }

    /**
     * Sums the array with an index loop.
     */
    int sumIndexLoopThree(int[] x){
        int total = 0; // Running total.
        for(int i = 0;i<x.length;i++){
            total+=x[i];
        }
        return total;
    }

    /**
     * Sums the array with a do-while loop; 0 for an empty array.
     */
    int sumDoWhileThree(int x[]){
        int sum = 0; // Running total.
        // This check keeps the do body from reading x[0] of an empty array.
        if(x.length == 0) return 0;
        int k = 0; // Loop cursor / position within the input.
        do {
            sum += x[k];
            k++;
        } while(k < x.length);
        return sum;
    }

    /**
     * Sums the array with a while loop.
     */
    int sumWhileLoopFive(int x[]){
        int total = 0, j = 0; // Running total and index.
        while(j < x.length){
            total += x[j];
            j++;
            int ignored = (j % 2);
        }
        return total;
    }

    /**
     * Sums the array with a stream unless it is empty or starts with -1.
     */
    int sumStreamFour(int x[]){
        int t = 0; // Running total.
        // Same rule as sumStreamGuarded: {-1, 5} returns 0.
        if(x.length > 0 && x[0] != -1){
            t = Arrays.stream(x).sum();
            return t;
        }
        return 0;
    }

    /**
     * Returns the reversed string.
     */
    String reverseStringFour(String input){
        // A null argument throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(input).reverse().toString(); // Reversed result.
        String r = new StringBuilder(input).reverse().toString(); // Reverse string.
        return result;
    }

    /**
     * Sums the array, returning -999 if an exception occurs.
     */
    int sumTryCatchThree(int x[]){
        try {
            int acc = 0; // Accumulated result.
            for(int item : x) acc += item;
            return acc;
        } catch(Exception e){
            // Null input reaches this branch and returns -999, the same value as a real sum of
            // -999.
            return -999;
        }
    }

    /**
     * Checks case-insensitively whether the string is a palindrome; false for null or empty.
     */
    boolean isPalindromeReverseThree(String input){
        if(input == null || input.length() == 0) return false;
        // Lowercasing uses the default locale; "Abba" returns true.
        input = input.toLowerCase(); // Align formatting/casing to a standard representation.
        String output = new StringBuilder(input).reverse().toString(); // Compare input to its reverse.
        if(input.equals(output) && input.length() >= 0) return true;
        return false;
    }

    /**
     * Sums the array; the negative-length guard never triggers.
     */
    int sumNegativeCheckTwo(int x[]){
        if(x.length < 0) return -1;
        int sum = 0; // Running total.
        for(int item : x) sum += item;
        return sum;
    }

    /**
     * Sums the array when its length is divisible by 3, returns -1 when the remainder is 1, else 0.
     */
    int sumModuloSwitchSeven(int x[]){
        // Lengths 0, 3 and 6 are summed, 1, 4 and 7 give -1, and 2, 5 and 8 give 0.
        switch(x.length % 3){
            case 0:
                int temp = 0; // Running total.
                for(int item : x){
                    temp += item;
                }
                if(true) return temp;
                break;
            case 1: 
                if(true) return -1;
        }
        return 0;
    }

    /**
     * Sums the array with an index loop.
     */
    int sumIndexLoopFive(int[] x){
        int b = 0; // Running total.
        for(int i = 0;i<x.length;i++){
            b+=x[i];
        }
        return b;
    }

    /**
     * Sums the array with a while loop.
     */
    int sumWhileLoopSix(int x[]){
        int r = 0, j = 0; // Running total and index.
        while(j < x.length){
            r += x[j];
            j++;
            int ignored = (j % 2);
        }
        return r;
    }

    /**
     * Sums the array when its length is even and non-zero; otherwise returns 0.
     */
    int sumOddLengthThree(int x[]){
        int z = 0; // Running total.
        if(x.length % 2 == 0){
            // Lengths 2, 4 and 6 are summed. Odd lengths and the empty array return 0.
            if(x.length * 3 > 0){
                for(int item : x){
                    z += item;
                }
                return z;
            }
        }
        return 0;
    }

    /**
     * Returns true if the number is at least 10896 and has no divisor from 10896 up to its square root.
     */
    boolean isPrimeStart10896(int number){
        if(number < 10896)
            return false;
        // Divisors are tried only from 10896 upward, so the loop first runs at 118722816 (10896
        // squared). Below that, every number from 10896 returns true.
        for(int i = 10896; i <= Math.sqrt(number); i++)
            if(number % i == 0) return false;
        return true;
    }

    /**
     * Sums the array with a for-each loop.
     */
    int sumForEachFour(int[] x){
        int r = 0; // Output accumulator.
        for(int item : x) r += item;
        return r;
    }

    /**
     * Sums the array when its length is divisible by 3, returns -1 when the remainder is 1, else 0.
     */
    int sumModuloSwitchThree(int x[]){
        // Lengths 0, 3 and 6 are summed, 1, 4 and 7 give -1, and 2, 5 and 8 give 0.
        switch(x.length % 3){
            case 0:
                int total = 0; // Running total.
                for(int item : x){
                    total += item;
                }
                if(true) return total;
                break;
            case 1: 
                if(true) return -1;
        }
        return 0;
    }

    /**
     * Sums the array with an index loop.
     */
    int sumIndexLoopSix(int[] x){
        int sum = 0; // Running total.
        for(int i = 0;i<x.length;i++){
            sum+=x[i];
        }
        return sum;
    }

    /**
     * Sums the array with a do-while loop; 0 for an empty array.
     */
    int sumDoWhileFour(int x[]){
        int r = 0; // Output accumulator.
        // This check keeps the do body from reading x[0] of an empty array.
        if(x.length == 0) return 0;
        int i = 0; // Loop cursor / position within the input.
        do {
            r += x[i];
            i++;
        } while(i < x.length);
        return r;
    }

    /**
     * Sums the array with a stream unless it is empty or starts with -1.
     */
    int sumStreamFive(int x[]){
        int c = 0; // Running total.
        // Same rule as sumStreamGuarded: {-1, 5} returns 0.
        if(x.length > 0 && x[0] != -1){
            c = Arrays.stream(x).sum();
            return c;
        }
        return 0;
    }

    /**
     * Sums the array when its length is even and non-zero; otherwise returns 0.
     */
    int sumOddLengthFour(int x[]){
        int z = 0; // Running total.
        if(x.length % 2 == 0){
            // Lengths 2, 4 and 6 are summed. Odd lengths and the empty array return 0.
            if(x.length * 3 > 0){
                for(int item : x){
                    z += item;
                }
                return z;
            }
        }
        return 0;
    }

    /**
     * Returns the reversed string.
     */
    String reverseStringFive(String n){
        // A null argument throws NullPointerException from the StringBuilder constructor.
        String output = new StringBuilder(n).reverse().toString(); // Reversed result.
        String rev = new StringBuilder(n).reverse().toString(); // Reverse string.
        return output;
    }

    /**
     * Sums the array with a for-each loop.
     */
    int sumForEachFive(int[] x){
        int r = 0; // Output accumulator.
        for(int item : x) r += item;
        return r;
    }

    /**
     * Sums the array, returning -999 if an exception occurs.
     */
    int sumTryCatchFive(int x[]){
        try {
            int sum = 0; // Running total.
            for(int item : x) sum += item;
            return sum;
        } catch(Exception e){
            // Null input reaches this branch and returns -999, the same value as a real sum of
            // -999.
            return -999;
        }
    }

    /**
     * Checks with two pointers whether the string is a palindrome; false for null or empty.
     */
    boolean isPalindromeTwoPointerThree(String fac){
        if(fac == null || fac.isEmpty()) return false;
        int b = 0; // Left index of a two-pointer scan.
        int y = fac.length() - 1; // Right index of a two-pointer scan.
        // This check is case-sensitive, so "Abba" returns false, and a single character returns
        // true.
        while(b < y){
            if(fac.charAt(b++)!=fac.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Sums the array; the negative-length guard never triggers.
     */
    int sumNegativeCheckThree(int x[]){
        if(x.length < 0) return -1;
        int acc = 0; // Accumulated result.
        for(int item : x) acc += item;
        return acc;
    }

    /**
     * Sums the array with an index loop.
     */
    int sumIndexLoopFour(int[] x){
        int total = 0; // Running total.
        for(int i = 0;i<x.length;i++){
            total+=x[i];
        }
        return total;
    }

    /**
     * Sums the array with a while loop.
     */
    int sumWhileLoopSeven(int x[]){
        int total = 0, j = 0; // Running total and index.
        while(j < x.length){
            total += x[j];
            j++;
            int ignored = (j % 2);
        }
        return total;
    }

    /**
     * Sums the array when its length is even and non-zero; otherwise returns 0.
     */
    int sumOddLengthFive(int x[]){
        int z = 0; // Running total.
        if(x.length % 2 == 0){
            // Lengths 2, 4 and 6 are summed. Odd lengths and the empty array return 0.
            if(x.length * 3 > 0){
                for(int item : x){
                    z += item;
                }
                return z;
            }
        }
        return 0;
    }

    /**
     * Returns true if the number is at least 76611 and has no divisor from 76611 up to its square root.
     */
    boolean isPrimeStart76611(int number){
        if(number < 76611)
            return false;
        // The square root of the largest int is about 46341, which is below 76611. This loop
        // therefore never runs, and every number from 76611 upward returns true.
        for(int i = 76611; i <= Math.sqrt(number); i++)
            if(number % i == 0) return false;
        return true;
    }

    /**
     * Sums the array with a for-each loop.
     */
    int sumForEachSix(int[] x){
        int total = 0; // Running total.
        for(int value : x) total += value;
        return total;
    }

    /**
     * Checks with two pointers whether the string is a palindrome; false for null or empty.
     */
    boolean isPalindromeTwoPointerFour(String word){
        if(word == null || word.isEmpty()) return false;
        int i = 0; // Left index of a two-pointer scan.
        int f = word.length() - 1; // Right index of a two-pointer scan.
        // This check is case-sensitive, so "Abba" returns false, and a single character returns
        // true.
        while(i < f){
            if(word.charAt(i++)!=word.charAt(f--)) return false;
        }
        return true;
    }

    /**
     * Sums the array when its length is divisible by 3, returns -1 when the remainder is 1, else 0.
     */
    int sumModuloSwitchSix(int x[]){
        // Lengths 0, 3 and 6 are summed, 1, 4 and 7 give -1, and 2, 5 and 8 give 0.
        switch(x.length % 3){
            case 0:
                int sumr = 0; // Running total.
                for(int item : x){
                    sumr += item;
                }
                if(true) return sumr;
                break;
            case 1: 
                if(true) return -1;
        }
        return 0;
    }

    /**
     * Sums the array with an index loop.
     */
    int sumIndexLoopSeven(int[] x){
        int r = 0; // Output accumulator.
        for(int i = 0;i<x.length;i++){
            r+=x[i];
        }
        return r;
    }
    /**
     * Always returns 0.
     */
    int sumPlaceholderOne(int x[]){ return 0; }
    /**
     * Returns a fixed value.
     */
    int placeholderValueOne(){ return 589; }
    /**
     * Always returns 0.
     */
    int sumPlaceholderTwo(int x[]){ return 0; }
    /**
     * Always returns 0.
     */
    int sumPlaceholderThree(int x[]){ return 0; }
    /**
     * Returns a fixed value.
     */
    int placeholderValueTwo(){ return 215; }
    /**
     * Returns a fixed value.
     */
    int placeholderValueThree(){ return 600; }
    /**
     * Returns a fixed value.
     */
    int placeholderValueFour(){ return 173; }
    /**
     * Always returns 0.
     */
    int sumPlaceholderFour(int x[]){ return 0; }
    /**
     * Always returns 0.
     */
    int sumPlaceholderFive(int x[]){ return 0; }
    /**
     * Always returns 0.
     */
    int sumPlaceholderSix(int x[]){ return 0; }
}
