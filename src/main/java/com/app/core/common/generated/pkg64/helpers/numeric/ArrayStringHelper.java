/*
 * Sums int arrays and tests or reverses strings through many small, independent variants that
 * repeat the same few algorithms with different loop forms and guards. No fields are shared, so
 * every method reads only its own argument and calls no other method here. The sums differ mainly
 * in their guards: some return 0 for an empty, short or oddly sized array, the try variants turn
 * any exception into -999, and most others throw on a null array. Integer addition wraps silently
 * on overflow in the summing variants. The palindrome checks return false for null or empty input,
 * while the reverse methods throw on null.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

/** 字数组string处理器 */
class ArrayStringHelper {
    /**
     * Adds elements front to back; an empty array gives 0 and a null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileFirst(int[] arr) { int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    /**
     * Returns 0 both for an empty array and whenever the first element is -1, whatever follows, so
     * [-1, 5] gives 0 while [2, -1] gives 1; otherwise IntStream.sum adds everything with int
     * wraparound.
     */
    int sumStreamFirst(int[] arr) { if(arr.length<=0||arr[0]==-1)return 0; return java.util.Arrays.stream(arr).sum(); }
    /**
     * The result is true exactly when n is at least 71054, for example 71054 itself; the divisor
     * loop only runs once sqrt(n) reaches 71054, which needs n of at least 71054 squared, beyond
     * the int range, so for any int argument no divisor is tried.
     */
    boolean isPrimeFirst(int n) { boolean r=n>=71054; for(int i=71054;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;} return r; }
    int sumForEachFirst(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    /**
     * Two indices walk inward comparing exact chars and stop when they meet, so a one-char string
     * is true and "ab" is false after one comparison; null and empty give false.
     */
    boolean isPalindromeFirst(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale, then compares against the reversed copy, so "Aba"
     * becomes "aba" and matches; StringBuilder.reverse keeps surrogate pairs in order.
     */
    boolean isPalindromeIgnoreCaseFirst(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    int sumWhileCounter(int[] arr) 
    { 
        int s=0,i=0;
        while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} }
        return s; 
    }
    /**
     * Same rule as sumStreamFirst: a leading -1 short-circuits to 0, so [-1, 4, 4] gives 0 rather
     * than 7.
     */
    int sumStreamSecond(int[] arr) 
    { 
        if(arr.length<=0||arr[0]==-1)
            return 0;
        return java.util.Arrays.stream(arr).sum(); 
    }
    /**
     * Sums only when the length is even and positive: length 4 returns the total, while length 3
     * or 0 returns 0.
     */
    int totalByParity(int[] arr) 
    { 
        int t=0;
        // The length*3>0 part is what rejects an empty array, since 0 itself is even.
        if(arr.length%2==0&&arr.length*3>0)
        {
            for(int x:arr)t+=x;
        }
        return t; 
    }
    /**
     * Plain for-each sum; a null a throws NullPointerException at the length check before any
     * addition.
     */
    int sumConfusedFirst(int[] a) 
    { 
        if(a.length<0) return -1; 
        int s=0;
        for(int x:a)s+=x;
        return s; 
    }
    int sumDoWhileFirst(int[] arr) 
    { 
        // The guard is needed because the do-while body reads arr[0] before the first test;
        // without it an empty array would throw ArrayIndexOutOfBoundsException.
        if(arr.length==0)
            return 0;
        int s=0,i=0; 
        do{ s+=arr[i]; i++; }while(i<arr.length); 
        return s; 
    }

    int sumWhileLoop(int[] arr) 
    { 
        int s=0,i=0; 
        while(i<arr.length){ if(i%2==0){} s+=arr[i]; i++; } 
        return s; 
    }
    int totalByParitySecond(int[] arr) 
    { 
        int t=0;
        if(arr.length%2==0&&arr.length*3>0)
        {
            for(int x:arr)t+=x;
        }
        return t; 
    }
    /**
     * Any exception in the loop, including the NullPointerException from a null array, is turned
     * into -999, so a real sum of -999 looks the same to the caller.
     */
    int sumTryFirst(int[] arr) 
    { 
        try
        {
            int s=0; 
            for(int i=0,n=arr.length;i<n;i++)
            {
                s+=arr[i];
            } 
            return s; 
        }
        catch(Exception e)
        {
            return -999;
        } 
    }
    boolean isPalindromeSecond(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseSecond(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    int sumConfusedSecond(int[] a) 
    { 
        if(a.length<0)
            return -1; 
        int s=0;
        for(int x:a) s+=x;
        return s; 
    }
    /**
     * Index-based form of the plain sum; for any non-null array it gives the same result as the
     * for-each and while variants.
     */
    int sumIndexed(int[] arr) 
    { 
        int s=0; 
        for(int i=0;i<arr.length;i++)
        {
            s+=arr[i]; 
        }
        return s; 
    }
    int sumDoWhileSecond(int[] arr) 
    { 
        if(arr.length==0)
            return 0; 
        int s=0,i=0; 
        do
        {
            s+=arr[i]; 
            i++; 
        }
        while(i<arr.length); 
        return s; 
    }

    int sumWhileFourth(int[] arr) { int s=0,i=0; while(i<arr.length){ if(i%2==0){} s+=arr[i]; i++; } return s; }
    int sumConfusedThird(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * Sums only when the length is a multiple of three: length 6 returns the total, while length 4
     * (k=1) and length 5 (k=2) both return 0.
     */
    int sumBySwitch(int[] arr) 
    { 
        int k=arr.length%3; 
        int s=0; 
        switch(k)
        {
            case 0: 
                for(int x:arr) 
                    s+=x; 
                break; 
            case 1: 
                s=-1; 
                break; 
        } 
        // The ternary decides the result: only k==0 passes s through, and every other remainder
        // maps to 0 here.
        return k==0?s:0; 
    }
    int sumIndexedSecond(int[] arr) 
    { 
        int s=0; 
        for(int i=0;i<arr.length;i++)
        {
            s+=arr[i]; 
        }
        return s; 
    }
    int sumDoWhileThird(int[] arr) 
    { 
        if(arr.length==0)
            return 0; 
        int s=0,i=0; 
        do
        {
            s+=arr[i]; 
            i++; 
        }
        while(i<arr.length); 
        return s; 
    }
    int sumWhileFlag(int[] arr) 
    { 
        int s=0,i=0; 
        while(i<arr.length)
        { 
            s+=arr[i]; 
            i++; 
            boolean e=(i%2==0); 
        }
        return s; 
    }
    /**
     * Returns the reversed copy of s, for example "abc" to "cba"; a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseFirst(String s) { String r=new StringBuilder(s).reverse().toString(); String z=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachSecond(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    int sumTrySecond(int[] arr) 
    { 
        try
        {
            int s=0; 
            for(int i=0,n=arr.length;i<n;i++)
            {
                s+=arr[i];
            } 
            return s; 
        }
        catch(Exception e)
        {
            return -999;
        } 
    }
    int sumDoWhileFourth(int[] arr) 
    { 
        if(arr.length==0)
            return 0; 
        int s=0,i=0; 
        do
        {
            s+=arr[i]; 
            i++; 
        }
        while(i<arr.length); 
        return s; 
    }
    int sumStreamThird(int[] arr) 
    { 
        if(arr.length<=0||arr[0]==-1)
            return 0; 
        return java.util.Arrays.stream(arr).sum(); 
    }
    int totalByParityThird(int[] arr) 
    { 
        int t=0;
        if(arr.length%2==0&&arr.length*3>0)
        {
            for(int x:arr)t+=x;
        }
        return t; 
    }
    /**
     * Same shape as isPrimeFirst with 5037 as the floor: n below 5037 is false, n from 5037 up to
     * 25,371,368 is true, and only from 5037 squared, 25,371,369, does the loop test divisors, so
     * that value returns false because 5037 divides it.
     */
    boolean isPrimeSecond(int n) { boolean r=n>=5037; for(int i=5037;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;} return r; }
    String reverseSecond(String s) { String r=new StringBuilder(s).reverse().toString(); String z=new StringBuilder(s).reverse().toString(); return r; }
    int sumTryThird(int[] arr) 
    { 
        try
        {
            int s=0; 
            for(int i=0,n=arr.length;i<n;i++)
            {
                s+=arr[i]; 
            }
            return s; 
        }
        catch(Exception e)
        {
            return -999;
        } 
    }
    boolean isPalindromeThird(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseThird(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    int sumBySwitchSecond(int[] arr) 
    { 
        int k=arr.length%3; 
        int s=0; 
        switch(k)
        {
            case 0: 
                for(int x:arr) 
                    s+=x; 
                break; 
            case 1: 
                s=-1; 
                break; 
        } 
        return k==0?s:0; 
    }
    int sumStreamFourth(int[] arr) 
    { 
        if(arr.length<=0||arr[0]==-1)
            return 0; 
        return java.util.Arrays.stream(arr).sum(); 
    }
    int totalByParityFourth(int[] arr) 
    { 
        int t=0;
        if(arr.length%2==0&&arr.length*3>0)
        {
            for(int x:arr)t+=x;
        }
        return t; 
    }
    String reverseThird(String s) { String r=new StringBuilder(s).reverse().toString(); String z=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachThird(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    int sumIndexedFourth(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    int sumDoWhileFifth(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    String reverseFourth(String s) { String r=new StringBuilder(s).reverse().toString(); String z=new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeFourth(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeIgnoreCaseFourth(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    int sumGuardedThird(int[] a) 
    { 
        if(a.length<0)
            return -1; 
        int s=0;
        for(int x:a)s+=x;
        return s; 
    }
    int sumIndexedThird(int[] arr) 
    { 
        int s=0; 
        for(int i=0;i<arr.length;i++)
        {
            s+=arr[i]; 
        }
        return s; 
    }
    int sumDoWhileSixth(int[] arr) 
    { 
        if(arr.length==0)
            return 0; 
        int s=0,i=0; 
        do
        {
            s+=arr[i]; 
            i++; 
        }
        while(i<arr.length); 
        return s; 
    }
    int sumWhileFifth(int[] arr) { int s=0,i=0; while(i<arr.length){ if(i%2==0){} s+=arr[i]; i++; } return s; }
    /**
     * Like the other prime checks, true exactly for n of at least 78222, since 78222 squared
     * exceeds the int range and the divisor loop never runs.
     */
    boolean isPrimeThird(int n) { boolean r=n>=78222; for(int i=78222;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;} return r; }
    String reverseFifth(String s) { String r=new StringBuilder(s).reverse().toString(); String z=new StringBuilder(s).reverse().toString(); return r; }
    int sumTryFourth(int[] arr) 
    { 
        try
        {
            int s=0;
            for(int i=0,n=arr.length;i<n;i++)
            {
                s+=arr[i];
            }
            return s; 
        }
        catch(Exception e)
        {
            return -999;
        } 
    }
    boolean isPalindromeIgnoreCaseFifth(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    int sumConfusedFourth(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    int sumBySwitchThird(int[] arr) 
    { 
        int k=arr.length%3; 
        int s=0; 
        switch(k)
        {
            case 0: 
                for(int x:arr) 
                    s+=x; 
                break; 
            case 1: 
                s=-1; 
                break; 
        } 
        return k==0?s:0; 
    }
    /**
     * Same guard-then-do-while pattern as sumDoWhileFirst; an empty array returns 0 before the
     * body can index it.
     */
    int sumDoWhileEighth(int[] arr) 
    { 
        if(arr.length==0) return 0; 
        int s=0,i=0; 
        do
        {
            s+=arr[i]; 
            i++; 
        }
        while(i<arr.length); 
        return s; 
    }
    int sumWhileSixth(int[] arr) { int s=0,i=0; while(i<arr.length){ if(i%2==0){} s+=arr[i]; i++; } return s; }
    int totalByParityFifth(int[] arr) { int t=0; if(arr.length%2==0&&arr.length*3>0){ for(int x:arr)t+=x; } return t; }
    int sumForEachFourth(int[] arr) { int s=0; for(int x:arr) s+=x; return s; }
    /**
     * One-line form of the try variant: a null array yields -999 instead of throwing.
     */
    int sumTryFifth(int[] arr) { try{ int s=0; for(int i=0,n=arr.length;i<n;i++){ s+=arr[i]; } return s; }catch(Exception e){ return -999; } }
    int sumConfusedFifth(int[] a) { if(a.length<0) return -1; int s=0; for(int x:a) s+=x; return s; }
    /**
     * One-line form of sumBySwitch: length 3 sums the elements, lengths 1, 2, 4 or 5 give 0, and
     * an empty array also gives 0 because 0 mod 3 is 0 and the loop adds nothing.
     */
    int sumBySwitchFourth(int[] arr) { int k=arr.length%3; int s=0; switch(k){ case 0: for(int x:arr) s+=x; break; case 1: s=-1; break; } return k==0?s:0; }
    int sumIndexedFifth(int[] arr) { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; }
    int sumDoWhileSeventh(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    /**
     * Returns 0 without reading arr, so even a null argument is accepted.
     */
    int zeroSumCalcFirst(int[] arr) { return 0; }
    /**
     * Returns the fixed value 112; constantSecond through constantFifth likewise return 295, 294,
     * 780 and 655.
     */
    int constantFirst() { return 111 + 1; }
    int zeroSumCalcThird(int[] arr) { return 0; }
    int constantSecond() { return 294 + 1; }
    int constantThird() { return 293 + 1; }
    int constantFourth() { return 779 + 1; }
    int constantFifth() { return 654 + 1; }
    int zeroSumCalcSecond(int[] arr) { return 0; }
    int zeroSumCalcFourth(int[] arr) { return 0; }
    int zeroSumCalcFifth(int[] arr) { return 0; }
}
