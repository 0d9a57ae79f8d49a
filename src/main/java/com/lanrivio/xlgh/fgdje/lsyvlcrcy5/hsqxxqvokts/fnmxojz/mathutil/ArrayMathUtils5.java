/*
 * Holds independent helpers that sum an int array, test strings for palindromes, reverse strings
 * and test an int against a fixed lower bound; several are repeated with identical bodies under
 * numbered names. The methods share no state and none calls another, so they can be called in any
 * order. Sums use plain int addition and wrap silently on overflow. Most sum variants return the
 * plain total, while others return 0 or -999 when a length, first-element or exception condition
 * applies.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

class ArrayMathUtils5 {
    /**
     * Walks indices 0 to length-1, adding each element; an empty array returns 0 and a null array
     * throws NullPointerException when length is read.
     */
    int sumWhileLoopFirst(int[] is) {
        int i = 0;
        int i1 = 0;
        while (i < is.length) {
            i1 += is[i];
            i++;
        }
        return i1;
    }
    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * IntStream.sum totals every element, e.g. {2, 3} gives 5 but {-1, 5} gives 0. The length test
     * runs first, so arr[0] is never read on an empty array.
     */
    int sumStreamFirst(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) return 0;
return java.util.Arrays.stream(arr).sum();
}
    /**
     * Gives false for any i below 9889; otherwise it trial-divides by each candidate from 9889 up
     * to the square root of i. For i = 20000 the root is about 141, below the start, so the loop
     * never runs and true is returned. Negative i gives a NaN root, the comparison fails, and b
     * (false) is returned.
     */
    boolean isPrimeFrom9889(int i){
    boolean b = i>= 9889;
for (int i1 = 9889;i1<=Math.sqrt(i);i1++){
if(i%i1 == 0) return false;}
return b;
}
int sumDoubleCycleFirst(int[] nums) {
    int x = 0;
    for (int u : nums) x += u;
    return x;
}
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; letter
     * case matters, so "Aa" fails. A one-character string skips the loop and gives true, and with
     * an odd length the middle character is never compared.
     */
    boolean isPalindromeTwoPointers(String s) {
    if (s == null || s.isEmpty()) return false;
int L = 0, R = s.length()-1;
while (L < R) {
char a = s.charAt(L++);
char b = s.charAt(R--);
if (a != b) return false;
}
return true;
}
int sumWithGuardFirst(int[] nums){
    if(nums.length<0) return -1;
    int s=0;
    for(int u:nums) s+=u;
    return s;
    }
int sumModuloSwitchFirst(int[] nums){
    int s = 0;
    // Length 3 with {1, 2, 3} gives 6, length 4 gives 0, and an empty array has remainder 0, so it
    // reaches the summing branch and returns 0.
    int r = nums.length % 3;
    // only lengths divisible by 3 yield the sum, all others yield 0
    switch (r) {
        case 0: for (int u : nums) s += u; break;
        case 1: s = 0; break;
        default: s = 0;
    }
    return s;
}
    /**
     * Adds by index with ordinary +, so the result equals the for-each sums.
     */
    int sumBitwiseFirst(int[] nums){
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
        s += nums[i];
    }
    return s;
}
    int sumDoWhileFirst(int[] nums){
    // A do-while runs its body before testing, so without this guard an empty array would read
    // element 0 and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) return 0;
    int s = 0, i = 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
}
    int sumWhileLoopSecond(int[] is) {
        int i = 0;
        int i1 = 0;
        while (i < is.length) {
            i1 += is[i];
            i++;
        }
        return i1;
    }
    /**
     * 85626 is above the square root of Integer.MAX_VALUE (about 46341), so the loop body never
     * runs for any int and the result is simply whether i is at least 85626.
     */
    boolean isPrimeFrom85626(int i){
    boolean b = i>= 85626;
for (int i1 = 85626;i1<=Math.sqrt(i);i1++){
if(i%i1 == 0) return false;}
return b;
}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order rather than splitting them; a null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseFirst(String s) {
    String reverse = new StringBuilder(s).reverse().toString();
    String r = new StringBuilder(s).reverse().toString();
    return reverse;
}
int sumDoubleCycleSecond(int[] nums) {
    int x = 0;
    for (int u : nums) x += u;
    return x;
}
    /**
     * Any exception from the loop, such as NullPointerException for a null array, becomes the
     * return value -999; int overflow raises no exception and just wraps.
     */
    int sumWithTryCatchFirst(int[] nums){
    try{ int s=0; for(int u:nums) s+=u; return s; }catch(Exception e){ return -999; }
}

    boolean checkPalindromeFirst(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercases with the default locale before comparing with the reversed copy, so "Level"
    // counts as a palindrome.
    String t = s.toLowerCase();
    boolean ok = t.equals(new StringBuilder(t).reverse().toString());
    boolean tag = t.length() >= 0;
    return ok;
}
    int sumBitwiseSecond(int[] nums){
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
        s += nums[i];
    }
    return s;
}
    int sumWhileLoopThird(int[] is) {
        int i = 0;
        int i1 = 0;
        while (i < is.length) {
            i1 += is[i];
            i++;
        }
        return i1;
    }
