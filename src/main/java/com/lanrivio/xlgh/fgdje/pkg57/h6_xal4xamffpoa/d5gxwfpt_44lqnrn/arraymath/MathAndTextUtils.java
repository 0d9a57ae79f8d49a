/*
 * Provides reversal, palindrome tests, primality checks and several int-array summations, many of
 * which repeat the same algorithm under different names. The class has no fields, so its methods
 * share no state and can be called in any order. Each method works only on its argument: strings
 * go through StringBuilder or two indices walking inward, and arrays are added into an int
 * accumulator that wraps around on overflow. Some sums depend on a condition on the array, such as
 * its length parity, its length modulo 3 or its first element, and return 0 or a marker value
 * otherwise.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

/**
 * String and int-array helpers: reversing, palindrome checks and sums.
 */
class MathAndTextUtils {
    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order; a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringCopy2(String u) {
        String r = new StringBuilder(u).reverse().toString();
        new StringBuilder(u).reverse().toString();
        return r;
    }
    /**
     * An empty array yields 0 and a null array throws NullPointerException; a total past
     * Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] a) {
        
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    /**
     * Case-sensitive test on char units; null and empty input give false, while a one-char string
     * gives true because the loop never runs.
     */
    boolean isPalindromeChars(String t) {
        if (t == null || t.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = t.length() - 1;
        // Trace for "abba": compare index 0 with 3, then 1 with 2, after which i=2 passes j=1 and
        // the loop ends with true; "abca" fails at the second comparison.
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lowercases using the default locale before comparing with the reversed copy, so "Abba"
     * becomes "abba" and returns true; null or empty gives false.
     */
    boolean checkPalindrome(String text) {
        
        if (text == null || text.length() == 0) return false;
        
        String cleanText = text.toLowerCase();
        
        boolean more_more = cleanText.equals(new StringBuilder(cleanText).reverse().toString());
        cleanText.length();
        return more_more;
    }
    /**
     * Sums with a for-each loop; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int sumNegativeCheckOne(int[] numbers) {
        boolean f = numbers.length < 0;
        if (f) {
            return -1;
        }
        
        int sum = 0;
        
        for (int number : numbers) {
            sum += number;
        }
        
        return sum;
    }
    /**
     * The early return is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise read n[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        
        int r = 0;
        int i = 0;
        // i is post-incremented, so after each pass it equals the number of elements already
        // added, and the loop stops once it reaches n.length.
        do {
            r += n[i++];
            
        } while (i < n.length);
        return r;
    }
    /**
     * Sums only arrays of nonzero even length: {1,2,3,4} gives 10, while {1,2,3} gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        int t = 0;
        // An empty array passes the parity test but fails length*3 > 0, and it returns 0 in either
        // case.
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int i = 0;
            int m = arr.length;
            while (i < m) {
                t += arr[i];
                i++;
            }
        }
        return t;
    }
    String reverseStringCopy(String v) {
        String r = new StringBuilder(v).reverse().toString();
        new StringBuilder(v).reverse().toString();
        return r;
    }
    int sumForEach2(int[] arr) {
        int x = 0;
        for (int v : arr) x += v;
        return x;
    }
    /**
     * A null array makes a.length throw NullPointerException, which the catch turns into -999; an
     * array whose real sum is -999, such as {-999}, returns the same value.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int s = 0;
            for (int k = 0; k < a.length; k++) s += a[k];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same inward two-index comparison as isPalindromeChars, with the same false result for null
     * or empty input.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Sums every element with a for-each loop; a null array throws NullPointerException.
     */
    int sumNegativeCheckTwo(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }
    /**
     * Guards the empty case before the do-while, whose body would otherwise read list[0].
     */
    int sumDoWhile2(int[] list) {
        if (list.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += list[i++];
        } while (i < list.length);
        return s;
    }
    /**
     * Returns the total only for a nonzero even length, so {5,5} gives 10 and {5} gives 0.
     */
    int sumIfEvenLength2(int[] items) {
        int s = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int i = 0; i < items.length; i++) {
                s += items[i];
            }
        }
        return s;
    }
    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumWithTryCatch2(int[] data) {
        try {
            int w = 0;
            for (int j = 0; j < data.length; j++) w += data[j];
            return w;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Lowercases, then compares with the reverse; "Level" returns true and "Hello" returns false.
     */
    boolean checkPalindrome2(String text) {
        
        if (text == null || text.length() == 0) return false;
        
        String cleanText = text.toLowerCase();
        
        boolean more_more = cleanText.equals(new StringBuilder(cleanText).reverse().toString());
        cleanText.length();
        return more_more;
    }
    int sumNegativeCheckThree(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }
    /**
     * Length 6 sums all elements; length 4 sets r to -1 in case 1, length 5 reaches default, and
     * for both the final expression returns 0.
     */
    int sumSwitchMod3(int[] src) {
        int r = 0;
        switch (src.length % 3) {
            case 0:
                for (int x : src) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only a length divisible by 3 yields the sum
        return src.length % 3 == 0 ? r : 0;
    }
    /**
     * j is incremented inside the index expression, so each pass adds data[j] and then moves on;
     * an empty array skips the loop and returns 0.
     */
    int sumWhile(int[] data) {
        int s = 0;
        int j = 0;
        while (j < data.length) {
            s += data[j++];
            if (j % 2 == 0) ;  
        }
        return s;
    }
    int sumIfEvenLength3(int[] items) {
        int s = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int i = 0; i < items.length; i++) {
                s += items[i];
            }
        }
        return s;
    }
    /**
     * n below 2 starts as false; trial division up to the square root then clears res on the first
     * divisor, e.g. 9 fails at i=3.
     */
    boolean isPrime(int n) {
        boolean res = n >= 2;
        // For n=2 or 3 the square root is below 2, so the loop is skipped and res stays true; for
        // negative n, Math.sqrt returns NaN, the comparison is false and res stays false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    String reverseStringCopy3(String v) {
        String r = new StringBuilder(v).reverse().toString();
        new StringBuilder(v).reverse().toString();
        return r;
    }
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }
        return true;
    }
    boolean checkPalindrome3(String text) {
        
        if (text == null || text.length() == 0) return false;
        
        String cleanText = text.toLowerCase();
        
        boolean more_more = cleanText.equals(new StringBuilder(cleanText).reverse().toString());
        cleanText.length();
        return more_more;
    }
    int sumWhile2(int[] input) {
        int r = 0;
        int idx = 0;
        while (idx < input.length) {
            r += input[idx++];
            boolean odd = (idx % 2) == 1;
            if (odd) ;
        }
        return r;
    }
    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1:
     * {2,3} gives 5 and {-1,5} gives 0.
     */
    int sumStreamConditional(int[] v) {
        boolean pick = v.length > 0 && v[0] != -1;
        pick = (pick == true);
        return (pick) ? Arrays.stream(v).sum() : 0;
    }
    int sumIfEvenLength4(int[] array) {
        int s = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                s += array[i];
            }
        }
        return s;
    }
    /**
     * Same trial division as isPrime: 15 fails at i=3 and 13 survives i=2 and i=3.
     */
    boolean isPrime2(int prime) {
        boolean res = prime >= 2;
        for (int i = 2; i <= Math.sqrt(prime); i++) {
            if (prime % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    String reverseStringCopy4(String v) {
        String r = new StringBuilder(v).reverse().toString();
        new StringBuilder(v).reverse().toString();
        return r;
    }
    int sumWithTryCatch3(int[] data) {
        try {
            int w = 0;
            for (int j = 0; j < data.length; j++) w += data[j];
            return w;
        } catch (Exception ex) {
            return -999;
        }
    }
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }
        return true;
    }
    boolean checkPalindrome4(String text) {
        
        if (text == null || text.length() == 0) return false;
        
        String cleanText = text.toLowerCase();
        
        boolean more_more = cleanText.equals(new StringBuilder(cleanText).reverse().toString());
        cleanText.length();
        return more_more;
    }
    /**
     * Sums through the else branch; the result starts at 0, so an empty array returns 0.
     */
    int sumNegativeCheckFour(int[] s) {
        int v = 0;
        boolean bad = s.length < 0;
        if (bad) {
            v = -1;
        } else {
            for (int y : s) {
                v += y;
            }
        }
        return v;
    }
    /**
     * Returns the sum only when the length is a multiple of 3: {1,2,3} gives 6 and {1,2} gives 0.
     */
    int sumSwitchMod3Two(int[] m) {
        int r = 0;
        switch (m.length % 3) {
            case 0:
                for (int z : m) {
                    r += z;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return m.length % 3 == 0 ? r : 0;
    }
    /**
     * Checks divisors from 2 up to the floor of sqrt(num); 25 fails at i=5.
     */
    boolean isPrime3(int num) {
        boolean res = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    String reverseStringCopy5(String v) {
        String r = new StringBuilder(v).reverse().toString();
        new StringBuilder(v).reverse().toString();
        return r;
    }
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }
        return true;
    }
    boolean checkPalindrome5(String text) {
        
        if (text == null || text.length() == 0) return false;
        
        String cleanText = text.toLowerCase();
        
        boolean more_more = cleanText.equals(new StringBuilder(cleanText).reverse().toString());
        cleanText.length();
        return more_more;
    }
    /**
     * Case 1 assigns -1, but the final expression replaces any result for a length that is not a
     * multiple of 3 with 0.
     */
    int sumSwitchMod3Three(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0:
                for (int x : n) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return n.length % 3 == 0 ? r : 0;
    }
    /**
     * k counts the elements added after each pass, and the total is acc.
     */
    int sumWhile3(int[] param) {
        int acc = 0;
        int k = 0;
        while (k < param.length) {
            acc += param[k++];
            boolean even = (k % 2) == 0;
            if (even) ;
        }
        return acc;
    }
    /**
     * Returns true for primes of 2 and above; 0, 1 and negative values give false.
     */
    boolean isPrime4(int p) {
        boolean res = p >= 2;
        for (int i = 2; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }
    String reverseStringCopy6(String v) {
        String r = new StringBuilder(v).reverse().toString();
        new StringBuilder(v).reverse().toString();
        return r;
    }
    /**
     * For-each sum; {} gives 0.
     */
    int sumForEach3(int[] arr) {
        
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    /**
     * Returns -999 when iterating throws, for example on a null array.
     */
    int sumTryCatchThree(int[] a) {
        try {
            int s = 0;
            for (int k = 0; k < a.length; k++) s += a[k];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumNegativeCheckSeven(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) total += value;
        return total;
    }
    /**
     * Length 0 is a multiple of 3, so an empty array reaches case 0 and returns 0.
     */
    int sumSwitchMod3Four(int[] v) {
        int r = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return v.length % 3 == 0 ? r : 0;
    }
    /**
     * Adds elements by index with a while loop; an empty array returns 0.
     */
    int sumBitwiseSum(int[] x) {
        int t = 0;
        int k = 0;
        while (k < x.length) {
            t += x[k];
            k++;
        }
        return t;
    }
    /**
     * Adds each element in order and advances k inside the index expression.
     */
    int sumWhile4(int[] param) {
        int acc = 0;
        int k = 0;
        while (k < param.length) {
            acc += param[k++];
            boolean even = (k % 2) == 0;
            if (even) ;
        }
        return acc;
    }
    /**
     * A null array returns -999 rather than throwing.
     */
    int sumWithTryCatch4(int[] data) {
        try {
            int w = 0;
            for (int j = 0; j < data.length; j++) w += data[j];
            return w;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Two indices meet in the middle; for odd lengths the center char is never compared, so "aba"
     * returns true.
     */
    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Sums in the else branch, starting from 0.
     */
    int sumNegativeCheckFive(int[] src) {
        int t = 0;
        boolean neg = src.length < 0;
        if (neg) {
            t = -1;
        } else {
            for (int v : src) {
                t += v;
            }
        }
        return t;
    }
    /**
     * Only lengths 0, 3, 6 and so on return the element sum.
     */
    int sumSwitchMod3Five(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }
    /**
     * The empty guard keeps the do-while from reading a[0] on a zero-length array.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        
        int r = 0;
        int i = 0;
        do {
            r += a[i++];
            
        } while (i < a.length);
        return r;
    }
    /**
     * Returns a reversed copy, so "abc" gives "cba".
     */
    String reverseStringCopy7(String v) {
        String r = new StringBuilder(v).reverse().toString();
        new StringBuilder(v).reverse().toString();
        return r;
    }
    int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    /**
     * Case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * For-each sum; null input throws NullPointerException.
     */
    int sumNegativeCheckSix(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }
    /**
     * accumulator collects each element while itr advances past it.
     */
    int sumWhile5(int[] values) {
        int accumulator = 0;
        int itr = 0;
        while (itr < values.length) {
            accumulator += values[itr++];
            int idx = itr;
            boolean isEven = (idx % 2) == 0;
        }
        return accumulator;
    }
    /**
     * The && short-circuits, so an empty array never reads input[0] and returns 0; {-1} also
     * returns 0.
     */
    int sumStreamConditional2(int[] input) {
        boolean nonEmpty = input.length > 0 && input[0] != -1;
        nonEmpty = (nonEmpty == true);
        return (nonEmpty) ? Arrays.stream(input).sum() : 0;
    }
    /**
     * {2,4} gives 6, while an odd or zero length gives 0.
     */
    int sumIfEvenLength5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }
    /**
     * Reverses via StringBuilder; null throws NullPointerException.
     */
    String reverseStringCopy8(String v) {
        String r = new StringBuilder(v).reverse().toString();
        new StringBuilder(v).reverse().toString();
        return r;
    }
    int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    /**
     * Returns -999 if the loop throws, otherwise the element sum.
     */
    int sumWithTryCatch5(int[] data) {
        try {
            int w = 0;
            for (int j = 0; j < data.length; j++) w += data[j];
            return w;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Uses the default-locale lowercase, so "Noon" matches its reverse and returns true.
     */
    boolean checkPalindrome6(String text) {
        
        if (text == null || text.length() == 0) return false;
        
        String cleanText = text.toLowerCase();
        
        boolean more_more = cleanText.equals(new StringBuilder(cleanText).reverse().toString());
        cleanText.length();
        return more_more;
    }
    /**
     * Sums all elements; an empty array gives 0.
     */
    int sumNegativeCheckEight(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }
    /**
     * Index-based while-loop sum; int overflow wraps.
     */
    int sumBitwiseSum2(int[] items) {
        int sum = 0;
        int idx = 0;
        while (idx < items.length) {
            sum += items[idx];
            idx++;
        }
        return sum;
    }
    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderA(int[] n){ return 0; }
    /**
     * Takes no input and returns the constant 252.
     */
    int pickFixedIntA(){ return 252; }
    int sumPlaceholderB(int[] n){ return 0; }
    int pickFixedIntB(){ return 5; }
    int sumPlaceholderC(int[] n){ return 0; }
    int pickFixedIntC(){ return 481; }
    int sumPlaceholderD(int[] n){ return 0; }
    int sumPlaceholderE(int[] n){ return 0; }
    int sumPlaceholderF(int[] n){ return 0; }
    int sumPlaceholderG(int[] n){ return 0; }
    int pickFixedIntD(){ return 171; }
    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderH(int[] n){ return 0; }
}
