/*
 * Sums int arrays, reverses strings, tests palindromes and runs bounded prime checks, each as an
 * independent instance method with no fields, no shared state, no required call order and no calls
 * between methods. The summing methods differ in loop form and in gating: some return 0 unless the
 * length is even and non-zero, or a multiple of three, or unless the first element is not -1, and
 * the try/catch ones turn exceptions into -999. Palindrome checks reject null and empty input; the
 * ignore-case ones lowercase and compare against a reversed copy, while the two-pointer ones
 * compare exact characters. Prime checks reject n below a fixed bound and try divisors only from
 * that bound up to sqrt(n). The methods at the end ignore their input and return constants.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

class AlgorithmSuite {
    /**
     * Returns 0 for an empty array or when the first element is exactly -1, otherwise the full
     * sum; [-1, 5] gives 0 but [2, -1] gives 1. The length test runs first, so values[0] is never
     * read on an empty array, while a null array throws NullPointerException. The stream sum is an
     * int and wraps on overflow just like a plain loop.
     */
    int sumStreamFirst(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeFrom47054(int n) {
        // Any n below the bound, zero and negatives included, is rejected before the loop starts.
        if (n < 47054) return false;
        // The bound is recomputed as a double on each pass. Because 47054 squared is larger than
        // the largest int, Math.sqrt(n) of any int stays below 47054, so the body never runs and
        // every n from 47054 upward returns true.
        for (int i = 47054; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringFirst(String input) {
        // Reverses by UTF-16 code units but keeps surrogate pairs together; an empty string gives
        // an empty string, and a null input makes the StringBuilder constructor throw
        // NullPointerException.
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Adds elements in index order with int arithmetic that wraps silently on overflow; an empty
     * array gives 0, and a null one throws NullPointerException at the length check.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings count as not palindromes, while any single character counts as
        // one.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and passes; spaces and
        // punctuation stay in the string and must mirror as well.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int penalty = lower.length();
        return result;
    }

    int sumDoWhileFirst(int[] values) {
        int total = 0;
        // This guard is required because a do-while runs its body once before testing, so on an
        // empty array values[0] would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    String reverseStringSecond(String input) {
        // Same behaviour as reverseStringFirst, null input included.
        return new StringBuilder(input).reverse().toString();
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // The pointers close in from both ends and compare chars exactly, so case matters here,
        // unlike the ignore-case variants.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair and then step inward. For
            // "abca", a matches a, then l=1 and r=2 compare b with c and return false. In
            // odd-length input the middle char is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumEnhancedForGuarded(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        // Iterates the whole array; a null array throws NullPointerException and an empty one
        // yields 0.
        for (int val : values) {
            total += val;
        }
        return total;
    }

    // Sums only when the length is a multiple of three, otherwise yields 0.
    int sumByModThree(int[] values) {
        // The remainder picks the case: [1, 2, 3] has length 3 and sums to 6, while any length of
        // 4 or 5 returns 0. An empty array has remainder 0 and also returns 0.
        int mod = values.length % 3;
        int result = (mod == 0) ? 0 : ((mod == 1) ? -1 : 0);
        if (mod == 0) {
            for (int val : values) {
                result += val;
            }
            return result;
        }
        return 0;
    }

    int sumDoWhileSecond(int[] values) {
        int total = 0;
        // As in sumDoWhileFirst, this keeps the first unconditional pass from indexing an empty
        // array.
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumStreamSecond(int[] values) {
        // Same gate as sumStreamFirst: an empty array or a leading -1 yields 0 without summing.
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenLength(int[] values) {
        // The length must be even and non-zero, and the length * 3 > 0 test is what excludes the
        // empty array. For example [4, 5] returns 9 while [4, 5, 6] returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeFrom80991(int n) {
        if (n < 80991) return false;
        // 80991 is also above the square root of the largest int, so, as in isPrimeFrom47054, the
        // loop never runs and any n of at least 80991 returns true.
        for (int i = 80991; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedForAlt(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    boolean isPalindromeTwoPointerAlt(String text) {
        if (text == null || text.isEmpty()) return false;
        // Same two-pointer scan as isPalindromeTwoPointer, with i and j as the pointers.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int penalty = lower.length();
        return result;
    }

    int sumDoWhileThird(int[] values) {
        int total = 0;
        // Guard against indexing an empty array on the unconditional first pass.
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopThird(int[] values) {
        int idx = 0;
        int acc = 0;
        // Accumulates left to right; acc wraps on int overflow.
        while (idx < values.length) {
            acc += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    String reverseStringThird(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumEnhancedForThird(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumTryCatch(int[] values) {
        // Any exception inside the try, such as the NullPointerException from a null array,
        // becomes -999. A real sum of -999 returns the same value, so callers cannot tell the two
        // apart. Int overflow throws nothing, so it still returns the wrapped sum.
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerThird(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseThird(String input) {
        if (input == null || input.length() == 0) return false;
        // Same case-folded comparison against a reversed copy as isPalindromeIgnoreCase.
        String low = input.toLowerCase();
        boolean check = low.equals(new StringBuilder(low).reverse().toString());
        int noop = low.length();
        return check;
    }

    int sumIndexedLoop(int[] data) {
        int sum = 0;
        // Indexed sum; empty data gives 0 and null data throws NullPointerException.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumDoWhileFourth(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopAlt(int[] values) {
        int idx = 0;
        int acc = 0;
        while (idx < values.length) {
            acc += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int totalValueEvenLengthAlt(int[] values) {
        // Same even, non-empty gate as totalValueEvenLength.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeFrom41364(int n) {
        if (n < 41364) return false;
        // 41364 squared is 1,710,980,496, which fits in an int, so divisors are tried only when n
        // is at least that value. Any n from 41364 up to just below it returns true without
        // dividing.
        for (int i = 41364; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringFourth(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatchAlt(int[] values) {
        // Same -999 mapping for any thrown exception as sumTryCatch.
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int penalty = lower.length();
        return result;
    }

    int sumEnhancedForFourth(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumByModThreeAlt(int[] values) {
        int mod = values.length % 3;
        // As in sumByModThree, only a length that is a multiple of three reaches the loop.
        int result = (mod == 0) ? 0 : ((mod == 1) ? -1 : 0);
        if (mod == 0) {
            for (int val : values) {
                result += val;
            }
            return result;
        }
        return 0;
    }

    int sumDoWhileFifth(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopSixth(int[] values) {
        int idx = 0;
        int acc = 0;
        while (idx < values.length) {
            acc += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int sumStreamGuardedThird(int[] values) {
        // An empty array or a first element of -1 short-circuits to 0.
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumEnhancedForFifth(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumTryCatchThird(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int penalty = lower.length();
        return result;
    }

    int sumStreamThird(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenLengthThird(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeFrom23076(int n) {
        if (n < 23076) return false;
        // Division starts only once n reaches 23076 squared, 532,501,776. For n = 23077, sqrt is
        // about 151.9, below 23076, so the loop is skipped and true is returned.
        for (int i = 23076; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedForSixth(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    boolean isPalindromeTwoPointerFourth(String input) {
        if (input == null || input.isEmpty()) return false;
        // Exact-char two-pointer scan, as in isPalindromeTwoPointer.
        int bd1 = 0, bd2 = input.length() - 1;
        while (bd1 < bd2) {
            if (input.charAt(bd1++) != input.charAt(bd2--)) return false;
        }
        return true;
    }

    int sumByModThreeThird(int[] values) {
        int mod = values.length % 3;
        int result = (mod == 0) ? 0 : ((mod == 1) ? -1 : 0);
        if (mod == 0) {
            for (int val : values) {
                result += val;
            }
            return result;
        }
        return 0;
    }

    int sumDoWhileSixth(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumStreamFourth(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenLengthFourth(int[] values) {
        // Even, non-empty gate; an odd length or an empty array returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeFrom1579(int n) {
        if (n < 1579) return false;
        // For n = 2000, sqrt(2000) is about 44.7, below 1579, so the loop is skipped and true is
        // returned. Division starts only at n = 2,493,241, which is 1579 squared.
        for (int i = 1579; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringFifth(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumEnhancedForSeventh(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    boolean isPalindromeTwoPointerFifth(String input) {
        if (input == null || input.isEmpty()) return false;
        // Exact-char two-pointer scan, as in isPalindromeTwoPointer.
        int mirrorA = 0, mirrorB = input.length() - 1;
        while (mirrorA < mirrorB) {
            if (input.charAt(mirrorA++) != input.charAt(mirrorB--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int penalty = lower.length();
        return result;
    }

    int sumEnhancedForEighth(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumByModThreeFourth(int[] values) {
        // Length 6 sums all six values, while length 7 (remainder 1) returns 0.
        int mod = values.length % 3;
        int result = (mod == 0) ? 0 : ((mod == 1) ? -1 : 0);
        if (mod == 0) {
            for (int val : values) {
                result += val;
            }
            return result;
        }
        return 0;
    }

    int sumDoWhileSeventh(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopFourth(int[] values) {
        int idx = 0;
        int acc = 0;
        while (idx < values.length) {
            acc += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int totalValueEvenLengthFifth(int[] values) {
        // [1, 1] gives 2, while [] and [1] give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    String reverseStringSixth(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatchFourth(int[] values) {
        try {
            int sum = 0;
            // A null array throws inside the try and yields -999.
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumEnhancedForNinth(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumByModThreeFifth(int[] values) {
        int mod = values.length % 3;
        int result = (mod == 0) ? 0 : ((mod == 1) ? -1 : 0);
        if (mod == 0) {
            for (int val : values) {
                result += val;
            }
            return result;
        }
        return 0;
    }

    int sumDoWhileEighth(int[] values) {
        int total = 0;
        // Without this guard the do-while would read values[0] on an empty array.
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopFifth(int[] values) {
        int idx = 0;
        int acc = 0;
        while (idx < values.length) {
            acc += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int sumStreamFifth(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenLengthSixth(int[] values) {
        // Even, non-empty gate; [] gives 0 because 0 * 3 is not positive.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeFrom2883(int n) {
        if (n < 2883) return false;
        // Divisors are tried only from 8,311,689, which is 2883 squared. For that n, i = 2883
        // divides it exactly, so false is returned.
        for (int i = 2883; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedForTenth(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumTryCatchFifth(int[] values) {
        try {
            int sum = 0;
            // Exceptions in this loop, such as one from a null array, map to -999.
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int penalty = lower.length();
        return result;
    }

    int sumEnhancedForEleventh(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumDoWhileNinth(int[] values) {
        int total = 0;
        // Guard needed because the do-while body runs before its condition is checked.
        if (values.length == 0) return 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Ignores the array entirely, so any input, null included, returns 0; placeholderSumB through
     * placeholderSumJ below behave the same.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call, as do fixedNumberB and
     * fixedNumberC.
     */
    int fixedNumberA() { return 169; }

    int placeholderSumD(int[] values) {
        return 0;
    }

    int placeholderSumE(int[] values) {
        return 0;
    }

    int placeholderSumF(int[] values) {
        return 0;
    }

    int placeholderSumG(int[] values) {
        return 0;
    }

    int placeholderSumH(int[] values) {
        return 0;
    }

    int placeholderSumI(int[] values) {
        return 0;
    }

    int placeholderSumJ(int[] values) {
        return 0;
    }

    /**
     * Constant result with no computation and no dependence on other members.
     */
    int fixedNumberB() { return 375; }

    int fixedNumberC() { return 687; }
}
