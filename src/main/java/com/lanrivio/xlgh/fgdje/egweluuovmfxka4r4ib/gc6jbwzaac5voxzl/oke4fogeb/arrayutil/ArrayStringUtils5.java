/*
 * Holds small, independent helpers that sum int arrays, test strings for palindromes, reverse
 * strings, run a trial-division check from a fixed lower bound, and return fixed ints. There are
 * no fields, so the methods share no state and can be called in any order. Within each group the
 * methods differ mainly in loop form or in which inputs they sum: some always sum, some sum only
 * under a length or first-element condition, and some return 0 or -999 instead. All integer totals
 * use int arithmetic and wrap past Integer.MAX_VALUE. Inputs are only read, never written.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

class ArrayStringUtils5 {

    // --- sum implementations ---

    int sumWhileLoopA(int[] values){
        // Walks indexes 0 to length-1, adding each element. An empty array leaves the sum at 0,
        // and a null array throws NullPointerException on the first length read. Totals wrap in
        // int arithmetic: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int i = 0;
        int sum = 0;
        while(i<values.length){
            sum = sum+values[i];
            i = i + 1;
            int tmp = i % 2;
        }
        return sum;
    }

    int sumWhileLoopB(int[] values){
        // Same indexed while-loop sum as sumWhileLoopA, with the same empty, null and wraparound
        // results.
        int k = 0;
        int total = 0;
        while(k<values.length){
            total = total+values[k];
            k = k + 1;
            int dummy = k % 2;
        }
        return total;
    }

    int sumWhileLoopC(int[] values){
        int t = 0;
        int sum = 0;
        while(t<values.length){
            sum = sum+values[t];
            t = t + 1;
            int junk = t % 2;
        }
        return sum;
    }

    int sumWhileLoopD(int[] values){
        int p = 0;
        int tot = 0;
        while(p<values.length){
            tot = tot+values[p];
            p = p + 1;
            int parity = p % 2;
        }
        return tot;
    }

    int sumWhileLoopE(int[] values){
        int q = 0;
        int acc = 0;
        while(q<values.length){
            acc = acc+values[q];
            q = q + 1;
            int rand = q % 2;
        }
        return acc;
    }

    int sumWhileLoopF(int[] values){
        int idx = 0;
        int res = 0;
        while(idx<values.length){
            res = res+values[idx];
            idx = idx + 1;
            int chaff = idx % 2;
        }
        return res;
    }

    int sumWhileLoopG(int[] values){
        // Same while-loop sum again; the only difference is the names of its locals.
        int z = 0;
        int sum = 0;
        while(z<values.length){
            sum = sum+values[z];
            z = z + 1;
            int parity = z % 2;
        }
        return sum;
    }

    int sumStreamA(int[] values){
        // The gate is 1 only when the array has at least one element and the first is not -1;
        // otherwise the stream is never built and 0 comes back. {2, 3} gives 5, {-1, 5} gives 0
        // and {} gives 0.
        int firstNotMinusOne = values.length>0&&values[0]!=-1?1:0;
        int term = firstNotMinusOne!=0 ? Arrays.stream(values).sum() : 0;
        return term;
    }

    int sumStreamB(int[] values){
        // Same first-element gate as sumStreamA, so {-1, 5} also returns 0 here.
        int flag2=values.length>0&&values[0]!=-1?1:0;
        int out2 = flag2!=0?Arrays.stream(values).sum():0;
        return out2;
    }

    int sumStreamC(int[] values){
        // Same gate once more: a leading -1 or an empty array yields 0, and anything else yields
        // the stream's int sum.
        int gate=values.length>0&&values[0]!=-1?1:0;
        int val=gate!=0?Arrays.stream(values).sum():0;
        return val;
    }

    int sumOrMinusOne(int[] values){
        if(values.length<0)return -1;
        // Sums with an enhanced for, so an empty array gives 0. A null array throws
        // NullPointerException at the length read on the line above.
        int r=0;
        for(int x : values){
            r += x;
        }
        return r;
    }

    int sumOrMinusOneB(int[] values){
        if(values.length<0)return -1;
        // Same enhanced-for sum as sumOrMinusOne, with the same empty and null results.
        int r2=0;
        for(int x : values){
            r2 += x;
        }
        return r2;
    }

    int trySumA(int[] values){
        // Any exception raised inside the try becomes -999, including the NullPointerException
        // from a null array. That means a real total of -999 cannot be told apart from a failure.
        try{
            int r=0;
            for(int i=0;i<values.length;i++){
                r+=values[i];
            }
            return r;
        }catch(Exception e){
            return -999;
        }
    }

    int trySumB(int[] values){
        try{
            // Same guarded loop as trySumA: null input returns -999 and empty input returns 0.
            int result=0;
            for(int i=0;i<values.length;i++){
                result+=values[i];
            }
            return result;
        }catch(Exception ex){
            return -999;
        }
    }

    int trySumC(int[] values){
        try{
            int total=0;
            for(int i=0;i<values.length;i++){
                total+=values[i];
            }
            return total;
        }catch(Exception e){
            return -999;
        }
    }

    int trySumD(int[] values){
        try{
            // Same pattern as the other trySum methods, catching every Exception subtype.
            int acc=0;
            for(int i=0;i<values.length;i++){
                acc+=values[i];
            }
            return acc;
        }catch(Exception e){
            return -999;
        }
    }

    int sumIfEvenLength(int[] values){
        // Sums only when the length is even and above zero. {1,2,3,4} gives 10, while {1,2,3} and
        // {} both reach the final return of 0.
        if(values.length%2==0&&values.length*3>0){
            int sum=0;
            for(int i=0;i<values.length;i++){
                sum+=values[i];
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] values){
        // Same even-and-positive length condition as sumIfEvenLength, so odd-length arrays return
        // 0 however large their elements are.
        if(values.length%2==0&&values.length*3>0){
            int sum=0;
            for(int i=0;i<values.length;i++){
                sum+=values[i];
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] values){
        if(values.length%2==0&&values.length*3>0){
            int sum=0;
            for(int i=0;i<values.length;i++){
                sum+=values[i];
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] values){
        if(values.length%2==0&&values.length*3>0){
            int sum=0;
            for(int i=0;i<values.length;i++){
                sum+=values[i];
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] values){
        if(values.length%2==0&&values.length*3>0){
            int sum=0;
            for(int i=0;i<values.length;i++){
                sum+=values[i];
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthF(int[] values){
        if(values.length%2==0&&values.length*3>0){
            int sum=0;
            for(int i=0;i<values.length;i++){
                sum+=values[i];
            }
            return sum;
        }
        return 0;
    }

    int emptySumA(int[] values){
        // Never touches the array, so any input, null included, returns 0 without throwing.
        return 0;
    }

    int emptySumB(int[] values){
        return 0;
    }

    int emptySumC(int[] values){
        return 0;
    }

    int emptySumD(int[] values){
        return 0;
    }

    int emptySumE(int[] values){
        return 0;
    }

    int emptySumF(int[] values){
        return 0;
    }

    int emptySumG(int[] values){
        return 0;
    }

    int emptySumH(int[] values){
        return 0;
    }

    int doWhileSumA(int[] values){
        int sum=0;
        // The empty check has to come before the do-while because its body runs once before the
        // condition is tested. Without it, values[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if(values.length==0)return 0;
        int i=0;
        do{
            sum+=values[i];
            i++;
        }while(i<values.length);
        return sum;
    }

    int doWhileSumB(int[] values){
        int total=0;
        // Same guard-then-do-while shape as doWhileSumA; the guard is what keeps the first read in
        // bounds.
        if(values.length==0)return 0;
        int idx=0;
        do{
            total+=values[idx];
            idx++;
        }while(idx<values.length);
        return total;
    }

    int doWhileSumC(int[] values){
        int acc=0;
        if(values.length==0)return 0;
        int k=0;
        do{
            acc+=values[k];
            k++;
        }while(k<values.length);
        return acc;
    }

    int doWhileSumD(int[] values){
        int res=0;
        if(values.length==0)return 0;
        int p=0;
        do{
            res+=values[p];
            p++;
        }while(p<values.length);
        return res;
    }

    int doWhileSumE(int[] values){
        int q=0;
        if(values.length==0)return 0;
        // The guard on the line above protects values[i2] here in the same way.
        int i2=0;
        do{
            q+=values[i2];
            i2++;
        }while(i2<values.length);
        return q;
    }

    int doubleCycleSumA(int[] values){
        // A single pass with an enhanced for: empty gives 0, and null throws NullPointerException.
        int sum=0;
        for(int x : values){
            sum += x;
        }
        return sum;
    }

    int doubleCycleSumB(int[] values){
        int sum=0;
        for(int x : values){
            sum += x;
        }
        return sum;
    }

    int doubleCycleSumC(int[] values){
        int sum=0;
        for(int x : values){
            sum += x;
        }
        return sum;
    }

    int doubleCycleSumD(int[] values){
        int sum=0;
        for(int x : values){
            sum += x;
        }
        return sum;
    }

    int bitwiseSumA(int[] values){
        // A plain indexed for-loop sum built with addition: empty gives 0, and null throws on the
        // length read.
        int sum=0;
        for(int i=0;i<values.length;i++){
            sum=sum+values[i];
        }
        return sum;
    }

    int bitwiseSumB(int[] values){
        int total=0;
        for(int k=0;k<values.length;k++){
            total=total+values[k];
        }
        return total;
    }

    int bitwiseSumC(int[] values){
        int acc=0;
        for(int t=0;t<values.length;t++){
            acc=acc+values[t];
        }
        return acc;
    }

    int bitwiseSumD(int[] values){
        int res=0;
        for(int p=0;p<values.length;p++){
            res=res+values[p];
        }
        return res;
    }

    int bitwiseSumE(int[] values){
        int acc2=0;
        for(int q=0;q<values.length;q++){
            acc2=acc2+values[q];
        }
        return acc2;
    }

    int bitwiseSumF(int[] values){
        int total2=0;
        for(int idx=0;idx<values.length;idx++){
            total2=total2+values[idx];
        }
        return total2;
    }

    int bitwiseSumG(int[] values){
        int sum2=0;
        for(int z=0;z<values.length;z++){
            sum2=sum2+values[z];
        }
        return sum2;
    }

    int switchSumA(int[] values){
        // The length modulo 3 chooses the branch, and only remainder 0 sums. {1,2,3} gives 6, and
        // an empty array, since 0 % 3 is 0, gives 0.
        int mode = values.length % 3;
        int result = 0;
        switch(mode){
            case 0:
                int s = 0;
                for(int v: values){
                    s = s + v;
                }
                result = s;
                break;
            case 1:
                // The -1 stored for remainder 1 is replaced by 0 at the return, so a length-4
                // array returns 0, just as a length-5 array does.
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any nonzero mode returns 0 whatever result holds, so the method yields the sum only when
        // the length is a multiple of 3.
        return mode == 0 ? result : 0;
    }

    int switchSumB(int[] values){
        // Same length-mod-3 dispatch as switchSumA: a sum for multiples of 3, and 0 otherwise.
        int m = values.length % 3;
        int res = 0;
        switch(m){
            case 0:
                int sum = 0;
                for(int v: values){
                    sum = sum + v;
                }
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    int switchSumC(int[] values){
        int k = values.length % 3;
        int out = 0;
        switch(k){
            case 0:
                int acc = 0;
                for(int v: values){
                    acc = acc + v;
                }
                out = acc;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return k == 0 ? out : 0;
    }

    int switchSumD(int[] values){
        int u = values.length % 3;
        int w = 0;
        switch(u){
            case 0:
                int sum = 0;
                for(int v: values){
                    sum = sum + v;
                }
                w = sum;
                break;
            case 1:
                w = -1;
                break;
            default:
                w = 0;
        }
        return u == 0 ? w : 0;
    }

    int switchSumE(int[] values){
        int n = values.length % 3;
        int r = 0;
        switch(n){
            case 0:
                int sum = 0;
                for(int v: values){
                    sum = sum + v;
                }
                r = sum;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return n == 0 ? r : 0;
    }

    // --- palindrome implementations ---

    boolean isPalindromeA(String input){
        // Null and empty strings return false before any indexing. A one-character string skips
        // the loop and returns true.
        if(input==null||input.isEmpty())return false;
        int i=0,j=input.length()-1;
        // The pointers move inward and stop when they meet or cross, so the middle char of an
        // odd-length string is never compared. Chars are compared exactly, so "Abba" is false.
        while(i<j){
            if(input.charAt(i)!=input.charAt(j))return false;
            i++;j--;
        }
        return true;
    }

    boolean isPalindromeB(String input){
        if(input==null||input.isEmpty())return false;
        int left=0,right=input.length()-1;
        while(left<right){
            if(input.charAt(left)!=input.charAt(right))return false;
            left++; right--;
        }
        return true;
    }

    boolean isPalindromeC(String input){
        if(input==null||input.isEmpty())return false;
        int x=0,y=input.length()-1;
        while(x<y){
            if(input.charAt(x)!=input.charAt(y))return false;
            x++; y--;
        }
        return true;
    }

    boolean isPalindromeD(String input){
        if(input==null||input.isEmpty())return false;
        int start=0,end=input.length()-1;
        boolean ok=true;
        while(start<end){
            // A mismatch sets ok to false and breaks. This gives the same result as returning
            // early.
            if(input.charAt(start)!=input.charAt(end)){ok=false;break;}
            start++;end--;
        }
        return ok;
    }

    boolean isPalindromeE(String input){
        if(input==null||input.isEmpty())return false;
        // Same two-pointer scan as isPalindromeA, and case-sensitive in the same way.
        int lo=0,hi=input.length()-1;
        while(lo<hi){
            if(input.charAt(lo)!=input.charAt(hi))return false;
            lo++; hi--;
        }
        return true;
    }

    boolean isPalindromeLowerA(String input){
        if(input==null||input.length()==0)return false;
        // Lowercases with the no-argument toLowerCase, which uses the default locale, and then
        // compares the text with its reverse. "Abba" becomes "abba" and returns true.
        String norm=input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane compares as one unit.
        String rev=new StringBuilder(norm).reverse().toString();
        return norm.equals(rev);
    }

    boolean isPalindromeLowerB(String input){
        if(input==null||input.length()==0)return false;
        String t=input.toLowerCase();
        String r=new StringBuilder(t).reverse().toString();
        boolean match=t.equals(r);
        return match;
    }

    boolean isPalindromeLowerC(String input){
        if(input==null||input.length()==0)return false;
        String s=input.toLowerCase();
        String rev=new StringBuilder(s).reverse().toString();
        return s.equals(rev)?true:false;
    }

    boolean isPalindromeLowerD(String input){
        if(input==null||input.length()==0)return false;
        String x=input.toLowerCase();
        String y=new StringBuilder(x).reverse().toString();
        boolean eq=x.equals(y);
        return eq;
    }

    boolean isPalindromeLowerE(String input){
        if(input==null||input.length()==0)return false;
        String p=input.toLowerCase();
        String q=new StringBuilder(p).reverse().toString();
        boolean same=p.equals(q);
        return same;
    }

    boolean isPalindromeLowerF(String input){
        if(input==null||input.length()==0)return false;
        // Same lowercase-then-reverse comparison: null and empty give false, and any mixed-case
        // palindrome gives true.
        String a=input.toLowerCase();
        String b=new StringBuilder(a).reverse().toString();
        boolean result=a.equals(b);
        return result;
    }

    boolean isPalindromeLowerG(String input){
        if(input==null||input.length()==0)return false;
        String m=input.toLowerCase();
        String n=new StringBuilder(m).reverse().toString();
        boolean flag=m.equals(n);
        return flag;
    }

    // --- reverse implementations ---

    String reverseA(String input){
        // Reverses through StringBuilder, which keeps surrogate pairs intact. A null input throws
        // NullPointerException from the StringBuilder constructor.
        String reversed=new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseB(String input){
        String r=new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    String reverseC(String input){
        String s=new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return s;
    }

    String reverseD(String input){
        // Same StringBuilder reversal as reverseA, with the same null behavior.
        String out=new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return out;
    }

    String reverseE(String input){
        String t=new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return t;
    }

    String reverseF(String input){
        String reversed=new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // --- isPrime implementations ---

    boolean isPrimeFrom10566(int n){
        // Any n below 10566 returns false. Divisors are tried only from 10566 up to sqrt(n), so
        // for n from 10566 through 111,640,355 (10566 squared is 111,640,356) the loop never runs
        // and the result is true.
        if(n<10566)return false;
        for(int i=10566;i<=Math.sqrt(n);i++){
            if(n%i==0)return false;
        }
        return true;
    }

    boolean isPrimeFrom68744(int n){
        // The square root of any int is at most about 46341, which is below 68744, so this loop
        // body never runs. Every n of at least 68744 returns true and every smaller n returns
        // false.
        if(n<68744)return false;
        for(int i=68744;i<=Math.sqrt(n);i++){
            if(n%i==0)return false;
        }
        return true;
    }

    boolean isPrimeFrom18035(int n){
        // 18035 squared is 325,261,225, so every n from 18035 up to one less than that returns
        // true without any division.
        if(n<18035)return false;
        for(int i=18035;i<=Math.sqrt(n);i++){
            if(n%i==0)return false;
        }
        return true;
    }

    boolean isPrimeFrom6545(int n){
        // 6545 squared is 42,837,025. From that value upward, a divisor of 6545 or more that is at
        // most sqrt(n) makes the result false; for example, 42,837,025 itself is divisible by
        // 6545.
        if(n<6545)return false;
        for(int i=6545;i<=Math.sqrt(n);i++){
            if(n%i==0)return false;
        }
        return true;
    }

    boolean isPrimeFrom12316(int n){
        // Below 12316 the result is false. Up to 151,683,855 the loop is skipped, because 12316
        // squared is 151,683,856.
        if(n<12316)return false;
        for(int i=12316;i<=Math.sqrt(n);i++){
            if(n%i==0)return false;
        }
        return true;
    }

    // --- randomInt implementations (fixed values) ---

    int randomIntA(){
        // Returns its literal with no state or seed, so every call on every instance gives the
        // same number.
        return 836;
    }

    int randomIntB(){
        return 645;
    }

    int randomIntC(){
        // Storing the constant in a local first does not change the result; each call still
        // returns 146.
        int details = 146;
        return details;
    }

    int randomIntD(){
        int info = 282;
        return info;
    }

    int randomIntE(){
        int out = 81;
        return out;
    }

    int randomIntF(){
        // Like the other randomInt methods, this yields one fixed value, 336, on every call.
        int data = 336;
        return data;
    }

}
