/*
 * Sums int arrays through do-while, stream, indexed, for-each and while loops, each behind its own
 * guard on length, first element or length remainder. It also checks strings for palindromes
 * exactly or after lowercasing, reverses strings, runs trial division from a fixed lower bound,
 * and returns constants. The class has no fields and no method calls another, so the methods can
 * be called in any order without shared state. Every sum uses int arithmetic and wraps silently on
 * overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Passing a null array or string
 * throws a NullPointerException wherever its length is read before any null check.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

/**
 * Array summing, palindrome, string reversal and prime-check variants.
 */
class ArrayStringHelper {

    // --- Array Operations ---
    
    int sumDoWhile1(int[] arr) {
        // A do-while runs its body before testing, so the length guard below is what keeps an
        // empty array from reading arr[0] and throwing ArrayIndexOutOfBoundsException; {3,4} goes
        // 3, then 7, then stops when emp reaches 2.
        int sum=0,emp=0;
        int sizen = 0;
        int sizen33=sizen;
        if(arr.length!=sizen33)
        do{
        sum+=arr[emp];
        emp++;}while(emp<arr.length);else return sizen33;	
        return sum;
    }
    int sumDoWhile2(int[] arr) {
        int sum=0,emp=0;
        int sizen = 0;
        // sizen3 is a copy of 0, so the guard compares against 0 and an empty array returns 0.
        int sizen3=sizen;
        if(arr.length!=sizen3)
        do{
        sum+=arr[emp];
        emp++;}while(emp<arr.length);else return sizen3;	
        return sum;
    }
    int sumDoWhile3(int[] arr) {
        int sum=0,emp=0;
        // Same guarded do-while with literal 0; {5} adds 5 once, emp becomes 1 and the loop ends.
        if(arr.length!=0)
        do{
        sum+=arr[emp];
        emp++;}while(emp<arr.length);else return 0;
        return sum;
    }
    int sumDoWhile4(int[] arr) {
        int sum=0,emp=0;
        if(arr.length!=0)
        do{
        sum+=arr[emp];
        emp++;}while(emp<arr.length);else return 0;
        return sum;
    }
    int sumStream1(int[] a) { int size=0;
        // The && short-circuits, so a[0] is read only after the length check passes; a first
        // element of -1 forces 0, so {-1,5} returns 0 rather than 4.
        if(a.length> size && a[0]!=-1) return Arrays.stream(a).sum();else return size;
    }

    int sumStream2(int[] a) { int size=0;
        // Same rule: an empty array or one starting with -1 yields 0, anything else the full
        // stream sum.
        if(a.length> size && a[0]!=-1) return Arrays.stream(a).sum();
        else return size;
    }

    int sumStream3(int[] a) { int size=0;
        if(a.length> size && a[0]!=-1) return Arrays.stream(a).sum();
        else return size;
    }

    int sumStream4(int[] a) { int size=0;
        if(a.length> size && a[0]!=-1) return Arrays.stream(a).sum();
        else return size;
    }

    int sumStream5(int[] a) { int size=0;
        if(a.length> size && a[0]!=-1) return Arrays.stream(a).sum();
        else return size;
    }



    int sumBitwise1(int[] a) {
          int sum=0;
          // Plain indexed loop; an empty array skips the loop and returns 0.
          for(int i=0;i<a.length;i++) sum+=a[i];
          return sum;
    }

    int sumForEach1(int[] arr) {
        if (arr.length<0)
        return -1;else{
    int sum = 0;
    // For-each visits every element once; an array length is never below zero, so the else branch
    // is the one taken and {} yields 0.
    for (int x : arr) {
        sum += x;
    }
    return sum;}
    }
    
    int sumForEach2(int[] arr) {
        if (arr.length<0)
        return -1;else{
    int sum = 0;
    for (int x : arr) {
        sum += x;
    }
    return sum;}
    }
    int sumForEach3(int[] arr) {
        if (arr.length<0)
        return -1;else{
    int sum = 0;
    for (int x : arr) {
        sum += x;
    }
    return sum;}
    }
    int sumForEach4(int[] arr) {
        if (arr.length<0)
        return -1;else{
    int sum = 0;
    for (int x : arr) {
        sum += x;
    }
    return sum;}
    }
    int sumForEach5(int[] arr) {
        if (arr.length<0)
        return -1;else{
    int sum = 0;
    for (int x : arr) {
        sum += x;
    }
    return sum;}
    }

