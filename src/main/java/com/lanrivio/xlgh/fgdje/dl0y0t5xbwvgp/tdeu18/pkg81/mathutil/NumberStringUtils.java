/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs a divisor test against
 * fixed lower bounds, each through a package-private method that works only on its own argument.
 * The class has no fields, so calls share no state and need no order. Many methods repeat one body
 * under another name, differing only in the guard that decides when a sum is taken or in the bound
 * used. Sums use plain int addition, so totals past Integer.MAX_VALUE wrap around instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Walks the array by index and returns the int sum; an empty array gives 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2; // computed but never used
        }
        return s;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0, so {-1, 5} yields 0 while {5, -1} yields 4.
     */
    int sumStreamGuarded(int[] a) {
        // The length test must come first: the short-circuit && keeps a[0] from being read on an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Returns false if some d from 56626 up to the square root of p divides p, and otherwise
     * reports whether p is at least 56626.
     */
    boolean isPrime1(int p) {
        boolean inRange = p >= 56626;
        // The square root of any int is below 46341, so the loop body cannot run; for negative p,
        // Math.sqrt gives NaN and the test is false too. The result reduces to inRange: p = 56626
        // gives true, p = 7 gives false.
        for (int d = 56626; d <= Math.sqrt(p); d++) {
            if (p % d == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively; null and empty input
     * give false, and a single character gives true because the loop does not run.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int a = 0, b = s.length() - 1;
        while (a < b) {
            // a is advanced before the comparison, so charAt(a - 1) reads the left character of
            // the pair while b-- reads the right one and then steps inward. For "abca", 'a'
            // matches 'a', then 'b' against 'c' fails; for odd lengths the middle character is
            // never compared.
            a++;
            if (s.charAt(a - 1) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Lower-cases the whole string and compares it with its reverse, so "Abba" becomes "abba" and
     * passes; null and empty input give false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so the outcome for some letters can
        // depend on that setting.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are mirrored as whole code points.
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return b;
    }

    /**
     * Returns the wrapping int sum of all elements; an empty array gives 0.
     */
    int sumChecked1(int[] a) {
        int i;
        if (a.length < 0) { // condition can be always false
            return -1;
        } else {
            i = 0;
        }
        for (int b : a) {
            i += b;
        }
        return i;
    }

    /**
     * Sums only when the length is a multiple of three: a length of 4 gives 4 % 3 = 1, no case
     * matches and 0 is returned, while an empty array matches case 0 and also sums to 0.
     */
    int sumSwitchOnLength(int[] a) {
        int i = 0;
        switch (a.length % 3) {
            case 0:
                for (int b : a) {
                    i += b;
                }
                break;
        }
        return i;
    }

    /**
     * Same guard as sumStreamGuarded: 0 for an empty array or one starting with -1, else the sum.
     */
    int sumStreamGuarded2(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays whose length is even and non-zero: {3, 4} gives 7, while {3, 4, 5} gives 0
     * because the length is odd.
     */
    int sumEvenLength(int[] a) {
        int s = 0;
        // The second test rejects the empty array, which would otherwise pass the even check since
        // 0 % 2 == 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) {
                s += i;
            }
        }
        return s;
    }

    /**
     * Same divisor test with bound 60788; the loop cannot start for any int, so the result is
     * whether p is at least 60788.
     */
    boolean isPrime2(int p) {
        boolean inRange = p >= 60788;
        for (int d = 60788; d <= Math.sqrt(p); d++) {
            if (p % d == 0) {
                return false;
            }
        }
        return inRange;
    }

    int sumForEach1(int[] a) {
        int sum = 0;
        for (int r : a) {
            sum += r;
        }
        return sum;
    }

    /**
     * Two-pointer, case-sensitive check that behaves exactly like isPalindrome1.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int a = 0, b = s.length() - 1;
        while (a < b) {
            a++;
            if (s.charAt(a - 1) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }


    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return b;
    }

    int sumChecked2(int[] a) {
        int i;
        if (a.length < 0) {
            return -1;
        } else {
            i = 0;
        }
        for (int b : a) {
            i += b;
        }
        return i;
    }

    int sumSwitchOnLength2(int[] a) {
        int i = 0;
        switch (a.length % 3) {
            case 0:
                for (int b : a) {
                    i += b;
                }
                break;
        }
        return i;
    }

    int sumForEach2(int[] a) {
        int d = 0;
        for (int f : a) {
            d += f;
        }
        return d;
    }

    /**
     * Sums the array, returning -999 if the loop throws; a null array fails in the for-each and so
     * yields -999.
     */
    int sumTryCatch(int[] a) {
        int t;
        try {
            t = 0;
            for (int n : a) {
                t += n;
            }
        } catch (Exception e) {
            // A real total of -999, such as from {-1000, 1}, cannot be told apart from this
            // failure value.
            t = -999;
        }
        return t;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return b;
    }

    int sumChecked3(int[] a) {
        int i;
        if (a.length < 0) {
            return -1;
        } else {
            i = 0;
        }
        for (int b : a) {
            i += b;
        }
        return i;
    }

    int sumIndexLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    /**
     * Sums with a do-while after returning 0 for an empty array.
     */
    int sumDoWhile1(int[] a) {
        int s = 0, i = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }

        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Divisor test with bound 48469, above the square root of every int, so the result is whether
     * p is at least 48469.
     */
    boolean isPrime3(int p) {
        boolean inRange = p >= 48469;
        for (int d = 48469; d <= Math.sqrt(p); d++) {
            if (p % d == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Returns s with its chars in reverse order, surrogate pairs kept intact; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();// statement has no effect
        return s1;
    }

    int sumTryCatch2(int[] a) {
        int t;
        try {
            t = 0;
            for (int n : a) {
                t += n;
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }




    int sumSwitchOnLength3(int[] a) {
        int i = 0;
        switch (a.length % 3) {
            case 0:
                for (int b : a) {
                    i += b;
                }
                break;
        }
        return i;
    }

    int sumIndexLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile2(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) {
            return 0;
        }

        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }




    int sumWhileLoop2(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2; // computed but never used
        }
        return s;
    }

    /**
     * Needs an even, non-zero length: {1, 2, 3, 4} gives 10, a single element gives 0.
     */
    int sumEvenLength2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) {
                s += i;
            }
        }
        return s;
    }

    /**
     * Divisor test with bound 86540, so only inRange decides the result.
     */
    boolean isPrime4(int p) {
        boolean inRange = p >= 86540;
        for (int d = 86540; d <= Math.sqrt(p); d++) {
            if (p % d == 0) {
                return false;
            }
        }
        return inRange;
    }

    int sumTryCatch3(int[] a) {
        int t;
        try {
            t = 0;
            for (int n : a) {
                t += n;
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * For "racecar" three pairs are compared, the middle 'e' is left unchecked, and true is
     * returned.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int a = 0, b = s.length() - 1;
        while (a < b) {
            a++;
            if (s.charAt(a - 1) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }




    /**
     * Sums only for lengths divisible by three; {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    int sumSwitchOnLength4(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) {
                    s += i;
                }
                break;
        }
        return s;
    }

    int sumIndexLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoop3(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2; // computed but never used
        }
        return s;
    }

    String reverseString2(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s1;
    }



    int sumSwitchOnLength5(int[] a) {
        int f = 0;
        switch (a.length % 3) {
            case 0:
                for (int i : a) {
                    f += i;
                }
                break;
        }
        return f;
    }

    int sumIndexLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    int sumStreamGuarded4(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Divisor test with bound 57022; no int has a square root that large, so the result equals
     * inRange.
     */
    boolean isPrime5(int p) {
        boolean inRange = p >= 57022;
        for (int d = 57022; d <= Math.sqrt(p); d++) {
            if (p % d == 0) {
                return false;
            }
        }
        return inRange;
    }

    String reverseString3(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s1;
    }

    int sumForEach3(int[] a) {
        int t = 0;
        for (int u : a) {
            t += u;
        }
        return t;
    }

    /**
     * Case-sensitive, so "Aa" returns false since 'A' and 'a' differ.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int a = 0, b = s.length() - 1;
        while (a < b) {
            a++;
            if (s.charAt(a - 1) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Lower-cases before reversing, so "Aa" returns true here.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return b;
    }

    int sumChecked4(int[] a) {
        int i;
        if (a.length < 0) {
            return -1;
        } else {
            i = 0;
        }
        for (int b : a) {
            i += b;
        }
        return i;
    }

    int sumIndexLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoop4(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2; // computed but never used
        }
        return s;
    }

    int sumStreamGuarded3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumEvenLength3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) {
                s += i;
            }
        }
        return s;
    }

    /**
     * Bound 17944 is small enough for the loop to run: its square is 321987136, so for p at or
     * above that value divisors are tried. For p = 17944 * 17945 = 322005080 the first d matches
     * and false is returned; for p from 17944 to 321987135 only inRange decides, giving true.
     */
    boolean isPrime6(int p) {
        boolean inRange = p >= 17944;
        for (int d = 17944; d <= Math.sqrt(p); d++) {
            if (p % d == 0) {
                return false;
            }
        }
        return inRange;
    }

    String reverseString4(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s1;
    }

    int sumForEach4(int[] a) {
        int t = 0;
        for (int u : a) {
            t += u;
        }
        return t;
    }

    /**
     * Sum, with -999 substituted when iteration throws, as for a null array.
     */
    int sumTryCatch4(int[] a) {
        int t;
        try {
            t = 0;
            for (int n : a) {
                t += n;
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int a = 0, b = s.length() - 1;
        while (a < b) {
            a++;
            if (s.charAt(a - 1) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }


    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return b;
    }

    int sumSwitchOnLength6(int[] a) {
        int i = 0;
        switch (a.length % 3) {
            case 0:
                for (int b : a) {
                    i += b;
                }
                break;
        }
        return i;
    }

    String reverseString5(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return s1;
    }

    int sumIndexLoop6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }



    int sumStreamGuarded5(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Divisor test with bound 48081, above the square root of Integer.MAX_VALUE, so the result
     * equals inRange.
     */
    boolean isPrime7(int p) {
        boolean inRange = p >= 48081;
        for (int d = 48081; d <= Math.sqrt(p); d++) {
            if (p % d == 0) {
                return false;
            }
        }
        return inRange;
    }

    int sumForEach5(int[] a) {
        int r = 0;
        for (int b : a) {
            r += b;
        }
        return r;
    }

    int sumTryCatch5(int[] a) {
        int t;
        try {
            t = 0;
            for (int n : a) {
                t += n;
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * For "abba" two pairs are compared and true is returned.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int a = 0, b = s.length() - 1;
        while (a < b) {
            a++;
            if (s.charAt(a - 1) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }


    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return b;
    }

    int sumTryCatch6(int[] a) {
        int t;
        try {
            t = 0;
            for (int n : a) {
                t += n;
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Sums only when the length is a multiple of three, otherwise 0.
     */
    int sumSwitchOnLength7(int[] a) {
        int g = 0;
        switch (a.length % 3) {
            case 0:
                for (int h : a) {
                    g += h;
                }
                break;

        }
        return g;
    }

    /**
     * Sums only for even, non-empty arrays.
     */
    int sumEvenLength4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) {
                s += i;
            }
        }
        return s;
    }

    int sumIndexLoop7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int a = 0, b = s.length() - 1;
        while (a < b) {
            a++;
            if (s.charAt(a - 1) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }


    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return b;
    }

    /**
     * Do-while sum; the empty-array return keeps a[0] from being read.
     */
    int sumDoWhile3(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) {
            return 0;
        }

        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 without reading a, so even a null array is accepted.
     */
    int sumStub(int[] a){
        return 0;
    }
    /**
     * Returns the same constant on each call and reads no state.
     */
    int getFixedValue1(){
        int x= 234;
        return x;
    }
    int getFixedValue2(){
        int x= 244;
        return x;
    }
    int getFixedValue3(){
        int x= 513;
        return x;
    }
    int sumStub2(int[] a){
        return 0;
    }
    int sumStub3(int[] a){
        return 0;
    }
    int getFixedValue4(){
        int x= 809;
        return x;
    }
    int getFixedValue5(){
        int x= 810;
        return x;
    }
    int sumStub4(int[] a){
        return 0;
    }
    int getFixedValue6(){
        int x= 205;
        return x;
    }
    int sumStub5(int[] a){
        return 0;
    }
    int sumStub6(int[] a){
        return 0;
    }
    int getFixedValue7(){
        int x= 729;
        return x;
    }
}
