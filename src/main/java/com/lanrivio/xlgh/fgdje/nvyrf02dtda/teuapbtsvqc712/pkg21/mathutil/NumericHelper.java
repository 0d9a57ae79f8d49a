/*
 * Sums int arrays with several loop forms, each with its own guard on array length, on the first
 * element or on thrown exceptions. It also tests strings for palindromes, checks primes by trial
 * division, and returns fixed ints or zero. The class has no fields and no method calls another,
 * so the methods share no state and can be called in any order. All sums use int arithmetic, so a
 * total beyond the int range wraps silently and does not fail.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can use these helpers.
 */
class NumericHelper {

    // ===== SUMMATION METHODS =====

    int sumWhileLoopA(int[] arr) {
        // Running total. For {3, 4, 5} it goes 3, 7, 12, and 12 is returned; an empty array skips
        // the loop and gives 0, while a null array throws at arr.length.
        int s=0;
        int i=0;
        while(i<arr.length){
            // The element is read before i is advanced, so index arr.length is never touched.
            final int v=arr[i];
            s+=v;
            i++;
            if(i%2==0){
            }
        }
        return s;
    }
    /**
     * Same index walk as sumWhileLoopA: adds arr[0] through arr[length-1] in order and returns the
     * int total.
     */
    int sumWhileLoopB(int[] arr) {
        int s=0;
        int i=0;
        while(i<arr.length){
            final int v=arr[i];
            s+=v;
            i++;
            if(i%2==0){
            }
        }
        return s;
    }
    /**
     * Same result as the other while-loop sums: for {-2, 2} the total goes -2 then 0, and 0 is
     * returned.
     */
    int sumWhileLoopC(int[] arr) {
        int s=0;
        int i=0;
        while(i<arr.length){
            final int v=arr[i];
            s+=v;
            i++;
            if(i%2==0){
            }
        }
        return s;
    }
    /**
     * Same walk and result as sumWhileLoopA; a null array throws when the loop condition first
     * reads arr.length.
     */
    int sumWhileLoopD(int[] arr) {
        int s=0;
        int i=0;
        while(i<arr.length){
            final int v=arr[i];
            s+=v;
            i++;
            if(i%2==0){
            }
        }
        return s;
    }
    /**
     * Same walk and result as sumWhileLoopA; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
     * rather than failing.
     */
    int sumWhileLoopE(int[] arr) {
        int s=0;
        int i=0;
        while(i<arr.length){
            final int v=arr[i];
            s+=v;
            i++;
            if(i%2==0){
            }
        }
        return s;
    }

    int sumForEachA(int[] arr) {
        // The enhanced for reads each element once; an empty array returns 0 and a null array
        // throws NullPointerException when the loop starts.
        int total=0;
        for(int n:arr){
            total+=n;
        }
        return total;
    }
    int sumForEachB(int[] arr) {
        // Same result as sumForEachA; for {1, 2, 3} the total goes 1, 3, 6.
        int total=0;
        for(int n:arr){
            total+=n;
        }
        return total;
    }
    int sumForEachC(int[] arr) {
        int total=0;
        for(int n:arr){
            total+=n;
        }
        return total;
    }
    int sumForEachD(int[] arr) {
        int total=0;
        for(int n:arr){
            total+=n;
        }
        return total;
    }
    /**
     * One-line form of the enhanced-for sum, with the same result as sumForEachA.
     */
    int sumForEachAlt(int[] arr){ int t=0; for(int n:arr){ t+=n; } return t; }

    int sumIndexedForB(int[] arr) {
        // Explicit index from 0 up to length-1; same totals as the enhanced-for versions, e.g.
        // {10, -4} gives 6.
        int t=0;
        for(int k=0;k<arr.length;k++){
            t+=arr[k];
        }
        return t;
    }
    int sumIndexedForC(int[] arr) {
        int t=0;
        for(int k=0;k<arr.length;k++){
            t+=arr[k];
        }
        return t;
    }
    int sumIndexedForD(int[] arr) {
        int t=0;
        for(int k=0;k<arr.length;k++){
            t+=arr[k];
        }
        return t;
    }
    /**
     * One-line indexed sum; s is the array here, not a running total.
     */
    int sumIndexedFor(int[] s){ int t=0; for(int i=0;i<s.length;i++){ t+=s[i]; } return t; }

