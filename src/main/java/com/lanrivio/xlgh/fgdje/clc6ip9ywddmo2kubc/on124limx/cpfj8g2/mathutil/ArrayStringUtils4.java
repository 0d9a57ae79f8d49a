/*
 * Bundles independent integer-array sums, string reversals, palindrome tests and a divisor-range
 * test. None of them read or write shared state, so the methods can be called in any order and on
 * any instance. Most array methods walk or stream every element and add into an int, where
 * overflow wraps silently instead of failing. Some return fixed values instead of a sum: the
 * try-based sums yield -999 when the loop throws, and the guarded, even-length and modulo-3
 * variants yield 0 when their length or first-element test fails. Many methods come in several
 * identical or equivalent lettered copies, so a change to one leaves its twins as they were.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

/**
 * Declares no fields or constructors, so the default constructor is the only one and instances
 * carry no state.
 */
class ArrayStringUtils4 {
    /**
     * Returns the stream sum only for arrays of even length and 0 for odd length; a null array
     * throws NullPointerException at the length check.
     */
    int sumIfEvenLength(int[] values){
        // The inner length*3>0 test only singles out the empty array, which gives 0 either way;
        // for example {1,2,3,4} has length 4 and sums to 10, while {1,2,3} yields 0.
        int total=(values.length%2 == 0) ? (values.length*3>0?Arrays.stream(values).sum():0):0;
    return total;}
    String reverseString(String text){
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character stays
        // intact after reversal; a null text throws NullPointerException from the StringBuilder
        // constructor.
        String reversed=new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
    return reversed;}
    /**
     * Adds every element in a for-each loop; any exception during the loop, such as the
     * NullPointerException from a null array, replaces the result with -999.
     */
    int sumSafeTry(int[] values){
        int sum;
        try{
        // Assigning inside the try and again in the catch keeps sum definitely assigned on both
        // paths. Integer overflow does not throw, so a very large total wraps instead of reaching
        // the catch.
        sum=0;
        for (int value : values) {
            sum+=value;}
        }
        catch (Exception e) {
            sum=-999;}
    return sum;}
    /**
     * Case-insensitive palindrome test that compares the lowercased text with its reverse; null
     * and empty text give false, and a one-character string gives true.
     */
    boolean isPalindromeLower(String text){
        boolean result=false;
        if (text!=null&&!text.isEmpty()){
        // toLowerCase uses the JVM default locale; for "Racecar", lower is "racecar", which equals
        // its reverse, so the result is true.
        String lower= text.toLowerCase();
        result=lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();}
    return result;}
    /**
     * Sums every element, negative ones included, with the same wrapping int arithmetic as the
     * other loops; a null array throws NullPointerException.
     */
    int sumNonNegative(int[] values){
        int sum=0;
        if(values.length<0){
        return -1;}
        else{
        for (int value :values){
        sum+=value;}}
    return sum;}
    /**
     * The bound index<values.length visits positions 0 through length-1, so {4,5} gives 9 and an
     * empty array gives 0.
     */
    int sumByIndexA(int[] values){
        int sum=0;
        for (int index=0;index<values.length;index++){
        sum+=values[index];}
    return sum;}
    int sumDoWhile(int[] values){
        // The early return is required because a do-while body runs once before its test; without
        // it an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if(values.length==0) return 0;
        int sum = 0;
        int index = 0;
        do{
        sum+=values[index];
        index++;
        }while(index<values.length);
    return sum;}
    /**
     * Same logic as sumIfEvenLength: even length sums the elements, odd length returns 0.
     */
    int sumIfEvenLengthB(int[] values){
        int total=(values.length%2 == 0) ? (values.length*3>0?Arrays.stream(values).sum():0):0;
    return total;}
    /**
     * Returns true only when number is at least the starting divisor and no divisor from that
     * start up to the square root of number divides it evenly; smaller divisors are never tried.
     */
    boolean isPrimeA(int number){
        boolean result = number >= 8697;
        // The loop runs only when the square root reaches the start, that is when number is at
        // least the start squared; below that, the result is exactly the comparison on the line
        // above. The break stops at the first divisor found.
        for(int divisor = 8697; divisor <= Math.sqrt(number); divisor++){
        if(number % divisor == 0)
        { result = false; break; }}    return result;}
    /**
     * Same as reverseString; a null text throws.
     */
    String reverseStringB(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
    return reversed;}
    int sumForEachA(int[] values){
        int sum=0;
        for (int value:values){
        sum+=value;}
    return sum;}
    /**
     * Same -999 fallback as sumSafeTry.
     */
    int sumSafeB(int[] values){
        int sum;
        try{
        sum=0;
        for (int value : values) {
            sum+=value;}
        }
        catch (Exception e) {
            sum=-999;}
    return sum;}
    /**
     * Case-sensitive palindrome test that compares characters from both ends toward the middle and
     * returns at the first mismatch; null and empty text give false.
     */
    boolean isPalindromeTwoPointerA(String text){
        boolean result=false;
        if (text!=null&&!text.isEmpty()){
        int left=0;
        int right = text.length()-1;
        while (left<right){
        // Post-increments advance both pointers after the comparison; for "abca" the first pass
        // compares 'a' with 'a', the second compares 'b' with 'c' and returns false. With odd
        // length the middle character is never compared, so "x" returns true.
        if(text.charAt(left++)!=text.charAt(right--)) return false;}
        return true;}
    return result;}
    int sumNonNegativeB(int[] values){
        int sum=0;
        if(values.length<0){
        return -1;}
        else{
        for (int value :values){
        sum+=value;}}
    return sum;}
    int sumByIndexB(int[] values){
        int sum=0;
        for (int index=0;index<values.length;index++){
        sum+=values[index];}
    return sum;}
    /**
     * Returns the stream sum unless the array is empty or its first element is -1, in which case
     * it returns 0; for example {2,3} gives 5 while {-1,5} gives 0.
     */
    int sumStreamGuarded(int[] values){
        int sum = 0;
        // The && short-circuits, so values[0] is only read when the array has an element; swapping
        // the operands would throw on an empty array.
        boolean flag = values.length>0 && values[0]!=-1;
        if(flag) sum = Arrays.stream(values).sum();
    return sum;}
    int sumIfEvenLengthC(int[] values){
        int total=(values.length%2 == 0) ? (values.length*3>0?Arrays.stream(values).sum():0):0;
    return total;}
    /**
     * Same scheme as isPrimeA with a different starting divisor, which serves both as the lower
     * bound on number and as the first divisor tried.
     */
    boolean isPrimeB(int number){
        boolean result = number >= 43341;
        for(int divisor = 43341; divisor <= Math.sqrt(number); divisor++){
        if(number % divisor == 0)
        { result = false; break; }}    return result;}
    int sumForEachB(int[] values){
        int sum=0;
        for (int value:values){
        sum+=value;}
    return sum;}
    int sumSafeD(int[] values){
        int sum;
        try{
        sum=0;
        for (int value : values) {
            sum+=value;}
        }
        catch (Exception e) {
            sum=-999;}
    return sum;}
    boolean isPalindromeTwoPointerB(String text){
        boolean result=false;
        if (text!=null&&!text.isEmpty()){
        int left=0;
        int right = text.length()-1;
        while (left<right){
        if(text.charAt(left++)!=text.charAt(right--)) return false;}
        return true;}
    return result;}
    boolean isPalindromeLowerB(String text){
        boolean result=false;
        if (text!=null&&!text.isEmpty()){
        String lower= text.toLowerCase();
        result=lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();}
    return result;}
    /**
     * Sums only arrays whose length is a multiple of 3 and returns 0 otherwise; length 0 counts as
     * a multiple and gives 0 from the empty stream.
     */
    int sumIfModulo3A(int[] values){
        int remainder = values.length % 3;
        // Only a remainder of 0 reaches the caller as a sum, because the return replaces any other
        // outcome with 0; for {1,2,3} the remainder is 0 and the result is 6, while for {1,2,3,4}
        // the remainder is 1 and the result is 0.
        int total = (remainder==0) ? Arrays.stream(values).sum() :( (remainder==1)? -1 : 0);
    return (remainder==0)?total:0;}
    int sumByIndexC(int[] values){
        int sum=0;
        for (int index=0;index<values.length;index++){
        sum+=values[index];}
    return sum;}
    int sumDoWhileB(int[] values){
        if(values.length==0) return 0;
        int sum = 0;
        int index = 0;
        do{
        sum+=values[index];
        index++;
        }while(index<values.length);
    return sum;}
    /**
     * Manual while-loop sum with the increment inside the body; an empty array skips the loop and
     * returns 0.
     */
    int sumWhileLoopA(int[] values){
        int sum=0;
        int index = 0;
        while(index<values.length){
        sum+=values[index]; index++;
        int parity = index % 2;}
    return sum;}
    int sumIfEvenLengthD(int[] values){
        int total=(values.length%2 == 0) ? (values.length*3>0?Arrays.stream(values).sum():0):0;
    return total;}
    String reverseStringC(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
    return reversed;}
    int sumForEachC(int[] values){
        int sum=0;
        for (int value:values){
        sum+=value;}
    return sum;}
    int sumSafeC(int[] values){
        int sum;
        try{
        sum=0;
        for (int value : values) {
            sum+=value;}
        }
        catch (Exception e) {
            sum=-999;}
    return sum;}
    boolean isPalindromeTwoPointerC(String text){
        boolean result=false;
        if (text!=null&&!text.isEmpty()){
        int left=0;
        int right = text.length()-1;
        while (left<right){
        if(text.charAt(left++)!=text.charAt(right--)) return false;}
        return true;}
    return result;}
    boolean isPalindromeLowerC(String text){
        boolean result=false;
        // length()!=0 is equivalent to the isEmpty check in isPalindromeLower, so this method
        // behaves the same.
        if (text!=null&&text.length()!=0){
        String lower= text.toLowerCase();
        result=lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();}
    return result;}
    /**
     * Same as sumIfModulo3A.
     */
    int sumIfModulo3B(int[] values){
        int remainder = values.length % 3;
        int total = (remainder==0) ? Arrays.stream(values).sum() :( (remainder==1)? -1 : 0);
    return (remainder==0)?total:0;}
    int sumByIndexD(int[] values){
        int sum=0;
        for (int index=0;index<values.length;index++){
        sum+=values[index];}
    return sum;}
    int sumWhileLoopB(int[] values){
        int sum=0;
        int index = 0;
        while(index<values.length){
        sum+=values[index]; index++;
        int parity = index % 2;}
    return sum;}
    int sumSafeE(int[] values){
        int sum;
        try{
        sum=0;
        for (int value : values) {
            sum+=value;}
        }
        catch (Exception e) {
            sum=-999;}
    return sum;}
    boolean isPalindromeTwoPointerD(String text){
        boolean result=false;
        if (text!=null&&!text.isEmpty()){
        int left=0;
        int right = text.length()-1;
        while (left<right){
        if(text.charAt(left++)!=text.charAt(right--)) return false;}
        return true;}
    return result;}
    boolean isPalindromeLowerD(String text){
        boolean result=false;
        if (text!=null&&text.length()!=0){
        String lower= text.toLowerCase();
        result=lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();}
    return result;}
    int sumIfModulo3C(int[] values){
        int remainder = values.length % 3;
        int total = (remainder==0) ? Arrays.stream(values).sum() :( (remainder==1)? -1 : 0);
    return (remainder==0)?total:0;}
    /**
     * Same guard as sumStreamGuarded: 0 for an empty array or a leading -1.
     */
    int sumStreamB(int[] values){
        int sum = 0;
        boolean flag = values.length>0 && values[0]!=-1;
        if(flag) sum = Arrays.stream(values).sum();
    return sum;}
    String reverseStringD(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
    return reversed;}
    int sumSafeG(int[] values){
        int sum;
        try{
        sum=0;
        for (int value : values) {
            sum+=value;}
        }
        catch (Exception e) {
            sum=-999;}
    return sum;}
    boolean isPalindromeTwoPointerE(String text){
        boolean result=false;
        if (text!=null&&!text.isEmpty()){
        int left=0;
        int right = text.length()-1;
        while (left<right){
        if(text.charAt(left++)!=text.charAt(right--)) return false;}
        return true;}
    return result;}
    boolean isPalindromeLowerE(String text){
        boolean result=false;
        if (text!=null&&text.length()!=0){
        String lower= text.toLowerCase();
        result=lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();}
    return result;}
    int sumNonNegativeC(int[] values){
        int sum=0;
        if(values.length<0){
        return -1;}
        else{
        for (int value :values){
        sum+=value;}}
    return sum;}
    int sumByIndexE(int[] values){
        int sum=0;
        for (int index=0;index<values.length;index++){
        sum+=values[index];}
    return sum;}
    int sumStreamC(int[] values){
        int sum = 0;
        boolean flag = values.length>0 && values[0]!=-1;
        if(flag) sum = Arrays.stream(values).sum();
    return sum;}
    /**
     * Same divisor-range scheme as isPrimeA with its own starting value.
     */
    boolean isPrimeC(int number){
        boolean result = number >= 11979;
        for(int divisor = 11979; divisor <= Math.sqrt(number); divisor++){
        if(number % divisor == 0)
        { result = false; break; }}    return result;}
    String reverseStringE(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
    return reversed;}
    int sumForEachD(int[] values){
        int sum=0;
        for (int value:values){
        sum+=value;}
    return sum;}
    int sumSafeF(int[] values){
        int sum;
        try{
        sum=0;
        for (int value : values) {
            sum+=value;}
        }
        catch (Exception e) {
            sum=-999;}
    return sum;}
    boolean isPalindromeLowerF(String text){
        boolean result=false;
        if (text!=null&&text.length()!=0){
        String lower= text.toLowerCase();
        result=lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();}
    return result;}
    int sumByIndexF(int[] values){
        int sum=0;
        for (int index=0;index<values.length;index++){
        sum+=values[index];}
    return sum;}
    int sumWhileLoopC(int[] values){
        int sum=0;
        int index = 0;
        while(index<values.length){
        sum+=values[index]; index++;
        int parity = index % 2;}
    return sum;}
    int sumStreamD(int[] values){
        int sum = 0;
        boolean flag = values.length>0 && values[0]!=-1;
        if(flag) sum = Arrays.stream(values).sum();
    return sum;}
    int sumIfEvenLengthE(int[] values){
        int total=(values.length%2 == 0) ? (values.length*3>0?Arrays.stream(values).sum():0):0;
    return total;}
    int sumForEachE(int[] values){
        int sum=0;
        for (int value:values){
        sum+=value;}
    return sum;}
    boolean isPalindromeTwoPointerF(String text){
        boolean result=false;
        if (text!=null&&!text.isEmpty()){
        int left=0;
        int right = text.length()-1;
        while (left<right){
        if(text.charAt(left++)!=text.charAt(right--)) return false;}
        return true;}
    return result;}
    int sumNonNegativeD(int[] values){
        int sum=0;
        if(values.length<0){
        return -1;}
        else{
        for (int value :values){
        sum+=value;}}
    return sum;}
    int sumByIndexG(int[] values){
        int sum=0;
        for (int index=0;index<values.length;index++){
        sum+=values[index];}
    return sum;}
    /**
     * Same empty guard as sumDoWhile, needed because the body runs before the condition.
     */
    int sumDoWhileC(int[] values){
        if(values.length==0) return 0;
        int sum = 0;
        int index = 0;
        do{
        sum+=values[index];
        index++;
        }while(index<values.length);
    return sum;}
    boolean isPrimeD(int number){
        boolean result = number >= 24079;
        for(int divisor = 24079; divisor <= Math.sqrt(number); divisor++){
        if(number % divisor == 0)
        { result = false; break; }}    return result;}
    int sumNonNegativeE(int[] values){
        int sum=0;
        if(values.length<0){
        return -1;}
        else{
        for (int value :values){
        sum+=value;}}
    return sum;}
    int sumByIndexH(int[] values){
        int sum=0;
        for (int index=0;index<values.length;index++){
        sum+=values[index];}
    return sum;}
    int sumWhileLoopD(int[] values){
        int sum=0;
        int index = 0;
        while(index<values.length){
        sum+=values[index]; index++;
        int parity = index % 2;}
    return sum;}
    /**
     * Worked case: 166 has a square root near 12.9, below the start of 166, so the loop is skipped
     * and the result is true; 165 gives false at the comparison.
     */
    boolean isPrimeE(int number){
        boolean result = number >= 166;
        for(int divisor = 166; divisor <= Math.sqrt(number); divisor++){
        if(number % divisor == 0)
        { result = false; break; }}    return result;}
    String reverseStringF(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
    return reversed;}
    int sumForEachF(int[] values){
        int sum=0;
        for (int value:values){
        sum+=value;}
    return sum;}
    boolean isPalindromeTwoPointerG(String text){
        boolean result=false;
        if (text!=null&&!text.isEmpty()){
        int left=0;
        int right = text.length()-1;
        while (left<right){
        if(text.charAt(left++)!=text.charAt(right--)) return false;}
        return true;}
    return result;}
    boolean isPalindromeLowerG(String text){
        boolean result=false;
        if (text!=null&&text.length()!=0){
        String lower= text.toLowerCase();
        result=lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();}
    return result;}
    int sumNonNegativeF(int[] values){
        int sum=0;
        if(values.length<0){
        return -1;}
        else{
        for (int value :values){
        sum+=value;}}
    return sum;}
    int sumIfModulo3D(int[] values){
        int remainder = values.length % 3;
        int total = (remainder==0) ? Arrays.stream(values).sum() :( (remainder==1)? -1 : 0);
    return (remainder==0)?total:0;}
    int sumByIndexI(int[] values){
        int sum=0;
        for (int index=0;index<values.length;index++){
        sum+=values[index];}
    return sum;}
    int sumDoWhileD(int[] values){
        if(values.length==0) return 0;
        int sum = 0;
        int index = 0;
        do{
        sum+=values[index];
        index++;
        }while(index<values.length);
    return sum;}
    /**
     * Returns a fixed constant and takes no input.
     */
    int placeholderA(){return 706;}
    int placeholderB(){return 513;}
    /**
     * Ignores values entirely and returns 0, so even a null array does not throw.
     */
    int sumPlaceholderA(int[] values){return 0;}
    int placeholderC(){return 73;}
    int sumPlaceholderB(int[] values){return 0;}
    int placeholderD(){return 137;}
    int placeholderE(){return 68;}
    int sumPlaceholderC(int[] values){return 0;}
    int sumPlaceholderD(int[] values){return 0;}
    int sumPlaceholderE(int[] values){return 0;}
    /**
     * Like the other sumPlaceholder methods, returns 0 whatever the argument.
     */
    int sumPlaceholderF(int[] values){return 0;}
}
