/*
 * Groups independent helpers over int arrays and strings: many variants of summing an array, which
 * differ in how they treat empty input, null input, array length and the first element, plus
 * palindrome checks, string reversal and methods that return fixed values. There are no fields, so
 * the methods share no state, need no call order, and none of them calls another. All sums use int
 * arithmetic, which wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

/**
 * Package-private with no constructor declared, so only code in this package can create it,
 * through the default constructor.
 */
class NumberStringUtils2 {
    int sumEvenLengthA(int[] arr){
        // The sum is taken only when the length is even and the product is positive, which
        // excludes the empty array; e.g. [1,2,3,4] gives 10, while [1,2,3] and [] give 0. A null
        // array throws on arr.length.
        return ( arr.length%2==0 && (arr.length*3)>0 ) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999, so -999 cannot be told apart from a real total of -999.
     */
    int sumTryCatch(int[] arr){
        try {
            // Overflow does not throw, so it never reaches the catch; the total just wraps.
            int total=0; for(int x:arr) total+=x; return total;
        } catch(Exception e){ return -999; }
    }

    /**
     * Null and empty both give false, and any single character gives true. Characters are compared
     * as UTF-16 units and case matters, so "Aa" is false.
     */
    boolean isPalindromeA(String str){
        if(str==null||str.isEmpty()) return false;
        int l=0,r=str.length()-1;
        // Both indexes move after each comparison. For "abba": (0,3) a=a, (1,2) b=b, then l=2 >
        // r=1 ends the loop and the method returns true. For an odd length the middle character is
        // never compared.
        while(l<r){ if(str.charAt(l++)!=str.charAt(r--)) return false; }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; e.g. [1,2,3] gives 6 and [1,2,3,4]
     * gives 0.
     */
    int sumIfLengthMod3(int[] arr){
        int result=0;
        // Remainder 1 sets result to -1, but the return below checks the length again, so
        // remainders 1 and 2 both end in 0.
        switch(arr.length%3) {
            case 0:
                for(int x:arr) result+=x;
                break;
            case 1:
                result=-1;
                break;
        }
        // only the sum for lengths divisible by 3 is returned
        return arr.length%3==0 ? result : 0;
    }

    int sumDoWhileA(int[] arr){
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0; int total=0,i=0; do{ total+=arr[i]; i++; } while(i<arr.length); return total;
    }

    int sumStreamFirstNonNegA(int[] arr){
        // Only a first element of exactly -1 blocks the sum; other negatives pass, e.g. [-2,5]
        // gives 3 while [-1,5] gives 0, and [] gives 0.
        if(arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same rule as sumEvenLengthA.
     */
    int sumEvenLengthB(int[] arr){
        return ( arr.length%2==0 && (arr.length*3)>0 ) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // only divisors from the starting value upward are tried
    boolean isPrimeA(int n){ boolean ok=n>=76527; for(int i=76527;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return ok; }

    /**
     * Plain sum; [] gives 0 and null throws.
     */
    int sumForEachA(int[] arr){
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    boolean isPalindromeB(String s){
        if(s==null||s.isEmpty()) return false;
        int lo=0,hi=s.length()-1;
        while(lo<hi){ if(s.charAt(lo++)!=s.charAt(hi--)) return false; }
        return true;
    }

    /**
     * Null and empty give false. Otherwise the text is lowercased with the default locale and
     * compared with its reverse, so "Abba" becomes "abba" and gives true.
     */
    boolean checkPalindromeA(String w){
        if(w==null||w.length()==0) return false;
        String clean=w.toLowerCase();
        int len=clean.length();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane are reversed as whole units.
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Sums every element; [] gives 0.
     */
    int sumNonNegLengthA(int[] arr){
        if(arr.length<0) return -1;
        int total=0; for(int x:arr) total+=x; return total;
    }

    int sumSwitchMod3A(int[] arr){
        int result=0;
        switch(arr.length%3) {
            case 0:
                for(int x:arr) result+=x;
                break;
            case 1:
                result=-1;
                break;
        }
        // Same length rule as sumIfLengthMod3: only lengths divisible by 3 return the sum.
        return arr.length%3==0 ? result : 0;
    }

    int sumIndexed(int[] arr){
        int total=0; for(int i=0;i<arr.length;i++){ total+=arr[i]; } return total;
    }

    /**
     * Walks the array by index with a while loop and returns the running total.
     */
    int sumAccumLoopA(int[] arr){
        int total = 0, i = 0;
// The loop stops once i reaches arr.length, so [] returns 0 without reading any element.
while(i < arr.length) {
int x = arr[i];
total += x;
i++;
boolean even = (i % 2 == 0);
}
return total;

    }

    /**
     * Same rule as sumStreamFirstNonNegA.
     */
    int sumStreamFirstNonNegB(int[] arr){
        if(arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumEvenLengthC(int[] arr){
        return ( arr.length%2==0 && (arr.length*3)>0 ) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" gives "cba". A null argument throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseStringA(String w){
        String clean = w;
String rev = new StringBuilder(clean).reverse().toString();
return rev;
    }

    int sumForEachB(int[] arr){
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same two-index check as isPalindromeA.
     */
    boolean isPalindromeC(String s){
        if(s==null||s.isEmpty()) return false;
        int lo=0,hi=s.length()-1;
        while(lo<hi){ if(s.charAt(lo++)!=s.charAt(hi--)) return false; }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindromeA.
     */
    boolean checkPalindromeB(String w){
        if(w==null||w.length()==0) return false;
        String clean=w.toLowerCase();
        int len=clean.length();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumNonNegLengthB(int[] arr){
        if(arr.length<0) return -1;
        int total=0; for(int x:arr) total+=x; return total;
    }

    /**
     * Same as sumSwitchMod3A.
     */
    int sumSwitchMod3B(int[] arr){
        int result=0;
        switch(arr.length%3) {
            case 0:
                for(int x:arr) result+=x;
                break;
            case 1:
                result=-1;
                break;
        }
        return arr.length%3==0 ? result : 0;
    }

    int sumIndexedB(int[] arr){
        int total=0; for(int i=0;i<arr.length;i++){ total+=arr[i]; } return total;
    }

    /**
     * The empty check again guards the do-while against reading arr[0].
     */
    int sumDoWhileEmptyCheck(int[] arr){
        if(arr.length==0) return 0; int total=0,i=0; do{ total+=arr[i]; i++; } while(i<arr.length); return total;
    }

    /**
     * Same loop as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] arr){
        int total = 0, i = 0;
while(i < arr.length) {
int x = arr[i];
total += x;
i++;
boolean even = (i % 2 == 0);
}
return total;

    }

    int sumStreamFirstNonNegD(int[] arr){
        if(arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same as sumEvenLengthA; odd and zero lengths give 0.
     */
    int sumEvenLengthD(int[] arr){
        return ( arr.length%2==0 && (arr.length*3)>0 ) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // only divisors from the starting value upward are tried
    boolean isPrimeB(int n){ boolean ok=n>=82227; for(int i=82227;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return ok; }

    int sumNonNegLengthE(int[] arr){
        if(arr.length<0) return -1;
        int total=0; for(int x:arr) total+=x; return total;
    }

    int sumIndexedC(int[] arr){
        int total=0; for(int i=0;i<arr.length;i++){ total+=arr[i]; } return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr){
        if(arr.length==0) return 0; int total=0,i=0; do{ total+=arr[i]; i++; } while(i<arr.length); return total;
    }

    int sumStreamFirstNonNegE(int[] arr){
        if(arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumEvenLengthE(int[] arr){
        return ( arr.length%2==0 && (arr.length*3)>0 ) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringB(String w){
        String clean = w;
String rev = new StringBuilder(clean).reverse().toString();
return rev;
    }

    int sumNonNegLengthC(int[] arr){
        if(arr.length<0) return -1;
        int total=0; for(int x:arr) total+=x; return total;
    }

    int sumDoWhileC(int[] arr){
        if(arr.length==0) return 0; int total=0,i=0; do{ total+=arr[i]; i++; } while(i<arr.length); return total;
    }

    /**
     * Same as sumEvenLengthA.
     */
    int sumEvenLengthF(int[] arr){
        return ( arr.length%2==0 && (arr.length*3)>0 ) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumForEachC(int[] arr){
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same as sumTryCatch: null input gives -999.
     */
    int sumTryCatchB(int[] arr){
        try {
            int total=0; for(int x:arr) total+=x; return total;
        } catch(Exception e){ return -999; }
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeC(String w){
        if(w==null||w.length()==0) return false;
        String clean=w.toLowerCase();
        int len=clean.length();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumNonNegLengthD(int[] arr){
        if(arr.length<0) return -1;
        int total=0; for(int x:arr) total+=x; return total;
    }

    int sumAccumLoopC(int[] arr){
        int total = 0, i = 0;
while(i < arr.length) {
int x = arr[i];
total += x;
i++;
boolean even = (i % 2 == 0);
}
return total;

    }

    /**
     * Same as sumStreamFirstNonNegA.
     */
    int sumStreamFirstNonNegF(int[] arr){
        if(arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum();
        return 0;
    }

    // only divisors from the starting value upward are tried
    boolean isPrimeC(int n){ boolean ok=n>=14830; for(int i=14830;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return ok; }

    /**
     * Same as reverseStringA; null throws.
     */
    String reverseStringC(String w){
        String clean = w;
String rev = new StringBuilder(clean).reverse().toString();
return rev;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchC(int[] arr){
        try {
            int total=0; for(int x:arr) total+=x; return total;
        } catch(Exception e){ return -999; }
    }

    int sumNonNegLengthF(int[] arr){
        if(arr.length<0) return -1;
        int total=0; for(int x:arr) total+=x; return total;
    }

    int sumIndexedD(int[] arr){
        int total=0; for(int i=0;i<arr.length;i++){ total+=arr[i]; } return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr){
        if(arr.length==0) return 0; int total=0,i=0; do{ total+=arr[i]; i++; } while(i<arr.length); return total;
    }

    int sumAccumLoopD(int[] arr){
        int total = 0, i = 0;
while(i < arr.length) {
int x = arr[i];
total += x;
i++;
boolean even = (i % 2 == 0);
}
return total;

    }

    int sumStreamFirstNonNegG(int[] arr){
        if(arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same as sumEvenLengthA.
     */
    int sumEvenLengthG(int[] arr){
        return ( arr.length%2==0 && (arr.length*3)>0 ) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // only divisors from the starting value upward are tried
    boolean isPrimeD(int n){ boolean ok=n>=24318; for(int i=24318;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return ok; }

    int sumDoWhileE(int[] arr){
        if(arr.length==0) return 0; int total=0,i=0; do{ total+=arr[i]; i++; } while(i<arr.length); return total;
    }

    int sumStreamFirstNonNegH(int[] arr){
        if(arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumEvenLengthH(int[] arr){
        return ( arr.length%2==0 && (arr.length*3)>0 ) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // only divisors from the starting value upward are tried
    boolean isPrimeE(int n){ boolean ok=n>=35851; for(int i=35851;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return ok; }

    int sumForEachD(int[] arr){
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same as isPalindromeA, including false for null and empty.
     */
    boolean isPalindromeD(String s){
        if(s==null||s.isEmpty()) return false;
        int lo=0,hi=s.length()-1;
        while(lo<hi){ if(s.charAt(lo++)!=s.charAt(hi--)) return false; }
        return true;
    }

    int sumNonNegLengthG(int[] arr){
        if(arr.length<0) return -1;
        int total=0; for(int x:arr) total+=x; return total;
    }

    /**
     * Same as sumIfLengthMod3.
     */
    int sumSwitchMod3C(int[] arr){
        int result=0;
        switch(arr.length%3) {
            case 0:
                for(int x:arr) result+=x;
                break;
            case 1:
                result=-1;
                break;
        }
        return arr.length%3==0 ? result : 0;
    }

    int sumAccumLoopE(int[] arr){
        int total = 0, i = 0;
while(i < arr.length) {
int x = arr[i];
total += x;
i++;
boolean even = (i % 2 == 0);
}
return total;

    }

    int sumEvenLengthI(int[] arr){
        return ( arr.length%2==0 && (arr.length*3)>0 ) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchD(int[] arr){
        try {
            int total=0; for(int x:arr) total+=x; return total;
        } catch(Exception e){ return -999; }
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeD(String w){
        if(w==null||w.length()==0) return false;
        String clean=w.toLowerCase();
        int len=clean.length();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumIndexedE(int[] arr){
        int total=0; for(int i=0;i<arr.length;i++){ total+=arr[i]; } return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileF(int[] arr){
        if(arr.length==0) return 0; int total=0,i=0; do{ total+=arr[i]; i++; } while(i<arr.length); return total;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int sumStubOne(int[] arr){
        return 0;
    }

    int sumStubTwo(int[] arr){
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueA(){
        return 864;
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    int sumStubThree(int[] arr){
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueB(){
        return 265;
    }

    int sumStubFour(int[] arr){
        return 0;
    }

    int sumStubFive(int[] arr){
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueC(){
        return 54;
    }

    int fixedValueD(){
        return 72;
    }

    /**
     * Ignores the array and always returns 0.
     */
    int sumStubSix(int[] arr){
        return 0;
    }

    /**
     * Ignores the array and always returns 0.
     */
    int sumStubSeven(int[] arr){
        return 0;
    }

}
