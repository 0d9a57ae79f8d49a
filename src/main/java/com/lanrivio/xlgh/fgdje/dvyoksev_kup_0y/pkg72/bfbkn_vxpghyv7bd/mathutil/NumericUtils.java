/*
 * Holds stateless helpers that sum int arrays, test primality, reverse strings and test
 * palindromes, with several methods repeating the same body under numbered names. No fields exist,
 * so the methods share no state and can be called in any order. The summing methods use plain int
 * addition, which wraps on overflow rather than failing. They differ mainly in which inputs they
 * short-circuit to 0 or -999 instead of summing. The string helpers reverse or compare UTF-16
 * chars directly.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

class NumericUtils {

    /**
     * Adds every element in order. An empty array gives 0, and a null array throws
     * NullPointerException from the for-each. The sum wraps silently, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    int sumLoop1(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }


    /**
     * Same body as sumLoop1: empty gives 0, null throws, and overflow wraps.
     */
    int sumLoop2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }


    int sumLoop3(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }


    int sumLoop4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }


    int sumLoop5(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }


    int sumLoop6(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }


    int sumLoop7(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }


    /**
     * Uses trial division. Anything below 2, including 0 and negatives, is not prime. Otherwise
     * divisors from 2 up to the square root are tried, since any composite n has a factor no
     * larger than its square root. For 25 the loop reaches i = 5 and returns false. For 2 or 3 the
     * bound is below 2, so the loop is skipped and true is returned.
     */
    boolean isPrime1(int n) {
        if (n < 2) return false;
        // Math.sqrt is evaluated as a double on each pass, and i is widened to double for the
        // comparison.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * Same trial division as isPrime1. For example, 29 tries 2 through 5, finds no divisor and
     * returns true.
     */
    boolean isPrime2(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    boolean isPrime3(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    boolean isPrime4(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    boolean isPrime5(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    boolean isPrime6(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * Returns 0 without reading the array, so even a null argument yields 0, unlike the looping
     * sums.
     */
    int sumStub1(int[] a) {
        return 0;
    }


    int sumStub2(int[] a) {
        return 0;
    }


    /**
     * Reverses the char sequence through StringBuilder. For "abc" the result is "cba", and ""
     * returns "". A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }


    String reverseText2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }


    String reverseText3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }


    String reverseText4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }


    String reverseText5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }


    /**
     * Sums only when the length is even and the product test passes. Odd lengths fail the first
     * test. An empty array is caught by the second test because 0 * 3 is 0. For {1, 2, 3} the
     * result is 0, and for {1, 2, 3, 4} it is 10.
     */
    int totalIfEvenLength1(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    /**
     * Same rule as totalIfEvenLength1. A null array throws NullPointerException at a.length before
     * any summing.
     */
    int totalIfEvenLength2(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    int totalIfEvenLength3(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    int totalIfEvenLength4(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    int totalIfEvenLength5(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    int totalIfEvenLength6(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    int totalIfEvenLength7(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    /**
     * Returns a fixed constant and reads no input or state.
     */
    int fixedValue1() {
        return 650;
    }


    int fixedValue2() {
        return 570;
    }


    int fixedValue3() {
        return 638;
    }


    int fixedValue4() {
        return 177;
    }


    int fixedValue5() {
        return 828;
    }


    /**
     * Sums by index. i is advanced after each read, so the loop stops once every index from 0 to
     * a.length - 1 has been added. An empty array skips the body and gives 0.
     */
    int sumWhileLoop1(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }


    int sumWhileLoop2(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }


    /**
     * Same index-driven sum as sumWhileLoop1. For {3, 4} it adds 3, then 4, and returns 7.
     */
    int sumWhileLoop3(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }


    /**
     * Chooses on the length modulo 3. Only lengths 0, 3, 6 and so on return the element sum; every
     * other length returns 0 through the final conditional. For {4, 5, 6}, sel is 0 and the result
     * is 15. For {4, 5}, sel is 2 and the result is 0. An empty array has sel 0 and returns the
     * empty sum, 0.
     */
    int sumSwitch1(int[] a) {
        int total = 0;
        int sel = a.length % 3;
        switch (sel) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                total = s;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return sel == 0 ? total : 0;
    }


    /**
     * Same selection as sumSwitch1. For example, a length-1 array has sel 1 and returns 0.
     */
    int sumSwitch2(int[] a) {
        int total = 0;
        int sel = a.length % 3;
        switch (sel) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                total = s;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return sel == 0 ? total : 0;
    }


    int sumSwitch3(int[] a) {
        int total = 0;
        int sel = a.length % 3;
        switch (sel) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                total = s;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return sel == 0 ? total : 0;
    }


    int sumSwitch4(int[] a) {
        int total = 0;
        int sel = a.length % 3;
        switch (sel) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                total = s;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return sel == 0 ? total : 0;
    }


    int sumSwitch5(int[] a) {
        int total = 0;
        int sel = a.length % 3;
        switch (sel) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                total = s;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return sel == 0 ? total : 0;
    }


    int sumSwitch6(int[] a) {
        int total = 0;
        int sel = a.length % 3;
        switch (sel) {
            case 0:
                int s = 0;
                for (int x : a) {
                    s += x;
                }
                total = s;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return sel == 0 ? total : 0;
    }


    /**
     * Reads a[i] for each i from 0 while i < a.length. The result matches the for-each sums,
     * including wraparound on overflow.
     */
    int sumIndexed1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    int sumIndexed5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    int sumIndexed6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    /**
     * Two indices walk inward from both ends and compare chars case-sensitively. null and ""
     * return false, while a single char returns true because the loop never runs. For "abca", the
     * first pair a/a matches and the second pair b/c returns false.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before both indices move.
            // For odd lengths the indices meet on the middle char, and the loop ends without
            // comparing it to itself.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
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
     * Returns 0 for an empty array or when the first element is -1; otherwise returns the
     * IntStream sum. That sum wraps on overflow like the loop sums. For {2, 3} the result is 5,
     * and for {-1, 9} it is 0.
     */
    int sumStream1(int[] a) {
        int total = 0;
        // The length test must come first. a[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException, and && skips it when the length is 0.
        if (a.length > 0 && a[0] != -1) {
            total = java.util.Arrays.stream(a).sum();
        }
        return total;
    }


    int sumStream2(int[] a) {
        int total = 0;
        if (a.length > 0 && a[0] != -1) {
            total = java.util.Arrays.stream(a).sum();
        }
        return total;
    }


    int sumStream3(int[] a) {
        int total = 0;
        if (a.length > 0 && a[0] != -1) {
            total = java.util.Arrays.stream(a).sum();
        }
        return total;
    }


    int sumStream4(int[] a) {
        int total = 0;
        if (a.length > 0 && a[0] != -1) {
            total = java.util.Arrays.stream(a).sum();
        }
        return total;
    }


    int sumStream5(int[] a) {
        int total = 0;
        if (a.length > 0 && a[0] != -1) {
            total = java.util.Arrays.stream(a).sum();
        }
        return total;
    }


    /**
     * Integer addition does not throw, so in this body only a null array reaches the catch. The
     * for-each then throws NullPointerException inside the try, and the method returns -999
     * instead. Any other array returns the wrapped int sum.
     */
    int sumTryCatch(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }


    /**
     * A do-while runs its body once before testing, so the empty-array return must come first.
     * Without it, a[0] would throw ArrayIndexOutOfBoundsException. For {7} the body runs once and
     * returns 7.
     */
    int sumDoWhile1(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    int sumDoWhile2(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    int sumDoWhile3(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    int sumDoWhile4(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    /**
     * Same guarded do-while as sumDoWhile1. For {1, 2, 3} the body runs three times and returns 6.
     */
    int sumDoWhile5(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    int sumDoWhile6(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    int sumDoWhile7(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    /**
     * Lower-cases with the default locale, then compares the whole string with its reverse, so
     * case differences are ignored. For example, "Abba" becomes "abba" and returns true. null and
     * "" return false before any conversion.
     */
    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int n = s.length();
        return ok;
    }


    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int n = s.length();
        return ok;
    }


    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int n = s.length();
        return ok;
    }


    /**
     * Same case-insensitive comparison as isPalindromeLower1. For example, "abc" reverses to "cba"
     * and returns false.
     */
    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int n = s.length();
        return ok;
    }


    /**
     * Sums every element like sumLoop1. A null array throws NullPointerException when a.length is
     * read.
     */
    int sumGuarded1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }


    int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }


    int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }


    /**
     * Returns 0 for any argument, including null, without reading it.
     */
    int sumPlaceholderB(int[] a) {
        return 0;
    }


    int sumPlaceholderC(int[] a) {
        return 0;
    }


    int sumPlaceholderD(int[] a) {
        return 0;
    }


    /**
     * Same handling as sumTryCatch: a null array yields -999, and any other array yields its
     * wrapped sum.
     */
    int sumTryExtra1(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }


    int sumTryExtra2(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }


    int sumTryExtra3(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }


    int sumTryExtra4(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }


    /**
     * Same try/catch sum as sumTryCatch. For example, {5, 6} returns 11 and null returns -999.
     */
    int sumTryWithDefault(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }


    /**
     * Same try/catch sum as sumTryCatch. An empty array returns 0 because the loop body never
     * runs.
     */
    int sumTryCatchDefault(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
}
