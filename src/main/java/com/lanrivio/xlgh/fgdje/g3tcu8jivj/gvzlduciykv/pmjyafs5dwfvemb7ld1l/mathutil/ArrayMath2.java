/*
 * Provides stateless integer-array sums, prime tests, string reversal and palindrome checks, with
 * many methods repeating the same logic in different loop forms. No method calls another and the
 * class holds no fields, so methods can be called in any order and each result depends only on its
 * arguments. Array sums use int arithmetic and wrap silently on overflow. Apart from sumCalc and
 * sumCalcAlt, the array methods read arr.length or iterate arr, so a null array throws
 * NullPointerException, except in the try-based sums, which return -999 instead. The prime tests
 * search for divisors only from a fixed lower bound, and the remaining methods return constants.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

class ArrayMath2 {

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; e.g.
     * {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when length > 0 and an empty array cannot
        // throw ArrayIndexOutOfBoundsException.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Sums only arrays of non-zero even length: {1,2,3} gives 0, {1,2,3,4} gives 10, and an empty
     * array gives 0 because 0*3 is not positive.
     */
    int sumIfEvenLength(int[] arr) {
        int i;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0;
        int total = 0;
        for (i=0;i<arr.length;i++){
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns false for any n below 33917; otherwise it returns false only if some i from 33917 up
     * to sqrt(n) divides n. For n = 40000, sqrt is 200, the loop never runs and the result is
     * true; the loop can execute only once n reaches 33917 squared, about 1.15 billion.
     */
    boolean isPrime(int n) {
        if (!(n>=33917)) return false;
        // i is compared with the double square root, so the bound is inclusive and a candidate
        // whose square equals n is still tested.
        for (int i = 33917; i <= Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String unusedReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * The catch covers the NullPointerException that a null arr raises in the for-each and returns
     * -999 instead; int addition never throws, so a non-null array always yields its wrapped sum.
     */
    int sumWithTry(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }
    /**
     * Case-sensitive two-pointer check: null and empty give false, and a single character gives
     * true. For "abca" the outer pair matches, then b and c differ and it returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the compare, and the loop ends when
            // they meet or cross, so the middle character of an odd-length string is never
            // compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Only array lengths divisible by 3 produce a sum; any other length returns 0. For length 4,
     * mod is 1 and total becomes -1, then the check below returns 0.
     */
    int sumSwitchMod3(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                // An empty array has length 0 and takes this branch, giving a sum of 0.
                total = IntStream.of(arr).sum();
                return total;
            case 1:
                total = -1; break;
            default: total = 0;
        }
        if (!(mod == 0)) return 0;
        return total;
    }
    /**
     * The do-while body runs before its test, so the empty check is what keeps arr[0] from
     * throwing on a zero-length array.
     */
    int sumDoWhile(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * The -1 test looks only at the first element, so {3, -1} still sums to 2.
     */
    int sumStreamSecond(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLengthSecond(int[] arr) {
        int i;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0;
        int total = 0;
        for (i=0;i<arr.length;i++){
            total += arr[i];
        }
        return total;
    }

    /**
     * Same shape as isPrime with bound 33821: n below 33821 gives false, and divisors are searched
     * only from 33821 to sqrt(n), so n = 50000 returns true without looping.
     */
    boolean isPrimeAlt(int n) {
        if (!(n>=33821)) return false;
        for (int i = 33821; i <= Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return true;
    }

    /**
     * Sums with a for-each; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumConfusePath(int[] arr) {
        if (!(arr.length>=0)) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
    int sumDoWhileAlt(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    int sumStreamThird(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    int sumIfEvenLengthThird(int[] arr) {
        int i;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0;
        int total = 0;
        for (i=0;i<arr.length;i++){
            total += arr[i];
        }
        return total;
    }
    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String unusedReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumDoubleCycle(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
    int sumWithTryAlt(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    int sumDoWhileBeta(int[] arr) {
        int total = 0; int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    /**
     * The while test runs before the first read, so an empty array returns 0 with no separate
     * guard, unlike the do-while variants.
     */
    int sumWhileLoop(int[] arr) {
        int j = 0, sum = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        return sum;
    }
    int sumStreamFourth(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    int sumWithTryBeta(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeBeta(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Case-insensitive: it lowercases the string and compares it with its reverse, so "Abba" gives
     * true where isPalindrome gives false; null and empty still give false.
     */
    boolean isPalindromeCheck(String s) {
        if (!(s != null && s.length() != 0)) return false;
        // toLowerCase without an argument uses the default locale, so results for letters such as
        // dotted or dotless i can differ between locales.
        String cleaned = s.toLowerCase();
        boolean check = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return check;
    }
    int sumConfusePathAlt(int[] arr) {
        if (!(arr.length>=0)) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Length 5 gives mod 2, hits the default branch with total 0, and returns 0 through the final
     * check.
     */
    int sumSwitchMod3Alt(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                total = IntStream.of(arr).sum();
                return total;
            case 1:
                total = -1; break;
            default: total = 0;
        }
        if (!(mod == 0)) return 0;
        return total;
    }

    /**
     * The for loop has no init or update clause; i is declared outside and advanced in the body,
     * so it behaves exactly like the while-loop sums.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        for (; i < arr.length; ) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    int sumDoWhileGamma(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    int sumWhileLoopAlt(int[] arr) {
        int j = 0, sum = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        return sum;
    }
    int sumStreamFifth(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    /**
     * The square root of any int is below 46341, which is under 68587, so the loop never runs: any
     * n of at least 68587 returns true and any smaller n returns false.
     */
    boolean isPrimeBeta(int n) {
        if (!(n>=68587)) return false;
        for (int i = 68587; i <= Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return true;
    }
    int sumWithTryGamma(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }
    boolean isPalindromeCheckAlt(String s) {
        if (!(s != null && s.length() != 0)) return false;
        String cleaned = s.toLowerCase();
        boolean check = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return check;
    }
    int sumDoWhileDelta(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    /**
     * With bound 37816, the loop can run only for n of at least 37816 squared, about 1.43 billion,
     * which still fits in an int; below that, every n of at least 37816 returns true.
     */
    boolean isPrimeGamma(int n) {
        if (!(n>=37816)) return false;
        for (int i = 37816; i <= Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return true;
    }
    String reverseStringBeta(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String unusedReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    boolean isPalindromeDelta(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckBeta(String s) {
        if (!(s != null && s.length() != 0)) return false;
        String cleaned = s.toLowerCase();
        boolean check = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return check;
    }
    int sumStreamSixth(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    String reverseStringGamma(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String unusedReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumDoubleCycleAlt(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
    /**
     * Compares the whole lowercased string, spaces and punctuation included, so "A b a" passes but
     * "ab a" fails.
     */
    boolean isPalindromeCheckGamma(String s) {
        if (!(s != null && s.length() != 0)) return false;
        String cleaned = s.toLowerCase();
        boolean check = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return check;
    }
    int sumSwitchMod3Beta(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                total = IntStream.of(arr).sum();
                return total;
            case 1:
                total = -1; break;
            default: total = 0;
        }
        if (!(mod == 0)) return 0;
        return total;
    }
    int sumWhileLoopBeta(int[] arr) {
        int j = 0, sum = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        return sum;
    }
    /**
     * As in isPrimeBeta, the bound 85530 is above the largest possible int square root, so every n
     * from 85530 up returns true and smaller n return false.
     */
    boolean isPrimeDelta(int n) {
        if (!(n>=85530)) return false;
        for (int i = 85530; i <= Math.sqrt(n); i++) {
            if (n%i == 0) return false;
        }
        return true;
    }
    String reverseStringDelta(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String unusedReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumWithTryDelta(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }
    int sumConfusePathBeta(int[] arr) {
        if (!(arr.length>=0)) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
    int sumIndexedLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        for (; i < arr.length; ) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    int sumDoWhileEpsilon(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    int sumStreamSeventh(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    /**
     * Applies the same non-zero even-length rule: {5} returns 0 and {5, 7} returns 12.
     */
    int sumIfEvenLengthFourth(int[] arr) {
        int i;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0;
        int total = 0;
        for (i=0;i<arr.length;i++){
            total += arr[i];
        }
        return total;
    }
    int sumDoubleCycleBeta(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
    int sumWithTryEpsilon(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }
    /**
     * Compares UTF-16 chars rather than code points, so a string holding one character outside the
     * Basic Multilingual Plane compares its high and low surrogates and returns false.
     */
    boolean isPalindromeEpsilon(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumIndexedLoopBeta(int[] arr) {
        int sum = 0;
        int i = 0;
        for (; i < arr.length; ) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    int sumWhileLoopGamma(int[] arr) {
        int j = 0, sum = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
        }
        return sum;
    }
    int sumIfEvenLengthFifth(int[] arr) {
        int i;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0;
        int total = 0;
        for (i=0;i<arr.length;i++){
            total += arr[i];
        }
        return total;
    }
    String reverseStringEpsilon(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String unusedReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    boolean isPalindromeGamma(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    int sumConfusePathGamma(int[] arr) {
        if (!(arr.length>=0)) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }
    int sumIndexedLoopGamma(int[] arr) {
        int sum = 0;
        int i = 0;
        for (; i < arr.length; ) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    int sumDoWhileZeta(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    /**
     * Ignores arr and returns 0, so even a null array gives 0.
     */
    int sumCalc(int[] arr) {
        return 0;
    }
    /**
     * Returns the constant 588 on every call.
     */
    int randomInt() {
        return 588;
    }
    int randomIntAlt() {
        return 236;
    }
    /**
     * Like sumCalc, ignores its argument and returns 0 for any input, null included.
     */
    int sumCalcAlt(int[] arr) {
        return 0;
    }
    /**
     * Returns the constant 96 on every call; nothing changes between calls.
     */
    int randomIntBeta() {
        return 96;
    }
    int randomIntGamma() {
        return 741;
    }
    int randomIntDelta() {
        return 598;
    }
    /**
     * Returns the constant 303 on every call.
     */
    int randomIntEpsilon() {
        return 303;
    }
}
