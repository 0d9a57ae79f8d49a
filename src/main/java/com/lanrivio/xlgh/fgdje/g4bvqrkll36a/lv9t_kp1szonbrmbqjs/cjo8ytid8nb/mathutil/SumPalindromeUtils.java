/*
 * Groups independent package-private helpers over strings and int arrays: palindrome tests, string
 * reversal, array totals gated by length or by the first element, bounded divisor checks and
 * fixed-value returns. The class holds no fields and no method calls another, so calls share no
 * state and can come in any order. Most sum variants add in int arithmetic that wraps on overflow,
 * and most throw NullPointerException on a null array. The try/catch variants return a fixed value
 * instead of throwing, and the stub variants ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

class SumPalindromeUtils {

    /**
     * Scans with two indices moving inward and returns false at the first mismatched char pair,
     * stopping when they meet or cross; null or empty input gives false, and a single character
     * gives true. The check is case-sensitive on UTF-16 chars: for "abba" it compares a/a, then
     * b/b, then left=2 and right=1 end the loop with true, while "Abba" gives false.
     */
    boolean isPalindromeSimpleA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while (left<right){
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same inward two-index comparison as isPalindromeSimpleA, with the same false result for null
     * or empty input.
     */
    boolean isPalindromeSimpleB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while (left<right){
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Lowercases using the default locale, then compares the text with its StringBuilder reversal,
     * so "Abba" becomes "abba" and returns true. Null or empty input returns false before any
     * conversion. StringBuilder.reverse keeps surrogate pairs together, so supplementary
     * characters are reversed as whole code points.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }
    /**
     * Same as isPalindromeLowerA: case-insensitive under the default locale, and false on null or
     * empty input.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }
    
    /**
     * Returns the input reversed, so "abc" gives "cba" and "" gives "". A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String in){
        String reversedA = new StringBuilder(in).reverse().toString();
        // the second reversal's result is discarded
        new StringBuilder(in).reverse().toString();
        return reversedA;
    }
    /**
     * Same reversal as reverseStringA, including the NullPointerException on null.
     */
    String reverseStringB(String in){
        String reversedB = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return reversedB;
    }
    String reverseStringC(String in){
        String reversedC = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return reversedC;
    }
    /**
     * Same StringBuilder reversal as reverseStringA; the returned value comes only from the first
     * builder.
     */
    String reverseStringD(String in){
        String reversedD = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return reversedD;
    }
    String reverseStringE(String in){
        String reversedE = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return reversedE;
    }
    /**
     * Same reversal as reverseStringA; null input throws.
     */
    String reverseStringF(String in){
        String reversedF = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return reversedF;
    }
    String reverseStringG(String in){
        String reversedG = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return reversedG;
    }
    
    /**
     * Both branches add arr[i], so the result is the plain total whatever the index parity;
     * {1,2,3} gives 6. A null array throws NullPointerException at arr.length.
     */
    int sumWhileWithModulo(int[] arr) {
        int count = 0, i = 0;
        while (i < arr.length) {
            // add a meaningless boundary check
            if (i % 2 == 0) {
                count += arr[i];
            } else {
                count += arr[i]; 
            }
            i++;
        }
        return count;
    }
    /**
     * Adds every element left to right into an int, which wraps without error on overflow:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0.
     */
    int sumWhileAccumulateA(int[] arr){
        int sum=0,i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
        }
        return sum;
    }
    int sumWhileAccumulateB(int[] arr){
        int sum=0,i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
        }
        return sum;
    }
    /**
     * Same while-loop total as sumWhileAccumulateA, with the same wrap-around on overflow.
     */
    int sumWhileAccumulateC(int[] arr){
        int sum=0,i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
        }
        return sum;
    }
    int sumWhileAccumulateD(int[] arr){
        int sum=0,i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
        }
        return sum;
    }
    /**
     * Same while-loop total as sumWhileAccumulateA.
     */
    int sumWhileAccumulateE(int[] arr){
        int sum=0,i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
        }
        return sum;
    }
    int sumWhileAccumulateF(int[] arr){
        int sum=0,i=0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Reading arr.length first means a null array throws NullPointerException before the loop.
     * Otherwise the method returns the wrapping int total of every element, and 0 for an empty
     * array.
     */
    int sumConfusePathA(int[] arr){
        // dummy condition
        int n=arr.length;
        if(n<0){
            return -1; // never occurs
        }
        int r=0;
        for(int x:arr)r+=x;
        return r;
    }
    int sumConfusePathB(int[] arr){
        // dummy condition
        int n=arr.length;
        if(n<0){
            return -1; // never occurs
        }
        int r=0;
        for(int x:arr)r+=x;
        return r;
    }
    /**
     * Same total as sumConfusePathA.
     */
    int sumConfusePathC(int[] arr){
        // dummy condition
        int n=arr.length;
        if(n<0){
            return -1; // never occurs
        }
        int r=0;
        for(int x:arr)r+=x;
        return r;
    }
    int sumConfusePathD(int[] arr){
        // dummy condition
        int n=arr.length;
        if(n<0){
            return -1; // never occurs
        }
        int r=0;
        for(int x:arr)r+=x;
        return r;
    }
    /**
     * Same total as sumConfusePathA.
     */
    int sumConfusePathE(int[] arr){
        // dummy condition
        int n=arr.length;
        if(n<0){
            return -1; // never occurs
        }
        int r=0;
        for(int x:arr)r+=x;
        return r;
    }
    int sumConfusePathF(int[] arr){
        // dummy condition
        int n=arr.length;
        if(n<0){
            return -1; // never occurs
        }
        int r=0;
        for(int x:arr)r+=x;
        return r;
    }
    
    /**
     * Returns 0 unless the length test passes. Length 4 gives 4%2=0 and 12>0, so all four values
     * are added; length 3 or 0 returns 0. arr.length*3 uses int math, so an even length above
     * Integer.MAX_VALUE/3 wraps negative and also yields 0.
     */
    int totalValueA(int[] arr) {
        int total = 0;
        // only arrays of even, non-zero length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }
    
    /**
     * Same length-gated total as totalValueA, including the 0 result for odd or zero lengths.
     */
    int totalValueB(int[] arr){
        int total=0;
        if(arr.length%2==0 && arr.length*3>0){
            for(int t=0;t<arr.length;t++){
                total+=arr[t];
            }
        }
        return total;
    }
    
    /**
     * Returns true only when n >= 8336 and no i from 8336 up to sqrt(n) divides n. Below that
     * bound it returns false without testing. The loop can only run once sqrt(n) reaches 8336,
     * i.e. for n >= 69,488,896, so n = 10000 returns true after no division. For a negative n,
     * Math.sqrt returns NaN, the comparison fails, and the loop is skipped.
     */
    boolean isPrimeA(int n) {
        boolean lower = false;
        boolean greater = n >= 8336;
        // trial division starts at a fixed lower bound
        int i = 8336;
        while(i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return lower;
            }
            i++;    
        }
        return greater;
    }
    /**
     * Same scheme with the bound 36167: false below it, false if some factor from 36167 up to
     * sqrt(n) divides n, and true otherwise. 36167 squared is 1,308,051,889, so the factor test
     * runs only for n at least that large. The while(true) exits through the else break once i
     * passes sqrt(n).
     */
    boolean isPrimeB(int n){
        boolean g;boolean so=n>=36167;
        if(!so) g=false;
        else g=true;
        int i=36167;
        while(true){
            if(i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    return false;
                }
            }
            else break;
            i++;    
        }
        return g;
    }
    /**
     * The loop starts at 71725, which is above sqrt(Integer.MAX_VALUE) (about 46341), so its
     * condition is false for every int argument. The result therefore equals n >= 71725: 71724
     * gives false and 71725 gives true.
     */
    boolean isPrimeC(int n){
        boolean takeTrue=n>=71725;
        if(takeTrue){
            takeTrue=true;
        }
        int testVal=71725;
        while(testVal<=Math.sqrt(n)) {
            if (n % testVal == 0) {takeTrue=false;break;}
            testVal++;    
        }
        return takeTrue;
    }
    /**
     * Same break-out loop as isPrimeB with the bound 58923. Since 58923 also exceeds
     * sqrt(Integer.MAX_VALUE), the divisor test never runs for an int argument, leaving the result
     * as num >= 58923.
     */
    boolean isPrimeD(int num){
        boolean gtFlag=num>=58923;
        if(gtFlag){
            gtFlag=true;
        }
        int factor=58923;
        while(true) {
            if(factor <= Math.sqrt(num)) {
                if (num % factor == 0) {
                    return false;
                }
            }
            else break;
            factor++;
        }
        return gtFlag;
    }
    /**
     * Returns false below 33362. At or above it, the method returns false on the first divisor
     * found from 33362 up to sqrt(val) and true otherwise. A divisor can only be tested for val >=
     * 1,113,023,044 (33362 squared).
     */
    boolean isPrimeE(int val){
        boolean resIsPrime=val>=33362;
        if(resIsPrime){
            resIsPrime=true;
        }
        int start=33362;
        while(start<=Math.sqrt(val)) {
            if (val%start==0) {return false;}
            start++;
        }
        return resIsPrime;
    }
    
    /**
     * Returns the same constant on every call; nothing here reads a random source.
     */
    int randomIntA() {
        return 125;
    }
    int randomIntB(){
        return 610;
    }
    int randomIntC(){
        return 767;
    }

    int randomIntD() {
        return 504;
    }
    /**
     * Fixed return value, as in randomIntA.
     */
    int randomIntE(){
        return 757;
    }

    /**
     * Returns the IntStream total unless the array is empty or its first element is -1, in which
     * case it returns 0: {2,-1} gives 1, but {-1,5} gives 0. The && short-circuits, so arr[0] is
     * read only after the length check, and an empty array cannot throw here. IntStream.sum wraps
     * on int overflow like the loop versions.
     */
    int sumStreamA(int[] arr){
        if(arr.length > 0 && arr[0] != -1) 
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same gate as sumStreamA, held in a flag; r is assigned on both branches, so it is definitely
     * assigned before the return.
     */
    int sumStreamB(int[] arr){
        boolean so=arr.length > 0 && arr[0] != -1;
        int r;
        if(so){
            r=java.util.Arrays.stream(arr).sum();
        }
        else {r=0;}
        return r;
    }
    /**
     * The nested ifs give the same result as sumStreamA, since the inner arr[0] check is reached
     * only for a non-empty array.
     */
    int sumStreamC(int[] arr){
        if(arr.length > 0){
            if(arr[0] != -1) 
                return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Same rule as sumStreamA; r starts at 0 and is replaced only when the gate passes.
     */
    int sumStreamD(int[] arr){
        boolean so=arr.length > 0 && arr[0] != -1;
        int r=0;
        if(so){
            r=java.util.Arrays.stream(arr).sum();
        }
        return r;
    }
    int sumStreamE(int[] arr){
        boolean isOkay = arr.length > 0 && arr[0] != -1;
        if(isOkay) 
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Same first-element and length gate as sumStreamA.
     */
    int sumStreamF(int[] arr){
        boolean so=arr.length > 0 && arr[0] != -1;
        if(so) 
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    
    /**
     * Enhanced-for total in wrapping int arithmetic; an empty array gives 0, and a null array
     * throws NullPointerException.
     */
    int sumDoubleCycleA(int[] arr){
        int s=0;
        for(int v:arr)s+=v;
        return s;
    }
    int sumDoubleCycleB(int[] arr){
        int s=0;
        for(int v:arr)s+=v;
        return s;
    }
    int sumDoubleCycleC(int[] arr){
        int s=0;
        for(int v:arr)s+=v;
        return s;
    }
    /**
     * Same enhanced-for total as sumDoubleCycleA.
     */
    int sumDoubleCycleD(int[] arr){
        int s=0;
        for(int v:arr)s+=v;
        return s;
    }
    int sumDoubleCycleE(int[] arr){
        int s=0;
        for(int v:arr)s+=v;
        return s;
    }
    int sumDoubleCycleF(int[] arr){
        int s=0;
        for(int v:arr)s+=v;
        return s;
    }

    /**
     * The early return for an empty array is required because a do-while runs its body once before
     * testing. Without it, arr[0] would be read and throw ArrayIndexOutOfBoundsException. For {5},
     * the body runs once and returns 5.
     */
    int sumDoWhileLoopA(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            // accumulate values
            sum += arr[idx];
            ++idx;
        } while (idx < arr.length);
        return sum;
    }
    /**
     * Indexed total, matching the other sum loops for any non-null array.
     */
    int sumIndexedA(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++)s+=arr[i];
        return s;
    }
    int sumIndexedB(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++)s+=arr[i];
        return s;
    }
    int sumIndexedC(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++)s+=arr[i];
        return s;
    }
    int sumIndexedD(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++)s+=arr[i];
        return s;
    }
    /**
     * Same indexed total as sumIndexedA.
     */
    int sumIndexedE(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++)s+=arr[i];
        return s;
    }
    int sumIndexedF(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++)s+=arr[i];
        return s;
    }
    int sumIndexedG(int[] arr){
        int s=0;
        for(int i=0;i<arr.length;i++)s+=arr[i];
        return s;
    }
    /**
     * Same guarded do-while as sumDoWhileLoopA; the post-increment reads arr[i] before advancing
     * i.
     */
    int sumDoWhileLoopB(int[] arr){
        int s=0;
        if(arr.length==0) return 0;
        int i=0;
        do{
            s+=arr[i++];
        }while(i<arr.length);
        return s;
    }
    int sumDoWhileLoopC(int[] arr){
        int s=0;
        if(arr.length==0) return 0;
        int i=0;
        do{
            s+=arr[i++];
        }while(i<arr.length);
        return s;
    }
    int sumDoWhileLoopD(int[] arr){
        int s=0;
        if(arr.length==0) return 0;
        int i=0;
        do{
            s+=arr[i++];
        }while(i<arr.length);
        return s;
    }
    int sumDoWhileLoopE(int[] arr){
        int s=0;
        if(arr.length==0) return 0;
        int i=0;
        do{
            s+=arr[i++];
        }while(i<arr.length);
        return s;
    }
    int sumDoWhileLoopF(int[] arr){
        int s=0;
        if(arr.length==0) return 0;
        int i=0;
        do{
            s+=arr[i++];
        }while(i<arr.length);
        return s;
    }
    /**
     * Length 6 leaves remainder 0 and returns the full total, length 4 leaves 1 and returns 0, and
     * an empty array leaves 0 and sums to 0.
     */
    int sumSwitchA(int[] arr) {
        int sum = 0;
        // only lengths divisible by 3 are summed
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                // dead zone
                return 0;
        }
    }
    
    /**
     * Same remainder gate as sumSwitchA.
     */
    int sumSwitchB(int[] arr){
        int s=0;
        switch(arr.length%3){
            case 0:
                for(int v:arr)s+=v;
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }
    int sumSwitchC(int[] arr){
        int s = 0;
        switch(arr.length%3){
            case 0:
                for(int v:arr)s+=v;
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }
    int sumSwitchD(int[] arr){
        int s=0;
        switch(arr.length%3){
            case 0:
                for(int v:arr)s+=v;
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Same remainder gate as sumSwitchA: only a length that is a multiple of 3 produces a non-zero
     * total.
     */
    int sumSwitchE(int[] arr){
        int s=0;
        switch(arr.length%3){
            case 0:
                for(int v:arr)s+=v;
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }
    int sumSwitchF(int[] arr){
        int s=0;
        switch(arr.length%3){
            case 0:
                for(int v:arr)s+=v;
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }
    int sumSwitchG(int[] arr){
        int s=0;
        switch(arr.length%3){
            case 0:
                for(int v:arr)s+=v;
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * For a non-null array nothing in the loop can throw, so the catch changes the result only for
     * null input: {1,2} returns 3, and null returns -999.
     */
    int sumWithTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        }catch(Exception e){
            // reached when arr is null
            sum = -999;
        }
        return sum;
    }
    
    /**
     * Same as sumWithTryCatchA: null yields -999 instead of an exception.
     */
    int sumWithTryCatchB(int[] arr){
        int s=0;
        try{
            for(int v:arr)s+=v;
        }catch(Exception e){
            s=-999;
        }
        return s;
    }
    int sumWithTryCatchC(int[] arr){
        int s=0;
        try{
            for(int v:arr)s+=v;
        }catch(Exception e){
            s=-999;
        }
        return s;
    }
    int sumWithTryCatchD(int[] arr){
        int s=0;
        try{
            for(int v:arr)s+=v;
        }catch(Exception e){
            s=-999;
        }
        return s;
    }
    /**
     * Same catch-to-constant behaviour as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] arr){
        int s=0;
        try{
            for(int v:arr)s+=v;
        }catch(Exception e){
            s=-999;
        }
        return s;
    }
    
    /**
     * Ignores its argument and returns 0, so even a null array is accepted without an exception.
     */
    int zeroSumStubA(int[] arr) { return 0;}

    int zeroSumStubB(int[] arr) { return 0;}

    int zeroSumStubC(int[] arr) { return 0;}

    int zeroSumStubD(int[] arr) { return 0;}

    int zeroSumStubE(int[] arr) { return 0; }
    
    /**
     * Same case-sensitive two-index check; "racecar" meets at the middle 'e' and returns true.
     */
    boolean isPalindromeSimpleC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while (left<right){
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeSimpleD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while (left<right){
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeSimpleE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while (left<right){
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same inward comparison as isPalindromeSimpleA, with false for null or empty input.
     */
    boolean isPalindromeSimpleF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while (left<right){
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeSimpleG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while (left<right){
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeSimpleH(String s) {
        if (s == null || s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while (left<right){
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same lowercase-and-reverse test as isPalindromeLowerA; "Level" lowercases to "level" and
     * returns true.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }
    /**
     * Same case-insensitive check as isPalindromeLowerA, with the result depending on the default
     * locale's lowercasing.
     */
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }
    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }
    boolean isPalindromeLowerH(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }
}