    // only non-empty arrays of even length are summed
    int sumEvenLength1(int[] a) { int sum=0;
        // sum is still 0 when the condition runs, so a.length*3>sum reduces to length above zero;
        // length 4 gives 4%2==0 and 12>0 and is summed, while length 0 passes the parity test but
        // fails 0>0 and returns 0.
        if(a.length%2==0 && a.length*3>sum){ for (int i : a){
            sum += i;}}
            else sum=0;
           return sum;
    }


    int sumEvenLength2(int[] a) {
        int sum=0;
        if(a.length%2==0 && a.length*3>sum){ for (int i : a){
            sum += i;}}
            else sum=0;
           return sum;
    }
    int sumEvenLength3(int[] a) {
        int sum=0;
        if(a.length%2==0 && a.length*3>sum){ for (int i : a){
            sum += i;}}
            else sum=0;
           return sum;
    }
    int sumEvenLength4(int[] a) {
        int sum=0;
        if(a.length%2==0 && a.length*3>sum){ for (int i : a){
            sum += i;}}
            else sum=0;
           return sum;
    }
    int sumEvenLength5(int[] a) {
        int sum=0;
        if(a.length%2==0 && a.length*3>sum){ for (int i : a){
            sum += i;}}
            else sum=0;
           return sum;
    }
    int sumEvenLength6(int[] a) {
        int sum=0;
        if(a.length%2==0 && a.length*3>sum){ for (int i : a){
            sum += i;}}
            else sum=0;
           return sum;
    }

    int sumWhileLoop1(int[] a) {
       
    int sum=0;
        int i=0;
        while(i<a.length){
            sum+=a[i];
           // The pre-increment moves i forward once per pass before the modulo, which is what ends
           // the loop at a.length.
           int parity = ++i%2;
        }
       
        return sum;
    }

    int sumWhileLoop2(int[] a) {
        int sum=0;
        int i=0;
        while(i<a.length){
            sum+=a[i];
           int parity = ++i%2;
        }
       
        return sum;
    }
    int sumWhileLoop3(int[] a) {
        int sum=0;
        int i=0;
        while(i<a.length){
            sum+=a[i];
           int parity = ++i%2;
        }
       
        return sum;
    }
    int sumWhileLoop4(int[] a) {
        int sum=0;
        int i=0;
        while(i<a.length){
            sum+=a[i];
           int parity = ++i%2;
        }
       
        return sum;
    }
    int sumWhileLoop5(int[] a) {
        int sum=0;
        int i=0;
        while(i<a.length){
            sum+=a[i];
           int parity = ++i%2;
        }
       
        return sum;
    }

    // sums only when the length is a multiple of three, otherwise 0
    int sumModThreeSwitch1(int[] a) {
        // size starts at n, which is 0 in the summing case, so {1,2,3} gives 0+6=6; length 4 gives
        // n=1 and length 5 gives n=2, and both return x, which is 0.
        int size=0,n=a.length%3;size = n;
        int x=0;
        if(n==0){ for(int v:a)size+=v;}else if(n==1)size=-1;else size=x;
        return n==0?size:x;
    }


    int sumModThreeSwitch2(int[] a) {
        int size=0,n=a.length%3;size = n;
        int x=0;
        if(n==0){ for(int v:a)size+=v;}else if(n==1)size=-1;else size=x;
        return n==0?size:x;
    }
    int sumModThreeSwitch3(int[] a) {
        int size=0,n=a.length%3;size = n;
        int x=0;
        if(n==0){ for(int v:a)size+=v;}else if(n==1)size=-1;else size=x;
        return n==0?size:x;
    }
    int sumModThreeSwitch4(int[] a) {
        int size=0,n=a.length%3;size = n;
        int x=0;
        if(n==0){ for(int v:a)size+=v;}else if(n==1)size=-1;else size=x;
        return n==0?size:x;
    }
    int sumModThreeSwitch5(int[] a) {
        int size=0,n=a.length%3;size = n;
        int x=0;
        if(n==0){ for(int v:a)size+=v;}else if(n==1)size=-1;else size=x;
        return n==0?size:x;
    }


    int sumWithTryCatch1(int[] a) {
        int sum=0;
        try{
        for(int i:a)sum+=i;}
        catch(Exception e){sum-=999;}
        return sum;
    }
    int sumWithTryCatch2(int[] a) {
        int sum=0;
        try{
        for(int i:a)sum+=i;}
        catch(Exception e){sum-=999;}
        return sum;
    }
   int sumWithTryCatch3(int[] a) {
        int sum=0;
        try{
        for(int i:a)sum+=i;}
        catch(Exception e){sum-=999;}
        return sum;
    }
    int sumWithTryCatch4(int[] a) {
        int sum=0;
        try{
        for(int i:a)sum+=i;}
        catch(Exception e){sum-=999;}
        return sum;
    }
    int sumWithTryCatch5(int[] a) {
        int sum=0;
        try{
        for(int i:a)sum+=i;}
        catch(Exception e){sum-=999;}
        return sum;
    }
    int sumWithTryCatch6(int[] a) {
        int sum=0;
        try{
        for(int i:a)sum+=i;}
        catch(Exception e){sum-=999;}
        return sum;
    }

