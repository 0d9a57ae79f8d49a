/*
 * Sums int arrays, checks strings for palindromes, reverses strings, applies a divisor test
 * bounded below by a fixed number, and returns fixed constants, all through package-private
 * methods with no fields. Every method reads only its argument and keeps its work in locals, so
 * calls can come in any order and from several threads. The summing variants differ in loop style
 * and in how they treat special input: some return 0 for certain lengths or first elements, some
 * return -999 when the loop throws. All int totals wrap on overflow. The palindrome checks reject
 * null and empty strings, and come in a case-sensitive two-pointer form and a lower-casing
 * reverse-and-compare form.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Adds every element left to right into an int, so a total past Integer.MAX_VALUE wraps; an
     * empty array gives 0 and a null array throws NullPointerException at n.length.
     */
    int sumWhileLoop1(int[] n) {
        int i = 0;
        int result = 0;
        while (i < n.length) {
            result += n[i];
            i++;
            int j = i % 2;
        }
        return result;
    }

    /**
     * Returns true only when n is at least 79534 and no i from 79534 up to sqrt(n) divides it. The
     * square root of the largest int is about 46341, so the loop test fails at once for every int
     * and the result is just n >= 79534; for example n = 100000 has a square root of about 316,
     * skips the loop and returns true.
     */
    boolean isPrime1(int n) {
        boolean isPrime = n >= 79534;
        int i = 79534;
        // Math.sqrt of a negative n is NaN, and every comparison with NaN is false, so negative
        // inputs skip the loop and keep the false set above.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * For-each sum: empty gives 0, overflow wraps, null throws NullPointerException.
     */
    int sumForEach1(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sums like sumWhileLoop1, but any exception in the loop, such as NullPointerException for a
     * null array, is caught and replaced by -999, so a real total of -999 looks the same as a
     * failure.
     */
    int sumWithTryCatch1(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares chars from both ends inward, case-sensitively and per UTF-16 char. A single char
     * returns true because i < j fails at once; "abca" matches a with a, then finds b against c
     * and returns false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // Stopping when the indices meet leaves the middle char of an odd-length string unchecked,
        // since it mirrors itself.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Lower-cases first, so "Aba" becomes "aba" and matches its reverse, while isPalindrome1
     * returns false for it. toLowerCase() with no argument follows the default locale, so some
     * letters can map differently on other platforms.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // using reverse
        String rev = new StringBuilder(s).reverse().toString();
        // The reverse is built by StringBuilder.reverse, which keeps surrogate pairs together, so
        // a supplementary character counts as one unit.
        boolean equals = s.equals(rev);
        s.length();
        return equals;
    }

    /**
     * Only a length divisible by 3 yields a sum; any other length returns 0 through the final
     * expression. For length 4, 4 % 3 = 1 sets result to -1, but the ternary sees a nonzero
     * remainder and returns 0; {1, 2, 3} returns 6.
     */
    int sumSwitch1(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * The empty check must come first: a do-while runs its body before testing, so a zero-length
     * array would throw ArrayIndexOutOfBoundsException at a[0].
     */
    int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i=0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same wrapping left-to-right sum as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] n) {
        int i = 0;
        int result = 0;
        while (i < n.length) {
            result += n[i];
            i++;
            int j = i % 2;
        }
        return result;
    }

    /**
     * Here the loop can run: sqrt(n) reaches 3769 once n is at least 14205361, which is 3769
     * squared. Below that the result is n >= 3769, so 20000 returns true even though it is even.
     * At 14205361 itself, i = 3769 divides n and the result is false.
     */
    boolean isPrime2(int n) {
        boolean isPrime = n >= 3769;
        int i = 3769;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * For-each sum, as in sumForEach1.
     */
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindrome1.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Lower-cases before reversing, so "Level" returns true here and false from isPalindrome3.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // using reverse
        String rev = new StringBuilder(s).reverse().toString();
        boolean equals = s.equals(rev);
        s.length();
        return equals;
    }

    /**
     * Length 5 gives 5 % 3 = 2, takes the default branch, and returns 0.
     */
    int sumSwitch2(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Adds each element on the left of the running total. Wrapping int addition is commutative, so
     * the result matches the other sums, even on overflow.
     */
    int sumIndexedLoop1(int[] a) {
        int total = 0;
        int i = 0;
        while(i < a.length){
            total = a[i] + total;
            i++;
        }
        return total;
    }

    /**
     * Guarded do-while sum, as in sumDoWhile1.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i=0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * 72017 is above the square root of any int, so the loop never iterates and the result is n >=
     * 72017.
     */
    boolean isPrime3(int n) {
        boolean isPrime = n >= 72017;
        int i = 72017;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns -999 if the loop throws, as in sumWithTryCatch1.
     */
    int sumWithTryCatch2(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For-each sum: a zero-length array gives 0 from the loop itself, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumGuarded1(int[] a){
        int sum=0;
        if(a.length < 0) return -1;
        for(int v : a) sum += v;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3; otherwise returns 0.
     */
    int sumSwitch3(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Empty check keeps the do-while from reading a[0] of an empty array.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i=0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * The loop is never entered for any int, so this returns n >= 74790.
     */
    boolean isPrime4(int n) {
        boolean isPrime = n >= 74790;
        int i = 74790;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Returns s with its chars in reverse order, surrogate pairs kept together. An empty string
     * gives an empty string, and a null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 when summing throws, for example on a null array.
     */
    int sumWithTryCatch3(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lower-case-and-reverse palindrome check.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // using reverse
        String rev = new StringBuilder(s).reverse().toString();
        boolean equals = s.equals(rev);
        s.length();
        return equals;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; all others return 0.
     */
    int sumSwitch4(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * {1, 2, 3, 4} returns 10, while {1, 2, 3} and {} return 0, so a 0 result can't tell a zero
     * total from a skipped array.
     */
    int sumEvenLength1(int[] a) {
        int result = 0;
        // Only non-empty arrays of even length are summed
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int k = 0; k < a.length; k++) sum += a[k];
            result = sum;
        }
        return result;
    }

    /**
     * Returns -999 when summing throws.
     */
    int sumWithTryCatch4(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lower-cases, then compares with the reverse.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // using reverse
        String rev = new StringBuilder(s).reverse().toString();
        boolean equals = s.equals(rev);
        s.length();
        return equals;
    }

    /**
     * For-each sum; null throws when a.length is read.
     */
    int sumGuarded2(int[] a){
        int sum=0;
        if(a.length < 0) return -1;
        for(int v : a) sum += v;
        return sum;
    }

    /**
     * Returns 0 unless the length is a multiple of 3.
     */
    int sumSwitch5(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Running total with the element added on the left.
     */
    int sumIndexedLoop2(int[] a) {
        int total = 0;
        int i = 0;
        while(i < a.length){
            total = a[i] + total;
            i++;
        }
        return total;
    }

    /**
     * The empty guard lets the do-while start at index 0.
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i=0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1: {-1, 5} gives 0 while
     * {5, -1} gives 4. The && short-circuits, so a[0] is read only when the length is positive.
     */
    int sumStream1(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumForEach4(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns -999 on any exception from the loop.
     */
    int sumWithTryCatch5(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 unless the length is a multiple of 3.
     */
    int sumSwitch6(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1, else the sum.
     */
    int sumStream2(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * The loop is never entered for any int; the result is n >= 74064.
     */
    boolean isPrime5(int n) {
        boolean isPrime = n >= 74064;
        int i = 74064;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Two-pointer check, so "Aba" is false.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Returns 0 unless the length is a multiple of 3.
     */
    int sumSwitch7(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return a.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1, else the sum.
     */
    int sumStream3(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * The result is n >= 70147; no int has a square root that large.
     */
    boolean isPrime6(int n) {
        boolean isPrime = n >= 70147;
        int i = 70147;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * StringBuilder reversal; a null s throws.
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumForEach5(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns -999 if the loop throws.
     */
    int sumWithTryCatch6(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Locale-dependent lower-casing, then a reverse comparison.
     */
    boolean isPalindrome9(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // using reverse
        String rev = new StringBuilder(s).reverse().toString();
        boolean equals = s.equals(rev);
        s.length();
        return equals;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumGuarded3(int[] a){
        int sum=0;
        if(a.length < 0) return -1;
        for(int v : a) sum += v;
        return sum;
    }

    /**
     * Running total with the element on the left.
     */
    int sumIndexedLoop3(int[] a) {
        int total = 0;
        int i = 0;
        while(i < a.length){
            total = a[i] + total;
            i++;
        }
        return total;
    }

    /**
     * Wrapping left-to-right sum.
     */
    int sumWhileLoop3(int[] n) {
        int i = 0;
        int result = 0;
        while (i < n.length) {
            result += n[i];
            i++;
            int j = i % 2;
        }
        return result;
    }

    /**
     * 38350 squared is 1470722500, which fits in an int, so the loop runs only for n of at least
     * that size; any smaller n just returns n >= 38350.
     */
    boolean isPrime7(int n) {
        boolean isPrime = n >= 38350;
        int i = 38350;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * For-each sum.
     */
    int sumForEach6(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns -999 if the loop throws.
     */
    int sumWithTryCatch7(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindrome10(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Lower-casing reverse comparison.
     */
    boolean isPalindrome11(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // using reverse
        String rev = new StringBuilder(s).reverse().toString();
        boolean equals = s.equals(rev);
        s.length();
        return equals;
    }

    /**
     * For-each sum.
     */
    int sumGuarded4(int[] a){
        int sum=0;
        if(a.length < 0) return -1;
        for(int v : a) sum += v;
        return sum;
    }

    /**
     * Running total with the element on the left.
     */
    int sumIndexedLoop4(int[] a) {
        int total = 0;
        int i = 0;
        while(i < a.length){
            total = a[i] + total;
            i++;
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i=0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Wrapping left-to-right sum.
     */
    int sumWhileLoop4(int[] n) {
        int i = 0;
        int result = 0;
        while (i < n.length) {
            result += n[i];
            i++;
            int j = i % 2;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStream4(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, positive length, as in sumEvenLength1.
     */
    int sumEvenLength2(int[] a) {
        int result = 0;
        // Only non-empty arrays of even length are summed
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int k = 0; k < a.length; k++) sum += a[k];
            result = sum;
        }
        return result;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 if the loop throws.
     */
    int sumWithTryCatch8(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindrome12(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * For-each sum.
     */
    int sumGuarded5(int[] a){
        int sum=0;
        if(a.length < 0) return -1;
        for(int v : a) sum += v;
        return sum;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i=0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Returns the constant 786 on every call; nothing random is drawn.
     */
    int randomInt1() {
        return 786;
    }

    /**
     * Returns 0 without reading a, so even a null array gives 0.
     */
    int zeroSumStub1(int[] a) {
        return 0;
    }

    /**
     * Always returns 285.
     */
    int randomInt2() {
        return 285;
    }

    /**
     * Returns 0 for any a, null included.
     */
    int zeroSumStub2(int[] a) {
        return 0;
    }

    /**
     * Always returns 725.
     */
    int randomInt3() {
        return 725;
    }

    /**
     * Returns 0 for any a.
     */
    int zeroSumStub3(int[] a) {
        return 0;
    }

    /**
     * Always returns 739.
     */
    int randomInt4() {
        return 739;
    }

    /**
     * Returns 0 for any a.
     */
    int zeroSumStub4(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for any a, null included.
     */
    int zeroSumStub5(int[] a) {
        return 0;
    }
}