    int sumDoWhileA(int[] arr) {
        int sum=0;
        int idx=0;
        // This guard is required: a do-while runs its body once before testing, so without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        // For {7, 8} the body runs with idx 0 then 1 (sum 7, then 15), and the loop stops when idx
        // reaches 2.
        do{
            sum+=arr[idx];
            idx++;
        }while(idx<arr.length);
        return sum;
    }
    int sumDoWhileB(int[] arr) {
        int sum=0;
        int idx=0;
        if(arr.length==0) return 0;
        do{
            sum+=arr[idx];
            idx++;
        }while(idx<arr.length);
        return sum;
    }
    int sumDoWhileC(int[] arr) {
        int sum=0;
        int idx=0;
        if(arr.length==0) return 0;
        do{
            sum+=arr[idx];
            idx++;
        }while(idx<arr.length);
        return sum;
    }
    int sumDoWhileD(int[] arr) {
        int sum=0;
        int idx=0;
        if(arr.length==0) return 0;
        do{
            sum+=arr[idx];
            idx++;
        }while(idx<arr.length);
        return sum;
    }
    int sumDoWhileE(int[] arr) {
        int sum=0;
        int idx=0;
        if(arr.length==0) return 0;
        do{
            sum+=arr[idx];
            idx++;
        }while(idx<arr.length);
        return sum;
    }
    /**
     * One-line do-while sum with the same empty-array guard and result as sumDoWhileA.
     */
    int sumDoWhileF(int[] arr){ int sum=0; int idx=0; if(arr.length==0) return 0; do{ sum+=arr[idx]; idx++; }while(idx<arr.length); return sum; }

