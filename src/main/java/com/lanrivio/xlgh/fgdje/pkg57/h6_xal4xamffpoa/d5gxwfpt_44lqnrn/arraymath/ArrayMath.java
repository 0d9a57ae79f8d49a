/*
 * Holds independent routines for summing int arrays, checking and reversing strings, testing
 * divisors above fixed thresholds, and returning fixed values. The class declares no fields, so
 * methods share no state and can be called in any order. Every summing variant adds in int, so
 * totals past Integer.MAX_VALUE wrap around. The summing variants differ only in which inputs give
 * 0 or -999 instead of the sum. Palindrome checks return false for null or empty strings, while
 * the reversal methods throw NullPointerException on null.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class ArrayMath {

    /**
     * Sums by index with a while loop. An empty array skips the loop and returns 0, and a null
     * array throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { /* intentionally empty */ }
        }
        return sum;
    }

    /**
     * Returns the sum only for non-empty arrays of even length. For example, {4, 5} gives 9, while
     * {1, 2, 3} and {} both give 0.
     */
    int sumEvenLength(int[] arr) {
        // The second test is what rejects the empty array, since 0 * 3 is 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A non-null array returns its plain sum, so -999 can also be a real total, as with {-1000,
     * 1}.
     */
    int sumWithTry(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only lengths divisible by 3 are summed. Lengths 3 and 0 reach case 0, and an empty array
     * sums to 0. Length 4 leaves remainder 1 and length 5 leaves remainder 2, and both return 0.
     */
    int sumSwitchOnLength(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile(int[] arr) {
        // The guard is required because do-while runs its body before testing, so an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever the rest holds. For
     * example, {-1, 5} gives 0 but {2, -1} gives 1.
     */
    int sumStream(int[] arr) {
        // Short-circuit && keeps arr[0] from being read when the array is empty.
        boolean flag = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow like the loop-based variants.
        if (flag) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Plain for-each sum: an empty array gives 0 and null throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns the same as sumWithTry for every input, including -999 for null.
     */
    int sumWithTry2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars inward from both ends. Null or empty gives false, and a single char gives
     * true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increments move both pointers after the comparison. Tracing "abba": (0,3) a=a,
            // (1,2) b=b, then l=2, r=1 ends the loop with true. The check is per UTF-16 char and
            // case-sensitive, so "Aa" is false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same remainder rule as sumSwitchOnLength: only lengths divisible by 3 return the sum.
     */
    int sumSwitchOnLength2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum; an empty array returns 0 and null throws at arr.length.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same result as sumWhileLoop for every input.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { /* intentionally empty */ }
        }
        return sum;
    }

    /**
     * Same -1 first-element rule as sumStream.
     */
    int sumStream2(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Null gives -999, as in sumWithTry.
     */
    int sumWithTry3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer rules as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain int sum. An empty array gives 0 and null throws NullPointerException.
     */
    int sumOrNegativeOne(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same index-based sum as sumIndexed.
     */
    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The length guard again protects the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { /* intentionally empty */ }
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as sumEvenLength.
     */
    int sumEvenLength2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns false below 6733. Otherwise it returns true unless some i from 6733 up to sqrt(n)
     * divides n. Since 6733 squared is 45,333,289, every n from 6733 to 45,333,288 skips the loop
     * and returns true (for example 13466). 45,333,289 itself returns false at i = 6733.
     */
    boolean isPrimeFrom6733(int n) {
        boolean result = false;
        if (n < 6733) return false;
        // Math.sqrt(n) is evaluated on each pass, and i is widened to double for the comparison.
        for (int i = 6733; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        result = true;
        return result;
    }

    /**
     * Same reversal as reverseString, including the NullPointerException on null.
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each sum, identical to sumForEach.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same checks as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale through toLowerCase(), then compares the result to its
     * reversal. For example, "Aba" becomes "aba", which equals its reverse, so the result is true.
     * Null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String actual = s.toLowerCase();
        String reversed = new StringBuilder(actual).reverse().toString();
        boolean result = actual.equals(reversed);
        int length = actual.length();
        return result;
    }

    /**
     * Same as sumOrNegativeOne.
     */
    int sumOrNegativeOne2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    int sumSwitchOnLength3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum, same as sumIndexed.
     */
    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoop4(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { /* intentionally empty */ }
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1.
     */
    int sumStream3(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns false below 70544. Because 70544 squared exceeds Integer.MAX_VALUE, sqrt(n) stays
     * below 70544 for every int n. The loop body never runs, so every n of 70544 or more returns
     * true.
     */
    boolean isPrimeFrom70544(int n) {
        boolean result = false;
        if (n < 70544) return false;
        for (int i = 70544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        result = true;
        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same checks as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same case-folding comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String actual = s.toLowerCase();
        String reversed = new StringBuilder(actual).reverse().toString();
        boolean result = actual.equals(reversed);
        int length = actual.length();
        return result;
    }

    /**
     * Plain sum; null throws at arr.length.
     */
    int sumOrNegativeOne3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same pattern with threshold 29723. Its square, 883,456,729, fits in int, so only n at least
     * that large reach a division. Smaller n from 29723 upward return true, and 883,456,729
     * returns false at i = 29723.
     */
    boolean isPrimeFrom29723(int n) {
        boolean result = false;
        if (n < 29723) return false;
        for (int i = 29723; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        result = true;
        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Index-based sum, same as sumIndexed.
     */
    int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Null gives -999, as in sumWithTry.
     */
    int sumWithTry4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String actual = s.toLowerCase();
        String reversed = new StringBuilder(actual).reverse().toString();
        boolean result = actual.equals(reversed);
        int length = actual.length();
        return result;
    }

    int sumOrNegativeOne4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same remainder-3 rule as sumSwitchOnLength.
     */
    int sumSwitchOnLength4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { /* intentionally empty */ }
        }
        return sum;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same checks as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumOrNegativeOne5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Only lengths divisible by 3 are summed.
     */
    int sumSwitchOnLength5(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { /* intentionally empty */ }
        }
        return sum;
    }

    /**
     * Same -1 first-element rule as sumStream.
     */
    int sumStream4(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) return Arrays.stream(arr).sum();
        return 0;
    }

    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach7(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Null gives -999, as in sumWithTry.
     */
    int sumWithTry5(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexed6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    String reverseString6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach8(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String actual = s.toLowerCase();
        String reversed = new StringBuilder(actual).reverse().toString();
        boolean result = actual.equals(reversed);
        int length = actual.length();
        return result;
    }

    int sumOrNegativeOne6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Only lengths divisible by 3 are summed.
     */
    int sumSwitchOnLength6(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexed7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns 0 without reading a, so null and every array give 0.
     */
    int sumStub1(int[] a) { return 0; }

    int sumStub2(int[] a) { return 0; }

    int sumStub3(int[] a) { return 0; }

    int sumStub4(int[] a) { return 0; }

    /**
     * Returns the fixed value 827 on every call.
     */
    int constant1() { return 827; }

    /**
     * Returns the fixed value 312 on every call.
     */
    int constant2() { return 312; }

    /**
     * Returns the fixed value 532 on every call.
     */
    int constant3() { return 532; }

    /**
     * Returns 0 for any a, including null.
     */
    int sumStub5(int[] a) { return 0; }

    /**
     * Returns the fixed value 721 on every call.
     */
    int constant4() { return 721; }

    /**
     * Returns 0 for any a, including null.
     */
    int sumStub6(int[] a) { return 0; }

}
