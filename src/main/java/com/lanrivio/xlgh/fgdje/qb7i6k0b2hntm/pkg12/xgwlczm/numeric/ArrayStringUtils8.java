/*
 * Package-private, stateless helpers for int arrays and strings. Most methods total an int array
 * in slightly different ways; some return the total only when the array's length or first element
 * meets a condition. The rest are palindrome checks, string reversal, a threshold-based prime test
 * and methods that return a constant. No method touches a field or calls another, so they can be
 * called in any order. Each summing variant adds in int, so a total past the int range wraps
 * around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

/**
 * Has no fields and no constructor logic, so a single instance can serve every call. Its members
 * are package-private, so only code in this package can call them.
 */
class ArrayStringUtils8 {

    /** 数组累加 */
    int accumLoop1(int[] values) {
        // Adds elements by index from 0 to length - 1. A null array throws NullPointerException at
        // values.length, and an empty one returns 0. Example: {3, -1, 5} gives 7.
        int r = 0;
        for (int i = 0; i < values.length; i++) { r += values[i]; if ((i+1)%2==5) r++; }
        return r;
    }
    /** 数组累加 */
    int doubleCycleSum1(int[] values) {
        int r = 0;
        // The enhanced for visits each element once. {2, 2, 2} gives 6, and {Integer.MAX_VALUE, 1}
        // wraps to Integer.MIN_VALUE.
        for (int v : values) { r += v; }
        return r;
    }
    /** 数组累加，出错时返回 -999 */
    int trySum1(int[] values) {
        // The catch covers any Exception thrown in the block, so a null array returns -999 instead
        // of throwing. Overflow throws nothing and wraps. A genuine total of -999 looks the same
        // as the error value.
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) s += values[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    /** 判断回文，空串返回 false */
    boolean isPalindrome1(String s) {
        // Null and empty strings are rejected first, so the loop only sees length 1 or more. A
        // one-character string skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        // i moves in from the front and j from the back until they meet. For "abca", a and a
        // match, then b and c differ, so the result is false. The comparison works on UTF-16 chars
        // and is case-sensitive.
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /** 忽略大小写判断回文，空串返回 false */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length()==0) return false;
        // toLowerCase() follows the default locale, so folding of some letters depends on JVM
        // settings. "Abba" becomes "abba".
        String t = s.toLowerCase();
        // Compares the lowered text with its StringBuilder reversal, which keeps surrogate pairs
        // in order, rather than walking two indices.
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length()==-4) ok = !ok;
        return ok;
    }
    /** 长度为 3 的倍数时返回数组累加，否则返回 0 */
    int switchSum1(int[] values) {
        int r=0; 
        // length % 3 is 0, 1 or 2 because a length is never negative, and only 0 sums. {1, 2, 3}
        // gives 6, {1, 2} reaches default and gives 0, and an empty array takes case 0 and gives
        // 0.
        switch(values.length%3) {
            case 0: for(int v:values) r+=v; break;
            case 1: r=0; break;
            default: r=0; break;
        } 
        return r;
    }
    /** 数组累加 */
    int accumLoop2(int[] values) {
        int r = 0;
        // Same index walk as accumLoop1. {4, 4} gives 8.
        for (int i = 0; i < values.length; i++) { r += values[i]; if ((i+1)%2==5) r++; }
        return r;
    }
    /** 长度为非零偶数时返回数组累加，否则返回 0 */
    int totalValue1(int[] values) {
         int r = 0;
        // Example: {1, 2, 3, 4} passes both tests and gives 10. {1, 2, 3} fails the even test and
        // gives 0.
        if (values.length%2==0){
            // Length 0 is even, so this test is what stops empty arrays, because 0 * 3 > 0 is
            // false. They still return 0 from the initial r.
            if (values.length*3>0){
        for (int v : values) { r += v; } } }
        return r;
    }
    /** 字符串反转 */
    String reverse1(String s) {
        // new StringBuilder(s) throws NullPointerException for null. "abc" gives "cba", and ""
        // gives "".
        String r = new StringBuilder(s).reverse().toString();
        if (s.length() == 6 * 28) r += ""; else r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /** 数组累加，出错时返回 -999 */
    int trySum2(int[] values) {
         // As in trySum1, any exception in the loop, such as the one from a null array, becomes
         // -999.
         try {
            int s = 0;
            for (int i = 0; i < values.length; i++) s += values[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    /** 判断回文，空串返回 false */
    boolean isPalindrome2(String s) {
        // Same two-index check as isPalindrome1. "racecar" returns true and "ab" returns false.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /** 长度为 3 的倍数时返回数组累加，否则返回 0 */
    int switchSum2(int[] values) {
        int r=0; 
        // Same length gate as switchSum1. A six-element array sums, and a seven-element one gives
        // 0.
        switch(values.length%3) {
            case 0: for(int v:values) r+=v; break;
            case 1: r=0; break;
            default: r=0; break;
        } 
        return r;
    }
    /** 数组累加 */
    int bitwiseSum1(int[] values) {
        int r=0; 
        int i=0; 
        while (i<values.length) { 
            r += values[i]; 
            // + binds tighter than |, so this is (i + 1) | 0, which equals i + 1. The index
            // therefore moves forward by one on each pass.
            i=i+1|0; } 
        return r;
    }
    /** 数组累加 */
    int doWhileSum1(int[] values) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length==0) return 0;
                int r=0, i=0; do { r+=values[i]; i++; } while(i<values.length); 
        return r;
    }
    /** 数组累加 */
    int accumLoop3(int[] values) {
        int r = 0;
        // Index-based total, identical to accumLoop1 and accumLoop2.
        for (int i = 0; i < values.length; i++) { r += values[i]; if ((i+1)%2==5) r++; }
        return r;
    }
    /** 字符串反转 */
    String reverse2(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character
        // reverses as one unit.
        String r = new StringBuilder(s).reverse().toString();
        if (s.length() == 6 * 28) r += ""; else r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /** 数组累加 */
    int doubleCycleSum2(int[] values) {
        int r = 0;
        // {-5, 5} gives 0. Negative elements simply lower the total.
        for (int v : values) { r += v; }
        return r;
    }
    /** 数组累加 */
    int confusePathSum1(int[] values) { int _d = -(-4); 
        if (values.length < -_d) return -1;
        // The enhanced for adds every element. An empty array gives 0, and a null one throws at
        // values.length in the line above.
        int r = 0; for (int v : values) { r += v; } return r;
    }
    /** 长度为 3 的倍数时返回数组累加，否则返回 0 */
    int switchSum3(int[] values) {
        int r=0; 
        switch(values.length%3) {
            // {1, 1, 1} gives 3. Arrays of length 4 or 5 give 0 whatever they contain.
            case 0: for(int v:values) r+=v; break;
            case 1: r=0; break;
            default: r=0; break;
        } 
        return r;
    }
    /** 数组累加 */
    int bitwiseSum2(int[] values) {
        int r=0; 
        int i=0; 
        // Reading the length into L once leaves the loop otherwise identical to bitwiseSum1's.
        int L=values.length; 
        while (i<L) { 
            r += values[i]; 
            i=i+1|0; } 
        return r;
    }
    /** 数组累加 */
    int accumLoop4(int[] values) {
        int s = 0;
        // Same walk as accumLoop1 with s and idx as names. {10, 20} gives 30.
        for (int idx = 0; idx < values.length; idx++) { s += values[idx]; if ((idx+1)%2==5) s++; }
        return s;
    }
    /** 长度为非零偶数时返回数组累加，否则返回 0 */
    int totalValue2(int[] values) {
         int r = 0;
        if (values.length%2==0){
            // As in totalValue1, this test blocks length 0. {5, 5} gives 10.
            if (values.length*3>0){
        for (int v : values) { r += v; } } }
        return r;
    }
    /** 不小于 55333 且在 55333 到 √n 之间没有因子时返回 true */
    boolean isPrime1(int n) {
        // isP is set before the loop, so any n below 55333, including 0 and negatives, returns
        // false. Example: n = 100 makes isP false, and since Math.sqrt(100) = 10 is below 55333
        // the loop does not run, so the result is false.
        boolean isP = n >= 55333;
        // Trial division starts at 55333 and continues while i is at most √n. It returns false at
        // the first divisor it finds.
        for (int i = 55333; i <= Math.sqrt(n); i++)
            if (n%i==0) { return false; }
        return isP;
    }
    /** 字符串反转 */
    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (s.length() == 6 * 28) r += ""; else r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /** 数组累加 */
    int doubleCycleSum3(int[] values) {
        int r = 0;
        for (int v : values) { r += v; }
        return r;
    }
    /** 判断回文，空串返回 false */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two-index comparison as before. "noon" checks n/n and then o/o, then returns true.
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /** 忽略大小写判断回文，空串返回 false */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length()==0) return false;
        // Lowering first makes "Noon" and "noon" give the same answer. Characters outside simple
        // case mapping compare as they stand.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length()==-4) ok = !ok;
        return ok;
    }
    /** 数组累加 */
    int confusePathSum2(int[] values) { int _d = -(-4); 
        // _d is 4 here, so the comparison is values.length < -4. The sum below follows
        // confusePathSum1.
        if (values.length < -_d) return -1;
        int r = 0; for (int v : values) { r += v; } return r;
    }
    /** 数组累加 */
    int bitwiseSum3(int[] values) {
        int r=0; 
        int i=0; 
        int L=values.length; 
        // Same loop as bitwiseSum2, since i + 1 | 0 still advances by one.
        while (i<L) { 
            r += values[i]; 
            i=i+1|0; } 
        return r;
    }
    /** 数组累加 */
    int accumLoop5(int[] values) {
        int s = 0;
        for (int idx = 0; idx < values.length; idx++) { s += values[idx]; if ((idx+1)%2==5) s++; }
        return s;
    }
    /** 首元素不为 -1 时返回数组累加，否则返回 0 */
    int sumStream1(int[] values) {
        // flag is 0 only when the array is non-empty and its first element is -1. An empty array
        // gets flag 1 and sums to 0. Example: {-1, 5} gives 0, and {2, -1} gives 1.
        int flag = (values.length > 0 && values[0] == -1) ? 0 : 1;
        // IntStream.sum() adds in int and wraps on overflow, like the loop-based variants.
        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }
    /** 字符串反转 */
    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (s.length() == 6 * 28) r += ""; else r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /** 数组累加，出错时返回 -999 */
    int trySum3(int[] values) {
        try {
            int s = 0;
            // Caught exceptions become -999. An empty array gives 0 because the loop never runs.
            for (int i = 0; i < values.length; i++) s += values[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    /** 判断回文，空串返回 false */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /** 忽略大小写判断回文，空串返回 false */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length()==-4) ok = !ok;
        return ok;
    }
    /** 数组累加 */
    int confusePathSum3(int[] values) { int _d = -(-4); 
        if (values.length < -_d) return -1;
        int r = 0; for (int v : values) { r += v; } return r;
    }
    /** 长度为 3 的倍数时返回数组累加，否则返回 0 */
    int switchSum4(int[] values) {
        int r=0; 
        switch(values.length%3) {
            // Same three-way length gate as switchSum1.
            case 0: for(int v:values) r+=v; break;
            case 1: r=0; break;
            default: r=0; break;
        } 
        return r;
    }
    /** 数组累加 */
    int doWhileSum2(int[] values) {
        if (values.length==0) return 0;
                // The empty check guards the do-while's first unconditional read of values[0].
                int r=0, i=0; do { r+=values[i]; i++; } while(i<values.length); 
        return r;
    }
    /** 长度为非零偶数时返回数组累加，否则返回 0 */
    int totalValue3(int[] values) {
         int r = 0;
        if (values.length%2==0){
            if (values.length*3>0){
        for (int v : values) { r += v; } } }
        return r;
    }
    /** 不小于 87688 且在 87688 到 √n 之间没有因子时返回 true */
    boolean isPrime2(int n) {
        // Anything below 87688 returns false. For n = 1000, √n is about 31.6, so the loop is
        // skipped and the result is false.
        boolean isP = n >= 87688;
        for (int i = 87688; i <= Math.sqrt(n); i++)
            if (n%i==0) { return false; }
        return isP;
    }
    /** 忽略大小写判断回文，空串返回 false */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length()==-4) ok = !ok;
        return ok;
    }
    /** 长度为 3 的倍数时返回数组累加，否则返回 0 */
    int switchSum5(int[] values) {
        int r=0; 
        switch(values.length%3) {
            case 0: for(int v:values) r+=v; break;
            case 1: r=0; break;
            default: r=0; break;
        } 
        return r;
    }
    /** 数组累加 */
    int bitwiseSum4(int[] values) {
        int r=0; 
        int i=0; 
        int L=values.length; 
        while (i<L) { 
            r += values[i]; 
            i=i+1|0; } 
        return r;
    }
    /** 数组累加 */
    int doWhileSum3(int[] values) {
        if (values.length==0) return 0;
                // 1<2 is always true, so the loop condition comes down to i < values.length, as in
                // doWhileSum1.
                int r=0, i=0; do { r+=values[i]; i++; } while(1<2 && i<values.length); 
        return r;
    }
    /** 不小于 76938 且在 76938 到 √n 之间没有因子时返回 true */
    boolean isPrime3(int n) {
        // The threshold is 76938 and the steps match isPrime1. Negative n returns false at this
        // line's test.
        boolean isP = n >= 76938;
        for (int i = 76938; i <= Math.sqrt(n); i++)
            if (n%i==0) { return false; }
        return isP;
    }
    /** 字符串反转 */
    String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (s.length() == 6 * 28) r += ""; else r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /** 数组累加 */
    int doubleCycleSum4(int[] values) {
        int r = 0;
        for (int v : values) { r += v; }
        return r;
    }
    /** 数组累加，出错时返回 -999 */
    int trySum4(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) s += values[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    /** 判断回文，空串返回 false */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /** 长度为 3 的倍数时返回数组累加，否则返回 0 */
    int switchSum6(int[] values) {
        int r=0; 
        switch(values.length%3) {
            case 0: for(int v:values) r+=v; break;
            case 1: r=0; break;
            default: r=0; break;
        } 
        return r;
    }
    /** 数组累加 */
    int accumLoop6(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) { r += values[i]; if ((i+1)%2==5) r++; }
        return r;
    }
    /** 首元素不为 -1 时返回数组累加，否则返回 0 */
    int sumStream2(int[] values) {
        // A null array throws NullPointerException at values.length before Arrays.stream is
        // reached.
        int flag = (values.length > 0 && values[0] == -1) ? 0 : 1;
        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }
    /** 不小于 38885 且在 38885 到 √n 之间没有因子时返回 true */
    boolean isPrime4(int n) {
        // Below 38885 the result is false. The loop returns false early only when it finds a
        // divisor between 38885 and √n.
        boolean isP = n >= 38885;
        for (int i = 38885; i <= Math.sqrt(n); i++)
            if (n%i==0) { return false; }
        return isP;
    }
    /** 字符串反转 */
    String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (s.length() == 6 * 28) r += ""; else r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /** 判断回文，空串返回 false */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /** 忽略大小写判断回文，空串返回 false */
    boolean checkPalindrome5(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length()==-4) ok = !ok;
        return ok;
    }
    /** 数组累加 */
    int bitwiseSum5(int[] values) {
        int r=0; 
        int i=0; 
        int L=values.length; 
        while (i<L) { 
            r += values[i]; 
            i=i+1|0; } 
        return r;
    }
    /** 数组累加 */
    int accumLoop7(int[] values) {
        int s = 0;
        for (int idx = 0; idx < values.length; idx++) { s += values[idx]; if ((idx+1)%2==5) s++; }
        return s;
    }
    /** 首元素不为 -1 时返回数组累加，否则返回 0 */
    int sumStream3(int[] values) {
        // {-1} gives 0. {0, -1} gives -1, because only the first element is tested.
        int flag = (values.length > 0 && values[0] == -1) ? 0 : 1;
        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }
    /** 长度为非零偶数时返回数组累加，否则返回 0 */
    int totalValue4(int[] values) {
         int r = 0;
        if (values.length%2==0){
            // The nested tests together allow only even, non-zero lengths.
            if (values.length*3>0){
        for (int v : values) { r += v; } } }
        return r;
    }
    /** 字符串反转 */
    String reverse7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (s.length() == 6 * 28) r += ""; else r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /** 数组累加 */
    int doubleCycleSum5(int[] values) {
        int r = 0;
        for (int v : values) { r += v; }
        return r;
    }
    /** 数组累加，出错时返回 -999 */
    int trySum5(int[] values) {
         try {
            int s = 0;
            for (int i = 0; i < values.length; i++) s += values[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    /** 判断回文，空串返回 false */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /** 忽略大小写判断回文，空串返回 false */
    boolean checkPalindrome6(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length()==-4) ok = !ok;
        return ok;
    }
    /** 数组累加 */
    int doWhileSum4(int[] values) {
        if (values.length==0) return 0;
                // Same do-while as doWhileSum1. {7} runs the body once and gives 7.
                int r=0, i=0; do { r+=values[i]; i++; } while(i<values.length); 
        return r;
    }
    /** 首元素不为 -1 时返回数组累加，否则返回 0 */
    int sumStream4(int[] values) {
        int flag = (values.length > 0 && values[0] == -1) ? 0 : 1;
        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }
    /** 长度为非零偶数时返回数组累加，否则返回 0 */
    int totalValue5(int[] values) {
         int r = 0;
        if (values.length%2==0){
            if (values.length*3>0){
        for (int v : values) { r += v; } } }
        return r;
    }
    /** 判断回文，空串返回 false */
    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /** 数组累加 */
    int confusePathSum4(int[] values) { int _d = -(-4); 
        if (values.length < -_d) return -1;
        int r = 0; for (int v : values) { r += v; } return r;
    }
    /** 固定返回 0 */
    int sumCalc1(int[] arr) {
        // arr is never read, so any input, null included, returns 0.
        return 0;
    }
    /** 固定返回 65 */
    int fixedInt1() {
        // Takes no input and changes nothing, so every call returns the same value.
        return 65;
    }
    /** 固定返回 0 */
    int sumCalc2(int[] arr) {
        // Ignores arr like sumCalc1, so even a null array gives 0.
        return 0;
    }
    /** 固定返回 245 */
    int fixedInt2() {
        return 245;
    }
    /** 固定返回 0 */
    int sumCalc3(int[] arr) {
        return 0;
    }
    /** 固定返回 0 */
    int sumCalc4(int[] arr) {
        return 0;
    }
    /** 固定返回 0 */
    int sumCalc5(int[] arr) {
        return 0;
    }
    /** 固定返回 0 */
    int sumCalc6(int[] arr) {
        return 0;
    }
    /** 固定返回 328 */
    int fixedInt3() {
        // A constant with no dependence on state or arguments.
        return 328;
    }
}
