/*
 * Holds a set of stateless utilities: summing an int array in several loop styles, zero stubs,
 * fixed constants, string reversal, palindrome tests and a trial-division test. The class has no
 * fields and no method calls another, so the methods can be called in any order and each result
 * depends only on its argument. Sums use int arithmetic, so a total past Integer.MAX_VALUE wraps
 * without error; for example, MAX_VALUE plus 1 gives MIN_VALUE. The array variants differ mainly
 * in how they treat empty, null or particular lengths.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class SequenceUtils2 {

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int zeroStubA(int[] arr) {
        return 0;
    }

    /**
     * A null array throws NullPointerException when the loop starts; an empty array gives 0.
     */
    int forEachSumA(int[] arr) {
        int a = 0;
        for (int n : arr) {
            a += n;
        }
        return a;
    }

    /**
     * Walks the indexes 0 to length-1 and gives the same total as the for-each form, for example
     * {2, 5, -1} gives 6.
     */
    int indexedSumA(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; i++) {
            a += arr[i];
        }
        return a;
    }

    int doWhileSumA(int[] arr) {
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int a = 0;
        int i = 0;
        do {
            // The index is advanced after each read, and the loop stops once it reaches the
            // length.
            a += arr[i]; i++;
        } while (i < arr.length);
        return a;
    }

    int zeroStubB(int[] arr) {
        return 0;
    }

    int forEachSumB(int[] arr) {
        int b = 0;
        for (int n : arr) {
            b += n;
        }
        return b;
    }

    int indexedSumB(int[] arr) {
        int b = 0;
        for (int i = 0; i < arr.length; i++) {
            b += arr[i];
        }
        return b;
    }

    /**
     * Same guarded do-while as the A variant, so empty input returns 0 and never touches an index.
     */
    int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int b = 0;
        int i = 0;
        do {
            b += arr[i]; i++;
        } while (i < arr.length);
        return b;
    }

    int forEachSumC(int[] arr) {
        int c = 0;
        for (int n : arr) {
            c += n;
        }
        return c;
    }

    int indexedSumC(int[] arr) {
        int c = 0;
        for (int i = 0; i < arr.length; i++) {
            c += arr[i];
        }
        return c;
    }

    /**
     * For {4} the body runs once, adds 4, then i becomes 1 and the loop exits.
     */
    int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int c = 0;
        int i = 0;
        do {
            c += arr[i]; i++;
        } while (i < arr.length);
        return c;
    }

    int forEachSumD(int[] arr) {
        int d = 0;
        for (int n : arr) {
            d += n;
        }
        return d;
    }

    int indexedSumD(int[] arr) {
        int d = 0;
        for (int i = 0; i < arr.length; i++) {
            d += arr[i];
        }
        return d;
    }

    int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int d = 0;
        int i = 0;
        do {
            d += arr[i]; i++;
        } while (i < arr.length);
        return d;
    }

    /**
     * Returns the plain total, with 0 for an empty array.
     */
    int forEachSumE(int[] arr) {
        int e = 0;
        for (int n : arr) {
            e += n;
        }
        return e;
    }

    int zeroStubC(int[] arr) {
        return 0;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumSwitchB(int[] arr) {
        int r = 0;
        // The remainder picks the branch; for length 6 the remainder is 0 and the elements are
        // summed, while lengths 4 and 7 give 1 and lengths 5 and 8 give 2.
        switch (arr.length % 3) {
        case 0:
            for (int n : arr) r += n;
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
        }
        // This final check returns 0 for any length that is not a multiple of three, so the value
        // set in cases 1 and default never reaches the caller.
        return (arr.length % 3 == 0) ? r : 0;
    }

    int sumTryCatchB(int[] arr) {
        int r;
        // A null array throws NullPointerException inside the try, which the catch turns into
        // -999; overflow throws nothing and just wraps.
        try {
            r = 0;
            for (int n : arr) r += n;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int zeroStubD(int[] arr) {
        return 0;
    }

    int sumStreamC(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 and {2,
        // 3} gives 5.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumTryCatchC(int[] arr) {
        int result;
        // The fallback is kept in a local, so the result is -999 only when the loop throws, as
        // with a null array.
        int fallback = -999;
        try {
            result = 0;
            for (int n : arr) result += n;
        } catch (Exception e) {
            result = fallback;
        }
        return result;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomValueA() {
        return 187;
    }

    int sumSwitchC(int[] arr) {
        // Case 0 declares its own total and returns it directly; lengths with remainder 1 or 2
        // return 0 without reading the elements.
        switch (arr.length % 3) {
        case 0:
            int r = 0;
            for (int n : arr) r += n;
            return r;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    int guardedSumA(int[] arr) {
        // Reading the length makes a null array throw NullPointerException before any summing.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumTryCatch(int[] arr) {
        int r;
        try {
            r = 0;
            for (int n : arr) r += n;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumStreamA, so {-1} and {} both give 0.
     */
    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumSwitchMod3(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
        case 0:
            for (int n : arr) r += n;
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
        }
        // For length 3, {1, 2, 3} returns 6; for length 4 the method falls through to 0.
        if (arr.length % 3 == 0) return r;
        return 0;
    }

    int sumSwitchAlt(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
        case 0:
            for (int n : arr) r += n;
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

    String reverseStringA(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        new StringBuilder(s).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact when the string is reversed.
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringB(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringC(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringD(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringE(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromes, while a single character skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        boolean v = true;
        boolean t = false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Two pointers close in from both ends; for "abba" the pairs (0,3) and (1,2) match,
            // then i passes j and the method returns true, while "abca" fails at (1,2).
            if (s.charAt(i++) != s.charAt(j--)) return t;
        }
        return v;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean v = true;
        boolean t = false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return t;
        }
        return v;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean v = true;
        boolean t = false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return t;
        }
        return v;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean v = true;
        boolean t = false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return t;
        }
        return v;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean v = true;
        boolean t = false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return t;
        }
        return v;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean v = true;
        boolean t = false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return t;
        }
        return v;
    }

    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, so "Abba" passes;
        // String.toLowerCase() uses the default locale.
        String l = s.toLowerCase();
        // The lowercased string is compared with its full reverse, unlike the two-pointer
        // variants, which stop at the first mismatch.
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r) && l.length() >= 0;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r) && l.length() >= 0;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r) && l.length() >= 0;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r) && l.length() >= 0;
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r) && l.length() >= 0;
    }

    int guardedSumB(int[] arr) {
        // A null array throws here; otherwise the result is the wrapped int total.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int guardedSumC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int guardedSumD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int guardedSumE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int guardedSumF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int guardedSumG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int accumulateWhileLoop(int[] data) {
        int sum = 0;
        int i = 0;
        // An empty array skips the loop and returns 0; a null array throws when the length is
        // first read.
        while (i < data.length) {
            sum += data[i]; i++;
        }
        return sum;
    }

    int accumulateWhileLoopB(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i]; i++;
        }
        return sum;
    }

    int accumulateWhileLoopC(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i]; i++;
        }
        return sum;
    }

    int accumulateWhileLoopD(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i]; i++;
        }
        return sum;
    }

    int totalValueA(int[] arr) {
        // Odd lengths return 0 at once, for example {1, 2, 3}, while {1, 2} goes on to return 3.
        if (arr.length % 2 != 0) return 0;
        int val = arr.length * 3;
        // For an empty array the product is 0, so this returns 0 before the loop.
        if (val <= 0) return 0;
        int r = 0;
        for (int n : arr) r += n;
        return r;
    }

    int totalValueB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int val = arr.length * 3;
        if (val <= 0) return 0;
        int r = 0;
        for (int n : arr) r += n;
        return r;
    }

    int totalValueC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int val = arr.length * 3;
        if (val <= 0) return 0;
        int r = 0;
        for (int n : arr) r += n;
        return r;
    }

    // Trial division starting at a fixed divisor; true only for values at or above it
    boolean isPrimeSearchA(int n) {
        int i = 78770;
        // The square root of any int is at most about 46341, which is below this starting divisor,
        // so the loop body never runs and the result comes from the final comparison alone.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return n >= 78770;
    }

    boolean isPrimeSearchB(int n) {
        int i = 85010;
        // As in isPrimeSearchA, the starting divisor 85010 exceeds the square root of every int,
        // so only the final comparison decides the answer.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return n >= 85010;
    }

    boolean isPrimeSearchC(int n) {
        int i = 47971;
        // 47971 also exceeds 46341, so for every int input the loop is skipped and the method
        // returns whether n is at least 47971.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return n >= 47971;
    }

    /**
     * Returns the same constant on every call, as do the other randomValue methods that follow.
     */
    int randomValueB() {
        return 389;
    }

    int randomValueC() {
        return 170;
    }

    int randomValueD() {
        return 737;
    }

    int randomValueE() {
        return 641;
    }

    int randomValueF() {
        return 470;
    }

    int randomValueG() {
        return 679;
    }

}