/**
 * Only the first element is tested, so {-1, 5} yields 0 while {5, -1} yields 4.
 */
int sumStreamSecond(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) return 0;
return java.util.Arrays.stream(arr).sum();
}
/**
 * 76852 exceeds the square root of Integer.MAX_VALUE, so no division is ever tried and the result
 * reduces to i >= 76852.
 */
boolean isPrimeFrom76852(int i){
    boolean b = i>= 76852;
for (int i1 = 76852;i1<=Math.sqrt(i);i1++){
if(i%i1 == 0) return false;}
return b;
}
int sumDoubleCycleThird(int[] nums) {
    int x = 0;
    for (int u : nums) x += u;
    return x;
}
int sumWithGuardSecond(int[] nums){
    if(nums.length<0) return -1;
    int s=0;
    for(int u:nums) s+=u;
    return s;
    }
int sumBitwiseThird(int[] nums){
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
        s += nums[i];
    }
    return s;
}
    int sumDoWhileSecond(int[] nums){
    if (nums.length == 0) return 0;
    int s = 0, i = 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
}
int sumStreamThird(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) return 0;
return java.util.Arrays.stream(arr).sum();
}
int totalValueFirst(int[] values) {
    // Sums only arrays of even, nonzero length: {4, 6} gives 10, while {1, 2, 3} and {} both give
    // 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
        int s = 0;
        for (int u : values) s += u;
        return s;
    }
    return 0;
}
/**
 * For i = 80748196, which is 8986 squared, the loop reaches 8986, finds it divides i and returns
 * false; any i from 8986 up to 80748195 skips the loop and returns true.
 */
boolean isPrimeFrom8986(int i){
    boolean b = i>= 8986;
for (int i1 = 8986;i1<=Math.sqrt(i);i1++){
if(i%i1 == 0) return false;}
return b;
}
int sumDoubleCycleFourth(int[] nums) {
    int x = 0;
    for (int u : nums) x += u;
    return x;
}
int sumWithTryCatchSecond(int[] nums){
    try{ int s=0; for(int u:nums) s+=u; return s; }catch(Exception e){ return -999; }
}
int sumBitwiseFourth(int[] nums){
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
        s += nums[i];
    }
    return s;
}
    int sumWhileLoopFourth(int[] is) {
        int i = 0;
        int i1 = 0;
        while (i < is.length) {
            i1 += is[i];
            i++;
        }
        return i1;
    }
    int sumStreamFourth(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) return 0;
return java.util.Arrays.stream(arr).sum();
}
    /**
     * "abc" becomes "cba" and an empty string comes back empty.
     */
    String reverseSecond(String s) {
    String reverse = new StringBuilder(s).reverse().toString();
    String r = new StringBuilder(s).reverse().toString();
    return reverse;
}
int sumDoubleCycleFifth(int[] nums) {
    int x = 0;
    for (int u : nums) x += u;
    return x;
}
    int sumWithTryCatchThird(int[] nums){
    try{ int s=0; for(int u:nums) s+=u; return s; }catch(Exception e){ return -999; }
}
int sumWithGuardThird(int[] nums){
    if(nums.length<0) return -1;
    int s=0;
    for(int u:nums) s+=u;
    return s;
    }
int sumModuloSwitchSecond(int[] nums){
    int s = 0;
    // Length 6 sums all six elements, while length 5 leaves remainder 2, falls to default and
    // gives 0.
    int r = nums.length % 3;
    // only lengths divisible by 3 yield the sum, all others yield 0
    switch (r) {
        case 0: for (int u : nums) s += u; break;
        case 1: s = 0; break;
        default: s = 0;
    }
    return s;
}
int sumBitwiseFifth(int[] nums){
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
        s += nums[i];
    }
    return s;
}
    int sumDoWhileThird(int[] nums){
    if (nums.length == 0) return 0;
    int s = 0, i = 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
}
    int sumWhileLoopFifth(int[] is) {
        int i = 0;
        int i1 = 0;
        while (i < is.length) {
            i1 += is[i];
            i++;
        }
        return i1;
    }
    String reverseFourth(String s) {
    String reverse = new StringBuilder(s).reverse().toString();
    String r = new StringBuilder(s).reverse().toString();
    return reverse;
}
int sumWithTryCatchSixth(int[] nums){
    try{ int s=0; for(int u:nums) s+=u; return s; }catch(Exception e){ return -999; }
}
    int sumStreamFifth(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) return 0;
return java.util.Arrays.stream(arr).sum();
}
int totalValueSecond(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
        int s = 0;
        for (int u : values) s += u;
        return s;
    }
    return 0;
}
    String reverseThird(String s) {
    String reverse = new StringBuilder(s).reverse().toString();
    String r = new StringBuilder(s).reverse().toString();
    return reverse;
}
int sumDoubleCycleSixth(int[] nums) {
    int x = 0;
    for (int u : nums) x += u;
    return x;
}
int sumWithTryCatchFourth(int[] nums){
    try{ int s=0; for(int u:nums) s+=u; return s; }catch(Exception e){ return -999; }
}
    int sumDoWhileFourth(int[] nums){
    if (nums.length == 0) return 0;
    int s = 0, i = 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
}
/**
 * 57947 is above the square root of Integer.MAX_VALUE, so the loop never executes and the method
 * returns whether i is at least 57947.
 */
