/*
 * Stateless helpers for strings and int arrays: palindrome tests, string reversal, trial-division
 * prime checks that reject everything below a fixed lower bound, and array sums that differ in
 * loop form and in which inputs they sum. Within each marked group the methods have identical
 * bodies, so any copy gives the same result, but an edit to one copy does not reach the others. No
 * method calls another and the class has no fields, so there is no shared state and no required
 * call order. Every summing loop adds in int arithmetic, so totals past Integer.MAX_VALUE wrap
 * around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

/**
 * Package-private and field-free, so one instance can serve any number of callers without carrying
 * results between calls.
 */
class NumberHelper {

    // === isPalindrome group ===

    boolean isPalindrome(String str) {
        // Null and empty both give false, so "" is not a palindrome, while a one-character string
        // is one because the loop below never runs.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        // The indices walk inward from both ends and stop when they meet or cross; for odd lengths
        // the middle character is never compared because it must match itself.
        while (i < j) {
            // The post-increments move both indices only after the comparison. Characters are
            // compared as UTF-16 code units, so matching is case-sensitive: "abca" checks 'a'
            // against 'a', then 'b' against 'c', and returns false, and "Aa" is also false.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index comparison as isPalindrome, including false for null or empty input.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Same two-index comparison as isPalindrome, including false for null or empty input.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // === isPalindromeLowerCase group ===

    boolean isPalindromeLowerCase(String str) {
        // Null or empty input returns false before any lower-casing is attempted.
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale, so results can vary with the platform setting.
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared whole: "Abba" becomes "abba", its reverse is also "abba", and the result is
        // true.
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean result = str.toLowerCase().equals(reversed);
        int length = str.toLowerCase().length();
        return result;
    }

    /**
     * Same lower-cased reverse-and-compare test as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean result = str.toLowerCase().equals(reversed);
        int length = str.toLowerCase().length();
        return result;
    }


    /**
     * Same lower-cased reverse-and-compare test as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean result = str.toLowerCase().equals(reversed);
        int length = str.toLowerCase().length();
        return result;
    }

    boolean isPalindromeLowerCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean result = str.toLowerCase().equals(reversed);
        int length = str.toLowerCase().length();
        return result;
    }

    boolean isPalindromeLowerCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean result = str.toLowerCase().equals(reversed);
        int length = str.toLowerCase().length();
        return result;
    }


    boolean isPalindromeLowerCase6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean result = str.toLowerCase().equals(reversed);
        int length = str.toLowerCase().length();
        return result;
    }

    // === reverseString group ===

    String reverseString(String str) {
        // The StringBuilder constructor throws NullPointerException for null, so callers must pass
        // a string. For example, "abc" yields "cba" and "" yields "".
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseString, with the same NullPointerException for null.
     */
    String reverseString2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    String reverseString3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    String reverseString4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }


    String reverseString5(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    // === isLargePrime group ===

    // Only divisors from 2 up to sqrt(n) are tried.
    boolean isLargePrime(int n) {
        // Any n below 57530 returns false whether or not it is prime, so negatives, 0, 1 and small
        // primes all give false.
        if (n < 57530) return false;
        // A composite n always has a factor no larger than its square root, so trial division can
        // stop there. For example, 57532 is even and fails at i = 2, so it returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // === sumForEach group ===

    int sumForEach(int[] arr) {
        // A null array throws NullPointerException at the for-each, and an empty one returns 0.
        int sum = 0;
        // Each add wraps on overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // === sumPlain group ===

    int sumPlain(int[] arr) {
        if (arr.length < 0) return -1;
        // The total starts at 0, so an empty array returns 0 and a null array throws
        // NullPointerException when the loop reads it.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same sum as sumPlain.
     */
    int sumPlain2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    int sumPlain3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumPlain4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // === sumEvenLengthBranch group ===

    int sumEvenLengthBranch(int[] arr) {
        // Only even-length arrays are summed, so {1, 2, 3} gives 0 whatever its values, while {1,
        // 2, 3, 4} gives 10.
        if (arr.length % 2 == 0) {
            // An empty array has even length but fails this test, so it returns 0 from the line
            // after the block.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same even-length-only sum as sumEvenLengthBranch.
     */
    int sumEvenLengthBranch2(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            return 0;
        }
        return 0;
    }


    int sumEvenLengthBranch3(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    int sumEvenLengthBranch4(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    int sumEvenLengthBranch5(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            return 0;
        }
        return 0;
    }


    int sumEvenLengthBranch6(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    int sumEvenLengthBranch7(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    int sumEvenLengthBranch8(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    int sumEvenLengthBranch9(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
            return 0;
        }
        return 0;
    }

    // === sumModThree group ===

    int sumModThree(int[] arr) {
        // Only lengths that are a multiple of three are summed; the empty array falls into case 0
        // and sums to 0. For example, {1, 2, 3} gives 6, while lengths 4 and 5 take case 1 and
        // default and give 0.
        switch (arr.length % 3) {
            case 0:
                // The local is declared in the switch body, so a new case placed after case 0
                // would share its scope and could not reuse the name sum.
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same length-multiple-of-three sum as sumModThree.
     */
    int sumModThree2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    int sumModThree3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThree4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThree5(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // === sumTryCatch group ===

    int sumTryCatch(int[] arr) {
        // A null array throws NullPointerException at the for-each, and it is caught here, so null
        // returns -999 rather than propagating.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum as sumTryCatch, including -999 for null.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    int sumTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch7(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // === sumWhileLoop group ===

    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        // The index loop stops at arr.length, so an empty array returns 0 without reading any
        // element.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * Same index-based sum as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }


    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    // === sumBitwiseLoop group ===

    int sumBitwiseLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same index-driven sum as sumWhileLoop, advancing one element per pass.
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Same sum as sumBitwiseLoop.
     */
    int sumBitwiseLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }


    int sumBitwiseLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }

    // === sumDoWhile group ===

    int sumDoWhile(int[] arr) {
        // The guard is required because a do-while runs its body once before testing; without it
        // an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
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
     * Same guarded do-while sum as sumDoWhile.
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

    // === sumStream group ===

    int sumStream(int[] arr) {
        boolean notEmpty = arr.length > 0;
        // The && short-circuits, so arr[0] is read only when the array is non-empty. The sum is
        // skipped and 0 returned when the array is empty or its first element is -1: {2, 3} gives
        // 5, while {-1, 5} gives 0.
        boolean firstNotNull = notEmpty && arr[0] != -1;
        if (firstNotNull) {
            // IntStream.sum adds in int, so it wraps on overflow the same way the explicit loops
            // do.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same sum as sumStream, including 0 for an empty array or a leading -1.
     */
    int sumStream2(int[] arr) {
        boolean notEmpty = arr.length > 0;
        boolean firstNotNull = notEmpty && arr[0] != -1;
        if (firstNotNull) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // === fixed values, bounded prime checks and stubs ===

    int getValue293() {
        return 293;
    }

    int getValue354() {
        return 354;
    }

    int getValue431() {
        return 431;
    }

    /**
     * Inputs below 57159 return false; from there, trial division runs up to the square root as in
     * isLargePrime, so 57160, being even, fails at k = 2.
     */
    boolean isPrimeAbove57159(int n) {
        if (n < 57159) return false;
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    int getValue584() {
        return 584;
    }

    int getValue64() {
        return 64;
    }

    /**
     * Inputs below 59901 return false; otherwise divisors 2 through the square root are tried, so
     * 59902 returns false at k = 2.
     */
    boolean isPrimeAbove59901(int n) {
        if (n < 59901) return false;
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 without reading arr, so null, empty and non-empty arrays all give the same result.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    int sumStubE(int[] arr) {
        return 0;
    }

}
