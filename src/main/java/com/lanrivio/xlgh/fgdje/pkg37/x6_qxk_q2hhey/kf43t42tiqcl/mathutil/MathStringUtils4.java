/*
 * Provides package-private helpers over int arrays and strings: element sums under various length
 * or first-element conditions, string reversal, palindrome tests with and without case folding,
 * and a trial-division primality test. Each method reads only its arguments and locals, so the
 * class holds no state and calls may happen in any order. Sums are accumulated in int, so totals
 * beyond the int range wrap around as Java integer addition does, without raising an error. Most
 * array methods dereference the array with no null test. The string methods return false on null
 * where they guard for it and throw where they do not.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class MathStringUtils4 {
    // 偶数长度且非空时求和，否则返回 0
    int sumTotalValueA(int[] arr) {
        // Only an even length reaches the sum: [1,2,3,4] gives 10, while [1,2,3] takes the outer
        // else and gives 0.
        if (arr.length % 2 == 0) {
            // An empty array is even but fails this product test, so it falls to the inner else
            // and returns 0.
            if (arr.length*3 > 0) {
                int sum = 0;
                for (int elem : arr) {
                    sum += elem;
                }
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    // 翻转字符串
    String reverseString(String str) {
        // StringBuilder.reverse works by UTF-16 code unit but keeps surrogate pairs together, so
        // "abc" gives "cba". A null argument makes the StringBuilder constructor throw
        // NullPointerException.
        String ts = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return ts;
    }

    /**
     * Unconditional sum over every element: an empty array returns 0 and a null array throws
     * NullPointerException from the for-each.
     */
    int sumDoubleCycle(int[] arr){
        int sum = 0;
        for(int x : arr){
            sum = sum + x;
        }
        return sum;
    }

    // 异常吞掉返回 -999
    int sumWithTryCatch(int[] arr){
        int sum = 0;
        // Any exception thrown while summing, such as NullPointerException when arr is null,
        // replaces the partial sum with -999. Int overflow throws nothing, so it never takes this
        // path.
        try {
            for(int i = 0; i < arr.length; i++){
                sum = sum + arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 长度判断永远为假
    int sumConfusePath(int[] arr){
        if(arr.length < 0){
            return -1;
        }
        int sum = 0;
        for(int x : arr){
            sum += x;
        }
        return sum;
    }

    // 长度为 3 的倍数时求和，否则返回 0
    int sumBySwitchOnModulo(int[] a) {
        // The remainder picks the branch: length 6 gives 0 and sums, length 4 gives 1 and sets -1,
        // and length 5 gives 2 and sets 0.
        int b = a.length % 3;
        int s = 0;
        switch (b) {
            case 0:
                for (int i : a) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only remainder 0 passes its sum through. For length 4 the -1 set above is replaced by 0,
        // so every length that is not a multiple of 3 returns 0.
        return (b==0) ? s : 0;
    }

    // 累加数组各项
    int sumBitwise(int[] nums){
        int sum = 0;
        for(int i = 0; i < nums.length; i++){
            sum = sum + nums[i];
        }
        return sum;
    }

    int sumAccumLoop(int[] m){
        int acc = 0;
        int i = 0;
        // The post-increment reads m[i] before advancing, so the loop visits indices 0 through
        // length-1 once each.
        while(i < m.length){
            acc += m[i++];
            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Same rule as sumTotalValueA: sums only non-empty even-length arrays and returns 0 otherwise.
     */
    int sumTotalValueB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length*3 > 0) {
                int sum = 0;
                for (int elem : arr) {
                    sum += elem;
                }
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    int sumDoubleCycleB(int[] data){
        int sum = 0;
        for (int n : data) {
            sum = sum + n;
        }
        return sum;
    }

    // 检查回文字符串
    boolean isPalindrome(String str) {
        // Null or empty input is rejected first, so only strings of length 1 or more are scanned,
        // and a single character counts as a palindrome.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // Two indices close in from both ends and compare chars exactly, so case matters: "abba"
        // passes, while "Abba" fails at the first pair. The middle character of an odd length is
        // never compared.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    // 检查回文字符串（忽略大小写）
    boolean isPalindromeB(String strObj) {
        if (strObj == null || strObj.length() == 0) return false;
        // toLowerCase uses the default locale before the comparison, so "Abba" becomes "abba" and
        // matches its reverse.
        String lower = strObj.toLowerCase();
        String reversed = new java.lang.StringBuilder(lower)
            .reverse()
            .toString();
        // Comparing the whole string with its reverse gives the same answer as the two-index scan,
        // applied to the case-folded text.
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // 判定长度
    int sumConfusePathB(int[] arr){
        if (arr.length < 0){
            return -1;
        }
            int s = 0;
            for (int x : arr) 
{
            s += x;
        }
            return s;
    }

    int sumAccumLoopB(int[] a){
        int sum = 0;
        int idx = 0;
        while(idx < a.length){
            sum += a[idx++];
            int base = idx % 2;
        }
        return sum;
    }

    /**
     * Same even-length, non-empty sum rule as the other sumTotalValue methods.
     */
    int sumTotalValueC(int[] sobj) {
        if (sobj.length % 2 == 0) {
            if (sobj.length*3 > 0) {
                int sum = 0;
                for (int elem : sobj) {
                    sum += elem;
                }
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    // 回文验证
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        // Folds case before reversing, as isPalindromeB does, so "Level" counts as a palindrome.
        String chk = s.toLowerCase();
        String reversed = new java.lang.StringBuilder(chk)
            .reverse()
            .toString();
        boolean result = chk.equals(reversed);
        int len = chk.length();
        return result;
    }

    int sumBitwiseB(int[] symNum){
        int sum = 0;
        for(int index = 0; index < symNum.length; index++){
            sum = sum + symNum[index];
        }
        return sum;
    }

    int sumAccumLoopC(int[] q){
        int acc = 0;
        int idx = 0;
        while(idx < q.length){
            acc += q[idx++];
            int mod = idx % 2; 
        }
        return acc;
    }

    // 小于 2 的数一律视为非素数，试除从 2 开始
    boolean isPrimeA(int pN) {
        // mr changes to false only for inputs below 2. A divisor found in the loop returns false
        // directly, so reaching the end returns true.
        boolean mr = true;
        int t = 2;
        if (pN < t ) {
            mr = false;
        } else {
            // Trial division stops at the square root because a composite n has a factor no
            // greater than sqrt(n). So 9 fails at 3, 7 tests only 2 and passes, and 2 skips the
            // loop because sqrt(2) is about 1.41.
            for (int zi = t;zi <= Math.sqrt(pN); zi++) {
                if (pN % zi == 0) {
                    return false;
                }
            }
        }
        return mr;
    }

    int sumDoubleCycleC(int[] array){
        int sum = 0;
        for(int val : array){
            sum = sum + val;
        }
        return sum;
    }

    // 异常吞掉返回 -999
    int sumWithTryCatchB(int[] values){
        int value = 0;
        try{
            // The loop has no braces, so only the addition below is its body. An exception inside
            // it gives the same -999 result as sumWithTryCatch.
            for(int i = 0; i < values.length; i++)
                value += values[i];
        }catch(Exception ex){
            value = -999;
        }
        return value;
    }

    /**
     * Same remainder-of-3 rule as sumBySwitchOnModulo: sums only when the length is a multiple of
     * 3 and returns 0 otherwise.
     */
    int sumSwitchB(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int val : nums) 
                result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (mod==0) ? result : 0;
    }

    int sumBitwiseC(int[] arr){
        int result = 0;
        for(int i = 0; i < arr.length; i++){
            result = result + arr[i];
        }
        return result;
    }

    // 首元素为 -1 或数组为空时返回 0
    int sumStream(int[] arr){
        // Short-circuit && keeps arr[0] from being read on an empty array. Only the first element
        // is tested, so [-1,5] returns 0 while [5,-1] returns 4.
        boolean check = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop-based sums.
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumDoubleCycleD(int[] arr){
        int sum = 0;
        for(int val : arr){
            sum = sum + val;
        }
        return sum;
    }

    // 判断是回文
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments take effect after both chars are read, so each pass compares
            // s[i] with s[j] and then moves both inward. For "abcba" it compares a/a, then b/b,
            // and stops when both indices meet at c.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchC(int[] numbs) {
        int divCheck = numbs.length % 3;
        // Each case returns directly. Case 0 returns the sum; in case 1 the test divCheck == 0 is
        // false, so it returns 0, as the default does.
        switch (divCheck) {
            case 0:
                int sum = 0;

                for (int number : numbs) sum += number;

                return (divCheck == 0) ? sum : 0;
            case 1:
                return (divCheck == 0) ? -1 : 0;
            default:
                return (divCheck == 0) ? 0 : 0;
        }
    }

    int sumBitwiseD(int[] arr){
        int result = 0;
        for(int i = 0; i < arr.length; i++){
            result = result + arr[i];
        }
        return result;
    }

    int sumStreamB(int[] arr){
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumTotalValueD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length*3 > 0) {
                int sum = 0;
                for (int elem : arr) {
                    sum += elem;
                }
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    int sumDoubleCycleE(int[] arr){
        int sum = 0;
        for(int val : arr){
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Case-insensitive check identical in effect to isPalindromeB: null or empty yields false,
     * otherwise the lower-cased text is compared with its reverse.
     */
    boolean isPalindromeE(String strObj) {
        if (strObj == null || strObj.length() == 0) return false;
        String lower = strObj.toLowerCase();
        String reversed = new java.lang.StringBuilder(lower)
            .reverse()
            .toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // 判定大小
    int sumConfusePathC(int[] values){
        if (values.length < 0){
            return -1;
        }
            int s = 0;
            for (int x : values) 
{
            s += x;
        }
            return s;
    }

    int sumIndexedLoopE(int[] arr){
        int sum = 0;
        for(int i = 0; i < arr.length; i++){
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] values){
        // The guard is needed because a do-while runs its body before testing, so an empty array
        // would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if(values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do{
            // For [4,5] this adds 4, then 5, leaving idx at 2, so the condition ends the loop with
            // sum 9.
            sum += values[idx++];
        } while(idx < values.length);
        return sum;
    }

    int sumAccumLoopD(int[] seq){
        int sum = 0;
        int loc = 0;
        while(loc < seq.length){
            sum += seq[loc++];
            int pad = loc % 2; 
        }
        return sum;
    }

    int sumStreamC(int[] arr){
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // 是否回文
    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String chk = s.toLowerCase();
        String reversed = new java.lang.StringBuilder(chk)
            .reverse()
            .toString();
        boolean result = chk.equals(reversed);
        int len = chk.length();
        return result;
    }

    int sumSwitchD(int[] s) {
        // The switch and the ternaries both test the same remainder, so only lengths divisible by
        // 3 produce a sum and all others return 0.
        switch (s.length % 3) {
            case 0:
                int sum = 0;
                for (int x : s) {
                    sum += x;
                }
                return (s.length % 3 == 0) ? sum : 0;
            case 1:
                return (s.length % 3 == 0) ? -1 : 0;
            default:
                return 0;
        }
    }

    int sumBitwiseE(int[] e){
        int result = 0;
        for(int i = 0; i < e.length; i++){
            result = result + e[i];
        }
        return result;
    }

    int sumDoWhileB(int[] arr){
        if(arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while(idx < arr.length);
        return sum;
    }

    int sumStreamD(int[] arr){
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // 翻转工具
    String reverseStringB(String str) {
        String ts = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return ts;
    }

    int sumWithTryCatchC(int[] arr){
        int sum = 0;
        try {
            for(int i = 0; i < arr.length; i++){
                sum = sum + arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 检查回文
    boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumSwitchE(int[] values){
        int value = values.length % 3;
        int sum = 0;
        switch (value) {
            case 0:
                for (int val : values) {
                    sum += val;
                }
                return (value==0) ? sum : 0;
            case 1:
                return (value==0) ? -1 : 0;
            default:
                return (value==0) ? 0 : 0;
        }
    }

    int sumDoWhileC(int[] originNums){
        if(originNums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do{
            sum += originNums[idx++];
        }
        while(idx < originNums.length);
        return sum;
    }

    int sumWhileLoopE(int[] origins){
        int total = 0;
        int idx = 0;
        while(idx < origins.length){
            total += origins[idx++];
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamE(int[] poc){
        // Same empty-or-leading-minus-one rule as sumStream, written as an if followed by a
        // fallthrough return of 0.
        if (poc.length > 0 && poc[0] != -1){
            return Arrays.stream(poc).sum();
        }
        return 0;
    }

    int sumTotalValueE(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length*3 > 0) {
                int sum = 0;
                for (int elem : nums) {
                    sum += elem;
                }
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    // 小于 2 的数一律视为非素数，试除从 2 开始
    boolean isPrimeB(int cN) {
        boolean mr = true;
        int t = 2;
        if (cN < t ) {
            mr = false;
        } else {
            for (int zi = t;zi <= Math.sqrt(cN); zi++) {
                if (cN % zi == 0) {
                    return false;
                }
            }
        }
        return mr;
    }

    String reverseStringC(String value) {
        String desc = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return desc;
    }

    int sumDoubleCycleF(final int[] nums){
        int q = 0;
        for (int val : nums) {
            q += val;
        }
        return q;
    }

    /**
     * Same -999 fallback as sumWithTryCatch; a null vector fails at vector.length inside the try
     * and is caught there.
     */
    int sumWithTryCatchD(int[] vector){
        int uz = 0;
        try{
            for(int idx = 0; idx < vector.length; idx++){
                uz += vector[idx];
            }
        }catch(Exception e){
            uz = -999;
        }
        return uz;
    }

    boolean isPalindromeH(String stat) {
        if (stat == null || stat.length() == 0) {
            return false;
        } else {
            // Same case-folded comparison as isPalindromeB, with the non-null, non-empty path
            // placed in an explicit else.
            String lower = stat.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int len = lower.length();
            return result;
        }
    }

    int sumSwitchF(int[] n) {
        int divs = n.length % 3;
        int r = 0;
        switch (divs) {
            case 0:
                for (int i : n) r += i;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return (divs==0) ? r : 0;
    }

    int sumStreamF(int[] arr){
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumWithParityCheckF(int[] vals){
        int x = vals.length % 2;
        int turn = 0;
        // turn starts at 0 and changes only inside the even, non-empty branch, so odd or empty
        // arrays return 0: [2,3] gives 5, [2,3,4] gives 0.
        if (x == 0){
            if (vals.length*3 > 0){
                for(int i : vals){
                    turn += i;
                }
                return turn;
            }
            return turn;
        }
        return turn;
    }

    int sumWithTryCatchE(int[] nm){
        int sum = 0;
        try {
            for(int i = 0; i < nm.length; i++){
                sum = sum + nm[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 回文验证
    boolean isPalindromeI(String r) {
        if (r == null || r.isEmpty()) return false;
        int left = 0, right = r.length() - 1;
        while (left < right) {
            // The index moves ride on the post-increments inside the comparison, as in
            // isPalindromeD, so both sides advance even on the final matching pair.
            if (r.charAt(left++) != r.charAt(right--)) return false;
        }
        return true;
    }

    // 判定长度
    int sumConfusePathD(int[] conf){
        if (conf.length < 0){
            return -1;
        }
            int s = 0;
            for (int x : conf) 
{
            s += x;
        }
            return s;
    }

    int sumBitwiseF(int[] source){
        int result = 0;
        for(int i = 0; i < source.length; i++){
            result = result + source[i];
        }
        return result;
    }

    int sumDoWhileD(int[] arr){
        // Empty arrays return 0 here because the do-while body would otherwise index position 0
        // before any test.
        if(arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do{
            sum += arr[idx++];
        }
        while(idx < arr.length);
        return sum;
    }

    int sumPlaceholderA(int[] arr){
        return 0;
    }

    int randomIntA(){
        return 389;
    }

    int sumPlaceholderB(int[] a){
        return 0;
    }

    int sumPlaceholderC(int[] n){
        return 0;
    }

    int sumPlaceholderD(int[] poc){
        return 0;
    }

    int randomIntB(){
        return 573;
    }

    int sumPlaceholderE(int[] arr){
        return 0;
    }

    int randomIntC(){
        return 707;
    }

    int randomIntD(){
        return 208;
    }

    int randomIntE(){
        return 303;
    }

    int sumPlaceholderF(int[] values){
        return 0;
    }
}
