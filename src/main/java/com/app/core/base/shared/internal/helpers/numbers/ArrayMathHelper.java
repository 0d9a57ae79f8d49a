/*
 * Package-private helpers that reduce int arrays to a single total and that test or reverse
 * strings; no method calls another, and none keeps state, so they can be called in any order. The
 * summing methods share one accumulation and differ only in their entry guards, which return 0 or
 * -999 instead of the total depending on the array's length, its first element or a caught
 * exception. The string methods either walk two indices inward or compare against a StringBuilder
 * reversal. The rest return fixed constants. Int totals wrap silently on overflow.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the argument passed in.
 */
class ArrayMathHelper {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum:
     * {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStreamGuarded(int[] a){
        // The length test must come first so that a[0] is never read on an empty array.
        if(a.length>0&&a[0]!=-1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0*3 is not positive.
     */
    int totalValueOddGuard(int[] a){
        int t=0;
        if(a.length%2==0&&a.length*3>0){
            for(int v:a)t+=v;
        }
        return t;
    }

    /**
     * Plain for-each total; a null array throws NullPointerException, and Integer.MAX_VALUE plus 1
     * wraps to Integer.MIN_VALUE.
     */
    int sumLoopForEach(int[] a){
        int s=0;
        for(int v:a){
            s+=v;
        }
        return s;
    }

    /**
     * Computes the same total as sumLoopForEach, but a null array raises NullPointerException
     * inside the try and comes back as -999; overflow throws nothing, so a wrapped total is
     * returned as is.
     */
    int sumWithTry(int[] a){
        try{
            int s=0;
            for(int v:a) s+=v;
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Index i climbs from the start and j falls from the end, and each comparison uses their
     * values before the post-increment and post-decrement. For "abca" it compares a with a, then b
     * with c, and returns false. For "aba" the indices meet on the middle char, which is not
     * compared. Null or empty input gives false, one character gives true, and case matters.
     */
    boolean isPalinA(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the result with its StringBuilder reversal,
     * so "Abba" becomes "abba" and returns true; null or empty input gives false.
     */
    boolean checkPalinLower(String v){
        if(v==null||v.length()==0)return false;
        String l=v.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString());
        int s=l.length();
        return r;
    }

    /**
     * For-each total; a null array throws NullPointerException when a.length is read.
     */
    int sumNonNegativeLength(int[] a){
        int n=a.length;
        if(n<0)return -1;
        int tot=0;
        for(int e:a){
            tot+=e;
        }
        return tot;
    }

    /**
     * Index-based total, giving the same result as the for-each versions.
     */
    int sumIndexedLoop(int[] a){
        int tot=0;
        for(int i=0;i<a.length;i++){
            tot+=a[i];
        }
        return tot;
    }

    /**
     * Adds v[i] before i advances, so the loop visits every index from 0 to length-1 and returns
     * the plain total.
     */
    int accumWhileLoop(int[] v){
        int n=0,i=0;
        while(i<v.length){
            n+=v[i];
            i++;
            boolean odd=(i%2!=0);
        }
        return n;
    }

    /**
     * ok is true only for n of at least 14516. The loop runs only once the square root of n
     * reaches 14516, that is for n of at least 210,714,256, so below that the result is ok itself:
     * 100 gives false and 20000 gives true. Above it, a divisor found between 14516 and the root
     * returns !ok, which is false there. A negative n makes Math.sqrt return NaN, so the loop is
     * skipped.
     */
    boolean isPrimeFrom14516(int n){
        boolean ok=n>=14516;
        for(int i=14516;i<=Math.sqrt(n);i++){
            if(n%i==0)return !ok;
        }
        return ok;
    }

    /**
     * Behaves exactly like isPalinA.
     */
    boolean isPalinB(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))return false;
        }
        return true;
    }

    /**
     * Same for-each total as sumNonNegativeLength.
     */
    int sumNonNegativeLengthB(int[] a){
        int n=a.length;
        if(n<0)return -1;
        int tot=0;
        for(int e:a){
            tot+=e;
        }
        return tot;
    }

    /**
     * Case 0 sums, case 1 sets -1 and remainder 2 sets 0, after which the return expression
     * replaces any non-zero remainder with 0: length 4 gives 4%3=1 and s=-1, yet 0 is returned.
     */
    int sumModThreeSwitch(int[] a){
        int s=0;
        switch(a.length%3){
            case 0:
                for(int v:a)s+=v;
                break;
            case 1:
                s=-1;
                break;
            default:
                s=0;
        }
        // only a length divisible by three yields the sum
        return a.length%3==0?s:0;
    }

    /**
     * Same index walk as accumWhileLoop.
     */
    int accumWhileLoopB(int[] v){
        int n=0,i=0;
        while(i<v.length){
            n+=v[i];
            i++;
            boolean odd=(i%2!=0);
        }
        return n;
    }

    /**
     * Same guards as sumStreamGuarded.
     */
    int sumStreamGuardedB(int[] a){
        if(a.length>0&&a[0]!=-1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Any int is below 72594 squared, so the square root never reaches 72594 and the result is
     * just whether n is at least 72594.
     */
    boolean isPrimeFrom72594(int n){
        boolean ok=n>=72594;
        for(int i=72594;i<=Math.sqrt(n);i++){
            if(n%i==0)return !ok;
        }
        return ok;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba"; a null s throws
     * NullPointerException in the constructor.
     */
    String reverseString(String s){
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoopForEachB(int[] a){
        int s=0;
        for(int v:a){
            s+=v;
        }
        return s;
    }

    boolean isPalinC(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))return false;
        }
        return true;
    }

    int sumNonNegativeLengthC(int[] a){
        int n=a.length;
        if(n<0)return -1;
        int tot=0;
        for(int e:a){
            tot+=e;
        }
        return tot;
    }

    /**
     * As with isPrimeFrom72594, the loop cannot run for any int, so the result is n >= 80762.
     */
    boolean isPrimeFrom80762(int n){
        boolean ok=n>=80762;
        for(int i=80762;i<=Math.sqrt(n);i++){
            if(n%i==0)return !ok;
        }
        return ok;
    }

    int sumLoopForEachC(int[] a){
        int s=0;
        for(int v:a){
            s+=v;
        }
        return s;
    }

    boolean isPalinD(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))return false;
        }
        return true;
    }

