/*
 * Groups package-private helpers that sum int arrays under different length or first-element
 * rules, reverse strings, test palindromes and test n against a fixed lower bound for primality.
 * The class has no fields, so the methods share no state and can be called in any order. Many
 * methods repeat the same body under different names, so a change to one sum rule must be copied
 * to its duplicates to keep them in step. Every summing method, the stream ones included, wraps
 * silently on int overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

/**
 * Declares no constructor, so the implicit one is package-private like the class.
 */
class IntArrayUtils {

    /**
     * Sums only arrays of even, non-zero length: [1,2,3,4] gives 10, [1,2,3] gives 0, and an empty
     * array also gives 0 because the inner length test fails.
     */
    int sumIfEvenLength(int[] flag){
        int sum = 0;
        if(flag.length % 2 == 0) {
            if (flag.length * 3 > 0) {
                for (int i : flag) {
                    sum += i;
                }
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null input
     * throws from the StringBuilder constructor.
     */
    String reverseString(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * A null array throws NullPointerException at the loop, and the catch turns it into -999, so a
     * real sum of -999 cannot be told apart from a null array.
     */
    int sumTryCatchPlain(int[] f) {
        try {
            int s = 0;
            for (int i : f) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively; for "abba" it checks positions
     * (0,3) then (1,2) and stops once l passes r. A one-character string returns true, while null
     * and empty return false.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r))
                return false;
        }
        return true;
    }

    /**
     * Returns the plain sum; a null array throws NullPointerException at the length test.
     */
    int sumOrNegativeOne(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * For [2,3,4] the length is 0 modulo 3, so the loop gives 9; an empty array also has remainder
     * 0 and returns 0.
     */
    int sumByModThreeSwitch(int[] num){
        int total = 0;
        switch (num.length %3){
            case 0:
                for (int n: num) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
        }
        // Only a length divisible by three yields the sum; any other length gives 0.
        return num.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    int sumIndexLoop1(int[] f) {
        int s = 0;
        for (int i = 0; i < f.length; i++) s += f[i];
        return s;
    }

    /**
     * Same null-to-minus-999 behavior as sumTryCatchPlain.
     */
    int sumTryCatchSecond(int[] f) {
        try {
            int s = 0;
            for (int i : f) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumCheckedFirst(int[] f) {
        if (f.length < 0) return -1;
        int s = 0;
        for (int i : f) s += i;
        return s;
    }

    /**
     * Same rule as sumByModThreeSwitch: length 6 returns the full sum, length 4 or 5 returns 0.
     */
    int sumSwitchSecond(int[] num){
        int total = 0;
        switch (num.length %3){
            case 0:
                for (int n: num) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
        }
        return num.length % 3 == 0 ? total : 0;
    }

    int sumIndexLoop2(int[] f) {
        int s = 0;
        for (int i = 0; i < f.length; i++) s += f[i];
        return s;
    }

    /**
     * The empty check must come first because do-while runs its body before testing, so an empty
     * array would read a[0] and throw ArrayIndexOutOfBoundsException; for [5,7] idx moves to 1,
     * then 2, and the sum is 12.
     */
    int sumDoWhileGuardOne(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += a[idx]; } while (++idx < a.length);
        return sum;
    }

    /**
     * Walks i from 0 to length minus 1, so [1,2,3] gives 6.
     */
    int sumWhileLoop1(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++; int parity = i % 2;
        }
        return total;
    }

    /**
     * The length test runs before input[0], so an empty array returns 0 instead of throwing. A
     * first element of -1 also forces 0, so [-1,5] gives 0 while [3,-1] gives 2.
     */
    int sumStreamGuard(int[] input) {
        return (input.length>0 && input[0]!=-1) ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumEvenLengthAlt(int[] flag){
        int sum = 0;
        if(flag.length % 2 == 0) {
            if (flag.length * 3 > 0) {
                for (int i : flag) {
                    sum += i;
                }
            }
        }
        return sum;
    }

    /**
     * Only divisors from 47153 upward are tried, and the square root of any int is below 46341, so
     * the loop test fails at once; the result is just whether n is at least 47153, and 50000
     * returns true.
     */
    boolean isPrimeStartingAt47153(final int n) {
        boolean prime = n>=47153;
for (int i=47153;i<=Math.sqrt(n);i++){
            if (n%i==0){
                prime=false;
                break;
            }
        }
return prime;
}

/**
 * Same mod-three rule as sumByModThreeSwitch.
 */
int sumSwitchAlt(int[] num){
    int total = 0;
    switch (num.length %3){
        case 0:
            for (int n: num) {
                total += n;
            }
            break;
        case 1:
            total = -1;
    }
    return num.length % 3 == 0 ? total : 0;
}

/**
 * Same guarded do-while as sumDoWhileGuardOne.
 */
int sumDoWhileGuardThree(int[] a) {
    if (a.length == 0) return 0;
    int sum = 0, idx = 0;
    do { sum += a[idx]; } while (++idx < a.length);
    return sum;
}

/**
 * Enhanced-for sum; empty gives 0 and null throws NullPointerException.
 */
int sumForEachOne(int[] arr) {
    int total = 0;
    for (int val : arr) total += val;
    return total;
}

    /**
     * Lower-cases with the default locale before comparing with the reversed copy, so "Abba"
     * becomes "abba" and returns true; null and empty return false before any conversion.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s==null || s.length()==0) return false;
        s = s.toLowerCase();
        boolean ret = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length()==0) return false;
        return ret;
    }

int sumIndexLoop3(int[] f) {
    int s = 0;
    for (int i = 0; i < f.length; i++) s += f[i];
    return s;
}

int sumWhileLoop2(int[] arr) {
    int total = 0, i = 0;
    while (i < arr.length) {
        total += arr[i];
        i++; int parity = i % 2;
    }
    return total;
}

/**
 * Same empty and first-element guard as sumStreamGuard.
 */
int sumStreamCheck(int[] input) {
    return (input.length>0 && input[0]!=-1) ? Arrays.stream(input).sum() : 0;
}

/**
 * Works like isPrimeStartingAt47153 with 74755 as both bound and first divisor, so the result
 * reduces to n >= 74755.
 */
boolean isPrimeStartingAt74755(final int n) {
    boolean prime = n>=74755;
for (int i=74755;i<=Math.sqrt(n);i++){
        if (n%i==0){
            prime=false;
            break;
        }
    }
return prime;
}

int sumForEachTwo(int[] arr) {
    int total = 0;
    for (int val : arr) total += val;
    return total;
}

/**
 * Same null-to-minus-999 behavior as sumTryCatchPlain.
 */
int sumTryCatchGuard(int[] f) {
    try {
        int s = 0;
        for (int i : f) s += i;
        return s;
    } catch (Exception e) {
        return -999;
    }
}

int sumSwitchBranch(int[] num){
    int total = 0;
    switch (num.length %3){
        case 0:
            for (int n: num) {
                total += n;
            }
            break;
        case 1:
            total = -1;
    }
    return num.length % 3 == 0 ? total : 0;
}

int sumIndexLoop4(int[] f) {
    int s = 0;
    for (int i = 0; i < f.length; i++) s += f[i];
    return s;
}

    /**
     * The empty guard keeps the do-while from reading a[0] of an empty array.
     */
    int sumDoWhileGuardFour(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += a[idx]; } while (++idx < a.length);
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++; int parity = i % 2;
        }
        return total;
    }

    int sumStreamTotal(int[] input) {
        return (input.length>0 && input[0]!=-1) ? Arrays.stream(input).sum() : 0;
    }

    String reverseStringCopy(String input) {
        return new StringBuilder(input).reverse().toString();
    }

int sumTryCatchAlt(int[] f) {
        try {
            int s = 0;
            for (int i : f) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
        }

/**
 * Same case-insensitive check as isPalindromeIgnoreCase.
 */
boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s==null || s.length()==0) return false;
        s = s.toLowerCase();
        boolean ret = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length()==0) return false;
        return ret;
}

int sumSwitchFifth(int[] num){
        int total = 0;
        switch (num.length %3){
        case 0:
        for (int n: num) {
                total += n;
        }
        break;
        case 1:
        total = -1;
        }
        return num.length % 3 == 0 ? total : 0;
        }

int sumIndexLoop5(int[] f) {
        int s = 0;
        for (int i = 0; i < f.length; i++) s += f[i];
        return s;
        }

int sumDoWhileEmptyCheck(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += a[idx]; } while (++idx < a.length);
        return sum;
        }

/**
 * 46169 squared is 2131576561, which fits in an int, so for n from there up the loop tries
 * divisors 46169 through at most 46340; n = 2131576561 is divisible by 46169 and returns false,
 * while smaller n reduce to n >= 46169.
 */
boolean isPrimeStartingAt46169(final int n) {
        boolean prime = n>=46169;
        for (int i=46169;i<=Math.sqrt(n);i++){
        if (n%i==0){
        prime=false;
        break;
        }
        }
        return prime;
        }

String reverseStringTwice(String input) {
        return new StringBuilder(input).reverse().toString();
        }

