/*
 * Collects small routines for summing int arrays, reversing strings, checking palindromes and
 * testing primality from a fixed lower divisor, plus methods that return fixed values. The class
 * has no fields and no method calls another, so each result depends only on its argument and calls
 * can come in any order. Many methods share one body under different names. The summing variants
 * differ only in their guards: some return 0 for certain lengths or for a leading -1, and some
 * turn any exception into -999. Every summing loop uses int arithmetic, which wraps silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

class SampleAlgorithms {

    /**
     * Walks indices 0 to length-1 and adds each element. An empty array leaves sum at 0, and a
     * null array throws NullPointerException at value.length. Addition wraps past
     * Integer.MAX_VALUE, so {2147483647, 1} yields -2147483648.
     */
    int sumWhileLoop(int[] value) {
int idx = 0; int sum = 0; while (idx < value.length) { sum = sum + value[idx]; idx++; int mod = idx % 2;}

        return sum;
    }

    /**
     * Returns true only when n is at least 80047 and no d with 80047 <= d <= sqrt(n) divides n.
     * For n = 80047, sqrt(n) is about 282.9, which is below the starting divisor, so the loop body
     * is skipped and true is returned. Any n below 80047 yields false.
     */
    boolean isPrimeFrom80047(int n) {
        // only divisors from the lower bound upward are tested
        boolean result = n >= 80047;
        int left = 80047; while (left <= Math.sqrt(n)) {
            if (n % left == 0) { result = false; break; } left++;
        }
        return result;
    }

    /**
     * Copies the text into a StringBuilder and reverses it, so "abc" becomes "cba".
     * StringBuilder.reverse keeps surrogate pairs in their original order, and a null text throws
     * NullPointerException from the constructor.
     */
    String reverseStringOne(String text) {
StringBuilder sb = new StringBuilder(text); sb.reverse(); String reversed = sb.toString(); String check = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * The enhanced for loop visits every element once. An empty array yields 0, and a null array
     * throws NullPointerException before the first iteration.
     */
    int sumForEach(int[] value) {
int sum = 0; for (int i : value) { sum += i; }

        return sum;
    }

    /**
     * Null or empty input returns false before any other work. Otherwise the word is lower-cased
     * with the default locale and compared with its reversal, so "Level" becomes "level", matches
     * its reverse and returns true, while "ab" returns false.
     */
    boolean isPalindromeOne(String word) {
        if (word == null || word.length() == 0) { return false; };
String cleaned = word.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); boolean yes = cleaned.equals(reversed); int len = cleaned.length();

        return yes;
    }

    /**
     * Only lengths divisible by 3 reach the summing path. {1,2,3} returns 6, and the empty array
     * (0 % 3 == 0) returns 0 from that path. Length 4 (case 1) and length 5 (default) both end at
     * the final return of 0.
     */
    int sumSwitchMod3(int[] value) {
int m = value.length % 3, result = 0; switch(m){case 0:for(int v:value){result+=v;}break;case 1:result=-1;break;default:break;} if(m==0){return result;}

        return 0;
    }

    /**
     * Indexed loop from 0 while i < value.length. It has the same empty, null and overflow
     * behaviour as the while-loop version.
     */
    int sumIndexedLoop(int[] value) {
int sum = 0; for (int i = 0; i < value.length; i++) { sum += value[i]; }

        return sum;
    }

    int sumWhileLoopTwo(int[] value) {
int sum = 0; int i = 0; while (i < value.length) { sum += value[i]; i++; int mod = i % 2;}

        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1. The && short-circuits, so
     * value[0] is only read when the length is positive. Otherwise Arrays.stream(value).sum() adds
     * every element in int arithmetic: {2,3} gives 5 and {-1,5} gives 0.
     */
    int sumStreamGuarded(int[] value) {
if(!(value.length>0&&value[0]!=-1)) { return 0; }

        return java.util.Arrays.stream(value).sum();
    }

    /**
     * Sums only a non-empty array of even length: {4,6} gives 10, while {1,2,3} and {} give 0. A
     * null array throws at value.length.
     */
    int sumEvenLengthOne(int[] value) {
int sum = 0; if(value.length%2==0&&value.length*3>0){for(int v:value)sum+=v;}

        return sum;
    }

    String reverseStringTwo(String text) {
StringBuilder sb = new StringBuilder(text); sb.reverse(); String reversed = sb.toString(); String check = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Any other array returns its int sum.
     */
    int sumWithTryCatchOne(int[] value) {
int sum; try{sum=0;for(int v:value){sum+=v;}}catch(Exception e){sum=-999;}

        return sum;
    }

    boolean isPalindromeTwo(String word) {
        if (word == null || word.length() == 0) { return false; };
String cleaned = word.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); boolean yes = cleaned.equals(reversed); int len = cleaned.length();

        return yes;
    }

    /**
     * Same length-modulo-3 rule: {5,5,5,5,5,5} (length 6) returns 30, and a two-element array
     * returns 0.
     */
    int sumSwitchMod3Two(int[] value) {
int m = value.length % 3, result = 0; switch(m){case 0:for(int v:value){result+=v;}break;case 1:result=-1;break;default:break;} if(m==0){return result;}

        return 0;
    }

    /**
     * The empty check must stay first. A do-while runs its body once before testing, so an empty
     * array would read value[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] value) {
if(value.length == 0){ return 0; }int sum = 0; int i = 0; do { sum += value[i]; i++; } while (i < value.length);

        return sum;
    }

    int sumWhileLoopThree(int[] value) {
int sum = 0; int i = 0; while(i < value.length){ sum+=value[i]; i++; int mod = i % 2;}

        return sum;
    }

    /**
     * {1,1,1,1} passes both guards and returns 4. A single-element array fails the even-length
     * test and returns 0.
     */
    int sumIfEvenLengthTwo(int[] value) {
int sum = 0; if(value.length%2==0&&value.length*3>0){for(int v:value)sum+=v;}

        return sum;
    }

    String reverseStringThree(String text) {
StringBuilder sb = new StringBuilder(text); sb.reverse(); String reversed = sb.toString(); String check = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumForEachTwo(int[] value) {
int sum = 0; for (int i : value) { sum += i; }

        return sum;
    }

    /**
     * sum is assigned inside the try, so the catch must also assign it before the return compiles.
     */
    int sumWithTryCatchTwo(int[] value) {
int sum; try{sum=0;for(int v:value){sum+=v;}}catch(Exception e){sum=-999;}

        return sum;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively and without
     * lower-casing. For "abca", i=0,j=3 match 'a'; then i=1,j=2 compare 'b' with 'c' and return
     * false. A one-character string skips the loop and returns true.
     */
    boolean isPalindromeIndexed(String cleaned) {
        if (cleaned == null || cleaned.isEmpty()) { return false; };int i = 0, j = cleaned.length() - 1; while (i < j) {    if (cleaned.charAt(i++) != cleaned.charAt(j--)) {        return false ;} }

        return true;
    }

    /**
     * Case-insensitive through toLowerCase, so "Abba" returns true. The indexed variants would
     * reject it because 'A' != 'a'.
     */
    boolean isPalindromeThree(String word) {
        if (word == null || word.length() == 0) { return false; };
String cleaned = word.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); boolean yes = cleaned.equals(reversed); int len = cleaned.length();

        return yes;
    }

    /**
     * Adds every element with a for-each loop. A null array throws NullPointerException at
     * value.length.
     */
    int sumGuardedNegativeLength(int[] value) {
if(value.length < 0) { return -1; }int sum = 0; for (int i : value) { sum += i; }

        return sum;
    }

    /**
     * {7,8,9} returns 24. {7,8} has 2 % 3 == 2, falls to the default branch and returns 0.
     */
    int sumSwitchMod3Three(int[] value) {
int m = value.length % 3, result = 0; switch(m){case 0:for(int v:value){result+=v;}break;case 1:result=-1;break;default:break;} if(m==0){return result;}

        return 0;
    }

    int sumIndexedLoopTwo(int[] value) {
int sum = 0; for (int i = 0; i < value.length; i++) { sum += value[i]; }

        return sum;
    }

    int sumEvenLengthThree(int[] value) {
int sum = 0; if(value.length%2==0&&value.length*3>0){for(int v:value)sum+=v;}

        return sum;
    }

    String reverseStringFour(String text) {
StringBuilder sb = new StringBuilder(text); sb.reverse(); String reversed = sb.toString(); String check = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumForEachThree(int[] value) {
int sum = 0; for (int i : value) { sum += i; }

        return sum;
    }

    int sumWithTryCatchThree(int[] value) {
int sum; try{sum=0;for(int v:value){sum+=v;}}catch(Exception e){sum=-999;}

        return sum;
    }

    int sumIndexedLoopThree(int[] value) {
int sum = 0; for (int i = 0; i < value.length; i++) { sum += value[i]; }

        return sum;
    }

    int sumWhileLoopFour(int[] value) {
int sum = 0; int i = 0; while (i < value.length) { sum += value[i]; i++; int mod = i % 2;}

        return sum;
    }

    /**
     * {0,-1} passes the guard because only the first element is checked against -1, and it returns
     * -1.
     */
    int sumStreamGuardedTwo(int[] value) {
if(!(value.length>0&&value[0]!=-1)) { return 0; }

        return java.util.Arrays.stream(value).sum();
    }

    int sumEvenLengthFour(int[] value) {
int sum = 0; if(value.length%2==0&&value.length*3>0){for(int v:value)sum+=v;}

        return sum;
    }

    /**
     * Divisor testing starts at 87425. For n = 87425 the bound sqrt(n) is about 295.7, so the loop
     * is skipped and the result is true. Any n below 87425 yields false.
     */
    boolean isPrimeFrom87425(int n) {
        // only divisors from the lower bound upward are tested
        boolean result = n >= 87425;
        int left = 87425; while (left <= Math.sqrt(n)) {
            if (n % left == 0) { result = false; break; } left++;
        }
        return result;
    }

    String reverseStringFive(String text) {
StringBuilder sb = new StringBuilder(text); sb.reverse(); String reversed = sb.toString(); String check = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumWithTryCatchFour(int[] value) {
int sum; try{sum=0;for(int v:value){sum+=v;}}catch(Exception e){sum=-999;}

        return sum;
    }

    /**
     * The post-increment and post-decrement move both indices after each comparison. Even-length
     * "abba" stops when i=2 and j=1 cross, returning true.
     */
    boolean isPalindromeFour(String cleaned) {
        if (cleaned == null || cleaned.isEmpty()) { return false; };int i = 0, j = cleaned.length() - 1; while (i < j) {    if (cleaned.charAt(i++) != cleaned.charAt(j--)) {        return false ;} }

        return true;
    }

    boolean isPalindromeFive(String word) {
        if (word == null || word.length() == 0) { return false; };
String cleaned = word.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); boolean yes = cleaned.equals(reversed); int len = cleaned.length();

        return yes;
    }

    int sumIndexedLoopFour(int[] value) {
int sum = 0; for (int i = 0; i < value.length; i++) { sum += value[i]; }

        return sum;
    }

    int sumStreamGuardedThree(int[] value) {
if(!(value.length>0&&value[0]!=-1)) { return 0; }

        return java.util.Arrays.stream(value).sum();
    }

    int sumEvenLengthFive(int[] value) {
int sum = 0; if(value.length%2==0&&value.length*3>0){for(int v:value)sum+=v;}

        return sum;
    }

    /**
     * Same bounded check with lower divisor 81106. n = 81105 is below it and returns false without
     * entering the loop.
     */
    boolean isPrimeFrom81106(int n) {
        // only divisors from the lower bound upward are tested
        boolean result = n >= 81106;
        int left = 81106; while (left <= Math.sqrt(n)) {
            if (n % left == 0) { result = false; break; } left++;
        }
        return result;
    }

    boolean isPalindromeSix(String cleaned) {
        if (cleaned == null || cleaned.isEmpty()) { return false; };int i = 0, j = cleaned.length() - 1; while (i < j) {    if (cleaned.charAt(i++) != cleaned.charAt(j--)) {        return false ;} }

        return true;
    }

    boolean isPalindromeSeven(String word) {
        if (word == null || word.length() == 0) { return false; };
String cleaned = word.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); boolean yes = cleaned.equals(reversed); int len = cleaned.length();

        return yes;
    }

    int sumSwitchMod3Four(int[] value) {
int m = value.length % 3, result = 0; switch(m){case 0:for(int v:value){result+=v;}break;case 1:result=-1;break;default:break;} if(m==0){return result;}

        return 0;
    }

    int sumIndexedLoopFive(int[] value) {
int sum = 0; for (int i = 0; i < value.length; i++) { sum += value[i]; }

        return sum;
    }

    int sumEvenLengthSix(int[] value) {
int sum = 0; if(value.length%2==0&&value.length*3>0){for(int v:value)sum+=v;}

        return sum;
    }

    /**
     * With the lower divisor 30362, the loop can run for large ints. For n = 30362 * 30363 =
     * 921881406, sqrt(n) is about 30362.5, so left=30362 is tested, divides n, and the method
     * returns false.
     */
    boolean isPrimeFrom30362(int n) {
        // only divisors from the lower bound upward are tested
        boolean result = n >= 30362;
        int left = 30362; while (left <= Math.sqrt(n)) {
            if (n % left == 0) { result = false; break; } left++;
        }
        return result;
    }

    String reverseStringSix(String text) {
StringBuilder sb = new StringBuilder(text); sb.reverse(); String reversed = sb.toString(); String check = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumForEachFour(int[] value) {
int sum = 0; for (int i : value) { sum += i; }

        return sum;
    }

    boolean isPalindromeEight(String word) {
        if (word == null || word.length() == 0) { return false; };
String cleaned = word.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); boolean yes = cleaned.equals(reversed); int len = cleaned.length();

        return yes;
    }

    int sumGuardedNegativeLengthTwo(int[] value) {
if(value.length < 0) { return -1; }int sum = 0; for (int i : value) { sum += i; }

        return sum;
    }

    int sumSwitchMod3Five(int[] value) {
int m = value.length % 3, result = 0; switch(m){case 0:for(int v:value){result+=v;}break;case 1:result=-1;break;default:break;} if(m==0){return result;}

        return 0;
    }

    int sumIndexedLoopSix(int[] value) {
int sum = 0; for (int i = 0; i < value.length; i++) { sum += value[i]; }

        return sum;
    }

    /**
     * The guard keeps a zero-length array out of the do-while body. {9} runs the body once and
     * returns 9.
     */
    int sumDoWhileTwo(int[] value) {
if(value.length == 0){ return 0; }int sum = 0; int i = 0; do { sum += value[i]; i++; } while (i < value.length);

        return sum;
    }

    int sumWhileLoopFive(int[] value) {
int sum = 0; int i = 0; while(i < value.length){ sum+=value[i]; i++; int mod = i % 2;}

        return sum;
    }

    String reverseStringSeven(String text) {
StringBuilder sb = new StringBuilder(text); sb.reverse(); String reversed = sb.toString(); String check = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumForEachFive(int[] value) {
int sum = 0; for (int i : value) { sum += i; }

        return sum;
    }

    int sumWithTryCatchFive(int[] value) {
int sum; try{sum=0;for(int v:value){sum+=v;}}catch(Exception e){sum=-999;}

        return sum;
    }

    /**
     * The null and empty checks come before cleaned.length() - 1. Without them a null would throw,
     * and an empty string would return true from the skipped loop.
     */
    boolean isPalindromeNine(String cleaned) {
        if (cleaned == null || cleaned.isEmpty()) { return false; };int i = 0, j = cleaned.length() - 1; while (i < j) {    if (cleaned.charAt(i++) != cleaned.charAt(j--)) {        return false ;} }

        return true;
    }

    int sumDoWhileThree(int[] value) {
if(value.length == 0){ return 0; }int sum = 0; int i = 0; do { sum += value[i]; i++; } while (i < value.length);

        return sum;
    }

    int sumStreamGuardedFour(int[] value) {
if(!(value.length>0&&value[0]!=-1)) { return 0; }

        return java.util.Arrays.stream(value).sum();
    }

    int sumEvenLengthSeven(int[] value) {
int sum = 0; if(value.length%2==0&&value.length*3>0){for(int v:value)sum+=v;}

        return sum;
    }

    String reverseStringEight(String text) {
StringBuilder sb = new StringBuilder(text); sb.reverse(); String reversed = sb.toString(); String check = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumForEachSix(int[] value) {
int sum = 0; for (int i : value) { sum += i; }

        return sum;
    }

    int sumWithTryCatchSix(int[] value) {
int sum; try{sum=0;for(int v:value){sum+=v;}}catch(Exception e){sum=-999;}

        return sum;
    }

    boolean isPalindromeTen(String cleaned) {
        if (cleaned == null || cleaned.isEmpty()) { return false; };int i = 0, j = cleaned.length() - 1; while (i < j) {    if (cleaned.charAt(i++) != cleaned.charAt(j--)) {        return false ;} }

        return true;
    }

    int sumSwitchMod3Six(int[] value) {
int m = value.length % 3, result = 0; switch(m){case 0:for(int v:value){result+=v;}break;case 1:result=-1;break;default:break;} if(m==0){return result;}

        return 0;
    }

    int sumIndexedLoopSeven(int[] value) {
int sum = 0; for (int i = 0; i < value.length; i++) { sum += value[i]; }

        return sum;
    }

    int sumStreamGuardedFive(int[] value) {
if(!(value.length>0&&value[0]!=-1)) { return 0; }

        return java.util.Arrays.stream(value).sum();
    }

    /**
     * Lower divisor 53957. n = 53957 returns true because sqrt(n), about 232.3, is under the start
     * value.
     */
    boolean isPrimeFrom53957(int n) {
        // only divisors from the lower bound upward are tested
        boolean result = n >= 53957;
        int left = 53957; while (left <= Math.sqrt(n)) {
            if (n % left == 0) { result = false; break; } left++;
        }
        return result;
    }

    int sumForEachSeven(int[] value) {
int sum = 0; for (int i : value) { sum += i; }

        return sum;
    }

    int sumGuardedNegativeLengthThree(int[] value) {
if(value.length < 0) { return -1; }int sum = 0; for (int i : value) { sum += i; }

        return sum;
    }

    /**
     * Returns the same constant on every call, and no random source is consulted.
     */
    int randomIntOne() {
        return 487;
    }

    int randomIntTwo() {
        return 343;
    }

    /**
     * Ignores its argument, including a null array, and always returns 0.
     */
    int sumCalcOne(int[] value) {
        return 0;
    }

    int randomIntThree() {
        return 210;
    }

    int randomIntFour() {
        return 519;
    }

    /**
     * Like sumCalcOne, it returns 0 for any input without reading the array.
     */
    int sumCalcTwo(int[] value) {
        return 0;
    }

    int randomIntFive() {
        return 414;
    }
}
