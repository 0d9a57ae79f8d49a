/*
 * Package-private helpers that sum an int array, reverse a string, test a string for being a
 * palindrome, run a trial-division check from a fixed starting divisor, or return a constant. The
 * class has no fields, so every method works only on its argument and no call order matters. Many
 * methods come in several copies under numbered names with the same bodies, so a change to one
 * variant is not picked up by its copies. Summing methods use plain int arithmetic, so totals past
 * the int range wrap around without any error.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    /**
     * Adds elements from index 0 upward and returns the running total; an empty array gives 0 and
     * a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Sums through an IntStream, but only when the array is non-empty and its first element is not
     * -1; either failed test returns 0. For example, {-1, 5, 7} gives 0 while {5, -1, 7} gives 11.
     */
    int sumStream(int[] arr) {
        int n = arr.length;
        // The && short-circuits, so arr[0] is read only when n > 0, which keeps an empty array
        // from throwing ArrayIndexOutOfBoundsException.
        boolean result = n > 0 && arr[0] != -1;
        if (result == true) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow the same way the
            // loop-based methods do.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Tries only divisors from 10115 up to the square root of n. Any divisor found there returns
     * false; otherwise the result is n >= 10115. For a negative n, Math.sqrt gives NaN, the loop
     * test is false, and the method returns false.
     */
    boolean isPrimeFrom10115(int n) {
        boolean prime = false;
        boolean small = n >= 10115;
        // The loop body runs only when sqrt(n) >= 10115, that is, when n >= 102313225. For any
        // smaller n, the result comes entirely from the comparison with 10115.
        for (int i = 10115; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = small;
        return prime;
    }

    /**
     * Reverses by char through StringBuilder.reverse, which keeps surrogate pairs in order, so a
     * supplementary character stays intact. A null value throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(final String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Sums with an enhanced for loop. The only exception the loop can raise is the
     * NullPointerException from a null array, which is turned into -999. Callers cannot tell that
     * case apart from an array whose elements really sum to -999.
     */
    int sumTryCatch(int[] arr) {
        int temp = 0;
        try {
            for (int v : arr) {
                temp += v;
            }
        } catch (Exception e) {
            temp = -999;
        }
        return temp;
    }

    /**
     * Returns false for null or empty input, so an empty string does not count as a palindrome
     * here. Otherwise it lower-cases the string and compares it with its own reverse.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without a Locale uses the default locale. Under some locales, such as
        // Turkish, letters like 'I' map differently, which can change the outcome for mixed-case
        // input.
        s = s.toLowerCase();
        // Comparing with the full reversed copy costs O(length) extra memory, unlike the
        // two-pointer variants.
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isP;
    }

    /**
     * Despite its name, this is a plain indexed sum with no bit operations; it returns 0 for an
     * empty array.
     */
    int sumBitwise(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * A do-while runs its body at least once, so the empty-array guard must come first.
     */
    int sumDoWhile(int[] arr) {
        // Without this guard, arr[0] would be read on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Works the same way as the 10115 variant, with 12357 as both the first divisor tried and the
     * threshold. The loop can only run once n reaches 12357 squared, which is 152695449.
     */
    boolean isPrimeFrom12357(int n) {
        boolean prime = false;
        boolean cond = n >= 12357;
        for (int i = 12357; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = cond;
        return prime;
    }

    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Identical to sumTryCatch: a null array yields -999, anything else yields the wrapped int
     * sum.
     */
    int sumTryCatch2(int[] arr) {
        int temp = 0;
        try {
            for (int v : arr) {
                temp += v;
            }
        } catch (Exception e) {
            temp = -999;
        }
        return temp;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. The
     * comparison is exact and case-sensitive, unlike the IgnoreCase variants. Null or empty input
     * returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The loop stops when the indices meet or cross, so the middle character of an odd-length
        // string is never compared. A one-character string therefore returns true without entering
        // the loop.
        while (i < j) {
            // The post-increment and post-decrement compare the current pair first and then move
            // both indices inward. For "abca", 'a' matches 'a', then 'b' differs from 'c', so the
            // result is false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isP;
    }

    /**
     * Sums every element; a null array throws NullPointerException at the length check.
     */
    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    /**
     * Returns the sum only when the array length is a multiple of 3; every other length returns 0.
     * For example, length 6 has r = 0 and returns the sum, while length 4 has r = 1 and returns 0.
     */
    int sumSwitchModulo(int[] arr) {
        int r = arr.length % 3;

        int s = 0;
        int s1 = 0, s2 = -1;
        // The switch sets s for each remainder, but the final if below decides the return value. A
        // non-zero r returns 0 whatever the switch assigned.
        switch (r) {
            case 0:
                for (int a : arr) s1 += a;
                s = s1;
                break;
            case 1:
                s = s2;
                break;
            default:
                s = 0;
                break;
        }
        if (r != 0) {
            return 0;
        } else {
            return s;
        }
    }

    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    int sumStream2(int[] arr) {
        int n = arr.length;
        boolean result = n > 0 && arr[0] != -1;
        if (result == true) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even, non-zero length; odd lengths and the empty array return 0. For
     * example, {2, 3} gives 5 and {2, 3, 4} gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        // The second test rules out length 0, which the even-length check alone would accept.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Trial division starts at 58256. Math.sqrt of any int is at most about 46341, so this loop
     * body never executes, and the result is just n >= 58256.
     */
    boolean isPrimeFrom58256(int n) {
        boolean prime = false;
        boolean cond = n >= 58256;
        for (int i = 58256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = cond;
        return prime;
    }

    /**
     * Same as reverseString: a char-wise reversal that keeps surrogate pairs, with
     * NullPointerException for null.
     */
    String reverseString2(final String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isP;
    }

    int sumBitwise2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same empty-array guard and do-while summation as sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStream3(int[] arr) {
        int n = arr.length;
        boolean result = n > 0 && arr[0] != -1;
        if (result == true) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Starts at 61497, which is above the square root of any int, so the loop never runs. The
     * method returns true exactly when n >= 61497.
     */
    boolean isPrimeFrom61497(int n) {
        boolean prime = false;
        boolean cond = n >= 61497;
        for (int i = 61497; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = cond;
        return prime;
    }

    String reverseString3(final String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    int sumGuardNegative2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumIfEvenLength: only even, non-empty arrays are summed.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check, the same as isPalindromeTwoPointer, so "Aba" returns false
     * here while the IgnoreCase variants return true.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isP;
    }

    int sumGuardNegative3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    int sumStream4(int[] arr) {
        int n = arr.length;
        boolean result = n > 0 && arr[0] != -1;
        if (result == true) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * A null array gives -999; otherwise the elements are summed with int wraparound.
     */
    int sumTryCatch3(int[] arr) {
        int temp = 0;
        try {
            for (int v : arr) {
                temp += v;
            }
        } catch (Exception e) {
            temp = -999;
        }
        return temp;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isP;
    }

    int sumGuardNegative4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    /**
     * Only lengths divisible by 3 produce a non-zero result, for example length 3 with {1, 2, 3}
     * gives 6.
     */
    int sumSwitchModulo2(int[] arr) {
        int r = arr.length % 3;

        int s = 0;
        int s1 = 0, s2 = -1;
        switch (r) {
            case 0:
                for (int a : arr) s1 += a;
                s = s1;
                break;
            case 1:
                s = s2;
                break;
            default:
                s = 0;
                break;
        }
        if (r != 0) {
            return 0;
        } else {
            return s;
        }
    }

    /**
     * Classic indexed for loop; it gives the same results as the while and for-each variants,
     * including 0 for an empty array.
     */
    int sumForLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        }
        return 0;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumTryCatch4(int[] arr) {
        int temp = 0;
        try {
            for (int v : arr) {
                temp += v;
            }
        } catch (Exception e) {
            temp = -999;
        }
        return temp;
    }

    /**
     * Two-pointer palindrome test with exact char comparison. "racecar" returns true after three
     * comparisons.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isP;
    }

    /**
     * Length 5 gives r = 2, which takes the default branch and then returns 0 through the final
     * check.
     */
    int sumSwitchModulo3(int[] arr) {
        int r = arr.length % 3;

        int s = 0;
        int s1 = 0, s2 = -1;
        switch (r) {
            case 0:
                for (int a : arr) s1 += a;
                s = s1;
                break;
            case 1:
                s = s2;
                break;
            default:
                s = 0;
                break;
        }
        if (r != 0) {
            return 0;
        } else {
            return s;
        }
    }

    int sumBitwise3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStream5(int[] arr) {
        int n = arr.length;
        boolean result = n > 0 && arr[0] != -1;
        if (result == true) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        }
        return 0;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Because the check works on char values, a surrogate pair is compared half by half. Its two
     * halves sit in swapped order in the mirror position, so such strings are reported as
     * non-palindromes.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isP;
    }

    int sumGuardNegative5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    int sumSwitchModulo4(int[] arr) {
        int r = arr.length % 3;

        int s = 0;
        int s1 = 0, s2 = -1;
        switch (r) {
            case 0:
                for (int a : arr) s1 += a;
                s = s1;
                break;
            case 1:
                s = s2;
                break;
            default:
                s = 0;
                break;
        }
        if (r != 0) {
            return 0;
        } else {
            return s;
        }
    }

    /**
     * Another plain indexed sum; the name does not match any bitwise step in the body.
     */
    int sumBitwise4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        }
        return 0;
    }

    /**
     * With 46242 as the start, the loop can run only for n from 46242 squared, which is
     * 2138322564, up to Integer.MAX_VALUE. Below that range the result is n >= 46242.
     */
    boolean isPrimeFrom46242(int n) {
        boolean prime = false;
        boolean isLargeEnough = n >= 46242;
        // The int i is promoted to double to compare with Math.sqrt(n), so the bound includes an
        // exact integer square root.
        for (int i = 46242; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = isLargeEnough;
        return prime;
    }

    int sumForEach6(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase8(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isP;
    }

    int sumGuardNegative6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    /**
     * Same as sumSwitchModulo: an empty array has remainder 0 and so returns 0 through the summing
     * branch.
     */
    int sumSwitchModulo5(int[] arr) {
        int r = arr.length % 3;

        int s = 0;
        int s1 = 0, s2 = -1;
        switch (r) {
            case 0:
                for (int a : arr) s1 += a;
                s = s1;
                break;
            case 1:
                s = s2;
                break;
            default:
                s = 0;
                break;
        }
        if (r != 0) {
            return 0;
        } else {
            return s;
        }
    }

    int sumBitwise5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    int sumStream6(int[] arr) {
        int n = arr.length;
        boolean result = n > 0 && arr[0] != -1;
        if (result == true) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Divisors are tried from 41204. The loop runs only for n of at least 41204 squared, which is
     * 1697769616; smaller values return n >= 41204.
     */
    boolean isPrimeFrom41204(int n) {
        boolean prime = false;
        boolean cond = n >= 41204;
        for (int i = 41204; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = cond;
        return prime;
    }

    String reverseString4(final String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * A null array is caught and returns -999 rather than propagating the NullPointerException.
     */
    int sumTryCatch5(int[] arr) {
        int temp = 0;
        try {
            for (int v : arr) {
                temp += v;
            }
        } catch (Exception e) {
            temp = -999;
        }
        return temp;
    }

    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase9(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isP;
    }

    int sumGuardNegative7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    int sumAlwaysZero(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant with no input.
     */
    int fixedValue() {
        return 536;
    }

    int sumAlwaysZero2(int[] arr) {
        return 0;
    }

    /**
     * Returns a different fixed constant; neither constant method depends on any state.
     */
    int fixedValue2() {
        return 239;
    }

    /**
     * Like the other sumAlwaysZero copies, this returns 0 regardless of the array's contents or
     * length.
     */
    int sumAlwaysZero3(int[] arr) {
        return 0;
    }

    int sumAlwaysZero4(int[] arr) {
        return 0;
    }

    int sumAlwaysZero5(int[] arr) {
        return 0;
    }
}
