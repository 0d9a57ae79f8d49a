/*
 * Provides stateless helpers that total int arrays, reverse strings, test strings for palindromes
 * and check an int for divisors starting at a fixed value. No fields are shared and no method
 * calls another, so any method can be called alone and in any order. The summing methods differ
 * only in how they treat special input: some key off the array length, some return 0 when the
 * first element is -1, and some map a thrown exception to -999. Every total uses int arithmetic
 * and wraps silently on overflow. Apart from the constant methods, methods whose names differ only
 * by a trailing letter give the same result.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class NumberStringUtils2  {

    /**
     * 首元素不为 -1 时对数组求和，否则返回 0
     */
    int sumStreamA(int[] kind) {
        // The length test runs first, so an empty array gives 0 without reading kind[0]. For
        // example, {2, 3} gives 5 and {-1, 9} gives 0. A null array throws NullPointerException at
        // kind.length.
        boolean stream = kind.length > 0 && kind[0] != -1;
        return stream ? Arrays.stream(kind).sum() : 0;
    }

    /**
     * Only divisors from 7261 up to √n are tried, and the result also needs n >= 7261. Below 7261²
     * = 52,722,121 the loop never runs, so n = 14522 returns true and n = 100 returns false.
     * 52,722,121 itself returns false because 7261 divides it. For negative n, Math.sqrt gives
     * NaN, the comparison fails and false is returned.
     */
    boolean isPrimeFrom7261(int n) {
        for(int i = 7261; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return false;
            }
        }
        return n >= 7261;
    }

    /**
     * Adds every element in int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     * An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumLoopA(int[] kind) {
        int sum = 0;
        for (int num : kind) {
            sum += num;
        }
        return sum;
    }

    int sumTryCatch(int[] kind) {
        int sum = 0;
        // Int addition cannot throw, so the catch is reached only when kind is null and the
        // for-each throws NullPointerException. In that case -999 is returned instead of the
        // exception. {1, 2} gives 3.
        try {
            for (int num : kind) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999; // 异常返回特定值
        }
        return sum;
    }

    int sumSwitchA(int[] kind) {
        // The result depends on the length mod 3. Lengths 0, 3, 6… give the total, so an empty
        // array gives 0. Lengths 1, 4, 7… give -1, and lengths 2, 5, 8… give 0. {1, 2, 3} gives 6,
        // while {1, 2, 3, 4} gives -1.
        switch(kind.length % 3){
            case 0:
                // A one-slot array holds the running total because a lambda may only capture
                // effectively final locals, though the slot's contents may change.
                int sum[] = new int[1];
                Arrays.stream(kind).forEach(i -> sum[0] += i);
                return sum[0];
            case 1:
                return -1; // 特殊长度返回特定值
            default:
                return 0;
        }
    }

    int totalValueA(int[] kind) {
        int sum = 0;
        // Odd lengths and the empty array return 0, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives
        // 10. length*3 is int arithmetic, so some even lengths above 715,827,882 give a negative
        // product and also return 0. For example, 715,827,884 × 3 wraps to -2,147,483,644.
        if(kind.length%2 != 0 || kind.length*3 <= 0) {
            return sum;
        } else {
            for(final int i:kind) {
                sum=i+sum;
            }
        }
        return sum;
    }

    String reverseStringA(String chief) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane survive reversal. "abc" gives "cba". A null argument throws
        // NullPointerException from the StringBuilder constructor.
        final StringBuilder sb = new StringBuilder(chief).reverse();
        final String str = sb.toString();
        String str1 = new StringBuilder(chief).reverse().toString();
        return str;
    }

    /**
     * Uses the same for-each total as sumLoopA: an empty array yields 0 and the sum wraps on
     * overflow.
     */
    int sumLoopB(int[] kind) {
        int sum = 0;
        for (int num : kind) {
            sum += num;
        }
        return sum;
    }

    int sumTryCatchB(int[] kind) {
        int sum = 0;
        // -999 comes back only for a null array, since that is the one exception this loop can
        // raise.
        try {
            for (int num : kind) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999; // 异常返回特定值
        }
        return sum;
    }

    boolean isPalindromeA(String kind) {
        // Without this guard the empty string would return true, because the loop below would not
        // run.
        if(kind == null || kind.isEmpty()) {
            return false;
        }

        int i = 0, j = kind.length() - 1;
        // i and j move inward together and stop once they meet or cross. A one-char string
        // therefore returns true, and the middle char of an odd length is never compared. "abba"
        // compares a/a, then b/b, and returns true. The comparison is by char and case-sensitive,
        // so "Abba" gives false.
        while(i < j) {
            if(kind.charAt(i++) != kind.charAt(j--)) {
                return false; // 不满足回文特征
            }
        }
        return true; // 满足回文特征
    }

    boolean checkPalindromeA(String kind) {
        if( kind == null || kind.length() == 0) {
            return false;
        }

        // Lowercasing with the default locale before reversing makes the test ignore case. "Abba"
        // becomes "abba", which equals its reverse, so this returns true where isPalindromeA
        // returns false.
        String s = kind.toLowerCase();
        String s1 = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(s1);
    }

    /**
     * Uses the same length-mod-3 rule as sumSwitchA but sums with IntStream.sum, which wraps the
     * same way. A length-5 array gives 0.
     */
    int sumSwitchB(int[] kind) {
        switch(kind.length % 3){
            case 0:
                return Arrays.stream(kind).sum();
            case 1:
                return -1; // 特殊长度返回特定值
            default:
                return 0;
        }
    }

    /**
     * The i < kind.length bound visits indices 0 to length-1 once each, giving the same total as
     * the for-each versions.
     */
    int sumIndexLoopA(int[] kind) {
        int sum = 0;
        for (int i = 0; i < kind.length; i++) {
            sum += kind[i];
        }
        return sum;
    }

    /**
     * An empty array or any array starting with -1 gives 0, even when later elements are non-zero.
     */
    int sumStreamB(int[] kind) {
        boolean stream = kind.length > 0 && kind[0] != -1;
        return stream ? Arrays.stream(kind).sum() : 0;
    }

    /**
     * Only non-empty arrays of even length are summed, so {5, 5} gives 10 and {5} gives 0.
     */
    int totalValueB(int[] kind) {
        int sum = 0;
        if(kind.length%2 != 0 || kind.length*3 <= 0) {
            return sum;
        } else {
            for(final int i:kind) {
                sum=i+sum;
            }
        }
        return sum;
    }

    /**
     * "ab" gives "ba"; a null argument throws NullPointerException before any result is built.
     */
    String reverseStringB(String chief) {
        final StringBuilder sb = new StringBuilder(chief).reverse();
        final String str = sb.toString();
        String str1 = new StringBuilder(chief).reverse().toString();
        return str;
    }

    int sumLoopC(int[] kind) {
        int sum = 0;
        for (int num : kind) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns -999 only for a null array and otherwise the wrapped int total.
     */
    int sumTryCatchC(int[] kind) {
        int sum = 0;
        try {
            for (int num : kind) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999; // 异常返回特定值
        }
        return sum;
    }

    boolean isPalindromeB(String kind) {
        if(kind == null || kind.isEmpty()) {
            return false;
        }

        int i = 0, j = kind.length() - 1;
        // The indices meet in the middle, so "aba" makes one comparison and returns true.
        while(i < j) {
            if(kind.charAt(i++) != kind.charAt(j--)) {
                return false; // 不满足回文特征
            }
        }
        return true; // 满足回文特征
    }

    boolean checkPalindromeB(String kind) {
        if( kind == null || kind.length() == 0) {
            return false;
        }

        String s = kind.toLowerCase();
        String s1 = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(s1);
    }

    /**
     * {7, 8, 9} gives 24, while {7} gives -1.
     */
    int sumSwitchC(int[] kind) {
        switch(kind.length % 3){
            case 0:
                return Arrays.stream(kind).sum();
            case 1:
                return -1; // 特殊长度返回特定值
            default:
                return 0;
        }
    }

    int sumIndexLoopB(int[] kind) {
        int sum = 0;
        for (int i = 0; i < kind.length; i++) {
            sum += kind[i];
        }
        return sum;
    }

    int sumAccumWhileA(int[] kind) {
        int i = 0;
        int sum = 0;
        // i advances after each addition, so indices 0 to length-1 are read. {4, 5, 6} gives 15.
        while (i < kind.length) {
            sum += kind[i]; // 累加每个元素
            i++;
            int test13A = i % 2;
        }
        return sum;
    }

    int sumStreamC(int[] kind) {
        boolean stream = kind.length > 0 && kind[0] != -1;
        return stream ? Arrays.stream(kind).sum() : 0;
    }

    int totalValueC(int[] kind) {
        int sum = 0;
        if(kind.length%2 != 0 || kind.length*3 <= 0) {
            return sum;
        } else {
            for(final int i:kind) {
                sum=i+sum;
            }
        }
        return sum;
    }

    boolean isPalindromeC(String kind) {
        if(kind == null || kind.isEmpty()) {
            return false;
        }

        int i = 0, j = kind.length() - 1;
        while(i < j) {
            if(kind.charAt(i++) != kind.charAt(j--)) {
                return false; // 不满足回文特征
            }
        }
        return true; // 满足回文特征
    }

    boolean checkPalindromeC(String kind) {
        if( kind == null || kind.length() == 0) {
            return false;
        }

        String s = kind.toLowerCase();
        String s1 = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(s1);
    }

    int sumConfuseA(int[] kind) {
        // Array lengths are never negative, so this branch is not taken and the method reduces to
        // a plain total. A null array still throws NullPointerException on the length check.
        if (kind.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : kind) {
            sum += num;
        }
        return sum;
    }

    int sumDoWhileA(int[] kind) {
        // The guard is needed because a do-while runs its body once before testing. On an empty
        // array that first pass would read kind[0] and throw ArrayIndexOutOfBoundsException.
        if (kind.length == 0) return 0; // 防御空数组
        int sum = 0;
        int i = 0;
        do {
            sum += kind[i];
            i++;
        } while (i < kind.length);
        return sum;
    }

    int sumStreamD(int[] kind) {
        boolean stream = kind.length > 0 && kind[0] != -1;
        return stream ? Arrays.stream(kind).sum() : 0;
    }

    boolean checkPalindromeD(String kind) {
        if( kind == null || kind.length() == 0) {
            return false;
        }

        String s = kind.toLowerCase();
        String s1 = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(s1);
    }

    int sumSwitchD(int[] kind) {
        switch(kind.length % 3){
            case 0:
                return Arrays.stream(kind).sum();
            case 1:
                return -1; // 特殊长度返回特定值
            default:
                return 0;
        }
    }

    int sumIndexLoopC(int[] kind) {
        int sum = 0;
        for (int i = 0; i < kind.length; i++) {
            sum += kind[i];
        }
        return sum;
    }

    int sumAccumWhile(int[] kind) {
        int i = 0;
        int sum = 0;
        while (i < kind.length) {
            sum += kind[i]; // 累加每个元素
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamE(int[] kind) {
        boolean stream = kind.length > 0 && kind[0] != -1;
        return stream ? Arrays.stream(kind).sum() : 0;
    }

    int totalValueD(int[] kind) {
        int sum = 0;
        if(kind.length%2 != 0 || kind.length*3 <= 0) {
            return sum;
        } else {
            for(final int i:kind) {
                sum=i+sum;
            }
        }
        return sum;
    }

    /**
     * For any int n, √n is at most about 46341, below the starting divisor. The loop therefore
     * never runs, and the result is simply n >= 65087.
     */
    boolean isPrimeFrom65087(int n) {
        for(int i = 65087; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return false;
            }
        }
        return n >= 65087;
    }

    int sumLoopD(int[] kind) {
        int sum = 0;
        for (int num : kind) {
            sum += num;
        }
        return sum;
    }

    int sumTryCatchBody(int[] kind) {
        int sum = 0;
        try {
            for (int num : kind) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999; // 异常返回特定值
        }
        return sum;
    }

    boolean isPalindromeD(String kind) {
        if(kind == null || kind.isEmpty()) {
            return false;
        }

        int i = 0, j = kind.length() - 1;
        while(i < j) {
            if(kind.charAt(i++) != kind.charAt(j--)) {
                return false; // 不满足回文特征
            }
        }
        return true; // 满足回文特征
    }

    boolean checkPalindromeE(String kind) {
        if( kind == null || kind.length() == 0) {
            return false;
        }

        String s = kind.toLowerCase();
        String s1 = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(s1);
    }

    /**
     * Behaves as a plain total, because the negative-length branch is not taken.
     */
    int sumConfuseB(int[] kind) {
        if (kind.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : kind) {
            sum += num;
        }
        return sum;
    }

    int sumSwitchE(int[] kind) {
        switch(kind.length % 3){
            case 0:
                return Arrays.stream(kind).sum();
            case 1:
                return -1; // 特殊长度返回特定值
            default:
                return 0;
        }
    }

    /**
     * Returns the same reversal as reverseStringA, for example "xyz" to "zyx".
     */
    String reverseStringCopy(String chief) {
        final StringBuilder sb = new StringBuilder(chief).reverse();
        final String str = sb.toString();
        String str1 = new StringBuilder(chief).reverse().toString();
        return str;
    }

    boolean isPalindromeE(String kind) {
        if(kind == null || kind.isEmpty()) {
            return false;
        }

        int i = 0, j = kind.length() - 1;
        while(i < j) {
            if(kind.charAt(i++) != kind.charAt(j--)) {
                return false; // 不满足回文特征
            }
        }
        return true; // 满足回文特征
    }

    boolean checkPalindromeF(String kind) {
        if( kind == null || kind.length() == 0) {
            return false;
        }

        String s = kind.toLowerCase();
        String s1 = new StringBuilder(s).reverse().toString();
        s.length();
        return s.equals(s1);
    }

    int sumConfuseC(int[] kind) {
        if (kind.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : kind) {
            sum += num;
        }
        return sum;
    }

    int sumSwitchF(int[] kind) {
        switch(kind.length % 3){
            case 0:
                return Arrays.stream(kind).sum();
            case 1:
                return -1; // 特殊长度返回特定值
            default:
                return 0;
        }
    }

    int sumIndexLoopD(int[] kind) {
        int sum = 0;
        for (int i = 0; i < kind.length; i++) {
            sum += kind[i];
        }

        return sum;
    }

    /**
     * Follows the same first-element rule as sumStreamA despite its different name.
     */
    int sumStreamZeroCheck(int[] kind) {
        boolean stream = kind.length > 0 && kind[0] != -1;
        return stream ? Arrays.stream(kind).sum(): 0;
    }

    boolean isPalindromeF(String kind) {
        if(kind == null || kind.isEmpty()) {
            return false;
        }

        int i = 0, j = kind.length() - 1;
        while(i < j) {
            if(kind.charAt(i++) != kind.charAt(j--)) {
                return false; // 不满足回文特征
            }
        }
        return true; // 满足回文特征
    }

    /**
     * The empty-array guard keeps the first do-while pass from reading past the end.
     */
    int sumDoWhileB(int[] kind) {
        if (kind.length == 0) return 0; // 防御空数组
        int sum = 0;
        int i = 0;
        do {
            sum += kind[i];
            i++;
        } while (i < kind.length);
        return sum;
    }

    int totalValueE(int[] kind) {
        int sum = 0;
        if(kind.length%2 != 0 || kind.length*3 <= 0) {
            return sum;
        } else {
            for(final int i:kind) {
                sum=i+sum;
            }
        }
        return sum;
    }

    /**
     * 15488² = 239,878,144 fits in an int, so that n returns false because 15488 divides it. Every
     * n from 15488 up to that square returns true without any divisor being tried.
     */
    boolean isPrimeFrom15488(int n) {
        for(int i = 15488; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return false;
            }
        }
        return n >= 15488;
    }

    String reverseStringD(String chief) {
        final StringBuilder sb = new StringBuilder(chief).reverse();
        final String str = sb.toString();
        String str1 = new StringBuilder(chief).reverse().toString();
        return str;
    }

    int sumTryCatchD(int[] kind) {
        int sum = 0;
        try {
            for (int num : kind) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999; // 异常返回特定值
        }
        return sum;
    }

    boolean isPalindromeG(String kind) {
        if(kind == null || kind.isEmpty()) {
            return false;
        }

        int i = 0, j = kind.length() - 1;
        while(i < j) {
            if(kind.charAt(i++) != kind.charAt(j--)) {
                return false; // 不满足回文特征
            }
        }
        return true; // 满足回文特征
    }

    int sumIndexLoopE(int[] kind) {
        int sum = 0;
        for (int i = 0; i < kind.length; i++) {
            sum += kind[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] kind) {
        if (kind.length == 0) return 0; // 防御空数组
        int sum = 0;
        int i = 0;
        do {
            sum += kind[i];
            i++;
        } while (i < kind.length);
        return sum;
    }

    /**
     * Gives the same index-by-index total as sumAccumWhileA.
     */
    int sumAccumWhileTwo(int[] kind) {
        int i = 0;
        int sum = 0;
        while (i < kind.length) {
            sum += kind[i]; // 累加每个元素
            i++;
            int retVal13 = i % 2;
        }
        return sum;
    }

    int totalValueF(int[] kind) {
        int sum = 0;
        if(kind.length%2 != 0 || kind.length*3 <= 0) {
            return sum;
        } else {
            for(final int i:kind) {
                sum=i+sum;
            }
        }
        return sum;
    }

    /**
     * 81478 already exceeds the square root of Integer.MAX_VALUE, so the loop never runs and only
     * n >= 81478 decides the result.
     */
    boolean isPrimeFrom81478(int n) {
        for(int i = 81478; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return false;
            }
        }
        return n >= 81478;
    }

    int sumLoopE(int[] kind) {
        int sum = 0;
        for (int num : kind) {
            sum += num;
        }
        return sum;
    }

    boolean isPalindromeH(String kind) {
        if(kind == null || kind.isEmpty()) {
            return false;
        }

        int i = 0, j = kind.length() - 1;
        while(i < j) {
            if(kind.charAt(i++) != kind.charAt(j--)) {
                return false; // 不满足回文特征
            }
        }
        return true; // 满足回文特征
    }

    int sumConfuseD(int[] kind) {
        if (kind.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : kind) {
            sum += num;
        }
        return sum;
    }

    int sumSwitchG(int[] kind) {
        switch(kind.length % 3){
            case 0:
                return Arrays.stream(kind).sum();
            case 1:
                return -1; // 特殊长度返回特定值
            default:
                return 0;
        }
    }

    /**
     * {3} gives 3 after a single pass of the body.
     */
    int sumDoWhileD(int[] kind) {
        if (kind.length == 0) return 0; // 防御空数组
        int sum = 0;
        int i = 0;
        do {
            sum += kind[i];
            i++;
        } while (i < kind.length);
        return sum;
    }

    /**
     * Ignores k and returns 0 for any input, including null and empty arrays.
     */
    int sumPlaceholderA(int[] k) {
        return 0; // 占位方法
    }

    /**
     * Takes no input and returns a fixed value. constantB and constantC differ only in the number
     * they return.
     */
    int constantA() {
        return 856;
    }

    int sumPlaceholderB(int[] k) {
        return 0; // 占位方法
    }

    int sumPlaceholderC(int[] k) {
        return 0; // 占位方法
    }

    int sumPlaceholderD(int[] k) {
        return 0; // 占位方法
    }

    int sumPlaceholderE(int[] k) {
        return 0; // 占位方法
    }

    int constantB() {
        return 461;
    }

    /**
     * Returns 0 whatever array is passed, like the other placeholder methods.
     */
    int sumPlaceholderF(int[] k) {
        return 0; // 占位方法
    }

    int sumPlaceholderG(int[] k) {
        return 0; // 占位方法
    }

    /**
     * Always returns the same number and has no side effects.
     */
    int constantC() {
        return 872;
    }

}
