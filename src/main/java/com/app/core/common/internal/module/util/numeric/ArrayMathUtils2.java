/*
 * Sums int arrays under several gating rules, tests strings for palindromes, reverses strings and
 * checks candidate divisors at or above fixed lower bounds. No method reads or writes a field or
 * calls another, so calls need no particular order and share no state. Every sum uses plain int
 * addition, so a total past Integer.MAX_VALUE wraps silently rather than failing. Array and string
 * arguments are dereferenced without a guard except where a method checks for null, catches
 * exceptions or ignores its input, so a null argument there throws NullPointerException.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class ArrayMathUtils2 {

    /**
     * Walks indices 0 to length-1 adding each element; {3, 4, 5} gives 12 and an empty array skips
     * the loop and returns 0.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumIfLengthEven(int[] values) {
        int total = 0;
        // The first test admits only even lengths and, for an empty array, the product is 0 so the
        // second test fails; {1, 2} sums to 3 while {1, 2, 3} and {} return 0 without reading any
        // element.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total += value;
        }
        return total;
    }

    // Only divisors from 88661 upwards are tested.
    boolean isPrimeFrom88661(int n) {
        // Inputs below the bound are rejected first; the loop condition recomputes Math.sqrt(n)
        // each pass, so n = 88661 has a root near 297.8, never enters the loop and returns true.
        if(n < 88661) return false;
        for(int i=88661; i<=Math.sqrt(n); i++) {
            if(n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseString(String s) {
        // new StringBuilder(null) throws NullPointerException; reverse keeps surrogate pairs
        // together, so characters outside the Basic Multilingual Plane stay valid, and "ab"
        // becomes "ba".
        String rev = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachLoop(int[] values) {
        int total = 0;
        // Same result as sumWhileLoop, using the enhanced for loop instead of a manual index.
        for (int value : values) total += value;
        return total;
    }

    boolean isPalindrome(String s) {
        // Null and empty strings both report false, the same answer as a mismatch, so a caller
        // cannot tell them apart from the result.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The indices move inward and stop once they meet or cross, so the middle character of an
        // odd-length string is never compared and a single character returns true; "abca" fails on
        // the second pair, b against c, and comparison is exact per char, case included.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
            return true;
    }

    int sumOrMinusOne(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        // A real total can equal -1, e.g. {2, -3}, so callers cannot rely on -1 alone to identify
        // a special case.
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumByLengthModThree(int[] values) {
        int total = 0;
        // Zero length passes since 0 % 3 == 0, returning 0; lengths 3 and 6 are summed, while {1,
        // 2, 3, 4} returns 0 without reading elements.
        if (values.length % 3 == 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int sumDoWhile(int[] values) {
        int total = 0;
        // The do-while runs its body before testing the index, so without this early return an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoop2(int[] values) {
        int total = 0;
        int index = 0;
        // Identical traversal to sumWhileLoop; the same inputs give the same totals.
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumStream(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty; {-1, 5}
        // gives 0 without summing, yet {5, -1} gives 4 because only the first element is tested.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps exactly as in the loop-based sums.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIfLengthEven2(int[] values) {
        int total = 0;
        // Same gate as sumIfLengthEven: even, non-empty arrays are summed, everything else returns
        // 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total += value;
        }
        return total;
    }

    int sumForEachLoop2(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Same two-index check as isPalindrome, so "aba" and "a" are true and null or empty is
        // false.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
            return true;
    }

    int sumOrMinusOne2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumByLengthModThree2(int[] values) {
        int total = 0;
        // Same divisible-by-three gate as sumByLengthModThree, including the empty array passing
        // with 0.
        if (values.length % 3 == 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int sumWhileLoop3(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumStream2(int[] values) {
        // Same first-element test as sumStream, so a leading -1 suppresses the whole sum.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeFrom42363(int num) {
        if(num < 42363) return false;
        // Worked example: num = 1,794,666,132 is 42363 times 42364, its root is about 42363.5, so
        // the loop runs once with i = 42363, divides evenly and returns false.
        for(int i=42363; i<=Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumWithCatch(int[] values) {
        // Any exception inside the try, such as NullPointerException from a null array, becomes
        // the return value -999; overflow raises nothing and still wraps, and a genuine total like
        // {-1000, 1} also returns -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoop4(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumIfLengthEven3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total += value;
        }
        return total;
    }

    boolean isPrimeFrom42290(int num) {
        if(num < 42290) return false;
        // Same bound-then-divisor scan as the other checks, starting at 42290; any num from 42290
        // upward whose root is below 42290 returns true without testing a divisor.
        for(int i=42290; i<=Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumWithCatch2(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                // Same try-guarded summation as sumWithCatch, so null input gives -999 rather than
                // an exception.
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String s) {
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

    boolean isPalinIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase without a locale uses the platform default, so case folding of some letters
        // can differ between machines; spaces and punctuation are kept, so "Abba" is true while "A
        // b" lowers to "a b", reverses to "b a" and is false.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean r = clean.equals(rev);
        int length = clean.length();
        return r;
    }

    int sumOrMinusOne3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumByLengthModThree3(int[] values) {
        int total = 0;
        if (values.length % 3 == 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int sumDoWhile2(int[] values) {
        int total = 0;
        // Same guard as sumDoWhile; removing it lets an empty array throw on the first read.
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumStream3(int[] values) {
        // Same first-element rule as sumStream.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseString2(String s) {
        // Same reversal as reverseString, including NullPointerException on null.
        String rev = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachLoop3(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumOrMinusOne4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumByLengthModThree4(int[] values) {
        int total = 0;
        if (values.length % 3 == 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int sumDoWhile3(int[] values) {
        int total = 0;
        // Guard needed for the same do-while reason as in sumDoWhile.
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoop5(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumIfLengthEven4(int[] values) {
        int total = 0;
        // Even, non-empty lengths only, as in sumIfLengthEven.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total += value;
        }
        return total;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachLoop4(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumWithCatch3(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            // Same sentinel as sumWithCatch, so -999 may be either a failure or a real total.
            return -999;
        }
    }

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

    int sumOrMinusOne5(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Adds elements with an indexed loop and ordinary int addition; no bitwise operators take
     * part, so results match sumWhileLoop.
     */
    int sumBitwiseLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    boolean isPrimeFrom69815(int num) {
        if(num < 69815) return false;
        // With the bound 69815, num = 69815 has a root near 264.2, skips the loop and returns
        // true.
        for(int i=69815; i<=Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindrome5(String s) {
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

    boolean isPalinIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same default-locale lowering and whole-string reversal as isPalinIgnoreCase.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean r = clean.equals(rev);
        int length = clean.length();
        return r;
    }

    int sumBitwiseLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachLoop5(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumWithCatch4(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Same inward two-index comparison as isPalindrome.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
            return true;
    }

    boolean isPalinIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean r = clean.equals(rev);
        int length = clean.length();
        return r;
    }

    int sumByLengthModThree5(int[] values) {
        int total = 0;
        // Length 0, 3, 6 and so on are summed; any other length returns 0.
        if (values.length % 3 == 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int sumWhileLoop6(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumWithCatch5(int[] values) {
        try {
            int total = 0;
            // Same catch-to-sentinel behaviour as sumWithCatch.
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowers with the default locale before reversing, as in isPalinIgnoreCase.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean r = clean.equals(rev);
        int length = clean.length();
        return r;
    }

    int sumOrMinusOne6(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumStream4(int[] values) {
        // Empty input or a leading -1 returns 0, as in sumStream.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIfLengthEven5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total += value;
        }
        return total;
    }

    boolean isPrimeFrom84829(int num) {
        if(num < 84829) return false;
        // Starts at 84829; num = 84829 has a root near 291.3, so the loop is skipped and true is
        // returned.
        for(int i=84829; i<=Math.sqrt(num); i++) {
            if(num % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachLoop6(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    int sumWithCatch6(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            // Same -999 sentinel on any exception.
            return -999;
        }
    }

    boolean isPalindrome7(String s) {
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

    int sumBitwiseLoop3(int[] values) {
        int total = 0;
        // Indexed int addition, as in sumBitwiseLoop.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumZeroOne(int[] values) {
        // Ignores the array entirely, even null, and returns 0 for every input.
        return 0;
    }

    int sumZeroTwo(int[] values) {
        return 0;
    }

    int sumZeroThree(int[] values) {
        return 0;
    }

    int sumZeroFour(int[] values) {
        return 0;
    }

    int sumZeroFive(int[] values) {
        return 0;
    }

    int randomInt117() {
        // Returns the constant 117 on every call; nothing random is drawn.
        return 117;
    }

    int randomInt152() {
        // Returns the constant 152 on every call.
        return 152;
    }

    int sumZeroSix(int[] values) {
        return 0;
    }

    int randomInt185() {
        // Returns the constant 185 on every call.
        return 185;
    }

    int sumZeroSeven(int[] values) {
        // Returns 0 without reading the array, so null is accepted.
        return 0;
    }
}
