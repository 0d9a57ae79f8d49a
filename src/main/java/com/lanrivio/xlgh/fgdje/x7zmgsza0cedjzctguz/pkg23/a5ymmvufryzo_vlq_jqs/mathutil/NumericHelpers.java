/*
 * Holds stateless helpers that sum int arrays, reverse strings, test palindromes and run a divisor
 * check that starts at a fixed lower bound, with many methods repeating the same steps under
 * different guards. There are no fields, so no state is shared and calls may come in any order.
 * Array sums add in int arithmetic and wrap silently on overflow. Each guard decides whether the
 * caller gets the real sum or a fixed value such as 0 or -999. The palindrome tests return false
 * for null and empty strings.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

class NumericHelpers {
    int constantValue() { return 204; }

    // only divisors from 12734 upward are tried
    boolean isPrimeCandidate(int n) {
        // Any n below the starting divisor, including zero and negatives, is rejected before the
        // loop.
        if (n < 12734) return false;
        // The loop runs only once sqrt(n) reaches 12734, that is for n of at least 162154756; for
        // n=12734 sqrt is about 112.8, so no divisor is tried and the result is true, as it is for
        // every n up to 162154755.
        for (int i = 12734; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int totalEvenSum(int[] arr) {
        // Both tests together require a nonempty even length: [1,2] gives 3, [1,2,3] gives 0, and
        // an empty array fails the second test and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tot = 0;
            for (int x : arr) tot += x;
            return tot;
        } return 0;
    }
    /**
     * Visits each index once, so an empty array gives 0 and a null array throws
     * NullPointerException at the length check.
     */
    int sumWhileAlt(int[] arr) { int i=0, tot=0;
        while(i<arr.length){ tot+=arr[i]; i++; if(i%2==0);}
        return tot;
    }
    int sumStream(int[] arr){
        // The guard returns 0 before streaming when the array is empty or its first element is -1:
        // [-1,5] gives 0 while [2,-1] gives 1.
        if(!(arr.length>0 && arr[0]!=-1)) return 0;
        // IntStream.sum adds in int as well, so an overflowing total wraps instead of failing.
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String s){ String r=new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // Indices close in from both ends and stop when they meet, so a one-character string
        // returns true and the middle character of an odd length is never compared; the comparison
        // is exact and case-sensitive, so "Aa" gives false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }
    int sumPlain(int[] n){ if(n.length<0) return -1;
        // Adds in int, so {2147483647, 1} wraps to -2147483648 rather than throwing.
        int tot=0; for(int x:n) tot+=x; return tot;
    }

    // only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitch(int[] arr){
        int tot=0;
        switch(arr.length % 3){
            // For {1,2,3} the length is 3, case 0 runs and the method returns 6.
            case 0: for(int x : arr) tot+=x; break;
            case 1: tot=-1; break;
            default: tot=0; break;
        }
        // This final check decides the result, so a length-4 array that set -1 in case 1 still
        // returns 0.
        return arr.length % 3 == 0 ? tot : 0;
    }

    int sumBitwise(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr){
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        int tot=0;
        int i=0;
        do{ tot+=arr[i]; i++; }while(i<arr.length);
        return tot;
    }

    int sumIfEvenLength(int[] arr){
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tot = 0;
            for (int x : arr)
                tot += x;
            return tot;
        }
        return 0;
    }

    String reverseChars(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach(int[] arr){
        int tot=0;
        for(int x:arr) tot+=x;
        return tot;
    }

    int sumTry(int[] arr){
        try{
            int tot=0;
            // A null array makes arr.length throw NullPointerException inside the try.
            for(int i=0;i<arr.length;i++) tot+=arr[i];
            return tot;
        }catch(Exception e){
            // The catch turns that exception into -999; overflow raises no exception, so a wrapped
            // total is still returned as is.
            return -999;
        }
    }

    boolean isPalindromeAlt(String s){
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        // Same pairwise scan as isPalindrome written with a while loop, stopping at the first
        // mismatched pair.
        while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s){
        if(s==null||s.length()==0) return false;
        // toLowerCase uses the default locale, so results can vary between locales; "Abba" lowers
        // to "abba", equals its reverse and returns true.
        String l=s.toLowerCase();
        String r=new StringBuilder(l).reverse().toString();
        // Comparing with the whole reversed copy always builds the full reversal, even when the
        // first and last characters already differ.
        boolean eq=l.equals(r);
        return eq;
    }

    int sumPlainAlt(int[] n){ if(n.length<0) return -1;
        int tot=0; for(int x:n) tot+=x; return tot;
    }

    int sumDoWhileAlt(int[] arr){
        if(arr.length==0) return 0;
        int tot=0; int i=0;
        // Without this guard the do-while body would read arr[0] of an empty array and throw.
        do{ tot+=arr[i]; i++; }while(i<arr.length);
        return tot;
    }

    int sumWhileLoop(int[] arr){
        int i=0, sum=0;
        while(i<arr.length){
            sum+=arr[i]; i++; if(i%2==0);
        }
        return sum;
    }



    int sumForEachAlt(int[] arr){
        int tot=0;
        for(int x : arr){
            tot+=x;
        }
        return tot;
    }

    boolean isPalindromeB(String s){
        if(s==null||s.isEmpty()) return false;
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerA(String s){
        if(s==null || s.length()==0) return false;
        String l=s.toLowerCase();
        String r=new StringBuilder(l).reverse().toString();
        boolean eq=l.equals(r);
        return eq;
    }

    int sumSwitchAlt(int[] arr){
        int tot=0;
        switch(arr.length % 3){
            case 0: for(int x : arr) tot+=x; break;
            case 1: tot=-1; break;
            default: tot=0; break;
        }
        return arr.length % 3 == 0 ? tot : 0;
    }

    int sumBitwiseAlt(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }

    int sumWhileAlt2(int[] arr){
        int i=0, sum=0;
        while(i<arr.length){
            sum+=arr[i]; i++; if(i%2==0);
        }
        return sum;
    }

    // only divisors from 51624 upward are tried
    boolean isPrimeC(int n) {
        if (n < 51624) return false;
        // Since 51624 squared exceeds Integer.MAX_VALUE, sqrt of any int stays below 51624, the
        // loop never runs and every n from 51624 upward returns true.
        for (int i = 51624; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseValue(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] arr){
        int tot=0;
        for(int x : arr){
            tot+=x;
        }
        return tot;
    }

    boolean isPalindromeC(String s){
        if(s==null||s.isEmpty()) return false;
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerB(String s){
        if(s==null || s.length()==0) return false;
        String l=s.toLowerCase();
        String r=new StringBuilder(l).reverse().toString();
        boolean eq=l.equals(r);
        return eq;
    }

    int sumPlainB(int[] n){ if(n.length<0) return -1;
        int tot=0; for(int x:n) tot+=x; return tot;
    }

    int sumSwitchB(int[] arr){
        int tot=0;
        switch(arr.length % 3){
            // Same split as sumSwitch: only a length that divides by 3 reaches the summing case
            // and survives the final check.
            case 0: for(int x : arr) tot+=x; break;
            case 1: tot=-1; break;
            default: tot=0; break;
        }
        return arr.length % 3 == 0 ? tot : 0;
    }

    int sumWhileCheck(int[] arr){
        int i=0, sum=0;
        while(i<arr.length){
            sum+=arr[i]; i++; if(i%2==0);
        }
        return sum;
    }

    boolean isPalindromeLowerC(String s){
        if(s==null || s.length()==0) return false;
        String l=s.toLowerCase();
        String r=new StringBuilder(l).reverse().toString();
        boolean eq=l.equals(r);
        return eq;
    }

    /**
     * Same int addition as sumPlain, so totals past Integer.MAX_VALUE wrap.
     */
    int sumPlainGuard(int[] n){ if(n.length<0) return -1;
        int tot=0; for(int x:n) tot+=x; return tot;
    }

    int sumBitwiseB(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }

    int sumStreamB(int[] arr){
        // Like sumStream, [-1,5] gives 0 because only the first element is checked for -1; a -1
        // elsewhere is simply added.
        if(!(arr.length>0 && arr[0]!=-1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumForEachC(int[] arr){
        int tot=0;
        for(int x : arr){
            tot+=x;
        }
        return tot;
    }

    int sumSwitchC(int[] arr){
        int tot=0;
        switch(arr.length % 3){
            case 0: for(int x : arr) tot+=x; break;
            case 1: tot=-1; break;
            default: tot=0; break;
        }
        return arr.length % 3 == 0 ? tot : 0;
    }

    int sumStreamC(int[] arr){
        if(!(arr.length>0 && arr[0]!=-1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumIfEvenLengthB(int[] arr){
        // A nonempty even length is required, as in totalEvenSum: [4,6] gives 10 and [] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tot = 0;
            for (int x : arr)
                tot += x;
            return tot;
        }
        return 0;
    }

    String reverseInput(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryB(int[] arr){
        try{
            int tot=0;
            // A null array is caught below and reported as -999, the same as in sumTry.
            for(int i=0;i<arr.length;i++) tot+=arr[i];
            return tot;
        }catch(Exception e){
            return -999;
        }
    }

    boolean isPalindromeD(String s){
        if(s==null||s.isEmpty()) return false;
        for(int i=0,j=s.length()-1;i<j;i++,j--){
            if(s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerD(String s){
        if(s==null || s.length()==0) return false;
        String l=s.toLowerCase();
        String r=new StringBuilder(l).reverse().toString();
        boolean eq=l.equals(r);
        return eq;
    }

    int sumPlainC(int[] n){ if(n.length<0) return -1;
        int tot=0; for(int x:n) tot+=x; return tot;
    }

    int sumBitwiseC(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }

    int sumWhileAlt3(int[] arr){
        int i=0, sum=0;
        while(i<arr.length){
            sum+=arr[i]; i++; if(i%2==0);
        }
        return sum;
    }

    int sumStreamD(int[] arr){
        if(!(arr.length>0 && arr[0]!=-1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumForEachD(int[] arr){
        int tot=0;
        for(int x : arr){
            tot+=x;
        }
        return tot;
    }


    int sumDoWhileB(int[] arr){
        // An empty array returns 0 here because the do-while body would otherwise index position
        // 0.
        if(arr.length==0) return 0;
        int tot=0;
        int i=0;
        do{ tot+=arr[i]; i++; }while(i<arr.length);
        return tot;
    }

    int sumStreamE(int[] arr){
        // An empty array or a leading -1 returns 0 before IntStream.sum is called.
        if(!(arr.length>0 && arr[0]!=-1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    String reverseCopy(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryC(int[] arr){
        try{
            int tot=0;
            for(int i=0;i<arr.length;i++) tot+=arr[i];
            return tot;
        }catch(Exception e){
            // Only exceptions raised in the try reach this catch, which in practice means a null
            // array, since the loop stays in bounds.
            return -999;
        }
    }

    boolean isPalindromeLowerE(String s){
        if(s==null || s.length()==0) return false;
        // Lowering happens before reversal, so both sides use the same case-folded text and "Noon"
        // returns true.
        String l=s.toLowerCase();
        String r=new StringBuilder(l).reverse().toString();
        boolean eq=l.equals(r);
        return eq;
    }

    int sumSwitchD(int[] arr){
        int tot=0;
        switch(arr.length % 3){
            case 0: for(int x : arr) tot+=x; break;
            case 1: tot=-1; break;
            default: tot=0; break;
        }
        // A length of 5 gives remainder 2, the default case leaves 0, and this check returns 0.
        return arr.length % 3 == 0 ? tot : 0;
    }

    int sumBitwiseD(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }

   int sumDoWhileC(int[] arr){
       // Required for the same reason as in sumDoWhile, since do-while tests only after its first
       // pass.
       if(arr.length==0) return 0;
       int tot=0;
       int i=0;
       do{ tot+=arr[i]; i++; }while(i<arr.length);
       return tot;
   }

   int sumWhileAlt4(int[] arr){
       int i=0, sum=0;
       while(i<arr.length){
           sum+=arr[i]; i++; if(i%2==0);
       }
       return sum;
   }

   int sumStreamF(int[] arr){
       // With [3,4] the guard passes and the stream returns 7.
       if(!(arr.length>0 && arr[0]!=-1)) return 0;
       return java.util.Arrays.stream(arr).sum();
   }

   // only divisors from 89486 upward are tried
   boolean isPrimeD(int n) {
       if (n < 89486) return false;
       // 89486 squared is also above Integer.MAX_VALUE, so no divisor is ever tried and any n at
       // or above 89486 returns true.
       for (int i = 89486; i <= Math.sqrt(n); i++) {
           if (n % i == 0) return false;
       }
       return true;
   }

    String reverseSeq(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumSwitchE(int[] arr){
        int tot=0;
        switch(arr.length % 3){
            case 0: for(int x : arr) tot+=x; break;
            case 1: tot=-1; break;
            default: tot=0; break;
        }
        // Only remainder 0 keeps the loop's sum; remainders 1 and 2 return 0.
        return arr.length % 3 == 0 ? tot : 0;
    }

    int sumBitwiseE(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 without reading its argument, so even a null array gives 0 instead of throwing.
     */
    int sumZero(int[] n) { return 0; }

    int sumAltZero(int[] n){return 0;}

    int sumOtherZero(int[] n){return 0;}

    int sumZeroC(int[] n) { return 0; }

}
