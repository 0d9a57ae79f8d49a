/*
 * Holds independent, stateless routines with no fields, so no call order or shared state matters
 * between them. Many take an int array and add its elements with plain int arithmetic, which wraps
 * silently on overflow. Some add the elements only under a condition and otherwise return 0, or
 * return -999 when the array is null. The rest test strings for palindromes with or without case,
 * reverse strings, run a divisor check whose trial divisors start at a large fixed value, or
 * return fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * Package-private with no constructor declared, so the compiler's default no-argument constructor
 * is the only way to create one.
 */
class NumberStringUtils {
    /**
     * Walks indices 0 to length-1 and adds each element, so an empty array gives 0 and a null
     * array throws NullPointerException at the length read; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumArray1(int[] input){
        int switchKey = 0;
        int sum = 0;
        while (switchKey < input.length) {
            sum += input[switchKey];
            switchKey++;
            int parity = switchKey % 2;
        }
        return sum;
    }

    /**
     * The && order matters: input[0] is read only once length > 0 is known, so an empty array
     * returns 0 instead of throwing; {-1, 5, 5} gives 0 while {2, -1} gives 1, because only the
     * first element is tested.
     */
    int sumStream1(int[] input) {
        //use a stream
        if(input.length > 0 && input[0]!=-1) {
            // IntStream.sum adds in int, so overflow wraps exactly as in the loop-based versions.
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * The index never leaves 0..length-1 and int addition does not throw, so the catch is reached
     * only when input is null, which gives -999.
     */
    int trySum1(int[] input) {
        int sum;
        try { //use a exception
            int length = input.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += input[i];
            }
        }catch (Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Null or empty input gives false, and a single character gives true because 0 < 0 fails
     * before any comparison; characters are compared as exact UTF-16 chars, so case matters.
     */
    boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int switchKey = 0;
        int end = input.length()-1;

        while(switchKey < end){
            // The indices move only after both chars are read, so the pairs for "racecar" are
            // (0,6), (1,5), (2,4), and the middle index 3 is never compared.
            if(input.charAt(switchKey++)!=input.charAt(end--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only arrays whose length is a multiple of 3; length 5 gives remainder 2 and returns 0,
     * length 6 returns the full sum, and an empty array has remainder 0 and returns 0.
     */
    int switchSum1(int[] input) {
        int remainder = input.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int number : input) { //use a for each loop
                sum += number;
            }
        }
        // Any nonzero remainder returns fallback, which is always 0 here.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Index-based sum; a null array fails at input.length with NullPointerException.
     */
    int bitwiseSum1(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Adds every element with a loop that tests after each step.
     */
    int doWhileSum1(int[] input) {
        int sum = 0;

        // A do-while runs its body before its first test, so without this guard an empty array
        // would read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) {
            return 0;
        }
        int i=0;
        do { //use a do while loop
            sum += input[i];
            i++;
        } while (i < input.length);

        return sum;
    }

    int sumStream2(int[] input) {
        //use a stream
        if(input.length > 0 && input[0]!=-1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Trial divisors start at 52309, and 52309 squared (2,736,231,481) exceeds Integer.MAX_VALUE,
     * so the loop never runs for any int and the result reduces to p >= 52309; p = 60000 gives
     * true, and a negative p gives false because Math.sqrt returns NaN and the loop test fails.
     */
    boolean isPrime1(int p){
        int iterativeKey = 52309;
        for(int i = iterativeKey; i <= Math.sqrt(p);i++){
            if (p % i ==0){
                return false;
            }
        }
        return p >= iterativeKey;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse1(String input){
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Plain indexed sum over the whole array, wrapping on int overflow.
     */
    int bitwiseSum2(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * The length check comes first because the do-while body always runs once.
     */
    int doWhileSum2(int[] input) {
        int sum = 0;

        if (input.length == 0) {
            return 0;
        }
        int i=0;
        do { //use a do while loop
            sum += input[i];
            i++;
        } while (i < input.length);

        return sum;
    }

    /**
     * While-loop sum; the index is incremented after each add, so the loop ends when it equals the
     * length.
     */
    int sumArray2(int[] input){
        int switchKey = 0;
        int sum = 0;
        while (switchKey < input.length) {
            sum += input[switchKey];
            switchKey++;
            int parity = switchKey % 2;
        }
        return sum;
    }

    /**
     * 81041 squared is far beyond the int range, so no trial division ever happens and the answer
     * is just whether p is at least 81041.
     */
    boolean isPrime2(int p){
        int iterativeKey = 81041;
        for(int i = iterativeKey; i <= Math.sqrt(p);i++){
            if (p % i ==0){
                return false;
            }
        }
        return p >= iterativeKey;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped int sum of the elements.
     */
    int trySum2(int[] input) {
        int sum;
        try { //use a exception
            int length = input.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += input[i];
            }
        }catch (Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-pointer check that stops at the first mismatched pair; "abca" fails on its second pair,
     * 'b' against 'c'.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int switchKey = 0;
        int end = input.length()-1;

        while(switchKey < end){
            if(input.charAt(switchKey++)!=input.charAt(end--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its full reverse;
     * "Noon" becomes "noon" and matches, while null or empty input returns false before any work.
     */
    boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        //look for the case
        String leftString = input.toLowerCase();
        boolean result = leftString.equals(new StringBuilder(leftString).reverse().toString());
        leftString.length();

        return result;
    }

    /**
     * Adds every element with a for-each loop; a null array throws NullPointerException when the
     * loop starts.
     */
    int confusePath1(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : input) {
            sum += number;
        }
        return sum;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; lengths 1 and 2 return 0.
     */
    int switchSum2(int[] input) {
        int remainder = input.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int number : input) { //use a for each loop
                sum += number;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Empty input returns 0 before the loop; otherwise each index from 0 up is added once.
     */
    int doWhileSum3(int[] input) {
        int sum = 0;

        if (input.length == 0) {
            return 0;
        }
        int i=0;
        do { //use a do while loop
            sum += input[i];
            i++;
        } while (i < input.length);

        return sum;
    }

    /**
     * Adds input[0] through input[length-1] in order.
     */
    int sumArray3(int[] input){
        int switchKey = 0;
        int sum = 0;
        while (switchKey < input.length) {
            sum += input[switchKey];
            switchKey++;
            int parity = switchKey % 2;
        }
        return sum;
    }

    /**
     * Returns a new string with the chars in reverse order; "abc" gives "cba".
     */
    String reverse2(String input){
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * The try block covers the length read, so a null array yields -999 instead of an exception.
     */
    int trySum3(int[] input) {
        int sum;
        try { //use a exception
            int length = input.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += input[i];
            }
        }catch (Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test; "Aba" lowercases to "aba", which equals its reverse.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        //look for the case
        String leftString = input.toLowerCase();
        boolean result = leftString.equals(new StringBuilder(leftString).reverse().toString());
        leftString.length();

        return result;
    }

    /**
     * Sum of all elements; an empty array gives 0.
     */
    int confusePath2(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : input) {
            sum += number;
        }
        return sum;
    }

    /**
     * Sums the elements only when input.length % 3 == 0, else returns 0; {1, 2, 3} gives 6 and {1,
     * 2} gives 0.
     */
    int switchSum3(int[] input) {
        int remainder = input.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int number : input) { //use a for each loop
                sum += number;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Indexed accumulation into an int, so large totals wrap.
     */
    int bitwiseSum3(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * The guard keeps the do-while from touching index 0 of an empty array.
     */
    int doWhileSum4(int[] input) {
        int sum = 0;

        if (input.length == 0) {
            return 0;
        }
        int i=0;
        do { //use a do while loop
            sum += input[i];
            i++;
        } while (i < input.length);

        return sum;
    }

    /**
     * Adds each element once; null input throws at input.length.
     */
    int sumArray4(int[] input){
        int switchKey = 0;
        int sum = 0;
        while (switchKey < input.length) {
            sum += input[switchKey];
            switchKey++;
            int parity = switchKey % 2;
        }
        return sum;
    }

    /**
     * 3305 squared is 10,923,025, which fits in an int, so the loop does run for p at or above
     * that; for p = 10,923,025 the bound is exactly 3305.0, 3305 divides p, and the result is
     * false, while p = 5000 skips the loop and returns true since 5000 >= 3305.
     */
    boolean isPrime3(int p){
        int iterativeKey = 3305;
        for(int i = iterativeKey; i <= Math.sqrt(p);i++){
            if (p % i ==0){
                return false;
            }
        }
        return p >= iterativeKey;
    }

    /**
     * Builds the reversed copy with StringBuilder.
     */
    String reverse3(String input){
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * For-each sum whose result is the wrapped int total.
     */
    int confusePath3(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : input) {
            sum += number;
        }
        return sum;
    }

    /**
     * The remainder picks the case: 0 sums all elements, 1 or 2 returns 0.
     */
    int switchSum4(int[] input) {
        int remainder = input.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int number : input) { //use a for each loop
                sum += number;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Sums by index from 0 to length-1.
     */
    int bitwiseSum4(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * While-loop accumulation of every element.
     */
    int sumArray5(int[] input){
        int switchKey = 0;
        int sum = 0;
        while (switchKey < input.length) {
            sum += input[switchKey];
            switchKey++;
            int parity = switchKey % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise the stream sum of all
     * elements.
     */
    int sumStream3(int[] input) {
        //use a stream
        if(input.length > 0 && input[0]!=-1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length; length 0 fails because 0 * 3 is not above 0, {1,
     * 2, 3} gives 0, and {1, 2, 3, 4} gives 10.
     */
    int totalValue1(int[] input) {
        //process a even size list
        int sum = 0;

        if(input.length%2==0 && input.length*3>0) {
            for (int number : input) { //use a for each loop
                sum += number;
            }
        }

        return sum;
    }

    /**
     * Reversal through StringBuilder; an empty string gives an empty string.
     */
    String reverse4(String input){
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Catch-based variant: null array gives -999, otherwise the element sum.
     */
    int trySum4(int[] input) {
        int sum;
        try { //use a exception
            int length = input.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += input[i];
            }
        }catch (Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Both sides of the comparison come from the same lowercased string, so mixed case never
     * causes a mismatch.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        //look for the case
        String leftString = input.toLowerCase();
        boolean result = leftString.equals(new StringBuilder(leftString).reverse().toString());
        leftString.length();

        return result;
    }

    /**
     * Adds the elements in index order.
     */
    int sumArray6(int[] input){
        int switchKey = 0;
        int sum = 0;
        while (switchKey < input.length) {
            sum += input[switchKey];
            switchKey++;
            int parity = switchKey % 2;
        }
        return sum;
    }

    /**
     * 88223 squared exceeds the int range, so the loop body never executes and only the p >= 88223
     * test decides the result.
     */
    boolean isPrime4(int p){
        int iterativeKey = 88223;
        for(int i = iterativeKey; i <= Math.sqrt(p);i++){
            if (p % i ==0){
                return false;
            }
        }
        return p >= iterativeKey;
    }

    /**
     * Reverses the char sequence of the input.
     */
    String reverse5(String input){
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Exact-char palindrome test; null and empty both give false.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int switchKey = 0;
        int end = input.length()-1;

        while(switchKey < end){
            if(input.charAt(switchKey++)!=input.charAt(end--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased full-reverse comparison; a single character always matches itself.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        //look for the case
        String leftString = input.toLowerCase();
        boolean result = leftString.equals(new StringBuilder(leftString).reverse().toString());
        leftString.length();

        return result;
    }

    /**
     * Only arrays whose length is divisible by 3 contribute their sum.
     */
    int switchSum5(int[] input) {
        int remainder = input.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int number : input) { //use a for each loop
                sum += number;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Index-driven sum that returns 0 for an empty array.
     */
    int sumArray7(int[] input){
        int switchKey = 0;
        int sum = 0;
        while (switchKey < input.length) {
            sum += input[switchKey];
            switchKey++;
            int parity = switchKey % 2;
        }
        return sum;
    }

    /**
     * Stream sum guarded by the non-empty check and the first-element test against -1.
     */
    int sumStream4(int[] input) {
        //use a stream
        if(input.length > 0 && input[0]!=-1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Returns the input's characters in reverse order.
     */
    String reverse6(String input){
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Single pass over the elements with a for-each loop.
     */
    int doubleCycle1(int[] input) {
        int sum = 0;
        for (int number : input) { //use a for each loop
            sum += number;
        }
        return sum;
    }

    /**
     * Exception-guarded sum; -999 marks a null array.
     */
    int trySum5(int[] input) {
        int sum;
        try { //use a exception
            int length = input.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += input[i];
            }
        }catch (Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares chars from both ends toward the middle and returns true once the indices meet or
     * cross.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int switchKey = 0;
        int end = input.length()-1;

        while(switchKey < end){
            if(input.charAt(switchKey++)!=input.charAt(end--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, reverses, and checks equality with String.equals.
     */
    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        //look for the case
        String leftString = input.toLowerCase();
        boolean result = leftString.equals(new StringBuilder(leftString).reverse().toString());
        leftString.length();

        return result;
    }

    /**
     * Adds all elements; the result wraps on overflow.
     */
    int confusePath4(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : input) {
            sum += number;
        }
        return sum;
    }

    /**
     * Summed only when the length leaves no remainder mod 3.
     */
    int switchSum6(int[] input) {
        int remainder = input.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int number : input) { //use a for each loop
                sum += number;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Plain loop sum over every index.
     */
    int bitwiseSum5(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * The first element equal to -1 or an empty array short-circuits to 0.
     */
    int sumStream5(int[] input) {
        //use a stream
        if(input.length > 0 && input[0]!=-1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Reversed copy of the input string.
     */
    String reverse7(String input){
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * For-each accumulation of all elements.
     */
    int doubleCycle2(int[] input) {
        int sum = 0;
        for (int number : input) { //use a for each loop
            sum += number;
        }
        return sum;
    }

    /**
     * Case-folded palindrome check on the whole string at once.
     */
    boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        //look for the case
        String leftString = input.toLowerCase();
        boolean result = leftString.equals(new StringBuilder(leftString).reverse().toString());
        leftString.length();

        return result;
    }

    /**
     * Returns the sum for lengths divisible by 3 and 0 for the rest.
     */
    int switchSum7(int[] input) {
        int remainder = input.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int number : input) { //use a for each loop
                sum += number;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Adds elements only for even, non-zero lengths; otherwise returns 0.
     */
    int totalValue2(int[] input) {
        //process a even size list
        int sum = 0;

        if(input.length%2==0 && input.length*3>0) {
            for (int number : input) { //use a for each loop
                sum += number;
            }
        }

        return sum;
    }

    /**
     * 38496 squared is 1,481,942,016, which fits in an int, so large p can reach the loop; p =
     * 1,481,980,512, which is 38496 × 38497, has a root of about 38496.5, is divisible by 38496,
     * and gives false.
     */
    boolean isPrime5(int p){
        int iterativeKey = 38496;
        for(int i = iterativeKey; i <= Math.sqrt(p);i++){
            if (p % i ==0){
                return false;
            }
        }
        return p >= iterativeKey;
    }

    /**
     * One pass, summing each element.
     */
    int doubleCycle3(int[] input) {
        int sum = 0;
        for (int number : input) { //use a for each loop
            sum += number;
        }
        return sum;
    }

    /**
     * Returns false at the first differing pair from the outside in.
     */
    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int switchKey = 0;
        int end = input.length()-1;

        while(switchKey < end){
            if(input.charAt(switchKey++)!=input.charAt(end--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum of all elements.
     */
    int bitwiseSum6(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Empty arrays return 0 here, since the do-while below would otherwise read a missing first
     * element.
     */
    int doWhileSum5(int[] input) {
        int sum = 0;

        if (input.length == 0) {
            return 0;
        }
        int i=0;
        do { //use a do while loop
            sum += input[i];
            i++;
        } while (i < input.length);

        return sum;
    }

    /**
     * Returns 0 without reading input, so even a null array gives 0.
     */
    int sumCalc1(int[] input) {
        return 0;
    }

    /**
     * Always 0; the array is ignored.
     */
    int sumCalc2(int[] input) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constant1(){
        return 423;
    }

    /**
     * Fixed return value, independent of any call order.
     */
    int constant2(){
        return 274;
    }

    /**
     * Returns the same number on every call.
     */
    int constant3(){
        return 550;
    }

    /**
     * Ignores its argument and yields 0.
     */
    int sumCalc3(int[] input) {
        return 0;
    }

    /**
     * Constant 0 result for any input, null included.
     */
    int sumCalc4(int[] input) {
        return 0;
    }

    /**
     * Fixed value with no inputs.
     */
    int constant4(){
        return 143;
    }

    /**
     * Returns 0 regardless of the array's contents or length.
     */
    int sumCalc5(int[] input) {
        return 0;
    }

    /**
     * Returns a fixed number on every call.
     */
    int constant5(){
        return 751;
    }

    /**
     * Fixed result with no side effects.
     */
    int constant6(){
        return 483;
    }
}
