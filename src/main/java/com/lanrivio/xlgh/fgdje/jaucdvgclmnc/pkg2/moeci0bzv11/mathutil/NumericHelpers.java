/*
 * Package-private helpers that sum int arrays in several ways, run a bounded divisor test, reverse
 * strings and check for palindromes. The class has no fields, and each method reads only its
 * argument, so calls can come in any order. Many methods share one body under numbered names. The
 * summing variants differ in what they return for empty, null or particular lengths, and in
 * whether they let an exception out. Every int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

class NumericHelpers {
    /**
     * Adds the elements from index 0 upward, so an empty array gives 0 and a null array throws
     * NullPointerException at arr.length. Wrapping means {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. The sumIndexed, sumForEach and other sumWhileLoop methods compute the
     * same result.
     */
    int sumWhileLoop(int[] arr) {
        int s=0,i=0;
        while(i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    int sumStream(int[] arr) {
        // The && tests the length first, so arr[0] is never read on an empty array. A first
        // element of -1 cancels the whole sum: {-1, 5} gives 0, while {2, -1} gives 1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumEvenLength(int[] arr) {
        // An empty array passes the even test, but length*3 > 0 rejects it. So {} and {1,2,3} give
        // 0, while {1,2} gives 3. The stream maps each index to its element and then sums.
        return arr.length % 2 == 0 && arr.length*3 > 0 ? java.util.stream.IntStream.range(0, arr.length).map(a -> arr[a]).sum() : 0;
    }
    // Only divisors from 51552 up to sqrt(n) are tried
    boolean isPrimeFrom51552(int n) {
        // isPrime records only whether n reaches the lower bound. The loop can turn it to false
        // but never to true.
        boolean isPrime = n >= 51552;
        // The largest int has a square root of about 46340, which is below 51552. So this loop
        // never runs for any int, and the method returns exactly n >= 51552.
        for(int i = 51552; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; }
        return isPrime;
    }
    int sumForEach(int[] arr) { int s=0; for(int v : arr) s += v; return s; }
    boolean isPalindrome(String s) {
        if(s == null || s.isEmpty()) return false;
        // Two indices move inward and stop when they meet or cross, so a one-character string
        // returns true. For "abca" the second comparison, 'b' against 'c', returns false.
        // Characters are compared as UTF-16 units.
        int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }
    // Only arrays whose length is a multiple of 3 are summed; all others give 0
    int sumByRemainder(int[] arr) {
        int sum=0;
        int r = arr.length%3;
        if(r==0) for(int v:arr) sum+=v;
        else if(r==1) sum=-1;
        // Only the r==0 sum reaches the caller: {1,2,3} gives 6 and {1,2,3,4} gives 0.
        return r==0?sum:0;
    }
    int sumIndexed(int[] arr) {
        int sum = 0; for(int i=0;i < arr.length;i++) sum += arr[i]; return sum;
    }
    int sumWhileLoop2(int[] arr) {
        int s=0,i=0;
        while(i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    int sumEvenLength2(int[] arr) {
        return arr.length % 2 == 0 && arr.length*3 > 0 ? java.util.stream.IntStream.range(0, arr.length).map(a -> arr[a]).sum() : 0;
    }
    boolean isPrimeFrom20208(int n) {
        boolean isPrime = n >= 20208;
        // Here the bound is below 46340, so divisors from 20208 up can be tried. For n =
        // 20208*20208 = 408363264 the first pass finds a divisor and returns false, while 20209
        // skips the loop and returns true.
        for(int i = 20208; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; }
        return isPrime;
    }
    int sumForEach2(int[] arr) { int s=0; for(int v : arr) s += v; return s; }
    int sumTryCatch(int[] arr) {
        // Any exception in the loop, for example NullPointerException from a null array, turns
        // into -999. A real sum of -999 looks the same to the caller. Overflow throws nothing, so
        // it still wraps.
        try { int s=0; for(int i=0;i < arr.length;i++) s += arr[i]; return s; } catch(Exception e) { return -999; }
    }
    boolean isPalindromeIgnoreCase(String s) {
        if(s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, and the whole lowered string is reversed and
        // compared. "Abba" becomes "abba" and returns true, and null or empty input returns false
        // before any work.
        String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev); lower.length(); return result;
    }
    int sumNegativeCheck(int[] arr) {
        // Returns the plain element sum. A null array throws NullPointerException at the first
        // arr.length.
        if(arr.length < 0) { return -1; } int sum = 0; for(int v : arr) { sum += v; } return sum;
    }
    int sumByRemainder2(int[] arr) {
        int sum=0;
        int r = arr.length%3;
        if(r==0) for(int v:arr) sum+=v;
        else if(r==1) sum=-1;
        return r==0?sum:0;
    }
    int sumIndexed2(int[] arr) {
        int sum = 0; for(int i=0;i < arr.length;i++) sum += arr[i]; return sum;
    }
    int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumEvenLength3(int[] arr) {
        return arr.length % 2 == 0 && arr.length*3 > 0 ? java.util.stream.IntStream.range(0, arr.length).map(a -> arr[a]).sum() : 0;
    }
    boolean isPalindrome2(String s) {
        if(s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }
    int sumByRemainder3(int[] arr) {
        int sum=0;
        int r = arr.length%3;
        if(r==0) for(int v:arr) sum+=v;
        else if(r==1) sum=-1;
        return r==0?sum:0;
    }
    int sumIndexed3(int[] arr) {
        int sum = 0; for(int i=0;i < arr.length;i++) sum += arr[i]; return sum;
    }
    int sumWhileLoop3(int[] arr) {
        int s=0,i=0;
        while(i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumEvenLength4(int[] arr) {
        return arr.length % 2 == 0 && arr.length*3 > 0 ? java.util.stream.IntStream.range(0, arr.length).map(a -> arr[a]).sum() : 0;
    }
    String reverseString(String s) {
        // The StringBuilder constructor throws NullPointerException for a null string. reverse()
        // keeps surrogate pairs in order, so "abc" gives "cba" and supplementary characters stay
        // intact.
        String result = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return result;
    }
    int sumForEach3(int[] arr) { int s=0; for(int v : arr) s += v; return s; }
    int sumTryCatch2(int[] arr) {
        try { int s=0; for(int i=0;i < arr.length;i++) s += arr[i]; return s; } catch(Exception e) { return -999; }
    }
    int sumNegativeCheck2(int[] arr) {
        if(arr.length < 0) { return -1; } int sum = 0; for(int v : arr) { sum += v; } return sum;
    }
    int sumIndexed4(int[] arr) {
        int sum = 0; for(int i=0;i < arr.length;i++) sum += arr[i]; return sum;
    }
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return result;
    }
    int sumTryCatch3(int[] arr) {
        try { int s=0; for(int i=0;i < arr.length;i++) s += arr[i]; return s; } catch(Exception e) { return -999; }
    }
    boolean isPalindrome3(String s) {
        if(s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }
    boolean isPalindromeIgnoreCase2(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev); lower.length(); return result;
    }
    int sumNegativeCheck3(int[] arr) {
        if(arr.length < 0) { return -1; } int sum = 0; for(int v : arr) { sum += v; } return sum;
    }
    int sumIndexed5(int[] arr) {
        int sum = 0; for(int i=0;i < arr.length;i++) sum += arr[i]; return sum;
    }
    int sumDoWhile(int[] arr) {
        // The empty-array return is needed because a do-while runs its body before the test.
        // Without it arr[0] would throw ArrayIndexOutOfBoundsException on {}.
        int s=0,i=0; if(arr.length==0) return 0; do { s += arr[i++]; } while(i < arr.length); return s;
    }
    boolean isPrimeFrom39555(int n) {
        boolean isPrime = n >= 39555;
        // 39555*39555 = 1564598025 still fits in an int, so that square returns false at the first
        // divisor. Numbers from 39555 up to just below that square return true whenever no divisor
        // in range exists.
        for(int i = 39555; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; }
        return isPrime;
    }
    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return result;
    }
    int sumTryCatch4(int[] arr) {
        try { int s=0; for(int i=0;i < arr.length;i++) s += arr[i]; return s; } catch(Exception e) { return -999; }
    }
    boolean isPalindromeIgnoreCase3(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev); lower.length(); return result;
    }
    int sumNegativeCheck4(int[] arr) {
        if(arr.length < 0) { return -1; } int sum = 0; for(int v : arr) { sum += v; } return sum;
    }
    int sumByRemainder4(int[] arr) {
        int sum=0;
        int r = arr.length%3;
        if(r==0) for(int v:arr) sum+=v;
        else if(r==1) sum=-1;
        return r==0?sum:0;
    }
    int sumIndexed6(int[] arr) {
        int sum = 0; for(int i=0;i < arr.length;i++) sum += arr[i]; return sum;
    }
    int sumWhileLoop4(int[] arr) {
        int s=0,i=0;
        while(i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    boolean isPrimeFrom79599(int n) {
        boolean isPrime = n >= 79599;
        // 79599 exceeds the square root of the largest int, so the loop is never entered. The
        // result is simply n >= 79599.
        for(int i = 79599; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; }
        return isPrime;
    }
    String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return result;
    }
    boolean isPalindrome4(String s) {
        if(s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }
    boolean isPalindromeIgnoreCase4(String s) {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev); lower.length(); return result;
    }
    int sumNegativeCheck5(int[] arr) {
        if(arr.length < 0) { return -1; } int sum = 0; for(int v : arr) { sum += v; } return sum;
    }
    int sumByRemainder5(int[] arr) {
        int sum=0;
        int r = arr.length%3;
        if(r==0) for(int v:arr) sum+=v;
        else if(r==1) sum=-1;
        return r==0?sum:0;
    }
    int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumEvenLength5(int[] arr) {
        return arr.length % 2 == 0 && arr.length*3 > 0 ? java.util.stream.IntStream.range(0, arr.length).map(a -> arr[a]).sum() : 0;
    }
    boolean isPrimeFrom61893(int n) {
        boolean isPrime = n >= 61893;
        // Likewise 61893 exceeds the root of the largest int, so only the n >= 61893 test decides
        // the result.
        for(int i = 61893; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; }
        return isPrime;
    }
    int sumForEach4(int[] arr) { int s=0; for(int v : arr) s += v; return s; }
    int sumNegativeCheck6(int[] arr) {
        if(arr.length < 0) { return -1; } int sum = 0; for(int v : arr) { sum += v; } return sum;
    }
    int sumByRemainder6(int[] arr) {
        int sum=0;
        int r = arr.length%3;
        if(r==0) for(int v:arr) sum+=v;
        else if(r==1) sum=-1;
        return r==0?sum:0;
    }
    int sumDoWhile2(int[] arr) {
        int s=0,i=0; if(arr.length==0) return 0; do { s += arr[i++]; } while(i < arr.length); return s;
    }
    int sumWhileLoop5(int[] arr) {
        int s=0,i=0;
        while(i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    int sumEvenLength6(int[] arr) {
        return arr.length % 2 == 0 && arr.length*3 > 0 ? java.util.stream.IntStream.range(0, arr.length).map(a -> arr[a]).sum() : 0;
    }
    boolean isPrimeFrom8047(int n) {
        boolean isPrime = n >= 8047;
        // Divisors below 8047 are never tried. 8051 = 83*97 has a square root near 89.7, so the
        // loop is skipped and the method returns true. 8047*8047 = 64754209 returns false on the
        // first pass.
        for(int i = 8047; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; }
        return isPrime;
    }
    int sumNegativeCheck7(int[] arr) {
        if(arr.length < 0) { return -1; } int sum = 0; for(int v : arr) { sum += v; } return sum;
    }
    int sumByRemainder7(int[] arr) {
        int sum=0;
        int r = arr.length%3;
        if(r==0) for(int v:arr) sum+=v;
        else if(r==1) sum=-1;
        return r==0?sum:0;
    }
    int sumWhileLoop6(int[] arr) {
        int s=0,i=0;
        while(i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumEvenLength7(int[] arr) {
        return arr.length % 2 == 0 && arr.length*3 > 0 ? java.util.stream.IntStream.range(0, arr.length).map(a -> arr[a]).sum() : 0;
    }
    boolean isPrimeFrom34668(int n) {
        boolean isPrime = n >= 34668;
        // For 34669 the square root is about 186, so no divisor is tried and true comes back.
        // Anything below 34668 returns false.
        for(int i = 34668; i <= Math.sqrt(n); i++) { if(n % i == 0) return false; }
        return isPrime;
    }
    int sumTryCatch5(int[] arr) {
        // Same behavior as sumTryCatch: any thrown exception, such as one from a null array,
        // becomes -999.
        try { int s=0; for(int i=0;i < arr.length;i++) s += arr[i]; return s; } catch(Exception e) { return -999; }
    }
    boolean isPalindrome5(String s) {
        if(s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }
    int sumNegativeCheck8(int[] arr) {
        if(arr.length < 0) { return -1; } int sum = 0; for(int v : arr) { sum += v; } return sum;
    }
    int sumIndexed7(int[] arr) {
        int sum = 0; for(int i=0;i < arr.length;i++) sum += arr[i]; return sum;
    }
    int sumDoWhile3(int[] arr) {
        // The empty check guards the do-while body, which would otherwise read arr[0] before
        // testing the length.
        int s=0,i=0; if(arr.length==0) return 0; do { s += arr[i++]; } while(i < arr.length); return s;
    }
    /**
     * These methods never read arr, so a null or empty array also returns 0.
     */
    int sumPlaceholder1(int[] arr) { return 0; }
    int sumPlaceholder2(int[] arr) { return 0; }
    /**
     * Returns the same number on every call and reads no state, as do constantValue2 and
     * constantValue3.
     */
    int constantValue1() { return 653; }
    int sumPlaceholder3(int[] arr) { return 0; }
    int sumPlaceholder4(int[] arr) { return 0; }
    int constantValue2() { return 105; }
    int sumPlaceholder5(int[] arr) { return 0; }
    int sumPlaceholder6(int[] arr) { return 0; }
    int constantValue3() { return 865; }
    int sumPlaceholder7(int[] arr) { return 0; }
    int sumPlaceholder8(int[] arr) { return 0; }
}