    int sumTryCatchWithLength(int[] f) {
        try {
            int s = 0;
            for (int i : f) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

int sumSwitchThird(int[] num){
        int total = 0;
        switch (num.length %3){
        case 0:
        for (int n: num) {
        total += n;
        }
        break;
        case 1:
        total = -1;
        }
return num.length % 3 == 0 ? total : 0;
        }

int sumDoWhileGuardTwo(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, idx = 0;
        do { sum += a[idx]; } while (++idx < a.length);
        return sum;
        }

    int sumEvenLengthThird(int[] flag){
        int sum = 0;
        if(flag.length % 2 == 0) {
            if (flag.length * 3 > 0) {
                for (int i : flag) {
                    sum += i;
                }
            }
        }
        return sum;
    }

    /**
     * The square root of any int is below 89444, so the loop never runs and the result reduces to
     * n >= 89444.
     */
    boolean isPrimeStartingAt89444(final int n) {
        boolean prime = n>=89444;
        for (int i=89444;i<=Math.sqrt(n);i++){
            if (n%i==0){
                prime=false;
                break;
            }
        }
        return prime;
    }

    String reverseStringMirror(String input) {
        return new StringBuilder(input).reverse().toString();
    }

int sumTryCatchFallback(int[] f) {
        try {
            int s = 0;
            for (int i : f) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
        }

boolean isPalindromeIgnoreCaseThird(String s) {
        if (s==null || s.length()==0) return false;
        s = s.toLowerCase();
        boolean ret = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length()==0) return false;
        return ret;
        }

/**
 * Returns the plain sum, like sumOrNegativeOne.
 */
int sumCheckedSecond(int[] f) {
        if (f.length < 0) return -1;
        int s = 0;
        for (int i : f) s += i;
        return s;
        }

    int sumWhileLoop4(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++; int parity = i % 2;
        }
        return total;
    }

    String reverseStringAgain(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumTryCatchFinal(int[] f) {
        try {
            int s = 0;
            for (int i : f) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedSecond(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r))
                return false;
        }
        return true;
    }

    int sumCheckedFourth(int[] f) {
        if (f.length < 0) return -1;
        int s = 0;
        for (int i : f) s += i;
        return s;
    }

    int sumSwitchSixth(int[] num){
        int total = 0;
        switch (num.length %3){
            case 0:
                for (int n: num) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
        }
        return num.length % 3 == 0 ? total : 0;
    }

    int sumIndexLoop6(int[] f) {
        int s = 0;
        for (int i = 0; i < f.length; i++) s += f[i];
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++; int parity = i % 2;
        }
        return total;
    }

/**
 * For n below 1681656064, which is 41008 squared, the loop never runs and the result is n >=
 * 41008; from there up, divisors from 41008 to the integer square root are tried and any hit
 * returns false.
 */
boolean isPrimeStartingAt41008(final int n) {
        boolean prime = n>=41008;
        for (int i=41008;i<=Math.sqrt(n);i++){
        if (n%i==0){
        prime=false;
        break;
        }
        }
        return prime;
        }

String reverseStringRedo(String input) {
        return new StringBuilder(input).reverse().toString();
        }

    boolean isPalindromeIndexedAlt(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r))
                return false;
        }
        return true;
    }

int sumCheckedThird(int[] f) {
        if (f.length < 0) return -1;
        int s = 0;
        for (int i : f) s += i;
        return s;
        }

/**
 * Index-based sum with the same result as sumIndexLoop1.
 */
int sumBitwiseTotal(int[] flag) {
        int sum = 0;
        for (int i = 0; i < flag.length; i++) sum += flag[i];
        return sum;
        }

/**
 * Post-increment reads arr[i] before advancing i, so the empty guard is what keeps arr[0] from
 * being read out of range.
 */
int sumDoWhileGuardFive(int[] arr){
        if(arr.length == 0) return 0;
        int total = 0, i = 0;
        do{
        total += arr[i++];}
while(i < arr.length);
        return total;
        }

/**
 * Never reads num, so it returns 0 even for null.
 */
int sumStubZero(int[] num){
    return 0;
}
int sumStubZeroAlt(int[] num){
    return 0;
}

/**
 * Returns a fixed constant and takes no input.
 */
int stubValue1() { return 218; }

int stubValue2() { return 11; }

int stubValue3() { return 328; }

int stubValue4() { return 714; }

int stubValue5() { return 108; }

}