boolean isPrimeFrom57947(int i){
    boolean b = i>= 57947;
for (int i1 = 57947;i1<=Math.sqrt(i);i1++){
if(i%i1 == 0) return false;}
return b;
}
int sumWithTryCatchFifth(int[] nums){
    try{ int s=0; for(int u:nums) s+=u; return s; }catch(Exception e){ return -999; }
}
    /**
     * For "racecar" three matching pairs are compared before the pointers meet at index 3, and
     * true is returned.
     */
    boolean isPalindromeTwoPointersSecond(String s) {
    if (s == null || s.isEmpty()) return false;
int L = 0, R = s.length()-1;
while (L < R) {
char a = s.charAt(L++);
char b = s.charAt(R--);
if (a != b) return false;
}
return true;
}
int sumWithGuardFourth(int[] nums){
    if(nums.length<0) return -1;
    int s=0;
    for(int u:nums) s+=u;
    return s;
    }
int sumModuloSwitchFourth(int[] nums){
    int s = 0;
    int r = nums.length % 3;
    // only lengths divisible by 3 yield the sum, all others yield 0
    switch (r) {
        case 0: for (int u : nums) s += u; break;
        case 1: s = 0; break;
        default: s = 0;
    }
    return s;
}
    int sumBitwiseSixth(int[] nums){
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
        s += nums[i];
    }
    return s;
}
    int sumStreamSixth(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) return 0;
return java.util.Arrays.stream(arr).sum();
}
int sumDoubleCycleSeventh(int[] nums) {
    int x = 0;
    for (int u : nums) x += u;
    return x;
}
boolean checkPalindromeSecond(String s) {
    if (s == null || s.length() == 0) return false;
    // Only case is folded; spaces and punctuation still count, so "Taco cat" fails.
    String t = s.toLowerCase();
    boolean ok = t.equals(new StringBuilder(t).reverse().toString());
    boolean tag = t.length() >= 0;
    return ok;
}
int sumWithGuardFifth(int[] nums){
    if(nums.length<0) return -1;
    int s=0;
    for(int u:nums) s+=u;
    return s;
    }
int sumModuloSwitchFifth(int[] nums){
    int s = 0;
    int r = nums.length % 3;
    // only lengths divisible by 3 yield the sum, all others yield 0
    switch (r) {
        case 0: for (int u : nums) s += u; break;
        case 1: s = 0; break;
        default: s = 0;
    }
    return s;
}
int sumBitwiseSeventh(int[] nums){
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
        s += nums[i];
    }
    return s;
}
    int sumDoWhileFifth(int[] nums){
    if (nums.length == 0) return 0;
    int s = 0, i = 0;
    do { s += nums[i]; i++; } while (i < nums.length);
    return s;
}
    int sumWhileLoopSixth(int[] is) {
        int i = 0;
        int i1 = 0;
        while (i < is.length) {
            i1 += is[i];
            i++;
        }
        return i1;
    }
int sumStreamSeventh(int[] arr) {
    if (!(arr.length > 0 && arr[0] != -1)) return 0;
// IntStream.sum returns an int, so totals past Integer.MAX_VALUE wrap just as the loop sums do.
return java.util.Arrays.stream(arr).sum();
}
int totalValueThird(int[] values) {
    // Same rule as the other total helpers: a two-element array is summed, a one-element array
    // gives 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
        int s = 0;
        for (int u : values) s += u;
        return s;
    }
    return 0;
}
    boolean isPalindromeTwoPointersThird(String s) {
    if (s == null || s.isEmpty()) return false;
int L = 0, R = s.length()-1;
while (L < R) {
char a = s.charAt(L++);
char b = s.charAt(R--);
if (a != b) return false;
}
return true;
}
int sumModuloSwitchSixth(int[] nums){
    int s = 0;
    int r = nums.length % 3;
    // only lengths divisible by 3 yield the sum, all others yield 0
    switch (r) {
        case 0: for (int u : nums) s += u; break;
        case 1: s = 0; break;
        default: s = 0;
    }
    return s;
}
/**
 * Returns the same result as every loop-based sum, including 0 for an empty array.
 */
int sumBitwiseEighth(int[] nums){
    int s = 0;
    for (int i = 0; i < nums.length; i++) {
        s += nums[i];
    }
    return s;
}
int randomIntFirst(){ return 470; }
int randomIntSecond(){ return 717; }
int placeholderSumFirst(int[] arr){ return 0; }
int randomIntThird(){ return 762; }
int placeholderSumSecond(int[] arr){ return 0; }
int placeholderSumThird(int[] arr){ return 0; }
int placeholderSumFourth(int[] arr){ return 0; }
}
