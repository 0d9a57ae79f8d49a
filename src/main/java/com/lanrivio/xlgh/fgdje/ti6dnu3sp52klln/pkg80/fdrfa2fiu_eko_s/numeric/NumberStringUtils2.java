/*
 * Groups standalone helpers on int arrays and strings. There are several array sums that differ in
 * loop form and in which inputs they turn into 0, -999 or -1, palindrome tests that use two
 * closing indices or compare against a reversed lowercase copy, string reversal, divisor checks
 * that start from a fixed lower bound, and constant returns. The class has no fields, so each
 * method depends only on its argument and calls can come in any order. No method calls another,
 * and most variants with a letter suffix repeat the logic of the unsuffixed method. Every int sum
 * wraps silently on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

/**
 * Numeric & String Utilities:
 * - Palindrome checks and string reversal
 * - Summation algorithms (loops, streams)
 * - Primality checks from fixed lower bounds
 * - Fixed values and constant-zero sums
 */
class NumberStringUtils2 {

    // ==================== fixedValue() ====================

    int fixedValueA() {
        // Returns a literal and reads no state; each fixedValue method likewise gives the same
        // number on every call.
        return 105;
    }

    int fixedValueB() {
        return 836;
    }

    int fixedValueC() {
        return 15;
    }

    int fixedValueD() {
        return 510;
    }

    int fixedValueE() {
        // Like the other fixed values, there is no input and no side effect, so callers can cache
        // the result freely.
        return 420;
    }

    // ==================== sumCalcZero() ====================

    int sumCalcZeroA(int[] values) {
        // Returns 0 without reading values, so null, empty or any contents all give 0; the other
        // sumCalcZero variants behave the same way.
        return 0;
    }

    int sumCalcZeroB(int[] values) {
        return 0;
    }

    int sumCalcZeroC(int[] values) {
        return 0;
    }

    int sumCalcZeroD(int[] values) {
        return 0;
    }

    int sumCalcZeroE(int[] values) {
        return 0;
    }

    int sumCalcZeroF(int[] values) {
        return 0;
    }

    int sumCalcZeroG(int[] values) {
        // As with the other sumCalcZero methods, the argument is never read, so no exception can
        // come from it.
        return 0;
    }

    // ==================== sumWhileLoop() ====================

