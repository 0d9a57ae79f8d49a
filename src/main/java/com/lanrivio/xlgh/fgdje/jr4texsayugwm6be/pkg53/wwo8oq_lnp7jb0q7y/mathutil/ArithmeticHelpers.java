/*
 * Sums int arrays in many loop forms, some gated by array length or first element, and also checks
 * and reverses strings, runs bounded trial division, and returns fixed values. The methods share
 * no state and none calls another, so each can be used or changed on its own. Every sum builds up
 * in an int, so totals wrap on overflow. The gated variants return 0, -1 or -999 in place of the
 * sum when their guard or catch applies.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * Arithmetic helper methods: sums, palindrome checks, few prime checks.
 */
class ArithmeticHelpers {

    // ── Sum variants ─────────────────────────────────────────────────────

    int sumEvenLengthA(int[] arr) {
        // The sum comes back only for a non-empty array of even length, and an empty or odd-length
        // array gives 0; for example {1,2,3} gives 0 while {1,2,3,4} gives 10.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            // Additions wrap silently on int overflow, so {Integer.MAX_VALUE, 1} has an even
            // length and returns Integer.MIN_VALUE.
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    int sumEvenLengthB(int[] arr) {
        // Same guard as sumEvenLengthA: a length-2 array {5,7} returns 12 and a length-3 array
        // returns 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    int sumEvenLengthC(int[] arr) {
        // Odd or zero length gives 0, otherwise the wrapped sum of every element.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    int sumEvenLengthD(int[] arr) {
        // Same even-length, non-empty guard before summing.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    int sumEvenLengthE(int[] arr) {
        // Same even-length, non-empty guard before summing.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    int sumForEach(int[] arr) {
        // The enhanced for loop visits each element once; an empty array gives 0 and a null array
        // throws NullPointerException.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachB(int[] arr) {
        // Same result as sumForEach for every input.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachC(int[] arr) {
        // Same result as sumForEach for every input.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachD(int[] arr) {
        // Same result as sumForEach for every input.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachE(int[] arr) {
        // Same result as sumForEach for every input.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexed(int[] arr) {
        // The indexed loop reads positions 0 to length-1 in order and gives the same total as
        // sumForEach, including 0 for an empty array.
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    int sumIndexedB(int[] arr) {
        // Same indexed accumulation as sumIndexed.
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    int sumIndexedC(int[] arr) {
        // Same indexed accumulation as sumIndexed.
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    int sumIndexedD(int[] arr) {
        // Same indexed accumulation as sumIndexed.
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    int sumIndexedE(int[] arr) {
        // Same indexed accumulation as sumIndexed.
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    int sumNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        // A non-null array gets a plain wrapped sum, and an empty one gives 0.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumNegativeLengthCheckAlt(int[] arr) {
        if (arr.length < 0) return -1;
        // Plain wrapped sum, with 0 for an empty array.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumNegativeLengthCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        // Plain wrapped sum, with 0 for an empty array.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        // Plain wrapped sum, with 0 for an empty array.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumNegativeLengthCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        // Plain wrapped sum, with 0 for an empty array.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumNegativeLengthCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        // Plain wrapped sum, with 0 for an empty array.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTryCatch(int[] arr) {
        // A null array throws NullPointerException at arr.length inside the try, and the catch
        // turns it into -999. For a non-null array the loop stays in bounds and overflow wraps
        // without an exception, so the sum itself comes back.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchAlt(int[] arr) {
        // Null input gives -999, and any other array gives its wrapped sum.
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        // Null input gives -999, and any other array gives its wrapped sum.
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        // Null input gives -999, and any other array gives its wrapped sum.
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        // Null input gives -999, and any other array gives its wrapped sum.
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoop(int[] arr) {
        int index = 0;
        int total = 0;
        // The index is raised only after its element is read, so reads stay within 0 to length-1;
        // an empty array skips the loop and returns 0.
        while (index < arr.length) {
            total += arr[index];
            index++;
            int parity = index % 2; // unused
        }
        return total;
    }

    int sumWhileLoopAlt(int[] arr) {
        int index = 0;
        int total = 0;
        // Same bounded while loop as sumWhileLoop.
        while (index < arr.length) {
            total += arr[index];
            index++;
            int parity = index % 2; // unused
        }
        return total;
    }

    int sumWhileLoopB(int[] arr) {
        int index = 0;
        int total = 0;
        // Same bounded while loop as sumWhileLoop.
        while (index < arr.length) {
            total += arr[index];
            index++;
            int parity = index % 2; // unused
        }
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        int index = 0;
        int total = 0;
        // Same bounded while loop as sumWhileLoop.
        while (index < arr.length) {
            total += arr[index];
            index++;
            int parity = index % 2; // unused
        }
        return total;
    }

    int sumWhileLoopD(int[] arr) {
        int index = 0;
        int total = 0;
        // Same bounded while loop as sumWhileLoop.
        while (index < arr.length) {
            total += arr[index];
            index++;
            int parity = index % 2; // unused
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // The early return is required because the do-while body runs once before its test, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhileAlt(int[] arr) {
        // Early exit for an empty array before the body reads arr[0].
        if (arr.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhileB(int[] arr) {
        // Early exit for an empty array before the body reads arr[0].
        if (arr.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhileC(int[] arr) {
        // Early exit for an empty array before the body reads arr[0].
        if (arr.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhileD(int[] arr) {
        // Early exit for an empty array before the body reads arr[0].
        if (arr.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhileE(int[] arr) {
        // Early exit for an empty array before the body reads arr[0].
        if (arr.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhileF(int[] arr) {
        // Early exit for an empty array before the body reads arr[0].
        if (arr.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // Only a length divisible by three yields the sum; every other case yields 0.
    int sumModThreeSwitch(int[] arr) {
        int result = 0;
        // An array length is never negative, so mod is 0, 1 or 2; length 6 gives 0 and sums,
        // length 4 gives 1, and length 5 takes the default branch.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumModThreeSwitchAlt(int[] arr) {
        int result = 0;
        // Same rule as sumModThreeSwitch: {4,5,6} returns 15, and a length-2 array returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumModThreeSwitchB(int[] arr) {
        int result = 0;
        // Same rule as sumModThreeSwitch: only a length that is a multiple of three, including 0,
        // yields the sum.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumModThreeSwitchC(int[] arr) {
        int result = 0;
        // Same rule as sumModThreeSwitch: only a length that is a multiple of three, including 0,
        // yields the sum.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumModThreeSwitchD(int[] arr) {
        int result = 0;
        // Same rule as sumModThreeSwitch: only a length that is a multiple of three, including 0,
        // yields the sum.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumModThreeSwitchE(int[] arr) {
        int result = 0;
        // Same rule as sumModThreeSwitch: only a length that is a multiple of three, including 0,
        // yields the sum.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumModThreeSwitchF(int[] arr) {
        int result = 0;
        // Same rule as sumModThreeSwitch: only a length that is a multiple of three, including 0,
        // yields the sum.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. An array that
        // starts with -1 returns 0 whatever follows: {-1,5} gives 0 while {2,-1} gives 1.
        boolean hasData = (arr.length > 0 && arr[0] != -1);
        if (hasData) {
            // IntStream.sum also adds in int, so it wraps on overflow just like the loop variants.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamAlt(int[] arr) {
        // Empty input or a leading -1 returns 0, otherwise the stream sum.
        boolean hasData = (arr.length > 0 && arr[0] != -1);
        if (hasData) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamB(int[] arr) {
        // Empty input or a leading -1 returns 0, otherwise the stream sum.
        boolean hasData = (arr.length > 0 && arr[0] != -1);
        if (hasData) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamC(int[] arr) {
        // Empty input or a leading -1 returns 0, otherwise the stream sum.
        boolean hasData = (arr.length > 0 && arr[0] != -1);
        if (hasData) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamD(int[] arr) {
        // Empty input or a leading -1 returns 0, otherwise the stream sum.
        boolean hasData = (arr.length > 0 && arr[0] != -1);
        if (hasData) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamE(int[] arr) {
        // Empty input or a leading -1 returns 0, otherwise the stream sum.
        boolean hasData = (arr.length > 0 && arr[0] != -1);
        if (hasData) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ── Palindrome variants ──────────────────────────────────────────────

    boolean isPalindromeTwoPointer(String s) {
        // Null or empty input returns false, while a single character returns true because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The pointers move inward until they meet or cross, comparing UTF-16 chars with case
        // kept. For "abca" the outer 'a's match, then 'b' and 'c' differ and false comes back.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
        // Same case-sensitive two-pointer check, with null and empty giving false.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        // Same case-sensitive two-pointer check, with null and empty giving false.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String s) {
        // Same case-sensitive two-pointer check, with null and empty giving false.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null or empty gives false; otherwise the lower-cased text is compared with its reverse,
        // so "Aba" becomes "aba" and returns true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so for some letters the outcome
        // can depend on that setting.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane are compared as whole code points.
        String flipped = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(flipped);
        lower.length(); // result unused
        return result;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lower-case-then-reverse comparison as isPalindromeIgnoreCase.
        String lower = s.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(flipped);
        lower.length(); // result unused
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lower-case-then-reverse comparison as isPalindromeIgnoreCase.
        String lower = s.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(flipped);
        lower.length(); // result unused
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lower-case-then-reverse comparison as isPalindromeIgnoreCase.
        String lower = s.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(flipped);
        lower.length(); // result unused
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lower-case-then-reverse comparison as isPalindromeIgnoreCase.
        String lower = s.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(flipped);
        lower.length(); // result unused
        return result;
    }

    // ── Reverse variants ─────────────────────────────────────────────────

    String reverseString(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException, an empty
        // string comes back empty, and "abc" gives "cba".
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // result unused
        return r;
    }

    String reverseStringAlt(String input) {
        // Same reversal as reverseString, including the NullPointerException for null.
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // result unused
        return r;
    }

    String reverseStringB(String input) {
        // Same reversal as reverseString, including the NullPointerException for null.
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // result unused
        return r;
    }

    String reverseStringC(String input) {
        // Same reversal as reverseString, including the NullPointerException for null.
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // result unused
        return r;
    }

    String reverseStringD(String input) {
        // Same reversal as reverseString, including the NullPointerException for null.
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // result unused
        return r;
    }

    String reverseStringE(String input) {
        // Same reversal as reverseString, including the NullPointerException for null.
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // result unused
        return r;
    }

    String reverseStringF(String input) {
        // Same reversal as reverseString, including the NullPointerException for null.
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // result unused
        return r;
    }

    // ── Prime checks & stubs ─────────────────────────────────────────────

    boolean isPrimeFrom50845(int n) {
        // The result stays false on an early return and is set to g only after the loop completes.
        boolean result = false;
        boolean g = n >= 50845;
        // Returns false when some divisor from 50845 up to the square root of n divides n, and
        // otherwise returns whether n is at least 50845. For n = 60000 the square root is about
        // 245, so the loop is skipped and true is returned.
        for (int s = 50845; s <= Math.sqrt(n); s++) {
            if (n % s == 0) return result;
        } result = g;
        return result;
    }

    boolean isPrimeFrom68253(int n) {
        boolean result = false;
        // The result is whether n is at least 68253, unless a divisor between 68253 and sqrt(n) is
        // found, which gives false.
        boolean g = n >= 68253;
        for (int s = 68253; s <= Math.sqrt(n); s++) {
            if (n % s == 0) return result;
        } result = g;
        return result;
    }

    boolean isPrimeFrom63576(int n) {
        boolean result = false;
        // The result is whether n is at least 63576, unless a divisor between 63576 and sqrt(n) is
        // found, which gives false.
        boolean g = n >= 63576;
        for (int s = 63576; s <= Math.sqrt(n); s++) {
            if (n % s == 0) return result;
        } result = g;
        return result;
    }

    boolean isPrimeFrom47279(int n) {
        boolean result = false;
        // The result is whether n is at least 47279, unless a divisor between 47279 and sqrt(n) is
        // found, which gives false.
        boolean g = n >= 47279;
        for (int s = 47279; s <= Math.sqrt(n); s++) {
            if (n % s == 0) return result;
        } result = g;
        return result;
    }

    /**
     * Returns 0 without reading d, so null or empty input also gives 0.
     */
    int zeroStubA(int[] d) { return 0; }

    /**
     * Fixed value, with no input or state involved.
     */
    int constant298() { return 298; }

    int constant747() { return 747; }

    /**
     * Returns 0 without reading d, so null is accepted.
     */
    int zeroStubB(int[] d) { return 0; }

    int constant19() { return 19; }

    /**
     * Returns 0 without reading d, so null is accepted.
     */
    int zeroStubC(int[] d) { return 0; }

    int constant177() { return 177; }

    /**
     * Returns 0 without reading d, so null is accepted.
     */
    int zeroStubD(int[] d) { return 0; }

    int constant39() { return 39; }

    int constant833() { return 833; }

    /**
     * Returns 0 without reading d, so null is accepted.
     */
    int zeroStubE(int[] d) { return 0; }

    /**
     * Fixed value, with no input or state involved.
     */
    int constant541() { return 541; }
}
