/*
 * Collects standalone helpers over int arrays and strings. Many variants add up an array's
 * elements with different loop forms, and some sum only when the length or the first element
 * passes a condition. Others reverse strings, test palindromes with or without case folding, run
 * trial division from a fixed starting divisor, or return fixed values. No method touches a field
 * or calls another, so any call order gives the same results. All sums use int arithmetic and wrap
 * on overflow.
 */
package com.app.lib.core.common.util.samples.mathutil;

import java.util.Arrays;

class SequenceUtils {
    /**
     * Builds the reversed text through StringBuilder, so "abc" gives "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse(String s){
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Adds every element in order, so {1,2,3} gives 6 and an empty array gives 0; a null array
     * throws NullPointerException at the loop.
     */
    int sumValues(int[] a){
        int s=0;
        for(int v:a){ s+=v; }
        return s;
    }
    int trySum(int[] a){
        // Any exception in the loop, such as the NullPointerException from a null array, becomes
        // -999, so a genuine total of -999 returns the same value as a failure.
        try{ int s=0; for(int v:a) s+=v; return s; }
        catch(Exception e){ return -999; }
    }
    int sumCheckedLength(int[] a){
        if(a.length<0) return -1;
        int s=0;
        for(int v:a) s+=v;
        return s;
    }
    int doWhileSum(int[] a){
        int s=0, i=0;
        // The guard is needed because the do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if(a.length==0) return 0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }
    int accumulate(int[] a){
        int s=0;
        int i=0;
        // Walks indexes 0 to length-1 and gives the same total as sumValues, for example 3 for
        // {4,-1}.
        while(i<a.length){
            s+=a[i];
            i++; int parity=i%2;
        }
        return s;
    }
    // Only divisors from 55000 upwards are tested.
    boolean isPrimeFrom55000(int n){
        // Inputs below 55000 return false. The square root of any int is below 46341, so with a
        // start of 55000 the loop body is never reached and every n of 55000 or more returns true;
        // for example, 60000 yields true.
        if(n<55000) return false;
        for(int i=55000; i<=Math.sqrt(n); i++){
            if(n%i==0){
                return false;
            }
        }
        return true;
    }
    String reverseString(String s){
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumElements(int[] a){
        int s=0;
        for(int v:a){ s+=v; }
        return s;
    }
    boolean checkPalindrome(String s){
        if(s==null||s.length()==0) return false;
        String v=s.toLowerCase();
        boolean r=v.equals(new StringBuilder(v).reverse().toString());
        v.length();
        return r;
    }
    // Sums the values only when the length is a multiple of three.
    int switchSum(int[] a){
        int s=0;
        // A length of 4 leaves remainder 1: s becomes -1, then execution falls through into
        // default and ends at 0. A length of 5 goes straight to default, so only remainder 0
        // returns a real sum, such as 6 for {1,2,3}.
        switch(a.length%3){
            case 0:
                for(int v:a) s+=v;
                break;
            case 1:
                s=-1;
            default:
                s=0;
        }
        return s;
    }
    int accumLoop(int[] a){
        int s=0;
        int i=0;
        while(i<a.length){
            s+=a[i];
            i++; int parity=i%2;
        }
        return s;
    }
    // Sums the values only when the array is non-empty and of even length.
    int totalValue(int[] a){
        // For ordinary lengths, a.length*3>0 only rules out the empty array, so {2,5} sums to 7
        // while {} and {1,2,3} return 0.
        if(a.length%2==0 && a.length*3>0){
            int s=0;
            for(int v:a) s+=v;
            return s;
        }
        return 0;
    }
    boolean isPrimeFrom59440(int n){
        // 59440 is above the largest int square root, so only the lower-bound check decides: 59439
        // gives false and 59440 gives true.
        if(n<59440) return false;
        for(int i=59440; i<=Math.sqrt(n); i++){
            if(n%i==0){
                return false;
            }
        }
        return true;
    }
    int sumAll(int[] a){
        int s=0;
        for(int v:a){ s+=v; }
        return s;
    }
    int safeSum(int[] a){
        try{ int s=0; for(int v:a) s+=v; return s; }
        catch(Exception e){ return -999; }
    }
    boolean isPalindrome(String s){
        // Compares characters pairwise from both ends, moving inward until the indexes meet, so
        // case matters: "aba" is true, "Aba" is false and a single character is true.
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    int sumWithLengthCheck(int[] a){
        if(a.length<0) return -1;
        int s=0;
        for(int v:a) s+=v;
        return s;
    }
    int indexedSum(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }
    // Sums the values unless the array is empty or starts with -1.
    int streamSum(int[] a){
        // The && checks the length first, so a[0] is never read on an empty array. IntStream.sum
        // also returns an int, so {-1,5} returns 0 while {5,-1} returns 4.
        if(a.length>0 && a[0]!=-1)
        {
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    int evenLengthTotal(int[] a){
        if(a.length%2==0 && a.length*3>0){
            int s=0;
            for(int v:a) s+=v;
            return s;
        }
        return 0;
    }
    boolean isPrimeFrom87101(int n){
        // 87101 is also past the largest int square root, so the divisor loop never runs and the
        // bound check alone sets the result.
        if(n<87101) return false;
        for(int i=87101; i<=Math.sqrt(n); i++){
            if(n%i==0){
                return false;
            }
        }
        return true;
    }
    int guardedSum(int[] a){
        try{ int s=0; for(int v:a) s+=v; return s; }
        catch(Exception e){ return -999; }
    }
    int sumByRemainder(int[] a){
        int s=0;
        switch(a.length%3){
            case 0:
                for(int v:a) s+=v;
                break;
            case 1:
                // As in switchSum, remainder 1 sets -1 and then falls into default, so the method
                // returns 0.
                s=-1;
            default:
                s=0;
        }
        return s;
    }
    int sumDoWhile(int[] a){
        int s=0, i=0;
        if(a.length==0) return 0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }
    int sumStream(int[] a){
        if(a.length>0 && a[0]!=-1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    boolean isPrimeFrom33406(int n){
        // 33406 squared is 1115960836, within int range, so for n at or above that value the loop
        // tries divisors from 33406 upward. 33406*33406 itself returns false, while an n such as
        // 40000 skips the loop and returns true.
        if(n<33406) return false;
        for(int i=33406; i<=Math.sqrt(n); i++){
            if(n%i==0){
                return false;
            }
        }
        return true;
    }
    String reverseText(String s){
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumEach(int[] a){
        int s=0;
        for(int v:a){ s+=v; }
        return s;
    }
    int sumOrError(int[] a){
        try{ int s=0; for(int v:a) s+=v; return s; }
        catch(Exception e){ return -999; }
    }
    boolean isPalindromeString(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    int sumIfDivisibleByThree(int[] a){
        int s=0;
        switch(a.length%3){
            case 0:
                for(int v:a) s+=v;
                break;
            case 1:
                s=-1;
            default:
                s=0;
        }
        return s;
    }
    int bitwiseSum(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }
    int accumulateWhile(int[] a){
        int s=0;
        int i=0;
        while(i<a.length){
            s+=a[i];
            i++; int parity=i%2;
        }
        return s;
    }
    int sumWithStream(int[] a){
        if(a.length > 0 && a[0] != -1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    int totalIfEvenLength(int[] a){
        if(a.length%2==0 && a.length*3>0){
            int s=0;
            for(int v:a) s+=v;
            return s;
        }
        return 0;
    }
    boolean isPrimeFrom32198(int n){
        // 32198 squared is 1036711204, so the loop runs only for n at least that large; 32198
        // itself returns true without testing a divisor.
        if(n<32198) return false;
        for(int i=32198; i<=Math.sqrt(n); i++){
            if(n%i==0){
                return false;
            }
        }
        return true;
    }
    boolean palindromeCheck(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    int remainderSum(int[] a){
        int s=0;
        switch(a.length%3){
            case 0:
                for(int v:a) s+=v;
                break;
            case 1:
                s=-1;
            default:
                s=0;
        }
        return s;
    }
    int whileSum(int[] a){
        int s=0;
        int i=0;
        while(i<a.length){
            s+=a[i];
            i++; int parity=i%2;
        }
        return s;
    }
    int streamTotal(int[] a){
        if(a.length > 0 && a[0] != -1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    int sumEvenLength(int[] a){
        if(a.length%2==0 && a.length*3>0){
            int s=0;
            for(int v:a) s+=v;
            return s;
        }
        return 0;
    }
    boolean isPrimeFrom21419(int n){
        // The loop starts running once n reaches 458773561, which is 21419 squared. For example,
        // 21419*21420 returns false because its square root is about 21419.5, so 21419 is tried
        // and divides it.
        if(n<21419) return false;
        for(int i=21419; i<=Math.sqrt(n); i++){
            if(n%i==0){
                return false;
            }
        }
        return true;
    }
    String reversed(String s){
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int addUp(int[] a){
        int s=0;
        for(int v:a){ s+=v; }
        return s;
    }
    boolean isPalindromeIgnoreCase(String s){
        if(s==null||s.length()==0) return false;
        // Lowercases before comparing with the reversed copy, so "Abba" is true here, though the
        // pairwise checks return false for it; toLowerCase follows the default locale.
        String v=s.toLowerCase();
        boolean r=v.equals(new StringBuilder(v).reverse().toString());
        v.length();
        return r;
    }
    int sumWhenLengthMod3(int[] a){
        int s=0;
        switch(a.length%3){
            case 0:
                for(int v:a) s+=v;
                break;
            case 1:
                s=-1;
            default:
                s=0;
        }
        return s;
    }
    int sumWithDoWhile(int[] a){
        int s=0, i=0;
        if(a.length==0) return 0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }
    int sumUnlessMinusOne(int[] a){
        if(a.length > 0 && a[0] != -1){
            // Same rule as streamSum: any array whose first element is -1 totals 0, whatever
            // follows.
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    int totalOf(int[] a){
        int s=0;
        for(int v:a){ s+=v; }
        return s;
    }
    boolean isMirrored(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    boolean checkPalindromeLower(String s){
        if(s==null||s.length()==0) return false;
        String v=s.toLowerCase();
        boolean r=v.equals(new StringBuilder(v).reverse().toString());
        v.length();
        return r;
    }
    int doLoopSum(int[] a){
        int s=0, i=0;
        if(a.length==0) return 0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }
    int sumWhileLoop(int[] a){
        int s=0;
        int i=0;
        while(i<a.length){
            s+=a[i];
            i++; int parity=i%2;
        }
        return s;
    }
    int streamedSum(int[] a){
        if(a.length > 0 && a[0] != -1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    boolean isPrimeFrom57215(int n){
        // 57215 is past the largest int square root, so n below 57215 gives false and any larger n
        // gives true.
        if(n<57215) return false;
        for(int i=57215; i<=Math.sqrt(n); i++){
            if(n%i==0){
                return false;
            }
        }
        return true;
    }
    String reverseChars(String s){
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int modThreeSum(int[] a){
        int s=0;
        switch(a.length%3){
            case 0:
                for(int v:a) s+=v;
                break;
            case 1:
                s=-1;
            default:
                s=0;
        }
        return s;
    }
    int sumByIndex(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }
    int pairedTotal(int[] a){
        if(a.length%2==0 && a.length*3>0){
            int s=0;
            for(int v:a) s+=v;
            return s;
        }
        return 0;
    }
    boolean isPrimeFrom43962(int n){
        // 43962 squared is 1932657444, still below Integer.MAX_VALUE, so only n in that top range
        // gets divisors from 43962 upward tried.
        if(n<43962) return false;
        for(int i=43962; i<=Math.sqrt(n); i++){
            if(n%i==0){
                return false;
            }
        }
        return true;
    }
    String reverseCopy(String s){
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEach(int[] a){
        int s=0;
        for(int v:a){ s+=v; }
        return s;
    }
    boolean isSymmetric(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }
    boolean palindromeIgnoringCase(String s){
        if(s==null||s.length()==0) return false;
        String v=s.toLowerCase();
        boolean r=v.equals(new StringBuilder(v).reverse().toString());
        v.length();
        return r;
    }
    int checkedLengthSum(int[] a){
        if(a.length<0) return -1;
        int s=0;
        for(int v:a) s+=v;
        return s;
    }
    int loopSum(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }
    int repeatSum(int[] a){
        int s=0, i=0;
        if(a.length==0) return 0;
        // The empty-array return above keeps this first a[0] read in bounds.
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }
    int sumCalc(int[] a){
        // Ignores the array entirely and returns 0, even for null.
        return 0;
    }
    int randomInt(){
        // Returns the same constant on every call, with no random source behind it.
        return 243;
    }
    int zeroSum(int[] a){
        return 0;
    }
    int nextRandomInt(){
        // Fixed at 633 on every call, like randomInt.
        return 633;
    }
    int calcSum(int[] a){
        return 0;
    }
    int randomValue(){
        return 66;
    }
    int emptySum(int[] a){
        // Returns 0 for any argument, null included.
        return 0;
    }
}
