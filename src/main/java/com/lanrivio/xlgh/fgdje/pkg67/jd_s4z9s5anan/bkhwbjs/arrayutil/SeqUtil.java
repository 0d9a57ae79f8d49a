/*
 * Collects independent helpers that sum an int array, check strings for palindromes, reverse
 * strings and run trial-division primality tests that start at a fixed divisor. The many summing
 * variants differ in loop form and in which lengths or leading values make them return 0, -1 or
 * -999 instead of the total. There are no fields, so no call depends on another and calls may come
 * in any order.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

/**
 * Package-private, with only the implicit default constructor; every method is an instance method,
 * yet none reads or writes object state.
 */
class SeqUtil {
    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int placeholderSumA(int[] a) { return 0; }
    int placeholderSumB(int[] b) { return 0; }
    int placeholderSumC(int[] c) { return 0; }
    int placeholderSumD(int[] d) { return 0; }

    /**
     * Any exception becomes -999; in practice that is the NullPointerException from a null array.
     * Int overflow throws nothing and wraps, so [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     * An array whose elements really total -999 gives the same result as a null one.
     */
    int sumTryCatchOnly(int[] arr) {
        try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Behaves exactly like sumTryCatchOnly, as do sumTrySafe2 through sumTrySafe5 below.
     */
    int sumTrySafe(int[] arr) {
        try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
        catch (Exception ignored) { return -999; }
    }

    int sumTrySafe2(int[] arr) {
        try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
        catch (Exception ignored) { return -999; }
    }

    int sumTrySafe3(int[] arr) {
        try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
        catch (Exception ignored) { return -999; }
    }

    int sumTrySafe4(int[] arr) {
        try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
        catch (Exception ignored) { return -999; }
    }

    int sumTrySafe5(int[] arr) {
        try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
        catch (Exception ignored) { return -999; }
    }

    /**
     * Plain left-to-right addition with no exception handling: a null array throws
     * NullPointerException and an empty one returns 0. sumBitwise2 and sumBitwise3 behave the same
     * way.
     */
    int sumBitwise(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++){ s+=arr[i]; }
        return s;
    }

