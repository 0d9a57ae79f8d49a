/*
 * Provides helpers over int arrays and strings: many ways of summing an array, some of which
 * return the sum only when the array's length or first element meets a condition, palindrome
 * checks, string reversal, a divisibility test that starts its divisors at a fixed bound, and
 * methods that return fixed constants. The class has no fields, so each result depends only on the
 * argument, and the methods can be called in any order. No method calls another, and many are
 * line-for-line copies of each other under different names.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

/**
 * Declared without an access modifier, so the class and its methods are reachable only from code
 * in this package; it has no explicit constructor and keeps no state between calls.
 */
class MathUtils2 {

    /**
     * Adds the elements in index order into an int that wraps silently on overflow, e.g. two
     * elements of Integer.MAX_VALUE give -2. A null array throws NullPointerException when
     * arr.length is read.
     */
    int sumWhileLoopOne(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns false below 5926, then tries only divisors from 5926 up to the square root of n,
     * recomputing Math.sqrt(n) as a double on each check. When n is below 5926 * 5926 = 35,117,476
     * the loop body never runs, so e.g. n = 6000 (root about 77.5) returns true.
     */
    boolean isPrimeFrom5926(int n) {
        if(n < 5926) return false;
        for(int i = 5926; i <= Math.sqrt(n);i++) {
            if(n % i==0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane come through reversal intact. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseWithBuilderOne(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null and empty strings both return false, while a one-character string returns true because
     * the loop never runs. The two indices move inward together and the comparison is
     * case-sensitive. On odd lengths the middle character is never compared, e.g. "aba" compares
     * index 0 with 2 and then stops at l = r = 1.
     */
    boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumGuarded(int[] arr) {
        if(arr.length < 0) return -1;
        int s=0;
        for(int v:arr)s+=v;
        return s;
    }

    /**
     * Sums only when the length is a multiple of three: length 3 gives the sum, length 4 gives 0,
     * and an empty array also passes the test and gives 0.
     */
    int sumOnLengthModThreeOne(int[] a){
        int m=a.length%3,s=0;
        if(m==0){for(int x:a)s+=x;return s;}
        else return 0;
    }


    /**
     * Checking the length first means a[0] is never read from an empty array, which returns 0. The
     * result is also 0 whenever the first element is -1, e.g. {-1, 5} gives 0 while {5, -1} gives
     * 4. IntStream.sum wraps on overflow just as a plain int loop does.
     */
    int sumWithStreamOne(int[] a){
        if(a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same bound-then-divisor scheme as isPrimeFrom5926, with 57416 as both the smallest accepted
     * n and the first divisor tried.
     */
    boolean isPrimeFrom57416(int n) {
        if(n < 57416) return false;
        for(int i = 57416; i <= Math.sqrt(n);i++) {
            if(n % i==0) return false;
        }
        return true;
    }

    int sumForEachOne(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumGuardedTwo(int[] arr) {
        if(arr.length < 0) return -1;
        int s=0;
        for(int v:arr)s+=v;
        return s;
    }

    int sumOnLengthModThreeAlt(int[] a){
        int m=a.length%3,s=0;
        if(m==0){for(int x:a)s+=x;return s;}
        else return 0;
    }


    /**
     * Indexed form of the same sum; the loop reads arr.length again on each pass.
     */
    int sumIndexedOne(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoopTwo(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWithStreamTwo(int[] a){
        if(a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    boolean isPrimeFrom34604(int n) {
        if(n < 34604) return false;
        for(int i = 34604; i <= Math.sqrt(n);i++) {
            if(n % i==0) return false;
        }
        return true;
    }

    String reverseWithBuilderThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumGuardedThree(int[] arr) {
        if(arr.length < 0) return -1;
        int s=0;
        for(int v:arr)s+=v;
        return s;
    }

    int sumOnLengthModThreeTwo(int[] a){
        int m=a.length%3,s=0;
        if(m==0){for(int x:a)s+=x;return s;}
        else return 0;
    }

    int sumIndexedTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * The length guard must stay before the loop. A do-while runs its body once before testing, so
     * without the guard an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWithStreamFour(int[] a){
        if(a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    String reverseWithBuilderFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Any exception in the loop, including the NullPointerException from a null array, becomes
     * -999, and a real sum of -999 gives that same value. The length is read once into len.
     */
    int sumWithTryOne(int[] arr) {
        try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) sum += arr[i]; return sum; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumWhileLoopThree(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    boolean isPrimeFrom57335(int n) {
        if(n < 57335) return false;
        for(int i = 57335; i <= Math.sqrt(n);i++) {
            if(n % i==0) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reversed string, so "Abba" returns true here while
     * isPalindromeOne returns false. toLowerCase() with no argument uses the default locale, so
     * results for some letters depend on it. Null or empty input returns false.
     */
    boolean checkPalindromeOne(String word){
        if(word == null || word.length() == 0) return false;
        String s = word.toLowerCase();
        boolean f = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return f;
    }

    int sumGuardedFour(int[] arr) {
        if(arr.length < 0) return -1;
        int s=0;
        for(int v:arr)s+=v;
        return s;
    }

    int sumDoWhileTwo(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWithWhileLoopFour(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean checkPalindromeTwo(String word){
        if(word == null || word.length() == 0) return false;
        String s = word.toLowerCase();
        boolean f = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return f;
    }

    int sumGuardedFive(int[] arr) {
        if(arr.length < 0) return -1;
        int s=0;
        for(int v:arr)s+=v;
        return s;
    }

    /**
     * Sums only for non-empty arrays of even length. The test t > 0, with t = length * 3, is what
     * rejects the empty array, so {} and {1, 2, 3} give 0 while {1, 2} gives 3.
     */
    int sumIfEvenLength(int[] a){
        int s=0;
        boolean even = a.length % 2 == 0;
        int t = a.length * 3;
        if(even && t > 0){for(int x:a)s+=x;return s;}
        return 0;
    }

    String reverseWithBuilder(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean checkPalindromeThree(String word){
        if(word == null || word.length() == 0) return false;
        String s = word.toLowerCase();
        boolean f = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return f;
    }

    int sumGuardedSix(int[] arr) {
        if(arr.length < 0) return -1;
        int s=0;
        for(int v:arr)s+=v;
        return s;
    }

    /**
     * Uses the same if/else test as sumOnLengthModThreeOne and gives identical results.
     */
    int sumOnLengthModThreeTernary(int[] a){
        int m=a.length%3,s=0;
        if(m==0){for(int x:a)s+=x;return s;}
        else return 0;
    }

    int sumIndexedThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileThree(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    String reverseWithBuilderFive(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryTwo(int[] arr) {
        try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) sum += arr[i]; return sum; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean checkPalindromeFour(String word){
        if(word == null || word.length() == 0) return false;
        String s = word.toLowerCase();
        boolean f = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return f;
    }

    int sumDoWhileFive(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopSix(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumIfEvenLengthTwo(int[] a){
        int s=0;
        boolean even = a.length % 2 == 0;
        int t = a.length * 3;
        if(even && t > 0){for(int x:a)s+=x;return s;}
        return 0;
    }

    /**
     * As with the other isPrimeFrom methods, an n exactly equal to the bound returns true because
     * its square root lies far below the first divisor; e.g. n = 59685 returns true.
     */
    boolean isPrimeFrom59685(int n) {
        if(n < 59685) return false;
        for(int i = 59685; i <= Math.sqrt(n);i++) {
            if(n % i==0) return false;
        }
        return true;
    }

    String reverseWithBuilderTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryThree(int[] arr) {
        try { int sum = 0; for (int i = 0, len = arr.length; i < len; i++) sum += arr[i]; return sum; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same two-pointer check as isPalindromeOne; e.g. "abba" compares indices 0 and 3, then 1 and
     * 2, and returns true.
     */
    boolean isPalindromeEight(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumWithWhileLoopFive(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWithStreamThree(int[] a){
        if(a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    boolean isPrimeFrom78004(int n) {
        if(n < 78004) return false;
        for(int i = 78004; i <= Math.sqrt(n);i++) {
            if(n % i==0) return false;
        }
        return true;
    }

    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumGuardedSeven(int[] arr) {
        if(arr.length < 0) return -1;
        int s=0;
        for(int v:arr)s+=v;
        return s;
    }

    int sumDoWhileFour(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * No random source is used: every call returns 244.
     */
    int randomIntOne(){
        int value = 244;
        return value;
    }

    int randomIntTwo(){
        int value = 41;
        return value;
    }

    int randomIntThree(){
        int value = 353;
        return value;
    }

    int randomIntFour(){
        int value = 408;
        return value;
    }

    int randomIntFive(){
        int value = 293;
        return value;
    }

    int randomIntSix(){
        int value = 377;
        return value;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumPlaceholderA(int[] a) { return 0; }

    int sumPlaceholderB(int[] a) { return 0; }

    int sumPlaceholderC(int[] a) { return 0; }

    /**
     * Like the other randomInt methods, a constant: every call returns 800.
     */
    int randomIntSeven(){
        int value = 800;
        return value;
    }

    int randomIntEight(){
        int value = 739;
        return value;
    }

    /**
     * Returns 0 without touching the array, just as sumPlaceholderA does.
     */
    int sumPlaceholderD(int[] a) { return 0; }

}
