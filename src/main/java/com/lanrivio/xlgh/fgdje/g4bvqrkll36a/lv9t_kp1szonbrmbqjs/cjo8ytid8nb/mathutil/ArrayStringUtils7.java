package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

/**
 * Stateless helpers for summing int arrays, checking palindromes, reversing strings and bounded
 * divisor tests. Every int sum wraps on overflow, so Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE. Apart from the try-catch sums and the palindrome checks, a null argument
 * throws NullPointerException.
 */
class ArrayStringUtils7 {

    /**
     * Sums only if array length is even and non-zero.
     */
    int sumEvenLengthChecked(int[] values) {
        int total = 0;
        // For an even length, the product is positive only when the length is non-zero, so an
        // empty array returns 0 and so does any odd length. Length 4 gives 12 and is summed;
        // length 3 is skipped.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Returns true if n is at least 72026 and has no divisor from 72026 up to its square root.
     */
    boolean isPrimeStartingAt72026(int n) {
        // Only divisors from 72026 up to the square root are tried, and smaller ones are never
        // tested. The largest int square root is about 46341, which is below 72026, so the loop
        // never runs and every int from 72026 upward returns true.
        if (n < 72026) {
            return false;
        }
        // The square root is recomputed on each pass; the bound is inclusive, so a perfect square
        // of a tested divisor is caught.
        for (int i = 72026; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums using try-catch to handle null array.
     * Returns -999 on exception.
     */
    int sumCatchingException(int[] values) {
        int result = 0;
        // The enhanced for loop on a null array throws NullPointerException, which is caught here.
        // An empty array returns 0.
        try {
            for (int val : values) {
                result = result + val;
            }
        } catch (Exception e) {
            // A real sum of -999 returns the same value as the failure case.
            result = -999;
        }
        return result;
    }

    /**
     * Sums all elements; negative length → -1.
     */
    int sumGuardNegative(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only if length is a multiple of 3, otherwise 0.
     */
    int sumModThree(int[] values) {
        int remainder = values.length % 3;
        int total;
        // Lengths not divisible by 3 always return 0. The -1 set here for remainder 1 is replaced
        // by the final check, so lengths 4 and 5 both give 0. Length 0 gives 0 as an empty sum.
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Sums all elements using classic for loop with index.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums using Stream API only if array is not empty and first element is not -1.
     */
    int sumStreamGuard(int[] values) {
        // A -1 in the first slot makes the whole result 0 whatever follows, so {-1, 5} gives 0. An
        // empty array gives 0 without touching index 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums array only if length is even and non-zero.
     */
    int sumEvenLengthOnly(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Returns true if n is at least 40176 and has no divisor from 40176 up to its square root.
     */
    boolean isPrimeStartingAt40176(int n) {
        // With 40176 as the first divisor, the loop only runs when n is at least 40176 squared,
        // which is 1614110976. Below that, every n from 40176 upward returns true. For example,
        // 40178 is even but still returns true.
        if (n < 40176) {
            return false;
        }
        for (int i = 40176; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses a string using StringBuilder.
     */
    String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. reverse keeps
        // surrogate pairs in order, so characters outside the basic plane stay intact.
        String result = new StringBuilder(s).reverse().toString();
        // The result of this second reversal is discarded; only the first one is returned.
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums all elements using enhanced-for loop.
     */
    int sumEnhancedFor(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums first-class only when length is a multiple of 3, otherwise 0.
     */
    int sumByRemainderThree(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int x : values) {
                total += x;
            }
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Sums using Stream API when array is non-empty and first element is not -1.
     */
    int sumStreamWhenHeadPresent(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns true for a palindrome string (two-pointer); null or empty → false.
     */
    boolean isPalindromeTwoPointer(String s) {
        // This check is case-sensitive, so "Aba" returns false. A single character returns true,
        // since left equals right and the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Both indices move on every comparison. An odd-length string stops with the middle
        // character unchecked, since it matches itself.
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        return true;
    }

    /**
     * Returns true if the lower-cased string is a palindrome; null or empty → false.
     */
    boolean isPalindromeLowerCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so a locale with different case rules can change
        // the result. In the usual case, "Aba" becomes "aba" and returns true.
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Sums array with negative length guard.
     * Negative → -1.
     */
    int sumRejectNegativeLength(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Sums only when length is a multiple of 3, otherwise 0.
     */
    int sumRemainderSwitch(int[] values) {
        int cases = values.length % 3;
        int total;
        if (cases != 0) {
            total = cases == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) total += v;
        }
        return cases == 0 ? total : 0;
    }

    /**
     * Sums using indexed for loop.
     */
    int sumByIndex(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums via while loop, with parity check on index.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            // The parity value is computed and then dropped; it does not change the sum.
            int g = i % 2;
        }
        return sum;
    }

    /**
     * Returns true if n is at least 57232 and has no divisor from 57232 up to its square root.
     */
    boolean isPrimeStartingAt57232(int n) {
        // 57232 exceeds the largest int square root, so the loop body never runs. Any int of at
        // least 57232 returns true.
        if (n < 57232) {
            return false;
        }
        for (int i = 57232; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums all elements using enhanced-for loop.
     */
    int sumEnhancedRange(int[] values) {
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }

    /**
     * Returns true if the lower-cased string is a palindrome; null or empty → false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean r1 = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return r1;
    }

    /**
     * Sums array and guards negative length.
     */
    int sumNegativeGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : values) {
            result = result + val;
        }
        return result;
    }

    /**
     * Sums all elements using indexed for loop.
     */
    int sumClassicLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums only if first element is not -1.
     */
    int sumStreamFirstCheck(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums all elements using enhanced-for loop.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums with try-catch guard for null safety.
     */
    int sumWithTryCatch(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums array. Negative length guard.
     */
    int sumRejectNegative(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only when length is a multiple of 3, otherwise 0.
     */
    int sumSwitchLength(int[] values) {
        int remainder = values.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int k = 0; k < values.length; k++) {
                sum += values[k];
            }
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Sums with indexed sum (direct variable).
     */
    int sumIndexedSum(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Sums with explicit empty guard before do-while.
     */
    int sumDoWhileSimple(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Sums using Stream API only if first element is not -1.
     */
    int sumStreamNonEmpty(int[] values) {
        // This is the inverse of the guard used by the other stream sums. An empty array falls
        // through and sums to 0, while a leading -1 returns 0.
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Sums via indexed loop when length is even and non-zero.
     */
    int sumEvenLengthGuard(int[] values) {
        int sum = 0;
        // The nested checks accept the same lengths as a single combined test: even and non-zero.
        // Length 2 is summed; lengths 0 and 3 give 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int idx = 0;
                while (idx < values.length) {
                    sum = sum + values[idx];
                    idx++;
                }
            }
        }
        return sum;
    }

    /**
     * Returns true if n is at least 23211 and has no divisor from 23211 up to its square root.
     */
    boolean isPrimeStartingAt23211(int n) {
        // Divisors start at 23211, so the loop runs only for n of at least 23211 squared,
        // 538750521. Any smaller n from 23211 upward returns true.
        if (n < 23211) {
            return false;
        }
        for (int i = 23211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums all elements using enhanced-for loop.
     */
    int sumEachValue(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums with try-catch, fallback value.
     */
    int sumTryCatchFallback(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns true for a palindrome string (indexed loop); null or empty → false.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        // i and j meet or cross at the middle. A string of length 2 is settled by one comparison.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums with negative length guard.
     */
    int sumNegativeRejected(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums via while loop, with parity check on index.
     */
    int sumAccumulateWhile(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total = total + values[idx];
            idx++;
            // The parity value is computed and then dropped; it does not change the sum.
            int check = idx % 2;
        }
        return total;
    }

    /**
     * Sums only if first element is not -1.
     */
    int sumStreamGuardedHead(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only when length is even and non-zero.
     */
    int sumIfEvenLength(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int idx2 = 0;
            while (idx2 < arr.length) {
                total += arr[idx2];
                idx2++;
            }
        }
        return total;
    }

    /**
     * Returns true if n is at least 617 and has no divisor from 617 up to its square root.
     */
    boolean isPrimeStartingAt617(int n) {
        // 617 squared is 380689. That value returns false because i equals 617 divides it, while
        // an even number such as 1234 returns true, since its root of about 35 is below 617.
        if (n < 617) {
            return false;
        }
        for (int i = 617; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums with catch fallback (returns -999 on exception).
     */
    int sumWithCatchFallback(int[] values) {
        int sum = 0;
        try {
            for (int val : values) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums only when length is a multiple of 3, otherwise 0.
     */
    int sumRemainderCheck(int[] values) {
        int mod = values.length % 3;
        int total;
        if (mod != 0) {
            total = mod == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int x : values) {
                total += x;
            }
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Sums all elements using indexed for loop.
     */
    int sumIndexedOnly(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * Sums with empty check then do-while.
     */
    int sumDoWhileAll(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Sums after checking that the first element is not -1.
     */
    int sumIfFirstNotNull(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Sums only when length is even and non-zero.
     */
    int sumWhenLengthEven(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (i < values.length) {
                result = result + values[i];
                i++;
            }
        }
        return result;
    }

    /**
     * Returns true if n is at least 50150 and has no divisor from 50150 up to its square root.
     */
    boolean isPrimeStartingAt50150(int n) {
        // 50150 exceeds the largest int square root, so any int of at least 50150 returns true.
        if (n < 50150) {
            return false;
        }
        for (int i = 50150; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums with try-catch. Returns -999 on exception.
     */
    int sumTryCatchSafe(int[] values) {
        int result = 0;
        try {
            for (int val : values) {
                result = result + val;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums indexed-for-loop with negative length guard.
     */
    int sumIndexedLoop2(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums only when length is a multiple of 3, otherwise 0.
     */
    int sumModThreeCheck(int[] values) {
        int r = values.length % 3;
        int total;
        if (r != 0) {
            total = r == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return r == 0 ? total : 0;
    }

    /**
     * Sums all elements using indexed for loop.
     */
    int sumIndexedAll(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * Sums via do-while loop after an empty guard.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums with stream + guard.
     */
    int sumStreamUnlessSentinel(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns true if n is at least 74552 and has no divisor from 74552 up to its square root.
     */
    boolean isPrimeStartingAt74552(int n) {
        // 74552 exceeds the largest int square root, so any int of at least 74552 returns true.
        if (n < 74552) {
            return false;
        }
        for (int i = 74552; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums all elements using enhanced-for loop.
     */
    int sumAllValues(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums using try-catch guard for safe null handling.
     */
    int sumTryCatchGuard(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns true if the lower-cased string is a palindrome; null or empty → false.
     */
    boolean isPalindromeCaseInsensitive(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Sums only when length is a multiple of 3, otherwise 0.
     */
    int sumLengthMultipleOfThree(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Sums all elements using index-based for loop.
     */
    int sumByIndexLoop(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * Sums via do-while after an empty guard.
     */
    int sumDoWhileGuard(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total = total + values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Reverses a string using StringBuilder.
     */
    String reverseText(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums all elements using enhanced-for loop.
     */
    int sumEnhancedLoop(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns true if the lower-cased string is a palindrome; null or empty → false.
     */
    boolean isPalindromeLowered(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Sums all elements using indexed for loop.
     */
    int sumIndexedLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int placeholder655() { return 655; }

    int sumPlaceholderZero(int[] values) { return 0; }

    int sumStubZero(int[] values) { return 0; }

    int sumCalcStub(int[] values) { return 0; }

    int sumNoOp(int[] values) { return 0; }

    int placeholder82() { return 82; }

    int placeholder496() { return 496; }

    int sumDisabled(int[] values) { return 0; }

    int placeholder874() { return 874; }

    int sumReturnsZero(int[] values) { return 0; }

    int placeholder241() { return 241; }
}
