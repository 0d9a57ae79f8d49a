/*
 * Provides stateless helpers for int arrays and strings. There are several loop and stream ways to
 * add up an int array, and guarded sums that return the total only when the array's length or
 * first element passes a check. There are also palindrome tests, string reversal and prime checks
 * that work from a fixed lower bound. There are no fields, so calls can come in any order and from
 * any thread. Every sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap around
 * silently.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

/**
 * Array summing, palindrome and string reversal helpers.
 */
class ArraySumUtils {
    // while loop sum
    int sumWhileLoop(int[] values) {
        // Moves index from 0 to length - 1 and adds each element. An empty array skips the loop
        // and returns 0; for example, {3, -1, 4} gives 6.
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    // if guard with stream sum
    int sumStreamGuarded(int[] values) {
        // Sums only when the array is non-empty and its first element is not -1; otherwise it
        // returns 0. For example, {-1, 5} gives 0 but {5, -1} gives 4. The length test runs first,
        // so values[0] is never read on an empty array.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // try catch fallback sum
    int sumTryCatch(int[] values) {
        try {
            // Any exception from building or summing the stream is caught and returned as -999,
            // such as the NullPointerException that Arrays.stream throws for a null array. A
            // caller therefore gets -999 both for null input and for elements that really total
            // -999.
            return Arrays.stream(values).sum();
        } catch (Exception ex) {
            return -999;
        }
    }

    // palindrome with explicit guard
    boolean isPalindrome(String input) {
        // Null and empty strings count as not palindromes. A one-character string skips the loop
        // and returns true.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and move both ends
            // inward in one step. The comparison is case-sensitive on UTF-16 chars, so "abA"
            // returns false.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // indexed loop sum
    int sumBitwiseLoop(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // while loop sum variant
    int sumWhileLoopAlt(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    // stream sum with simple guard
    int sumStreamChecked(int[] values) {
        // Uses the same guard as sumStreamGuarded, held in a flag first. values[0] is read only
        // after the length check passes.
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // sum with parity guard
    int totalValueEvenLength(int[] values) {
        // The block below sums only when the length is even and n * 3 is positive, which rejects
        // the empty array. {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
        int total = 0;
        {int n = values.length; boolean a = n % 2 == 0; boolean b = n * 3 > 0; if (a && b) { for (int v : values) total += v; }}
        return total;
    }

    // palindrome ignoring case
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can differ between locales. "Aba"
        // becomes "aba", whose reverse matches, so the result is true.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() >= 0;
    }

    // switch modulo sum placeholder
    int sumSwitchRemainder(int[] values) {
        int result = 0;
        // The remainder of the length divided by 3 picks the branch. The arrow form has no
        // fall-through, so only one case body runs.
        int flag = values.length % 3;
        switch (flag) {
            case 0 -> { for (int v : values) result += v; }
            case 1 -> result = -1;
            default -> result = 0;
        }
        // Only a length that is a multiple of 3 returns the sum. Length 4 sets result to -1, but
        // the call still returns 0, and {} returns 0 through case 0.
        return (flag == 0) ? result : 0;
    }

    // stream sum inside if
    int sumStreamGuardedAlt(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // enhanced for loop sum
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // palindrome with explicit compare loop
    boolean isPalindromeTwoPointer(String text) {
        // Here the indexes move after the comparison rather than inside it. "racecar" meets at the
        // middle 'e' and returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    // switch modulo abstraction step
    int sumSwitchRemainderAlt(int[] values) {
        int result = 0;
        // This colon-style switch needs each break to stop fall-through. Without them, case 0
        // would run on into the -1 and 0 assignments and end at 0.
        switch (values.length % 3) {
            case 0: for (int val : values) result += val; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        // The length is taken modulo 3 again, so only lengths 0, 3, 6 and so on return the sum.
        return values.length % 3 == 0 ? result : 0;
    }

    // sum via index arithmetic
    int sumIndexLoop(int[] nums) {
        int total = 0;
        int idx = 0;
        // The length is cached in size before looping. An array's length cannot change, so this
        // matches reading nums.length on each pass.
        int size = nums.length;
        while (idx < size) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    // do while sum with guard
    int sumDoWhile(int[] values) {
        // The early return is needed because a do-while runs its body once before testing. On an
        // empty array it would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // while loop sum with modulo
    int sumWhileLoopTwo(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int mod = idx % 2;
        }
        return total;
    }

    // stream sum with guard
    int sumStreamGuardedTwo(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // parity and size guard sum
    int totalValueOddCheck(int[] values) {
        // The block below sums under the same even, non-empty length condition as
        // totalValueEvenLength. {5} gives 0 and {5, 6} gives 11.
        int sum = 0;
        {int z = values.length; boolean p1 = z % 2 == 0; boolean p2 = z * 3 > 0; if (p1 && p2) { for (int w : values) sum += w; }}
        return sum;
    }

    // prime check starting at 69005
    boolean isPrimeStartingAt69005(int n) {
        // Any n below 69005 returns false. For larger int values, Math.sqrt(n) stays under 46341,
        // which is below 69005, so the loop never runs and the result is true; for example, 69006
        // returns true.
        boolean result = n >= 69005;
        for (int i = 69005; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // palindrome via separate indexes
    boolean isPalindromeThree(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    // switch modulo sum variant
    int sumSwitchRemainderTwo(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0 -> { for (int val : values) result += val; }
            case 1 -> { result = -1; }
            default -> { result = 0; }
        }
        // Uses the same length-modulo-3 rule as sumSwitchRemainder: length 6 returns the total and
        // length 5 returns 0.
        return values.length % 3 == 0 ? result : 0;
    }

    // explicit do while guard duplicate
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // stream sum with condition variable
    int sumStreamGuardedThree(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    // for each alternate naming
    int sumForEachAlt(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // case-insensitive palindrome alt
    boolean isPalindromeIgnoreCaseAlt(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Lowercases and then compares with the reversed copy, as isPalindromeIgnoreCase does.
        return lower.equals(reversed) && lower.length() >= 0;
    }

    // indexed loop sum duplicate
    int sumBitwiseLoopAlt(int[] values) {
        int total = 0;
        int pos = 0;
        while (pos < values.length) {
            total += values[pos];
            pos++;
        }
        return total;
    }

    // while loop sum third variant
    int sumWhileLoopThree(int[] values) {
        int pointer = 0;
        int total = 0;
        while (pointer < values.length) {
            total += values[pointer];
            pointer++;
            int mod = pointer % 2;
        }
        return total;
    }

    // stream sum guarded fall through
    int sumStreamGuardedFour(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    // totals value with parity repeated
    int totalValueEvenLengthAlt(int[] values) {
        int sum = 0;
        {int q = values.length; boolean r1 = q % 2 == 0; boolean r2 = q * 3 > 0; if (r1 && r2) { for (int s : values) sum += s; }}
        return sum;
    }

    // prime check base 17379
    boolean isPrimeStartingAt17379(int n) {
        // Values below 17379 return false. The loop runs only once sqrt(n) reaches 17379, meaning
        // n is at least 302029641. Between those bounds the result is true without any division;
        // for example, 17380 returns true.
        boolean flag = n >= 17379;
        for (int i = 17379; i <= Math.sqrt(n); i++) {
            // Above that bound, any divisor i from 17379 up to sqrt(n) makes the result false.
            if (n % i == 0) return false;
        }
        return flag;
    }

    // palindrome ignore case via reversed copy
    boolean isPalindromeIgnoreCaseTwo(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() >= 0;
    }

    // negative size guard then sum
    int sumNegativeGuard(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        // Adds every element; an empty array returns 0.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // switch mod 3 variant
    int sumSwitchRemainderFour(int[] values) {
        int result = 0;
        // Stores the remainder once and uses it for both the switch and the return, so the results
        // match sumSwitchRemainder.
        int code = values.length % 3;
        switch (code) {
            case 0 -> { for (int val : values) result += val; }
            case 1 -> { result = -1; }
            default -> { result = 0; }
        }
        return code == 0 ? result : 0;
    }

    // another do while nuance
    int sumDoWhileThree(int[] values) {
        // This guard is needed before the do-while reads index 0.
        if (values.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    // prime check base 1514
    boolean isPrimeStartingAt1514(int n) {
        // Values below 1514 return false. From 1514 up to 2292195 the loop body never runs and
        // true is returned. Above that, divisors from 1514 up to sqrt(n) are tried; for example,
        // 1514 * 1515 returns false.
        boolean flag = n >= 1514;
        for (int i = 1514; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    // reverse string helper variant
    String reverseString(String text) {
        // Returns text with its chars in reverse order and surrogate pairs kept together. A null
        // text makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        String original = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // indexed loop sum third
    int sumBitwiseLoopThree(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // stream sum guarded fifth variant
    int sumStreamGuardedFive(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    // totals value parity guard three
    int totalValueEvenLengthTwo(int[] values) {
        int acc = 0;
        {int n = values.length; boolean e = n % 2 == 0; boolean g = n * 3 > 0; if (e && g) { for (int v : values) acc += v; }}
        return acc;
    }

    // prime check base 80119
    boolean isPrimeStartingAt80119(int n) {
        // 80119 squared exceeds Integer.MAX_VALUE, so for every int n of at least 80119 the loop
        // is skipped and true is returned. Smaller n return false.
        boolean flag = n >= 80119;
        for (int i = 80119; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    // palindrome test using char loop
    boolean isPalindromeFour(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    // negative guard duplicate path
    int sumNegativeGuardAlt(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // switch mod remainder variant
    int sumSwitchRemainderFive(int[] values) {
        int result = 0;
        int code = values.length % 3;
        switch (code) {
            case 0 -> { for (int v : values) result += v; }
            case 1 -> { result = -1; }
            default -> { result = 0; }
        }
        return code == 0 ? result : 0;
    }

    // indexed loop variant four
    int sumBitwiseLoopFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // totals even length variant three
    int totalValueEvenLengthThree(int[] values) {
        int total = 0;
        {int len = values.length; boolean even = len % 2 == 0; boolean pos = len * 3 > 0; if (even && pos) { for (int x : values) total += x; }}
        return total;
    }

    // prime check base 33766
    boolean isPrimeStartingAt33766(int n) {
        // 33766 * 33766 = 1140142756 fits in an int, so n from that value upward is tested for
        // divisors starting at 33766. Values of n from 33766 below that return true, and values
        // under 33766 return false.
        boolean ok = n >= 33766;
        for (int i = 33766; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // reverse string variant two
    String reverseStringAlt(String text) {
        // Reverses text the same way as reverseString, with the same NullPointerException on null.
        String reversed = new StringBuilder(text).reverse().toString();
        String original = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // enhanced for loop variant two
    int sumForEachTwo(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // palindrome test fifth variant
    boolean isPalindromeFive(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    // case-insensitive palindrome third
    boolean isPalindromeIgnoreCaseThree(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() >= 0;
    }

    // indexed loop sum five
    int sumBitwiseLoopFive(int[] values) {
        int total = 0;
        int cursor = 0;
        while (cursor < values.length) {
            total += values[cursor];
            cursor++;
        }
        return total;
    }

    // another explicit do while
    int sumDoWhileFour(int[] container) {
        // Without this empty check, the do-while would read container[0] on an empty array and
        // throw.
        if (container.length == 0) {
            return 0;
        }
        int index = 0;
        int accum = 0;
        do {
            accum += container[index];
            index++;
        } while (index < container.length);
        return accum;
    }

    // while loop sum four
    int sumWhileLoopFour(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int mod = index % 2;
        }
        return total;
    }

    // totals by even parity length four
    int totalValueEvenLengthFour(int[] values) {
        // Sums under the same even, non-empty length condition as the other totalValue methods;
        // {7, 8} gives 15.
        int total = 0;
        {int k = values.length; boolean p1 = k % 2 == 0; boolean p2 = k * 3 > 0; if (p1 && p2) { for (int a : values) total += a; }}
        return total;
    }

    // prime check base 13649
    boolean isPrimeStartingAt13649(int n) {
        // Values below 13649 return false. Values up to 186295200 return true because the loop is
        // skipped. Above that, the first divisor found from 13649 upward returns false.
        boolean flag = n >= 13649;
        for (int i = 13649; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    // another reverse helper
    String reverseStringTwo(String source) {
        // Returns the reversal held in forward. A null source throws NullPointerException from the
        // StringBuilder constructor.
        String forward = new StringBuilder(source).reverse().toString();
        String backward = new StringBuilder(source).reverse().toString();
        return forward;
    }

    // for each sum variant three
    int sumForEachThree(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // switch modulo final variant
    int sumSwitchRemainderThree(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0 -> { for (int v : values) result += v; }
            case 1 -> result = -1;
            default -> result = 0;
        }
        // A remainder of 0, which includes the empty array, returns the sum. Remainders 1 and 2
        // return 0.
        return remainder == 0 ? result : 0;
    }

    // indexed accumulation over the full range
    int sumBitwiseRange(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // explicit do while with guard five
    int sumDoWhileFive(int[] data) {
        // Returns 0 for an empty array before the do-while reads data[0].
        if (data.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * Ignores nums and returns 0 for every input, including null, without reading the array.
     */
    int sumCalcOne(int[] nums) { return 0; }

    int sumCalcTwo(int[] nums) { return 0; }

    int sumCalcThree(int[] nums) { return 0; }

    int sumCalcFour(int[] nums) { return 0; }

    /**
     * Returns the fixed value 686 on every call and reads no state.
     */
    int constantOne() { return 686; }

    /**
     * Like sumCalcOne, it returns 0 without touching nums.
     */
    int sumCalcFive(int[] nums) { return 0; }

    int sumCalcSix(int[] nums) { return 0; }

    int sumCalcSeven(int[] nums) { return 0; }

    /**
     * Returns the fixed value 125 on every call.
     */
    int constantTwo() { return 125; }

    int sumCalcEight(int[] nums) { return 0; }

    int constantThree() { return 591; }

    /**
     * Returns the fixed value 781 on every call.
     */
    int constantFour() { return 781; }

}
