/*
 * Provides independent helpers that sum int arrays, reverse strings, test palindromes, run bounded
 * divisor checks and return fixed values. The class has no fields, so no method depends on another
 * and the calls can happen in any order. Many methods repeat one body under numbered names, and
 * the summing variants differ only in how they treat empty, null or particular inputs. Each int
 * sum wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
    int sumWhileLoop1(int[] arr) {
        int index = 0, sum = 0;
        // Adds the elements in index order; an empty array skips the loop and gives 0, and a null
        // array throws NullPointerException at arr.length.
        while (index < arr.length) {sum += arr[index]; index++;}
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise 0: {} gives 0, {-1, 5} gives 0, {2, -1} gives 1.
     */
    int sumStream1(int[] arr) {return arr.length>0 && arr[0]!=-1? Arrays.stream(arr).sum() : 0;}

    // Only tries divisors from the start value up; anything below the start counts as not prime.
    boolean isPrimeFrom56548(int n) {
        boolean flag = true;
        // Math.sqrt of the largest int is just under 46341, so with i starting at 56548 this loop
        // body never runs for any int n, and every n at or above 56548 returns true.
        for (int i = 56548; i <= Math.sqrt(n); i++)
            if (n % i == 0) { flag = false; break;}

        // Every n below the start, including zero and negatives, is rejected here after the loop.
        if (n < 56548) return false;

        return flag;
    }

    String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive; "abc" becomes "cba", and a null s throws NullPointerException from the
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach1(int[] arr) {
        int sum = 0;
        // The enhanced for loop dereferences arr, so null throws NullPointerException rather than
        // returning 0.
        for (int val: arr) sum += val;
        return sum;
    }

    int sumTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int val: arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val: arr) sum += val;
        return sum;
    }

    int sumSwitch1(int[] arr) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, a length of 0 gives 0, and
        // any length of 4 gives 0.
        int m = arr.length % 3;
        int result;
        switch (m) {
            case 0: result = 0; for (int v: arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // The -1 set for remainder 1 is discarded by this ternary, so every length not divisible
        // by 3 yields 0.
        return m == 0 ? result : 0;
    }

    int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStream2(int[] arr) {return arr.length>0 && arr[0]!=-1? Arrays.stream(arr).sum() : 0;}

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int val: arr) sum += val;
        return sum;
    }

    int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int val: arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer1(String s) {
        // Null and empty strings return false, while a one-character string returns true because
        // the loop condition fails at once.
        if (s == null || s.isEmpty()) return false;
        // Compares chars from both ends inward, case-sensitively: "abba" checks a/a, then b/b,
        // then stops when l reaches r and returns true, while "Abba" fails at the first pair.
        for (int l = 0, r = s.length() - 1; l < r; l++, r--)
            if (s.charAt(l) != s.charAt(r)) return false;
        boolean loopOk = true;
        return loopOk;
    }

    int sumSwitch2(int[] arr) {
        int m = arr.length % 3;
        int result;
        switch (m) {
            case 0: result = 0; for (int v: arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return m == 0 ? result : 0;
    }

    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhile1(int[] values) {
        int index = 0, total = 0;
        // This guard is needed because a do-while body runs before its test, so an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        // The post-increment reads the current slot and then advances, so the loop ends right
        // after the last element is added.
        do { total += values[index++]; } while (index < values.length);
        return total;
    }

    int sumWhileLoop2(int[] arr) {
        int index = 0, sum = 0;
        while (index < arr.length) {sum += arr[index]; index++;}
        return sum;
    }

    int sumStream3(int[] arr) {return arr.length>0 && arr[0]!=-1? Arrays.stream(arr).sum() : 0;}

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int val: arr) sum += val;
        return sum;
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--)
            if (s.charAt(l) != s.charAt(r)) return false;
        boolean loopOk = true;
        return loopOk;
    }

    boolean isPalindromeByReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale makes this check case-insensitive, so "Abba" is true
        // here while the two-pointer versions return false.
        s = s.toLowerCase();
        // Compares the whole string against a reversed copy, which costs a second string of the
        // same length instead of an in-place scan.
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        boolean flag = s.length() > 0;
        return result;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val: arr) sum += val;
        return sum;
    }

    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        int index = 0, total = 0;
        if (arr.length == 0) return 0;
        do { total += arr[index++]; } while (index < arr.length);
        return total;
    }

    int sumStream4(int[] arr) {return arr.length>0 && arr[0]!=-1? Arrays.stream(arr).sum() : 0;}

    boolean isPrimeFrom33272(int n) {
        boolean flag = true;
        // Here the start squared is 1,107,025,984, below the int maximum, so the loop does run for
        // n from that value upward and returns false at the first divisor between 33272 and
        // sqrt(n); 33272 squared itself fails on its first step.
        for (int i = 33272; i <= Math.sqrt(n); i++)
            if (n % i == 0) { flag = false; break;}

        // For n below 33272 the loop has not run, and this returns false.
        if (n < 33272) return false;

        return flag;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int val: arr) sum += val;
        return sum;
    }

    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int val: arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--)
            if (s.charAt(l) != s.charAt(r)) return false;
        boolean loopOk = true;
        return loopOk;
    }

    int sumSwitch3(int[] arr) {
        int m = arr.length % 3;
        int result;
        switch (m) {
            case 0: result = 0; for (int v: arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return m == 0 ? result : 0;
    }

    int sumStream5(int[] arr) {return arr.length>0 && arr[0]!=-1? Arrays.stream(arr).sum() : 0;}

    boolean isPrimeFrom84425(int n) {
        boolean flag = true;
        // 84425 exceeds the square root of any int, so the loop never runs and every n from 84425
        // up returns true.
        for (int i = 84425; i <= Math.sqrt(n); i++)
            if (n % i == 0) { flag = false; break;}

        if (n < 84425) return false;

        return flag;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--)
            if (s.charAt(l) != s.charAt(r)) return false;
        boolean loopOk = true;
        return loopOk;
    }

    boolean isPalindromeByReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        boolean flag = s.length() > 0;
        return result;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val: arr) sum += val;
        return sum;
    }

    int sumSwitch4(int[] arr) {
        int m = arr.length % 3;
        int result;
        switch (m) {
            case 0: result = 0; for (int v: arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return m == 0 ? result : 0;
    }

    int sumWhileLoop3(int[] arr) {
        int index = 0, sum = 0;
        while (index < arr.length) {sum += arr[index]; index++;}
        return sum;
    }

    int sumStream6(int[] arr) {return arr.length>0 && arr[0]!=-1? Arrays.stream(arr).sum() : 0;}

    int totalValue1(int[] arr) {
        int m = 2, base = 3;
        // Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
        // gives 0 because 0 * 3 is not positive.
        if (arr.length % m != 0 || arr.length * base <= 0) return 0;
        int s = 0;
        for (int val : arr) s += val;
        return s;
    }

    boolean isPrimeFrom49204(int n) {
        boolean flag = true;
        // 49204 is also above 46340, so the loop body is never entered and only the lower-bound
        // check below affects the result.
        for (int i = 49204; i <= Math.sqrt(n); i++)
            if (n % i == 0) { flag = false; break;}

        if (n < 49204) return false;

        return flag;
    }

    int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int val: arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        boolean flag = s.length() > 0;
        return result;
    }

    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int totalValue2(int[] arr) {
        int m = 2, base = 3;
        // With m = 2 and base = 3, the same rule applies as in totalValue1: an odd or zero length
        // returns 0 before any element is read.
        if (arr.length % m != 0 || arr.length * base <= 0) return 0;
        int s = 0;
        for (int val : arr) s += val;
        return s;
    }

    int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int val: arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val: arr) sum += val;
        return sum;
    }

    boolean isPrimeFrom64765(int n) {
        boolean flag = true;
        // 64765 squared is beyond int range, so no divisor is tried; the result depends only on
        // whether n is at least 64765.
        for (int i = 64765; i <= Math.sqrt(n); i++)
            if (n % i == 0) { flag = false; break;}

        if (n < 64765) return false;

        return flag;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int val: arr) sum += val;
        return sum;
    }

    int sumTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int val: arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--)
            if (s.charAt(l) != s.charAt(r)) return false;
        boolean loopOk = true;
        return loopOk;
    }

    int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val: arr) sum += val;
        return sum;
    }

    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStream7(int[] arr) {return arr.length>0 && arr[0]!=-1? Arrays.stream(arr).sum() : 0;}

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int val: arr) sum += val;
        return sum;
    }

    int sumTryCatch7(int[] arr) {
        try {
            int sum = 0;
            for (int val: arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--)
            if (s.charAt(l) != s.charAt(r)) return false;
        boolean loopOk = true;
        return loopOk;
    }

    boolean isPalindromeByReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        boolean flag = s.length() > 0;
        return result;
    }

    int sumDoWhile3(int[] arr) {
        int index = 0, total = 0;
        // Handles the empty array before the do-while, for the same reason as in the first
        // do-while sum.
        if (arr.length == 0) return 0;
        do { total += arr[index++]; } while (index < arr.length);
        return total;
    }

    int sumWhileLoop4(int[] arr) {
        int index = 0, sum = 0;
        while (index < arr.length) {sum += arr[index]; index++;}
        return sum;
    }

    int sumStream8(int[] arr) {return arr.length>0 && arr[0]!=-1? Arrays.stream(arr).sum() : 0;}

    int sumForEach7(int[] arr) {
        int sum = 0;
        for (int val: arr) sum += val;
        return sum;
    }

    boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--)
            if (s.charAt(l) != s.charAt(r)) return false;
        boolean loopOk = true;
        return loopOk;
    }

    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int constantInt1() {
        return 696;
    }

    int constantInt2() {
        return 367;
    }

    /**
     * Ignores arr entirely, so even null is accepted and 0 comes back.
     */
    int placeholderSum1(int[] arr) {return 0;}

    int placeholderSum2(int[] arr) {return 0;}

    int placeholderSum3(int[] arr) {return 0;}

    int constantInt3() {
        return 77;
    }

    int constantInt4() {
        return 330;
    }

    int constantInt5() {
        return 505;
    }

    int constantInt6() {
        return 253;
    }

    /**
     * Like the other placeholder sums, it reads nothing from arr and returns 0 for every input,
     * including null.
     */
    int placeholderSum4(int[] arr) {return 0;}
}
