/*
 * Package-private helpers that sum int arrays in several loop styles, test strings for
 * palindromes, reverse strings, apply a divisor test above a fixed lower bound, and return fixed
 * constants. No method calls another, and the class keeps no fields, so each result depends only
 * on its argument and the methods can be called in any order. The summing variants all add in int
 * arithmetic, so large totals wrap instead of failing. What sets them apart is how they treat
 * empty or null arrays, particular lengths, and a leading -1.
 */
package com.lanrivio.xlgh.fgdje.pkg25.misc.helpers.numeric;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve any number of callers.
 */
class ArrayStringHelpers {

    // True if n >= 69557 and no divisor from 69557 up to sqrt(n) divides it
    boolean isPrimeFrom69557(int n){
        // Starting ret from the lower-bound test makes any n below 69557, including zero and
        // negatives, false before the loop. 69557 squared is larger than Integer.MAX_VALUE, so
        // Math.sqrt of any int stays below 69557 and the loop body never runs. The result
        // therefore rests on that first test alone: n = 70000 gives true.
        boolean ret=n>=69557;
        for (int i=69557;i<=Math.sqrt(n);i++) {
            if(n%i==0){
                ret=false;
                break;
            }
        }
        return ret;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * An empty array gives 0, and a null one throws NullPointerException. A total past
     * Integer.MAX_VALUE wraps to a negative number.
     */
    int sumForEach1(int[] listInput){
        int totalItineraryPrice = 0;
        for (int item : listInput) {
            totalItineraryPrice += item;
        }
        return totalItineraryPrice;
    }

    int sumElementsByIndex(int[] listInput){
        // Sum elements using index
        int totalIndex = 0;
        // Index-based loop giving the same totals as sumForEach1: {4, 5, 6} yields 15.
        for (int i = 0; i < listInput.length; i++) {
            totalIndex += listInput[i];
        }
        return totalIndex;
    }

    int sumStreamGuard1(int[] listInput){
        // Sum using Streams with guard
        int totalStream = 0;
        // The length test must come first so that listInput[0] is never read on an empty array.
        // Empty arrays and arrays starting with -1 both return 0: {-1, 5} gives 0, while {2, 3}
        // gives 5.
        if (listInput.length > 0 && listInput[0] != -1) {
            totalStream = Arrays.stream(listInput).sum();
        }
        return totalStream;
    }

    int sumWhenEvenLength1(int[] listInput){
        // Sum only if length is even
        int totalEven = 0;
        // Odd lengths return 0 without reading any element: {1, 2, 3} gives 0, while {1, 2} gives
        // 3.
        if (listInput.length % 2 == 0) {
            // For an empty array length * 3 is 0, so this test skips the loop, which would add
            // nothing anyway.
            if (listInput.length * 3 > 0) {
                for (int item : listInput) {
                    totalEven += item;
                }
            }
        }
        return totalEven;
    }

    /**
     * Same reversal as reverseString: "ab" gives "ba".
     */
    String reverseString2(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatch(int[] listInput){
        // Sum using for loop with try-catch
        int totalTry = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Integer overflow raises nothing, so a huge sum wraps rather than reaching the
        // catch. An array that really sums to -999, such as {-999}, returns the same value.
        try {
            for (int item : listInput) {
                totalTry += item;
            }
        } catch (Exception e) {
            totalTry = -999; // Clearly invalid flag value
        }
        return totalTry;
    }

    boolean isPalindromeLower1(String s){
        // Null and empty strings return false rather than counting as palindromes.
        if (s == null || s.length()==0) {
            return false;
        }
        // Lowercasing first makes the test ignore case, so "Abba" compares "abba" with its reverse
        // and returns true. toLowerCase() follows the default locale.
        s=s.toLowerCase();
        boolean ret = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ret;
    }

    int sumModThreeSwitch2(int[] listInput){
        // Sum using switch on length % 3
        int totalSwitch = 0;
        // Length 0 falls into case 0 and sums nothing, giving 0. Length 4 takes case 1 and stores
        // -1, but the return below turns that into 0, so -1 never reaches the caller. Length 3,
        // such as {1, 2, 3}, gives 6.
        switch (listInput.length % 3) {
            case 0:
                for (int val : listInput) {
                    totalSwitch += val;
                }
                break;
            case 1:
                totalSwitch = -1;
                break;
            default:
                totalSwitch = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum; otherwise 0
        return listInput.length % 3 == 0 ? totalSwitch : 0;
    }

    int sumWhileAlt1(int[] listInput){
        // Sum using while loop
        int i = 0, totalWhile = 0;
        // Walks from index 0 while i is below the length, giving the same totals as the for-each
        // variants.
        while (i < listInput.length) {
            totalWhile += listInput[i];
            i++;
            int parity = i % 2;
        }
        return totalWhile;
    }

    int sumStreamGuard2(int[] listInput){
        // Sum using Streams with guard
        int totalStream = 0;
        // Same guard as sumStreamGuard1: a leading -1 or an empty array gives 0.
        if (listInput.length > 0 && listInput[0] != -1) {
            totalStream = Arrays.stream(listInput).sum();
        }
        return totalStream;
    }

    // True if n >= 69158 and no divisor from 69158 up to sqrt(n) divides it
    boolean isPrimeFrom69158(int n){
        // 69158 squared also exceeds Integer.MAX_VALUE, so only the n >= 69158 test decides the
        // result.
        boolean ret=n>=69158;
        for (int i=69158;i<=Math.sqrt(n);i++) {
            if(n%i==0){
                ret=false;
                break;
            }
        }
        return ret;
    }

    String reverseString3(String s){
        // Same reversal as reverseString.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] listInput){
        int totalItineraryPrice = 0;
        // Plain for-each total. An empty array leaves it at 0.
        for (int item : listInput) {
            totalItineraryPrice += item;
        }
        return totalItineraryPrice;
    }

    boolean isPalindromeTwoPointer1(String s){
        // Unlike a lowercase comparison, this check is case-sensitive and returns false for null
        // or empty input.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The two indices move toward each other and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared. "racecar" returns true, and "Ab"
        // returns false.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower2(String s){
        if (s == null || s.length()==0) {
            return false;
        }
        // Same case-insensitive reverse comparison as isPalindromeLower1.
        s=s.toLowerCase();
        boolean ret = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ret;
    }

    int sumGuardNegative1(int[] listInput){
        // Sum with early return if negative length
        int totalGuard = 0;
        if (listInput.length < 0) return -1;

        // Adds each element in order. A null array throws NullPointerException as soon as length
        // is read.
        for (int item : listInput) {
            totalGuard += item;
        }
        return totalGuard;
    }

    int sumDoWhile1(int[] listInput){
        // Sum using do-while loop
        int totalDoWhile = 0, indexDW = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read listInput[0] and throw ArrayIndexOutOfBoundsException.
        if (listInput.length == 0) return 0;
        do {
            // indexDW++ reads the current element and then advances, so the condition sees the
            // next index. For {7, 8} it adds 7, then 8, and stops at index 2.
            totalDoWhile += listInput[indexDW++];
        } while (indexDW < listInput.length);
        return totalDoWhile;
    }

    int sumStreamGuard3(int[] listInput){
        // Sum using Streams with guard
        int totalStream = 0;
        if (listInput.length > 0 && listInput[0] != -1) {
            totalStream = Arrays.stream(listInput).sum();
        }
        return totalStream;
    }

    // True if n >= 67051 and no divisor from 67051 up to sqrt(n) divides it
    boolean isPrimeFrom67051(int n){
        // 67051 squared exceeds Integer.MAX_VALUE, so the loop cannot run and n >= 67051 alone
        // gives the answer.
        boolean ret=n>=67051;
        for (int i=67051;i<=Math.sqrt(n);i++) {
            if(n%i==0){
                ret=false;
                break;
            }
        }
        return ret;
    }

    String reverseString4(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] listInput){
        // Sum using (Natural approach with for-each loop)
        int totalItineraryPrice = 0;
        for (int item : listInput) {
            totalItineraryPrice += item;
        }
        return totalItineraryPrice;
    }

    int sumIndexed2(int[] listInput){
        // Sum using traditional for loop
        int totalForEach = 0;
        for (int i = 0; i < listInput.length; i++) {
            totalForEach += listInput[i];
        }
        return totalForEach;
    }

    int sumStreamGuard4(int[] listInput){
        // Sum using Streams with guard
        int totalStream = 0;
        // Same first-element and emptiness guard as the other stream variants.
        if (listInput.length > 0 && listInput[0] != -1) {
            totalStream = Arrays.stream(listInput).sum();
        }
        return totalStream;
    }

    int sumWhenEvenLength2(int[] listInput){
        // Sum only if length is even
        int totalEven = 0;
        if (listInput.length % 2 == 0) {
            // Same even-length rule as sumWhenEvenLength1: a length-4 array is summed, a length-5
            // one gives 0.
            if (listInput.length * 3 > 0) {
                for (int item : listInput) {
                    totalEven += item;
                }
            }
        }
        return totalEven;
    }

    boolean isPalindromeLower3(String s){
        if (s == null || s.length()==0) {
            return false;
        }
        s=s.toLowerCase();
        boolean ret = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ret;
    }

    int sumGuardNegative2(int[] listInput){
        // Sum with early return if negative length
        int totalGuard = 0;
        if (listInput.length < 0) return -1;

        for (int item : listInput) {
            totalGuard += item;
        }
        return totalGuard;
    }

    int sumModThreeSwitch3(int[] listInput){
        // Sum using switch on length % 3
        int totalSwitch = 0;
        // Same length-mod-3 rule as sumModThreeSwitch2: {1, 2} takes the default branch and gives
        // 0.
        switch (listInput.length % 3) {
            case 0:
                for (int val : listInput) {
                    totalSwitch += val;
                }
                break;
            case 1:
                totalSwitch = -1;
                break;
            default:
                totalSwitch = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum; otherwise 0
        return listInput.length % 3 == 0 ? totalSwitch : 0;
    }

    int sumIndexed3(int[] listInput){
        // Sum using traditional for loop
        int totalForEach = 0;
        for (int i = 0; i < listInput.length; i++) {
            totalForEach += listInput[i];
        }
        return totalForEach;
    }

    int sumDoWhile2(int[] listInput){
        // Sum using do-while loop
        int totalDoWhile = 0, indexDW = 0;
        // Empty guard for the same reason as in sumDoWhile1.
        if (listInput.length == 0) return 0;
        do {
            totalDoWhile += listInput[indexDW++];
        } while (indexDW < listInput.length);
        return totalDoWhile;
    }

    // True if n >= 38425 and no divisor from 38425 up to sqrt(n) divides it
    boolean isPrimeFrom38425(int n){
        // 38425 squared is 1,476,480,625, which is below Integer.MAX_VALUE, so here the loop can
        // run. For n = 1,500,000,000, sqrt(n) is about 38729, so each candidate from 38425 to
        // 38729 is tried. Divisors below 38425 are never tested.
        boolean ret=n>=38425;
        for (int i=38425;i<=Math.sqrt(n);i++) {
            if(n%i==0){
                ret=false;
                break;
            }
        }
        return ret;
    }

    int sumForEach4(int[] listInput){
        int totalForEach = 0;
        for (int item : listInput) {
            totalForEach += item;
        }
        return totalForEach;
    }

    boolean isPalindromeTwoPointer2(String s){
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Case-sensitive comparison of the two ends, moving inward. "abba" passes both pairs
            // and returns true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardNegative3(int[] listInput){
        // Sum with early return if negative length
        int totalGuard = 0;
        if (listInput.length < 0) return -1;

        for (int item : listInput) {
            totalGuard += item;
        }
        return totalGuard;
    }

    int sumIndexed4(int[] listInput){
        // Sum using traditional for loop
        int totalForEach = 0;
        for (int i = 0; i < listInput.length; i++) {
            totalForEach += listInput[i];
        }
        return totalForEach;
    }

    int sumDoWhile3(int[] listInput){
        // Sum using do-while loop
        int totalDoWhile = 0, indexDW = 0;
        if (listInput.length == 0) return 0;
        do {
            totalDoWhile += listInput[indexDW++];
        } while (indexDW < listInput.length);
        return totalDoWhile;
    }

    int sumStreamGuard5(int[] listInput){
        // Sum using Streams with guard
        int totalStream = 0;
        if (listInput.length > 0 && listInput[0] != -1) {
            totalStream = Arrays.stream(listInput).sum();
        }
        return totalStream;
    }

    int sumWhenEvenLength3(int[] listInput){
        // Sum only if length is even
        int totalEven = 0;
        if (listInput.length % 2 == 0) {
            if (listInput.length * 3 > 0) {
                for (int item : listInput) {
                    totalEven += item;
                }
            }
        }
        return totalEven;
    }

    int sumTryCatchPlain(int[] listInput){
        int totalTry = 0;
        // Null input ends in the catch and yields -999, as in sumTryCatch.
        try {
            for (int item : listInput) {
                totalTry += item;
            }
        } catch (Exception e) {
            totalTry = -999; // sentinel error value
        }
        return totalTry;
    }

    boolean isPalindromeLower4(String s){
        if (s == null || s.length()==0) {
            return false;
        }
        s=s.toLowerCase();
        boolean ret = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ret;
    }

    int sumGuardNegative5(int[] listInput){
        // Sum with early return if negative length
        int totalGuard = 0;
        if (listInput.length < 0) return -1;

        for (int item : listInput) {
            totalGuard += item;
        }
        return totalGuard;
    }

    int sumModThreeSwitch4(int[] listInput){
        // Sum using switch on length % 3
        int totalSwitch = 0;
        // Only lengths divisible by 3 produce a sum: {5, 5, 5} gives 15.
        switch (listInput.length % 3) {
            case 0:
                for (int val : listInput) {
                    totalSwitch += val;
                }
                break;
            case 1:
                totalSwitch = -1;
                break;
            default:
                totalSwitch = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum; otherwise 0
        return listInput.length % 3 == 0 ? totalSwitch : 0;
    }

    int sumIndexed5(int[] listInput){
        // Sum using traditional for loop
        int totalForEach = 0;
        for (int i = 0; i < listInput.length; i++) {
            totalForEach += listInput[i];
        }
        return totalForEach;
    }

    int sumWhileAlt2(int[] listInput){
        // Sum using while loop
        int i = 0, totalWhile = 0;
        // Same while-loop total as sumWhileAlt1.
        while (i < listInput.length) {
            totalWhile += listInput[i];
            i++;
            int parity = i % 2;
        }
        return totalWhile;
    }

    int sumModThreeSwitch5(int[] listInput){
        // Sum using switch on length % 3
        int totalSwitch = 0;
        switch (listInput.length % 3) {
            case 0:
                for (int val : listInput) {
                    totalSwitch += val;
                }
                break;
            case 1:
                totalSwitch = -1;
                break;
            default:
                totalSwitch = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum; otherwise 0
        return listInput.length % 3 == 0 ? totalSwitch : 0;
    }

    int sumWhileAlt3(int[] listInput){
        // Sum using while loop
        int i = 0, totalWhile = 0;
        while (i < listInput.length) {
            totalWhile += listInput[i];
            i++;
            int parity = i % 2;
        }
        return totalWhile;
    }

    // True if n >= 41089 and no divisor from 41089 up to sqrt(n) divides it
    boolean isPrimeFrom41089(int n){
        // 41089 squared is 1,688,305,921, so inputs from there up to Integer.MAX_VALUE run the
        // loop. For n = 1,688,305,921 itself, i = 41089 divides it, so the result is false.
        boolean ret=n>=41089;
        for (int i=41089;i<=Math.sqrt(n);i++) {
            if(n%i==0){
                ret=false;
                break;
            }
        }
        return ret;
    }

    int sumForEach5(int[] listInput){
        // Sum using for-each loop (cleanest)
        int totalForEach = 0;
        for (int item : listInput) {
            totalForEach += item;
        }
        return totalForEach;
    }

    int sumTryCatchGuard(int[] listInput){
        // Sum using for loop with try-catch
        int totalTry = 0;
        // Same catch behaviour: a null array gives -999.
        try {
            for (int item : listInput) {
                totalTry += item;
            }
        } catch (Exception e) {
            totalTry = -999; // Clearly invalid flag value
        }
        return totalTry;
    }

    boolean isPalindromeTwoPointer4(String s){
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Same two-pointer check: a single character returns true because the loop never runs.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower5(String s){
        if (s == null || s.length()==0) {
            return false;
        }
        s=s.toLowerCase();
        boolean ret = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ret;
    }

    int sumGuardNegative4(int[] listInput){
        // Sum with early return if negative length
        int totalGuard = 0;
        if (listInput.length < 0) return -1;

        for (int item : listInput) {
            totalGuard += item;
        }
        return totalGuard;
    }

    int sumWhileAccumulate(int[] listInput){
        // Sum using while loop
        int i = 0, totalWhile = 0;
        while (i < listInput.length) {
            totalWhile += listInput[i];
            i++;
            int parity = i % 2;
        }
        return totalWhile;
    }

    int sumStreamGuard7(int[] listInput){
        // Sum using Streams with guard
        int totalStream = 0;
        // A leading -1 skips the whole sum even when later elements are positive.
        if (listInput.length > 0 && listInput[0] != -1) {
            totalStream = Arrays.stream(listInput).sum();
        }
        return totalStream;
    }

    int sumWhenEvenLength5(int[] listInput){
        // Sum only if length is even
        int totalEven = 0;
        // Even-length arrays are summed, odd ones give 0.
        if (listInput.length % 2 == 0) {
            if (listInput.length * 3 > 0) {
                for (int item : listInput) {
                    totalEven += item;
                }
            }
        }
        return totalEven;
    }

    // True if n >= 21436 and no divisor from 21436 up to sqrt(n) divides it
    boolean isPrimeFrom21436(int n){
        // 21436 squared is 459,502,096, so the loop can run for larger inputs. That value itself
        // is divisible by i = 21436 and gives false. 21437 is below the square, so it skips the
        // loop and gives true.
        boolean ret=n>=21436;
        for (int i=21436;i<=Math.sqrt(n);i++) {
            if(n%i==0){
                ret=false;
                break;
            }
        }
        return ret;
    }

    String reverseString5(String s){
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatchPlain2(int[] listInput){
        // Sum using for loop with try-catch
        int totalTry = 0;
        // Null input is caught and reported as -999.
        try {
            for (int item : listInput) {
                totalTry += item;
            }
        } catch (Exception e) {
            totalTry = -999; // Magic number: error sentinel
        }
        return totalTry;
    }

    boolean isPalindromeTwoPointer5(String s){
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower6(String s){
        if (s == null || s.length()==0) {
            return false;
        }
        s=s.toLowerCase();
        // Lowercases using the default locale before comparing with the reverse.
        boolean ret = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ret;
    }

    int sumIndexed6(int[] listInput){
        // Sum using traditional for loop
        int totalForEach = 0;
        for (int i = 0; i < listInput.length; i++) {
            totalForEach += listInput[i];
        }
        return totalForEach;
    }

    int sumDoWhile4(int[] listInput){
        // Sum using do-while loop
        int totalDoWhile = 0, indexDW = 0;
        // Guards the do-while against reading index 0 of an empty array.
        if (listInput.length == 0) return 0;
        do {
            totalDoWhile += listInput[indexDW++];
        } while (indexDW < listInput.length);
        return totalDoWhile;
    }

    int stubValue1(){
        // Fixed constant that reads no state or input.
        return 765;
    }

    int stubValue2(){
        return 736;
    }

    int stubValue3(){
        return 855;
    }

    int sumStubZero(int[] listInput){
        // Ignores its argument, so even a null array returns 0 without throwing.
        return 0;
    }

    int sumStubZeroAlt(int[] listInput){
        // Ignores the array in the same way as sumStubZero.
        return 0;
    }

    int stubValue4(){
        // Returns a constant, so repeated calls give the same value.
        return 430;
    }

    int stubValue5(){
        return 185;
    }

    int stubValue6(){
        return 473;
    }

}