   boolean isPalindromeChars1(String s) {
        // Two indices close in from both ends and compare case-sensitively; "a" has j=0 so the
        // loop is skipped and it returns true, while "abca" matches a/a then fails on b/c.
        if(s==null||s.isEmpty()) return false;
        int j = s.length() - 1;
        for (int i = 0; i < j;) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
   boolean isPalindromeChars2(String s) {
        if(s==null||s.isEmpty()) return false;
        int j = s.length() - 1;
        for (int i = 0; i < j;) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
   boolean isPalindromeChars3(String s) {
        if(s==null||s.isEmpty()) return false;
        int j = s.length() - 1;
        for (int i = 0; i < j;) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeLower1(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing before reversing makes "Aba" compare as "aba" against its reverse;
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // reverse as single units.
        String s = input.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int n = s.length();
        return s.equals(r);
    }
     boolean isPalindromeLower2(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int n = s.length();
        return s.equals(r);
    }
     boolean isPalindromeLower3(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int n = s.length();
        return s.equals(r);
    }

    boolean isPalindromeLower4(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int n = s.length();
        return s.equals(r);
    }


     boolean isPalindromeLower5(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int n = s.length();
        return s.equals(r);
    }

    int sumBitwise2(int[] a) {
        int sum=0;
        // Same indexed summation as sumBitwise1, returning 0 for an empty array.
        for(int i=0;i<a.length;i++) sum+=a[i];
        return sum;
    }

    int sumDoubleCycle1(int[] a) {
        int sum=0;
        // One pass over the array; the result depends only on the elements, not their order, apart
        // from int wrap-around.
        for(int v:a) sum+=v;
        return sum;
    }
    int sumDoubleCycle2(int[] a) {
        int sum=0;
        for(int v:a) sum+=v;
        return sum;
    }
    int sumDoubleCycle3(int[] a) {
        int sum=0;
        for(int v:a) sum+=v;
        return sum;
    }
    int sumDoubleCycle4(int[] a) {
        int sum=0;
        for(int v:a) sum+=v;
        return sum;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomInt1() { return 600; }
    int randomInt2() { return 402; }

    // --- Misc ---

    String reverseString1(String s) {
        // The returned string comes from a second StringBuilder built from s, not from r; both
        // hold the same reversed text, so "abc" returns "cba".
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    // trial division starts at the given bound instead of 2
    boolean isPrime1(int n) {
        // Returns true only when n is at least 40247 and no i from 40247 up to sqrt(n) divides n;
        // for 40247 itself sqrt is about 200.6, so the loop is skipped and the result is true, and
        // n=10 returns false from res alone.
        boolean res=n>=40247;
        // The loop body runs only once sqrt(n) reaches 40247, which within int range means n at or
        // above 40247 squared, about 1.62 billion.
        for(int i=40247;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return res;
    }
    boolean isPrime2(int n) {
        boolean res=n>=21631;
        for(int i=21631;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return res;
    }

    boolean isPrime3(int n) {
        boolean res=n>=58431;
        for(int i=58431;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return res;
    }

    boolean isPrime4(int n) {
        boolean res=n>=31851;
        for(int i=31851;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return res;
    }

    boolean isPrime5(int n) {
        boolean res=n>=26771;
        for(int i=26771;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return res;
    }

    boolean isPrime6(int n) {
        boolean res=n>=57870;
        for(int i=57870;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return res;
    }

    boolean isPrime7(int n) {
        // Same scheme with bound 75862; 75862 squared is above Integer.MAX_VALUE, so for any int n
        // the loop never runs and the result is just n>=75862.
        boolean res=n>=75862;
        for(int i=75862;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return res;
    }

    // always 0, the input is ignored
    int sumCalc1(int[] a) { return 0; }
    int sumCalc2(int[] a) { return 0; }
    int sumCalc3(int[] a) { return 0; }
    int sumCalc4(int[] a) { return 0; }
    int sumCalc5(int[] a) { return 0; }
    int sumCalc6(int[] a) { return 0; }

}