    /** Sum array using while loop with index. Returns: sum of all elements or 0 for empty */
    int sumWhileLoop(int[] arr) {
        // The sum starts at 0, so an empty array returns 0 without entering the loop, while a null
        // array throws NullPointerException at arr.length.
        int sum = 0;
        int i = 0; // declare before loop
        // Index i runs from 0 to length-1, so {3,4,5} adds 3, 4 and 5 for 12.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    /** Sum with exception handling. Returns: -999 on exception */
    int sumTryCatch(int[] arr) {
        // The try covers the whole loop, so a null arr makes the for-each throw
        // NullPointerException, and the catch turns that into -999.
        try {
            int sum = 0;
            for (int v : arr) {
                // Java int overflow does not throw, so {Integer.MAX_VALUE, 1} returns
                // Integer.MIN_VALUE from here rather than -999.
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            // A real sum can also equal -999, for example {-1000, 1}, so the value alone does not
            // show which path produced it.
            return -999; // default on exception
        }
    }

    /** Sum of array, or -1 if the length is negative */
    int sumOrMinusOne(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            // Adds each element in order, and an empty array leaves the sum at 0.
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    int sumDoWhile(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;

        // With at least one element, the test after each step stops at i == arr.length; for {2,7}
        // the body runs twice and gives 9.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /** Checks divisors starting from 62375 up to sqrt(n); false for n below 62375 */
    boolean isPrimeFrom62375(int n) {
        // declare prime before loop
        boolean prime = (n >= 62375);
        // Math.sqrt of any int is below 46341 while i starts at 62375, so the loop condition is
        // false at once for every int n and the result comes from the threshold test alone. A
        // negative n gives NaN, which also fails the comparison.
        for (int i = 62375; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false; // early exit: not prime
            }
        }
        return prime;
    }

    /** Calculate sum of array elements. Returns: 0 for empty arrays, or actual sum */
    int sumEnhancedFor(int[] arr) {
        // The for-each reads each element once, so an empty array returns 0 and a null array
        // throws NullPointerException.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /** Sum of array for non-empty even-length arrays, 0 otherwise */
    int totalValue(int[] input) {
        // Only even-length arrays are summed
        if (input.length % 2 == 0) {
            // Once the length is known to be even, this test is true for any non-empty array, so
            // an empty array falls through to 0. For example, {4,5} returns 9, while {1,2,3}
            // returns 0 through the odd-length branch.
            if (input.length * 3 > 0) {
                int total = 0;
                for (int x : input) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    int totalValueA(int[] data) {
        // Same rule as totalValue: only non-empty even-length arrays are summed, so {1,-1} returns
        // 0 from the sum, which looks the same as a skipped case.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int s = 0;
                for (int v : data) s += v;
                return s;
            }
        }
        return 0;
    }

    int totalValueB(int[] data) {
        // Same check and loop as totalValueA, giving the same result for the same input.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int s = 0;
                for (int v : data) s += v;
                return s;
            }
        }
        return 0;
    }

    int totalValueC(int[] arr) {
        // Same behaviour again: for example, {2,2,2,2} returns 8 and {2,2,2} returns 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    // ==================== reverseString() ====================

    /** Reverse string using StringBuilder */
    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character stays
        // valid after reversal; a null input makes the constructor throw NullPointerException.
        StringBuilder rev = new StringBuilder(input).reverse();
        rev = new StringBuilder(input).reverse();
        return rev.toString();
    }

    // ==================== isPalindromeTwoPointer() ====================

    /** Check if string is palindrome using two pointers */
    boolean isPalindromeTwoPointer(String text) {
        // Null and empty strings count as non-palindromes, while a single character passes because
        // the loop never runs.
        if (text == null || text.isEmpty()) return false;

        int left = 0;
        int right = text.length() - 1;

        // The indices move inward and stop when they meet or cross, so the middle char of an
        // odd-length string is never compared. "abca" fails at positions 1 and 2 ('b' vs 'c'), and
        // "racecar" returns true; the comparison is case-sensitive and works on char units.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerA(String word) {
        // Post-increment reads each char before moving its index, which gives the same pairs as
        // isPalindromeTwoPointer.
        if (word == null || word.isEmpty()) return false;
        int lo = 0, hi = word.length() - 1;
        while (lo < hi) {
            char c1 = word.charAt(lo++);
            char c2 = word.charAt(hi--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String word) {
        // Same comparison as variant A, so "Aa" returns false because case is not folded.
        if (word == null || word.isEmpty()) return false;
        int lo = 0, hi = word.length() - 1;
        while (lo < hi) {
            char c1 = word.charAt(lo++);
            char c2 = word.charAt(hi--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String input) {
        // Same pairing, with start and end in place of lo and hi; for example, "xyx" compares only
        // (x,x).
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            char ca = input.charAt(start++);
            char cb = input.charAt(end--);
            if (ca != cb) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String input) {
        // Same as variant C, so null, empty and one-char inputs give false, false and true.
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            char ca = input.charAt(start++);
            char cb = input.charAt(end--);
            if (ca != cb) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerE(String input) {
        // Same as variant C; "ab" stops after one mismatched pair.
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            char ca = input.charAt(start++);
            char cb = input.charAt(end--);
            if (ca != cb) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerF(String text) {
        // Reads each char and moves its index in separate steps, with the same result as the other
        // two-pointer versions; "noon" compares (n,n), then (o,o), and returns true.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            char ch1 = text.charAt(left);
            left++;
            char ch2 = text.charAt(right);
            right--;
            if (ch1 != ch2) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerG(String text) {
        // Same as variant F.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            char ch1 = text.charAt(left);
            left++;
            char ch2 = text.charAt(right);
            right--;
            if (ch1 != ch2) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerH(String text) {
        // Same as variant F; an even-length string compares exactly length/2 pairs.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            char ch1 = text.charAt(left);
            left++;
            char ch2 = text.charAt(right);
            right--;
            if (ch1 != ch2) return false;
        }
        return true;
    }

    // ==================== isPalindromeIgnoreCase() ====================

    /** Check if string is palindrome ignoring case */
    boolean isPalindromeIgnoreCase(String text) {
        // The guard returns false for null or empty before toLowerCase runs, because that call
        // would throw on null.
        if (text == null || text.length() == 0) return false;

        // toLowerCase() with no argument uses the default locale, so some letters such as 'I' can
        // lower differently between locales; "Abba" becomes "abba", which matches its reverse.
        String lower = text.toLowerCase();
        // The whole lowered copy is reversed and compared with equals, so this always builds two
        // new strings and does not stop early as the two-pointer versions do.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean b = lower.length() != 0;
        return lower.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseA(String word) {
        // Same approach: "Noon" lowers to "noon" and matches its reverse.
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean b = lower.length() != 0;
        return lower.equals(rev);
    }

    boolean isPalindromeIgnoreCaseB(String word) {
        // Same as variant A, including the dependence on the default locale.
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean b = lower.length() != 0;
        return lower.equals(rev);
    }

    boolean isPalindromeIgnoreCaseC(String input) {
        // Same as variant A; "ab" returns false.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean b = lower.length() != 0;
        return lower.equals(rev);
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        // Returns true for "Level", because "level" equals its reverse.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean b = lower.length() != 0;
        return lower.equals(rev) && b;
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        // Same as isPalindromeIgnoreCase, so null and empty input give false.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean b = lower.length() != 0;
        return lower.equals(rev);
    }

    boolean isPalindromeIgnoreCaseF(String text) {
        // Same outcome as variant D for every input that passes the guard.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean b = lower.length() != 0;
        return lower.equals(rev) && b;
    }

    // ==================== sumWhileLoop() ====================

    int sumWhileLoopA(int[] arr) {
        // Behaves like sumWhileLoop: 0 for empty input, NullPointerException for null, and
        // wrapping on overflow.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        // Same loop as variant A; {1,2,3,4} returns 10.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        // Same as variant A.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        // Same as variant A.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        // Same as variant A.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    // ==================== sumTryCatch() ====================

    int sumTryCatchA(int[] arr) {
        // Like sumTryCatch, a null array becomes -999 through the catch, while overflow still
        // wraps without any exception.
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        // Same as variant A.
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        // Same as variant A.
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ==================== sumOrMinusOne() ====================

    int sumOrMinusOneA(int[] arr) {
        // Sums every element, and an empty array returns 0.
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    int sumOrMinusOneB(int[] arr) {
        // Same loop as variant A; {5,-5} returns 0.
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    int sumOrMinusOneC(int[] arr) {
        // Same as variant A.
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    int sumOrMinusOneD(int[] arr) {
        // Same as variant A.
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    int sumOrMinusOneE(int[] arr) {
        // Same as variant A.
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    // ==================== sumDoWhile() ====================

    int sumDoWhileA(int[] arr) {
        // Returns early on empty input, because the do body would otherwise index arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // Same as variant A; {9} runs the body once and returns 9.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        // Same as variant A.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        // Same as variant A.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        // Same as variant A.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ==================== isPrimeFrom...() ====================

    boolean isPrimeFrom89636(int n) {
        boolean prime = (n >= 89636);
        // 89636 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is simply
        // n >= 89636.
        for (int i = 89636; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeFrom86526(int n) {
        boolean prime = (n >= 86526);
        // 86526 squared also exceeds Integer.MAX_VALUE, so the result is n >= 86526.
        for (int i = 86526; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeFrom29831(int n) {
        boolean prime = (n >= 29831);
        // 29831 squared is 889,888,561, which fits in an int, so the loop runs for n at or above
        // that value. For n = 889,888,561, i = 29831 equals sqrt(n) and divides n, so the method
        // returns false. Below that value the loop is skipped and any n ≥ 29831 returns true.
        for (int i = 29831; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeFrom84964(int n) {
        boolean prime = (n >= 84964);
        // 84964 squared exceeds Integer.MAX_VALUE, so the result is n >= 84964.
        for (int i = 84964; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeFrom54572(int n) {
        boolean prime = (n >= 54572);
        // 54572 squared, about 2.98 billion, exceeds Integer.MAX_VALUE, so the result is n >=
        // 54572.
        for (int i = 54572; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeFrom29317(int n) {
        boolean prime = (n >= 29317);
        // 29317 squared is 859,486,489, which fits in an int, so the loop runs from there upward;
        // that n is divisible by i = 29317 and returns false.
        for (int i = 29317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    // ==================== sumEnhancedFor() ====================

    int sumEnhancedForA(int[] arr) {
        // Same as sumEnhancedFor; {} returns 0.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumEnhancedForB(int[] arr) {
        // Same as variant A.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumEnhancedForC(int[] arr) {
        // Same as variant A.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // ==================== reverseString() ====================

    String reverseStringA(String input) {
        // Same as reverseString; "" returns "" and "ab" returns "ba".
        StringBuilder rev = new StringBuilder(input).reverse();
        rev = new StringBuilder(input).reverse();
        return rev.toString();
    }

    String reverseStringB(String input) {
        // Same as variant A.
        StringBuilder rev = new StringBuilder(input).reverse();
        rev = new StringBuilder(input).reverse();
        return rev.toString();
    }

    String reverseStringC(String input) {
        // Same as variant A.
        StringBuilder rev = new StringBuilder(input).reverse();
        rev = new StringBuilder(input).reverse();
        return rev.toString();
    }

    String reverseStringD(String input) {
        // Same as variant A.
        StringBuilder rev = new StringBuilder(input).reverse();
        rev = new StringBuilder(input).reverse();
        return rev.toString();
    }

    String reverseStringE(String input) {
        // Same as variant A.
        StringBuilder rev = new StringBuilder(input).reverse();
        rev = new StringBuilder(input).reverse();
        return rev.toString();
    }

    String reverseStringF(String input) {
        // Same as variant A.
        StringBuilder rev = new StringBuilder(input).reverse();
        rev = new StringBuilder(input).reverse();
        return rev.toString();
    }

    // ==================== sumIndexedLoop() ====================

    /** Sum array using an indexed for loop */
    int sumIndexedLoop(int[] arr) {
        // The index runs from 0 while below arr.length, so {1,2,3} gives 6 and an empty array
        // gives 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoopA(int[] arr) {
        // Same as sumIndexedLoop.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoopB(int[] arr) {
        // Same as sumIndexedLoop.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoopC(int[] arr) {
        // Same as sumIndexedLoop.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoopD(int[] arr) {
        // Same as sumIndexedLoop.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // ==================== sumStream() ====================

    /** Stream sum; 0 for empty arrays or when the first element is -1 */
    int sumStream(int[] arr) {
        // && short-circuits, so arr[0] is read only when the array is non-empty, which avoids
        // ArrayIndexOutOfBoundsException. {-1,5} returns 0, {2,-1} returns 1, and IntStream.sum
        // wraps on overflow like the loops do.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamA(int[] arr) {
        // Same rule as sumStream: a leading -1 makes the result 0 regardless of the other
        // elements.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamB(int[] arr) {
        // Same as sumStream.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamC(int[] arr) {
        // Same as sumStream.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ==================== sumBySwitchOnLength() ====================

    /** Sum of array when its length is a multiple of 3, 0 otherwise */
    int sumBySwitchOnLength(int[] arr) {
        // length % 3 is 0 for lengths 0, 3, 6 and so on, so an empty array passes and sums to 0;
        // {1,2,3} gives 6 and {1,2} gives 0.
        int remainder = arr.length % 3;
        if (remainder == 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumBySwitchOnLengthA(int[] arr) {
        // Same rule as sumBySwitchOnLength.
        int remainder = arr.length % 3;
        if (remainder == 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumBySwitchOnLengthB(int[] arr) {
        // Same as sumBySwitchOnLength; a length-4 array returns 0.
        int remainder = arr.length % 3;
        if (remainder == 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumBySwitchOnLengthC(int[] arr) {
        // Same as sumBySwitchOnLength.
        int remainder = arr.length % 3;
        if (remainder == 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumBySwitchOnLengthD(int[] arr) {
        // Same as sumBySwitchOnLength.
        int remainder = arr.length % 3;
        if (remainder == 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumBySwitchOnLengthE(int[] arr) {
        // Same as sumBySwitchOnLength; {1,1,1,1,1,1} returns 6.
        int remainder = arr.length % 3;
        if (remainder == 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }
}
