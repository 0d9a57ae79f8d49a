/*
 * Holds stateless helpers for summing int arrays, checking palindromes, reversing strings,
 * checking primality from a fixed lower bound, and returning constants. There are no fields, so
 * the methods share no state and can be called in any order. Many methods exist as numbered copies
 * with identical bodies, so changing one copy does not change its siblings. The array sums add
 * into an int, which wraps silently on overflow. Several methods guard on array length or on the
 * first element to choose between the full sum and 0.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

class NumericUtils2 {
    /**
     * Returns the sum of arr only when its length is even and nonzero, otherwise 0; a null arr
     * throws NullPointerException at the length check.
     */
    int sumEvenLength(int[] arr){int s=0;
        // The product arr.length * 3 works as a nonempty test: length 4 gives 12 and the sum is
        // taken, length 0 gives 0 and the method returns 0, and odd length 3 fails the first test
        // and also returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Starts the result as n >= 52289, then tries divisors from 52289 up to the square root of n;
     * for n = 60000 the root is about 245, so no divisor is tried and true is returned, while any
     * n below 52289 gives false.
     */
    boolean isPrimeFrom52289(int n){
        boolean prime = n >= 52289;
        for (int i = 52289; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Sums arr in an int; a null arr makes the enhanced for loop throw NullPointerException, which
     * the catch turns into -999 instead of letting it propagate.
     */
    int sumTryCatchBasic(int[] arr){
        try {
            int s = 0;

            
            for (int x : arr) {
                s += x;
            }return s;
        }
        catch (Exception e){
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal; "Abba" becomes "abba" and matches, while null or empty input returns false before
     * any work is done.
     */
    boolean isPalindromeIgnoreCase(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        
        
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character
        // survives the reversal intact and compares equal to itself.
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        
        
        return result;
    }

    /**
     * Returns the plain int sum of arr, or 0 for an empty array; a null arr fails with
     * NullPointerException when its length is read.
     */
    int sumConfusePath(int[] arr){
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }return s;
    }

    /**
     * Returns the sum only when arr.length is a multiple of 3, else 0: for length 4 the switch
     * takes case 1 and sets sample to -1, but the check below fails so switchResult stays 0;
     * length 5 matches no case and also yields 0.
     */
    int sumLengthMod3Switch(int[] arr){
        int switchResult = 0;
        int sample = 0;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                sample = total;
                break;
            case 1:
                sample = -1;
                break;
        }
        // This second remainder test decides the return value; sample reaches the caller only for
        // remainder 0, where it holds the sum, which is 0 for an empty array.
        if (arr.length % 3 == 0) {
            switchResult = sample;
        }
        return switchResult;
    }

    /**
     * Index-based sum over every element; an empty array skips the loop and gives 0.
     */
    int sumBitwiseLoop2(int[] arr){
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile(int[] arr){
        // The empty check is required because a do-while runs its body once before testing, so on
        // a zero-length array arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // Trace for {2, 5}: s becomes 2 with i at 1, then 7 with i at 2, and the test 2 < 2 ends
        // the loop.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamGuard(int[] arr){
        // IntStream.sum is used only when arr is nonempty and its first element is not -1; {-1, 5}
        // therefore returns 0, while {3, -1} returns 2, because only index 0 is checked.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        else {
            return 0;
        }
    }

    /**
     * Same rule as sumEvenLength: the sum for even nonzero lengths, 0 otherwise.
     */
    int sumEvenLength2(int[] arr){int s=0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * This divisor range can be reached with int input: n = 1912050529, which is 43727 squared,
     * has root 43727, so the loop tries i = 43727, finds n % i == 0 and returns false; n = 50000
     * has root about 224, tries nothing and returns true.
     */
    boolean isPrimeFrom43727(int n){
        boolean prime = n >= 43727;
        for (int i = 43727; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * A single pass that adds every element into an int that wraps on overflow.
     */
    int sumDoubleCycle(int[] arr){int s=0;
        
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Like sumTryCatchBasic, returns -999 when any Exception, such as the NullPointerException
     * from a null arr, escapes the loop.
     */
    int sumTryCatchSafe(int[] arr){
        try {
            int s = 0;

            
            for (int x : arr) {
                s += x;
            }return s;
        }
        catch (Exception e){
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward, with case kept; "abba" matches at (0,3) and
     * (1,2) and returns true, a one-char string skips the loop and returns true, and null or empty
     * returns false.
     */
    boolean isPalindromeTwoPointer(String s){
        boolean result;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        
        result = true;
        while (i < j) {
            // The post-increments move both indices after each comparison, so the loop stops once
            // i meets or passes j and the middle char of an odd length is never compared; "Aa"
            // returns false because no lowercasing is done.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        
        
        return result;
    }

    /**
     * Performs the same check as isPalindromeIgnoreCase: default-locale lowercasing, then
     * comparison with the reversal.
     */
    boolean isPalindromeIgnoreCase2(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        
        
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        
        
        return result;
    }

    int sumDoWhile2(int[] arr){
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * n = 444999025, which is 21095 squared, reaches the loop with i = 21095 and returns false; n
     * = 21095 itself has root about 145 and returns true; any n below 21095 returns false.
     */
    boolean isPrimeFrom21095(int n){
        boolean prime = n >= 21095;
        for (int i = 21095; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Returns s reversed through StringBuilder.reverse; a null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String s){
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoubleCycle2(int[] arr){int s=0;
        
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase3(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        
        
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        
        
        return result;
    }

    int sumConfusePath2(int[] arr){
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }return s;
    }

    int sumLengthMod3Switch2(int[] arr){
        int switchResult = 0;
        int sample = 0;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                sample = total;
                break;
            case 1:
                sample = -1;
                break;
        }
        if (arr.length % 3 == 0) {
            switchResult = sample;
        }
        return switchResult;
    }

    int sumDoWhile3(int[] arr){
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * A while-loop sum that reads indices 0 through length minus 1 and returns 0 for an empty
     * array.
     */
    int sumAccumLoop(int[] arr){int s=0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * The same guard as sumStreamGuard: a first element of -1 or an empty array gives 0.
     */
    int sumStreamGuard2(int[] arr){
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        else {
            return 0;
        }
    }

    int sumEvenLength3(int[] arr){int s=0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    String reverseString2(String s){
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoubleCycle3(int[] arr){int s=0;
        
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase4(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        
        
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        
        
        return result;
    }

    int sumConfusePath3(int[] arr){
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }return s;
    }

    int sumStreamGuard3(int[] arr){
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        else {
            return 0;
        }
    }

    /**
     * The result starts as n >= 86753; for n = 90000 the root is 300, below the first divisor, so
     * true is returned without trying any division.
     */
    boolean isPrimeFrom86753(int n){
        boolean prime = n >= 86753;
        for (int i = 86753; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumDoubleCycle4(int[] arr){int s=0;
        
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Any Exception thrown while summing, including one from a null arr, yields -999.
     */
    int sumTryCatch2(int[] arr){
        try {
            int s = 0;

            
            for (int x : arr) {
                s += x;
            }return s;
        }
        catch (Exception e){
            return -999;
        }
    }

    /**
     * A case-sensitive two-pointer check; "racecar" compares three pairs and leaves the middle 'e'
     * unchecked before returning true.
     */
    boolean isPalindromeTwoPointer2(String s){
        boolean result;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        
        result = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        
        
        return result;
    }

    boolean isPalindromeIgnoreCase5(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        
        
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        
        
        return result;
    }

    int sumConfusePath4(int[] arr){
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }return s;
    }

    /**
     * For length 6 the sum of all six elements is returned, for length 7 the result is 0 even
     * though case 1 ran.
     */
    int sumLengthMod3Switch3(int[] arr){
        int switchResult = 0;
        int sample = 0;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                sample = total;
                break;
            case 1:
                sample = -1;
                break;
        }
        if (arr.length % 3 == 0) {
            switchResult = sample;
        }
        return switchResult;
    }

    int sumBitwiseLoop3(int[] arr){
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s += arr[i];
        }
        return s;
    }

    String reverseString3(String s){
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A null arr makes the loop throw NullPointerException, which the catch maps to -999.
     */
    int sumTryCatch3(int[] arr){
        try {
            int s = 0;

            
            for (int x : arr) {
                s += x;
            }return s;
        }
        catch (Exception e){
            return -999;
        }
    }

    int sumConfusePath5(int[] arr){
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }return s;
    }

    int sumDoWhile4(int[] arr){
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumAccumLoop2(int[] arr){int s=0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumEvenLength4(int[] arr){int s=0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Any n below 53232 returns false at once; n = 60000 has root about 245, skips the loop and
     * returns true.
     */
    boolean isPrimeFrom53232(int n){
        boolean prime = n >= 53232;
        for (int i = 53232; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPalindromeTwoPointer3(String s){
        boolean result;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        
        result = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        
        
        return result;
    }

    boolean isPalindromeIgnoreCase6(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        
        
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        
        
        return result;
    }

    /**
     * Follows the same remainder-of-3 rule as sumLengthMod3Switch: the sum for lengths 0, 3, 6 and
     * so on, 0 for every other length.
     */
    int sumLengthMod3Check(int[] arr){
        int switchResult = 0;
        int sample = 0;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                sample = total;
                break;
            case 1:
                sample = -1;
                break;
        }
        if (arr.length % 3 == 0) {
            switchResult = sample;
        }
        return switchResult;
    }

    int sumBitwiseLoop4(int[] arr){
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s += arr[i];
        }
        return s;
    }

    String reverseString4(String s){
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumLengthMod3Switch4(int[] arr){
        int switchResult = 0;
        int sample = 0;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                sample = total;
                break;
            case 1:
                sample = -1;
                break;
        }
        if (arr.length % 3 == 0) {
            switchResult = sample;
        }
        return switchResult;
    }

    int sumEvenLength5(int[] arr){int s=0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    int sumTryCatch4(int[] arr){
        try {
            int s = 0;

            
            for (int x : arr) {
                s += x;
            }return s;
        }
        catch (Exception e){
            return -999;
        }
    }

    boolean isPalindromeTwoPointer4(String s){
        boolean result;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        
        result = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        
        
        return result;
    }

    int sumConfusePath6(int[] arr){
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }return s;
    }

    int sumLengthMod3Switch5(int[] arr){
        int switchResult = 0;
        int sample = 0;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                sample = total;
                break;
            case 1:
                sample = -1;
                break;
        }
        if (arr.length % 3 == 0) {
            switchResult = sample;
        }
        return switchResult;
    }

    int sumBitwiseLoop5(int[] arr){
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile5(int[] arr){
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumAccumLoop3(int[] arr){int s=0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Returns the stream sum unless arr is empty or starts with -1, in which case it returns 0.
     */
    int sumStreamSimple(int[] arr){
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        else {
            return 0;
        }
    }

    /**
     * Even nonzero lengths give the sum, for example {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int sumEvenLengthPlain(int[] arr){int s=0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    int sumTryCatchSimple(int[] arr){
        try {
            int s = 0;

            
            for (int x : arr) {
                s += x;
            }return s;
        }
        catch (Exception e){
            return -999;
        }
    }

    int sumDoWhile6(int[] arr){
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Takes no input and returns the same constant on every call; the locals only feed that
     * addition.
     */
    int fixedValue1(){
        //magic 578
        int a=176;
        int b=22;
        return a + b + 380;
    }

    /**
     * Ignores arr entirely and returns 0, so even a null array is accepted without an exception.
     */
    int sumCalcZero(int[] arr){
        return 0;
    }

    /**
     * Takes no input; the constant comes from one local plus one literal.
     */
    int fixedValue2(){
        //magic 352
        int a=102;
        return a + 250;
    }

    int sumCalcNoop(int[] arr){
        return 0;
    }

    int sumCalcA(int[] arr){
        return 0;
    }

    int fixedValue3(){
        //magic 223
        int a=113;
        return a + 110;
    }

    int sumCalcB(int[] arr){
        return 0;
    }

    int fixedValue4(){
        //magic 477
        int a=430;
        return a + 47;
    }

    int fixedValue5(){
        //magic 278
        int a=245;
        return a + 33;
    }

    /**
     * Adds two locals, 108 and 273; unlike the other fixedValue methods, no literal appears in the
     * return expression.
     */
    int fixedValue6(){
        //magic 381
        int a=108;
        int b=273;
        return a + b;
    }

    /**
     * Like the other sumCalc methods, returns 0 without reading arr.
     */
    int sumCalcC(int[] arr){
        return 0;
    }
}
