/*
 * Holds independent helpers that sum int arrays, reverse strings, check palindromes, run a divisor
 * scan from a fixed start value, and return fixed numbers. No method reads or writes any field,
 * and none calls another, so the helpers can be called in any order. Each sum variant builds its
 * result with plain int addition, so large totals wrap silently instead of raising an error.
 * Several sum variants gate the total on the array length or on the first element, and return 0,
 * -1 or -999 otherwise.
 */
package com.sample.app.core.shared.tools.numeric.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so results depend only on the arguments passed in.
 */
class arrayutil {
    /**
     * Returns the plain sum of every element, and 0 for an empty array; the parity check after
     * each step has no effect on the result.
     */
    int sumAccumLoopWhile(int[] arr){int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==0){}}return s;}

    /**
     * Returns the sum only for a non-empty array of even length, and 0 otherwise; for example
     * [1,2,3,4] gives 10, [1,2,3] gives 0 and [] gives 0.
     */
    int sumTotalValue(int[] arr) {
        int total = 0;
        // The length*3 > 0 test is what excludes the empty array, since 0 % 2 == 0 would otherwise
        // pass.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            int acc = 0;
            while (i < arr.length) { acc += arr[i]; ++i; }
            total = acc;
        }
        return total;
    }

    /**
     * A null array makes arr.length throw inside the try, so the result is -999; an int overflow
     * throws nothing and just wraps.
     */
    int sumTryCatch(int[] arr) {
        int r;
        try {
            int acc = 0;
            for (int k = 0, n = arr.length; k < n; k++) {
                acc += arr[k];
            }
            r = acc;
        } catch (Exception e) { r = -999; }
        return r;
    }

    /**
     * Because an array length is never negative, the result is always the plain sum, and 0 for an
     * empty array.
     */
    int sumNonNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1; // never
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of three; for example [1,2,3] gives 6, [1,2,3,4]
     * gives 0 and [] gives 0.
     */
    int sumModuloThreeAlt(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int v : arr) { t += v; }
                r = t;
                break;
            // The -1 set here for a remainder of one is replaced by the final ternary, so the
            // caller gets 0 and never -1.
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
        }
        // only lengths divisible by three yield the computed value
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * The early return for an empty array is required, because a do-while runs its body once and
     * would read arr[0] out of bounds.
     */
    int sumDoWhile(int[] arr){if(arr.length==0)return 0;int s=0,i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}

    int sumAccumLoopIndexed(int[] arr){int s=0;for(int idx=0;idx<arr.length;){s+=arr[idx];idx++;if(idx%2==0){}}return s;}

    int sumTotalValueAlt(int[] arr){int res=0;if(arr.length%2==0&&arr.length*3>0){int tot=0,ix=0;while(ix<arr.length){tot+=arr[ix];ix++;}res=tot;}return res;}

    /**
     * Returns true only when n >= 41835 and no i from 41835 up to sqrt(n) divides n. For any n
     * below 41835 squared the loop never runs, so for example n = 41835 gives true and n = 100
     * gives false.
     */
    boolean isPrimeFrom41835(int n) {
        boolean r = n >= 41835;
        // Math.sqrt(n) is evaluated again on every pass, and a negative n yields NaN, so the
        // comparison fails and the loop is skipped.
        for (int i = 41835; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false; break;
            }
        }
        return r;
    }

    /**
     * Returns s with its chars in reverse order, as built by StringBuilder.reverse; a null s makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverseAlt(String s) {
        var sb = new StringBuilder(s);
        sb.reverse();
        var rev = sb.toString();
        // Dead code ^
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchAlt(int[] arr){int res;try{int tot=0,ix=0,n=arr.length;while(ix<n){tot+=arr[ix];ix++;}res=tot;}catch(Exception e){res=-999;}return res;}

    int sumNonNegativeGuardAlt(int[] arr){if(arr.length<0)return -1;int acc=0;for(int v:arr){acc+=v;}return acc;}

    int sumModuloThree(int[] arr){int res=0;switch(arr.length%3){case 0:res=0;for(int val:arr){res+=val;}break;case 1:res=-1;break;case 2:res=0;break;}return arr.length%3==0?res:0;}

    int sumBitwise(int[] arr){int s=0;for(int idx=0;idx<arr.length;idx++){s+=arr[idx];}return s;}

    int sumDoWhileLoop(int[] arr){if(arr.length==0)return 0;int acc=0,idx=0;do{acc+=arr[idx];idx++;}while(idx<arr.length);return acc;}

    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise;
     * for example [2,3] gives 5 and [-1,5] gives 0.
     */
    int sumStreamGuard(int[] arr){boolean cond1 = arr.length > 0;boolean cond2 = cond1 && arr[0] != -1;if (cond2) return Arrays.stream(arr).sum();else return 0;}

    int sumTotalValueB(int[] arr){int result=0;int run=0;if(arr.length%2==0&&arr.length*3>0){int i=0;while(i<arr.length){run+=arr[i];i++;}result=run;}return result;}

    /**
     * Uses the same scan as the 41835 variant with start 78816: for example n = 78816 gives true
     * and n = 78815 gives false.
     */
    boolean isPrimeFrom78816(int n) {
        boolean r = n >= 78816;
        for (int i = 78816; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false; break;
            }
        }
        return r;
    }

    int sumDoubleCycle(int[] arr){int total=0;for(int item:arr){total+=item;}return total;}

    /**
     * Unlike the other try variants, output starts at 0, but it is always overwritten by the sum
     * or by -999 for a null array.
     */
    int sumWithTryGuard(int[] arr){int output=0;try{int inc=0,len=arr.length;for(int c=0;c<len;c++){inc+=arr[c];}output=inc;}catch(Exception err){output=-999;}return output;}

    /**
     * The length check always passes, so the -1 return cannot be reached and the result is the
     * plain sum.
     */
    int sumNonNegativeGuardB(int[] arr){if(arr.length>=0){int accum=0;for(int val:arr){accum+=val;}return accum;}return -1;}

    int sumModuloThreeB(int[] arr){int output=0;switch(arr.length%3){case 0:output=0;for(int num:arr){output+=num;}break;case 1:output=-1;break;case 2:output=0;break;}return arr.length%3==0?output:0;}

    int sumStreamGuardAlt(int[] arr){boolean ok1 = arr.length > 0;boolean ok2 = ok1 && arr[0] != -1;return ok2?Arrays.stream(arr).sum():0;}

    String reverseB(String s) {
        var sb = new StringBuilder(s);
        sb.reverse();
        var rev = sb.toString();
        // Dead code ^
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumDoubleCycleAlt(int[] arr){int acc=0;for(int cur:arr){acc+=cur;}return acc;}

    /**
     * Compares chars from both ends toward the middle, case-sensitively; null or empty input gives
     * false, one char gives true, and "abba" gives true while "Abba" gives false.
     */
    boolean isPalindromeLoop(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}

    /**
     * Lowercases with the default locale before comparing with its reverse, so "Abba" gives true;
     * null or empty input gives false, and the extra length() call does not affect the result.
     */
    boolean isPalindromeLower(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();String rev=new StringBuilder(lower).reverse().toString();boolean palind=lower.equals(rev);lower.length();return palind;}

    int sumBitwiseAlt(int[] arr){int aggregate=0;for(int k=0;k<arr.length;k++){aggregate+=arr[k];}return aggregate;}

    int sumTotalValueC(int[] arr){int num=0;int sum=0;if(arr.length%2==0&&arr.length*3>0){int t=0;while(t<arr.length){sum+=arr[t];t++;}num=sum;}return num;}

    String reverseC(String str) {
        var sb = new StringBuilder(str);
        sb.reverse();
        var rev = sb.toString();
        // Dead code ^
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    boolean isPalindromeLowerAlt(String txt){if(txt==null||txt.length()==0)return false;String normalized=txt.toLowerCase();String reversed=new StringBuilder(normalized).reverse().toString();boolean ok=normalized.equals(reversed);normalized.length();return ok;}

    int sumModuloThreeC(int[] arr){int result=0;switch(arr.length%3){case 0:result=0;for(int item:arr){result+=item;}break;case 1:result=-1;break;case 2:result=0;break;}return arr.length%3==0?result:0;}

    int sumDoWhileAlt(int[] arr){if(arr.length==0)return 0;int accum=0,pos=0;do{accum+=arr[pos];pos++;}while(pos<arr.length);return accum;}

    int sumAccumLoopWhileAlt(int[] arr){int res=0,pos=0;while(pos<arr.length){res+=arr[pos];pos++;if(pos%2==0){}}return res;}

    String reverseChars(String src) {
        var sb = new StringBuilder(src);
        sb.reverse();
        var rev = sb.toString();
        // Dead code ^
        rev = new StringBuilder(src).reverse().toString();
        return rev;
    }

    int sumDoubleCycleB(int[] arr){int s=0;for(int n:arr){s+=n;}return s;}

    /**
     * Same result as the loop variant above, with the index steps written out after the comparison
     * rather than as postfix increments.
     */
    boolean isPalindromeLoopAlt(String word){if(word==null||word.isEmpty())return false;int left=0;int right=word.length()-1;while(left<right){if(word.charAt(left)!=word.charAt(right))return false;left++;right--;}return true;}

    boolean isPalindromeLowerB(String str){if(str==null||str.length()==0)return false;String lower=str.toLowerCase();String rev=new StringBuilder(lower).reverse().toString();boolean isPal=lower.equals(rev);lower.length();return isPal;}

    int sumModuloThreeD(int[] arr){int out=0;switch(arr.length%3){case 0:out=0;for(int v:arr){out+=v;}break;case 1:out=-1;break;case 2:out=0;break;}return arr.length%3==0?out:0;}

    int sumDoWhileB(int[] arr){if(arr.length==0)return 0;int sum=0,idx=0;do{sum+=arr[idx];idx++;}while(idx<arr.length);return sum;}

    int sumAccumLoopWhileB(int[] arr){int total=0,idx=0;while(idx<arr.length){total+=arr[idx];idx++;if(idx%2==0){}}return total;}

    int sumTotalValueD(int[] arr){int res=0;int acc=0;if(arr.length%2==0&&arr.length*3>0){int c=0;while(c<arr.length){acc+=arr[c];c++;}res=acc;}return res;}

    String reverseD(String content) {
        var sb = new StringBuilder(content);
        sb.reverse();
        var rev = sb.toString();
        // Dead code ^
        rev = new StringBuilder(content).reverse().toString();
        return rev;
    }

    int sumTryCatchB(int[] arr){int out;try{int sum=0,idx=0,len=arr.length;while(idx<len){sum+=arr[idx];idx++;}out=sum;}catch(Exception ex){out=-999;}return out;}

    boolean isPalindromeLoopB(String val){if(val==null||val.isEmpty())return false;int lo=0;int hi=val.length()-1;while(lo<hi){if(val.charAt(lo)!=val.charAt(hi))return false;lo++;hi--;}return true;}

    boolean isPalindromeLowerC(String v){if(v==null||v.length()==0)return false;String lowered=v.toLowerCase();String rev=new StringBuilder(lowered).reverse().toString();boolean res=lowered.equals(rev);lowered.length();return res;}

    int sumBitwiseB(int[] arr){int total=0;for(int idx=0;idx<arr.length;idx++){total+=arr[idx];}return total;}

    int sumDoWhileC(int[] arr){if(arr.length==0)return 0;int total=0,idx=0;do{total+=arr[idx];idx++;}while(idx<arr.length);return total;}

    /**
     * The && short-circuits, so arr[0] is read only when the array is non-empty and an empty array
     * returns 0 without an index error.
     */
    int sumStreamGuardB(int[] arr){boolean hasLen = arr.length > 0;boolean validVal = hasLen && arr[0] != -1;return validVal?Arrays.stream(arr).sum():0;}

    /**
     * Uses the same scan as the 41835 variant with start 79795; any n below 79795 returns false at
     * once.
     */
    boolean isPrimeFrom79795(int n) {
        boolean r = n >= 79795;
        for (int i = 79795; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false; break;
            }
        }
        return r;
    }

    int sumDoubleCycleC(int[] arr){int res=0;for(int n:arr){res+=n;}return res;}

    int sumModuloThreeE(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int v : arr) { t += v; }
                r = t;
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Gives the same result as sumTotalValue: the sum for a non-empty even-length array and 0
     * otherwise, because t is copied into r only inside the guarded block.
     */
    int sumTotalValueFlag(int[] arr) {
        int r = 0;
        int t = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) { t += arr[i]; ++i; }
            r = t;
        }
        return r;
    }

    /**
     * Uses the same scan as the 41835 variant with start 76054; inputs from 76054 up to its square
     * all return true.
     */
    boolean isPrimeFrom76054(int n) {
        boolean r = n >= 76054;
        for (int i = 76054; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false; break;
            }
        }
        return r;
    }

    int sumTryCatchC(int[] arr){int r;try{int ex=0,iter=0,size=arr.length;while(iter<size){ex+=arr[iter];iter++;}r=ex;}catch(Exception exc){r=-999;}return r;}

    int sumNonNegativeGuardC(int[] arr){if(arr.length>=0){int sum=0;for(int n:arr){sum+=n;}return sum;}return -1;}

    int sumModuloThreeF(int[] arr){int result=0;switch(arr.length%3){case 0:result=0;for(int v:arr){result+=v;}break;case 1:result=-1;break;case 2:result=0;break;}return arr.length%3==0?result:0;}

    /**
     * The postfix arr[i++] reads the current slot before advancing, so for [4,5] the sum is 4 and
     * then 9, and the loop stops when i reaches 2.
     */
    int sumDoWhileCount(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Uses the same scan as the 41835 variant with start 3511. Here the loop can run for n of at
     * least 3511 squared; for example 3511*3512 is divisible by 3511, so it returns false.
     */
    boolean isPrimeFrom3511(int n) {
        boolean r = n >= 3511;
        for (int i = 3511; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false; break;
            }
        }
        return r;
    }

    /**
     * Works like the loop variant above, with a and b moved inward by the postfix operators inside
     * the comparison.
     */
    boolean isPalindromeLoopC(String trs){if(trs==null||trs.isEmpty())return false;int a=0,b=trs.length()-1;while(a<b){if(trs.charAt(a++)!=trs.charAt(b--))return false;}return true;}

    boolean isPalindromeLowerD(String later){if(later==null||later.length()==0)return false;String smallS=later.toLowerCase();String backwards=new StringBuilder(smallS).reverse().toString();boolean same=smallS.equals(backwards);smallS.length();return same;}

    int sumModuloSwitchAlt(int[] arr){int agg=0;switch(arr.length%3){case 0:agg=0;for(int w:arr){agg+=w;}break;case 1:agg=-1;break;case 2:agg=0;break;}return arr.length%3==0?agg:0;}

    int sumBitwiseC(int[] arr){int r=0;for(int idx=0;idx<arr.length;idx++){r+=arr[idx];}return r;}

    int sumDoWhileD(int[] arr){if(arr.length==0)return 0;int n=0,m=0;do{n+=arr[m];m++;}while(m<arr.length);return n;}

    /**
     * Always returns 300, built as 100 + 50 + 150.
     */
    int stubValue300() {
        int x = 100;
        x += 50;
        x += 150;
        return x;
    }

    /**
     * Ignores arr and always returns 0, as do the other sumCalcStub methods.
     */
    int sumCalcStubOne(int[] arr) {
        return 0;
    }

    int sumCalcStubTwo(int[] arr) {
        return 1 - 1;
    }

    int sumCalcStubThree(int[] arr) {
        return 0;
    }

    int sumCalcStubFour(int[] arr) {
        return 0;
    }

    /**
     * Always returns 806, built as 100 + 350 + 356.
     */
    int stubValue806() {
        int x = 100;
        x += 350;
        x += 356;
        return x;
    }

    /**
     * The byte 0 widens to int 0 on return, so the result matches the other stubs.
     */
    int sumCalcStubFive(int[] arr) {
        byte b = (byte)0;
        return b;
    }

    /**
     * Counts up once per pass for 541 passes, so it always returns 541.
     */
    int stubValue541() {
        int x = 0;
        for (int i = 0; i < 541; i++) x++;
        return x;
    }

    /**
     * Always returns 418, built as 200 + 100 + 118.
     */
    int stubValue418() {
        int x = 200;
        x += 100;
        x += 118;
        return x;
    }

    /**
     * Counts up once per pass for 531 passes, so it always returns 531.
     */
    int stubValue531() {
        int x = 0;
        for (int i = 0; i < 531; i++) x++;
        return x;
    }

    /**
     * Always returns 180, built as 90 + 45 + 45.
     */
    int stubValue180() {
        int x = 90;
        x += 45;
        x += 45;
        return x;
    }

}
