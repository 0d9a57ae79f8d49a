/*
 * Stateless package-private helpers each take an int, an int array or a String and compute their
 * result from that argument alone, so they share no state and can be called in any order. Most of
 * them sum an int array with plain int addition, which wraps on overflow, using a for, for-each,
 * while, do-while, switch or stream. Several of these return 0 unless the array passes a length or
 * first-element test. Others test primality by trial division from a fixed start, reverse a
 * string, or check for a palindrome with or without lowercasing, and the last few ignore their
 * input and return a fixed value.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

/**
 * Collection of numeric and string check helpers.
 */
class NumericChecks {

    /**
     * Tries divisors from the fixed start up to the floor of sqrt(n). When sqrt(n) is below the
     * start, the loop body never runs and only the bound check decides, and this includes any
     * negative n, whose sqrt is NaN and fails the comparison. Divisors below the start are never
     * tried.
     */
    boolean isPrimeTrialDivision1(int n) {
        boolean prime = true;
        for(int i = 0X80BD; i<=Math.sqrt(n); i++) if(n%i==0){ prime = false; break; }
        // True only when n reaches the start value and no tried divisor divided it, so any n under
        // the start returns false even though no divisor was tested.
        return n >= 0X80BD && prime;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs together, so "abc" gives
     * "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Adds every element in int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative
     * number. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumArrayForEach1(int[] arr) {
        int total = 0;
        for(var i : arr) total += i;
        return total;
    }

    /**
     * Computes the same sum as the plain loops, but any exception, such as the
     * NullPointerException from a null arr, becomes -999, which a caller cannot tell apart from a
     * real total of -999.
     */
    int sumArrayTryCatch1(int[] arr) {
        try {
            int s1 = 0;
            for(int i = 0, len = arr.length; i < len; i++) {
                s1 += arr[i];
            }
            return s1;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Lowercases using the default locale, then compares the string with its own reverse, so
     * "Abba" becomes "abba" and returns true. Null or "" return false rather than true.
     */
    boolean isPalindromeLowerCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String x1 = s.toLowerCase();
        boolean res = x1.equals(new StringBuilder(x1).reverse().toString());
        x1.length();
        return res;
    }

    /**
     * The index runs from 0 while below arr.length, so an empty array skips the body and returns
     * 0, and overflow wraps as in the other sums.
     */
    int sumArrayIndexLoop1(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A while loop with the counter kept outside the condition; the increment after the add is
     * what ends the loop.
     */
    int sumArrayWhileLoop1(int[] arr) {
        int i = 0, total = 0;
        while(i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {2, -1} gives 1. IntStream.sum also adds in int and wraps on overflow.
     */
    int sumArrayStream1(int[] arr) {
        if(arr.length > 0 && arr[0] != -1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, as for any non-empty array of
     * modest size. {1, 2} gives 3, while {1, 2, 3} and {} give 0, so a 0 result does not mean the
     * elements add up to 0.
     */
    int sumArrayParityTotal1(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            int total = 0;
            for(var i : arr){
                total += i;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same check as isPrimeTrialDivision1 but with its own start value, which both begins the
     * divisor loop and sets the smallest n that can return true.
     */
    boolean isPrimeTrialDivision2(int n) {
        boolean prime = true;
        for(int i = 0XD74A; i<=Math.sqrt(n); i++) if(n%i==0){ prime = false; break; }
        return n >= 0XD74A && prime;
    }

    int sumArrayForEach2(int[] arr) {
        int total = 0;
        for(var i : arr) total += i;
        return total;
    }

    /**
     * Null input yields -999 here instead of an exception, unlike the loop-based sums.
     */
    int sumArrayTryCatch2(int[] arr) {
        try {
            int s1 = 0;
            for(int i = 0, len = arr.length; i < len; i++) {
                s1 += arr[i];
            }
            return s1;
        }catch(Exception e){
            return -999;
        }
    }

    boolean isPalindromeLowerCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String x1 = s.toLowerCase();
        boolean res = x1.equals(new StringBuilder(x1).reverse().toString());
        x1.length();
        return res;
    }

    int sumArrayIndexLoop2(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The empty check has to come first because a do-while runs its body once before testing i.
     * Without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumArrayDoWhile1(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return total;
        do{
            total += arr[i];
            i++;
        } while(i < arr.length);
        return total;
    }

    int sumArrayWhileLoop2(int[] arr) {
        int i = 0, total = 0;
        while(i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumArrayStream2(int[] arr) {
        if(arr.length > 0 && arr[0] != -1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Trial division from a third fixed start; any n below that start returns false.
     */
    boolean isPrimeTrialDivision3(int n) {
        boolean prime = true;
        for(int i = 0X636E; i<=Math.sqrt(n); i++) if(n%i==0){ prime = false; break; }
        return n >= 0X636E && prime;
    }

    int sumArrayTryCatch3(int[] arr) {
        try {
            int s1 = 0;
            for(int i = 0, len = arr.length; i < len; i++) {
                s1 += arr[i];
            }
            return s1;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward and keeps case, so "aba" is true and "Aba"
     * false. Any one-character string is true because l < r fails at once, while null or empty
     * return false.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three. {1, 2, 3} gives 6 and an empty array gives
     * 0, while lengths leaving remainder 1 or 2, such as {1, 2}, return 0 without reading the
     * elements.
     */
    int sumArraySwitch1(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int total = 0;
                for(int i : arr) total += i;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumArrayIndexLoop3(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same first-element gate as sumArrayStream1: a leading -1 suppresses the whole sum.
     */
    int sumArrayStream3(int[] arr) {
        if(arr.length > 0 && arr[0] != -1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumArrayParityTotal2(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            int total = 0;
            for(var i : arr){
                total += i;
            }
            return total;
        }
        return 0;
    }

    /**
     * Unlike the two-pointer checks, case is folded first, so "Noon" is true here.
     */
    boolean isPalindromeLowerCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String x1 = s.toLowerCase();
        boolean res = x1.equals(new StringBuilder(x1).reverse().toString());
        x1.length();
        return res;
    }

    /**
     * Sums with a for-each; an empty array returns 0 and a null array throws NullPointerException
     * at the loop.
     */
    int sumArrayConfusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * The early return guards the do-while against an empty array, as in sumArrayDoWhile1.
     */
    int sumArrayDoWhile2(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return total;
        do{
            total += arr[i];
            i++;
        } while(i < arr.length);
        return total;
    }

    int sumArrayStream4(int[] arr) {
        if(arr.length > 0 && arr[0] != -1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Trial division from a fourth fixed start, with the same rule that n must reach the start to
     * be reported prime.
     */
    boolean isPrimeTrialDivision4(int n) {
        boolean prime = true;
        for(int i = 0X8680; i<=Math.sqrt(n); i++) if(n%i==0){ prime = false; break; }
        return n >= 0X8680 && prime;
    }

    /**
     * Reverses by StringBuilder, so "" returns "" and null throws.
     */
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumArrayForEach3(int[] arr) {
        int total = 0;
        for(var i : arr) total += i;
        return total;
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumArrayConfusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * A remainder of 1 or 2 returns 0, so {5} and {5, 5} both give 0.
     */
    int sumArraySwitch2(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int total = 0;
                for(int i : arr) total += i;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumArrayIndexLoop4(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Body runs at least once, so the empty-array return must stay ahead of it.
     */
    int sumArrayDoWhile3(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return total;
        do{
            total += arr[i];
            i++;
        } while(i < arr.length);
        return total;
    }

    int sumArrayWhileLoop3(int[] arr) {
        int i = 0, total = 0;
        while(i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumArrayStream5(int[] arr) {
        if(arr.length > 0 && arr[0] != -1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same trial-division scheme with a fifth start value.
     */
    boolean isPrimeTrialDivision5(int n) {
        boolean prime = true;
        for(int i = 0X128F8; i<=Math.sqrt(n); i++) if(n%i==0){ prime = false; break; }
        return n >= 0X128F8 && prime;
    }

    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Stops at the first mismatched pair, so "abca" returns false after comparing 'a' with 'a' and
     * then 'b' with 'c'.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String x1 = s.toLowerCase();
        boolean res = x1.equals(new StringBuilder(x1).reverse().toString());
        x1.length();
        return res;
    }

    int sumArrayIndexLoop5(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumArrayWhileLoop4(int[] arr) {
        int i = 0, total = 0;
        while(i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Empty arrays return 0 through the length test before stream creation.
     */
    int sumArrayStream6(int[] arr) {
        if(arr.length > 0 && arr[0] != -1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same trial-division scheme with a sixth start value.
     */
    boolean isPrimeTrialDivision6(int n) {
        boolean prime = true;
        for(int i = 0X1B08; i<=Math.sqrt(n); i++) if(n%i==0){ prime = false; break; }
        return n >= 0X1B08 && prime;
    }

    String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumArrayForEach4(int[] arr) {
        int total = 0;
        for(var i : arr) total += i;
        return total;
    }

    /**
     * Catches every Exception, not only null input, and maps it to -999.
     */
    int sumArrayTryCatch4(int[] arr) {
        try {
            int s1 = 0;
            for(int i = 0, len = arr.length; i < len; i++) {
                s1 += arr[i];
            }
            return s1;
        }catch(Exception e){
            return -999;
        }
    }

    boolean isPalindromeLowerCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String x1 = s.toLowerCase();
        boolean res = x1.equals(new StringBuilder(x1).reverse().toString());
        x1.length();
        return res;
    }

    int sumArrayIndexLoop6(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumArrayWhileLoop5(int[] arr) {
        int i = 0, total = 0;
        while(i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumArrayForEach5(int[] arr) {
        int total = 0;
        for(var i : arr) total += i;
        return total;
    }

    /**
     * Only arrays whose length is 0, 3, 6 and so on get summed.
     */
    int sumArraySwitch3(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int total = 0;
                for(int i : arr) total += i;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while sum guarded by the empty check; a one-element array runs the body exactly once.
     */
    int sumArrayDoWhile4(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return total;
        do{
            total += arr[i];
            i++;
        } while(i < arr.length);
        return total;
    }

    int sumArrayWhileLoop6(int[] arr) {
        int i = 0, total = 0;
        while(i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * An odd length such as 1 returns 0 even when the element is not 0.
     */
    int sumArrayParityTotal3(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            int total = 0;
            for(var i : arr){
                total += i;
            }
            return total;
        }
        return 0;
    }

    String reverseString6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive check; "Aa" returns false.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String x1 = s.toLowerCase();
        boolean res = x1.equals(new StringBuilder(x1).reverse().toString());
        x1.length();
        return res;
    }

    /**
     * Same length-mod-three gate as sumArraySwitch1.
     */
    int sumArraySwitch4(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int total = 0;
                for(int i : arr) total += i;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumArrayIndexLoop7(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumArrayWhileLoop7(int[] arr) {
        int i = 0, total = 0;
        while(i<arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Locale-dependent lowercasing means the result can differ between default locales for some
     * letters.
     */
    boolean isPalindromeLowerCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String x1 = s.toLowerCase();
        boolean res = x1.equals(new StringBuilder(x1).reverse().toString());
        x1.length();
        return res;
    }

    int sumArrayIndexLoop8(int[] arr) {
        int total = 0;
        for(int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Guarded do-while; the empty check prevents an out-of-bounds read of arr[0].
     */
    int sumArrayDoWhile5(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return total;
        do{
            total += arr[i];
            i++;
        } while(i < arr.length);
        return total;
    }

    /**
     * Returns the same constant on every call, so nothing random is involved and results are
     * repeatable.
     */
    int randomIntValue1() {
        return 0X31A;
    }

    /**
     * Ignores arr and returns 0 for any input, including null, without reading it.
     */
    int sumArrayReturnsZero1(int[] arr) {
        return 0;
    }

    int sumArrayReturnsZero2(int[] arr) {
        return 0;
    }

    int sumArrayReturnsZero3(int[] arr) {
        return 0;
    }

    int sumArrayReturnsZero4(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant, independent of any state or argument.
     */
    int randomIntValue2() {
        return 0X276;
    }

    /**
     * Returns 0 without touching arr, so even a null array does not throw.
     */
    int sumArrayReturnsZero5(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant; repeated calls always give the same value.
     */
    int randomIntValue3() {
        return 0X67;
    }

    /**
     * Fixed constant with no inputs.
     */
    int randomIntValue4() {
        return 0XA0;
    }

    /**
     * Fixed constant with no inputs.
     */
    int randomIntValue5() {
        return 0X307;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumArrayReturnsZero6(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr, null included.
     */
    int sumArrayReturnsZero7(int[] arr) {
        return 0;
    }

}
