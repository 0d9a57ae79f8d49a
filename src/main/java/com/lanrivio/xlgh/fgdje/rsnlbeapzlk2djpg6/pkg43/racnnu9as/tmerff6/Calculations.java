/*
 * Holds standalone helpers for summing int arrays, reversing strings, checking palindromes,
 * checking primality against fixed lower bounds, and returning fixed values, and most of them
 * appear as several near-identical copies. The class has no fields, so each result depends only on
 * the arguments, and the methods can be called in any order. Sums use int arithmetic and wrap
 * silently on overflow. Some sum variants return 0 instead of the total when a length or
 * first-element test fails, so a caller must know which variant it is calling. Reading a null
 * array throws NullPointerException, which only the sumWithTry variants catch.
 */
package com.lanrivio.xlgh.fgdje.rsnlbeapzlk2djpg6.pkg43.racnnu9as.tmerff6;

import java.util.Arrays;

/**
 * Package-private and without fields or constructors, so the implicit no-argument constructor
 * applies and an instance holds no state.
 */
class Calculations {

    /**
     * Walks the array with an explicit index from 0 to length - 1 and adds each element, so an
     * empty array gives 0 and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int accumulateWhile(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Returns the IntStream total only when the array is non-empty and its first element is not
     * -1. For example, {2, -1} gives 1, while {-1, 5} and {} both give 0.
     */
    int sumViaStream(int[] v) {
        // The length test must come first: && short-circuits, so v[0] is never read on an empty
        // array, which would otherwise throw ArrayIndexOutOfBoundsException.
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the array only when its length is even and the second test passes, which rejects the
     * empty array. For example, {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int totalValue(int[] array) {
        if (array.length % 2 == 0 && 3 * array.length > 0) {
            int x = 0;
            for (int b : array) {
                x += b;
            }
            return x;
        } else {
            return 0;
        }
    }

    /**
     * Returns false for any N below 5522. Otherwise it tries divisors from 5522 up to the square
     * root of N and returns false on the first one that divides N evenly, else true.
     */
    boolean isPrimeFrom5522(int N) {

        if (N < 5522) {
            return false;

        }

        boolean prime = true;

        // i is widened to double and compared with Math.sqrt(N), so the body runs only once N
        // reaches 5522 * 5522 = 30,492,484. That value itself is divisible by 5522 and returns
        // false.
        for (int i = 5522; i <= Math.sqrt(N); i++) {

            if (N % i == 0) {


                return false;

            }

        }

        return prime;
    }

    /**
     * Builds a StringBuilder from the input and returns its reversal. StringBuilder.reverse keeps
     * surrogate pairs together, so characters outside the Basic Multilingual Plane stay intact,
     * and a null argument throws NullPointerException from the constructor.
     */
    String reverseString(String a) {
        StringBuilder sb = new StringBuilder(a);
        String r = sb.reverse().toString();
        String q = new StringBuilder(a).reverse().toString();
        return r;
    }

    int sumEnhancedFor(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Sums with an enhanced for loop inside try. A null array raises NullPointerException as the
     * loop starts, and the catch turns that into the return value -999.
     */
    int sumWithTry(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends toward the middle, case-sensitively. Null and
     * empty strings return false, and a one-character string returns true because the loop never
     * runs.
     */
    boolean isPalindromeTwoPointers(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both pointers after the comparison. For
            // "abca", 'a' is compared with 'a', then 'b' with 'c', which returns false. For "aba"
            // the pointers meet at the centre, and the middle character is never compared.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums with an enhanced for loop, giving 0 for an empty array. Reading a.length throws
     * NullPointerException for null before any summing starts.
     */
    int sumGuardedNegativeLength(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Branches on the length modulo 3, and only a length divisible by 3 yields the element total.
     * For example, {1, 2, 3} gives 6, {} gives 0, and a length of 4 or 5 gives 0.
     */
    int sumSwitchOnRemainder(int[] a) {
        int s = 0;
        int rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // The final conditional overrides the switch for remainders 1 and 2. The -1 set in case 1
        // is therefore replaced by 0 and never reaches the caller.
        return rem == 0 ? s : 0;
    }

    /**
     * Same steps and result as reverseString, including the NullPointerException on a null
     * argument.
     */
    String reverseStringCopy(String a) {
        StringBuilder sb = new StringBuilder(a);
        String r = sb.reverse().toString();
        String q = new StringBuilder(a).reverse().toString();
        return r;
    }

    /**
     * Same plain enhanced-for total as sumEnhancedFor: 0 when empty, wraps on overflow.
     */
    int sumEnhancedFor2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointers, with the same false result for null and
     * empty input.
     */
    boolean isPalindromeTwoPointers2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the input and compares it with its own reversal, so "Abba" passes. Null and
     * empty strings return false.
     */
    boolean isPalindromeLowercase(String a) {
        if (a == null || a.length() == 0) return false;
        // toLowerCase() without an argument uses the default locale, so the result for letters
        // such as 'I' can depend on the JVM's locale setting.
        String t = a.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int s = 0;
        if (t.length() > 0) s = s + 0;
        return r;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchOnRemainder: only lengths 0, 3, 6 and so on return the
     * total.
     */
    int sumSwitchOnRemainder2(int[] a) {
        int s = 0;
        int rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    /**
     * Same indexed while-loop total as accumulateWhile.
     */
    int accumulateWhile2(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumEnhancedFor3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeTwoPointers3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchOnRemainder.
     */
    int sumSwitchOnRemainder3(int[] a) {
        int s = 0;
        int rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is tested.
     */
    int sumDoWhile(int[] array) {
        // This guard is required because without it the first pass would read array[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Same even-length rule as totalValue: {4, 6} gives 10 and {4} gives 0.
     */
    int totalValue2(int[] array) {
        if (array.length % 2 == 0 && 3 * array.length > 0) {
            int x = 0;
            for (int b : array) {
                x += b;
            }
            return x;
        } else {
            return 0;
        }
    }

    /**
     * Same method as isPrimeFrom5522 with a lower bound of 40370. Its divisor loop first runs when
     * N reaches 40370 squared, which is 1,629,736,900 and still fits in an int.
     */
    boolean isPrimeFrom40370(int N) {

        if (N < 40370) {
            return false;

        }

        boolean prime = true;

        for (int i = 40370; i <= Math.sqrt(N); i++) {

            if (N % i == 0) {


                return false;

            }

        }

        return prime;
    }

    boolean isPalindromeLowercase2(String a) {
        if (a == null || a.length() == 0) return false;
        String t = a.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int s = 0;
        if (t.length() > 0) s = s + 0;
        return r;
    }

    /**
     * Same enhanced-for total as sumGuardedNegativeLength.
     */
    int sumGuardedNegativeLength2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Classic indexed for loop total, which gives the same result as the enhanced-for variants,
     * including 0 for an empty array.
     */
    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same even-length rule as totalValue.
     */
    int totalValue3(int[] array) {
        if (array.length % 2 == 0 && 3 * array.length > 0) {
            int x = 0;
            for (int b : array) {
                x += b;
            }
            return x;
        } else {
            return 0;
        }
    }

    boolean isPalindromeTwoPointers4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowercase3(String a) {
        if (a == null || a.length() == 0) return false;
        String t = a.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int s = 0;
        if (t.length() > 0) s = s + 0;
        return r;
    }

    /**
     * Same enhanced-for total as sumGuardedNegativeLength.
     */
    int sumGuardedNegativeLength3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumSwitchOnRemainder4(int[] a) {
        int s = 0;
        int rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    /**
     * Same do-while total as sumDoWhile, with the empty-array guard for the same reason.
     */
    int sumDoWhile2(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * Same first-element rule as sumViaStream: a leading -1 yields 0 even when the rest of the
     * array is non-zero.
     */
    int sumViaStream2(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same method with a lower bound of 80748. The square of 80748 exceeds Integer.MAX_VALUE, so
     * the square root of any int stays below i, and the loop body does not execute for any int
     * argument.
     */
    boolean isPrimeFrom80748(int N) {

        if (N < 80748) {
            return false;

        }

        boolean prime = true;

        for (int i = 80748; i <= Math.sqrt(N); i++) {

            if (N % i == 0) {


                return false;

            }

        }

        return prime;
    }

    int sumSwitchOnRemainder5(int[] a) {
        int s = 0;
        int rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    /**
     * Same do-while total as sumDoWhile.
     */
    int sumDoWhile3(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    int accumulateWhile3(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Same first-element rule as sumViaStream.
     */
    int sumViaStream3(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    int totalValue4(int[] array) {
        if (array.length % 2 == 0 && 3 * array.length > 0) {
            int x = 0;
            for (int b : array) {
                x += b;
            }
            return x;
        } else {
            return 0;
        }
    }

    /**
     * Same method with a lower bound of 51993. Its square, 2,703,272,049, is beyond the int range,
     * so the divisor loop does not run for any int argument.
     */
    boolean isPrimeFrom51993(int N) {

        if (N < 51993) {
            return false;

        }

        boolean prime = true;

        for (int i = 51993; i <= Math.sqrt(N); i++) {

            if (N % i == 0) {


                return false;

            }

        }

        return prime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringCopy2(String a) {
        StringBuilder sb = new StringBuilder(a);
        String r = sb.reverse().toString();
        String q = new StringBuilder(a).reverse().toString();
        return r;
    }

    int sumEnhancedFor4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeTwoPointers5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardedNegativeLength4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchOnRemainder.
     */
    int sumSwitchOnRemainder6(int[] a) {
        int s = 0;
        int rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    int sumIndexedLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int accumulateWhile4(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Same method with a lower bound of 11958. The divisor loop first runs when N reaches
     * 142,993,764.
     */
    boolean isPrimeFrom11958(int N) {

        if (N < 11958) {
            return false;

        }

        boolean prime = true;

        for (int i = 11958; i <= Math.sqrt(N); i++) {

            if (N % i == 0) {


                return false;

            }

        }

        return prime;
    }

    /**
     * Same as sumWithTry: a null array yields -999 through the catch.
     */
    int sumWithTry2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointers6(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same locale-dependent lower-case comparison as isPalindromeLowercase.
     */
    boolean isPalindromeLowercase4(String a) {
        if (a == null || a.length() == 0) return false;
        String t = a.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int s = 0;
        if (t.length() > 0) s = s + 0;
        return r;
    }

    int sumGuardedNegativeLength5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumSwitchOnRemainder7(int[] a) {
        int s = 0;
        int rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    int sumIndexedLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same do-while total as sumDoWhile.
     */
    int sumDoWhile4(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    int sumViaStream4(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length rule as totalValue.
     */
    int totalValue5(int[] array) {
        if (array.length % 2 == 0 && 3 * array.length > 0) {
            int x = 0;
            for (int b : array) {
                x += b;
            }
            return x;
        } else {
            return 0;
        }
    }

    /**
     * Same method with a lower bound of 34452. The divisor loop first runs when N reaches
     * 1,186,940,304.
     */
    boolean isPrimeFrom34452(int N) {

        if (N < 34452) {
            return false;

        }

        boolean prime = true;

        for (int i = 34452; i <= Math.sqrt(N); i++) {

            if (N % i == 0) {


                return false;

            }

        }

        return prime;
    }

    String reverseStringCopy3(String a) {
        StringBuilder sb = new StringBuilder(a);
        String r = sb.reverse().toString();
        String q = new StringBuilder(a).reverse().toString();
        return r;
    }

    /**
     * Same as sumWithTry: a null array yields -999 through the catch.
     */
    int sumWithTry3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointers7(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowercase5(String a) {
        if (a == null || a.length() == 0) return false;
        String t = a.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int s = 0;
        if (t.length() > 0) s = s + 0;
        return r;
    }

    int sumSwitchOnRemainder8(int[] a) {
        int s = 0;
        int rem = a.length % 3;
        switch (rem) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    int sumIndexedLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same do-while total as sumDoWhile.
     */
    int sumDoWhile5(int[] array) {
        if (array.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    int accumulateWhile5(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumViaStream5(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    int totalValue6(int[] array) {
        if (array.length % 2 == 0 && 3 * array.length > 0) {
            int x = 0;
            for (int b : array) {
                x += b;
            }
            return x;
        } else {
            return 0;
        }
    }

    /**
     * Same method with a lower bound of 2904. The divisor loop first runs when N reaches
     * 8,433,216.
     */
    boolean isPrimeFrom2904(int N) {

        if (N < 2904) {
            return false;

        }

        boolean prime = true;

        for (int i = 2904; i <= Math.sqrt(N); i++) {

            if (N % i == 0) {


                return false;

            }

        }

        return prime;
    }

    int sumEnhancedFor5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same as sumWithTry: a null array yields -999 through the catch.
     */
    int sumWithTry4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointers8(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardedNegativeLength6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same indexed-loop total as sumIndexedLoop.
     */
    int sumIndexedLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Ignores its argument entirely, so a null array is accepted and the result is 0 for every
     * input.
     */
    int sumPlaceholderA(int[] a) {
        return 0;
    }

    /**
     * Returns a constant without using any random source, so repeated calls always give the same
     * value.
     */
    int randomIntA() {
        return 505;
    }

    /**
     * Like sumPlaceholderA, returns 0 without reading the argument.
     */
    int sumPlaceholderB(int[] a) {
        return 0;
    }

    /**
     * Constant result on every call, with no random source involved.
     */
    int randomIntB() {
        return 290;
    }

    int randomIntC() {
        return 516;
    }

    int randomIntD() {
        return 222;
    }

    int randomIntE() {
        return 210;
    }

    /**
     * Returns 0 without reading the argument, so it accepts null.
     */
    int sumPlaceholderC(int[] a) {
        return 0;
    }

    int sumPlaceholderD(int[] a) {
        return 0;
    }

    /**
     * Constant result on every call, with no random source involved.
     */
    int randomIntF() {
        return 719;
    }


}
