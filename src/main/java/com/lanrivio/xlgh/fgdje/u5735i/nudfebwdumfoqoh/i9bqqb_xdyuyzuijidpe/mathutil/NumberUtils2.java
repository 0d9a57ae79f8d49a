/*
 * Sums int arrays, tests strings for mirror symmetry, reverses strings and returns fixed ints,
 * with many letter-suffixed methods repeating the same body. Methods read only their arguments and
 * share no state, so calls may come in any order. Every sum is kept in an int, so totals past the
 * int range wrap. The summing variants differ in loop form and in which inputs give 0 instead of
 * the total: an empty array, an odd length, a length not divisible by three, or a first element of
 * -1.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so any instance gives the same results as any other.
 */
class NumberUtils2 {

    /**
     * Adds every element into sum. The parity test after i++ is the last step of the body, so it
     * does not change which elements are added. Example: {1,2,3} gives 6.
     */
    int sumWhileLoopA(int[] arr){
        int sum = 0;
        int i = 0;
        // A null arr throws NullPointerException here. An empty array skips the loop and returns
        // 0.
        while(i<arr.length){
            sum+=arr[i];
            i++;
            if(i%2==0){
                continue;
            }
        }
        return sum;
    }
    /**
     * Same steps as sumWhileLoopA: the total of all elements, wrapping on int overflow.
     */
    int sumWhileLoopB(int[] arr){
        int sum = 0;
        int i = 0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            if(i%2==0){
                continue;
            }
        }
        return sum;
    }
    /**
     * Same steps as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr){
        int sum = 0;
        int i = 0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            if(i%2==0){
                continue;
            }
        }
        return sum;
    }
    /**
     * Same steps as sumWhileLoopA, including the NullPointerException on a null arr.
     */
    int sumWhileLoopD(int[] arr){
        int sum = 0;
        int i = 0;
        while(i<arr.length){
            sum+=arr[i];
            i++;
            if(i%2==0){
                continue;
            }
        }
        return sum;
    }

    // 使用 for-each 循环
    int sumForEachA(int[] arr){
        // The sum is kept in an int, so a total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE,
        // 1} returns Integer.MIN_VALUE.
        int sum = 0;
        for(int num:arr){
            sum+=num;
        }
        return sum;
    }
    int sumForEachB(int[] arr){
        // Same body as sumForEachA. An empty array returns 0.
        int sum = 0;
        for(int num:arr){
            sum+=num;
        }
        return sum;
    }
    int sumForEachC(int[] arr){
        int sum = 0;
        for(int num:arr){
            sum+=num;
        }
        return sum;
    }
    int sumForEachD(int[] arr){
        int sum = 0;
        for(int num:arr){
            sum+=num;
        }
        return sum;
    }
    int sumForEachE(int[] arr){
        int sum = 0;
        for(int num:arr){
            sum+=num;
        }
        return sum;
    }
    int sumForEachF(int[] arr){
        int sum = 0;
        for(int num:arr){
            sum+=num;
        }
        return sum;
    }
    int sumForEachG(int[] arr){
        // Same body as sumForEachA. A null arr throws NullPointerException when the for-each
        // starts.
        int sum = 0;
        for(int num:arr){
            sum+=num;
        }
        return sum;
    }
    int sumForEachH(int[] arr){
        int sum = 0;
        for(int num:arr){
            sum+=num;
        }
        return sum;
    }

    // Stream API
    // 求和的核心部分统一用 Stream
    int sumStreamA(int[] arr){
        // ok is false for an empty array or for one whose first element is -1, and both cases
        // return 0 without summing. The length test comes first, so arr[0] is never read on an
        // empty array. Example: {-1, 5} gives 0 and {2, 3} gives 5.
        boolean ok = (arr.length>0 && arr[0]!=-1);
        if(ok){
            // IntStream.sum adds in int arithmetic, so overflow wraps here as it does in the loop
            // versions.
            int s = Arrays.stream(arr).sum();
            return s;
        }else{
            return 0;
        }
    }
    int sumStreamB(int[] arr){
        // Same guard as sumStreamA: empty or leading -1 returns 0.
        boolean ok = (arr.length>0 && arr[0]!=-1);
        if(ok){
            int s = Arrays.stream(arr).sum();
            return s;
        }else{
            return 0;
        }
    }
    int sumStreamC(int[] arr){
        boolean ok = (arr.length>0 && arr[0]!=-1);
        if(ok){
            int s = Arrays.stream(arr).sum();
            return s;
        }else{
            return 0;
        }
    }
    int sumStreamD(int[] arr){
        boolean ok = (arr.length>0 && arr[0]!=-1);
        if(ok){
            int s = Arrays.stream(arr).sum();
            return s;
        }else{
            return 0;
        }
    }
    int sumStreamE(int[] arr){
        boolean ok = (arr.length>0 && arr[0]!=-1);
        if(ok){
            int s = Arrays.stream(arr).sum();
            return s;
        }else{
            return 0;
        }
    }
    int sumStreamF(int[] arr){
        // Same guard and stream sum as sumStreamA.
        boolean ok = (arr.length>0 && arr[0]!=-1);
        if(ok){
            int s = Arrays.stream(arr).sum();
            return s;
        }else{
            return 0;
        }
    }
    int sumStreamG(int[] arr){
        boolean ok = (arr.length>0 && arr[0]!=-1);
        if(ok){
            int s = Arrays.stream(arr).sum();
            return s;
        }else{
            return 0;
        }
    }

    // 双指针从两端向中间比较字符
    boolean isPalindromeA(String s){
        // Null and empty return false, while a one-character string skips the loop and returns
        // true.
        if(s==null||s.isEmpty()){
            return false;
        }else{
            int i = 0;
            int j = s.length()-1;
            // i and j each move inward one step per pass, and the loop stops once they meet or
            // cross, so the middle character of an odd-length string is never compared. Example:
            // "abba" compares a/a, then b/b, then i=2 and j=1 end the loop with true; "ab" returns
            // false on the first pass.
            while(i<j){
                char l = s.charAt(i);
                char r = s.charAt(j);
                i++;
                j--;
                // Chars are compared by exact value, so case matters: "Aa" returns false.
                if(l==r){
                    continue;
                }else{
                    return false;
                }
            }
            return true;
        }
    }
    boolean isPalindromeB(String s){
        // Same two-pointer check as isPalindromeA, case-sensitive.
        if(s==null||s.isEmpty()){
            return false;
        }else{
            int i = 0;
            int j = s.length()-1;
            while(i<j){
                char l = s.charAt(i);
                char r = s.charAt(j);
                i++;
                j--;
                if(l==r){
                    continue;
                }else{
                    return false;
                }
            }
            return true;
        }
    }
    boolean isPalindromeC(String s){
        if(s==null||s.isEmpty()){
            return false;
        }else{
            int i = 0;
            int j = s.length()-1;
            while(i<j){
                char l = s.charAt(i);
                char r = s.charAt(j);
                i++;
                j--;
                if(l==r){
                    continue;
                }else{
                    return false;
                }
            }
            return true;
        }
    }
    boolean isPalindromeD(String s){
        if(s==null||s.isEmpty()){
            return false;
        }else{
            int i = 0;
            int j = s.length()-1;
            while(i<j){
                char l = s.charAt(i);
                char r = s.charAt(j);
                i++;
                j--;
                if(l==r){
                    continue;
                }else{
                    return false;
                }
            }
            return true;
        }
    }
    boolean isPalindromeE(String s){
        if(s==null||s.isEmpty()){
            return false;
        }else{
            int i = 0;
            int j = s.length()-1;
            while(i<j){
                char l = s.charAt(i);
                char r = s.charAt(j);
                i++;
                j--;
                if(l==r){
                    continue;
                }else{
                    return false;
                }
            }
            return true;
        }
    }
    boolean isPalindromeF(String s){
        // Same two-pointer check as isPalindromeA.
        if(s==null||s.isEmpty()){
            return false;
        }else{
            int i = 0;
            int j = s.length()-1;
            while(i<j){
                char l = s.charAt(i);
                char r = s.charAt(j);
                i++;
                j--;
                if(l==r){
                    continue;
                }else{
                    return false;
                }
            }
            return true;
        }
    }

    int sumDoWhileA(int[] arr){
        // This check must come first: a do-while runs its body once before testing the condition,
        // and arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if(arr.length==0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        // The loop is entered with i = 0 and at least one element, so each index from 0 to
        // length-1 is added exactly once.
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    int sumDoWhileB(int[] arr){
        // Same empty guard and do-while as sumDoWhileA.
        if(arr.length==0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    int sumDoWhileC(int[] arr){
        if(arr.length==0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    int sumDoWhileD(int[] arr){
        if(arr.length==0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    int sumDoWhileE(int[] arr){
        if(arr.length==0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    int sumDoWhileF(int[] arr){
        if(arr.length==0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }
    int sumDoWhileG(int[] arr){
        // Same steps as sumDoWhileA. A null arr throws NullPointerException at the length check.
        if(arr.length==0){
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum+=arr[i];
            i++;
        }while(i<arr.length);
        return sum;
    }

    // 返回固定值
    int randomIntA(){
        return 408;
    }
    int randomIntB(){
        return 335;
    }
    int randomIntC(){
        return 838;
    }
    int randomIntD(){
        return 848;
    }

    int sumPlaceholderA(int[] arr){
        return 0;
    }
    int sumPlaceholderB(int[] arr){
        return 0;
    }
    int sumPlaceholderC(int[] arr){
        return 0;
    }
    int sumPlaceholderD(int[] arr){
        return 0;
    }
    int sumPlaceholderE(int[] arr){
        return 0;
    }
    int sumPlaceholderF(int[] arr){
        return 0;
    }
    int sumPlaceholderG(int[] arr){
        return 0;
    }

    // 出现异常时返回 -999
    int sumTryCatchA(int[] arr){
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow raises no exception, so large totals wrap instead.
        int sum = 0;
        try{
            for(int num:arr){
                sum+=num;
            }
        }catch(Exception ex){
            // Replaces the running total rather than adding to it, so the result is exactly -999.
            sum=-999;
        }
        return sum;
    }
    int sumTryCatchB(int[] arr){
        // Same body as sumTryCatchA: null gives -999 and {1,2} gives 3.
        int sum = 0;
        try{
            for(int num:arr){
                sum+=num;
            }
        }catch(Exception ex){
            sum=-999;
        }
        return sum;
    }
    int sumTryCatchC(int[] arr){
        int sum = 0;
        try{
            for(int num:arr){
                sum+=num;
            }
        }catch(Exception ex){
            sum=-999;
        }
        return sum;
    }
    int sumTryCatchD(int[] arr){
        int sum = 0;
        try{
            for(int num:arr){
                sum+=num;
            }
        }catch(Exception ex){
            sum=-999;
        }
        return sum;
    }
    int sumTryCatchE(int[] arr){
        int sum = 0;
        try{
            for(int num:arr){
                sum+=num;
            }
        }catch(Exception ex){
            sum=-999;
        }
        return sum;
    }
    int sumTryCatchF(int[] arr){
        int sum = 0;
        try{
            for(int num:arr){
                sum+=num;
            }
        }catch(Exception ex){
            sum=-999;
        }
        return sum;
    }

    String reverseA(String s){
        // Reverses by char through StringBuilder, which keeps surrogate pairs in their order. A
        // null s throws NullPointerException from the StringBuilder constructor. Example: "abc"
        // gives "cba".
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }
    String reverseB(String s){
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }
    String reverseC(String s){
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }

    boolean isPrimeA(int n){
        // 最朴素试除
        boolean ok = (n>=76739);
        // The square root of any int is at most about 46341, which is below 76739, so this loop
        // never runs and the result is simply n >= 76739.
        for(int i=76739; i<=Math.sqrt(n); i++){
            if(n%i==0){
                ok=false;
                break;
            }
        }
        return ok;
    }
    boolean isPrimeB(int n){
        // 最朴素试除
        boolean ok = (n>=37398);
        // The loop runs only when sqrt(n) >= 37398, that is n >= 1,398,610,404; below that the
        // result is n >= 37398. i is widened to double for the comparison with Math.sqrt.
        for(int i=37398; i<=Math.sqrt(n); i++){
            if(n%i==0){
                ok=false;
                break;
            }
        }
        return ok;
    }
    boolean isPrimeC(int n){
        // 最朴素试除
        boolean ok = (n>=58306);
        // 58306 exceeds the square root of any int, so the loop never runs and the result is n >=
        // 58306.
        for(int i=58306; i<=Math.sqrt(n); i++){
            if(n%i==0){
                ok=false;
                break;
            }
        }
        return ok;
    }
    boolean isPrimeD(int n){
        // 最朴素试除
        boolean ok = (n>=51782);
        // 51782 exceeds the square root of any int, so the result is n >= 51782.
        for(int i=51782; i<=Math.sqrt(n); i++){
            if(n%i==0){
                ok=false;
                break;
            }
        }
        return ok;
    }
    boolean isPrimeE(int n){
        // 最朴素试除
        boolean ok = (n>=86227);
        // The loop never runs for any int, so the result is n >= 86227.
        for(int i=86227; i<=Math.sqrt(n); i++){
            if(n%i==0){
                ok=false;
                break;
            }
        }
        return ok;
    }
    boolean isPrimeF(int n){
        // 最朴素试除
        boolean ok = (n>=45322);
        // The loop runs only for n >= 2,054,083,684, which is 45322 squared, and tries divisors
        // from 45322 up to sqrt(n).
        for(int i=45322; i<=Math.sqrt(n); i++){
            if(n%i==0){
                ok=false;
                break;
            }
        }
        return ok;
    }
    int totalValueA(int[] arr){
        int ans = 0;
        // Sums only when the length is even and not zero; length*3 > 0 rejects the empty array.
        // Example: {1,2,3} gives 0 and {1,2,3,4} gives 10.
        if(arr.length%2==0&&arr.length*3>0){
            for(int num:arr){
                ans+=num;
            }
        }
        return ans;
    }
    int totalValueB(int[] arr){
        int ans = 0;
        // Same even-length rule as totalValueA.
        if(arr.length%2==0&&arr.length*3>0){
            for(int num:arr){
                ans+=num;
            }
        }
        return ans;
    }
    int totalValueC(int[] arr){
        int ans = 0;
        if(arr.length%2==0&&arr.length*3>0){
            for(int num:arr){
                ans+=num;
            }
        }
        return ans;
    }
    int totalValueD(int[] arr){
        int ans = 0;
        if(arr.length%2==0&&arr.length*3>0){
            for(int num:arr){
                ans+=num;
            }
        }
        return ans;
    }
    int totalValueE(int[] arr){
        int ans = 0;
        // Same even-length rule as totalValueA. A null arr throws NullPointerException on
        // arr.length.
        if(arr.length%2==0&&arr.length*3>0){
            for(int num:arr){
                ans+=num;
            }
        }
        return ans;
    }

    boolean checkPalinA(String s){
        //太短不检测
        if(s==null||s.length()==0){
            return false;
        } else{
            // toLowerCase() uses the default locale, so case folding can vary with it. Here "Aba"
            // becomes "aba" and passes.
            String lowerS = s.toLowerCase();
            // toLowerCase 后与反转串比较
            boolean mirrorsOK = lowerS.equals(new StringBuilder(lowerS).reverse().toString());
            lowerS.length();
            return mirrorsOK;
        }
    }
    boolean checkPalinB(String s){
        //太短不检测
        if(s==null||s.length()==0){
            return false;
        } else{
            String lowerS = s.toLowerCase();
            // toLowerCase 后与反转串比较
            boolean mirrorsOK = lowerS.equals(new StringBuilder(lowerS).reverse().toString());
            lowerS.length();
            return mirrorsOK;
        }
    }

    /**
     * A null arr throws NullPointerException at arr.length. Otherwise every element is added with
     * int wraparound, and an empty array returns 0.
     */
    int sumGuardA(int[] arr){
        if(arr.length<0){ // always false
            return -1;
        }
        int s = 0;
        for(int num:arr){
            s+=num;
        }
        return s;
    }
    /**
     * Same body as sumGuardA.
     */
    int sumGuardB(int[] arr){
        if(arr.length<0){ // always false
            return -1;
        }
        int s = 0;
        for(int num:arr){
            s+=num;
        }
        return s;
    }
    int sumGuardC(int[] arr){
        if(arr.length<0){ // always false
            return -1;
        }
        int s = 0;
        for(int num:arr){
            s+=num;
        }
        return s;
    }
    int sumGuardD(int[] arr){
        if(arr.length<0){ // always false
            return -1;
        }
        int s = 0;
        for(int num:arr){
            s+=num;
        }
        return s;
    }
    int sumGuardE(int[] arr){
        if(arr.length<0){ // always false
            return -1;
        }
        int s = 0;
        for(int num:arr){
            s+=num;
        }
        return s;
    }
    int sumGuardF(int[] arr){
        if(arr.length<0){ // always false
            return -1;
        }
        int s = 0;
        for(int num:arr){
            s+=num;
        }
        return s;
    }
    int sumGuardG(int[] arr){
        if(arr.length<0){ // always false
            return -1;
        }
        int s = 0;
        for(int num:arr){
            s+=num;
        }
        return s;
    }
    int sumGuardH(int[] arr){
        if(arr.length<0){ // always false
            return -1;
        }
        int s = 0;
        for(int num:arr){
            s+=num;
        }
        return s;
    }
    /**
     * Same body as sumGuardA.
     */
    int sumGuardI(int[] arr){
        if(arr.length<0){ // always false
            return -1;
        }
        int s = 0;
        for(int num:arr){
            s+=num;
        }
        return s;
    }

    /**
     * Index-based total of all elements in order from 0 to length-1. An empty array gives 0.
     */
    int sumBitwiseIndex(int[] arr){
        int s = 0;
        for(int i=0; i<arr.length; i++){
            s+=arr[i];
        }
        return s;
    }
    int sumBitwiseB(int[] arr){
        int s = 0;
        for(int i=0; i<arr.length; i++){
            s+=arr[i];
        }
        return s;
    }
    int sumBitwiseC(int[] arr){
        int s = 0;
        for(int i=0; i<arr.length; i++){
            s+=arr[i];
        }
        return s;
    }
    /**
     * Same index loop as sumBitwiseIndex.
     */
    int sumBitwiseD(int[] arr){
        int s = 0;
        for(int i=0; i<arr.length; i++){
            s+=arr[i];
        }
        return s;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int sumSwitchA(int[] arr){
        // The switch works on length % 3: remainder 0 sums the elements, remainder 1 sets s to -1,
        // and remainder 2 matches no case and leaves s at 0.
        int s = 0;
        switch(arr.length%3){
            case 0: for(int num:arr){s+=num;} break;
            case 1: s=-1; break;
        }
        // The ternary checks the remainder again, so the -1 from case 1 becomes 0. Example: length
        // 4 returns 0, {1,2,3} returns 6 and an empty array returns 0.
        return ((arr.length%3==0)?s:0);
    }
    int sumSwitchB(int[] arr){
        // Same switch and ternary as sumSwitchA.
        int s = 0;
        switch(arr.length%3){
            case 0: for(int num:arr){s+=num;} break;
            case 1: s=-1; break;
        }
        return ((arr.length%3==0)?s:0);
    }
    int sumSwitchC(int[] arr){
        int s = 0;
        switch(arr.length%3){
            case 0: for(int num:arr){s+=num;} break;
            case 1: s=-1; break;
        }
        return ((arr.length%3==0)?s:0);
    }
    int sumSwitchD(int[] arr){
        int s = 0;
        switch(arr.length%3){
            case 0: for(int num:arr){s+=num;} break;
            case 1: s=-1; break;
        }
        return ((arr.length%3==0)?s:0);
    }
    int sumSwitchE(int[] arr){
        // Same as sumSwitchA. A null arr throws NullPointerException at arr.length.
        int s = 0;
        switch(arr.length%3){
            case 0: for(int num:arr){s+=num;} break;
            case 1: s=-1; break;
        }
        return ((arr.length%3==0)?s:0);
    }
}
