/*
 * Package-private helpers that sum int arrays under length or first-element conditions, test
 * strings for palindromes, reverse strings, test primality from a fixed lower divisor bound, and
 * return fixed numbers. The class has no fields, so each method works only on its argument and the
 * methods can be called in any order. Many methods repeat the same body under a letter suffix, so
 * a change to one copy leaves its twins as they were. Integer sums wrap silently on overflow:
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class ArrayMath3 {
    // sums only when the array is non-empty and does not start with -1
    int sumViaStreamA(int[] arr){
        // The && short-circuits, so arr[0] is read only when the array is non-empty, and an empty
        // array returns 0 without touching index 0. Example: {-1, 5} returns 0 while {5, -1}
        // returns 4. A null arr throws NullPointerException on arr.length.
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }
    // only divisors from the lower bound upward are tested
    boolean isPrimeA(int n){
        // res is true only when n reaches the bound, so any smaller n, including zero and
        // negatives, returns false without entering the loop body.
        boolean res = n>=31371;
        // The loop body runs only when n is at least 31371*31371 = 984139641. For n = 31371, sqrt
        // is about 177, the body is skipped and true is returned.
        for(int i=31371;i<=Math.sqrt(n);i++) { if(n%i==0) return false; }
        return res;
    }
    int sumForEachA(int[] arr){
        int sum=0; for(int x:arr){ sum += x;
        } return sum;
    }

    int sumWithNegativeCheck(int[] arr){
        if(arr.length<0) return -1;
        int sum=0; for(int x:arr){ sum+=x;
        } return sum;
    }

    int sumByLengthMod3(int[] arr){
        // An empty array passes because 0%3==0, and it returns 0 from an empty loop. Length 3 or 6
        // sums the elements, and length 4 returns 0.
        if(arr.length%3==0){ int s=0; for(int x:arr){ s+=x; } return s; }
        return 0;
    }
    int sumIndexedA(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++) { sum += arr[i];
        } return sum;
    }

    int sumDoWhileA(int[] arr){
        // The early return is needed because do-while runs its body once before testing, and
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0; int i=0,sum=0; do{ sum+=arr[i]; i++; }
        while(i<arr.length);
        return sum;
    }
    int sumWhileLoopA(int[] arr){
        int i=0,sum=0; while(i<arr.length){ sum += arr[i]; i++;
        } return sum;
    }

    String reverseStringA(String s){
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact. A null s throws NullPointerException from the
        // constructor.
        String rev=new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithTryCatchA(int[] arr){
        // A null arr makes the for-each throw NullPointerException inside the try, and the catch
        // turns it into -999. A genuine sum of -999 looks the same as that failure to the caller.
        try{ int sum=0; for(int x:arr){ sum+=x; } return sum; }
        catch(Exception e){ return -999; }
    }
    boolean isPalindromeA(String s){
        // Null and empty both return false, while a one-char string skips the loop and returns
        // true. l and r move inward comparing UTF-16 char units, so "abba" checks (a,a) then (b,b)
        // and stops when l reaches r.
        if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l)!=s.charAt(r)) return false; l++; r--; } return true;
    }
    boolean isPalindromeLowerA(String s){
        if(s==null||s.length()==0) return false;
        // toLowerCase with no argument uses the default locale, so "Abba" becomes "abba" and
        // equals its reverse. The result for some letters can differ between locales.
        String t=s.toLowerCase(); boolean f=t.equals(new StringBuilder(t).reverse().toString());
        return f;
    }
    int sumDoWhileB(int[] arr){
        if(arr.length==0) return 0; int i=0,sum=0; do{ sum+=arr[i]; i++; }
        while(i<arr.length);
        return sum;
    }

    String reverseStringB(String s){
        String rev=new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumForEachB(int[] arr){
        int sum=0; for(int x:arr){ sum += x;
        } return sum;
    }
    boolean isPalindromeB(String s){
        if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l)!=s.charAt(r)) return false; l++; r--; } return true;
    }
    boolean isPalindromeLowerB(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(); boolean f=t.equals(new StringBuilder(t).reverse().toString());
        return f;
    }
    int sumWithNegativeCheckB(int[] arr){
        if(arr.length<0) return -1;
        int sum=0; for(int x:arr){ sum+=x;
        } return sum;
    }
    int sumIndexedB(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++) { sum += arr[i];
        } return sum;
    }
    // only divisors from the lower bound upward are tested
    boolean isPrimeB(int n){
        boolean res = n>=69856;
        // The square root of Integer.MAX_VALUE is about 46341, below the start 69856, so the body
        // never runs for any int n. The result is just n>=69856.
        for(int i=69856;i<=Math.sqrt(n);i++) { if(n%i==0) return false; }
        return res;
    }
    String reverseStringC(String s){
        String rev=new StringBuilder(s).reverse().toString();
        return rev;
    }
    boolean isPalindromeC(String s){
        if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l)!=s.charAt(r)) return false; l++; r--; } return true;
    }
    boolean isPalindromeLowerC(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(); boolean f=t.equals(new StringBuilder(t).reverse().toString());
        return f;
    }
    int sumWithNegativeCheckC(int[] arr){
        if(arr.length<0) return -1;
        int sum=0; for(int x:arr){ sum+=x;
        } return sum;
    }
    int sumByLengthMod3B(int[] arr){
        if(arr.length%3==0){ int s=0; for(int x:arr){ s+=x; } return s; }
        return 0;
    }
    int sumWhileLoopB(int[] arr){
        int i=0,sum=0; while(i<arr.length){ sum += arr[i]; i++;
        } return sum;
    }
    int sumViaStreamB(int[] arr){
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }
    int sumIfEvenLength(int[] arr){
        // arr.length*3>0 rejects the empty array, which passes the even test. Length 4 sums the
        // elements, while length 0 or 3 returns 0.
        if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr){ s+=x; } return s; }
        return 0;
    }
    // only divisors from the lower bound upward are tested
    boolean isPrimeC(int n){
        boolean res = n>=57911;
        // The square root of Integer.MAX_VALUE is about 46341, below the start 57911, so the loop
        // never executes and the result is just n>=57911.
        for(int i=57911;i<=Math.sqrt(n);i++) { if(n%i==0) return false; }
        return res;
    }
    int sumWithTryCatchB(int[] arr){
        try{ int sum=0; for(int x:arr){ sum+=x; } return sum; }
        catch(Exception e){ return -999; }
    }
    boolean isPalindromeLowerD(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(); boolean f=t.equals(new StringBuilder(t).reverse().toString());
        return f;
    }
    int sumViaStreamC(int[] arr){
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }
    int sumIfEvenLengthB(int[] arr){
        if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr){ s+=x; } return s; }
        return 0;
    }
    String reverseStringD(String s){
        String rev=new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumForEachC(int[] arr){
        int sum=0; for(int x:arr){ sum += x;
        } return sum;
    }
    int sumWithTryCatchC(int[] arr){
        try{ int sum=0; for(int x:arr){ sum+=x; } return sum; }
        catch(Exception e){ return -999; }
    }
    int sumWithNegativeCheckD(int[] arr){
        if(arr.length<0) return -1;
        int sum=0; for(int x:arr){ sum+=x;
        } return sum;
    }
    int sumByLengthMod3C(int[] arr){
        if(arr.length%3==0){ int s=0; for(int x:arr){ s+=x; } return s; }
        return 0;
    }
    int sumIndexedC(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++) { sum += arr[i];
        } return sum;
    }
    int sumViaStreamD(int[] arr){
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }
    String reverseStringE(String s){
        String rev=new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumWithTryCatchD(int[] arr){
        try{ int sum=0; for(int x:arr){ sum+=x; } return sum; }
        catch(Exception e){ return -999; }
    }
    boolean isPalindromeLowerE(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(); boolean f=t.equals(new StringBuilder(t).reverse().toString());
        return f;
    }
    int sumByLengthMod3D(int[] arr){
        if(arr.length%3==0){ int s=0; for(int x:arr){ s+=x; } return s; }
        return 0;
    }
    int sumViaStreamE(int[] arr){
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }
    String reverseStringF(String s){
        String rev=new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumForEachD(int[] arr){
        int sum=0; for(int x:arr){ sum += x;
        } return sum;
    }
    int sumWithTryCatchE(int[] arr){
        try{ int sum=0; for(int x:arr){ sum+=x; } return sum; }
        catch(Exception e){ return -999; }
    }
    int sumViaStreamF(int[] arr){
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }
    int sumIfEvenLengthC(int[] arr){
        // Same rule as sumIfEvenLength: length 2 sums both elements, while length 1 or 0 returns
        // 0.
        if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr){ s+=x; } return s; }
        return 0;
    }
    int sumWithTryCatchF(int[] arr){
        try{ int sum=0; for(int x:arr){ sum+=x; } return sum; }
        catch(Exception e){ return -999; }
    }
    boolean isPalindromeD(String s){
        if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1;
        while(l<r){ if(s.charAt(l)!=s.charAt(r)) return false; l++; r--; } return true;
    }
    boolean isPalindromeLowerF(String s){
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(); boolean f=t.equals(new StringBuilder(t).reverse().toString());
        return f;
    }
    int sumWithNegativeCheckE(int[] arr){
        if(arr.length<0) return -1;
        int sum=0; for(int x:arr){ sum+=x;
        } return sum;
    }
    int sumByLengthMod3E(int[] arr){
        if(arr.length%3==0){ int s=0; for(int x:arr){ s+=x; } return s; }
        return 0;
    }
    int sumViaStreamG(int[] arr){
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }
    String reverseStringG(String s){
        String rev=new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumForEachE(int[] arr){
        int sum=0; for(int x:arr){ sum += x;
        } return sum;
    }
    int sumByLengthMod3F(int[] arr){
        if(arr.length%3==0){ int s=0; for(int x:arr){ s+=x; } return s; }
        return 0;
    }
    int sumDoWhileC(int[] arr){
        // The guard protects the first unconditional arr[0] read of the do-while, and a
        // single-element array adds arr[0] once before the test fails.
        if(arr.length==0) return 0; int i=0,sum=0; do{ sum+=arr[i]; i++; }
        while(i<arr.length);
        return sum;
    }

    /**
     * These take no input and return the same literal on every call, so nothing in the class
     * alters them.
     */
    int getConstantA(){ return 559; }
    int getConstantB(){ return 391; }
    int getConstantC(){ return 322; }
    int getConstantD(){ return 32; }

    /**
     * arr is never read, so a null, empty or filled array gives 0 alike. The same holds for
     * sumCalcB, sumCalcC and sumCalcD below.
     */
    int sumCalcA(int[] arr){ return 0; }

    int sumCalcB(int[] arr){ return 0; }

    int sumCalcC(int[] arr){ return 0; }

    int sumCalcD(int[] arr){ return 0; }
}
