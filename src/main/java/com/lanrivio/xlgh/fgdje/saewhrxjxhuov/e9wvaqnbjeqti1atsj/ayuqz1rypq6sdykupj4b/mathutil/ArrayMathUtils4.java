/*
 * Gathers small helpers over int arrays and strings: fixed-value getters, several ways of summing
 * an array (some gated on length or on the first element), string reversal, divisor checks that
 * start at a lower bound, and palindrome tests. The class has no fields and no method calls
 * another, so no state is shared and calls can be made in any order. Many methods repeat the same
 * body under a different name, so a change to one behavior usually has to be repeated in each of
 * its copies to keep them consistent.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

class ArrayMathUtils4 {

    /**
     * Each getter takes no input and returns a fixed literal.
     */
    int constantValueA() { return 623; }
    int constantValueB() { return 189; }
    int constantValueC() { return 578; }
    int constantValueD() { return 611; }
    int constantValueE() { return 776; }
    int constantValueF() { return 101; }
    int constantValueG() { return 212; }

    /**
     * These five ignore the array and return 0, so even a null argument gives 0 rather than an
     * exception.
     */
    int computeSumEmpty(int[] nums) { return 0; }
    int computeSumZero(int[] nums) { return 0; }
    int computeSumZeroB(int[] nums) { return 0; }
    int computeSumZeroC(int[] nums) { return 0; }
    int computeSumDefault(int[] nums) { return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal; a null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same reversal as reverseString, for example "abc" becomes "cba".
     */
    String reverseStringB(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringC(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringD(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums only arrays of even length; an odd length such as 3 returns 0 before any element is
     * read.
     */
    int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        // An empty array passes the parity test (0 % 2 == 0) and is stopped here, returning 0,
        // which is also what the loop would give.
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        // The int total wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Same rule as sumIfEvenLength: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Same rule as sumIfEvenLength, reading elements by index instead of with the enhanced for
     * loop.
     */
    int sumIfEvenLengthIndexed(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * every element with int wraparound. {-1, 5} gives 0, but {2, -1} gives 1 because only index 0
     * is tested.
     */
    int sumStreamCheckedOther(int[] values) {
        // The length test has to come first: && short-circuits, so values[0] is never read on an
        // empty array.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same gate and stream sum as sumStreamCheckedOther.
     */
    int sumStreamCheckedAlt(int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return java.util.Arrays.stream(data).sum();
    }

    int sumStreamCheckedMore(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Same gate as the other stream sums; a null array throws NullPointerException on arr.length.
     */
    int sumStreamChecked(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamFirstValid(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Returns the sum only when the length is a multiple of 3. For {1, 2, 3} the result is 6, and
     * for a length of 4 or 5 it is 0.
     */
    int sumIfLengthDivisibleBy3B(int[] values) {
        int total;
        if (values.length % 3 == 0) {
            total = 0;
            for (int i : values) total += i;
        } else if (values.length % 3 == 1) {
            total = -1;
        } else { total = 0; }
        // This ternary, not the branches above, decides the result: at length 4 the branch sets -1
        // and at length 5 the else sets 0, yet both return 0.
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same result rule as sumIfLengthDivisibleBy3B; total starts at 0, so an empty array
     * (remainder 0) returns 0.
     */
    int sumIfLengthDivisibleBy3Plain(int[] values) {
        int total = 0;
        if (values.length % 3 == 0) {
            for (int i : values) total += i;
        } else if (values.length % 3 == 1) {
            total = -1;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same result rule as sumIfLengthDivisibleBy3Plain: {2, 2, 2, 2, 2, 2} returns 12.
     */
    int sumIfLengthDivisibleBy3Direct(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int v : nums) total += v;
        } else if (nums.length % 3 == 1) {
            total = -1;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    int sumIfLengthDivisibleBy3Verified(int[] data) {
        int total = 0;
        if (data.length % 3 == 0) {
            for (int value : data) total += value;
        } else if (data.length % 3 == 1) {
            total = -1;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    int sumIfLengthDivisibleBy3Guarded(int[] nums) {
        int total = 0;
        if (nums.length % 3 == 0) {
            for (int v : nums) total += v;
        } else if (nums.length % 3 == 1) {
            total = -1;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    /**
     * Same rule again; any length leaving remainder 1 or 2 returns 0.
     */
    int sumIfLengthDivisibleBy3Simple(int[] data) {
        int total = 0;
        if (data.length % 3 == 0) {
            for (int x : data) total += x;
        } else if (data.length % 3 == 1) {
            total = -1;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    int sumIfLengthDivisibleBy3Alt(int[] data) {
        int total = 0;
        if (data.length % 3 == 0) {
            for (int x : data) total += x;
        } else if (data.length % 3 == 1) {
            total = -1;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    int sumIfLengthDivisibleBy3Basic(int[] input) {
        int total = 0;
        if (input.length % 3 == 0) {
            for (int j : input) total += j;
        } else if (input.length % 3 == 1) {
            total = -1;
        }
        return input.length % 3 == 0 ? total : 0;
    }

    /**
     * Plain enhanced-for sum: an empty array returns 0, and a null array throws
     * NullPointerException when the loop reads its length.
     */
    int sumForEachValues(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    int sumForEachValuesB(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    int sumForEachValuesC(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Sums every element with int wraparound, so {} returns 0 and {-3, 3} also returns 0.
     */
    int sumGuardedForEach(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int b : a) total += b;
        return total;
    }

    int sumGuardedForEachB(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int b : a) total += b;
        return total;
    }

    int sumGuardedForEachC(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int b : a) total += b;
        return total;
    }

    /**
     * The empty check is needed because a do-while body runs once before its condition is tested;
     * without it, nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        // For {4, 5} the body adds 4 (i becomes 1), the condition holds, it adds 5 (i becomes 2),
        // then 2 < 2 fails and 9 is returned.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile, accumulating into sum.
     */
    int sumDoWhileChecked(int[] q) {
        if (q.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += q[i];
            i++;
        } while (i < q.length);
        return sum;
    }

    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileD(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    int sumDoWhileE(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    /**
     * Any Exception thrown while summing, such as the NullPointerException from a null array, is
     * turned into -999; int overflow throws nothing, so it wraps and never reaches the catch.
     */
    int sumTryCatchFirst(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchSecond(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchThird(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same fallback as sumTryCatchFirst: null gives -999, {} gives 0.
     */
    int sumWithExceptionFallback(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * While-loop form of the plain sum: i runs from 0 to length - 1, and an empty array skips the
     * loop and returns 0.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopB(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopD(int[] input) {
        int i = 0;
        int total = 0;
        while (i < input.length) {
            total += input[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopE(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Same while-loop sum, with idx as the cursor and s as the running total.
     */
    int sumWhileIndex(int[] data) {
        int idx = 0;
        int s = 0;
        while (idx < data.length) {
            s += data[idx];
            idx++;
        }
        return s;
    }

    /**
     * Index-based sum, equal to sumForEachValues for every input, including the empty array.
     */
    int sumIndexedLoop(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    int sumIndexedLoopB(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    int sumIndexedLoopD(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    int sumIndexedLoopE(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    int sumIndexedLoopF(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    // Only divisors starting at the lower bound are tried
    boolean isPrimeFrom81861(int n) {
        // Any n below the bound returns false, including 0 and every negative value.
        if (n < 81861) return false;
        // The loop runs only while k is at most sqrt(n). The square root of Integer.MAX_VALUE is
        // about 46341, so starting at 81861 the loop is never entered for any int, and the result
        // is true exactly when n >= 81861.
        for (int k = 81861; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    /**
     * Here the loop can run, but only once sqrt(n) reaches 15175, that is n >= 230280625 (15175
     * squared). That value is itself divisible by k = 15175, so it returns false.
     */
    boolean isPrimeFrom15175(int n) {
        if (n < 15175) return false;
        for (int k = 15175; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    /**
     * The loop is entered only for n >= 95452900 (9770 squared); below that, every n from 9770
     * upward returns true.
     */
    boolean isPrimeFrom9770(int n) {
        if (n < 9770) return false;
        for (int k = 9770; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    /**
     * As in isPrimeFrom81861, the start exceeds the square root of any int, so this returns true
     * exactly when n >= 80563.
     */
    boolean isPrimeFrom80563(int n) {
        if (n < 80563) return false;
        for (int k = 80563; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    /**
     * The loop starts running at n >= 50951044 (7138 squared); smaller n at or above 7138 return
     * true without any division.
     */
    boolean isPrimeFrom7138(int n) {
        if (n < 7138) return false;
        for (int k = 7138; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    /**
     * The start is again above the square root of any int, so the result is true exactly when n >=
     * 81851.
     */
    boolean isPrimeFrom81851(int n) {
        if (n < 81851) return false;
        for (int k = 81851; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    /**
     * Null and empty strings both return false, while a single character returns true because left
     * < right fails at once.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both pointers inward after each comparison.
            // The check is case-sensitive, so "Abba" fails at 'A' against 'a'.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome, with l and r as the pointers.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses the whole string and compares it with the
     * lower-cased form, so "Abba" returns true; null or empty still returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs intact, so supplementary characters are
        // compared as whole code points, unlike the char-by-char two-pointer versions.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCase: "Level" returns true.
     */
    boolean isPalindromeLowercaseCmp(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindrome; for an odd length the middle character
     * is never compared.
     */
    boolean isPalindromeScan(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-folded reverse-and-compare, identical in result to isPalindromeIgnoreCase.
     */
    boolean isPalindromeLowerCheck(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * The if/continue form behaves like isPalindrome: it returns false at the first mismatched
     * pair and true once the pointers meet or cross.
     */
    boolean isPalindromeEnds(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) == s.charAt(j--)) {
                continue;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan as isPalindromeEnds; "abca" fails on its second pair, 'b' against 'c'.
     */
    boolean isPalindromeIndexed(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) == input.charAt(j--)) {
                continue;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan once more, with l and r as the pointers.
     */
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) == str.charAt(r--)) {
                continue;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded reverse-and-compare; the result is kept in flag and returned unchanged.
     */
    boolean isPalindromeLowerReversed(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(reversed);
        int len = lower.length();
        return flag;
    }

    /**
     * Same as isPalindromeLowerReversed, so "Noon" returns true.
     */
    boolean isPalindromeLowerEquals(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(reversed);
        int len = lower.length();
        return flag;
    }

    /**
     * Same case-folded comparison; a single character such as "X" returns true.
     */
    boolean isPalindromeCaseFolded(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(reversed);
        int len = lower.length();
        return flag;
    }

    /**
     * Same case-folded comparison as the methods above; null returns false before toLowerCase is
     * reached.
     */
    boolean isPalindromeChecked(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(reversed);
        int len = lower.length();
        return flag;
    }
}
