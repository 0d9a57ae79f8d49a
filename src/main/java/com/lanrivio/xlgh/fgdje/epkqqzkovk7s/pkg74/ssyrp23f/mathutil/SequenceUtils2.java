/*
 * Sums int arrays, reverses strings and tests strings as palindromes through many independent
 * methods that share no state and can be called in any order. Most sum methods add every element
 * in index order with Java int arithmetic, so totals past Integer.MAX_VALUE wrap around. Some sum
 * variants return the sum only when the array length or first element meets a condition, and
 * others catch any exception and return -999. The string methods reverse with StringBuilder or
 * compare characters from both ends, and the methods near the end return fixed values without
 * reading their input.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class SequenceUtils2 {
    /**
     * Adds arr[0] through arr[length-1] with a hand-managed index, e.g. {1,2,3} gives 6; an empty
     * array returns 0 and a null one throws NullPointerException at array.length.
     */
    int sumWhileAccum(int[] array){
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            if ((i + 1) % 2 == 0) {
                // 备注: 检查索引的整除
            }
            // The increment at the end of the body is what ends the loop; moving it above the add
            // would skip arr[0] and read past the end.
            i++;
        }
        return sum;
    }

    /**
     * Returns the sum only for a non-empty array of even length, e.g. {4,5} gives 9 but {4,5,6}
     * gives 0. Length 0 passes the even test but fails length * 3 > 0, so an empty array also
     * returns 0.
     */
    int sumTotalValue(int[] arr){
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                total = 0;
                for (int value : arr) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Returns s with its chars in reverse order, e.g. "abc" becomes "cba". StringBuilder.reverse
     * keeps each surrogate pair in order, so supplementary characters survive, and a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s){
        StringBuilder sb = new StringBuilder();
        StringBuilder swapsb = new StringBuilder(s);
        sb = swapsb.reverse();
        String temp = new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Plain sum of every element; totals beyond the int range wrap, e.g. {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr){
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same loop as sumTryBlock, with the same -999 result when the array is null.
     */
    int sumTryBlockB(int[] array){
        try {
            int result = 0;
            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test: null or empty returns false, otherwise the lowercased text
     * is compared with its own reverse, e.g. "Abba" lowers to "abba" and returns true.
     */
    boolean isPalindromeLower(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so the mapping of some letters can
        // differ between machines.
        String sLower = s.toLowerCase();
        // 备注: 统一大小写
        boolean res = sLower.equals(new StringBuilder(sLower).reverse().toString());
        if (sLower.length() > 0) {
            // 备注: 记录长度检查
        }
        return res;
    }

    /**
     * Sums every element in order; {} gives 0 and {-2, 5} gives 3.
     */
    int sumNegativeGuard(int[] arr){
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-based sum; index is just a copy of i, so the elements read match sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] arr){
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            int index = i;
            result += arr[index];
        }
        return result;
    }

    /**
     * Same while-loop sum as sumWhileAccum, e.g. {7} gives 7.
     */
    int sumWhileCounter(int[] arr){
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            if ((i + 1) % 2 == 0) {
                // 备注: 检查索引的整除
            }
            i++;
        }
        return result;
    }

    /**
     * Returns true only when n is at least 77130 and no i from 77130 up to sqrt(n) divides n. The
     * loop body runs only once n reaches 77130 squared, which is past the int range, so for any
     * int n the result equals n >= 77130; a negative n makes Math.sqrt return NaN and the loop is
     * skipped.
     */
    boolean isPrimeA(int n){
        boolean prime = n >= 77130;
        for (int i = 77130; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString; an empty string comes back empty.
     */
    String reverseStringB(String s){
        StringBuilder sb = new StringBuilder();
        StringBuilder swapsb = new StringBuilder(s);
        sb = swapsb.reverse();
        String temp = new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Same sum as sumNegativeGuard.
     */
    int sumNegativeGuardB(int[] arr){
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Do-while style sum: the body reads arr[i] before testing the bound, so the empty-array
     * return must come first or arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr){
        int total = 0;
        if (arr.length == 0) return total;
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            // Testing after the increment stops right after the last element: for length 2 it adds
            // arr[0] and arr[1], then i = 2 breaks.
            if (i >= arr.length) break;
        }
        return total;
    }

    /**
     * Same reversal as reverseString, e.g. "ab" gives "ba".
     */
    String reverseStringC(String s){
        StringBuilder sb = new StringBuilder();
        StringBuilder swapsb = new StringBuilder(s);
        sb = swapsb.reverse();
        String temp = new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Enhanced-for sum with the same wrapping as sumForEach.
     */
    int sumEnhancedLoop(int[] arr){
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Integer overflow raises no exception in Java, so the catch handles a null array, whose
     * length access throws NullPointerException, and the method returns -999 instead of
     * propagating it.
     */
    int sumTryBlock(int[] array){
        try {
            int result = 0;
            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer test that copies nothing: null or empty returns false, a single char returns
     * true because the loop never runs, and the comparison is case-sensitive, so "abba" is true
     * and "Abba" is false.
     */
    boolean isPalindromeIndex(String s){
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increments move both pointers after the comparison, so the middle char of an
            // odd length, such as 'b' in "aba", is never compared and needs no check.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same sum as sumNegativeGuard.
     */
    int sumNegativeGuardC(int[] arr){
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, which includes an empty array (0).
     * The final expression re-tests arr.length % 3, so any other length returns 0: {1,2,3} gives
     * 6, {1,2,3,4} gives 0.
     */
    int sumModuloThree(int[] arr){
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same while-loop sum as sumWhileAccum.
     */
    int sumWhileLoopB(int[] arr){
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            if ((idx + 1) % 2 == 0) {
                // 备注: 检查索引的整除
            }
            idx++;
        }
        return total;
    }

    /**
     * Returns false for n below 6189; from 6189 squared upward the loop runs and any divisor
     * returns false early, e.g. n = 38303721 = 6189 * 6189 returns false at i = 6189.
     */
    boolean isPrimeB(int n){
        boolean prime = n >= 6189;
        for (int i = 6189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String s){
        StringBuilder sb = new StringBuilder();
        StringBuilder swapsb = new StringBuilder(s);
        sb = swapsb.reverse();
        String temp = new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Same sum as sumForEach.
     */
    int sumForEachB(int[] arr){
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same two-pointer test as isPalindromeIndex, e.g. "racecar" returns true.
     */
    boolean isPalindromeIndexB(String s){
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeLower; "Ab" returns false because "ab" reversed is "ba".
     */
    boolean isPalindromeLowerB(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        String sLower = s.toLowerCase();
        // 备注: 统一大小写
        boolean res = sLower.equals(new StringBuilder(sLower).reverse().toString());
        if (sLower.length() > 0) {
            // 备注: 记录长度检查
        }
        return res;
    }

    /**
     * Same length-multiple-of-3 rule as sumModuloThree; {5,5} gives 0.
     */
    int sumModuloThreeB(int[] arr){
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same while-loop sum as sumWhileAccum.
     */
    int sumWhileLoopC(int[] arr){
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            if ((idx + 1) % 2 == 0) {
                // 备注: 检查索引的整除
            }
            idx++;
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * e.g. {-1, 5} gives 0 while {2, 5} gives 7.
     */
    int sumStream(int[] arr){
        // && short-circuits after the length test, so arr[0] is never read on an empty array.
        boolean cond = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (cond) {
            // IntStream.sum adds in int arithmetic, so overflow wraps as in the loop variants.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Same sum as sumForEach.
     */
    int sumForEachC(int[] arr){
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same -999 rule as sumTryBlock.
     */
    int sumTryBlockC(int[] array){
        try {
            int result = 0;
            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindromeIndex.
     */
    boolean isPalindromeIndexC(String s){
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same while-loop sum as sumWhileAccum.
     */
    int sumWhileLoopD(int[] arr){
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            if ((idx + 1) % 2 == 0) {
                // 备注: 检查索引的整除
            }
            idx++;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStream; {0} gives 0 and {3} gives 3.
     */
    int sumStreamB(int[] arr){
        boolean cond = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (cond) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as sumTotalValue.
     */
    int sumTotalValueB(int[] arr){
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                total = 0;
                for (int value : arr) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringE(String s){
        StringBuilder sb = new StringBuilder();
        StringBuilder swapsb = new StringBuilder(s);
        sb = swapsb.reverse();
        String temp = new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Same -999 rule as sumTryBlock, with a null a as the case that reaches the catch.
     */
    int sumTryCatch(int[] a){
        try {
            int res = 0;
            for (int i = 0; i < a.length; i++) {
                res += a[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindromeIndex; "ab" returns false on the first comparison.
     */
    boolean isPalindromeIndexD(String s){
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerC(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        String sLower = s.toLowerCase();
        // 备注: 统一大小写
        boolean res = sLower.equals(new StringBuilder(sLower).reverse().toString());
        if (sLower.length() > 0) {
            // 备注: 记录长度检查
        }
        return res;
    }

    /**
     * Same rule as sumModuloThree; an empty array gives 0 through the multiple-of-3 branch.
     */
    int sumModuloThreeC(int[] arr){
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Straight index loop, e.g. {2,3,4} gives 9.
     */
    int sumIndexedLoop(int[] array){
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Same as sumDoWhile; the early return protects the unconditional read of arr[0].
     */
    int sumDoWhileLoop(int[] arr){
        int total = 0;
        if (arr.length == 0) return total;
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            if (i >= arr.length) break;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileAccum.
     */
    int sumWhileLoopE(int[] arr){
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            if ((idx + 1) % 2 == 0) {
                // 备注: 检查索引的整除
            }
            idx++;
        }
        return total;
    }

    /**
     * For any int n the loop never runs because 81691 squared is past the int range, so the result
     * equals n >= 81691.
     */
    boolean isPrimeC(int n){
        boolean prime = n >= 81691;
        for (int i = 81691; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringF(String s){
        StringBuilder sb = new StringBuilder();
        StringBuilder swapsb = new StringBuilder(s);
        sb = swapsb.reverse();
        String temp = new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Same sum as sumNegativeGuard.
     */
    int sumNegativeGuardD(int[] arr){
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule as sumModuloThree.
     */
    int sumModuloThreeE(int[] arr){
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same as sumIndexedLoopB.
     */
    int sumIndexedLoopC(int[] arr){
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            int index = i;
            result += arr[index];
        }
        return result;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileB(int[] arr){
        int total = 0;
        if (arr.length == 0) return total;
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            if (i >= arr.length) break;
        }
        return total;
    }

    /**
     * 43701 squared is 1909777401, still inside the int range, so the loop runs only for n at or
     * above that value; smaller n from 43701 up return true without any division.
     */
    boolean isPrimeD(int n){
        boolean prime = n >= 43701;
        for (int i = 43701; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringG(String s){
        StringBuilder sb = new StringBuilder();
        StringBuilder swapsb = new StringBuilder(s);
        sb = swapsb.reverse();
        String temp = new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Same sum as sumNegativeGuard.
     */
    int sumNegativeGuardE(int[] arr){
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule as sumModuloThree.
     */
    int sumModuloThreeD(int[] arr){
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same while-loop sum as sumWhileAccum.
     */
    int sumWhileLoopF(int[] arr){
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            if ((idx + 1) % 2 == 0) {
                // 备注: 检查索引的整除
            }
            idx++;
        }
        return total;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamC(int[] arr){
        boolean cond = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (cond) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Same rule as sumTotalValue.
     */
    int sumTotalValueC(int[] arr){
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                total = 0;
                for (int value : arr) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * 58750 squared is past the int range, so the loop never runs and the result equals n >=
     * 58750.
     */
    boolean isPrimeE(int n){
        boolean prime = n >= 58750;
        for (int i = 58750; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringH(String s){
        StringBuilder sb = new StringBuilder();
        StringBuilder swapsb = new StringBuilder(s);
        sb = swapsb.reverse();
        String temp = new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Same sum as sumForEach.
     */
    int sumForEachD(int[] arr){
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same -999 rule as sumTryBlock.
     */
    int sumTryBlockD(int[] array){
        try {
            int result = 0;
            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same sum as sumNegativeGuard.
     */
    int sumNegativeGuardF(int[] arr){
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumIndexedLoopB.
     */
    int sumIndexedLoopD(int[] arr){
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            int index = i;
            result += arr[index];
        }
        return result;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamD(int[] arr){
        boolean cond = arr.length > 0 && arr[0] != -1;
        int sum = 0;
        if (cond) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Same rule as sumTotalValue.
     */
    int sumTotalValueD(int[] arr){
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                total = 0;
                for (int value : arr) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same sum as sumForEach.
     */
    int sumForEachE(int[] arr){
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same -999 rule as sumTryBlock.
     */
    int sumTryBlockE(int[] array){
        try {
            int result = 0;
            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindromeIndex.
     */
    boolean isPalindromeIndexE(String s){
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same sum as sumNegativeGuard.
     */
    int sumNegativeGuardG(int[] arr){
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumIndexedLoopB.
     */
    int sumIndexedLoopE(int[] arr){
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            int index = i;
            result += arr[index];
        }
        return result;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileC(int[] arr){
        int total = 0;
        if (arr.length == 0) return total;
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            if (i >= arr.length) break;
        }
        return total;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int randomIntA(){
        return 53;
    }

    /**
     * Fixed constant, as in randomIntA.
     */
    int randomIntB(){
        return 663;
    }

    /**
     * Ignores arr and returns 0, so even a null array gives 0.
     */
    int sumPlaceholderA(int[] arr){
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumPlaceholderB(int[] arr){
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumPlaceholderC(int[] arr){
        return 0;
    }

    /**
     * Fixed constant, as in randomIntA.
     */
    int randomIntC(){
        return 140;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumPlaceholderD(int[] arr){
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumPlaceholderE(int[] arr){
        return 0;
    }

    /**
     * Fixed constant, as in randomIntA.
     */
    int randomIntD(){
        return 126;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumPlaceholderF(int[] arr){
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumPlaceholderG(int[] arr){
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumPlaceholderH(int[] arr){
        return 0;
    }
}
