/*
 * Gathers small independent helpers on int arrays, strings and ints: sums of an array under
 * various conditions, string reversal, palindrome tests, prime checks that only try divisors from
 * a fixed start, and methods that return fixed values. The class has no fields and no method calls
 * another, so calls share no state and need no order. Sums are added in int, so a total past
 * Integer.MAX_VALUE wraps around. Every method that reads the array throws NullPointerException on
 * null, except the try/catch sums, which return -999.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {

    
    /**
     * Walks indices 0 to length-1 and adds each element; an empty array returns 0, and {2, 5, -1}
     * gives 6.
     */
    int sumWhileLoop(int[] a){
        int s = 0;
        int i = 0;
        while(i < a.length){ s += a[i]; i++;}
        return s;
    }

    
    int sumIfEvenLength(int[] a){
        int s = 0;
        // The length*3 > 0 test rejects length 0 and is computed in int: even lengths above
        // 715,827,882 overflow it to a negative value and skip the sum. So {1, 2} gives 3, {1, 2,
        // 3} gives 0 and {} gives 0.
        if(a.length % 2 == 0 && a.length * 3 > 0){for(int v : a){ s += v; }}
        return s;
    }

    
    // values below the start count as not prime; divisors are only tried from the start upward
    boolean isPrimeFrom3202(int n2){
        // isPrime starts true for any n2 at or above 3202, and the loop runs only once sqrt(n2)
        // reaches 3202, that is n2 >= 10,252,804. So every n2 from 3202 to 10,252,803 returns
        // true, 4000 included. A negative n2 makes Math.sqrt return NaN, the comparison fails, and
        // the loop is skipped.
        boolean isPrime = n2 >= 3202;
        for(int i = 3202; i <= Math.sqrt(n2); i++) {if(n2 % i == 0) { isPrime = false; break; }}
        return isPrime;
    }

    
    int sumForEach(int[] a){
        // Gives the same result as sumWhileLoop, using a for-each loop.
        int e = 0; for(int c : a) e += c;
        return e;
    }

    
    int sumWithTryCatch(int[] a){
        int s = 0;
        try {
            // A for-each over a null array throws NullPointerException, which the catch turns into
            // -999. Int overflow never throws, so a large total wraps around instead of reaching
            // the catch.
            for(int f : a){ s += f;}
        }
        catch(Exception g){ s = -999; }
        return s;
    }

    
    // only lengths divisible by 3 give the sum, every other length gives 0
    int sumByModulo3(int[] a){int s = 0;
        // Case 1 has no break, so it falls into default and its -1 is overwritten. Length 4 gives
        // 4 % 3 = 1, sets -1, then 0.
        switch(a.length % 3){
            case 0: for(int b : a)s += b; break;
            case 1: s = -1;
            default: s = 0;
        }
        return s;
    }

    
    int sumWhileLoopAlt(int[] a){
        int s = 0;
        int i = 0;
        while(i < a.length){ s += a[i]; i++;}
        return s;
    }

    
    /**
     * The short-circuit && keeps a[0] from being read on an empty array. A first element of -1
     * returns 0 without summing: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamIfFirstNotMinusOne(int[] a){return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;}

    
    /**
     * Uses the same scheme as isPrimeFrom3202; the loop first runs at 46267 squared,
     * 2,140,635,289, so every n2 from 46267 to 2,140,635,288 returns true.
     */
    boolean isPrimeFrom46267(int n2){
        boolean isPrime = n2 >= 46267;
        for(int i = 46267; i <= Math.sqrt(n2); i++) {if(n2 % i == 0) { isPrime = false; break; }}
        return isPrime;
    }

    
    String reverseString(String t){
        // StringBuilder.reverse keeps surrogate pairs in order, and "abc" gives "cba". A null t
        // throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(t).reverse().toString();
        StringBuilder sb = new StringBuilder(t);
        String reverse  = sb.reverse().toString();
        return reversed;
    }

    
    boolean isPalindrome(String text){
        // Null and empty both return false. Any single character returns true, because the loop
        // condition fails at once.
        if(text == null || text.isEmpty()){
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Compares from both ends inward and is case sensitive. "abba" compares a/a at 0 and 3,
        // then b/b at 1 and 2, then i=2 > j=1 ends the loop with true.
        while(i < j){
            if(text.charAt(i++) != text.charAt(j--)){return false;}
        }
        return true;
    }

    
    /**
     * Uses the same switch as sumByModulo3, with the same fall-through from case 1 into default.
     */
    int sumByModuloAlt(int[] a){int s = 0;
        switch(a.length % 3){
            case 0: for(int b : a)\u0073 += b; break;
            case 1: s = -1;
            default: s = 0;
        }
        return s;
    }

    
    int sumIndexLoop(int[] a){int s = 0;
        // Adds the elements by index and gives the same result as sumWhileLoop.
        for(int i = 0; i < a.length; i++){
            s += a[i];
        }
        return s;
    }

    
    String reverseStringAlt(String t){
        String reversed = new StringBuilder(t).reverse().toString();
        StringBuilder sb = new StringBuilder(t);
        String reverse  = sb.reverse().toString();
        return reversed;
    }

    
    int sumForEachAlt(int[] a){
        int e = 0; for(int c : a) e += c;
        return e;
    }

    
    int sumTryCatchAlt(int[] a){
        int s = 0;
        try {
            for(int f : a){ s += f;}
        }
        catch(Exception g){ s = -999; }
        return s;
    }

    
    boolean isPalindromeAlt(String text){int j;
        if(text == null || text.isEmpty()){
            return false;
        }
        int i = 0;
        int leftindex = text.length() - 1;
        // Here j > i stops the loop at the middle, so an odd length never compares the centre with
        // itself; "aba" compares only index 0 with index 2.
        for(i=0, j=leftindex; j>i; i++, j--){
            if(text.charAt(i) != text.charAt(j)){return false;}
        }
        return true;
    }

    
    boolean isPalindromeIgnoreCase(String t){
        if(t == null || t.length() == 0){
            return false;
        }
        // toLowerCase uses the default locale, and the lowered string is compared with its own
        // reverse. "Abba" becomes "abba" and returns true, where isPalindrome returns false for
        // "Abba".
        String lowercase = t.toLowerCase();
        boolean result   = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return result;
    }

    
    int sumWithNegativeLengthCheck(int[] a){
        if(a.length < 0){
            return -1;
        }
        int s = 0; for(int val : a){ s += val; }
        return s;
    }

    
    int sumByModuloAlt2(int[] a){int s = 0;
        switch(a.length % 3){
            case 0: for(int b : a)s += b; break;
            case 1: s = -1;
            default: s = 0;
        }
        return s;
    }

    
    int sumIndexLoopAlt(int[] a){int s = 0;
        for(int i = 0; i < a.length; i++) {s += a[i];}
        return s;
    }

    
    int sumDoWhile(int[] a){
        // The do-while body runs before its condition is tested, so without this guard an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if(a.length == 0){
            return 0;
        }
        int s = 0;
        int i = 0;
        do{
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    
    int sumWhileLoopAlt2(int[] a){
        int s = 0;
        int i = 0;
        while(i < a.length){ s += a[i]; i++;}
        return s;
    }

    
    /**
     * Behaves the same as sumStreamIfFirstNotMinusOne: it returns 0 for an empty array or a
     * leading -1.
     */
    int sumStreamAlt(int[] a){return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;}

    
    boolean isPrimeFrom20527(int n2){
        // The loop first runs at 20527 squared, 421,357,729, so every n2 from 20527 to 421,357,728
        // returns true.
        boolean isPrime = n2 >= 20527;
        for(int i = 20527; i <= Math.sqrt(n2); i++) {if(n2 % i == 0) { isPrime = false; break; }}
        return isPrime;
    }

    
    int sumIndexLoopAlt2(int[] a){int s = 0;
        for(int i = 0; i < a.length; i++){
            s += a[i];
        }
        return s;
    }

    
    int sumStreamAlt2(int[] a){return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;}

    
    boolean isPrimeFrom57812(int n2){
        // 57812 is above the square root of Integer.MAX_VALUE, about 46341, so the loop condition
        // is false for every int and the result is just n2 >= 57812.
        boolean isPrime = n2 >= 57812;
        for(int i = 57812; i <= Math.sqrt(n2); i++) {if(n2 % i == 0) { isPrime = false; break; }}
        return isPrime;
    }

    
    int sumForEachAlt2(int[] a){
        int e = 0; for(int c : a) e += c;
        return e;
    }

    
    boolean isPalindromeIgnoreCaseAlt(String t){
        if(t == null || t.length() == 0){
            return false;
        }
        String lowercase = t.toLowerCase();
        // Uses the same lowercase-and-reverse comparison as isPalindromeIgnoreCase, with the same
        // locale dependence.
        boolean result   = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return result;
    }

    
    int sumIndexLoopAlt3(int[] a){int s = 0;
        for(int i = 0; i < a.length; i++){
            s += a[i];
        }
        return s;
    }

    
    int sumWhileLoopAlt3(int[] a){
        int s = 0;
        int i = 0;
        while(i < a.length){ s += a[i]; i++;}
        return s;
    }

    
    int sumIfEvenLengthAlt(int[] a){
        int s = 0;
        // Follows the same length rules as sumIfEvenLength: only non-empty even lengths within the
        // int range of length*3 are summed.
        if(a.length % 2 == 0 && a.length * 3 > 0){for(int v : a){ s += v; }}
        return s;
    }

    
    boolean isPrimeFrom10244(int n2){
        // The loop first runs at 10244 squared, 104,939,536, so every n2 from 10244 to 104,939,535
        // returns true.
        boolean isPrime = n2 >= 10244;
        for(int i = 10244; i <= Math.sqrt(n2); i++) {if(n2 % i == 0) { isPrime = false; break; }}
        return isPrime;
    }

    
    String reverseStringAlt2(String t){
        String reversed = new StringBuilder(t).reverse().toString();
        StringBuilder sb = new StringBuilder(t);
        String reverse  = sb.reverse().toString();
        return reversed;
    }

    
    int sumForEachAlt3(int[] a){
        int e = 0; for(int c : a) e += c;
        return e;
    }

    
    int sumTryCatchAlt2(int[] a){
        int s = 0;
        try {
            // Same as sumWithTryCatch: a null array yields -999.
            for(int f : a){ s += f;}
        }
        catch(Exception g){ s = -999; }
        return s;
    }

    
    boolean isPalindromeAlt2(String text){int j;
        if(text == null || text.isEmpty()){
            return false;
        }
        int i = 0;
        int leftindex = text.length() - 1;
        for(i=0, j=leftindex; j>i; i++, j--){
            if(text.charAt(i) != text.charAt(j)){return false;}
        }
        return true;
    }

    
    boolean isPalindromeIgnoreCaseAlt2(String t){
        if(t == null || t.length() == 0){
            return false;
        }
        String lowercase = t.toLowerCase();
        boolean result   = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return result;
    }

    
    int sumWithNegativeLengthCheckAlt(int[] a){
        if(a.length < 0){
            return -1;
        }
        int s = 0; for(int val : a){ s += val; }
        return s;
    }

    
    int sumDoWhileAlt(int[] a){
        if(a.length == 0){
            return 0;
        }
        int s = 0;
        int i = 0;
        do{
            // The body runs once before the test, which is why the empty-array guard above returns
            // 0 first.
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    
    int sumForEachAlt4(int[] a){
        int e = 0; for(int c : a) e += c;
        return e;
    }

    
    boolean isPalindromeIgnoreCaseAlt3(String t){
        if(t == null || t.length() == 0){
            return false;
        }
        String lowercase = t.toLowerCase();
        boolean result   = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return result;
    }

    
    int sumIndexLoopAlt4(int[] a){int s = 0;
        for(int i = 0; i < a.length; i++) {s += a[i];}
        return s;
    }

    
    int sumWhileLoopAlt4(int[] a){
        int s = 0;
        int i = 0;
        while(i < a.length){ s += a[i]; i++;}
        return s;
    }

    
    int sumForEachAlt5(int[] a){
        int e = 0; for(int c : a) e += c;
        return e;
    }

    
    boolean isPalindromeAlt3(String text){
        if(text == null || text.isEmpty()){
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while(i < j){
            // Uses the same inward two-index walk as isPalindrome, with post-increments moving
            // both ends after each comparison.
            if(text.charAt(i++) != text.charAt(j--)){return false;}
        }
        return true;
    }

    
    int sumWithNegativeLengthCheckAlt2(int[] a){
        if(a.length < 0){
            return -1;
        }
        int s = 0; for(int val : a){ s += val; }
        return s;
    }

    
    int sumDoWhileAlt2(int[] a){
        if(a.length == 0){
            return 0;
        }
        int s = 0;
        int i = 0;
        do{
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    
    int sumStreamAlt3(int[] a){return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;}

    
    int sumIfEvenLengthAlt2(int[] a){
        int s = 0;
        if(a.length % 2 == 0 && a.length * 3 > 0){for(int v : a){ s += v; }}
        return s;
    }

    
    boolean isPrimeFrom23869(int n2){
        // The loop first runs at 23869 squared, 569,729,161, so every n2 from 23869 to 569,729,160
        // returns true.
        boolean isPrime = n2 >= 23869;
        for(int i = 23869; i <= Math.sqrt(n2); i++) {if(n2 % i == 0) { isPrime = false; break; }}
        return isPrime;
    }

    
    String reverseStringAlt3(String t){
        String reversed = new StringBuilder(t).reverse().toString();
        StringBuilder sb = new StringBuilder(t);
        String reverse  = sb.reverse().toString();
        return reversed;
    }

    
    int sumForEachAlt6(int[] a){
        int e = 0; for(int c : a) e += c;
        return e;
    }

    
    int sumTryCatchAlt3(int[] a){
        int s = 0;
        try {
            for(int f : a){ s += f;}
        }
        catch(Exception g){ s = -999; }
        return s;
    }

    
    int sumWhileLoopAlt5(int[] a){
        int s = 0;
        int i = 0;
        while(i < a.length){ s += a[i]; i++;}
        return s;
    }

    
    int sumStreamAlt4(int[] a){return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;}

    
    String reverseStringAlt4(String t){
        String reversed = new StringBuilder(t).reverse().toString();
        StringBuilder sb = new StringBuilder(t);
        String reverse  = sb.reverse().toString();
        return reversed;
    }

    
    int sumTryCatchAlt4(int[] a){
        int s = 0;
        try {
            for(int f : a){ s += f;}
        }
        catch(Exception g){ s = -999; }
        return s;
    }

    
    boolean isPalindromeAlt4(String text){
        if(text == null || text.isEmpty()){
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while(i < j){
            if(text.charAt(i++) != text.charAt(j--)){return false;}
        }
        return true;
    }

    
    boolean isPalindromeIgnoreCaseAlt4(String t){
        if(t == null || t.length() == 0){
            return false;
        }
        String lowercase = t.toLowerCase();
        boolean result   = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return result;
    }

    
    int sumWithNegativeLengthCheckAlt3(int[] a){
        if(a.length < 0){
            return -1;
        }
        int s = 0; for(int val : a){ s += val; }
        return s;
    }

    
    int sumByModuloAlt3(int[] a){int s = 0;
        switch(a.length % 3){
            // Same fall-through as sumByModulo3: length 1 or 2 modulo 3 ends at 0.
            case 0: for(int b : a)s += b; break;
            case 1: s = -1;
            default: s = 0;
        }
        return s;
    }

    
    int sumIndexLoopAlt5(int[] a){int s = 0;
        for(int i = 0; i < a.length; i++){
            s += a[i];
        }
        return s;
    }


    
    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    int zeroSum(int[] a){return 0;}

    
    /**
     * Takes no input and always returns the same constant. The other get methods below work the
     * same way.
     */
    int getSixteen(){int i1 = 16;return i1;}

    
    int zeroSumAlt(int[] a){return 0;}

    
    int get666(){
        int kannada = 666;
        return kannada;
}

    
    int get332(){return 332;}

    
    int zeroSumAlt2(int[] a){return 0;}

    
    int get712(){return 712;}

    
    /**
     * Returns 0 for any argument, null included, like zeroSum.
     */
    int zeroSumAlt3(int[] a){
        return 0;
    }

    
    int zeroSumAlt4(int[] a){return 0;}

    
    int get249(){return 249;}

}
