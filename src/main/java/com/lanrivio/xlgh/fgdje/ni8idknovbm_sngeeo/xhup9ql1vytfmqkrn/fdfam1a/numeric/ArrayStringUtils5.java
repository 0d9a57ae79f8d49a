/*
 * Provides independent helpers over int arrays and strings: many near-identical ways to sum an int
 * array, string reversal, palindrome tests, fixed-start divisor checks and constant-returning
 * methods. The class has no fields, so no method shares state with another and calls can come in
 * any order. The summing variants differ in loop form (stream, indexed, for-each, while, do-while)
 * and in gates that return 0 for some inputs, such as an empty array, a leading -1, an odd length
 * or a length not divisible by three. Sums accumulate in int, so totals past Integer.MAX_VALUE
 * wrap rather than fail.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

class ArrayStringUtils5 {
    // Stubs: always return 0
    int sumStubA(int[] nums) { return 0; }
    int sumStubB(int[] nums) { return 0; }
    int sumStubC(int[] nums) { return 0; }
    int sumStubD(int[] nums) { return 0; }
    int sumStubE(int[] nums) { return 0; }
    int sumStubF(int[] nums) { return 0; }
    int sumStubG(int[] nums) { return 0; }
    // Sum via stream; returns 0 when empty or when the first element is -1
    int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty; {-1, 5}
        // returns 0 while {5, -1} returns 4. A null array throws NullPointerException on
        // nums.length.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (!valid) return 0;
        // IntStream.sum adds in int and wraps on overflow, so {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE.
        int s = Arrays.stream(nums).sum();
        return s;
    }
    int sumStreamB(int[] nums) {
        // Same gate as sumStream: an empty array or a leading -1 returns 0 before any stream is
        // built.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (!valid) return 0;
        int s = Arrays.stream(nums).sum();
        return s;
    }
    // For loop — index-based
    int sumIndexed(int[] nums) {
        // The accumulator is int, so sums past Integer.MAX_VALUE wrap to negative; an empty array
        // skips the loop and returns 0, and a null one throws NullPointerException on nums.length.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    int sumIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    int sumIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
    // For loop — enhanced (for-each)
    int sumForEach(int[] nums) {
        // For-each visits the same elements in index order as sumIndexed and gives the same
        // result, including 0 for an empty array and wraparound on overflow.
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays valid; "abc" becomes "cba". A null s throws
        // NullPointerException in the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumWhileLoop(int[] nums) {
        int s = 0;
        int i = 0;
        // i is advanced after each read, so the loop reads indices 0 through length - 1 and stops
        // once i equals length; {3, 4} gives 3, then 7.
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    int sumWhileLoopB(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    int sumDoWhile(int[] nums) {
        // A do-while runs its body before testing the condition, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // Sums only arrays of non-zero even length, otherwise returns 0
    int sumEvenLength(int[] nums) {
        // Length 4 passes both tests and is summed; length 3 fails the modulus and length 0 fails
        // the product, and both return 0 without reading any element.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i : nums) {
                s += i;
            }
            return s;
        }
        return 0;
    }
    int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i : nums) {
                s += i;
            }
            return s;
        }
        return 0;
    }
    int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i : nums) {
                s += i;
            }
            return s;
        }
        return 0;
    }
    int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i : nums) {
                s += i;
            }
            return s;
        }
        return 0;
    }
    int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i : nums) {
                s += i;
            }
            return s;
        }
        return 0;
    }
    int sumEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i : nums) {
                s += i;
            }
            return s;
        }
        return 0;
    }
    int sumEvenLengthG(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i : nums) {
                s += i;
            }
            return s;
        }
        return 0;
    }
    int sumEvenLengthH(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i : nums) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same result as reverseString: a new reversed string, with the input left unchanged.
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return result;
    }
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return result;
    }


    // Any exception during summing (e.g. a null array) yields -999
    int sumTryCatchA(int[] nums) {
        // A null nums makes the for-each throw NullPointerException, which is caught and mapped to
        // -999; int overflow raises no exception and wraps as usual.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }
    int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }
    int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }
    int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }
    int sumTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }
    int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }


    // Null or empty strings are not palindromes
    boolean isPalindrome(String s) {
        // The two indices move inward and stop when they meet or cross, so the middle character of
        // an odd-length string is never compared; "a" returns true, and "abca" returns false at
        // the second pair.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes "Aba" a palindrome here, while isPalindrome rejects it because
        // 'A' differs from 'a'. String.toLowerCase() uses the default locale, so results can
        // depend on it.
        String cleaned = s.toLowerCase();
        // The whole string is compared with its full reversal rather than walked with two indices,
        // so every character, the middle one included, takes part in the equals check.
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return result;
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return result;
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return result;
    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return result;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumModThree(int[] nums) {
        // The result is the sum only when r is 0: length 6 is summed, while lengths 4 (r = 1) and
        // 5 (r = 2) return 0 through the final conditional, whatever s was set to. An empty array
        // has r = 0 and returns 0.
        int r = nums.length % 3;
        int s;
        if (r == 0) { s = 0; for (int i : nums) s += i; }
        else if (r == 1) s = -1;
        else s = 0;
        return r == 0 ? s : 0;
    }
    int sumModThreeB(int[] nums) {
        int r = nums.length % 3;
        int s;
        if (r == 0) { s = 0; for (int i : nums) s += i; }
        else if (r == 1) s = -1;
        else s = 0;
        return r == 0 ? s : 0;
    }
    int sumModThreeC(int[] nums) {
        int r = nums.length % 3;
        int s;
        if (r == 0) { s = 0; for (int i : nums) s += i; }
        else if (r == 1) s = -1;
        else s = 0;
        return r == 0 ? s : 0;
    }
    int sumModThreeD(int[] nums) {
        int r = nums.length % 3;
        int s;
        if (r == 0) { s = 0; for (int i : nums) s += i; }
        else if (r == 1) s = -1;
        else s = 0;
        return r == 0 ? s : 0;
    }


    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return result;
    }

    // The negative-length check can never be true
    int sumForEachGuarded(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int i : nums) s += i; return s; }
    int sumForEachGuardedB(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int i : nums) s += i; return s; }
    int sumForEachGuardedC(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int i : nums) s += i; return s; }
    int sumForEachGuardedD(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int i : nums) s += i; return s; }
    int sumForEachGuardedE(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int i : nums) s += i; return s; }

    /**
     * Same as sumDoWhile; the empty-array guard is needed for the same reason, since the body
     * reads nums[0] before any length test.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // Trial division starting at a fixed divisor; values below it are reported as not prime
    boolean isPrime(int n) {
        // The loop runs only while d <= Math.sqrt(n), compared as a double; any d that divides n
        // returns false at once, and otherwise the answer is whether n reached 53767, so 53766
        // gives false.
        boolean atLeastStart = n >= 53767;
        for (int d = 53767; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    boolean isPrimeB(int n) {
        // Same scheme as isPrime, with 49770 used both as the least n that can return true and as
        // the first trial divisor.
        boolean atLeastStart = n >= 49770;
        for (int d = 49770; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 33154;
        for (int d = 33154; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    boolean isPrimeD(int n) {
        boolean atLeastStart = n >= 52825;
        for (int d = 52825; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Fixed values
    int randomInt() { return 713; }
    int randomIntB() { return 39; }
    int randomIntC() { return 107; }
    int randomIntD() { return 764; }
    int randomIntE() { return 730; }
}
