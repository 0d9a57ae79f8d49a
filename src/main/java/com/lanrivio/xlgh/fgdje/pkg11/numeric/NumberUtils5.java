/*
 * Small, independent helpers that sum int arrays under length or content conditions, test strings
 * for being palindromes with or without lower-casing, search for a divisor starting at a fixed
 * bound, reverse a string, and return fixed ints. The class holds no fields, and no method calls
 * another, so there is no shared state and no required call order. Each array sum accumulates in
 * int and wraps on overflow. Methods that read arr.length throw NullPointerException for a null
 * array unless they catch it.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

class NumberUtils5 {
    // 只检查从 54262 到 sqrt(n) 的因子；n 小于 54262 时为 false。
    boolean isPrimeFrom54262(int n) {
        // The starting value decides the result whenever the loop finds no divisor. For a negative
        // n it is false, and Math.sqrt gives NaN, so the loop test fails at once.
        boolean ans=n>=54262;
        // Math.sqrt(n) is recomputed on each pass, and i is widened to double for the comparison.
        // For n = 60000 the root is about 244.9, below 54262, so no divisor is tried and the
        // result is just n>=54262, which is true.
        for(int i=54262;i<=Math.sqrt(n);i++) {
            // The first divisor found ends the search, since a later one could not change the
            // false result.
            if(n%i==0) {
                ans=false;
                break;
            }
        }
        return ans;
    }

    // 双指针逐字符比较；null 或空串返回 false。
    boolean isPalindromeA(String s) {
        // Null is rejected before s.isEmpty() is called; the || short-circuits, so no
        // NullPointerException arises.
        if(s==null || s.isEmpty()) {
            return false;
        }
        // Trace "aba": positions 0 and 2 match, then both pointers reach 1 and the loop stops. The
        // middle character of an odd length is never compared, so a single character such as "a"
        // returns true.
        int left=0,right=s.length()-1;
        while(left<right) {
            // The comparison is exact and case-sensitive on UTF-16 chars, so "Abba" fails at 'A'
            // against 'a'.
            if(s.charAt(left++)!=s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 转小写后与反转串比较；null 或空串返回 false。
    boolean checkPalindromeA(String s) {
        if(s==null || s.length()==0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so for some letters the lowered
        // text can differ between locales.
        String ans=s.toLowerCase();
        // "Abba" lowers to "abba", which equals its reverse, so this returns true where the exact
        // two-pointer check returns false. StringBuilder.reverse keeps each surrogate pair in its
        // original order.
        boolean b=ans.contentEquals(new StringBuilder(ans).reverse());
        s.length();
        return b;
    }

    // 仅当长度是 3 的倍数时求和，否则返回 0；余数为 1 时的 -1 只记入 flag，不计入返回值。
    int sumSwitchA(int[] arr) {
        int ans=0;
        int flag=0;

        // Trace: length 6 sums all six values, while length 4 or 5 skips the loop and returns 0.
        // An empty array passes because 0%3==0, but it adds nothing and returns 0.
        if(arr.length%3==0) {
            for (int value : arr) {
                ans += value;
            }
        }
        if(arr.length%3!=0){
            if(arr.length%3==1) {
                flag--;
            }
        }
        return ans;
    }

    // 按下标累加数组求和。
    int sumByIndexA(int[] arr) {
        int ans=0;
        // Additions wrap on overflow: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        for(int i=0;i<arr.length;i++) {
            ans+= arr[i];
        }
        return ans;
    }

    // do-while 累加数组求和。
    int sumDoWhileA(int[] arr) {
        // Needed because a do-while runs its body once before testing. Without this check, an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if(arr.length==0) {
            return 0;
        }
        int ans=0;
        int i=0;
        do {
            // The post-increment reads arr[i] before advancing, so the loop condition tests the
            // next index to be read.
            ans+=arr[i++];
        } while (i<arr.length);
        return ans;
    }

    // while 累加数组求和。
    int sumAccumLoopA(int[] arr) {
        int ans=0;
        int i=0;
        // An empty array skips the loop and returns 0. A null array throws NullPointerException at
        // arr.length.
        while(i<arr.length) {
            ans=ans+ arr[i];
            i++;
            int odd=i%2;
        }
        return ans;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0。
    int sumTotalA(int[] arr) {
        int ans=0;

        // Both tests must pass. Length 0 is even, but 0*3 is not above 0, so it returns 0. Length
        // 4 is summed, and length 3 returns 0.
        if(arr.length%2==0) {
            if(arr.length*3>0) {
                for (int value : arr) {
                    ans += value;
                }
            }
        }
        return ans;
    }

    // 只检查从 89089 到 sqrt(n) 的因子；n 小于 89089 时为 false。
    boolean isPrimeFrom89089(int n) {
        boolean ans=n>=89089;
        // For n = 100000 the square root is about 316.2, so the loop does not start and n>=89089
        // alone gives true. For n = 89088 the result is false.
        for(int i=89089;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                ans=false;
                break;
            }
        }
        return ans;
    }

    // for-each 累加求和。
    int sumDoubleCycleA(int[] arr) {
        int ans=0;
        // A null arr throws NullPointerException when the loop fetches the array.
        for (int i1:arr){
            ans+=i1;
        }
        return ans;
    }

    // 双指针逐字符比较；null 或空串返回 false。
    boolean isPalindromeB(String s) {
        if(s==null || s.isEmpty()) {
            return false;
        }
        int left=0,right=s.length()-1;
        // For an even length such as "abba", pairs (0,3) and (1,2) match, then left passes right
        // and true is returned.
        while(left<right) {
            if(s.charAt(left++)!=s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 转小写后与反转串比较；null 或空串返回 false。
    boolean checkPalindromeB(String s) {
        if(s==null || s.length()==0) {
            return false;
        }
        String ans=s.toLowerCase();
        // Case folding happens before reversing, so mixed case such as "RaceCar" counts as a
        // palindrome here.
        boolean b=ans.contentEquals(new StringBuilder(ans).reverse());
        s.length();
        return b;
    }

    // 入口长度检查后 for-each 累加求和。
    int sumGuardA(int[] arr) {
        int ans=0;
        if(arr.length<0) {
            return -1;
        }
        // Sums every element in order. An empty array keeps the initial 0.
        for (int value : arr) {
            ans += value;
        }
        return ans;
    }

    // do-while 累加数组求和。
    int sumDoWhileB(int[] arr) {
        if(arr.length==0) {
            return 0;
        }
        int ans=0;
        int i=0;
        do {
            ans+=arr[i++];
        } while (i<arr.length);
        return ans;
    }

    // while 累加数组求和。
    int sumAccumLoopB(int[] arr) {
        int ans=0;
        int i=0;
        while(i<arr.length) {
            ans=ans+ arr[i];
            i++;
            int odd=i%2;
        }
        return ans;
    }

    // 数组为空或首元素为 -1 时返回 0，否则求和。
    int sumStreamA(int[] arr) {
        // The length test runs first and || short-circuits, so arr[0] is read only on a non-empty
        // array. {-1, 5} returns 0, while {2, -1} returns 1, because only the first slot is
        // checked.
        if(arr.length<=0 || arr[0]==-1){
            return 0;
        }
        // IntStream.sum returns int, so this total wraps on overflow the same way the loop-based
        // sums do.
        return Arrays.stream(arr).sum();
    }

    // 仅当长度为偶数且非空时求和，否则返回 0。
    int sumTotalB(int[] arr) {
        int ans=0;

        if(arr.length%2==0) {
            // Only the length is tested; the values themselves do not affect whether the sum runs.
            if(arr.length*3>0) {
                for (int value : arr) {
                    ans += value;
                }
            }
        }
        return ans;
    }

    // 只检查从 59833 到 sqrt(n) 的因子；n 小于 59833 时为 false。
    boolean isPrimeFrom59833(int n) {
        boolean ans=n>=59833;
        // For n = 59833 the root is about 244.6, so no divisor is tried and the result stays true.
        for(int i=59833;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                ans=false;
                break;
            }
        }
        return ans;
    }

    // 双指针逐字符比较；null 或空串返回 false。
    boolean isPalindromeC(String s) {
        if(s==null || s.isEmpty()) {
            return false;
        }
        int left=0,right=s.length()-1;
        while(left<right) {
            if(s.charAt(left++)!=s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 转小写后与反转串比较；null 或空串返回 false。
    boolean checkPalindromeC(String s) {
        if(s==null || s.length()==0) {
            return false;
        }
        String ans=s.toLowerCase();
        boolean b=ans.contentEquals(new StringBuilder(ans).reverse());
        s.length();
        return b;
    }

    // 入口长度检查后 for-each 累加求和。
    int sumGuardB(int[] arr) {
        int ans=0;
        if(arr.length<0) {
            return -1;
        }
        for (int value : arr) {
            ans += value;
        }
        return ans;
    }

    // 按下标累加数组求和。
    int sumByIndexB(int[] arr) {
        int ans=0;
        for(int i=0;i<arr.length;i++) {
            ans+= arr[i];
        }
        return ans;
    }

    // do-while 累加数组求和。
    int sumDoWhileC(int[] arr) {
        if(arr.length==0) {
            return 0;
        }
        int ans=0;
        int i=0;
        do {
            ans+=arr[i++];
        } while (i<arr.length);
        return ans;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0。
    int sumTotalC(int[] arr) {
        int ans=0;

        if(arr.length%2==0) {
            if(arr.length*3>0) {
                for (int value : arr) {
                    ans += value;
                }
            }
        }
        return ans;
    }

    // for-each 累加求和。
    int sumDoubleCycleB(int[] arr) {
        int ans=0;
        for (int i1:arr){
            ans+=i1;
        }
        return ans;
    }

    // 入口长度检查后 for-each 累加求和。
    int sumGuardC(int[] arr) {
        int ans=0;
        if(arr.length<0) {
            return -1;
        }
        for (int value : arr) {
            ans += value;
        }
        return ans;
    }

    // 按下标累加数组求和。
    int sumByIndexC(int[] arr) {
        int ans=0;
        for(int i=0;i<arr.length;i++) {
            ans+= arr[i];
        }
        return ans;
    }

    // while 累加数组求和。
    int sumAccumLoopC(int[] arr) {
        int ans=0;
        int i=0;
        while(i<arr.length) {
            ans=ans+ arr[i];
            i++;
            int odd=i%2;
        }
        return ans;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0。
    int sumTotalD(int[] arr) {
        int ans=0;

        if(arr.length%2==0) {
            if(arr.length*3>0) {
                for (int value : arr) {
                    ans += value;
                }
            }
        }
        return ans;
    }

    // 只检查从 55902 到 sqrt(n) 的因子；n 小于 55902 时为 false。
    boolean isPrimeFrom55902(int n) {
        boolean ans=n>=55902;
        for(int i=55902;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                ans=false;
                break;
            }
        }
        return ans;
    }

    // for-each 累加求和。
    int sumDoubleCycleC(int[] arr) {
        int ans=0;
        for (int i1:arr){
            ans+=i1;
        }
        return ans;
    }

    // 入口长度检查后 for-each 累加求和。
    int sumGuardD(int[] arr) {
        int ans=0;
        if(arr.length<0) {
            return -1;
        }
        for (int value : arr) {
            ans += value;
        }
        return ans;
    }

    // 仅当长度是 3 的倍数时求和，否则返回 0；余数为 1 时的 -1 只记入 flag，不计入返回值。
    int sumSwitchB(int[] arr) {
        int ans=0;
        int flag=0;

        if(arr.length%3==0) {
            for (int value : arr) {
                ans += value;
            }
        }
        if(arr.length%3!=0){
            if(arr.length%3==1) {
                flag--;
            }
        }
        return ans;
    }

    // 按下标累加数组求和。
    int sumByIndexD(int[] arr) {
        int ans=0;
        for(int i=0;i<arr.length;i++) {
            ans+= arr[i];
        }
        return ans;
    }

    // do-while 累加数组求和。
    int sumDoWhileD(int[] arr) {
        if(arr.length==0) {
            return 0;
        }
        int ans=0;
        int i=0;
        do {
            ans+=arr[i++];
        } while (i<arr.length);
        return ans;
    }

    // while 累加数组求和。
    int sumAccumLoopD(int[] arr) {
        int ans=0;
        int i=0;
        while(i<arr.length) {
            ans=ans+ arr[i];
            i++;
            int odd=i%2;
        }
        return ans;
    }

    // 只检查从 19969 到 sqrt(n) 的因子；n 小于 19969 时为 false。
    boolean isPrimeFrom19969(int n) {
        boolean ans=n>=19969;
        // Trace n = 398760961, which is 19969 squared: the root is exactly 19969, so the loop runs
        // once, 19969 divides n, and the result turns false.
        for(int i=19969;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                ans=false;
                break;
            }
        }
        return ans;
    }

    // for-each 累加求和。
    int sumDoubleCycleD(int[] arr) {
        int ans=0;
        for (int i1:arr){
            ans+=i1;
        }
        return ans;
    }

    // 求和；出现异常（如 arr 为 null）时返回 -999。
    int sumWithTryA(int[] arr) {
        int ans=0;

        try {
            // arr.length is read inside the try, so a null arr raises NullPointerException there
            // and it is caught. len is read once, before the loop starts.
            for(int i=0,len=arr.length;i<len;i++) {
                ans+=arr[i];
            }
        }
        catch (Exception e){
            // Any partial sum is dropped. -999 is also the genuine sum of {-999}, so the value
            // alone does not show which case occurred.
            ans=-999;
        }
        return ans;
    }

    // 双指针逐字符比较；null 或空串返回 false。
    boolean isPalindromeD(String s) {
        if(s==null || s.isEmpty()) {
            return false;
        }
        int left=0,right=s.length()-1;
        while(left<right) {
            // Each pass moves both pointers, so a string of length n takes at most n/2
            // comparisons.
            if(s.charAt(left++)!=s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 转小写后与反转串比较；null 或空串返回 false。
    boolean checkPalindromeD(String s) {
        if(s==null || s.length()==0) {
            return false;
        }
        String ans=s.toLowerCase();
        // Only the lowered copy is reversed and compared, so a single toLowerCase call covers both
        // sides of the comparison.
        boolean b=ans.contentEquals(new StringBuilder(ans).reverse());
        s.length();
        return b;
    }

    // do-while 累加数组求和。
    int sumDoWhileE(int[] arr) {
        if(arr.length==0) {
            return 0;
        }
        int ans=0;
        int i=0;
        do {
            ans+=arr[i++];
        } while (i<arr.length);
        return ans;
    }

    // while 累加数组求和。
    int sumAccumLoopE(int[] arr) {
        int ans=0;
        int i=0;
        while(i<arr.length) {
            ans=ans+ arr[i];
            i++;
            int odd=i%2;
        }
        return ans;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0。
    int sumTotalE(int[] arr) {
        int ans=0;

        if(arr.length%2==0) {
            if(arr.length*3>0) {
                for (int value : arr) {
                    ans += value;
                }
            }
        }
        return ans;
    }

    // 只检查从 46807 到 sqrt(n) 的因子；n 小于 46807 时为 false。
    boolean isPrimeFrom46807(int n) {
        boolean ans=n>=46807;
        for(int i=46807;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                ans=false;
                break;
            }
        }
        return ans;
    }

    // for-each 累加求和。
    int sumDoubleCycleE(int[] arr) {
        int ans=0;
        for (int i1:arr){
            ans+=i1;
        }
        return ans;
    }

    // 求和；出现异常（如 arr 为 null）时返回 -999。
    int sumWithTryB(int[] arr) {
        int ans=0;

        try {
            for(int i=0,len=arr.length;i<len;i++) {
                ans+=arr[i];
            }
        }
        catch (Exception e){
            ans=-999;
        }
        return ans;
    }

    // 入口长度检查后 for-each 累加求和。
    int sumGuardE(int[] arr) {
        int ans=0;
        if(arr.length<0) {
            return -1;
        }
        for (int value : arr) {
            ans += value;
        }
        return ans;
    }

    // 仅当长度是 3 的倍数时求和，否则返回 0；余数为 1 时的 -1 只记入 flag，不计入返回值。
    int sumSwitchC(int[] arr) {
        int ans=0;
        int flag=0;

        if(arr.length%3==0) {
            for (int value : arr) {
                ans += value;
            }
        }
        if(arr.length%3!=0){
            if(arr.length%3==1) {
                flag--;
            }
        }
        return ans;
    }

    // 按下标累加数组求和。
    int sumByIndexE(int[] arr) {
        int ans=0;
        for(int i=0;i<arr.length;i++) {
            ans+= arr[i];
        }
        return ans;
    }

    // 数组为空或首元素为 -1 时返回 0，否则求和。
    int sumStreamB(int[] arr) {
        if(arr.length<=0 || arr[0]==-1){
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    // 只检查从 15094 到 sqrt(n) 的因子；n 小于 15094 时为 false。
    boolean isPrimeFrom15094(int n) {
        boolean ans=n>=15094;
        // For n = 227828836, which is 15094 squared, the single pass at i = 15094 divides n and
        // gives false. For n = 15095 the root is near 122.9, so no pass runs and the result is
        // true.
        for(int i=15094;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                ans=false;
                break;
            }
        }
        return ans;
    }

    // 反转字符串。
    String reverseText(String text) {
        // new StringBuilder(text) throws NullPointerException for a null text. "abc" becomes
        // "cba", and a surrogate pair keeps its original order.
        String sb= new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return sb;
    }

    // 转小写后与反转串比较；null 或空串返回 false。
    boolean checkPalindromeE(String s) {
        if(s==null || s.length()==0) {
            return false;
        }
        String ans=s.toLowerCase();
        boolean b=ans.contentEquals(new StringBuilder(ans).reverse());
        s.length();
        return b;
    }

    // 入口长度检查后 for-each 累加求和。
    int sumGuardF(int[] arr) {
        int ans=0;
        if(arr.length<0) {
            return -1;
        }
        for (int value : arr) {
            ans += value;
        }
        return ans;
    }

    // 仅当长度是 3 的倍数时求和，否则返回 0；余数为 1 时的 -1 只记入 flag，不计入返回值。
    int sumSwitchD(int[] arr) {
        int ans=0;
        int flag=0;

        if(arr.length%3==0) {
            for (int value : arr) {
                ans += value;
            }
        }
        if(arr.length%3!=0){
            if(arr.length%3==1) {
                flag--;
            }
        }
        return ans;
    }

    // 按下标累加数组求和。
    int sumByIndexF(int[] arr) {
        int ans=0;
        for(int i=0;i<arr.length;i++) {
            ans+= arr[i];
        }
        return ans;
    }

    // 仅当长度为偶数且非空时求和，否则返回 0。
    int sumTotalF(int[] arr) {
        int ans=0;

        if(arr.length%2==0) {
            if(arr.length*3>0) {
                for (int value : arr) {
                    ans += value;
                }
            }
        }
        return ans;
    }

    // 只检查从 73662 到 sqrt(n) 的因子；n 小于 73662 时为 false。
    boolean isPrimeFrom73662(int n) {
        boolean ans=n>=73662;
        for(int i=73662;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                ans=false;
                break;
            }
        }
        return ans;
    }

    // for-each 累加求和。
    int sumDoubleCycleF(int[] arr) {
        int ans=0;
        for (int i1:arr){
            ans+=i1;
        }
        return ans;
    }

    // 求和；出现异常（如 arr 为 null）时返回 -999。
    int sumWithTryC(int[] arr) {
        int ans=0;

        try {
            for(int i=0,len=arr.length;i<len;i++) {
                ans+=arr[i];
            }
        }
        catch (Exception e){
            ans=-999;
        }
        return ans;
    }

    // 双指针逐字符比较；null 或空串返回 false。
    boolean isPalindromeE(String s) {
        if(s==null || s.isEmpty()) {
            return false;
        }
        int left=0,right=s.length()-1;
        while(left<right) {
            if(s.charAt(left++)!=s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 仅当长度是 3 的倍数时求和，否则返回 0；余数为 1 时的 -1 只记入 flag，不计入返回值。
    int sumSwitchE(int[] arr) {
        int ans=0;
        int flag=0;

        if(arr.length%3==0) {
            for (int value : arr) {
                ans += value;
            }
        }
        if(arr.length%3!=0){
            if(arr.length%3==1) {
                flag--;
            }
        }
        return ans;
    }

    // do-while 累加数组求和。
    int sumDoWhileF(int[] arr) {
        if(arr.length==0) {
            return 0;
        }
        int ans=0;
        int i=0;
        do {
            ans+=arr[i++];
        } while (i<arr.length);
        return ans;
    }

    // 数组为空或首元素为 -1 时返回 0，否则求和。
    int sumStreamC(int[] arr) {
        if(arr.length<=0 || arr[0]==-1){
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    // 只检查从 36071 到 sqrt(n) 的因子；n 小于 36071 时为 false。
    boolean isPrimeFrom36071(int n) {
        boolean ans=n>=36071;
        // Only n of at least 36071 squared, 1301117041, lets the loop run. Below that, any n >=
        // 36071 returns true without a divisor test.
        for(int i=36071;i<=Math.sqrt(n);i++) {
            if(n%i==0) {
                ans=false;
                break;
            }
        }
        return ans;
    }

    // for-each 累加求和。
    int sumDoubleCycleG(int[] arr) {
        int ans=0;
        for (int i1:arr){
            ans+=i1;
        }
        return ans;
    }

    // 求和；出现异常（如 arr 为 null）时返回 -999。
    int sumWithTryD(int[] arr) {
        int ans=0;

        try {
            for(int i=0,len=arr.length;i<len;i++) {
                ans+=arr[i];
            }
        }
        catch (Exception e){
            ans=-999;
        }
        return ans;
    }

    // 双指针逐字符比较；null 或空串返回 false。
    boolean isPalindromeF(String s) {
        if(s==null || s.isEmpty()) {
            return false;
        }
        int left=0,right=s.length()-1;
        while(left<right) {
            if(s.charAt(left++)!=s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 转小写后与反转串比较；null 或空串返回 false。
    boolean checkPalindromeF(String s) {
        if(s==null || s.length()==0) {
            return false;
        }
        String ans=s.toLowerCase();
        boolean b=ans.contentEquals(new StringBuilder(ans).reverse());
        s.length();
        return b;
    }

    int sumStubA(int[] vals) {
        // vals is not read, so null, empty or filled arrays all give 0 with no exception.
        return 0;
    }

    int sumStubB(int[] vals) {
        return 0;
    }

    int randomIntA() {
        // Takes no input and reads no state, so every call returns the same value.
        return 617;
    }

    int randomIntB() {
        return 573;
    }

    int randomIntC() {
        return 315;
    }

    int sumStubC(int[] vals) {
        return 0;
    }

    int sumStubD(int[] vals) {
        return 0;
    }

    int randomIntD() {
        return 826;
    }

    int sumStubE(int[] vals) {
        return 0;
    }

    int randomIntE() {
        return 89;
    }

    int randomIntF() {
        return 172;
    }

    int sumStubF(int[] vals) {
        return 0;
    }
}
