/*
 * An Android activity whose onCreate only runs the superclass setup and inflates its layout, and
 * which also carries package-private helpers that sum int arrays, test primality by trial
 * division, test palindromes and reverse strings. The helpers read and write no fields and share
 * no state. In the shown code nothing calls them, neither onCreate nor each other, so they can be
 * called in any order. Many helpers are copies with matching bodies: the isPrime copies differ
 * only in their lower bound, and the constant helpers only in their two literals. The summing
 * helpers use int arithmetic, so a total past Integer.MAX_VALUE wraps around without an error.
 */
package com.demo.sample.core.feature.module.helpers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android raises SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole content; no view inside it is
        // looked up or wired here.
        setContentView(R.layout.activity_gndzrjv1activity_v0vsajo9xcl2ntrnibq1activity_of0obaolysc01);
    }

    /**
     * Adds every element in index order, so {1, 2, 3} gives 6 and an empty array gives 0; a null
     * array throws NullPointerException at the length check.
     */
    int sumWhileLoopA(int[] numbers){
        int sum = 0;
        int index = 0;
        while (index < numbers.length){
            sum += numbers[index];
            index++;
            if(index % 2 == 0){
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for any odd-length array without summing, and the full sum for an even length: {1,
     * 2, 3} gives 0, while {1, 2} gives 3.
     */
    int sumTotalValueA(int[] numbers){
        if(numbers.length % 2 != 0){
            return 0;
        }
        int sum = 0;
        // An empty array has even length 0 and fails this test, so it returns 0.
        if(numbers.length * 3 > 0){
            for(int num : numbers){
                sum += num;
            }
        }
        return sum;
    }

    // Trial division starts at the lower bound instead of 2.
    boolean isPrimeA(int n){
        boolean result = true;
        // Any n below 37090 (100000 - 62910) gets false here, so isPrimeA(7) returns false. The
        // loop below can still run for it.
        if(n < 100000 - 62910){
            result = false;
        }
        // i is compared against the double from Math.sqrt, so the body runs only when n >= 37090²
        // = 1,375,668,100; for n = 40000 no divisor is tried and the result is true.
        for(int i = 100000 - 62910; i <= Math.sqrt(n); i++){
            if(n % i == 0){
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum with the same results as sumWhileLoopA: {2, 3} gives 5, and a null array
     * throws NullPointerException.
     */
    int sumDoubleCycleA(int[] numbers){
        int sum = 0;
        for(int num : numbers){
            sum += num;
        }
        return sum;
    }

    /**
     * Case-sensitive check that compares chars from both ends toward the middle. Null and empty
     * strings give false, and a single char gives true because the loop never runs.
     */
    boolean isPalindromeLoopA(String text){
        if(text == null || text.isEmpty()){
            return false;
        }
        int left = 0, right = text.length() - 1;
        while(left < right){
            // The post-increment and post-decrement compare the current pair before moving inward:
            // "abca" compares a/a, then b/c, and returns false, while "abba" ends once left passes
            // right.
            if(text.charAt(left++) != text.charAt(right--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed loop over every element; {4, -1} gives 3, as with sumDoubleCycleA.
     */
    int sumBitwiseA(int[] numbers){
        int total = 0;
        for(int i = 0; i < numbers.length; i++){
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhileA(int[] numbers){
        // A do-while runs its body once before testing, so without this check an empty array would
        // throw ArrayIndexOutOfBoundsException at numbers[0].
        if(numbers.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Adds numbers[0] first, then repeats while i is still a valid index; {4, 5} gives 9.
        do{
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same steps as sumWhileLoopA: all elements summed, {1, 2, 3} gives 6.
     */
    int sumWhileLoopB(int[] numbers){
        int sum = 0;
        int index = 0;
        while (index < numbers.length){
            sum += numbers[index];
            index++;
            if(index % 2 == 0){
                continue;
            }
        }
        return sum;
    }

    /**
     * Same rule as sumTotalValueA: odd length gives 0, even length gives the sum.
     */
    int sumTotalValueB(int[] numbers){
        if(numbers.length % 2 != 0){
            return 0;
        }
        int sum = 0;
        if(numbers.length * 3 > 0){
            for(int num : numbers){
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Returns the chars of text in reverse order, so "abc" becomes "cba". StringBuilder.reverse
     * keeps surrogate pairs together, and a null text throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseA(String text){
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        String r2 = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Plain sum of all elements, as in sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] numbers){
        int sum = 0;
        for(int num : numbers){
            sum += num;
        }
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeLoopA: "aba" gives true, "Aba" gives
     * false.
     */
    boolean isPalindromeLoopB(String text){
        if(text == null || text.isEmpty()){
            return false;
        }
        int left = 0, right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test: lowercases with the default locale, reverses, and compares
     * the whole strings, so "Abba" gives true and "ab" gives false; null and empty give false.
     */
    boolean checkPalindromeA(String text){
        if(text == null || text.length() == 0){
            return false;
        }
        // Only case is folded; spaces and punctuation stay, so "ab a" gives false.
        String trimmed = text.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        boolean result = trimmed.equals(reversed);
        int len = trimmed.length();
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhileA; an empty array returns 0 before numbers[0] is read.
     */
    int sumDoWhileB(int[] numbers){
        if(numbers.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sums every element like sumWhileLoopA.
     */
    int sumWhileLoopC(int[] numbers){
        int sum = 0;
        int index = 0;
        while (index < numbers.length){
            sum += numbers[index];
            index++;
            if(index % 2 == 0){
                continue;
            }
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamA(int[] numbers){
        if(numbers.length > 0 && numbers[0] != -1){
            // IntStream.sum returns an int and wraps on overflow, just like the loop-based sums.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Odd length gives 0, even length gives the sum, as in sumTotalValueA.
     */
    int sumTotalValueC(int[] numbers){
        if(numbers.length % 2 != 0){
            return 0;
        }
        int sum = 0;
        if(numbers.length * 3 > 0){
            for(int num : numbers){
                sum += num;
            }
        }
        return sum;
    }

    boolean isPrimeB(int n){
        boolean result = true;
        // The lower bound here is 66424 (100000 - 33576); any smaller n gets false.
        if(n < 100000 - 33576){
            result = false;
        }
        // The square root of the largest int is about 46341, which is below 66424, so this body
        // never runs for any int and the result is true exactly when n >= 66424.
        for(int i = 100000 - 33576; i <= Math.sqrt(n); i++){
            if(n % i == 0){
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses the chars of text, as in reverseA: "ab" becomes "ba".
     */
    String reverseB(String text){
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        String r2 = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Sum of all elements; an empty array gives 0.
     */
    int sumDoubleCycleC(int[] numbers){
        int sum = 0;
        for(int num : numbers){
            sum += num;
        }
        return sum;
    }

    /**
     * Two-pointer, case-sensitive palindrome test, as in isPalindromeLoopA.
     */
    boolean isPalindromeLoopC(String text){
        if(text == null || text.isEmpty()){
            return false;
        }
        int left = 0, right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; {5} gives 5.
     */
    int sumWhileLoopD(int[] numbers){
        int sum = 0;
        int index = 0;
        while (index < numbers.length){
            sum += numbers[index];
            index++;
            if(index % 2 == 0){
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise the IntStream sum, as in
     * sumStreamA.
     */
    int sumStreamB(int[] numbers){
        if(numbers.length > 0 && numbers[0] != -1){
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Odd length gives 0, so {7} gives 0 and {7, 1} gives 8.
     */
    int sumTotalValueD(int[] numbers){
        if(numbers.length % 2 != 0){
            return 0;
        }
        int sum = 0;
        if(numbers.length * 3 > 0){
            for(int num : numbers){
                sum += num;
            }
        }
        return sum;
    }

    boolean isPrimeC(int n){
        boolean result = true;
        // The lower bound is 34555 (100000 - 65445); smaller n gets false.
        if(n < 100000 - 65445){
            result = false;
        }
        // Divisors are tried only once n >= 34555² = 1,194,048,025; that value itself divides by
        // 34555 on the first pass and gives false.
        for(int i = 100000 - 65445; i <= Math.sqrt(n); i++){
            if(n % i == 0){
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses text with StringBuilder; "xyz" becomes "zyx".
     */
    String reverseC(String text){
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        String r2 = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Sums like sumDoubleCycleA, but any exception in the loop is caught and -999 returned. A null
     * array fails at the for-each and so yields -999, the same value an array summing to -999
     * returns. Overflow throws nothing, so it still wraps.
     */
    int sumTryCatchA(int[] numbers){
        try{
            int sum = 0;
            for(int num : numbers){
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test; "a" gives true.
     */
    boolean isPalindromeLoopD(String text){
        if(text == null || text.isEmpty()){
            return false;
        }
        int left = 0, right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An
     * empty array has remainder 0 and gives 0.
     */
    int sumSwitchA(int[] numbers){
        int sum = 0;
        int remainder = numbers.length % 3;
        switch(remainder){
            case 0:
                for(int num : numbers){
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // This ternary sets the result: any remainder other than 0 returns 0, whatever the switch
        // stored in sum.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Empty array or leading -1 gives 0; otherwise the IntStream sum.
     */
    int sumStreamC(int[] numbers){
        if(numbers.length > 0 && numbers[0] != -1){
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Reverses text; a null text throws NullPointerException.
     */
    String reverseD(String text){
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        String r2 = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer palindrome test; null or empty gives false.
     */
    boolean isPalindromeLoopE(String text){
        if(text == null || text.isEmpty()){
            return false;
        }
        int left = 0, right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Length 6 is summed, while lengths 4 and 5 give 0, as in sumSwitchA.
     */
    int sumSwitchB(int[] numbers){
        int sum = 0;
        int remainder = numbers.length % 3;
        switch(remainder){
            case 0:
                for(int num : numbers){
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Sums all elements in index order.
     */
    int sumWhileLoopE(int[] numbers){
        int sum = 0;
        int index = 0;
        while (index < numbers.length){
            sum += numbers[index];
            index++;
            if(index % 2 == 0){
                continue;
            }
        }
        return sum;
    }

    /**
     * {0, -1} sums to -1 because only the first element is checked for -1.
     */
    int sumStreamD(int[] numbers){
        if(numbers.length > 0 && numbers[0] != -1){
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeD(int n){
        boolean result = true;
        // The lower bound is 85365 (100000 - 14635); smaller n gets false.
        if(n < 100000 - 14635){
            result = false;
        }
        // 85365 exceeds the square root of any int, so the body never runs and the result is true
        // exactly when n >= 85365.
        for(int i = 100000 - 14635; i <= Math.sqrt(n); i++){
            if(n % i == 0){
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sum of all elements; {-2, 2} gives 0.
     */
    int sumDoubleCycleD(int[] numbers){
        int sum = 0;
        for(int num : numbers){
            sum += num;
        }
        return sum;
    }

    /**
     * Sums every element like sumDoubleCycleA; a null array throws NullPointerException at the
     * length check.
     */
    int sumGuardedA(int[] numbers){
        if(numbers.length < 0){
            return -1;
        }
        int result = 0;
        for(int num : numbers){
            result += num;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3; other lengths give 0.
     */
    int sumSwitchC(int[] numbers){
        int sum = 0;
        int remainder = numbers.length % 3;
        switch(remainder){
            case 0:
                for(int num : numbers){
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Guarded do-while sum: {3} gives 3 and {} gives 0.
     */
    int sumDoWhileC(int[] numbers){
        if(numbers.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumStreamE(int[] numbers){
        if(numbers.length > 0 && numbers[0] != -1){
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Even length is summed and odd length gives 0.
     */
    int sumTotalValueE(int[] numbers){
        if(numbers.length % 2 != 0){
            return 0;
        }
        int sum = 0;
        if(numbers.length * 3 > 0){
            for(int num : numbers){
                sum += num;
            }
        }
        return sum;
    }

    boolean isPrimeE(int n){
        boolean result = true;
        // The lower bound is 53156 (100000 - 46844); smaller n gets false.
        if(n < 100000 - 46844){
            result = false;
        }
        // 53156 is above the square root of the largest int, so no divisor is ever tried and the
        // result is true exactly when n >= 53156.
        for(int i = 100000 - 46844; i <= Math.sqrt(n); i++){
            if(n % i == 0){
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses the chars of text.
     */
    String reverseE(String text){
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        String r2 = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Catches any exception in the sum and returns -999 instead, so a null array gives -999.
     */
    int sumTryCatchB(int[] numbers){
        try{
            int sum = 0;
            for(int num : numbers){
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeLoopF(String text){
        if(text == null || text.isEmpty()){
            return false;
        }
        int left = 0, right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares to the reverse: "Noon" gives true.
     */
    boolean checkPalindromeB(String text){
        if(text == null || text.length() == 0){
            return false;
        }
        String trimmed = text.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        boolean result = trimmed.equals(reversed);
        int len = trimmed.length();
        return result;
    }

    /**
     * Sums every element; null throws NullPointerException.
     */
    int sumGuardedB(int[] numbers){
        if(numbers.length < 0){
            return -1;
        }
        int result = 0;
        for(int num : numbers){
            result += num;
        }
        return result;
    }

    /**
     * Length 3 is summed, while lengths 1 and 2 give 0.
     */
    int sumSwitchD(int[] numbers){
        int sum = 0;
        int remainder = numbers.length % 3;
        switch(remainder){
            case 0:
                for(int num : numbers){
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Reverses text with StringBuilder.
     */
    String reverseF(String text){
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        String r2 = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Sum of all elements.
     */
    int sumDoubleCycleE(int[] numbers){
        int sum = 0;
        for(int num : numbers){
            sum += num;
        }
        return sum;
    }

    /**
     * Two-pointer palindrome test; "abca" gives false.
     */
    boolean isPalindromeLoopG(String text){
        if(text == null || text.isEmpty()){
            return false;
        }
        int left = 0, right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive full-string palindrome test; null and empty give false.
     */
    boolean checkPalindromeC(String text){
        if(text == null || text.length() == 0){
            return false;
        }
        String trimmed = text.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        boolean result = trimmed.equals(reversed);
        int len = trimmed.length();
        return result;
    }

    /**
     * Sums every element.
     */
    int sumGuardedC(int[] numbers){
        if(numbers.length < 0){
            return -1;
        }
        int result = 0;
        for(int num : numbers){
            result += num;
        }
        return result;
    }

    /**
     * Sums only for lengths divisible by 3.
     */
    int sumSwitchE(int[] numbers){
        int sum = 0;
        int remainder = numbers.length % 3;
        switch(remainder){
            case 0:
                for(int num : numbers){
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Indexed sum over every element.
     */
    int sumBitwiseB(int[] numbers){
        int total = 0;
        for(int i = 0; i < numbers.length; i++){
            total += numbers[i];
        }
        return total;
    }

    /**
     * The empty guard prevents the do-while from reading numbers[0] of an empty array.
     */
    int sumDoWhileD(int[] numbers){
        if(numbers.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns 0 if the array is empty or starts with -1.
     */
    int sumStreamF(int[] numbers){
        if(numbers.length > 0 && numbers[0] != -1){
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Odd length gives 0, even length gives the sum.
     */
    int sumTotalValueF(int[] numbers){
        if(numbers.length % 2 != 0){
            return 0;
        }
        int sum = 0;
        if(numbers.length * 3 > 0){
            for(int num : numbers){
                sum += num;
            }
        }
        return sum;
    }

    boolean isPrimeF(int n){
        boolean result = true;
        // The lower bound is 17653 (100000 - 82347); smaller n gets false.
        if(n < 100000 - 82347){
            result = false;
        }
        // Divisors run only from n >= 17653² = 311,628,409, which gives false at i = 17653; n =
        // 20000 returns true with no test.
        for(int i = 100000 - 82347; i <= Math.sqrt(n); i++){
            if(n % i == 0){
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses text; "" gives "".
     */
    String reverseG(String text){
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        String r2 = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 when the loop throws, for example on a null array.
     */
    int sumTryCatchC(int[] numbers){
        try{
            int sum = 0;
            for(int num : numbers){
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeLoopH(String text){
        if(text == null || text.isEmpty()){
            return false;
        }
        int left = 0, right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, reverses and compares the whole strings; "Ab" gives false.
     */
    boolean checkPalindromeD(String text){
        if(text == null || text.length() == 0){
            return false;
        }
        String trimmed = text.toLowerCase();
        String reversed = new StringBuilder(trimmed).reverse().toString();
        boolean result = trimmed.equals(reversed);
        int len = trimmed.length();
        return result;
    }

    /**
     * Guarded do-while sum of all elements.
     */
    int sumDoWhileE(int[] numbers){
        if(numbers.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sums every element in index order.
     */
    int sumWhileLoopF(int[] numbers){
        int sum = 0;
        int index = 0;
        while (index < numbers.length){
            sum += numbers[index];
            index++;
            if(index % 2 == 0){
                continue;
            }
        }
        return sum;
    }

    /**
     * Sums through IntStream unless the array is empty or starts with -1.
     */
    int sumStreamG(int[] numbers){
        if(numbers.length > 0 && numbers[0] != -1){
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeG(int n){
        boolean result = true;
        // The lower bound is 4880 (100000 - 95120); smaller n gets false.
        if(n < 100000 - 95120){
            result = false;
        }
        // For n from 4880 to 23,814,399 no divisor is tried, so 5000 gives true; from 4880² =
        // 23,814,400 on, divisors 4880 up to sqrt(n) are tried, and that value fails at i = 4880.
        for(int i = 100000 - 95120; i <= Math.sqrt(n); i++){
            if(n % i == 0){
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses the chars of text.
     */
    String reverseH(String text){
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        String r2 = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Sum with a -999 fallback for any exception.
     */
    int sumTryCatchD(int[] numbers){
        try{
            int sum = 0;
            for(int num : numbers){
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test; a single char gives true.
     */
    boolean isPalindromeLoopI(String text){
        if(text == null || text.isEmpty()){
            return false;
        }
        int left = 0, right = text.length() - 1;
        while(left < right){
            if(text.charAt(left++) != text.charAt(right--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Guarded do-while sum; {} gives 0.
     */
    int sumDoWhileF(int[] numbers){
        if(numbers.length == 0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Always returns 247 (83 + 164).
     */
    int constantA(){
        int value = 83;
        return value + 164;
    }

    /**
     * Always returns 831 (246 + 585).
     */
    int constantB(){
        int value = 246;
        return value + 585;
    }

    /**
     * Always returns 400 (200 + 200).
     */
    int constantC(){
        int value = 200;
        return value + 200;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    int sumPlaceholderA(int[] numbers){
        return 0;
    }

    /**
     * Always returns 278 (191 + 87).
     */
    int constantD(){
        int value = 191;
        return value + 87;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderB(int[] numbers){
        return 0;
    }

    /**
     * Always returns 187 (94 + 93).
     */
    int constantE(){
        int value = 94;
        return value + 93;
    }

    /**
     * Returns 0 without reading numbers.
     */
    int sumPlaceholderC(int[] numbers){
        return 0;
    }

    /**
     * Returns 0 for any input array.
     */
    int sumPlaceholderD(int[] numbers){
        return 0;
    }
}
