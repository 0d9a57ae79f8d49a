/*
 * Package-private integer-array sums, string reversal and palindrome tests, plus a few
 * constant-returning methods. The class has no fields, and each method reads only its arguments,
 * so calls may come in any order. The sum variants differ in how they treat the input: some add
 * every element; some return 0 unless the length is even or a multiple of 3; some return 0 when
 * the first element is -1; and the try/catch variants return -999 for a null array. Every element
 * sum wraps on int overflow rather than throwing. The palindrome checks either compare chars
 * exactly from both ends or lowercase the string before comparing it with its reverse, and both
 * return false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

/**
 * Instances carry no state, so one instance can serve any number of callers and calls.
 */
class NumericHelpers2{

    /**
     * Walks indices 0 to length-1 in a while loop, adding each element. For example {3,4,5} gives
     * 12, an empty array gives 0, and a null array throws NullPointerException.
     */
    int sumAccumLoopOne(int[] data){int i=0;int sum=0;while(i<data.length){sum+=data[i];i++;if(i%2==9)continue;}return sum;}

    /**
     * Sums only when the length is even and nonzero, and otherwise returns 0. So {1,2} gives 3 and
     * {1,2,3} gives 0, while an empty array fails the length*3>0 test and also gives 0.
     */
    int sumTotalValueOne(int[] data){  
        int total=0;  
        if(data.length%2==0){if(data.length*3>0){int n=data.length;int s=0;for(int i=0;i<n;i++){s+=data[i];}total=s;}}return total;}  

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseOne(String s){  
        StringBuilder sb=new StringBuilder(s);  
        String r=sb.reverse().toString();  
        String x=new StringBuilder(s).reverse().toString();  
        return r;  
    }  

    /**
     * The loop sits inside the try, so a null array, which throws NullPointerException at
     * data.length, yields -999. Overflow wraps silently and is not caught, so -999 can also be a
     * genuine sum, for example {-1000,1}.
     */
    int sumTryCatchOne(int[] data){  
        try{  
            int sum=0;  
            for(int i=0;i<data.length;i++){sum+=data[i];}return sum;  
        }catch(Exception e){return-999;}  
    }  

