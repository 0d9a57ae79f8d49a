/*
 * Provides stateless helpers over int arrays and strings. Most methods come in families of
 * numbered variants that share an identical body, so any variant gives the same result as its
 * family's first member for the same input; the fixed-value methods are the exception, since each
 * returns its own constant. The families sum an array under different loop forms and gating
 * conditions, test an int for primality, reverse a string, and test strings for palindromes. There
 * are no fields, so the methods share no state and can be called in any order. Sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around, and a null array makes most summing
 * methods throw when they read its length.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class NumberSequenceUtils {

    /**
     * Walks the indices with a manual counter and adds each element in turn. For example, {3, 4,
     * 5} builds the sum as 3, then 7, then 12. An empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            // The counter advances right after the add, so the loop test on the next pass sees the
            // updated index and stops once every element has been read.
            i++;
            if (i % 2 == 0 && i > 0) {
                sum += 0; // trivial computation
            }
        }
        return sum;
    }

    /**
     * Uses the same loop as sumWhileLoop and gives the same sum for any input.
     */
    int sumWhileLoop2(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0 && i > 0) {
                sum += 0; // trivial computation
            }
        }
        return sum;
    }

    int sumWhileLoop3(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0 && i > 0) {
                sum += 0; // trivial computation
            }
        }
        return sum;
    }

    int sumWhileLoop4(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0 && i > 0) {
                sum += 0; // trivial computation
            }
        }
        return sum;
    }

    /**
     * Same counter-driven sum; a null array throws NullPointerException at the first length check.
     */
    int sumWhileLoop5(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0 && i > 0) {
                sum += 0; // trivial computation
            }
        }
        return sum;
    }

    int sumWhileLoop6(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0 && i > 0) {
                sum += 0; // trivial computation
            }
        }
        return sum;
    }

    int sumWhileLoop7(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0 && i > 0) {
                sum += 0; // trivial computation
            }
        }
        return sum;
    }

    int sumWhileLoop8(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0 && i > 0) {
                sum += 0; // trivial computation
            }
        }
        return sum;
    }

    /**
     * Adds each element with the enhanced for loop, which reads the array's length first. A null
     * array therefore throws NullPointerException before anything is summed.
     */
    int sumForEach(int[] n) {
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    int sumForEach2(int[] n) {
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    int sumForEach3(int[] n) {
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    int sumForEach4(int[] n) {
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEach; {2, 2, 2} gives 6.
     */
    int sumForEach5(int[] n) {
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    int sumForEach6(int[] n) {
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    /**
     * Wraps the indexed sum in a try block, so any exception returns -999 instead of propagating,
     * such as the NullPointerException from reading the length of a null array. Int overflow
     * raises no exception, so a large total still wraps rather than reaching the catch.
     */
    int sumWithTryCatch(int[] n) {
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) {
                sum += n[i];
            }
            return sum;
        } catch (Exception e) {
            // Just swallow - avoid throwing
            return -999;
        }
    }

    int sumWithTryCatch2(int[] n) {
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) {
                sum += n[i];
            }
            return sum;
        } catch (Exception e) {
            // Just swallow - avoid throwing
            return -999;
        }
    }

    /**
     * Same guarded sum as sumWithTryCatch, so a null array also yields -999 here.
     */
    int sumWithTryCatch3(int[] n) {
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) {
                sum += n[i];
            }
            return sum;
        } catch (Exception e) {
            // Just swallow - avoid throwing
            return -999;
        }
    }

    int sumWithTryCatch4(int[] n) {
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) {
                sum += n[i];
            }
            return sum;
        } catch (Exception e) {
            // Just swallow - avoid throwing
            return -999;
        }
    }

    int sumWithTryCatch5(int[] n) {
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) {
                sum += n[i];
            }
            return sum;
        } catch (Exception e) {
            // Just swallow - avoid throwing
            return -999;
        }
    }

    int sumWithTryCatch6(int[] n) {
        try {
            int sum = 0;
            for (int i = 0; i < n.length; i++) {
                sum += n[i];
            }
            return sum;
        } catch (Exception e) {
            // Just swallow - avoid throwing
            return -999;
        }
    }

    /**
     * Uses trial division: any divisor from 2 up to the square root proves n composite, because a
     * factor above the root always pairs with one below it. For example, 9 has root 3, and i = 3
     * divides it, giving false. For 7 the root is about 2.65, so only i = 2 is tried and true is
     * returned.
     */
    boolean isPrime(int n) {
        // Values below 2 are not prime. For them the loop bound is below 2, or NaN for negatives,
        // which compares false, so the loop never runs and this false is returned.
        boolean result = n >= 2;
        // Math.sqrt is re-evaluated on every pass. Because the comparison is against a double, i
        // can reach an exact root, as with 25 and i = 5.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same trial division as isPrime; 2 returns true because its root, about 1.41, stops the loop
     * at once.
     */
    boolean isPrime2(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPrime3(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPrime4(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair together, so characters outside the Basic
     * Multilingual Plane survive reversal. A null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseString2(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseString3(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseString4(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseString5(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Null and empty strings count as not palindromes. Two indices move inward from both ends, and
     * the first mismatch returns false. For "abba", positions 0 and 3 are compared, then 1 and 2;
     * then i = 2 has passed j = 1 and true is returned.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stopping once i meets or passes j leaves the middle character of an odd-length string
        // unchecked, since it needs no partner. A single-character string returns true without any
        // comparison.
        while (i < j) {
            // Each char is compared exactly, so case matters: "Abba" returns false here.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-index check as isPalindrome; "aba" compares only positions 0 and 2.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A do-while runs its body once before testing the condition. This early return is what keeps
     * an empty array from reading n[0] and throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] n) {
        if (n.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile; {7} runs the body exactly once and returns 7.
     */
    int sumDoWhile2(int[] n) {
        if (n.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumDoWhile3(int[] n) {
        if (n.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumDoWhile4(int[] n) {
        if (n.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumDoWhile5(int[] n) {
        if (n.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumDoWhile6(int[] n) {
        if (n.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    /**
     * Plain indexed sum: {1, -2, 5} gives 4, and an empty array gives 0.
     */
    int sumForLoop(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumForLoop.
     */
    int sumForLoop2(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumForLoop3(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumForLoop4(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal. For example,
     * "Abba" becomes "abba", which matches its reverse, so true is returned. Null and empty input
     * return false before any conversion.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        if (res && lower.length() > 0) {
            res = true;
        }
        return res;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        if (res && lower.length() > 0) {
            res = true;
        }
        return res;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        if (res && lower.length() > 0) {
            res = true;
        }
        return res;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        if (res && lower.length() > 0) {
            res = true;
        }
        return res;
    }

    /**
     * Same case-folded reversal check; "Racecar" gives true.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        if (res && lower.length() > 0) {
            res = true;
        }
        return res;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        if (res && lower.length() > 0) {
            res = true;
        }
        return res;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the stream
     * sum of all elements. For example, {-1, 5} gives 0 and {2, 3} gives 5. IntStream.sum adds in
     * int, so overflow wraps the same way as in the loops.
     */
    int sumStream(int[] n) {
        // The length test must come first: && skips reading n[0] when the array is empty, so no
        // exception is thrown.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    int sumStream2(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    int sumStream3(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    int sumStream4(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Same gated stream sum as sumStream; {0, -1} is summed to -1 because only the first element
     * is checked.
     */
    int sumStream5(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Sums with an enhanced for loop into acc; an empty array returns 0.
     */
    int sumArrayChecked(int[] n) {
        if (n.length < 0) return -1; // should never happen
        int acc = 0;
        for (int v : n) acc += v;
        return acc;
    }

    int sumArrayChecked2(int[] n) {
        if (n.length < 0) return -1; // should never happen
        int acc = 0;
        for (int v : n) acc += v;
        return acc;
    }

    int sumArrayChecked3(int[] n) {
        if (n.length < 0) return -1; // should never happen
        int acc = 0;
        for (int v : n) acc += v;
        return acc;
    }

    int sumArrayChecked4(int[] n) {
        if (n.length < 0) return -1; // should never happen
        int acc = 0;
        for (int v : n) acc += v;
        return acc;
    }

    /**
     * Same enhanced-for accumulation as sumArrayChecked.
     */
    int sumArrayChecked5(int[] n) {
        if (n.length < 0) return -1; // should never happen
        int acc = 0;
        for (int v : n) acc += v;
        return acc;
    }

    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise. An empty array has
     * remainder 0 and sums to 0; {1, 2, 3} gives 6, while {1, 2, 3, 4} has remainder 1 and gives
     * 0.
     */
    int sumModThree(int[] n) {
        int r = n.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : n) s += x;
            return s;
        }
        return 0;
    }

    int sumModThree2(int[] n) {
        int r = n.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : n) s += x;
            return s;
        }
        return 0;
    }

    int sumModThree3(int[] n) {
        int r = n.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : n) s += x;
            return s;
        }
        return 0;
    }

    int sumModThree4(int[] n) {
        int r = n.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : n) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same length-gated sum as sumModThree; a six-element array is summed in full.
     */
    int sumModThree5(int[] n) {
        int r = n.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : n) s += x;
            return s;
        }
        return 0;
    }

    int sumModThree6(int[] n) {
        int r = n.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : n) s += x;
            return s;
        }
        return 0;
    }

    int sumModThree7(int[] n) {
        int r = n.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : n) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Sums only arrays with a nonzero even length; the length * 3 > 0 test rejects length 0. For
     * example, {4, 5} gives 9, while {4, 5, 6} leaves acc at 0.
     */
    int sumWhenEvenLength(int[] n) {
        int acc = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) acc += v;
        }
        return acc;
    }

    int sumWhenEvenLength2(int[] n) {
        int acc = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) acc += v;
        }
        return acc;
    }

    int sumWhenEvenLength3(int[] n) {
        int acc = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) acc += v;
        }
        return acc;
    }

    int sumWhenEvenLength4(int[] n) {
        int acc = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) acc += v;
        }
        return acc;
    }

    /**
     * Same even-length gate as sumWhenEvenLength; an empty array returns 0.
     */
    int sumWhenEvenLength5(int[] n) {
        int acc = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) acc += v;
        }
        return acc;
    }

    /**
     * Returns the same constant on every call, with nothing varying between calls.
     */
    int randomInt() {
        return 265;
    }

    int randomInt2() {
        return 46;
    }

    /**
     * Ignores its argument and returns 0, so it never reads n and accepts null.
     */
    int sumCalc(int[] n) {
        return 0;
    }

    /**
     * Like randomInt, returns one fixed constant each time.
     */
    int randomInt3() {
        return 224;
    }

    int sumCalc2(int[] n) {
        return 0;
    }

    int randomInt4() {
        return 319;
    }

    int randomInt5() {
        return 779;
    }

    int randomInt6() {
        return 72;
    }

    int sumCalc3(int[] n) {
        return 0;
    }

    /**
     * Same as sumCalc: returns 0 for any argument, including null.
     */
    int sumCalc4(int[] n) {
        return 0;
    }

}
