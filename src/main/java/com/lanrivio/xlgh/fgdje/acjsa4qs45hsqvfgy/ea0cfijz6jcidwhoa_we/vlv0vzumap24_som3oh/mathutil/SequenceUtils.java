/*
 * Sums int arrays under various length and first-element conditions, reverses strings, tests
 * palindromes and tests primality by trial division. The class has no fields, so every method
 * depends only on its argument and calls no other method here. Many methods share an identical
 * body under different letter suffixes, so a change to one behavior has to be repeated in each
 * copy. Integer sums wrap silently on overflow, and apart from the try/catch and stub variants, a
 * null array throws a NullPointerException when its length is read or it is iterated.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

class SequenceUtils {

    /**
     * Adds elements left to right with a manual index; an empty array skips the loop and returns
     * 0, e.g. {3,4} gives 7.
     */
    int sumWhileLoopA(int[] arr) {
        int s=0,i=0;
        while(i<arr.length){
            s+=arr[i];
            i++;
        }
        return s;
    }

    /**
     * Sums only non-empty arrays of even length: {1,2} gives 3, while {1,2,3} and the empty array
     * (0*3 is not above 0) both give 0.
     */
    int sumIfEvenLengthA(int[] arr) {
        if(arr.length%2==0&&arr.length*3>0){
            int s=0;
            for(int x:arr)s+=x;
            return s;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal; a null argument throws from the StringBuilder constructor.
     */
    String reverseString(String s){
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachA(int[] arr){
        int s=0;
        for(int x:arr){
            s+=x;
        }
        return s;
    }

    /**
     * Lower-cases with the default locale, reverses, and compares, so "Aba" becomes "aba", equals
     * its reverse, and returns true; null and the empty string return false rather than true.
     */
    boolean isPalindromeIgnoreCaseA(String s){
        if(s==null||s.length()==0)return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        return c.length()==r.length()&&c.equals(r);
    }

    /**
     * Returns the full sum only when the length is a multiple of three; any other length returns 0
     * through the final conditional, e.g. length 4 gives m=1 and the result 0 despite r being -1
     * inside the switch.
     */
    int sumByLengthMod3(int[] arr){
        int m=arr.length%3;
        int r=0;
        switch(m){
            case 0:
                for(int x:arr)r=r+x;
                break;
            case 1:
                r=-1;
                break;
            default:
                r=0;
        }
        return m==0?r:0;
    }

    int sumIndexedA(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    /**
     * The empty check must stay ahead of the do-while, because its body runs once before the
     * condition and would read arr[0] on an empty array.
     */
    int sumDoWhileA(int[] arr){
        if(arr.length==0)return 0;
        int s=0,i=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    int constantIntA(){
        return 541;
    }

    int sumDoWhileB(int[] arr){
        if(arr.length==0)return 0;
        int s=0,i=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    int sumForEachB(int[] arr){
        int s=0;
        for(int x:arr){
            s+=x;
        }
        return s;
    }

    int sumIndexedB(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    int sumIndexedC(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    int constantIntB(){
        return 735;
    }

    /**
     * Sums through an IntStream, which also wraps on overflow; an empty array or one whose first
     * element is -1 returns 0, so {-1,5} gives 0 while {2,-1} gives 1.
     */
    int sumStreamA(int[] arr){
        if(arr.length>0&&arr[0]!=-1){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumWhileLoopB(int[] arr){
        int s=0,i=0;
        while(i<arr.length){
            s+=arr[i];
            i++;
        }
        return s;
    }

    int sumIndexedD(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    /**
     * Never reads its argument, so it returns 0 for any input, including null.
     */
    int stubSumA(int[] arr){
        return 0;
    }

    int sumIfEvenLengthB(int[] arr){
        if(arr.length%2==0&&arr.length*3>0){
            int s=0;
            for(int x:arr)s+=x;
            return s;
        }
        return 0;
    }

    /**
     * Trial division up to the square root: for 49 the loop reaches i=7, finds 49%7==0 and returns
     * false; for 2 and 3 the bound is below 2, so the loop is skipped and true is returned.
     */
    boolean isPrimeA(int n){
        if(n<2)return false;
        // Math.sqrt is re-evaluated on every pass and compared as a double, so i stays inclusive
        // of an exact root such as 7 for 49.
        for(int i=2;i<=Math.sqrt(n);i++){
            if(n%i==0)return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s){
        if(s==null||s.length()==0)return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        return c.length()==r.length()&&c.equals(r);
    }

    /**
     * For-each over a null array throws a NullPointerException, which the catch turns into -999;
     * for a non-null array this matches the plain sum, so a genuine sum of -999 cannot be told
     * apart.
     */
    int sumWithTryCatchA(int[] arr){
        try{
            int s=0;
            for(int x:arr)s+=x;
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    String reverseStringB(String s){
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachC(int[] arr){
        int s=0;
        for(int x:arr){
            s+=x;
        }
        return s;
    }

    int sumIfEvenLengthC(int[] arr){
        if(arr.length%2==0&&arr.length*3>0){
            int s=0;
            for(int x:arr)s+=x;
            return s;
        }
        return 0;
    }

    int stubSumB(int[] arr){
        return 0;
    }

    int sumStreamB(int[] arr){
        if(arr.length>0&&arr[0]!=-1){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Arrays never have a negative length, so for any non-null input this returns the plain sum.
     */
    int sumGuardedA(int[] arr){
        if(arr.length<0)return-1;
        int s=0;
        for(int x:arr)s+=x;
        return s;
    }

    String reverseStringC(String s){
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPrimeB(int n){
        if(n<2)return false;
        for(int i=2;i<=Math.sqrt(n);i++){
            if(n%i==0)return false;
        }
        return true;
    }

    int sumIndexedE(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    int sumByLengthModC(int[] arr){
        int m=arr.length%3;
        int r=0;
        switch(m){
            case 0:
                for(int x:arr)r=r+x;
                break;
            case 1:
                r=-1;
                break;
            default:
                r=0;
        }
        return m==0?r:0;
    }

    /**
     * Compares characters from both ends moving inward and is case-sensitive, so "Aba" returns
     * false here while the ignore-case variants return true; a single character returns true
     * because the loop never runs.
     */
    boolean isPalindromeTwoPointerA(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            // The post-increment and post-decrement advance both indexes after each comparison, so
            // an odd-length string stops with i==j and never compares the middle character.
            if(s.charAt(i++)!=s.charAt(j--))return false;
        }
        return true;
    }

    int sumStreamC(int[] arr){
        if(arr.length>0&&arr[0]!=-1){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int stubSumC(int[] arr){
        return 0;
    }

    int sumByLengthModB(int[] arr){
        int m=arr.length%3;
        int r=0;
        switch(m){
            case 0:
                for(int x:arr)r=r+x;
                break;
            case 1:
                r=-1;
                break;
            default:
                r=0;
        }
        return m==0?r:0;
    }

    int sumIfEvenLengthD(int[] arr){
        if(arr.length%2==0&&arr.length*3>0){
            int s=0;
            for(int x:arr)s+=x;
            return s;
        }
        return 0;
    }

    /**
     * Negative numbers, 0 and 1 are rejected before the loop; 2 is the smallest value reported
     * prime.
     */
    boolean isPrimeC(int n){
        if(n<2)return false;
        for(int i=2;i<=Math.sqrt(n);i++){
            if(n%i==0)return false;
        }
        return true;
    }

    int sumForEachD(int[] arr){
        int s=0;
        for(int x:arr){
            s+=x;
        }
        return s;
    }

    int stubSumD(int[] arr){
        return 0;
    }

    String reverseStringD(String s){
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same index-driven sum as the other while-loop variants: {-2,5,1} gives 4.
     */
    int sumWhileLoopC(int[] arr){
        int s=0,i=0;
        while(i<arr.length){
            s+=arr[i];
            i++;
        }
        return s;
    }

    int sumGuardedB(int[] arr){
        if(arr.length<0)return-1;
        int s=0;
        for(int x:arr)s+=x;
        return s;
    }

    int constantIntC(){
        return 216;
    }

    /**
     * Any exception raised while iterating, not just a null array, is reported as -999.
     */
    int sumWithTryCatchB(int[] arr){
        try{
            int s=0;
            for(int x:arr)s+=x;
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    int sumForEachE(int[] arr){
        int s=0;
        for(int x:arr){
            s+=x;
        }
        return s;
    }

    int constantIntD(){
        return 260;
    }

    int constantIntE(){
        return 646;
    }

    int constantIntF(){
        return 551;
    }

    /**
     * Sum is accumulated in an int, so values near Integer.MAX_VALUE wrap: {Integer.MAX_VALUE,1}
     * gives Integer.MIN_VALUE.
     */
    int sumGuardedC(int[] arr){
        if(arr.length<0)return-1;
        int s=0;
        for(int x:arr)s+=x;
        return s;
    }

    int sumGuardedD(int[] arr){
        if(arr.length<0)return-1;
        int s=0;
        for(int x:arr)s+=x;
        return s;
    }

    /**
     * An empty or null string returns false, unlike the single-character case, which returns true.
     */
    boolean isPalindromeTwoPointerB(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))return false;
        }
        return true;
    }

    /**
     * Length 2 with {5,-5} returns 0, the same value as a rejected odd length, so the return alone
     * does not show which case applied.
     */
    int sumIfEvenLengthE(int[] arr){
        if(arr.length%2==0&&arr.length*3>0){
            int s=0;
            for(int x:arr)s+=x;
            return s;
        }
        return 0;
    }

    int sumGuardedE(int[] arr){
        if(arr.length<0)return-1;
        int s=0;
        for(int x:arr)s+=x;
        return s;
    }

    int constantIntG() {
        return 93;
    }

    int sumWithTryCatchC(int[] arr){
        try{
            int s=0;
            for(int x:arr)s+=x;
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Because both strings come from the same lower-cased value, the length comparison always
     * holds and the equals check decides the result.
     */
    boolean isPalindromeIgnoreCaseC(String s){
        if(s==null||s.length()==0)return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        return c.length()==r.length()&&c.equals(r);
    }

    int sumWhileLoopD(int[] arr){
        int s=0,i=0;
        while(i<arr.length){
            s+=arr[i];
            i++;
        }
        return s;
    }

    int constantIntH() {
        return 154;
    }

    int sumWhileLoopE(int[] arr){
        int s=0,i=0;
        while(i<arr.length){
            s+=arr[i];
            i++;
        }
        return s;
    }

    int sumIndexedF(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    int stubSumE(int[] arr){
        return 0;
    }

    /**
     * The loop condition is tested only after each addition, so a one-element array {9} adds once
     * and returns 9.
     */
    int sumDoWhileC(int[] arr){
        if(arr.length==0)return 0;
        int s=0,i=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    int sumWithTryCatchD(int[] arr){
        try{
            int s=0;
            for(int x:arr)s+=x;
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    int sumIndexedG(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++){
            s+=arr[i];
        }
        return s;
    }

    int stubSumF(int[] arr){
        return 0;
    }

    /**
     * Length 3 with {1,2,3} gives m=0 and returns 6; length 5 gives m=2, takes the default branch
     * and returns 0.
     */
    int sumByLengthModD(int[] arr){
        int m=arr.length%3;
        int r=0;
        switch(m){
            case 0:
                for(int x:arr)r=r+x;
                break;
            case 1:
                r=-1;
                break;
            default:
                r=0;
        }
        return m==0?r:0;
    }

    int sumWithTryCatchE(int[] arr){
        try{
            int s=0;
            for(int x:arr)s+=x;
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    int sumDoWhileD(int[] arr){
        if(arr.length==0)return 0;
        int s=0,i=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }

    boolean isPalindromeIgnoreCaseF(String s){
        if(s==null||s.length()==0)return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        return c.length()==r.length()&&c.equals(r);
    }

    boolean isPalindromeIgnoreCaseD(String s){
        if(s==null||s.length()==0)return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        return c.length()==r.length()&&c.equals(r);
    }

    int sumByLengthModE(int[] arr){
        int m=arr.length%3;
        int r=0;
        switch(m){
            case 0:
                for(int x:arr)r=r+x;
                break;
            case 1:
                r=-1;
                break;
            default:
                r=0;
        }
        return m==0?r:0;
    }

    int sumByLengthModF(int[] arr){
        int m=arr.length%3;
        int r=0;
        switch(m){
            case 0:
                for(int x:arr)r=r+x;
                break;
            case 1:
                r=-1;
                break;
            default:
                r=0;
        }
        return m==0?r:0;
    }

    /**
     * Returns 0 whatever array is passed and throws nothing on null.
     */
    int stubSumG(int[] arr){
        return 0;
    }

    int stubSumH(int[] arr){
        return 0;
    }

    int stubSumI(int[] arr){
        return 0;
    }

    boolean isPalindromeIgnoreCaseE(String s){
        if(s==null||s.length()==0)return false;
        String c=s.toLowerCase();
        String r=new StringBuilder(c).reverse().toString();
        return c.length()==r.length()&&c.equals(r);
    }

    /**
     * An empty array has length 0, so m=0 and the loop adds nothing, returning 0 through the
     * summing branch.
     */
    int sumByLengthModG(int[] arr){
        int m=arr.length%3;
        int r=0;
        switch(m){
            case 0:
                for(int x:arr)r=r+x;
                break;
            case 1:
                r=-1;
                break;
            default:
                r=0;
        }
        return m==0?r:0;
    }

}
