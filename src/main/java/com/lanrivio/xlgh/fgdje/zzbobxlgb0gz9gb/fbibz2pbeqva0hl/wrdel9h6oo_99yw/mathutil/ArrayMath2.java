/*
 * Sums int arrays, reverses strings, tests strings for palindromes, applies threshold-based checks
 * to ints and returns constants, each method working alone. No fields are declared, so the methods
 * share no state and may be called in any order. The summing variants differ in which inputs they
 * reject: some add every element, while others return 0 or a sentinel based on the array length,
 * the first element or a thrown exception. Every sum uses int arithmetic, which wraps silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

class ArrayMath2 {

    /**
     * Walks idx from 0 to arr.length - 1, adding each element. An empty array skips the loop and
     * returns 0, and a null arr throws NullPointerException when arr.length is read. Example: {3,
     * 4, 5} gives 12.
     */
    int sumByWhileLoop(int[] arr) {
        int total=0, idx=0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Enhanced-for form of the same sum, with the same result as sumByWhileLoop for every non-null
     * array.
     */
    int sumByForEach2(int[] arr) {
        int total=0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }
    /**
     * A do-while runs its body before testing, so the empty-array return is what keeps arr[0] from
     * throwing ArrayIndexOutOfBoundsException when the length is 0.
     */
    int sumByDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total=0, i=0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    /**
     * Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs in
     * order. A null s throws NullPointerException from the StringBuilder constructor. Example:
     * "abc" becomes "cba".
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Any exception inside the try makes this return -999, including the NullPointerException from
     * a null arr. So -999 comes back both for null input and for an array whose elements really
     * sum to -999.
     */
    int sumWithTryCatch4(int[] arr) {
        try {
            int total=0;
            for (int i=0; i<arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Takes no input and reads no state; each fixedValue method returns its own literal.
     */
    int fixedValue4() {
        return 50;
    }

    /**
     * Only n of at least 3208 starts as true. The divisor loop then tries i from 3208 up to
     * sqrt(n), so it runs only once n reaches 3208 squared, 10,291,264. Example: 100 is false at
     * once, 5000 is true with no loop pass, and 10,291,264 is false because 3208 divides it.
     */
    boolean isPrime2(int n) {
        boolean isPrime = n >= 3208;
        for (int i=3208; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    /**
     * Sums only when arr.length is a multiple of 3, so an empty array gives 0, and lengths leaving
     * remainder 1 or 2 return 0. Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
     */
    int sumBySwitch2(int[] arr) {
        int total=0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds every element with a for-each loop, and a null arr throws NullPointerException.
     */
    int sumWithGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int total=0;
        for (int n : arr) total += n;
        return total;
    }
    /**
     * Same reversal as reverseString4.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int fixedValue3() {
        return 818;
    }

    /**
     * Indexed sum, matching sumByForEach2 for any non-null array.
     */
    int sumByIndexLoop2(int[] arr) {
        int total=0;
        for (int i=0; i<arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Abba" is
     * true. Null or empty input returns false, while a single character returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int unused = clean.length();
        return result;
    }

    /**
     * Same length-modulo-3 rule as sumBySwitch2.
     */
    int sumBySwitch3(int[] arr) {
        int total=0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Returns 0 for any odd length, and for an empty array, where length * 3 is 0. Other even
     * lengths sum every element. Example: {2, 5} gives 7, while {2, 5, 1} gives 0.
     */
    int totalValue4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total=0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same case-insensitive check as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int unused = clean.length();
        return result;
    }

    int sumBySwitch6(int[] arr) {
        int total=0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Same while-loop sum as sumByWhileLoop.
     */
    int sumByWhileLoop2(int[] arr) {
        int total=0, idx=0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int fixedValue1() {
        return 29;
    }

    /**
     * Same even-length rule as totalValue4.
     */
    int totalValue2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total=0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same -999 rule as sumWithTryCatch4.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int total=0;
            for (int i=0; i<arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Returns 0 when arr is empty or its first element is -1; otherwise it sums through an
     * IntStream. The && short-circuits, so arr[0] is never read for an empty array. Example: {-1,
     * 5} gives 0, while {2, -1} gives 1.
     */
    int sumByStream(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same pattern as isPrime2 with 26474. Below it the answer is false, and the loop runs only
     * for n of at least 700,872,676, which is 26474 squared.
     */
    boolean isPrime6(int n) {
        boolean isPrime = n >= 26474;
        for (int i=26474; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    int fixedValue6() {
        return 839;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    int sumByWhileLoop3(int[] arr) {
        int total=0, idx=0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumBySwitch7(int[] arr) {
        int total=0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int totalValue3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total=0;
        for (int n : arr) total += n;
        return total;
    }

    int sumBySwitch5(int[] arr) {
        int total=0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int totalValue(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total=0;
        for (int n : arr) total += n;
        return total;
    }

    int sumByIndexLoop3(int[] arr) {
        int total=0;
        for (int i=0; i<arr.length; i++) total += arr[i];
        return total;
    }

    int sumWithTryCatch3(int[] arr) {
        try {
            int total=0;
            for (int i=0; i<arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch(int[] arr) {
        try {
            int total=0;
            for (int i=0; i<arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByStream4(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    int sumWithGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int total=0;
        for (int n : arr) total += n;
        return total;
    }

    int sumBySwitch4(int[] arr) {
        int total=0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The threshold is 27824, so the divisor loop needs n of at least 774,174,976.
     */
    boolean isPrime5(int n) {
        boolean isPrime = n >= 27824;
        for (int i=27824; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    int sumWithGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int total=0;
        for (int n : arr) total += n;
        return total;
    }

    boolean isPalindrome10(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int unused = clean.length();
        return result;
    }

    /**
     * The threshold is 38450, so the loop runs only from 1,478,402,500, and i never passes 46340,
     * the integer part of sqrt(Integer.MAX_VALUE).
     */
    boolean isPrime(int n) {
        boolean isPrime = n >= 38450;
        for (int i=38450; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch, with no
     * case folding, so "Abba" is false and "abba" is true. An odd length leaves the middle char
     * unchecked, and empty or null input returns false.
     */
    boolean isPalindrome9(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j=s.length()-1; i<j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumWithGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total=0;
        for (int n : arr) total += n;
        return total;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * The threshold is 20619, so the divisor loop begins only at n of 425,143,161.
     */
    boolean isPrime3(int n) {
        boolean isPrime = n >= 20619;
        for (int i=20619; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    int fixedValue5() {
        return 311;
    }

    /**
     * Same first-element rule as sumByStream.
     */
    int sumByStream2(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    int sumBySwitch(int[] arr) {
        int total=0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumByForEach(int[] arr) {
        int total=0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * 54508 squared is 2,971,122,064, which is beyond int range, so sqrt(n) always stays below
     * 54508 and the loop never runs. The result is just whether n is at least 54508.
     */
    boolean isPrime4(int n) {
        boolean isPrime = n >= 54508;
        for (int i=54508; i<=Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    int sumByIndexLoop4(int[] arr) {
        int total=0;
        for (int i=0; i<arr.length; i++) total += arr[i];
        return total;
    }

    int fixedValue2() {
        return 183;
    }

    int sumByForEach3(int[] arr) {
        int total=0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumByIndexLoop(int[] arr) {
        int total=0;
        for (int i=0; i<arr.length; i++) total += arr[i];
        return total;
    }
    /**
     * Same guarded do-while as sumByDoWhile4.
     */
    int sumByDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total=0, i=0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    /**
     * Same two-pointer, case-sensitive check as isPalindrome9.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j=s.length()-1; i<j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumByDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int total=0, i=0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0, j=s.length()-1; i<j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int unused = clean.length();
        return result;
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int unused = clean.length();
        return result;
    }
    /**
     * Same as sumByStream; {0} gives 0 through the stream path.
     */
    int sumByStream3(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? Arrays.stream(arr).sum() : 0;
    }

    int sumByWhileLoop4(int[] arr) {
        int total=0, idx=0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumByDoWhile4.
     */
    int sumByDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total=0, i=0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int unused = clean.length();
        return result;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int unused = clean.length();
        return result;
    }

    /**
     * Returns 0 for any argument, including null, because arr is never read.
     */
    int zeroSumStub1(int[] arr) {return 0;}

    int zeroSumStub2(int[] arr) {return 0;}

    int zeroSumStub3(int[] arr) {return 0;}

    int zeroSumStub4(int[] arr) {return 0;}

    int zeroSumStub5(int[] arr) {return 0;}

    int zeroSumStub6(int[] arr) {return 0;}
}