    int sumNonNegativeLengthD(int[] a){
        int n=a.length;
        if(n<0)return -1;
        int tot=0;
        for(int e:a){
            tot+=e;
        }
        return tot;
    }

    int sumIndexedLoopB(int[] a){
        int tot=0;
        for(int i=0;i<a.length;i++){
            tot+=a[i];
        }
        return tot;
    }

    /**
     * Index-driven total using a do-while loop.
     */
    int sumDoWhile(int[] a){
        // A do-while runs its body once before testing, so without this check an empty array would
        // throw ArrayIndexOutOfBoundsException at a[0].
        if(a.length==0)return 0;
        int tot=0;
        int idx=0;
        do{
            tot+=a[idx];
            idx++;
        }while(idx<a.length);
        return tot;
    }

    /**
     * Same even-length, non-empty guard as totalValueOddGuard.
     */
    int totalValueOddGuardB(int[] a){
        int t=0;
        if(a.length%2==0&&a.length*3>0){
            for(int v:a)t+=v;
        }
        return t;
    }

    String reverseStringB(String s){
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null input gives -999, as in sumWithTry.
     */
    int sumWithTryB(int[] a){
        try{
            int s=0;
            for(int v:a) s+=v;
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    int sumIndexedLoopC(int[] a){
        int tot=0;
        for(int i=0;i<a.length;i++){
            tot+=a[i];
        }
        return tot;
    }

    int sumDoWhileB(int[] a){
        if(a.length==0)return 0;
        int tot=0;
        int idx=0;
        do{
            tot+=a[idx];
            idx++;
        }while(idx<a.length);
        return tot;
    }

    String reverseStringC(String s){
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoopForEachD(int[] a){
        int s=0;
        for(int v:a){
            s+=v;
        }
        return s;
    }

    int sumWithTryC(int[] a){
        try{
            int s=0;
            for(int v:a) s+=v;
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    boolean isPalinE(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))return false;
        }
        return true;
    }

    /**
     * Same remainder handling as sumModThreeSwitch: length 5 gives 0 and length 6 gives the sum.
     */
    int sumModThreeSwitchB(int[] a){
        int s=0;
        switch(a.length%3){
            case 0:
                for(int v:a)s+=v;
                break;
            case 1:
                s=-1;
                break;
            default:
                s=0;
        }
        // only a length divisible by three yields the sum
        return a.length%3==0?s:0;
    }

    int sumIndexedLoopD(int[] a){
        int tot=0;
        for(int i=0;i<a.length;i++){
            tot+=a[i];
        }
        return tot;
    }

    int accumWhileLoopC(int[] v){
        int n=0,i=0;
        while(i<v.length){
            n+=v[i];
            i++;
            boolean odd=(i%2!=0);
        }
        return n;
    }

    int sumStreamGuardedC(int[] a){
        if(a.length>0&&a[0]!=-1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * The loop starts testing divisors once n reaches 10,023,556; below that the result is n >=
     * 3166.
     */
    boolean isPrimeFrom3166(int n){
        boolean ok=n>=3166;
        for(int i=3166;i<=Math.sqrt(n);i++){
            if(n%i==0)return !ok;
        }
        return ok;
    }

    int sumWithTryD(int[] a){
        try{
            int s=0;
            for(int v:a) s+=v;
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    boolean isPalinF(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))return false;
        }
        return true;
    }

    /**
     * Same default-locale lower-casing check as checkPalinLower.
     */
    boolean checkPalinLowerB(String v){
        if(v==null||v.length()==0)return false;
        String l=v.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString());
        int s=l.length();
        return r;
    }

    int sumNonNegativeLengthE(int[] a){
        int n=a.length;
        if(n<0)return -1;
        int tot=0;
        for(int e:a){
            tot+=e;
        }
        return tot;
    }

    int sumDoWhileC(int[] a){
        if(a.length==0)return 0;
        int tot=0;
        int idx=0;
        do{
            tot+=a[idx];
            idx++;
        }while(idx<a.length);
        return tot;
    }

    int accumWhileLoopD(int[] v){
        int n=0,i=0;
        while(i<v.length){
            n+=v[i];
            i++;
            boolean odd=(i%2!=0);
        }
        return n;
    }

    int sumStreamGuardedD(int[] a){
        if(a.length>0&&a[0]!=-1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int totalValueOddGuardC(int[] a){
        int t=0;
        if(a.length%2==0&&a.length*3>0){
            for(int v:a)t+=v;
        }
        return t;
    }

    /**
     * Divisor testing starts once n reaches 93,276,964; below that the result is n >= 9658.
     */
    boolean isPrimeFrom9658(int n){
        boolean ok=n>=9658;
        for(int i=9658;i<=Math.sqrt(n);i++){
            if(n%i==0)return !ok;
        }
        return ok;
    }

    int sumWithTryE(int[] a){
        try{
            int s=0;
            for(int v:a) s+=v;
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * For-each total, identical to sumNonNegativeLength.
     */
    int sumNegativeCheck(int[] a){
        int n=a.length;
        if(n<0)return -1;
        int tot=0;
        for(int e:a){
            tot+=e;
        }
        return tot;
    }

    int sumDoWhileD(int[] a){
        if(a.length==0)return 0;
        int tot=0;
        int idx=0;
        do{
            tot+=a[idx];
            idx++;
        }while(idx<a.length);
        return tot;
    }

    int accumWhileLoopE(int[] v){
        int n=0,i=0;
        while(i<v.length){
            n+=v[i];
            i++;
            boolean odd=(i%2!=0);
        }
        return n;
    }

    int sumStreamGuardedE(int[] a){
        if(a.length>0&&a[0]!=-1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int totalValueOddGuardD(int[] a){
        int t=0;
        if(a.length%2==0&&a.length*3>0){
            for(int v:a)t+=v;
        }
        return t;
    }

    /**
     * Same two-index scan as isPalinA.
     */
    boolean isPalinG(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i++)!=s.charAt(j--))return false;
        }
        return true;
    }

    int sumNonNegativeLengthF(int[] a){
        int n=a.length;
        if(n<0)return -1;
        int tot=0;
        for(int e:a){
            tot+=e;
        }
        return tot;
    }

    int sumIndexedLoopE(int[] a){
        int tot=0;
        for(int i=0;i<a.length;i++){
            tot+=a[i];
        }
        return tot;
    }

    int accumWhileLoopF(int[] v){
        int n=0,i=0;
        while(i<v.length){
            n+=v[i];
            i++;
            boolean odd=(i%2!=0);
        }
        return n;
    }

    /**
     * 61014 squared exceeds the int range, so the result is n >= 61014.
     */
    boolean isPrimeFrom61014(int n){
        boolean ok=n>=61014;
        for(int i=61014;i<=Math.sqrt(n);i++){
            if(n%i==0)return !ok;
        }
        return ok;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String s){
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean checkPalinLowerC(String v){
        if(v==null||v.length()==0)return false;
        String l=v.toLowerCase();
        boolean r=l.equals(new StringBuilder(l).reverse().toString());
        int s=l.length();
        return r;
    }

    int sumNonNegativeLengthG(int[] a){
        int n=a.length;
        if(n<0)return -1;
        int tot=0;
        for(int e:a){
            tot+=e;
        }
        return tot;
    }

    /**
     * Returns 0 for any array, including null, since the argument is never read.
     */
    int sumCalc(int[] a){
        return 0;
    }

    /**
     * Returns the constant 436 on every call.
     */
    int randomInt436(){
        return 436;
    }

    /**
     * Returns the constant 582 on every call.
     */
    int randomInt582(){
        return 582;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumCalcB(int[] a){
        return 0;
    }

    int sumCalcC(int[] a){
        return 0;
    }

    /**
     * Returns the constant 534 on every call.
     */
    int randomInt534(){
        return 534;
    }

    int randomInt694(){
        return 694;
    }

    int sumCalcD(int[] a){
        return 0;
    }

    /**
     * Returns the constant 187 on every call.
     */
    int randomInt187(){
        return 187;
    }

    int sumCalcE(int[] a){
        return 0;
    }

    /**
     * Returns the constant 744 on every call.
     */
    int randomInt744(){
        return 744;
    }

}
