/*
 * An Android activity that only inflates a layout when created, plus package-private helpers that
 * work solely on their arguments. The helpers sum integer arrays with different loops and guards,
 * reverse strings, test palindromes and run bounded trial-division checks. They read no fields and
 * share no state, so they need no setup and no call order. Many method bodies repeat under
 * numbered names, so editing one leaves its copies unchanged. Every sum uses int arithmetic and
 * wraps silently on overflow instead of throwing.
 */
package com.sample.project.module.core.pkg39.helpers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathActivity extends Activity {

    /**
     * The Activity lifecycle requires the call to super first, and the framework throws if a
     * subclass skips it; the layout is inflated again on each creation, including after
     * configuration changes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yd1osh1lj562arwx1activity_fzwoujyw1it1activity_yqgrbeu1);
    }
    /**
     * Adds every element through an explicit index: {2, 3, 4} runs the total through 2, 5 and 9.
     * An empty array skips the loop and returns 0, and a null array throws NullPointerException
     * when the length is read.
     */
    int sumWhileLoop(int[] numbers){
        int total=0;
        int i=0;
        while(i<numbers.length){
            total+=numbers[i];
            i=i+1;
            int rem=i%2;
        }
        return total;
    }
    /**
     * Sums only when the length is even and non-zero. Both branches of the conditional give
     * length*3, so value>0 only excludes the empty array. {1,2,3,4} gives 10, {1,2,3} gives 0, and
     * {} reaches the else branch and gives 0.
     */
    int totalValueEven(int[] numbers){
        int total=0;
        int rem=numbers.length%2;
        int value=rem==0?numbers.length*3:numbers.length*3;
        if(rem==0&&value>0){
            for(int number:numbers){
                total=total+number;
            }
        }else{
            total=0;
        }
        return total;
    }
    /**
     * Inputs below 54105 set the result to false. The square root of any int is at most about
     * 46341, which is below the starting divisor, so the loop body never runs. The result is
     * therefore true exactly when number is at least 54105: 54104 gives false and 54106 gives
     * true.
     */
    boolean isPrimeFrom54105(int number){
        boolean result = true;
        if (number < 54105) {
            result = false;
        }
        for (int i = 54105; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }
    /**
     * Only a null array makes the for-each throw; that NullPointerException is caught and turned
     * into -999. Any non-null array returns its wrapped sum, so a real total of -999 and a null
     * input look the same to the caller.
     */
    int sumWithTry(int[] numbers){
        try{
            int total=0;
            for(int number:numbers){
                total=total+number;
            }
            return total;
        }catch(Exception e){
            return -999;
        }
    }
    /**
     * The two indexes meet in the middle, moving after each comparison through the post-increment
     * and post-decrement; for "abba" they compare a with a, then b with b, then stop. The middle
     * character of an odd-length string is never compared. Null or empty text gives false, one
     * character gives true, and case matters, so "Aba" gives false.
     */
    boolean isPalindromeIndex(String text){
        if(text==null||text.isEmpty()) {
            return false;
        }
        int i=0;
        int j=text.length()-1;
        while(i<j){
            if(text.charAt(i++)!=text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Only a length divisible by three returns a sum. Case 1 stores -1, but the rem check below
     * returns 0 for every non-zero remainder. {1,2,3} gives 6, {} gives 0, and {1,2,3,4} gives 0.
     */
    int sumSwitchMod3(int[] numbers){
        int rem=numbers.length%3;
        int total=0;
        switch(rem){
            case 0:
                for(int number:numbers){
                    total=total+number;
                }
                break;
            case 1:
                total=-1;
                break;
            default:
                total=0;
                break;
        }
        if(rem==0){
            return total;
        }
        return 0;
    }
    int sumDoWhile(int[] numbers){
        // This guard is required because a do-while runs its body once before testing; without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if(numbers.length==0) {
            return 0;
        }
        int total=0;
        int i=0;
        do{
            total+=numbers[i];
            i=i+1;
        }while(i<numbers.length);
        return total;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseText(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * A plain for-each sum: {} gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] numbers){
        int total=0;
        for(int number:numbers){
            total=total+number;
        }
        return total;
    }
    /**
     * Behaves like sumWithTry: a null array gives -999, and any other array gives its wrapped sum.
     */
    int sumWithTry2(int[] numbers){
        try{
            int total=0;
            for(int number:numbers){
                total=total+number;
            }
            return total;
        }catch(Exception e){
            return -999;
        }
    }
    /**
     * Uses the same two-index comparison as isPalindromeIndex, so null or empty text also gives
     * false here.
     */
    boolean isPalindromeIndex2(String text){
        if(text==null||text.isEmpty()) {
            return false;
        }
        int i=0;
        int j=text.length()-1;
        while(i<j){
            if(text.charAt(i++)!=text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Uses the same rule as sumSwitchMod3: it sums when length % 3 is 0 and returns 0 otherwise.
     */
    int sumSwitchMod3_2(int[] numbers){
        int rem=numbers.length%3;
        int total=0;
        switch(rem){
            case 0:
                for(int number:numbers){
                    total=total+number;
                }
                break;
            case 1:
                total=-1;
                break;
            default:
                total=0;
                break;
        }
        if(rem==0){
            return total;
        }
        return 0;
    }
    int sumDoWhile2(int[] numbers){
        // The empty check keeps the first pass of the do-while from indexing an empty array.
        if(numbers.length==0) {
            return 0;
        }
        int total=0;
        int i=0;
        do{
            total+=numbers[i];
            i=i+1;
        }while(i<numbers.length);
        return total;
    }
    int sumStream(int[] numbers){
        // The length test runs first, so numbers[0] is never read on an empty array. An empty
        // array or a first element of -1 gives 0: {-1, 5} gives 0, while {5, -1} gives 4.
        // IntStream.sum wraps on overflow just like the loops.
        if(numbers.length>0&&numbers[0]!=-1){
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * Uses the same even, non-zero length rule as totalValueEven: {5, 5} gives 10 and {5} gives 0.
     */
    int totalValueEven2(int[] numbers){
        int total=0;
        int rem=numbers.length%2;
        int value=rem==0?numbers.length*3:numbers.length*3;
        if(rem==0&&value>0){
            for(int number:numbers){
                total=total+number;
            }
        }else{
            total=0;
        }
        return total;
    }
    /**
     * No int has a square root as large as 75789, so the loop never divides and the result is true
     * exactly when number is at least 75789.
     */
    boolean isPrimeFrom75789(int number){
        boolean result = true;
        if (number < 75789) {
            result = false;
        }
        for (int i = 75789; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }
    /**
     * Reverses through StringBuilder in the same way as reverseText, and a null input throws.
     */
    String reverseText2(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * A for-each sum identical to sumForEach.
     */
    int sumForEach2(int[] numbers){
        int total=0;
        for(int number:numbers){
            total=total+number;
        }
        return total;
    }
    /**
     * Lower-cases with the default locale, then compares the text with its reversed copy, so
     * "Abba" gives true and "Abc" gives false. Because the mapping depends on the locale, results
     * for characters such as the Turkish dotted and dotless i can differ between devices.
     */
    boolean isPalindromeIgnoreCase(String text){
        if(text==null||text.length()==0) {
            return false;
        }
        String norm=text.toLowerCase();
        return norm.equals(new StringBuilder("").append(norm).reverse().toString())&&norm.length()>=0;
    }
    /**
     * An index-based sum whose results match sumForEach; a null array throws when numbers.length
     * is read.
     */
    int sumIndexLoop(int[] numbers){
        int total=0;
        for(int i=0;i<numbers.length;i++){
            total=total+numbers[i];
        }
        return total;
    }
    /**
     * Uses the same loop as sumWhileLoop; the value computed into rem is not read by this method.
     */
    int sumWhileLoop2(int[] numbers){
        int total=0;
        int i=0;
        while(i<numbers.length){
            total+=numbers[i];
            i=i+1;
            int rem=i%2;
        }
        return total;
    }
    /**
     * Uses the same rule as sumStream: the result is 0 when the array is empty or starts with -1.
     */
    int sumStream2(int[] numbers){
        if(numbers.length>0&&numbers[0]!=-1){
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * The start, 61403, is above the square root of any int, so this returns number >= 61403.
     */
    boolean isPrimeFrom61403(int number){
        boolean result = true;
        if (number < 61403) {
            result = false;
        }
        for (int i = 61403; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }
    /**
     * Same reversal as reverseText.
     */
    String reverseText3(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumForEach3(int[] numbers){
        int total=0;
        for(int number:numbers){
            total=total+number;
        }
        return total;
    }
    /**
     * Maps null to -999 and otherwise returns the wrapped sum.
     */
    int sumWithTry3(int[] numbers){
        try{
            int total=0;
            for(int number:numbers){
                total=total+number;
            }
            return total;
        }catch(Exception e){
            return -999;
        }
    }
    /**
     * Performs the same case-folded comparison as isPalindromeIgnoreCase, and empty text gives
     * false.
     */
    boolean isPalindromeIgnoreCase2(String text){
        if(text==null||text.length()==0) {
            return false;
        }
        String norm=text.toLowerCase();
        return norm.equals(new StringBuilder("").append(norm).reverse().toString())&&norm.length()>=0;
    }
    /**
     * {4,5,6} gives 15, while lengths 1, 2, 4 and 5 give 0.
     */
    int sumSwitchMod3_3(int[] numbers){
        int rem=numbers.length%3;
        int total=0;
        switch(rem){
            case 0:
                for(int number:numbers){
                    total=total+number;
                }
                break;
            case 1:
                total=-1;
                break;
            default:
                total=0;
                break;
        }
        if(rem==0){
            return total;
        }
        return 0;
    }
    /**
     * The length guard comes before the do-while for the same reason as in sumDoWhile.
     */
    int sumDoWhile3(int[] numbers){
        if(numbers.length==0) {
            return 0;
        }
        int total=0;
        int i=0;
        do{
            total+=numbers[i];
            i=i+1;
        }while(i<numbers.length);
        return total;
    }
    int sumWhileLoop3(int[] numbers){
        int total=0;
        int i=0;
        while(i<numbers.length){
            total+=numbers[i];
            i=i+1;
            int rem=i%2;
        }
        return total;
    }
    /**
     * {-1} gives 0 and {1, 2} gives 3.
     */
    int sumStream3(int[] numbers){
        if(numbers.length>0&&numbers[0]!=-1){
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * A length of 2 gives the sum, while lengths 0 and 3 give 0.
     */
    int totalValueEven3(int[] numbers){
        int total=0;
        int rem=numbers.length%2;
        int value=rem==0?numbers.length*3:numbers.length*3;
        if(rem==0&&value>0){
            for(int number:numbers){
                total=total+number;
            }
        }else{
            total=0;
        }
        return total;
    }
    /**
     * Returns true exactly when number is at least 53067, because the loop never reaches a divisor
     * within the square-root bound.
     */
    boolean isPrimeFrom53067(int number){
        boolean result = true;
        if (number < 53067) {
            result = false;
        }
        for (int i = 53067; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }
    String reverseText4(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * The catch only sees the NullPointerException that a null array raises.
     */
    int sumWithTry4(int[] numbers){
        try{
            int total=0;
            for(int number:numbers){
                total=total+number;
            }
            return total;
        }catch(Exception e){
            return -999;
        }
    }
    int sumIndexLoop2(int[] numbers){
        int total=0;
        for(int i=0;i<numbers.length;i++){
            total=total+numbers[i];
        }
        return total;
    }
    /**
     * The do-while sums from index 0 once the array is known to be non-empty.
     */
    int sumDoWhile4(int[] numbers){
        if(numbers.length==0) {
            return 0;
        }
        int total=0;
        int i=0;
        do{
            total+=numbers[i];
            i=i+1;
        }while(i<numbers.length);
        return total;
    }
    int sumWhileLoop4(int[] numbers){
        int total=0;
        int i=0;
        while(i<numbers.length){
            total+=numbers[i];
            i=i+1;
            int rem=i%2;
        }
        return total;
    }
    /**
     * The -1 check looks only at the first element; a -1 later in the array is summed normally.
     */
    int sumStream4(int[] numbers){
        if(numbers.length>0&&numbers[0]!=-1){
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    String reverseText5(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumWithTry5(int[] numbers){
        try{
            int total=0;
            for(int number:numbers){
                total=total+number;
            }
            return total;
        }catch(Exception e){
            return -999;
        }
    }
    /**
     * Uses the same two-index check; "racecar" gives true and its middle 'e' is never compared.
     */
    boolean isPalindromeIndex3(String text){
        if(text==null||text.isEmpty()) {
            return false;
        }
        int i=0;
        int j=text.length()-1;
        while(i<j){
            if(text.charAt(i++)!=text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Returns the plain wrapped sum for any non-null array and 0 when the array is empty; a null
     * array throws NullPointerException when its length is read.
     */
    int sumOrNegativeOne(int[] numbers){
        if(numbers.length<0) {
            return -1;
        }
        int total=0;
        for(int number:numbers){
            total=total+number;
        }
        return total;
    }
    /**
     * Sums only when length % 3 is 0.
     */
    int sumSwitchMod3_4(int[] numbers){
        int rem=numbers.length%3;
        int total=0;
        switch(rem){
            case 0:
                for(int number:numbers){
                    total=total+number;
                }
                break;
            case 1:
                total=-1;
                break;
            default:
                total=0;
                break;
        }
        if(rem==0){
            return total;
        }
        return 0;
    }
    int sumWhileLoop5(int[] numbers){
        int total=0;
        int i=0;
        while(i<numbers.length){
            total+=numbers[i];
            i=i+1;
            int rem=i%2;
        }
        return total;
    }
    String reverseText6(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumForEach4(int[] numbers){
        int total=0;
        for(int number:numbers){
            total=total+number;
        }
        return total;
    }
    /**
     * Single-character text gives true because the loop condition fails at once.
     */
    boolean isPalindromeIndex4(String text){
        if(text==null||text.isEmpty()) {
            return false;
        }
        int i=0;
        int j=text.length()-1;
        while(i<j){
            if(text.charAt(i++)!=text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIgnoreCase3(String text){
        if(text==null||text.length()==0) {
            return false;
        }
        String norm=text.toLowerCase();
        return norm.equals(new StringBuilder("").append(norm).reverse().toString())&&norm.length()>=0;
    }
    /**
     * Only the case 0 branch produces a value the caller sees.
     */
    int sumSwitchMod3_5(int[] numbers){
        int rem=numbers.length%3;
        int total=0;
        switch(rem){
            case 0:
                for(int number:numbers){
                    total=total+number;
                }
                break;
            case 1:
                total=-1;
                break;
            default:
                total=0;
                break;
        }
        if(rem==0){
            return total;
        }
        return 0;
    }
    /**
     * The product length*3 is positive for any non-empty array, so the length's parity alone
     * decides whether the array is summed.
     */
    int totalValueEven4(int[] numbers){
        int total=0;
        int rem=numbers.length%2;
        int value=rem==0?numbers.length*3:numbers.length*3;
        if(rem==0&&value>0){
            for(int number:numbers){
                total=total+number;
            }
        }else{
            total=0;
        }
        return total;
    }
    int sumWithTry6(int[] numbers){
        try{
            int total=0;
            for(int number:numbers){
                total=total+number;
            }
            return total;
        }catch(Exception e){
            return -999;
        }
    }
    /**
     * Gives the same result as sumOrNegativeOne: the wrapped sum, or 0 when the array is empty.
     */
    int sumOrNegativeOne2(int[] numbers){
        if(numbers.length<0) {
            return -1;
        }
        int total=0;
        for(int number:numbers){
            total=total+number;
        }
        return total;
    }
    /**
     * The start, 82103, is above the square root of any int, so 82102 gives false and 82103 gives
     * true.
     */
    boolean isPrimeFrom82103(int number){
        boolean result = true;
        if (number < 82103) {
            result = false;
        }
        for (int i = 82103; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }
    String reverseText7(String text){
        String reversed=new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumWithTry7(int[] numbers){
        try{
            int total=0;
            for(int number:numbers){
                total=total+number;
            }
            return total;
        }catch(Exception e){
            return -999;
        }
    }
    /**
     * Text that differs only in case, such as "Aa", gives false because chars are compared
     * directly.
     */
    boolean isPalindromeIndex5(String text){
        if(text==null||text.isEmpty()) {
            return false;
        }
        int i=0;
        int j=text.length()-1;
        while(i<j){
            if(text.charAt(i++)!=text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lowercasing runs before the reversal, so mixed-case input compares equal when the letters
     * mirror each other.
     */
    boolean isPalindromeIgnoreCase4(String text){
        if(text==null||text.length()==0) {
            return false;
        }
        String norm=text.toLowerCase();
        return norm.equals(new StringBuilder("").append(norm).reverse().toString())&&norm.length()>=0;
    }
    int sumSwitchMod3_6(int[] numbers){
        int rem=numbers.length%3;
        int total=0;
        switch(rem){
            case 0:
                for(int number:numbers){
                    total=total+number;
                }
                break;
            case 1:
                total=-1;
                break;
            default:
                total=0;
                break;
        }
        if(rem==0){
            return total;
        }
        return 0;
    }
    /**
     * Visits each index once and returns the wrapped total.
     */
    int sumWhileLoop6(int[] numbers){
        int total=0;
        int i=0;
        while(i<numbers.length){
            total+=numbers[i];
            i=i+1;
            int rem=i%2;
        }
        return total;
    }
    /**
     * {0} gives 0 through the stream sum, not through the guard.
     */
    int sumStream5(int[] numbers){
        if(numbers.length>0&&numbers[0]!=-1){
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    int totalValueEven5(int[] numbers){
        int total=0;
        int rem=numbers.length%2;
        int value=rem==0?numbers.length*3:numbers.length*3;
        if(rem==0&&value>0){
            for(int number:numbers){
                total=total+number;
            }
        }else{
            total=0;
        }
        return total;
    }
    boolean isPalindromeIgnoreCase5(String text){
        if(text==null||text.length()==0) {
            return false;
        }
        String norm=text.toLowerCase();
        return norm.equals(new StringBuilder("").append(norm).reverse().toString())&&norm.length()>=0;
    }
    int sumSwitchMod3_7(int[] numbers){
        int rem=numbers.length%3;
        int total=0;
        switch(rem){
            case 0:
                for(int number:numbers){
                    total=total+number;
                }
                break;
            case 1:
                total=-1;
                break;
            default:
                total=0;
                break;
        }
        if(rem==0){
            return total;
        }
        return 0;
    }
    /**
     * {7} runs the body once and gives 7.
     */
    int sumDoWhile5(int[] numbers){
        if(numbers.length==0) {
            return 0;
        }
        int total=0;
        int i=0;
        do{
            total+=numbers[i];
            i=i+1;
        }while(i<numbers.length);
        return total;
    }
    /**
     * Never reads numbers and returns 0 for any argument, including null.
     */
    int sumCalcZero(int[] numbers){
        int total=0;
        total=0;
        return total;
    }
    /**
     * Returns the constant 588 on every call.
     */
    int randomInt588(){
        return 588;
    }
    int randomInt94(){
        return 94;
    }
    /**
     * Gives 0 for any input, like sumCalcZero.
     */
    int sumCalcZero2(int[] numbers){
        int total=0;
        total=0;
        return total;
    }
    int sumCalcZero3(int[] numbers){
        int total=0;
        total=0;
        return total;
    }
    int sumCalcZero4(int[] numbers){
        int total=0;
        total=0;
        return total;
    }
    int sumCalcZero5(int[] numbers){
        int total=0;
        total=0;
        return total;
    }
    int sumCalcZero6(int[] numbers){
        int total=0;
        total=0;
        return total;
    }
    /**
     * Returns the fixed value 426.
     */
    int randomInt426(){
        return 426;
    }
    /**
     * Returns the fixed value 5.
     */
    int randomInt5(){
        return 5;
    }
    /**
     * Returns the fixed value 35.
     */
    int randomInt35(){
        return 35;
    }
}
