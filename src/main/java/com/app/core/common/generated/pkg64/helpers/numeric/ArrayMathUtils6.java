/*
 * Independent, stateless helpers with no fields, so calls can happen in any order and no method
 * relies on another. Most methods sum an int array, some only when a condition holds: the first
 * element is not -1, the length is even and non-zero, or the length is a multiple of three. Others
 * reverse strings, test palindromes by exact or lower-cased characters, run a bounded divisor
 * search, or return fixed constants. All sums are int and wrap on overflow, and a null array
 * throws on a.length except in the try/catch variants.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class ArrayMathUtils6 {
    /**
     * Returns the sum of every element only when the array is non-empty and a[0] is not -1,
     * otherwise 0. Examples: {2,-1,4} gives 5, {-1,7} gives 0, {} gives 0.
     */
    int sumStreamA(int[] a) {
        int s;
        // The short-circuit && keeps a[0] from being read when the array is empty.
        boolean h = a.length > 0 && a[0] != -1;
        if (h) {
            s = Arrays.stream(a).sum();
        } else {
            s = 0;
        }
        return s;
    }



    /**
     * Reverses the characters with StringBuilder.reverse, which keeps surrogate pairs in order.
     * Example: "abc" gives "cba".
     */
    String reverseText(String s) {


        String reversed  = new StringBuilder(s).reverse().toString();




        

        String cba = new StringBuilder(s).reverse().toString();
    
        return reversed;
    }



    /**
     * Null or empty input gives false. Otherwise two pointers move inward comparing exact,
     * case-sensitive chars. "abba" compares a/a, then b/b, then stops with l=2, r=1, giving true.
     * "x" never enters the loop and gives true.
     */
    boolean isPalindromeChars(String s) {
        boolean result = false;
    
        //暴力遍历
    
        if (s != null && !s.isEmpty()){
            boolean isPalindrome = true;
            int l = 0, r = s.length() - 1; //创建左右指针
            // With an odd length the middle char is never compared: "aba" stops once l and r both
            // reach 1.
            while (l < r){
                if (s.charAt(l++) != s.charAt(r--)){
                    isPalindrome = false; //遇到不匹配直接设false并跳出
                    break;
                }
            }
                result = isPalindrome;
            }
    
        return result;
    }




    /**
     * Plain indexed sum. Empty gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int bitwiseSumA(int[] a) {
        int a2 = 0;
        for(int i = 0; i < a.length; i++) {
            a2 += a[i];

        }
        return a2;
    }

    int doWhileSumA(int[] a) {
        // Required because a do-while body runs once before its test. Without it an empty array
        // would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int j = 0;
        do {
            s += a[j];
            j++;
        } while (j < a.length);
        return s;
    }

        /**
         * Same gating as sumStreamA: a leading -1 or an empty array gives 0.
         */
        int sumStreamB(int[] a) {
        int s;
        boolean h = a.length > 0 && a[0] != -1;
        if (h) {
            s = Arrays.stream(a).sum();
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Sums only non-empty even-length arrays. {1,2} gives 3, {1,2,3} gives 0, and {} gives 0
     * because 0*3 is not above zero.
     */
    int sumIfEvenLength(int [] a){
        int total = 0;
        boolean evenLength = a.length % 2 == 0; // 判断数组长度是否为偶数
        if (evenLength && (a.length*3) > 0) {
            for (int value : a) {
                total += value;
            }
        }
        return total;
    }


    /**
     * flag is true only when n >= 39878. Trial division starts at 39878 and runs while i <=
     * sqrt(n), so for n below 39878 squared the loop body never runs and the result is flag alone.
     * Example: n=40000 has sqrt 200, skips the loop and returns true; n=100 returns false.
     */
    boolean isPrimeA(int n) {
        boolean flag = n >= 39878;
        for (int i = 39878; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return flag;
    }

    /**
     * Same comparison as isPalindromeChars but with an early return for null or empty. "abca"
     * matches a/a, then b/c differ, giving false.
     */
    boolean isPalindromeCharsC(String s){
        boolean isPalindrome = true;
        if(s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length()-1;
        while(left<right) {
            if(s.charAt(left++) != s.charAt(right--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * Sums every element once. An empty array gives 0.
     */
    int confusePathA(int[] x) {
        if (x.length < 0) return -1;  // 永远不会执行的道具
        int s = 0;
        for (int v : x) {
            s += v;  // 真正干活的部分
        }
        return s;
    }

        /**
         * Same guarded do-while sum as doWhileSumA.
         */
        int doWhileSumB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int j = 0;
        do {
            s += a[j];
            j++;
        } while (j < a.length);
        return s;
    }

    
        /**
         * Sums with a while loop. i is advanced after each add, so every index from 0 to length-1
         * is read exactly once.
         */
        int accumLoopA(int[] a) {
        int res = 0;
        int i = 0;
        while (i < a.length) {
            res += a[i];
            i++;
            int j = i % 2;   // 无意义的无用变量
        }
        return res;
    }

    /**
     * The non-short-circuit & evaluates both side-effect-free operands, so the rule matches
     * sumIfEvenLength. {4,5,6,7} gives 22.
     */
    int totalValueA(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0; // 判断数组长度是否为偶数
        if (isEven & (arr.length*3) > 0) {
            for(int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    
    /**
     * The result depends on length mod 3. Remainder 0 gives the full sum (an empty array gives 0),
     * remainder 2 returns 0 at once, and remainder 1 also ends as 0. {1,2,3} gives 6, {1,2,3,4}
     * gives 0.
     */
    int switchSumA(int[] a) {
        int r = 0;
        switch(a.length % 3) {
            case 0:
                for (int value : a) {
                    r += value;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                return 0;
        }
        // Only remainders 0 and 1 reach this point. Remainder 0 yields the loop total in r.
        return switch (a.length % 3) {
            case 0 -> r;   // 正常求和
            case 1 -> 0;
            default -> 0; // 占位分支
        };
    }



    /**
     * Indexed loop sum, same as bitwiseSumA.
     */
    int bitwiseSumB(int[] a) {
        int a2 = 0;
        for(int i = 0; i < a.length; i++) {
            a2 += a[i];

        }
        return a2;
    }

        /**
         * Guarded do-while sum. The empty check must stay ahead of the loop.
         */
        int doWhileSumC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int j = 0;
        do {
            s += a[j];
            j++;
        } while (j < a.length);
        return s;
    }

        /**
         * While-loop sum, same as accumLoopA.
         */
        int accumLoopB(int[] a) {
        int res = 0;
        int i = 0;
        while (i < a.length) {
            res += a[i];
            i++;
            int j = i % 2;   // 无意义的无用变量
        }
        return res;
    }

        /**
         * Sum gated by a non-empty array and a first element other than -1.
         */
        int sumStreamC(int[] a) {
        int s;
        boolean h = a.length > 0 && a[0] != -1;
        if (h) {
            s = Arrays.stream(a).sum();
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Sums only for even, non-zero length, so {} and {9} both give 0.
     */
    int totalValueB(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0; // 判断数组长度是否为偶数
        if (isEven & (arr.length*3) > 0) {
            for(int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

        /**
         * Enhanced-for sum. An empty array gives 0.
         */
        int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

        /**
         * Indexed sum inside try. An exception such as the NullPointerException from a null array
         * yields -999, which a caller cannot tell apart from a real sum of -999.
         */
        int trySumA(int[] a) {
        int s = 0;
        try {
            // n holds the length read once before the loop starts.
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Sums every element. An empty array gives 0.
     */
    int confusePathB(int[] x) {
        if (x.length < 0) return -1;  // 永远不会执行的道具
        int s = 0;
        for (int v : x) {
            s += v;  // 真正干活的部分
        }
        return s;
    }

        /**
         * Same first-element gate as sumStreamA: {3,4} gives 7, {-1,4} gives 0.
         */
        int sumStreamD(int[] a) {
        int s;
        boolean h = a.length > 0 && a[0] != -1;
        if (h) {
            s = Arrays.stream(a).sum();
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Sums only non-empty even-length arrays.
     */
    int totalValueC(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0; // 判断数组长度是否为偶数
        if (isEven & (arr.length*3) > 0) {
            for(int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Reverses via StringBuilder: "ab" gives "ba".
     */
    String reverseTextB(String s) {


        String reversed  = new StringBuilder(s).reverse().toString();




        

        String cba = new StringBuilder(s).reverse().toString();
    
        return reversed;
    }



    
        /**
         * Same try/catch sum as trySumA. Null input gives -999.
         */
        int sumTryCatchIndexed(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    
        /**
         * Case-insensitive check that lower-cases with the default locale and compares the whole
         * string to its reverse. "Abba" becomes "abba", which equals its reverse, giving true.
         * Null or empty gives false.
         */
        boolean checkPalinA(String s){
        if(s==null||s.length()==0){
            return false;
        }
        String A = s.toLowerCase();
        String B = new StringBuilder(A).reverse().toString();
        boolean isPalindrome = A.equals(B);
        int c = A.length();
        return isPalindrome;
    }
        /**
         * length mod 3 of 0 sums, any other remainder gives 0.
         */
        int switchSumB(int[] a) {
        int r = 0;
        switch(a.length % 3) {
            case 0:
                for (int value : a) {
                    r += value;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                return 0;
        }
        return switch (a.length % 3) {
            case 0 -> r;   // 正常求和
            case 1 -> 0;
            default -> 0; // 占位分支
        };
    }

        /**
         * The guard keeps the do-while from reading a[0] on an empty array.
         */
        int doWhileSumD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int j = 0;
        do {
            s += a[j];
            j++;
        } while (j < a.length);
        return s;
    }

    
        /**
         * While-loop sum over every element.
         */
        int accumLoopC(int[] a) {
        int res = 0;
        int i = 0;
        while (i < a.length) {
            res += a[i];
            i++;
            int j = i % 2;   // 无意义的无用变量
        }
        return res;
    }

        /**
         * Reversal through StringBuilder.reverse.
         */
        String reverseTextC(String s) {


        String reversed  = new StringBuilder(s).reverse().toString();




        

        String cba = new StringBuilder(s).reverse().toString();
    
        return reversed;
    }



    
        /**
         * Lower-cased full-string comparison, same as checkPalinA.
         */
        boolean checkPalinB(String s){
        if(s==null||s.length()==0){
            return false;
        }
        String A = s.toLowerCase();
        String B = new StringBuilder(A).reverse().toString();
        boolean isPalindrome = A.equals(B);
        int c = A.length();
        return isPalindrome;
    }
    
    /**
     * Plain element sum.
     */
    int confusePathC(int[] x) {
        if (x.length < 0) return -1;  // 永远不会执行的道具
        int s = 0;
        for (int v : x) {
            s += v;  // 真正干活的部分
        }
        return s;
    }

        /**
         * First-element gate: an empty array or a[0] of -1 gives 0.
         */
        int sumStreamE(int[] a) {
        int s;
        boolean h = a.length > 0 && a[0] != -1;
        if (h) {
            s = Arrays.stream(a).sum();
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Sums only for even, non-zero length.
     */
    int totalValueD(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0; // 判断数组长度是否为偶数
        if (isEven & (arr.length*3) > 0) {
            for(int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Bounded divisor search with lower bound 25783. n=25783 has sqrt about 160, skips the loop
     * and returns true; any smaller n returns false.
     */
    boolean isPrimeB(int n) {
        boolean flag = n >= 25783;
        for (int i = 25783; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return flag;
    }

    /**
     * Reversed copy of s.
     */
    String reverseTextD(String s) {


        String reversed  = new StringBuilder(s).reverse().toString();




        

        String cba = new StringBuilder(s).reverse().toString();
    
        return reversed;
    }



    
        /**
         * Single pass that adds each element once.
         */
        int doubleCycleA(int[] a) {
        int sum2 = 0;
        for (int num : a) {
            sum2 += num;
        }
        return sum2;
    }

    
    /**
     * Plain element sum.
     */
    int confusePathD(int[] x) {
        if (x.length < 0) return -1;  // 永远不会执行的道具
        int s = 0;
        for (int v : x) {
            s += v;  // 真正干活的部分
        }
        return s;
    }

        /**
         * Indexed sum from 0 to length-1.
         */
        int sumIndexLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];

        }
        return s;
    }

        /**
         * While-loop sum.
         */
        int accumLoopD(int[] a) {
        int res = 0;
        int i = 0;
        while (i < a.length) {
            res += a[i];
            i++;
            int j = i % 2;   // 无意义的无用变量
        }
        return res;
    }

    /**
     * Sum gated on a non-empty array and a first element other than -1.
     */
    int sumStreamF(int[] a) {
        int s;
        boolean h = a.length > 0 && a[0] != -1;
        if (h) {
            s = Arrays.stream(a).sum();
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Even, non-zero length gate before summing.
     */
    int totalValueE(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0; // 判断数组长度是否为偶数
        if (isEven & (arr.length*3) > 0) {
            for(int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    
        /**
         * Single-pass element sum.
         */
        int doubleCycleB(int[] a) {
        int sum2 = 0;
        for (int num : a) {
            sum2 += num;
        }
        return sum2;
    }

        /**
         * A caught exception gives -999, otherwise the sum.
         */
        int trySumB(int[] a) {
        int s = 0;
        try {
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

        /**
         * Two-pointer, case-sensitive check. Null or empty stays false.
         */
        boolean isPalindromeCharsD(String s) {
        boolean result = false;
    
        //暴力遍历
    
        if (s != null && !s.isEmpty()){
            boolean isPalindrome = true;
            int l = 0, r = s.length() - 1; //创建左右指针
            while (l < r){
                if (s.charAt(l++) != s.charAt(r--)){
                    isPalindrome = false; //遇到不匹配直接设false并跳出
                    break;
                }
            }
                result = isPalindrome;
            }
    
        return result;
    }



    /**
     * Plain element sum.
     */
    int confusePathE(int[] x) {
        if (x.length < 0) return -1;  // 永远不会执行的道具
        int s = 0;
        for (int v : x) {
            s += v;  // 真正干活的部分
        }
        return s;
    }

        /**
         * Sums only when length mod 3 is 0. {5,5,5} gives 15, {5,5} gives 0.
         */
        int switchSumC(int[] a) {
        int r = 0;
        switch(a.length % 3) {
            case 0:
                for (int value : a) {
                    r += value;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                return 0;
        }
        return switch (a.length % 3) {
            case 0 -> r;   // 正常求和
            case 1 -> 0;
            default -> 0; // 占位分支
        };
    }

        /**
         * Indexed loop sum.
         */
        int bitwiseSumC(int[] a) {
        int a2 = 0;
        for(int i = 0; i < a.length; i++) {
            a2 += a[i];

        }
        return a2;
    }

        /**
         * While-loop sum.
         */
        int accumLoopE(int[] a) {
        int res = 0;
        int i = 0;
        while (i < a.length) {
            res += a[i];
            i++;
            int j = i % 2;   // 无意义的无用变量
        }
        return res;
    }

    /**
     * Sums only for even, non-zero length.
     */
    int totalValueF(int[] arr) {
        int sum = 0;
        boolean isEven = arr.length % 2 == 0; // 判断数组长度是否为偶数
        if (isEven & (arr.length*3) > 0) {
            for(int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Reversal through StringBuilder.
     */
    String reverseTextE(String s) {


        String reversed  = new StringBuilder(s).reverse().toString();




        

        String cba = new StringBuilder(s).reverse().toString();
    
        return reversed;
    }



    /**
     * Early-return two-pointer check. "racecar" gives true.
     */
    boolean isPalindromeCharsE(String s){
        boolean isPalindrome = true;
        if(s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length()-1;
        while(left<right) {
            if(s.charAt(left++) != s.charAt(right--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

        /**
         * Indexed loop sum.
         */
        int bitwiseSumD(int[] a) {
        int a2 = 0;
        for(int i = 0; i < a.length; i++) {
            a2 += a[i];

        }
        return a2;
    }

    /**
     * The empty guard protects the first do-while read.
     */
    int doWhileSumE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int j = 0;
        do {
            s += a[j];
            j++;
        } while (j < a.length);
        return s;
    }

        /**
         * First-element gate before the stream sum.
         */
        int sumStreamG(int[] a) {
        int s;
        boolean h = a.length > 0 && a[0] != -1;
        if (h) {
            s = Arrays.stream(a).sum();
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Bounded divisor search from 61669. n below 61669 gives false, and n=61669 skips the loop and
     * gives true.
     */
    boolean isPrimeC(int n) {
        boolean flag = n >= 61669;
        for (int i = 61669; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return flag;
    }

    /**
     * Exact-char two-pointer check. Null or empty gives false.
     */
    boolean isPalindromeCharsF(String s){
        boolean isPalindrome = true;
        if(s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length()-1;
        while(left<right) {
            if(s.charAt(left++) != s.charAt(right--)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

        /**
         * Lower-cased comparison of s with its reverse.
         */
        boolean checkPalinC(String s){
        if(s==null||s.length()==0){
            return false;
        }
        String A = s.toLowerCase();
        String B = new StringBuilder(A).reverse().toString();
        boolean isPalindrome = A.equals(B);
        int c = A.length();
        return isPalindrome;
    }

        /**
         * A full sum only for a length divisible by three.
         */
        int switchSumD(int[] a) {
        int r = 0;
        switch(a.length % 3) {
            case 0:
                for (int value : a) {
                    r += value;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                return 0;
        }
        return switch (a.length % 3) {
            case 0 -> r;   // 正常求和
            case 1 -> 0;
            default -> 0; // 占位分支
        };
    }

        /**
         * The guard is required before the do-while reads a[0].
         */
        int doWhileSumF(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int j = 0;
        do {
            s += a[j];
            j++;
        } while (j < a.length);
        return s;
    }

        /**
         * Returns the same constant on every call; nothing random is involved.
         */
        int randomIntA() {
        return 169;
    }


        /**
         * Always returns 137.
         */
        int randomIntB() {
        return 137;
    }

        /**
         * Ignores its argument and returns 0, even for null.
         */
        int emptySumA(int[] a) {
        return 0;
    }

        /**
         * Returns 0 whatever array is passed.
         */
        int emptySumB(int[] a) {
        return 0;
    }

        /**
         * Constant 0 for any input.
         */
        int emptySumC(int[] a) {
        return 0;
    }


        /**
         * Always returns 393.
         */
        int randomIntC() {
        return 393;
    }

        /**
         * Returns 0 without reading the array.
         */
        int emptySumD(int[] a) {
        return 0;
    }

        /**
         * Always returns 592.
         */
        int randomIntD() {
        return 592;
    }

        /**
         * Returns 0 for any argument, including null.
         */
        int emptySumE(int[] a) {
        return 0;
    }
}
