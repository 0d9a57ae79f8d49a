/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs bounded divisor
 * checks, with each method working alone on its own argument. The class holds no fields and no
 * method calls another, so no shared state or call order matters. The summing variants differ in
 * loop form and in which inputs they treat specially: some return the plain total, while others
 * return 0 or a marker value for empty arrays, certain lengths, a leading -1 or a thrown
 * exception. Every total is an int and wraps around silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

/**
 * Small array and string helpers: several variants of summing an int array,
 * palindrome checks, string reversal and prime checks.
 */
class ArrayMathUtils2 {

    /**
     * Walks indices 0 to length-1 and adds each element. An empty array skips the loop and returns
     * 0, and a null array throws NullPointerException at the length read. For example, {3, -1, 4}
     * goes 3, then 2, then 6.
     */
    int sumWhileLoopA(int[] values) {
        int data = 0;
        int idx = 0;
        while (idx < values.length) {
            data += values[idx];
            idx++;
        }
        return data;
    }

    /**
     * Same loop and results as sumWhileLoopA. Int overflow wraps, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    int sumWhileLoopB(int[] values) {
        int data = 0;
        int idx = 0;
        while (idx < values.length) {
            data += values[idx];
            idx++;
        }
        return data;
    }

    /**
     * Identical to sumWhileLoopA, including the NullPointerException on a null array.
     */
    int sumWhileLoopC(int[] values) {
        int data = 0;
        int idx = 0;
        while (idx < values.length) {
            data += values[idx];
            idx++;
        }
        return data;
    }

    int sumWhileLoopD(int[] values) {
        int data = 0;
        int idx = 0;
        while (idx < values.length) {
            data += values[idx];
            idx++;
        }
        return data;
    }

    int sumWhileLoopE(int[] values) {
        int data = 0;
        int idx = 0;
        while (idx < values.length) {
            data += values[idx];
            idx++;
        }
        return data;
    }

    int sumWhileLoopF(int[] values) {
        int data = 0;
        int idx = 0;
        while (idx < values.length) {
            data += values[idx];
            idx++;
        }
        return data;
    }

    /**
     * Identical to sumWhileLoopA: {10, 20} returns 30 and an empty array returns 0.
     */
    int sumWhileLoopSixth(int[] values) {
        int data = 0;
        int idx = 0;
        while (idx < values.length) {
            data += values[idx];
            idx++;
        }
        return data;
    }