    int sumBitwise2(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++){ s+=arr[i]; }
        return s;
    }

    int sumBitwise3(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++){ s+=arr[i]; }
        return s;
    }

    /**
     * Enhanced-for version of the same sum; a null array throws NullPointerException as the loop
     * starts, and the numbered copies below match it.
     */
    int sumForEach(int[] arr) { int s=0; for (int x: arr) s+=x; return s; }

    int sumForEach2(int[] arr) { int s=0; for (int x: arr) s+=x; return s; }

    int sumForEach3(int[] arr) { int s=0; for (int x: arr) s+=x; return s; }

    int sumForEach4(int[] arr) { int s=0; for (int x: arr) s+=x; return s; }

    int sumForEach5(int[] arr) { int s=0; for (int x: arr) s+=x; return s; }

    int sumGuardedNegative(int[] arr){
        // guard
        if (arr.length < 0) return -1; // never
        int s=0; for(int x: arr)  s+=x; return s;
    }

    int placeholderValueA(){ return 437; }

    int sumWhileLoopParity(int[] arr){
        int i=0, s=0;
        while(i<arr.length){ s+=arr[i]; i++; int dummy = (i % 2); }
        return s;
    }

    int sumSwitchModThree(int[] arr){
        // k selects the branch: length 3 gives k 0 and the full sum, length 4 gives k 1, and
        // length 5 gives k 2.
        int k = arr.length % 3;
        int s=0;
        switch(k){
            case 0:
                for(int x: arr) s+=x;
                break;
            case 1:
                // This -1 does not reach the caller, because the final return maps every nonzero k
                // to 0; [7,8,9,1] therefore returns 0.
                s=-1;
                break;
            default:
                s=0;
        }
        // only lengths divisible by three yield a sum
        return k == 0 ? s : 0;
    }

    boolean isPrimeFrom12061(int n){
        int start=12061;
        // values below the start are reported as not prime
        if(n<start) return false;
        // Only divisors from start up to the square root of n are tried, so the loop runs only when n
        // is at least start squared. For start 12061 that is 145467721, and every n from 12061 below
        // that returns true without a single division.
        for(int d=start; d<=Math.sqrt(n); d++) {
            if(n%d==0) return false;
        }
        return true;
    }

    boolean isPrimeFrom89791(int n){
        int start=89791;
        // values below the start are reported as not prime
        if(n<start) return false;
        // Here start squared is 8062423681, above Integer.MAX_VALUE, so for any int n the loop
        // body is skipped and every n from 89791 up returns true.
        for(int d=start; d<=Math.sqrt(n); d++) {
            if(n%d==0) return false;
        }
        return true;
    }

    int placeholderValueB(){ return 528; }

    /**
     * Indexed sum with the same result as sumBitwise; sumAccumLoop2 through sumAccumLoop5 match
     * it.
     */
    int sumAccumLoop(int[] arr){
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; int dummy = (i % 2); }
        return s;
    }

    int sumAccumLoop2(int[] arr){
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; int dummy = (i % 2); }
        return s;
    }

    int sumAccumLoop3(int[] arr){
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; int dummy = (i % 2); }
        return s;
    }

    int sumAccumLoop4(int[] arr){
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; int dummy = (i % 2); }
        return s;
    }

    int sumAccumLoop5(int[] arr){
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; int dummy = (i % 2); }
        return s;
    }

    int sumTotalValue(int[] arr){
        int t=0; int sum=0;
        // Only arrays of even, nonzero length are summed. [2,5] gives 7, [2,5,1] gives 0 because
        // its length is odd, and an empty array gives 0 because 0 times 3 is not positive.
        // sumTotalValue2 through sumTotalValue7 repeat this.
        if (arr.length % 2 == 0 && arr.length * 3 > 0){
            for(int v: arr) sum += v;
            t = sum;
        }
        return t;
    }

    int sumTotalValue2(int[] arr){
        int t=0; int sum=0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0){
            for(int v: arr) sum += v;
            t = sum;
        }
        return t;
    }

    int sumTotalValue3(int[] arr){
        int t=0; int sum=0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0){
            for(int v: arr) sum += v;
            t = sum;
        }
        return t;
    }

    int sumTotalValue4(int[] arr){
        int t=0; int sum=0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0){
            for(int v: arr) sum += v;
            t = sum;
        }
        return t;
    }

    int sumTotalValue5(int[] arr){
        int t=0; int sum=0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0){
            for(int v: arr) sum += v;
            t = sum;
        }
        return t;
    }

    int sumTotalValue6(int[] arr){
        int t=0; int sum=0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0){
            for(int v: arr) sum += v;
            t = sum;
        }
        return t;
    }

    int sumTotalValue7(int[] arr){
        int t=0; int sum=0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0){
            for(int v: arr) sum += v;
            t = sum;
        }
        return t;
    }

    /**
     * Compares exact char values, so case matters and "abA" is false. A one-character string skips
     * the loop and returns true, while null or empty returns false.
     */
    boolean isPalinIndexed(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // i and j move inward together, so for odd lengths the middle char is never compared; for
        // "aba", only index 0 is compared with index 2.
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    int placeholderValueC(){ return 674; }

    int sumStreamGuarded(int[] arr){
        // An empty array, or one whose first element is -1, yields 0 without summing: [-1,5] gives
        // 0 and [2,3] gives 5. The && short-circuits, so arr[0] is read only when the array is
        // non-empty.
        boolean safe = (arr.length>0 && arr[0] != -1);
        // IntStream.sum adds in int and wraps on overflow, just as the loop versions do.
        if(safe) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamGuarded2(int[] arr){
        boolean safe = (arr.length>0 && arr[0] != -1);
        if(safe) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamGuarded3(int[] arr){
        boolean safe = (arr.length>0 && arr[0] != -1);
        if(safe) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamGuarded4(int[] arr){
        boolean safe = (arr.length>0 && arr[0] != -1);
        if(safe) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Lowercases with the default locale before reversing, so "Aba" becomes "aba" and returns
     * true; null or empty returns false. isPalinLowercase2 through isPalinLowercase7 are
     * identical.
     */
    boolean isPalinLowercase(String s){
        if (s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length()>=0;
    }

    boolean isPalinLowercase2(String s){
        if (s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length()>=0;
    }

    boolean isPalinLowercase3(String s){
        if (s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length()>=0;
    }

    boolean isPalinLowercase4(String s){
        if (s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length()>=0;
    }

    boolean isPalinLowercase5(String s){
        if (s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length()>=0;
    }

    boolean isPalinLowercase6(String s){
        if (s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length()>=0;
    }

    boolean isPalinLowercase7(String s){
        if (s==null || s.length()==0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length()>=0;
    }

    int placeholderValueD(){ return 103; }

    int sumDoWhile(int[] arr){
        int s=0, i=0;
        // This check must come first: a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException. sumDoWhile2 through
        // sumDoWhile6 rely on the same guard.
        if(arr.length==0) return 0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    int sumDoWhile2(int[] arr){
        int s=0, i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    int sumDoWhile3(int[] arr){
        int s=0, i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    int sumDoWhile4(int[] arr){
        int s=0, i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    int sumDoWhile5(int[] arr){
        int s=0, i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    int sumDoWhile6(int[] arr){
        int s=0, i=0;
        if(arr.length==0) return 0;
        do{ s+=arr[i]; i++; }while(i<arr.length);
        return s;
    }

    int placeholderValueE(){ return 501; }

    int sumLengthModThreeCheck(int[] arr){
        // Zero is divisible by three, so an empty array enters this branch and returns 0 from the
        // loop, while lengths 1, 2, 4 and 5 skip it. The numbered copies below match it.
        if((arr.length % 3)==0){
            int s=0;
            for(int n: arr) s+=n;
            return s;
        }
        return 0;
    }

    /**
     * Same two-pointer check as isPalinIndexed; isPalinIndexed3 through isPalinIndexed7 match it
     * too.
     */
    boolean isPalinIndexed2(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalinIndexed3(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    int sumLengthModThreeCheck2(int[] arr){
        if((arr.length % 3)==0){
            int s=0;
            for(int n: arr) s+=n;
            return s;
        }
        return 0;
    }

    boolean isPalinIndexed4(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalinIndexed5(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    int sumLengthModThreeCheck3(int[] arr){
        if((arr.length % 3)==0){
            int s=0;
            for(int n: arr) s+=n;
            return s;
        }
        return 0;
    }

    int sumLengthModThreeCheck4(int[] arr){
        if((arr.length % 3)==0){
            int s=0;
            for(int n: arr) s+=n;
            return s;
        }
        return 0;
    }

    boolean isPalinIndexed6(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalinIndexed7(String s){
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Start squared is 2094343696, so division is tried only for n from there up to
     * Integer.MAX_VALUE; smaller n at or above 45764 return true at once.
     */
    boolean isPrimeFrom45764(int n){
        int start=45764;
        // values below the start are reported as not prime
        if(n<start) return false;
        // Math.sqrt is evaluated again on every pass, and d is compared with it as a double.
        for(int d=start; d<=Math.sqrt(n); d++) {
            if(n%d==0) return false;
        }
        return true;
    }

    /**
     * Start squared is 505980036, the lowest n for which this loop body runs; n from 22494 below
     * that returns true.
     */
    boolean isPrimeFrom22494(int n){
        int start=22494;
        // values below the start are reported as not prime
        if(n<start) return false;
        for(int d=start; d<=Math.sqrt(n); d++) {
            if(n%d==0) return false;
        }
        return true;
    }

    /**
     * Start squared is 937706884, the point at which trial division begins for this start.
     */
    boolean isPrimeFrom30622(int n){
        int start=30622;
        // values below the start are reported as not prime
        if(n<start) return false;
        for(int d=start; d<=Math.sqrt(n); d++) {
            if(n%d==0) return false;
        }
        return true;
    }

    /**
     * Returns s reversed through StringBuilder, so "ab c" gives "c ba". A null s makes the
     * StringBuilder constructor throw NullPointerException. Building b does not change a.
     */
    String reverseStringCheck(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same result as reverseStringCheck; reverseText2 and reverseText3 repeat it.
     */
    String reverseText(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseText2(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * An empty string comes back empty, and a single character comes back unchanged.
     */
    String reverseText3(String s){
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
}
