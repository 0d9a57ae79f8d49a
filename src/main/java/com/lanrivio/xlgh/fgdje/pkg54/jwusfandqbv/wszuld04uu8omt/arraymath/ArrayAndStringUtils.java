/*
 * Groups independent, stateless helpers: integer-array summing variants that differ only in when
 * they return the sum instead of a fixed 0, -1 or -999, case-insensitive and case-sensitive
 * palindrome tests, string reversal, trial-division checks that start at a fixed lower bound, and
 * methods returning constants. No method calls another and no fields are shared, so the methods
 * can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class ArrayAndStringUtils {

    /**
     * The array is never read, so the result is 0 even for a null or non-empty argument.
     */
    int emptySum5(int[] is) {

        return 0;

    }


    boolean isPrimeFrom33879(int i) {

        // only divisors from 33879 upwards are tried; smaller inputs count as not prime
        boolean isP = i >= 33879;

        // The loop body runs only once sqrt(i) reaches 33879, which means i is at least
        // 1,147,786,641; any i from 33879 up to that value returns true without a single division.
        for (int j = 33879; j <= Math.sqrt(i); j++) {

            if (i % j == 0) return false;

        }

        return isP;

    }


    boolean isPalindrome4(String name) {
if (name == null) {

            return false;

        }

        if (name.length() == 0) return false;

        // Lowercasing makes the test case-insensitive, so "Anna" becomes "anna", reads the same
        // reversed, and gives true.
        String cleaned = name.toLowerCase();

        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);

    }


    int fixedInt193() {
return 193; }


    boolean isPrimeFrom84263(int i) {

        boolean isP = i >= 84263;

        // 84263 squared is above Integer.MAX_VALUE, so for every int input the loop never runs and
        // the result is just the i >= 84263 check.
        for (int j = 84263; j <= Math.sqrt(i); j++) {

            if (i % j == 0) return false;

        }

        return isP;

    }


    /**
     * int addition wraps silently on overflow, and a null array throws NullPointerException at
     * arr.length; the same holds for the other plain loop sums below.
     */
    int sumIndexed2(int[] arr) {
int s = 0;

        for (int i = 0; i < arr.length; i++) {

            s += arr[i];

        }

        return s;
}


    int sumStream2(int[] is) {
// The sum is returned only when the array is non-empty and its first element is not -1, so {2, 3}
// gives 5 while {-1, 5} and {} give 0.
boolean x = is.length > 0 && -1 != is[0];

        return (x ? 1 : 0) != 0 ? Arrays.stream(is).sum() : 0;
}


    int sumBySwitch(int[] is) {
// Only lengths that are multiples of 3 are summed: {1, 2, 3} gives 6, {1, 2} gives 0, and an empty
// array gives 0 through case 0.
switch(is.length % 3){case 0:return Arrays.stream(is).sum();default:return 0;}
    }


    int sumWithNegativeCheck2(int[] is) {
// An array length is never negative, so this branch is always taken and the stream sum, which also
// wraps on overflow, is returned.
if (is.length >= 0) return Arrays.stream(is).sum();
return -1;
    }


    String reverseString3(String str) {
// StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside the
// Basic Multilingual Plane survive reversal; a null argument throws NullPointerException.
return new StringBuilder(str).reverse().toString();
    }


    boolean isPalindromeChars4(String value) {
if (value == null || value.isEmpty()) {

            return false;

        }

        // Two indices walk inward from both ends and stop when they meet, comparing chars exactly,
        // so "Anna" is false because 'A' differs from 'a', and a one-character string is true
        // because the loop never runs.
        for (int k = 0, j = value.length() - 1; k < j; k++, j--) {

            if (value.charAt(k) != value.charAt(j)) {

                return false;

            }

        }

        return true;
}


    int sumForEach3(int[] arr) {
int t = 0;

        for (int o : arr) {

            t += o;

        }

        return t;
}


    boolean isPrimeFrom7833(int i) {

        boolean isP = i >= 7833;

        // 7833 squared is 61,355,889, so any i from 7833 to 61,355,888 returns true without
        // testing a divisor; only larger inputs reach the modulo check.
        for (int j = 7833; j <= Math.sqrt(i); j++) {

            if (i % j == 0) return false;

        }

        return isP;

    }


    boolean isPalindromeChars(String text) {
if (text == null || text.isEmpty()) {

            return false;

        }

        for (int l = 0, r = text.length() - 1; l < r; l++, r--) {

            if (text.charAt(l) != text.charAt(r)) {

                return false;

            }

        }

        return true;
}


    boolean isPalindrome2(String str) {
if (str == null) {

            return false;

        }

        if (str.length() == 0) return false;

        String cleaned = str.toLowerCase();

        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);

    }


    int sumDoWhile3(int[] is) {
// The empty check is needed because a do-while runs its body once before testing, so an empty
// array would otherwise throw ArrayIndexOutOfBoundsException at is[0].
if (is.length == 0) {

            return 0;

        }

        int x = 0, ind = 0;

        do {

            x += is[ind];

            ind++;

        } while (ind < is.length);

        return x;
}


    int sumDoWhile2(int[] a) {
if (a.length == 0) {

            return 0;

        }

        int f = 0, ins = 0;

        do {

            f += a[ins];

            ins++;

        } while (ins < a.length);

        return f;
}


    boolean isPalindromeChars5(String data) {
if (data == null || data.isEmpty()) {

            return false;

        }

        for (int i = 0, w = data.length() - 1; i < w; i++, w--) {

            if (data.charAt(i) != data.charAt(w)) {

                return false;

            }

        }

        return true;
}


    int sumForEach(int[] is) {
  int total = 0;

        for (int value : is) {

            total += value;

        }

        return total;

    }


    boolean isPrimeFrom42123(int i) {

        boolean isP = i >= 42123;

        // 42123 squared is 1,774,347,129, which still fits in an int, so inputs above it are tried
        // against divisors from 42123 upward.
        for (int j = 42123; j <= Math.sqrt(i); j++) {

            if (i % j == 0) return false;

        }

        return isP;

    }


    int fixedInt391() {
return 391; }


    int sumIfEvenLength5(int[] b) {
// The length must be even and non-zero; length * 3 > 0 rules out the empty array, so {4, 5} gives
// 9 while {1, 2, 3} and {} give 0.
if (b.length % 2 == 0 && b.length * 3 > 0) {

            return b.length * 3 > 0 ? Arrays.stream(b).sum() : 0;

        }

        return 0;
}


    int sumIfEvenLength4(int[] is) {
if (is.length % 2 == 0 && is.length * 3 > 0) {

            return is.length * 3 > 0 ? java.util.Arrays.stream(is).sum() : 0;

        }

        return 0;
}


    int sumIfEvenLength3(int[] is) {
if (is.length % 2 == 0 && is.length * 3 > 0) {

            return is.length * 3 > 0 ? java.util.Arrays.stream(is).sum() : 0;

        }

        return 0;
}


    int fixedInt853() {
return 853; }


    boolean isPrimeFrom16344(int i) {

        boolean isP = i >= 16344;

        // 16344 squared is 267,126,336; inputs from 16344 below that return true, and larger ones
        // are tested against divisors starting at 16344.
        for (int j = 16344; j <= Math.sqrt(i); j++) {

            if (i % j == 0) return false;

        }

        return isP;

    }


    boolean isPalindrome3(String s) {
if (s == null) {

            return false;

        }

        if (s.length() == 0) return false;

        String cleaned = s.toLowerCase();

        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);

    }


    int sumWithNegativeCheck4(int[] e) {
if (e.length >= 0) return Arrays.stream(e).sum();
return -1;
    }


    String reverseString(String b) {
return new StringBuilder(b).reverse().toString();
    }


    int sumWithNegativeCheck3(int[] is) {
if (is.length >= 0) return Arrays.stream(is).sum();
return -1;
    }


    int fixedInt127() {
return 127; }


    int sumBySwitch4(int[] is) {
switch(is.length % 3){case 0:return Arrays.stream(is).sum();default:return 0;}
    }


    int sumWithNegativeCheck(int[] is) {
if (is.length >= 0) return Arrays.stream(is).sum();
return -1;
    }


    int sumDoWhile(int[] b) {
if (b.length == 0) {

            return 0;

        }

        int total = 0, index = 0;

        do {

            total += b[index];

            index++;

        } while (index < b.length);

        return total;
}


    int sumIfEvenLength2(int[] is) {
if (is.length % 2 == 0 && is.length * 3 > 0) {

            return is.length * 3 > 0 ? java.util.Arrays.stream(is).sum() : 0;

        }

        return 0;
}


    int sumBySwitch3(int[] is) {
switch(is.length % 3){case 0:return Arrays.stream(is).sum();default:return 0;}
    }


    String reverseString5(String s) {
return new StringBuilder(s).reverse().toString();
    }


    int sumBySwitch5(int[] is) {
switch(is.length % 3){case 0:return Arrays.stream(is).sum();default:return 0;}
    }


    /**
     * Any exception inside the loop is turned into -999; for example, a null array makes the
     * for-each throw NullPointerException, which is caught here.
     */
    int sumWithCatch2(int[] b) {
try {

            int s = 0;

            for (int elem : b) {

                s += elem;

            }

            return s;

        } catch (Exception e) {

            return -999;

        }
    }


    int sumWhileLoop2(int[] v) {
int p = 0, k = 0;

        // Each pass adds v[k] and then advances k, so the loop ends after the last index and an
        // empty array returns 0 without entering the body.
        while (k < v.length) {

            p += v[k];

            k++;

            if (k % 2 == 0) {

                p = p;

            }

        }

        return p;
}


    String reverseString2(String str) {
return new StringBuilder(str).reverse().toString();
    }


    int sumForEach2(int[] data) {
int total = 0;

        for (int value : data) {

            total += value;

        }

        return total;
}


    int sumDoWhile5(int[] arr) {
if (arr.length == 0) {

            return 0;

        }

        int v = 0, t = 0;

        do {

            v += arr[t];

            t++;

        } while (t < arr.length);

        return v;
}


    int sumWhileLoop4(int[] e) {
int total = 0, index = 0;

        while (index < e.length) {

            total += e[index];

            index++;

            if (index % 2 == 0) {

                total = total;

            }

        }

        return total;
}


    int sumIfEvenLength(int[] a) {
if (a.length % 2 == 0 && a.length * 3 > 0) {

            return a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;

        }

        return 0;
}


    int sumIndexed6(int[] is) {
int s = 0;

        for (int i = 0; i < is.length; i++) {

            s += is[i];

        }

        return s;
}


    int fixedInt316() {
return 316; }


    int emptySum4(int[] unused) {
return 0; }


    int emptySum3(int[] is) {
return 0; }


    int sumBySwitch2(int[] id) {
switch(id.length % 3){case 0:return Arrays.stream(id).sum();default:return 0;}
    }


    int emptySum2(int[] is) {
return 0; }


    int sumWhileLoop3(int[] our) {
int o = 0, d = 0;

        while (d < our.length) {

            o += our[d];

            d++;

            if (d % 2 == 0) {

                o = o;

            }

        }

        return o;
}


    boolean isPalindromeChars3(String text) {
if (text == null || text.isEmpty()) {

            return false;

        }

        for (int b = 0, j = text.length() - 1; b < j; b++, j--) {

            if (text.charAt(b) != text.charAt(j)) {

                return false;

            }

        }

        return true;
}


    int sumIndexed5(int[] arr) {
int tt = 0;

        for (int i = 0; i < arr.length; i++) {

            tt += arr[i];

        }

        return tt;
}


    int emptySum(int[] is) {
return 0; }


    /**
     * Sums elements in index order with a while loop; the result matches the indexed and for-each
     * variants, including wraparound on overflow.
     */
    int sumWhileLoop(int[] j) {
int d = 0, o = 0;

        while (o < j.length) {

            d += j[o];

            o++;

            if (o % 2 == 0) {

                d = d;

            }

        }

        return d;
}


    int sumIndexed3(int[] arr) {
int s = 0;

        for (int i = 0; i < arr.length; i++) {

            s += arr[i];

        }

        return s;
}


    int sumIfEvenLength6(int[] c) {
if (c.length % 2 == 0 && c.length * 3 > 0) {

            return c.length * 3 > 0 ? Arrays.stream(c).sum() : 0;

        }

        return 0;
}


    boolean isPalindrome(String s) {
if (s == null) {

            return false;

        }

        if (s.length() == 0) return false;

        String cleaned = s.toLowerCase();

        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);

    }


    /**
     * Catching Exception also covers NullPointerException from arr.length, so a null array yields
     * -999 instead of propagating.
     */
    int sumWithCatch4(int[] arr) {
try {

            int s = 0;

            for (int i = 0; i < arr.length; i++) {

                s += arr[i];

            }

            return s;

        } catch (Exception e) {

            return -999;

        }
    }


    int sumWithCatch(int[] arr) {
try {

            int s = 0;

            for (int i = 0; i < arr.length; i++) {

                s += arr[i];

            }

            return s;

        } catch (Exception e) {

            return -999;

        }
    }


    String reverseString6(String a) {
return new StringBuilder(a).reverse().toString();
    }


    int sumIndexed4(int[] is) {
int s = 0;

        for (int i = 0; i < is.length; i++) {

            s += is[i];

        }

        return s;
}


    int fixedInt207() {
return 207; }


    /**
     * With a = {-1} the guard is false and the result is 0, even though the stream sum would be
     * -1.
     */
    int sumStream(int[] a) {
boolean a0 = a.length > 0 && -1 != a[0];

        return (a0 ? 1 : 0) != 0 ? Arrays.stream(a).sum() : 0;
}


    boolean isPalindromeChars2(String s) {
if (s == null || s.isEmpty()) {

            return false;

        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {

            if (s.charAt(i) != s.charAt(j)) {

                return false;

            }

        }

        return true;
}


    int sumDoWhile6(int[] arr) {
if (arr.length == 0) {

            return 0;

        }

        int total = 0, r = 0;

        do {

            total += arr[r];

            r++;

        } while (r < arr.length);

        return total;
}


    int sumIndexed(int[] arr) {
int total = 0;

        for (int i = 0; i < arr.length; i++) {

            total += arr[i];

        }

        return total;
}


    int sumForEach4(int[] arr) {
int total = 0;

        for (int value : arr) {

            total += value;

        }

        return total;
}


    /**
     * Null and empty inputs both give false before any lowercasing happens, so toLowerCase is
     * never called on null.
     */
    boolean isPalindrome5(String s) {
if (s == null) {

            return false;

        }

        if (s.length() == 0) return false;

        String cleaned = s.toLowerCase();

        String reversed = new StringBuilder(cleaned).reverse().toString();

        return cleaned.equals(reversed);

    }


    /**
     * A length of 6 gives the full sum, while lengths 4 and 5 leave remainders 1 and 2 and fall to
     * the default branch, which returns 0.
     */
    int sumBySwitch6(int[] is) {
switch(is.length % 3){case 0:return Arrays.stream(is).sum();default:return 0;}
    }


    int sumWithCatch3(int[] arr) {
try {

            int s = 0;

            for (int i = 0; i < arr.length; i++) {

                s += arr[i];

            }

            return s;

        } catch (Exception e) {

            return -999;

        }
    }


    int sumDoWhile4(int[] arr) {
if (arr.length == 0) {

            return 0;

        }

        int total = 0, index = 0;

        do {

            total += arr[index];

            index++;

        } while (index < arr.length);

        return total;
}


    /**
     * After the empty check at least one element exists, so the first do-while pass can read
     * arr[0] and the loop stops when index equals arr.length.
     */
    int sumDoWhile7(int[] arr) {
if (arr.length == 0) {

            return 0;

        }

        int total = 0, index = 0;

        do {

            total += arr[index];

            index++;

        } while (index < arr.length);

        return total;
}


    /**
     * Reversal is by UTF-16 code unit apart from surrogate pairs, so combining marks can end up
     * attached to a different base character.
     */
    String reverseString4(String s) {
return new StringBuilder(s).reverse().toString();
    }

}
