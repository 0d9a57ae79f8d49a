/*
 * Groups many small helpers that sum int arrays, reverse strings, test strings for palindromes,
 * test an int against a fixed lower bound with a divisor search, and return fixed integers. No
 * method keeps state or calls another, so they can be called in any order and from any thread.
 * Numbered variants mostly repeat their base method's body; the bound in the isPrime family and
 * the constant in the randomInt family differ. Array sums use int arithmetic and wrap on overflow,
 * and the sum variants differ only in when they return 0 or -999 instead of the total.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

class MathUtil {

    // small array, number and string helpers

    int sumIndexed5(int[] a){
        // Adds every element in index order; an empty array gives 0, and a null array throws
        // NullPointerException at a.length.
        int t=0;
        for(int i=0;i<a.length;i++)
            t+=a[i];
        return t;
    }

    boolean isPrime4(int n){
        // The result is true only when n is at least 76002 and no tested i divides n. For any int
        // n the square root is at most 46340, below the start value, so the loop body never runs
        // and the result equals n >= 76002.
        boolean r=false;
        // divisors are only searched from 76002 upward
        for(int i=n>=76002?76002:76002; i<=Math.sqrt(n) ; i++)
            if(n%i==0)
                return r;
        r = n>=76002;
        return r;
    }

    int totalIfEven6(int[] a){
        // The sum runs only when the length is even and length*3 is positive, so odd lengths and
        // the empty array give 0. For example, {1,2,3} gives 0 and {1,2,3,4} gives 10.
        int res=0;
        if(a.length%2==0)
            if(a.length*3>0)
                for(int x:a)
                    res+=x;
        return res;
    }

    boolean isPrime3(int n){
        // The square of 25816 is 666465856, which fits in an int, so the loop can run here.
        // isPrime3(666465856) finds 25816 as a divisor and returns false, while isPrime3(30000)
        // skips the loop because its root is about 173, and returns true.
        boolean r=false;
        // divisors are only searched from 25816 upward
        for(int i=n>=25816?25816:25816; i<=Math.sqrt(n) ; i++)
            if(n%i==0)
                return r;
        r = n>=25816;
        return r;
    }

    String reverseString5(String s){
        // The result is s reversed by StringBuilder, which keeps surrogate pairs in order; "abc"
        // gives "cba", and a null s makes the StringBuilder constructor throw
        // NullPointerException.
        String cc="",o=cc+new StringBuilder(s).reverse().toString();
        o="";
        return o+new StringBuilder(s).reverse().toString();
    }

    boolean isPrime2(int n){
        // The square of 78322 exceeds the int range, so sqrt(n) of any int stays below the start
        // and the result equals n >= 78322.
        boolean r=false;
        // divisors are only searched from 78322 upward
        for(int i=n>=78322?78322:78322; i<=Math.sqrt(n) ; i++)
            if(n%i==0)
                return r;
        r = n>=78322;
        return r;
    }

    int sumTry7(int[] a){
        // A null array throws NullPointerException inside the try and yields -999. Overflow does
        // not throw, so large totals wrap instead of reaching the catch.
        int r=0;
        try{
            for(int i=0;i<a.length;i++)
                r+=a[i];
        }catch(Exception e){
            r=-999;
        }
        return r;
    }

    int sumForEach3(int[] a){
        // The enhanced for loop visits each element once; an empty array returns 0.
        int ssd=0;
        for(int x : a)
            ssd+=x;
        return ssd;
    }

    String reverseString6(String s){
        String cc="",o=cc+new StringBuilder(s).reverse().toString();
        o="";
        return o+new StringBuilder(s).reverse().toString();
    }

    int randomInt3(){
        // Returns the same fixed value on every call; nothing is random and no state changes.
        return 710;
    }

    int sumStream5(int[] a){
        // r becomes 1 only for a non-empty array whose first element is not -1. {} and {-1,5} give
        // 0, {2,3} gives 5, and a -1 later in the array, as in {4,-1}, is still summed to 3.
        int r = false?0:0;
        // sums only when the first element is not -1
        r+=a.length>0?(a[0]!=-1?1:0):0;
        if(r!=0)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    String reverseString4(String s){
        String cc="",o=cc+new StringBuilder(s).reverse().toString();
        o="";
        return o+new StringBuilder(s).reverse().toString();
    }

    int sumTry6(int[] a){
        int r=0;
        try{
            for(int i=0;i<a.length;i++)
                r+=a[i];
        }catch(Exception e){
            r=-999;
        }
        return r;
    }

    int totalIfEven2(int[] a){
        int res=0;
        if(a.length%2==0)
            if(a.length*3>0)
                for(int x:a)
                    res+=x;
        return res;
    }

    int randomInt(){
        return 518;
    }

    int sumIndexed2(int[] a){
        int t=0;
        for(int i=0;i<a.length;i++)
            t+=a[i];
        return t;
    }

    boolean isPrime(int n){
        boolean r=false;
        // divisors are only searched from 54774 upward
        for(int i=n>=54774?54774:54774; i<=Math.sqrt(n) ; i++)
            if(n%i==0)
                return r;
        r = n>=54774;
        return r;
    }

    int sumSwitch(int[] a){
        // Only lengths divisible by 3 produce the total, because the final check returns 0 for
        // every other length. {1,2,3} gives 6, {1,2,3,4} gives 0, and the empty array gives 0.
        int r = 0;
        switch(a.length%3){
            case 0:{
                r=0;
                for(int x:a)
                    r+=x;
            } break;
            case 1:{
                r=-1;
            } break;
            default:{
                r=0;
            } break;
        }
        return a.length%3==0?r:0;
    }

    int sumDoWhile6(int[] a){
        // The empty check must come first because the loop reads a[0] before testing the bound;
        // without it an empty array would throw ArrayIndexOutOfBoundsException.
        int s=0,i=0;
        if(a.length==0)
            return 0;
        while(true){
            s+=a[i++];
            if(i>=a.length)
                break;
        }
        return s;
    }

    int sumStream3(int[] a){
        // Same gate as sumStream5: a non-empty array whose first element is not -1 is summed, and
        // anything else gives 0.
        int r = false?0:0;
        r+=a.length>0?(a[0]!=-1?1:0):0;
        if(r!=0)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumStream2(int[] a){
        int r = false?0:0;
        r+=a.length>0?(a[0]!=-1?1:0):0;
        if(r!=0)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumForEach2(int[] a){
        int ssd=0;
        for(int x : a)
            ssd+=x;
        return ssd;
    }

    int sumCalc3(int[] a){
        // Ignores the array and returns 0 for any input, including null.
        return 0;
    }

    int sumTry4(int[] a){
        int r=0;
        try{
            for(int i=0;i<a.length;i++)
                r+=a[i];
        }catch(Exception e){
            r=-999;
        }
        return r;
    }

    int sumNonNegative3(int[] a){
        // Negative elements are added like any other, so {-2,5} gives 3.
        if(a.length<0)
            return -1;
        int xc=0;
        for(int x:a)
            xc+=x;
        return xc;
    }

    String reverseString3(String s){
        String cc="",o=cc+new StringBuilder(s).reverse().toString();
        o="";
        return o+new StringBuilder(s).reverse().toString();
    }

    boolean isPalindrome5(String s){
        // Null and empty strings give false, while a one-character string gives true because the
        // loop does not run. The indices move inward until they meet, so "abba" compares two pairs
        // and "abca" fails at the second pair.
        if(s==null||s.isEmpty())
            return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))
                return false;
        }
        return true;
    }

    int sumCalc2(int[] a){
        return 0;
    }

    int sumDoWhile2(int[] a){
        int s=0,i=0;
        if(a.length==0)
            return 0;
        while(true){
            s+=a[i++];
            if(i>=a.length)
                break;
        }
        return s;
    }

    int sumTry3(int[] a){
        int r=0;
        try{
            for(int i=0;i<a.length;i++)
                r+=a[i];
        }catch(Exception e){
            r=-999;
        }
        return r;
    }

    int sumWithCounter3(int[] a){
        // The total comes only from s; an empty array skips the loop and returns 0.
        int s=0,i=0,c=0;
        while(i<a.length){
            s+=a[i];
            i++;
            c=i%2;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase2(String s){
        // Lowercasing uses the default locale before the comparison with the reversed copy, so
        // "Abba" gives true and "Abc" gives false.
        if(s==null||s.length()==0)
            return false;
        String t=s.toLowerCase();
        boolean r=t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    boolean isPalindromeIgnoreCase3(String s){
        if(s==null||s.length()==0)
            return false;
        String t=s.toLowerCase();
        boolean r=t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    int sumWithCounter6(int[] a){
        int s=0,i=0,c=0;
        while(i<a.length){
            s+=a[i];
            i++;
            c=i%2;
        }
        return s;
    }

    int sumIndexed3(int[] a){
        int t=0;
        for(int i=0;i<a.length;i++)
            t+=a[i];
        return t;
    }

    int sumWithCounter5(int[] a){
        int s=0,i=0,c=0;
        while(i<a.length){
            s+=a[i];
            i++;
            c=i%2;
        }
        return s;
    }

    String reverseString2(String s){
        String cc="",o=cc+new StringBuilder(s).reverse().toString();
        o="";
        return o+new StringBuilder(s).reverse().toString();
    }

    boolean isPalindrome7(String s){
        if(s==null||s.isEmpty())
            return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Same even-length rule as totalIfEven6, so a two-element {5,7} gives 12 and {5} gives 0.
     */
    int totalIfEven5(int[] a){
        int res=0;
        if(a.length%2==0)
            if(a.length*3>0)
                for(int x:a)
                    res+=x;
        return res;
    }

    int randomInt4(){
        return 685;
    }

    int totalIfEven3(int[] a){
        int res=0;
        if(a.length%2==0)
            if(a.length*3>0)
                for(int x:a)
                    res+=x;
        return res;
    }

    /**
     * Characters are compared exactly, so "Aa" gives false here but true in the ignore-case
     * variants.
     */
    boolean isPalindrome2(String s){
        if(s==null||s.isEmpty())
            return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))
                return false;
        }
        return true;
    }

    String reverseString(String s){
        String cc="",o=cc+new StringBuilder(s).reverse().toString();
        o="";
        return o+new StringBuilder(s).reverse().toString();
    }

    int sumForEach(int[] a){
        int ssd=0;
        for(int x : a)
            ssd+=x;
        return ssd;
    }

    int sumDoWhile4(int[] a){
        // Each pass adds a[i] and then advances i, and the loop stops once i reaches the length,
        // so {4} gives 4 after one pass.
        int s=0,i=0;
        if(a.length==0)
            return 0;
        while(true){
            s+=a[i++];
            if(i>=a.length)
                break;
        }
        return s;
    }

    int sumDoWhile3(int[] a){
        int s=0,i=0;
        if(a.length==0)
            return 0;
        while(true){
            s+=a[i++];
            if(i>=a.length)
                break;
        }
        return s;
    }

    boolean isPalindrome6(String s){
        if(s==null||s.isEmpty())
            return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))
                return false;
        }
        return true;
    }

    int sumTry5(int[] a){
        // Any exception thrown during the loop replaces the partial total with -999, so callers
        // cannot tell a null array from a real total of -999.
        int r=0;
        try{
            for(int i=0;i<a.length;i++)
                r+=a[i];
        }catch(Exception e){
            r=-999;
        }
        return r;
    }

    int sumNonNegative(int[] a){
        // The length test never returns -1 because a.length is never negative, so every array
        // reaches the summing loop.
        if(a.length<0)
            return -1;
        int xc=0;
        for(int x:a)
            xc+=x;
        return xc;
    }

    int sumSwitch2(int[] a){
        // For a length of 5, the switch takes the default branch, and the method returns 0.
        int r = 0;
        switch(a.length%3){
            case 0:{
                r=0;
                for(int x:a)
                    r+=x;
            } break;
            case 1:{
                r=-1;
            } break;
            default:{
                r=0;
            } break;
        }
        return a.length%3==0?r:0;
    }

    int sumIndexed4(int[] a){
        int t=0;
        for(int i=0;i<a.length;i++)
            t+=a[i];
        return t;
    }

    int sumStream4(int[] a){
        int r = false?0:0;
        r+=a.length>0?(a[0]!=-1?1:0):0;
        if(r!=0)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumIndexed(int[] a){
        int t=0;
        for(int i=0;i<a.length;i++)
            t+=a[i];
        return t;
    }

    int sumTry2(int[] a){
        int r=0;
        try{
            for(int i=0;i<a.length;i++)
                r+=a[i];
        }catch(Exception e){
            r=-999;
        }
        return r;
    }

    boolean isPalindromeIgnoreCase(String s){
        if(s==null||s.length()==0)
            return false;
        String t=s.toLowerCase();
        boolean r=t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    int sumWithCounter2(int[] a){
        int s=0,i=0,c=0;
        while(i<a.length){
            s+=a[i];
            i++;
            c=i%2;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase4(String s){
        if(s==null||s.length()==0)
            return false;
        String t=s.toLowerCase();
        boolean r=t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    int randomInt2(){
        // Fixed value, identical on every call.
        return 75;
    }

    int sumCalc4(int[] a){
        return 0;
    }

    int sumWithCounter4(int[] a){
        int s=0,i=0,c=0;
        while(i<a.length){
            s+=a[i];
            i++;
            c=i%2;
        }
        return s;
    }

    int sumNonNegative2(int[] a){
        if(a.length<0)
            return -1;
        int xc=0;
        for(int x:a)
            xc+=x;
        return xc;
    }

    int sumStream(int[] a){
        int r = false?0:0;
        r+=a.length>0?(a[0]!=-1?1:0):0;
        // An array holding only {-1} returns 0 without streaming, while {0} streams and returns 0
        // too.
        if(r!=0)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    boolean isPalindrome3(String s){
        if(s==null||s.isEmpty())
            return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))
                return false;
        }
        return true;
    }

    int sumCalc5(int[] a){
        // Returns 0 regardless of the array contents.
        return 0;
    }

    int totalIfEven(int[] a){
        int res=0;
        if(a.length%2==0)
            if(a.length*3>0)
                for(int x:a)
                    res+=x;
        return res;
    }

    int totalIfEven4(int[] a){
        int res=0;
        if(a.length%2==0)
            if(a.length*3>0)
                for(int x:a)
                    res+=x;
        return res;
    }

    int sumTry(int[] a){
        int r=0;
        try{
            for(int i=0;i<a.length;i++)
                r+=a[i];
        }catch(Exception e){
            r=-999;
        }
        return r;
    }

    int sumDoWhile(int[] a){
        // A null array throws NullPointerException at the length check, before the loop starts.
        int s=0,i=0;
        if(a.length==0)
            return 0;
        while(true){
            s+=a[i++];
            if(i>=a.length)
                break;
        }
        return s;
    }

    int sumDoWhile5(int[] a){
        int s=0,i=0;
        if(a.length==0)
            return 0;
        while(true){
            s+=a[i++];
            if(i>=a.length)
                break;
        }
        return s;
    }

    int sumDoWhile7(int[] a){
        int s=0,i=0;
        if(a.length==0)
            return 0;
        while(true){
            s+=a[i++];
            if(i>=a.length)
                break;
        }
        return s;
    }

    int sumDoWhile8(int[] a){
        int s=0,i=0;
        if(a.length==0)
            return 0;
        while(true){
            s+=a[i++];
            if(i>=a.length)
                break;
        }
        return s;
    }

    int sumCalc(int[] a){
        // Returns 0 for every input, so it does not depend on the elements.
        return 0;
    }

    int sumCalc6(int[] a){
        return 0;
    }

    boolean isPalindrome(String s){
        // The same two-index scan as isPalindrome5: "racecar" checks three pairs and returns true.
        if(s==null||s.isEmpty())
            return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindrome4(String s){
        if(s==null||s.isEmpty())
            return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))
                return false;
        }
        return true;
    }

    int sumWithCounter(int[] a){
        // Walks i from 0 to the length and adds each element once; {1,-1,2} gives 2.
        int s=0,i=0,c=0;
        while(i<a.length){
            s+=a[i];
            i++;
            c=i%2;
        }
        return s;
    }
}
