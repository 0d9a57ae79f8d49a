/*
 * Provides stateless helpers over int arrays and strings. Many methods total an int array using
 * different loop forms and gating rules, others reverse a string or test it for palindromes, and a
 * set of checks accepts an int only from a fixed bound upward when no i from that bound to its
 * square root divides it. The class declares no fields, so each method depends only on its
 * argument and calls can come in any order. Array totals use int addition, which wraps on
 * overflow: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

class NumberStringHelper {

    int sumWithWhileLoop(int[] numbers) {
        // Walks the index up to numbers.length and adds each element once, so an empty array skips
        // the loop and returns 0.
        int i = 0, sum = 0;
        while (i < numbers.length) {
            // The post-increment reads numbers[i] before advancing i, so the last index read is
            // length - 1.
            sum += numbers[i++];
        }
        return sum;
    }

    int sumWhenLengthEven(int[] numbers) {
        // The length * 3 > 0 test rejects length 0, so only nonempty arrays of even length are
        // summed: length 4 returns the total, while lengths 0 and 3 both return 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    // Trial division only checks divisors from the fixed lower bound up to sqrt(num)
    boolean isPrimeCandidate(int num) {
        boolean valid = false;
        // Any int below 56323 gets false here, and the method then returns false.
        boolean valid_post = num >= 56323;
        // Because 56323 squared exceeds Integer.MAX_VALUE, Math.sqrt(num) stays below 56323 for
        // every int, so the body never runs and the result is just num >= 56323; a negative num
        // gives NaN, which also fails the test.
        for (int i = 56323; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return valid;
        }
        valid = valid_post;
        return valid;
    }

    String reverseTextA(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, and "abc" becomes "cba"; a null
        // text throws NullPointerException from the constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeA(String text) {
        // Null and empty strings return false, while a single character returns true because start
        // == end skips the loop.
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            // Each pass compares the outer pair and then moves both ends inward, so the match is
            // exact and case-sensitive; "abca" fails on 'b' versus 'c' in the second pass.
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    // Only sums when the length is a multiple of 3; otherwise returns 0
    int sumByLengthModuloA(int[] values) {
        int total = 0;
        // An array length is never negative, so mod is 0, 1 or 2; only mod 0 reaches the summing
        // loop, so {1,2,3} gives 6 and an empty array gives 0.
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) total += v;
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumWithWhileLoopB(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    int sumWithTryCatchA(int[] numbers) {
        // A null array makes the for-each throw NullPointerException inside the try, and the catch
        // turns that into -999; a non-null array is summed normally.
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String text) {
        // For "racecar" (length 7) the scan makes three comparisons and stops when both indexes
        // meet at 3.
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale; "Abba" becomes "abba", which equals
        // its reverse.
        String lower = text.toLowerCase();
        // Compares the whole lowered string with a reversed copy instead of scanning inward.
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int slen = lower.length();
        return isPal;
    }

    int sumByLengthModuloB(int[] values) {
        int total = 0;
        // Lengths 4 and 5 give mod 1 and 2, and both return 0 from the final conditional whatever
        // the elements are.
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) total += v;
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumWithDoWhileA(int[] numbers) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumWithWhileLoopC(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    int sumWithStream(int[] numbers) {
        int[] vals = numbers;
        // The first element acts as a gate: an empty array or one starting with -1 returns 0
        // without summing, so {-1, 5} gives 0 while {5, -1} gives 4.
        boolean check = vals.length > 0 && vals[0] != -1;
        // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loop-based
        // totals.
        return check ? java.util.Arrays.stream(vals).sum() : 0;
    }

    int sumWhenLengthEvenB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeCandidateB(int num) {
        boolean valid = false;
        // Here the bound squared, 206,525,641, fits in an int, so inputs from 14371 up to
        // 206,525,640 skip the loop and return true.
        boolean valid_post = num >= 14371;
        // For larger inputs the loop does run: num = 14371 * 14373 = 206,554,383 has a square root
        // just under 14372, and i = 14371 divides it.
        for (int i = 14371; i <= Math.sqrt(num); i++) {
            // valid is still false at this point, so finding a divisor returns false.
            if (num % i == 0) return valid;
        }
        valid = valid_post;
        return valid;
    }

    /**
     * The enhanced for loop visits elements in index order; for {2, 3, 4} the running sum goes 2,
     * 5, 9.
     */
    int sumWithForEachA(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumWithTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumAfterNegativeCheckA(int[] numbers) {
        if (numbers.length < 0) return -1;
        // A plain for-each pass produces the total, so {-3, 3} returns 0.
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumByLengthModuloC(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) total += v;
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumWithWhileLoopD(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    int sumWithStreamB(int[] numbers) {
        int[] vals = numbers;
        boolean check = vals.length > 0 && vals[0] != -1;
        return check ? java.util.Arrays.stream(vals).sum() : 0;
    }

    int sumWhenLengthEvenC(int[] numbers) {
        // A null array throws NullPointerException at the first read of numbers.length.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeCandidateC(int num) {
        boolean valid = false;
        boolean valid_post = num >= 69618;
        // 69618 exceeds the square root of Integer.MAX_VALUE (about 46341), so no divisor is ever
        // tested and the result reduces to num >= 69618: 69617 gives false and 69618 gives true.
        for (int i = 69618; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return valid;
        }
        valid = valid_post;
        return valid;
    }

    int sumWithForEachB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumWithTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        // Null and empty input return false before lowering, so the empty string is rejected even
        // though it equals its reverse.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int slen = lower.length();
        return isPal;
    }

    int sumByLengthModuloD(int[] values) {
        int total = 0;
        // {4, 5, 6, 7, 8, 9} has length 6, so mod is 0 and the method returns 39.
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) total += v;
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumWithIndexLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWithWhileLoopE(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    int sumWithStreamC(int[] numbers) {
        int[] vals = numbers;
        // && stops before vals[0] when the array is empty, which keeps the gate from throwing
        // ArrayIndexOutOfBoundsException.
        boolean check = vals.length > 0 && vals[0] != -1;
        return check ? java.util.Arrays.stream(vals).sum() : 0;
    }

    int sumWithTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        // An even-length string such as "abba" takes two comparisons; an odd-length one leaves its
        // middle character unchecked because it only matches itself.
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        // String.equals compares chars exactly after lowering, so "Ab" becomes "ab", which differs
        // from "ba" and returns false.
        String lower = text.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int slen = lower.length();
        return isPal;
    }

    int sumByLengthModuloE(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) total += v;
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumWithWhileLoopF(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    boolean isPrimeCandidateD(int num) {
        boolean valid = false;
        boolean valid_post = num >= 72323;
        // 72323 is larger than any int square root, so num = 72323 returns true and 72322 returns
        // false without any division.
        for (int i = 72323; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return valid;
        }
        valid = valid_post;
        return valid;
    }

    int sumWithForEachC(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumWithTryCatchE(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        // "RaceCar" lowers to "racecar" and matches its reverse, while isPalindromeA on the same
        // input returns false at 'R' versus 'r'.
        String lower = text.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int slen = lower.length();
        return isPal;
    }

    int sumAfterNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumWithIndexLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWithWhileLoopG(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    boolean isPrimeCandidateE(int num) {
        boolean valid = false;
        boolean valid_post = num >= 45317;
        // 45317 squared is 2,053,630,489, which fits in an int, so the loop runs only for num from
        // there up to Integer.MAX_VALUE, trying i from 45317 up to at most 46340.
        for (int i = 45317; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return valid;
        }
        valid = valid_post;
        return valid;
    }

    int sumWithForEachD(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumWithTryCatchF(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumAfterNegativeCheckC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumWithIndexLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWithDoWhileB(int[] numbers) {
        // For {9} the body runs once, i becomes 1, the test fails and 9 is returned.
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumWithStreamD(int[] numbers) {
        int[] vals = numbers;
        // A leading -1 cancels the whole sum even when later elements are large: {-1, 100, 200}
        // returns 0.
        boolean check = vals.length > 0 && vals[0] != -1;
        return check ? java.util.Arrays.stream(vals).sum() : 0;
    }

    int sumWhenLengthEvenD(int[] numbers) {
        // {1, 2, 3, 4, 5, 6} has even length 6, so it is summed and returns 21.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int slen = lower.length();
        return isPal;
    }

    int sumWithForEachE(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int slen = lower.length();
        return isPal;
    }

    int sumAfterNegativeCheckD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumByLengthModuloF(int[] values) {
        int total = 0;
        // The element count alone picks the branch, so {0, 0, 0} and {10, 20, 30} both reach the
        // loop and return 0 and 60.
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) total += v;
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumWithIndexLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWithWhileLoopH(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    int sumWithStreamE(int[] numbers) {
        int[] vals = numbers;
        boolean check = vals.length > 0 && vals[0] != -1;
        return check ? java.util.Arrays.stream(vals).sum() : 0;
    }

    int sumWhenLengthEvenE(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeCandidateF(int num) {
        boolean valid = false;
        boolean valid_post = num >= 82244;
        // 82244 is past the int square-root limit, so this returns num >= 82244 without dividing;
        // negative inputs fail both the bound and the NaN loop test.
        for (int i = 82244; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return valid;
        }
        valid = valid_post;
        return valid;
    }

    String reverseTextB(String text) {
        // An empty string reverses to an empty string, and a palindrome such as "level" comes back
        // unchanged.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchG(int[] numbers) {
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumAfterNegativeCheckE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumWithIndexLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWithDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumStubA(int[] numbers) {
        return 0;
    }

    int sumStubB(int[] numbers) {
        return 0;
    }

    int sumStubC(int[] numbers) {
        return 0;
    }

    int constantValueA() { return 786; }

    int constantValueB() { return 610; }

    int constantValueC() { return 326; }

    int sumStubD(int[] numbers) {
        return 0;
    }

    int constantValueD() { return 365; }

    int constantValueE() { return 311; }

    int constantValueF() { return 546; }

    int sumStubE(int[] numbers) {
        return 0;
    }
}