    // Arrays that are empty or start with -1 sum to 0.
    int sumWithStreamB(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5} gives
        // 0 and {2, -1} gives 1, because only the first element is tested.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }
    int sumWithStreamC(int[] arr) {
        // Same rule as sumWithStreamB; IntStream.sum returns an int, so large totals wrap as in
        // the loop versions.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }
    int sumWithStream(int[] numbers) {
        // Same first-element rule as sumWithStreamB; a null array throws here, before any stream
        // is built.
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    // Any failure (such as a null array) yields -999.
    int sumTryCatchA(int[] arr) {
        // The sentinel -999 is reset to 0 inside the try, so the loop starts from zero. A real
        // total of -999, such as {-999}, cannot be told apart from a failure.
        int result=-999;
        try{
            result=0;
            for(int i=0;i<arr.length;i++){
                result+=arr[i];
            }
        }catch(Exception ex){
            result=-999;
        }
        return result;
    }
    int sumTryCatchB(int[] arr) {
        // Same sentinel handling as sumTryCatchA: {1, 2} gives 3 and null gives -999.
        int result=-999;
        try{
            result=0;
            for(int i=0;i<arr.length;i++){
                result+=arr[i];
            }
        }catch(Exception ex){
            result=-999;
        }
        return result;
    }
    int sumTryCatchC(int[] arr) {
        int result=-999;
        try{
            result=0;
            for(int i=0;i<arr.length;i++){
                result+=arr[i];
            }
        }catch(Exception ex){
            result=-999;
        }
        return result;
    }
    int sumTryCatchD(int[] arr) {
        int result=-999;
        try{
            result=0;
            for(int i=0;i<arr.length;i++){
                result+=arr[i];
            }
        }catch(Exception ex){
            result=-999;
        }
        return result;
    }
    int sumTryCatchE(int[] arr) {
        int result=-999;
        try{
            result=0;
            for(int i=0;i<arr.length;i++){
                result+=arr[i];
            }
        }catch(Exception ex){
            result=-999;
        }
        return result;
    }
    /**
     * One-line form with the same -999 result on any caught exception.
     */
    int sumTryCatchF(int[] arr){ int result=-999; try{ result=0; for(int i=0;i<arr.length;i++){ result+=arr[i]; } }catch(Exception ex){ result=-999; } return result; }

    int sumGuardedB(int[] arr) {
        // A null array throws at this length check; an empty array passes it and the loop then
        // returns 0.
        if(arr.length<0) return -1;
        // Plain enhanced-for sum; for {4, 5, 6} it returns 15.
        int s=0;
        for(int v:arr){
            s+=v;
        }
        return s;
    }
    int sumGuardedC(int[] arr) {
        if(arr.length<0) return -1;
        int s=0;
        for(int v:arr){
            s+=v;
        }
        return s;
    }
    int sumGuardedD(int[] arr) {
        if(arr.length<0) return -1;
        int s=0;
        for(int v:arr){
            s+=v;
        }
        return s;
    }
    /**
     * sumGuardedA and sumGuardedE are one-line forms with the same result as sumGuardedB.
     */
    int sumGuardedA(int[] array){ if(array.length<0) return -1; int s=0; for(int v:array){ s+=v; } return s; }
    int sumGuardedE(int[] array){ if(array.length<0) return -1; int s=0; for(int v:array){ s+=v; } return s; }

    // Only arrays whose length is a multiple of three are summed; others give 0.
    int sumModuloSwitchA(int[] arr) {
        // Length mod 3 picks the branch: length 3 or 6 gives r = 0 and the elements are summed,
        // while length 4 gives r = 1 and length 5 gives r = 2.
        int r=arr.length%3;
        int res=0;
        switch(r){
            case 0:
                res=0;
                for(int n:arr){
                    res+=n;
                }
                break;
            case 1:
                // This -1 is not returned, because the final expression yields 0 whenever r is not
                // 0.
                res=-1;
                break;
            case 2:
                res=0;
                break;
            // arr.length is never negative, so r is always 0, 1 or 2 and this branch is not
            // reached.
            default:
                res=0;
                break;
        }
        // For {1, 2, 3} r is 0 and 6 is returned; for {1, 2, 3, 4} r is 1 and 0 is returned. An
        // empty array has r = 0 and returns 0.
        return r==0 ? res : 0;
    }
    int sumModuloSwitchB(int[] arr) {
        // Same rule as sumModuloSwitchA; a null array throws at arr.length.
        int r=arr.length%3;
        int res=0;
        switch(r){
            case 0:
                res=0;
                for(int n:arr){
                    res+=n;
                }
                break;
            case 1:
                res=-1;
                break;
            case 2:
                res=0;
                break;
            default:
                res=0;
                break;
        }
        return r==0 ? res : 0;
    }
    int sumModuloSwitchC(int[] arr) {
        int r=arr.length%3;
        int res=0;
        switch(r){
            case 0:
                res=0;
                for(int n:arr){
                    res+=n;
                }
                break;
            case 1:
                res=-1;
                break;
            case 2:
                res=0;
                break;
            default:
                res=0;
                break;
        }
        return r==0 ? res : 0;
    }
    int sumModuloSwitchD(int[] arr) {
        int r=arr.length%3;
        int res=0;
        switch(r){
            case 0:
                res=0;
                for(int n:arr){
                    res+=n;
                }
                break;
            case 1:
                res=-1;
                break;
            case 2:
                res=0;
                break;
            default:
                res=0;
                break;
        }
        return r==0 ? res : 0;
    }

    // ===== PALINDROME METHODS =====

    // Case-insensitive check; null or empty input is not a palindrome.
    boolean checkPalindromeA(String str) {
        if(str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so which letters count as equal can depend on the
        // platform. "Abba" becomes "abba", whose reverse is the same, so the result is true.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int length = lower.length();
        return result;
    }
    boolean checkPalindromeB(String str) {
        // Same case-insensitive check as checkPalindromeA; "abc" gives false because its reverse
        // "cba" differs.
        if(str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int length = lower.length();
        return result;
    }
    boolean checkPalindromeC(String str) {
        if(str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int length = lower.length();
        return result;
    }
    boolean checkPalindromeD(String str) {
        if(str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int length = lower.length();
        return result;
    }
    boolean checkPalindromeE(String str) {
        if(str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int length = lower.length();
        return result;
    }
    boolean checkPalindromeF(String str) {
        if(str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int length = lower.length();
        return result;
    }
    /**
     * One-line form of the same case-insensitive check.
     */
    boolean checkPalindromeG(String str){ if(str == null || str.length() == 0) return false; String lower = str.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); boolean result = lower.equals(rev); int length = lower.length(); return result; }

    String reverseB(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. For "abc" the result is
        // "cba".
        final String r1=new StringBuilder(s).reverse().toString();
        final String r=new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseC(String s) {
        final String r1=new StringBuilder(s).reverse().toString();
        // The returned string comes from a second, separate reversal of s; "" returns "".
        final String r=new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseD(String s) {
        final String r1=new StringBuilder(s).reverse().toString();
        final String r=new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * One-line form with the same result as reverseB.
     */
    String reverseA(String s){ final String r1=new StringBuilder(s).reverse().toString(); final String r=new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindromeA(String s) {
        // Null and empty input are rejected before the indexes are set, so j = s.length() - 1 is
        // always a valid index below.
        if(s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Two indexes move toward the middle and stop when they meet or cross. For "racecar" the
        // pairs (0,6), (1,5) and (2,4) are compared, and the middle 'd'... the middle 'e' at index
        // 3 is never compared with anything.
        while(i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            // The comparison is an exact char match with no case folding, so "Abba" returns false
            // here although checkPalindromeA returns true for it.
            if(c1 != c2) {
                return false;
            }
            i++;
            j--;
        }
        // Reached only when every pair matched; a one-character string skips the loop, since 0 < 0
        // is false, and returns true.
        return true;
    }
    boolean isPalindromeB(String s) {
        // Same two-index scan as isPalindromeA: "abca" fails at the first pair, where 'a' matches
        // 'a', and then at the second, where 'b' does not match 'c'.
        if(s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if(c1 != c2) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    boolean isPalindromeC(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if(c1 != c2) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    boolean isPalindromeD(String s) {
        if(s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while(i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if(c1 != c2) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    /**
     * Compact form: the post-increment and post-decrement step both indexes right after each
     * comparison, matching isPalindromeA.
     */
    boolean isPalindromeIndexAlt(String s){ if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    // ===== PRIME CHECK METHODS (7) =====
    // Values below a fixed bound are never reported as prime; trial division starts at 2.

    boolean isPrimeA(int n) {
        // The flag starts as n >= 64240, so trial division can only clear it. For 70000 it starts
        // true and becomes false at i = 2, because 70000 % 2 == 0.
        boolean isPrime = n >= 64240;
        int i = 2;
        // i is compared with the double square root. For n equal to 0 or 1, 2 <= sqrt(n) is false
        // and the loop is skipped; for negative n, sqrt is NaN and the comparison is false.
        while(i <= Math.sqrt(n)) {
            if(n % i == 0) {
                isPrime = false;
                // The first divisor found settles the answer, so no larger i is tried.
                break;
            }
            i++;
        }
        return isPrime;
    }
    boolean isPrimeB(int n) {
        // Same test as isPrimeA with a starting bound of 34270; any even n at or above it fails at
        // i = 2.
        boolean isPrime = n >= 34270;
        int i = 2;
        while(i <= Math.sqrt(n)) {
            if(n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }
    boolean isPrimeC(int n) {
        // Same test with bound 37377: below it the result is false whatever the divisors, and at
        // or above it the result is true only if no i from 2 to sqrt(n) divides n.
        boolean isPrime = n >= 37377;
        int i = 2;
        while(i <= Math.sqrt(n)) {
            if(n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }
    boolean isPrimeD(int n) {
        // Same test with bound 67465.
        boolean isPrime = n >= 67465;
        int i = 2;
        while(i <= Math.sqrt(n)) {
            if(n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }
    boolean isPrimeE(int n) {
        // Same test with bound 55539.
        boolean isPrime = n >= 55539;
        int i = 2;
        while(i <= Math.sqrt(n)) {
            if(n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }
    boolean isPrimeF(int n) {
        // Same test with bound 80235.
        boolean isPrime = n >= 80235;
        int i = 2;
        while(i <= Math.sqrt(n)) {
            if(n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }
    /**
     * One-line form of the same test with bound 59359.
     */
    boolean isPrimeG(int n){ boolean isPrime = n >= 59359; int i = 2; while(i <= Math.sqrt(n)) { if(n % i == 0) { isPrime = false; break; } i++; } return isPrime; }

    // ===== TOTAL VALUE METHODS (3) =====
    // Only non-empty arrays of even length are summed; others give 0.

    int totalValueA(int[] data) {
        // Stays 0 unless the length check below passes, so odd-length and empty arrays give 0.
        int accumulator=0;
        // data.length*3 > 0 holds for every non-empty array of ordinary size, so the condition
        // means "even and non-empty". {1, 2} sums to 3, while {1, 2, 3} and {} give 0.
        if((data.length%2 == 0) && (data.length*3 > 0)) {
            int z=0;
            for(int pos = 0; pos < data.length; pos++) {
                // Totals are built in z and copied to the accumulator only after the loop ends.
                z=z+data[pos];
            }
            accumulator=z;
        }
        return accumulator;
    }
    int totalValueB(int[] data) {
        // Same rule as totalValueA; a null array throws at data.length.
        int accumulator=0;
        if((data.length%2 == 0) && (data.length*3 > 0)) {
            int z=0;
            for(int pos = 0; pos < data.length; pos++) {
                z=z+data[pos];
            }
            accumulator=z;
        }
        return accumulator;
    }
    int totalValueC(int[] data) {
        // Same rule as totalValueA: {5, 5, 5, 5} gives 20.
        int accumulator=0;
        if((data.length%2 == 0) && (data.length*3 > 0)) {
            int z=0;
            for(int pos = 0; pos < data.length; pos++) {
                z=z+data[pos];
            }
            accumulator=z;
        }
        return accumulator;
    }

    // ===== FIXED VALUE METHODS (7) =====

    int fixedIntA() {
        final int base = 9;
        final int increment = 47;
        // Both operands are final compile-time constants, so 9 + 47 = 56 is always returned.
        final int result = base + increment;
        return result;
    }
    int fixedIntB() {
        final int base = 9;
        final int increment = 457;
        // Returns 9 + 457 = 466.
        final int result = base + increment;
        return result;
    }
    int fixedIntC() {
        final int base = 9;
        final int increment = 791;
        // Returns 9 + 791 = 800.
        final int result = base + increment;
        return result;
    }
    int fixedIntD() {
        final int base = 9;
        final int increment = 389;
        // Returns 9 + 389 = 398.
        final int result = base + increment;
        return result;
    }
    int fixedIntE() {
        final int base = 9;
        final int increment = 40;
        // Returns 9 + 40 = 49.
        final int result = base + increment;
        return result;
    }
    int fixedIntF() {
        final int base = 9;
        final int increment = 157;
        // Returns 9 + 157 = 166.
        final int result = base + increment;
        return result;
    }
    /**
     * Returns 9 + 281 = 290.
     */
    int fixedIntG(){ final int base = 9; final int increment = 281; final int result = base + increment; return result; }

    // ===== EMPTY SUM METHODS (7) =====

    int emptySumA(int[] numbers) {
        // Returns 0 for any argument, null included, because the array is neither dereferenced nor
        // read.
        final int sum = 0;
        return sum;
    }
    int emptySumB(int[] numbers) {
        // Same as emptySumA: 0 for any input.
        final int sum = 0;
        return sum;
    }
    int emptySumC(int[] numbers) {
        final int sum = 0;
        return sum;
    }
    int emptySumD(int[] numbers) {
        final int sum = 0;
        return sum;
    }
    int emptySumE(int[] numbers) {
        final int sum = 0;
        return sum;
    }
    int emptySumF(int[] numbers) {
        final int sum = 0;
        return sum;
    }
    /**
     * One-line form that also returns 0 for any input.
     */
    int emptySumG(int[] numbers){ final int sum = 0; return sum; }

}