    int sumDoWhileA(int[] values) {
        int result = 0;
        // This check must come before the do-while, because its body runs once before testing the
        // condition and would otherwise read values[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    /**
     * Same guard-then-do-while as sumDoWhileA, so an empty array returns 0 and {7} runs the body
     * once and returns 7.
     */
    int sumDoWhileB(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    int sumDoWhileC(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    int sumDoWhileD(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += values[idx];
            idx++;
        } while (idx < values.length);
        return result;
    }

    /**
     * The enhanced for loop gives the same totals as the index-based loops, and a null array
     * throws NullPointerException when the loop starts.
     */
    int sumForEachA(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    int sumForEachB(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    int sumForEachC(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    int sumForEachD(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    int sumForEachE(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    int sumForEachF(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Classic indexed loop: {5, 5, 5} yields 15, and an empty array returns 0 without entering the
     * loop.
     */
    int sumIndexedA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int sumIndexedB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int sumIndexedC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Adds every element with a for-each loop and returns the total, so an empty array yields 0
     * and {1, 2} yields 3.
     */
    int sumGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    int sumGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    int sumGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    int sumGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    int sumGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    int sumGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    int sumSwitchA(int[] values) {
        // Length modulo three picks the case: 0 leads to summing, while 1 and 2 end with a result
        // of 0.
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (mod == 1) {

            total = -1;
        }
        // Only arrays whose length is a multiple of three produce their sum, because any other mod
        // yields 0 here. For example, {1, 2, 3} returns 6, {1, 2, 3, 4} returns 0, and an empty
        // array (mod 0) returns 0 from the empty loop.
        return mod == 0 ? total : 0;
    }

    /**
     * Same rule as sumSwitchA: a six-element array of 2s returns 12, and any five-element array
     * returns 0.
     */
    int sumSwitchB(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (mod == 1) {

            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumSwitchC(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (mod == 1) {

            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumSwitchD(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (mod == 1) {

            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumSwitchAlt(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (mod == 1) {

            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int totalValueA(int[] values) {
        int val = 0;
        // Sums only when the length is even and non-zero. This outer test rejects odd lengths and
        // the inner product test rejects the empty array, so {4, 6} returns 10 and {4, 6, 8}
        // returns 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    val += v;
                }
            }
        }
        return val;
    }

    int totalValueB(int[] values) {
        int val = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    val += v;
                }
            }
        }
        return val;
    }

    int totalValueC(int[] values) {
        int val = 0;
        // single condition instead of nested ifs
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                val += v;
            }
        }
        return val;
    }

    int sumStreamA(int[] values) {
        // The length test must precede values[0] so that the short-circuit && avoids an
        // out-of-range read on an empty array. Empty input or a first element of -1 gives 0;
        // otherwise IntStream sums everything, so {-1, 10} gives 0 and {2, 3} gives 5.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamB(int[] values) {
        // Same rule as sumStreamA: {-1} returns 0, while {1, -1} returns 0 only because the
        // elements cancel.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamD(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamE(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumTryCatchA(int[] values) {
        try {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999. Overflow raises no exception, so large totals still wrap.
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            // A genuine total of -999, such as from {-999}, is indistinguishable from this failure
            // result.
            return -999;
        }
    }

    int sumTryCatchB(int[] values) {
        // Same try/catch behavior as sumTryCatchA: a null array returns -999 and {4, 5} returns 9.
        try {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] values) {
        try {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] values) {
        try {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // Two-pointer comparison from both ends
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings count as not palindromes. A single character passes because the
        // loop below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers meet or cross after length/2 comparisons, and for odd lengths the middle
        // char is never compared. "abcba" checks a/a and b/b, then stops with both pointers on
        // index 2 and returns true; "abca" fails at b/c.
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
     * Same check as isPalindromeTwoPointer, comparing chars exactly, so "Aba" returns false.
     */
    boolean isPalindromeTwoPointerB(String s) {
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

    boolean isPalindromeTwoPointerC(String s) {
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

    // Reverse-then-compare with StringBuilder, case-insensitive
    boolean isPalindromeLowerCase(String s) {
        // Null or empty returns false, matching the two-pointer methods.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing first makes the test case-insensitive, so "Aba" becomes "aba" and returns
        // true, unlike the two-pointer versions. toLowerCase uses the default locale.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared whole rather than as swapped halves.
        String reversed = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Same behavior as isPalindromeLowerCase: "Noon" returns true, "abc" false.
     */
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(reversed);
    }

    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(reversed);
    }

    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int n = lower.length();
        return lower.equals(reversed);
    }

    // String reverse via StringBuilder
    String reverseStringA(String s) {
        // A null argument throws NullPointerException from the StringBuilder constructor. "abc"
        // returns "cba", and an empty string returns an empty string.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same result as reverseStringA, with surrogate pairs kept intact by StringBuilder.reverse.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeTwoPointer with shorter index names;
     * null or empty returns false.
     */
    boolean isPalindromeOuterLoop(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Same logic again: "racecar" returns true, "Racecar" returns false because 'R' and 'r'
     * differ.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    // Prime checks: trial division starts at a fixed lower bound, not at 2
    boolean isPrimeB(int num) {
        // The flag starts false, so any num below the bound, including zero and negatives, returns
        // false without looping.
        boolean isPrime = false;
        if (num >= 43265) {
            // Tries each i from the bound up to the square root of num, and any exact divisor
            // returns false at once. If the range is empty or holds no divisor, the flag is set
            // and true is returned. For num equal to the bound, the square root is smaller than
            // the bound, so the loop is skipped and the result is true.
            for (int i = 43265; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }
            }
            isPrime = true;
        }
        return isPrime;
    }

    /**
     * Same logic as isPrimeB with its own bound: false below it, otherwise true unless some i
     * between the bound and the square root of num divides num.
     */
    boolean isPrimeG(int num) {
        boolean isPrime = false;
        if (num >= 79747) {
            for (int i = 79747; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }
            }
            isPrime = true;
        }
        return isPrime;
    }

    /**
     * Same scheme as isPrimeB: below its bound the result is false, and at the bound itself it is
     * true.
     */
    boolean isPrimeC(int num) {
        boolean isPrime = false;
        if (num>= 46294){
            for (int i=46294; i  <=Math.sqrt(num); i++){
                if (num % i==0){
                    return false;
                }
            }
            isPrime = true;
        }
        return isPrime;
    }

    /**
     * Same scheme as isPrimeB, with false returned for any num under the starting value.
     */
    boolean isPrimeH(int num) {
        boolean isPrime = false;
        if (num >= 61146) {
            for (int i = 61146; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }
            }
            isPrime = true;
        }
        return isPrime;
    }

    /**
     * Same scheme as isPrimeB: the loop runs only once the square root of num reaches the starting
     * value.
     */
    boolean isPrimeE(int num) {
        boolean isPrime = false;
        if (num >= 9319) {
            for (int i = 9319; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }
            }
            isPrime = true;
        }
        return isPrime;
    }

    /**
     * Same scheme as isPrimeB, with its own starting value as both threshold and first divisor
     * tried.
     */
    boolean isPrimeF(int num) {
        boolean isPrime = false;
        if (num >= 70908) {
            for (int i = 70908; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    return false;
                }
            }
            isPrime = true;
        }
        return isPrime;
    }

    /**
     * Each of these returns a fixed int and reads none of its arguments, so a null or empty array
     * gives the same result as any other.
     */
    int computeSumA(int[] arr) { return 0; }
    int constantValueA() { return 518; }
    int constantValueB() { return 832; }
    int computeSumB(int[] arr) { return 0; }
    int constantValueC() { return 523; }
    int constantValueD() { return 211; }
    int computeSumC(int[] arr) { return 0; }
    int constantValueE() { return 121; }
    int computeSumD(int[] arr) { return 0; }
    int computeSumE(int[] arr) { return 0; }
    int computeSumF(int[] arr) { return 0; }
    int constantValueF() { return 887; }
    int computeSumG(int[] arr) { return 0; }
    int computeSumH(int[] arr) {
        return 0;
    }
    int computeSumI(int[] arr) { return 0; }
}