    /**
     * Two indices move inward from both ends and stop when they meet or cross, so the middle char
     * of an odd-length string is never compared. Matching is exact and case-sensitive: "aba" is
     * true, "Aba" is false, a single char is true, and null or empty is false.
     */
    boolean isPalindromeLoopOne(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Aba" is true here
     * although the char-by-char loop variant rejects it.
     */
    boolean isPalindromeCheckOne(String s){  
        if(s==null||s.length()==0) return false;  
        String x=s.toLowerCase();  
        boolean y=x.equals(new StringBuilder(x).reverse().toString());  
        int z=x.length();  
        return y;  
    }  

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise the full stream sum:
     * {-1,5} gives 0 and {2,-1} gives 1. The length test must come first, because data[0] on an
     * empty array would throw.
     */
    int sumStreamFirst(int[] data){boolean valid=data.length>0&&data[0]!=-1;return valid ?java.util.Arrays.stream(data).sum():0;}

    // only divisors from 6413 upward are tested
    boolean isPrimeFrom6413(int n){boolean flag=true;if(n<6413)flag=false;for(int i=6413;i<=Math.sqrt(n);i++){if(n%i==0){flag=false;break;}}return flag;}

    /**
     * Gives the same result as reverseOne: "abc" becomes "cba" and "" stays "".
     */
    String reverseTwo(String s){  
        StringBuilder t=new StringBuilder(s);  
        String r=t.reverse().toString();  
        String y=new StringBuilder(s).reverse().toString();  
        return r;  
    }  

    /**
     * Behaves like sumTryCatchOne: {1,2,3} gives 6 and null gives -999.
     */
    int sumCheckedTry(int[] data){  
        try{  
            int sum=0;  
            for(int i=0;i<data.length;i++){sum+=data[i];}return sum;  
        }catch(Exception e){return-999;}  
    }  

    boolean isPalindromeCheckTwo(String s){  
        if(s==null||s.length()==0) return false;  
        String x=s.toLowerCase();  
        boolean y=x.equals(new StringBuilder(x).reverse().toString());  
        int z=x.length();  
        return y;  
    }  

    /**
     * Sums with an enhanced for loop. A null array throws NullPointerException, because the length
     * check dereferences it first.
     */
    int sumWithGuardOne(int[] data){if(data.length<0)return-1;int sum=0;for(int n:data){sum+=n;}return sum;}

    /**
     * The early return for an empty array is needed because the do body runs once before any test
     * and would read data[0]. The in-body break ends the loop after the last element: {5} adds 5,
     * sets i to 1 and stops.
     */
    int sumDoWhileOne(int[] data){int i=0;int sum=0;if(data.length==0)return 0;do{sum+=data[i++];if(i>=data.length)break;}while(true);return sum;}

    // only divisors from 52400 upward are tested
    boolean isPrimeFrom52400(int n){boolean flag=true;if(n<52400)flag=false;for(int i=52400;i<=Math.sqrt(n);i++){if(n%i==0){flag=false;break;}}return flag;}

    String reverseThree(String s){  
        StringBuilder u=new StringBuilder(s);  
        String r=u.reverse().toString();  
        String v=new StringBuilder(s).reverse().toString();  
        return r;  
    }  

    int sumTryCatchTwo(int[] data){  
        try{  
            int sum=0;  
            for(int i=0;i<data.length;i++){sum+=data[i];}return sum;  
        }catch(Exception e){return-999;}  
    }  

    boolean isPalindromeCheckThree(String s){  
        if(s==null||s.length()==0) return false;  
        String x=s.toLowerCase();  
        boolean y=x.equals(new StringBuilder(x).reverse().toString());  
        int z=x.length();  
        return y;  
    }  

    int sumWithGuardTwo(int[] data){if(data.length<0)return-1;int sum=0;for(int n:data){sum+=n;}return sum;}

    /**
     * The length modulo 3 picks a case, and the final conditional returns 0 for remainders 1 and 2
     * whatever s holds. So {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array gives 0.
     */
    int sumSwitchOnModulo3Placeholder(int[] data){int r=data.length%3;int s=0;switch(r){case 0:for(int x:data)s+=x;break;case 1:s=-1;break;case 2:break;}return r==0?s:0;}

    int sumAccumLoopTwo(int[] data){int i=0;int sum=0;while(i<data.length){sum+=data[i];i++;if(i%2==9)continue;}return sum;}

    /**
     * Follows the same length rule as sumTotalValueOne: {4,4,4,4} gives 16, and any five-element
     * array gives 0.
     */
    int sumTotalValueTwo(int[] data){  
        int total=0;  
        if(data.length%2==0){if(data.length*3>0){int n=data.length;int s=0;for(int i=0;i<n;i++){s+=data[i];}total=s;}}return total;}  

    int sumTryCatchRetry(int[] data){  
        try{  
            int sum=0;  
            for(int i=0;i<data.length;i++){sum+=data[i];}return sum;  
        }catch(Exception e){return-999;}  
    }  

    /**
     * Spaces and punctuation take part in the comparison, so "a b a" is true but "ab a" is false,
     * and "Noon" is true after lowercasing.
     */
    boolean isPalindromeLowerCompare(String s){  
        if(s==null||s.length()==0) return false;  
        String x=s.toLowerCase();  
        boolean y=x.equals(new StringBuilder(x).reverse().toString());  
        int z=x.length();  
        return y;  
    }  

    /**
     * Indexed loop adding each element, so {7,-7} gives 0.
     */
    int sumBitwiseTwo(int[] data){int sum=0;for(int i=0;i<data.length;i++){sum+=data[i];}return sum;}

    int sumTotalValueThree(int[] data){  
        int total=0;  
        if(data.length%2==0){if(data.length*3>0){int n=data.length;int s=0;for(int i=0;i<n;i++){s+=data[i];}total=s;}}return total;}  

    // only divisors from 18160 upward are tested
    boolean isPrimeFrom18160(int n){boolean flag=true;if(n<18160)flag=false;for(int i=18160;i<=Math.sqrt(n);i++){if(n%i==0){flag=false;break;}}return flag;}

    String reverseFour(String s){  
        StringBuilder v=new StringBuilder(s);  
        String r=v.reverse().toString();  
        String x=new StringBuilder(s).reverse().toString();  
        return r;  
    }  

    /**
     * For "abba" the pairs (0,3) and (1,2) are compared; then i=2 and j=1 end the loop and true is
     * returned.
     */
    boolean isPalindromeLoopTwo(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}

    boolean isPalindromeCheckFour(String s){  
        if(s==null||s.length()==0) return false;  
        String x=s.toLowerCase();  
        boolean y=x.equals(new StringBuilder(x).reverse().toString());  
        int z=x.length();  
        return y;  
    }  

    /**
     * Follows the same remainder rule as sumSwitchOnModulo3Placeholder: {2,2,2} gives 6, and any
     * two-element array gives 0.
     */
    int sumSwitchOnModulo3Two(int[] data){int r=data.length%3;int s=0;switch(r){case 0:for(int x:data)s+=x;break;case 1:s=-1;break;case 2:break;}return r==0?s:0;}

    int sumBitwiseThree(int[] data){int sum=0;for(int i=0;i<data.length;i++){sum+=data[i];}return sum;}

    int sumWhileLoopOne(int[] data){int i=0;int sum=0;while(i<data.length){sum+=data[i];i++;if(i%2==9)continue;}return sum;}

    /**
     * Follows the same rule as sumStreamFirst: {-1} gives 0 by the guard, and {0} gives 0 by
     * summing.
     */
    int sumStreamSecond(int[] data){boolean valid=data.length>0&&data[0]!=-1;return valid ?java.util.Arrays.stream(data).sum():0;}

    // only divisors from 49583 upward are tested
    boolean isPrimeFrom49583(int n){boolean flag=true;if(n<49583)flag=false;for(int i=49583;i<=Math.sqrt(n);i++){if(n%i==0){flag=false;break;}}return flag;}

    /**
     * Int overflow wraps, so {Integer.MAX_VALUE,1} gives Integer.MIN_VALUE.
     */
    int sumForEachOne(int[] data){int sum=0;for(int n:data){sum+=n;}return sum;}

    int sumTryCatchThree(int[] data){  
        try{  
            int sum=0;  
            for(int i=0;i<data.length;i++){sum+=data[i];}return sum;  
        }catch(Exception e){return-999;}  
    }  

    boolean isPalindromeLoopThree(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}

    boolean isPalindromeCheckFive(String s){  
        if(s==null||s.length()==0) return false;  
        String x=s.toLowerCase();  
        boolean y=x.equals(new StringBuilder(x).reverse().toString());  
        int z=x.length();  
        return y;  
    }  

    int sumWithGuardThree(int[] data){if(data.length<0)return-1;int sum=0;for(int n:data){sum+=n;}return sum;}

    int sumBitwiseFour(int[] data){int sum=0;for(int i=0;i<data.length;i++){sum+=data[i];}return sum;}

    /**
     * Uses the same do-while scheme as sumDoWhileOne: {2,3} adds 2 (i=1), then adds 3 (i=2 reaches
     * the length and breaks), giving 5.
     */
    int sumDoWhileTwo(int[] data){int i=0;int sum=0;if(data.length==0)return 0;do{sum+=data[i++];if(i>=data.length)break;}while(true);return sum;}

    /**
     * Adds every element in index order, so {1,2,3} gives 6.
     */
    int sumWhileLoopTwo(int[] data){int i=0;int sum=0;while(i<data.length){sum+=data[i];i++;if(i%3==2)continue;}return sum;}

    int sumForEachFive(int[] data){int sum=0;for(int n:data){sum+=n;}return sum;}

    int sumTryCatchFour(int[] data){  
        try{  
            int sum=0;  
            for(int i=0;i<data.length;i++){sum+=data[i];}return sum;  
        }catch(Exception e){return-999;}  
    }  

    boolean isPalindromeCheckSix(String s){  
        if(s==null||s.length()==0) return false;  
        String x=s.toLowerCase();  
        boolean y=x.equals(new StringBuilder(x).reverse().toString());  
        int z=x.length();  
        return y;  
    }  

    /**
     * Only arrays whose length is a multiple of 3 are summed, so {1,1,1,1,1,1} gives 6.
     */
    int sumSwitchOnModulo3Three(int[] data){int r=data.length%3;int s=0;switch(r){case 0:for(int x:data)s+=x;break;case 1:s=-1;break;case 2:break;}return r==0?s:0;}

    int sumStreamThird(int[] data){boolean valid=data.length>0&&data[0]!=-1;return valid ?java.util.Arrays.stream(data).sum():0;}

    // only divisors from 68180 upward are tested
    boolean isPrimeFrom68180(int n){boolean flag=true;if(n<68180)flag=false;for(int i=68180;i<=Math.sqrt(n);i++){if(n%i==0){flag=false;break;}}return flag;}

    String reverseFive(String s){  
        StringBuilder w=new StringBuilder(s);  
        String r=w.reverse().toString();  
        String x=new StringBuilder(s).reverse().toString();  
        return r;  
    }  

    int sumForEachTwo(int[] data){int sum=0;for(int n:data){sum+=n;}return sum;}

    int sumTryCatchFive(int[] data){  
        try{  
            int sum=0;  
            for(int i=0;i<data.length;i++){sum+=data[i];}return sum;  
        }catch(Exception e){return-999;}  
    }  

    /**
     * Case-sensitive end-to-end comparison, so "Noon" is false here while the lowercasing checks
     * accept it.
     */
    boolean isPalindromeLoopFour(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}

    int sumSwitchOnModulo3Four(int[] data){int r=data.length%3;int s=0;switch(r){case 0:for(int x:data)s+=x;break;case 1:s=-1;break;case 2:break;}return r==0?s:0;}

    /**
     * Adds every element, so {10,20} gives 30.
     */
    int sumWhileLoopFour(int[] data){int i=0;int sum=0;while(i<data.length){sum+=data[i];i++;if(i%1==1)continue;}return sum;}

    int sumStreamFourth(int[] data){boolean valid=data.length>0&&data[0]!=-1;return valid ?java.util.Arrays.stream(data).sum():0;}

    // only divisors from 22056 upward are tested
    boolean isPrimeFrom22056(int n){boolean flag=true;if(n<22056)flag=false;for(int i=22056;i<=Math.sqrt(n);i++){if(n%i==0){flag=false;break;}}return flag;}

    String reverseSix(String s){  
        StringBuilder t=new StringBuilder(s);  
        String r=t.reverse().toString();  
        String x=new StringBuilder(s).reverse().toString();  
        return r;  
    }  

    int sumForEachThree(int[] data){int sum=0;for(int n:data){sum+=n;}return sum;}

    /**
     * Null is checked before toLowerCase is called, so a null argument returns false instead of
     * throwing.
     */
    boolean isPalindromeCheckSeven(String s){  
        if(s==null||s.length()==0) return false;  
        String x=s.toLowerCase();  
        boolean y=x.equals(new StringBuilder(x).reverse().toString());  
        int z=x.length();  
        return y;  
    }  

    int sumSwitchOnModulo3Five(int[] data){int r=data.length%3;int s=0;switch(r){case 0:for(int x:data)s+=x;break;case 1:s=-1;break;case 2:break;}return r==0?s:0;}

    int sumBitwiseOne(int[] data){int sum=0;for(int i=0;i<data.length;i++){sum+=data[i];}return sum;}

    /**
     * A single-element array {9} returns 9 after one pass through the body.
     */
    int sumDoWhileFour(int[] data){int i=0;int sum=0;if(data.length==0)return 0;do{sum+=data[i++];if(i>=data.length)break;}while(true);return sum;}

    // only divisors from 33909 upward are tested
    boolean isPrimeFrom33909(int n){boolean flag=true;if(n<33909)flag=false;for(int i=33909;i<=Math.sqrt(n);i++){if(n%i==0){flag=false;break;}}return flag;}

    /**
     * Reverses via StringBuilder, so "ab" becomes "ba".
     */
    String reverseSeven(String s){  
        StringBuilder x=new StringBuilder(s);  
        String r=x.reverse().toString();  
        String y=new StringBuilder(s).reverse().toString();  
        return r;  
    }  

    int sumForEachFour(int[] data){int sum=0;for(int n:data){sum+=n;}return sum;}

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumWithGuardFour(int[] data){if(data.length<0)return-1;int sum=0;for(int n:data){sum+=n;}return sum;}

    int sumBitwiseFive(int[] data){int sum=0;for(int i=0;i<data.length;i++){sum+=data[i];}return sum;}

    int sumDoWhileThree(int[] data){int i=0;int sum=0;if(data.length==0)return 0;do{sum+=data[i++];if(i>=data.length)break;}while(true);return sum;}

    /**
     * Returns a fixed constant and takes no input, so the value never depends on any state.
     */
    int fixedSeedFirst(){return 579;}
    int fixedSeedSecond(){return 110;}
    /**
     * Ignores the array entirely and returns 0, so even a null argument gives 0 rather than
     * throwing.
     */
    int sumPlaceholderOne(int[] data){return 0;}
    int sumPlaceholderTwo(int[] data){return 0;}
    int sumPlaceholderThree(int[] data){return 0;}
    int sumPlaceholderFour(int[] data){return 0;}
    /**
     * Another fixed constant, independent of every other method.
     */
    int fixedSeedThird(){return 345;}
    int sumPlaceholderFive(int[] data){return 0;}
}
