/*
 * Sums int arrays in many interchangeable ways, checks palindromes, reverses strings, returns
 * fixed values, and tests primality only with divisors from a set starting point. No method calls
 * another and the class has no fields, so call order does not matter and calls share no state.
 * Each sum uses plain int addition, so overflow wraps around instead of failing. Several sum
 * variants return 0 or another fixed value for certain lengths or first elements instead of the
 * sum. Summing methods that read a null array throw NullPointerException, except the try/catch
 * group, which returns -999.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class ArrayStringUtils4 {

    /**
     * Ignores its argument and returns 0 for any input, including null or an empty array.
     */
    int placeholderSum1(int[] arr) {
        return 0;
    }

    int placeholderSum2(int[] arr) {
        return 0;
    }

    // if (values.length < 0) return -1; else sum all elements
    int sumGuardNegativeLength1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            // A null array throws NullPointerException here, and the addition wraps on overflow,
            // so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE with no error.
            for (int x : values) {
                total += x;
            }
            return total;
        }
    }

    // if (values.length < 0) return -1; else sum all elements
    int sumGuardNegativeLength2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            // Same accumulation as the first guarded variant; an empty array leaves total at 0.
            for (int x : values) {
                total += x;
            }
            return total;
        }
    }

    // if (values.length < 0) return -1; else sum all elements
    int sumGuardNegativeLength3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int x : values) {
                total += x;
            }
            return total;
        }
    }

    // if (values.length < 0) return -1; else sum all elements
    int sumGuardNegativeLength4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int x : values) {
                total += x;
            }
            return total;
        }
    }

    // if length % 3 == 0 → sum; otherwise → 0 (the -1 for remainder 1 is never returned)
    int sumIfLengthDivisibleByThree1(int[] values) {
        // On a non-negative length, % gives 0, 1 or 2; length 6 gives 0 and is summed, while
        // lengths 7 and 8 give 1 and 2 and take the fallback path.
        int lenMod3 = values.length % 3;
        int fallback = 0;
        int result;
        if (lenMod3 != 0) {
            result = lenMod3 != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : values) {
                result += x;
            }
        }
        // Example: [1,2,3] has lenMod3 0 and returns 6; [1,2,3,4] has lenMod3 1 and returns
        // fallback. An empty array has lenMod3 0 and returns the empty sum, 0.
        return lenMod3 == 0 ? result : fallback;
    }

    // if length % 3 == 0 → sum; otherwise → 0 (the -1 for remainder 1 is never returned)
    int sumIfLengthDivisibleByThree2(int[] values) {
        int lenMod3 = values.length % 3;
        int fallback = 0;
        int result;
        if (lenMod3 != 0) {
            result = lenMod3 != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : values) {
                result += x;
            }
        }
        return lenMod3 == 0 ? result : fallback;
    }

    // if length % 3 == 0 → sum; otherwise → 0 (the -1 for remainder 1 is never returned)
    int sumIfLengthDivisibleByThree3(int[] values) {
        int lenMod3 = values.length % 3;
        int fallback = 0;
        int result;
        if (lenMod3 != 0) {
            result = lenMod3 != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : values) {
                result += x;
            }
        }
        return lenMod3 == 0 ? result : fallback;
    }

    // if length % 3 == 0 → sum; otherwise → 0 (the -1 for remainder 1 is never returned)
    int sumIfLengthDivisibleByThree4(int[] values) {
        int lenMod3 = values.length % 3;
        int fallback = 0;
        int result;
        if (lenMod3 != 0) {
            result = lenMod3 != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : values) {
                result += x;
            }
        }
        return lenMod3 == 0 ? result : fallback;
    }

    // if length % 3 == 0 → sum; otherwise → 0 (the -1 for remainder 1 is never returned)
    int sumIfLengthDivisibleByThree5(int[] values) {
        int lenMod3 = values.length % 3;
        int fallback = 0;
        int result;
        if (lenMod3 != 0) {
            result = lenMod3 != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : values) {
                result += x;
            }
        }
        return lenMod3 == 0 ? result : fallback;
    }

    /**
     * Like the other placeholders, it never reads arr and always returns 0.
     */
    int placeholderSum3(int[] arr) {
        return 0;
    }

    int placeholderSum4(int[] arr) {
        return 0;
    }

    /**
     * Sums every element only when the length is even and hi is positive; an empty array makes hi
     * 0, so it returns 0. Example: [1,2,3,4] gives 10, and [1,2,3] gives 0 because 3 is odd.
     */
    int totalValue1(int[] sum) {
        int lo = sum.length;
        int hi = sum.length * 3;
        if (lo % 2 == 0 && hi > 0) {
            int total = 0;
            // The bound lo equals sum.length, so every index read is in range.
            for (int i = 0; i < lo; i++) {
                total += sum[i];
            }
            return total;
        } else {
            return 0;
        }
    }

    int totalValue2(int[] sum) {
        int lo = sum.length;
        int hi = sum.length * 3;
        if (lo % 2 == 0 && hi > 0) {
            int total = 0;
            for (int i = 0; i < lo; i++) {
                total += sum[i];
            }
            return total;
        } else {
            return 0;
        }
    }

    int totalValue3(int[] sum) {
        int lo = sum.length;
        int hi = sum.length * 3;
        if (lo % 2 == 0 && hi > 0) {
            int total = 0;
            for (int i = 0; i < lo; i++) {
                total += sum[i];
            }
            return total;
        } else {
            return 0;
        }
    }

    int totalValue4(int[] sum) {
        int lo = sum.length;
        int hi = sum.length * 3;
        if (lo % 2 == 0 && hi > 0) {
            int total = 0;
            for (int i = 0; i < lo; i++) {
                total += sum[i];
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Ignores values and returns 0, even for null.
     */
    int placeholderSum5(int[] values) {
        return 0;
    }

    // Stream sum when non-empty and the first element is not -1, else 0
    int sumStreamGuarded1(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check passes; an empty
        // array gives false instead of an ArrayIndexOutOfBoundsException.
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        if (nonEmpty) {
            // IntStream.sum also adds in int and wraps on overflow. Example: [2, -1] gives 1,
            // while [-1, 5] returns 0 because of its first element.
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // Stream sum when non-empty and the first element is not -1, else 0
    int sumStreamGuarded2(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // Stream sum when non-empty and the first element is not -1, else 0
    int sumStreamGuarded3(int[] values) {
        // Same guard: the first element is tested, not any later one, so [5, -1] still sums to 4.
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // assign 0; int loop; return
    int sumIndexedLoop1(int[] values) {
        int total = 0;
        // Visits indexes 0 to length-1; an empty array skips the loop and returns 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // assign 0; int loop; return
    int sumIndexedLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // assign 0; int loop; return
    int sumIndexedLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // assign 0; int loop; return
    int sumIndexedLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // assign 0; int loop; return
    int sumIndexedLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // assign 0; int loop; return
    int sumIndexedLoop6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Case-insensitive check against the reversed lower-case string
    boolean isPalindrome1(String s) {
        // Null and empty input both return false, so the empty string is not counted as a
        // palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so case folding can differ between locales.
        // Example: "Aba" lowers to "aba", which equals its reverse, so the result is true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane are compared as whole units.
        String reversed = (new StringBuilder(lower))
                .reverse()
                .toString();

        boolean result = lower.equals(reversed);
        lower.length();

        return result;
    }

    // Two-pointer comparison from both ends (case-sensitive)
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        // The pointers move inward together and stop when they meet or cross, so the middle
        // character of an odd length is never compared, and a one-char string returns true.
        int right = s.length() - 1;
        while (left < right) {
            // Compares raw chars, so "Aa" returns false here but true in isPalindrome1. Example
            // "abca": indexes 0 and 3 match, then 'b' and 'c' differ, so false.
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Two-pointer comparison from both ends (case-sensitive)
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Returns at the first mismatch, so only the outer pairs up to the first difference
            // are read.
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Two-pointer comparison from both ends (case-sensitive)
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns 0 without reading arr.
     */
    int placeholderSum6(int[] arr) {
        return 0;
    }

    // s+=v elements; return
    int sumForEach1(int[] values) {
        int total = 0;
        // The for-each throws NullPointerException on a null array before any addition; an empty
        // array returns 0.
        for (int x : values) {
            total += x;
        }
        return total;
    }

    // s+=v elements; return
    int sumForEach2(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    // s+=v elements; return
    int sumForEach3(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    // s+=v elements; return
    int sumForEach4(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    // s+=v elements; return
    int sumForEach5(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    // while(i<len){s+=v[i]; i++; r=i%2;} return
    int sumWhileLoop1(int[] values) {
        int total = 0;
        int index = 0;
        int remainder = 0;
        while (index < values.length) {
            // Each pass reads values[index] before incrementing, so the last index read is
            // length-1. Example: [4,5] gives 4, then 9, and the loop ends when index reaches 2.
            total += values[index];
            index++;
            remainder = index % 2;
        }
        return total;
    }

    // while(i<len){s+=v[i]; i++; r=i%2;} return
    int sumWhileLoop2(int[] values) {
        int total = 0;
        int index = 0;
        int remainder = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            remainder = index % 2;
        }
        return total;
    }

    // while(i<len){s+=v[i]; i++; r=i%2;} return
    int sumWhileLoop3(int[] values) {
        int total = 0;
        int index = 0;
        int remainder = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            remainder = index % 2;
        }
        return total;
    }

    // while(i<len){s+=v[i]; i++; r=i%2;} return
    int sumWhileLoop4(int[] values) {
        int total = 0;
        int index = 0;
        int remainder = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            remainder = index % 2;
        }
        return total;
    }

    // while(i<len){s+=v[i]; i++; r=i%2;} return
    int sumWhileLoop5(int[] values) {
        int total = 0;
        int index = 0;
        int remainder = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            remainder = index % 2;
        }
        return total;
    }

    // while(i<len){s+=v[i]; i++; r=i%2;} return
    int sumWhileLoop6(int[] values) {
        int total = 0;
        int index = 0;
        int remainder = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            remainder = index % 2;
        }
        return total;
    }

    // sum inside try; catch(Exception) → -999
    int sumWithTryCatch1(int[] values) {
        int total;
        try {
            // values.length is read inside the try, so a null array raises a NullPointerException
            // that the catch turns into -999 instead of letting it propagate.
            int count = values.length; total = 0;
            // int overflow does not throw in Java, so it is never caught and the sum wraps; a real
            // sum of -999, as from [-1000, 1], cannot be told apart from the null case.
            for (int i = 0; i < count; i++) { total += values[i];
            }
        } catch (Exception ignored) { total = -999; }
        // total is assigned on both paths, by the try or by the catch, which lets it be declared
        // without an initializer.
        return total;
    }

    // sum inside try; catch(Exception) → -999
    int sumWithTryCatch2(int[] values) {
        int total;
        try {
            int count = values.length; total = 0;
            // Same loop as the first try/catch variant; the index stays below count, which was
            // taken from the same array.
            for (int i = 0; i < count; i++) { total += values[i];
            }
        } catch (Exception ignored) { total = -999; }
        return total;
    }

    // sum inside try; catch(Exception) → -999
    int sumWithTryCatch3(int[] values) {
        int total;
        try {
            int count = values.length; total = 0;
            for (int i = 0; i < count; i++) { total += values[i];
            }
        } catch (Exception ignored) { total = -999; }
        return total;
    }

    // sum inside try; catch(Exception) → -999
    int sumWithTryCatch4(int[] values) {
        int total;
        try {
            int count = values.length; total = 0;
            for (int i = 0; i < count; i++) { total += values[i];
            }
        } catch (Exception ignored) { total = -999; }
        return total;
    }

    // sum inside try; catch(Exception) → -999
    int sumWithTryCatch5(int[] values) {
        int total;
        try {
            int count = values.length; total = 0;
            for (int i = 0; i < count; i++) { total += values[i];
            }
        } catch (Exception ignored) { total = -999; }
        return total;
    }

    // sum inside try; catch(Exception) → -999
    int sumWithTryCatch6(int[] values) {
        int total;
        try {
            int count = values.length; total = 0;
            for (int i = 0; i < count; i++) { total += values[i];
            }
        } catch (Exception ignored) { total = -999; }
        return total;
    }

    // sum inside try; catch(Exception) → -999
    int sumWithTryCatch7(int[] values) {
        int total;
        try {
            int count = values.length; total = 0;
            for (int i = 0; i < count; i++) { total += values[i];
            }
        } catch (Exception ignored) { total = -999; }
        return total;
    }

    // sum inside try; catch(Exception) → -999
    int sumWithTryCatch8(int[] values) {
        int total;
        try {
            int count = values.length; total = 0;
            for (int i = 0; i < count; i++) { total += values[i];
            }
        } catch (Exception ignored) { total = -999; }
        return total;
    }

    // sum inside try; catch(Exception) → -999
    int sumWithTryCatch9(int[] values) {
        int total;
        try {
            int count = values.length; total = 0;
            for (int i = 0; i < count; i++) { total += values[i];
            }
        } catch (Exception ignored) { total = -999; }
        return total;
    }

    /**
     * Returns 0 whatever values holds.
     */
    int placeholderSum7(int[] values) {
        return 0;
    }

    // Fixed value.
    int constant1() {
        return 340;
    }

    // Fixed value.
    int constant2() {
        return 862;
    }

    // Fixed value.
    int constant3() {
        return 383;
    }

    // Fixed value.
    int constant4() {
        return 283;
    }

    // Fixed value.
    int constant5() {
        return 811;
    }

    // Fixed value.
    int constant6() {
        return 662;
    }

    // Fixed value.
    int constant7() {
        return 95;
    }

    // Fixed value.
    int constant8() {
        return 139;
    }

    // Fixed value.
    int constant9() {
        return 175;
    }

    // do { s+=a[i]; i++; } while(i<len)
    int sumDoWhile1(int[] values) {
        // A do body runs once before its condition is checked, so without this early return an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) { return 0; }
        int total = 0;
        int index = 0;
        do {
            // Example [3,4]: reads index 0 for a total of 3, index becomes 1 and the condition
            // holds; reads index 1 for 7, and index 2 ends the loop.
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    // do { s+=a[i]; i++; } while(i<len)
    int sumDoWhile2(int[] values) {
        if (values.length == 0) { return 0; }
        int total = 0;
        int index = 0;
        do {
            // Same as the first do-while variant; a null array throws at the length check above.
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    // do { s+=a[i]; i++; } while(i<len)
    int sumDoWhile3(int[] values) {
        if (values.length == 0) { return 0; }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    // Values below 32832 are never prime here; only divisors from 32832 up are tested
    boolean isPrimeFrom32832(int x) {
        // 32832 squared is 1,077,940,224, so divisors are tried only for x at least that large;
        // for smaller x the result is just x >= 32832. Example: 40000 returns true with no
        // division.
        boolean prime = x >= 32832;
        // The int d is compared with the double from Math.sqrt, so d stops at the largest int not
        // above the root; a negative x gives NaN, the comparison is false, and the loop is
        // skipped.
        for (int d = 32832; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return prime;
    }

    // Values below 46344 are never prime here; only divisors from 46344 up are tested
    boolean isPrimeFrom46344(int x) {
        // The square root of Integer.MAX_VALUE is about 46341, below 46344, so this loop never
        // runs for any int and the method returns exactly x >= 46344.
        boolean prime = x >= 46344;
        for (int d = 46344; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return prime;
    }

    // Values below 81362 are never prime here; only divisors from 81362 up are tested
    boolean isPrimeFrom81362(int x) {
        // 81362 is above the square root of any int, so the loop is skipped and the result is x >=
        // 81362.
        boolean prime = x >= 81362;
        for (int d = 81362; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return prime;
    }

    // Values below 57297 are never prime here; only divisors from 57297 up are tested
    boolean isPrimeFrom57297(int x) {
        // 57297 also exceeds the square root of every int, so the result is simply x >= 57297.
        boolean prime = x >= 57297;
        for (int d = 57297; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return prime;
    }

    // Values below 27187 are never prime here; only divisors from 27187 up are tested
    boolean isPrimeFrom27187(int x) {
        // 27187 squared is 739,132,969, so divisors are tried only for x at least that large.
        // Example: x = 27187 has a root near 164.9, so the loop is skipped and the result is true.
        boolean prime = x >= 27187;
        for (int d = 27187; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return prime;
    }

    // StringBuilder(s).reverse()
    String reverseString1(String s) {
        // new StringBuilder(s) throws NullPointerException when s is null. An empty string comes
        // back empty, and surrogate pairs stay in order after reverse.
        String reversed = (new StringBuilder(s)).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // StringBuilder(s).reverse()
    String reverseString2(String s) {
        // Same as reverseString1: "abc" becomes "cba", and a null s throws.
        String reversed = (new StringBuilder(s)).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
}
