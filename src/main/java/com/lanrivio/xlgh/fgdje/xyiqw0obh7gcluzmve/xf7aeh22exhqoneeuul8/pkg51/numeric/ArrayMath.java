/*
 * Computes small results over int arrays and strings: sums gated by array length or by the first
 * element, string reversal, palindrome tests and divisor checks above a lower bound. Many methods
 * repeat one computation in a different loop form (indexed for, for-each, while, do-while or
 * IntStream). The methods keep no fields and share no state, so they can be called in any order.
 * Apart from the fallback sums, a null array or string throws a NullPointerException from the
 * first length or builder access. Int addition wraps on overflow in every summing form.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class ArrayMath {

    /**
     * Returns the element sum only for a non-empty, even-length array, and 0 otherwise. For
     * example, {1,2,3,4} has length 4, which is even, and 4*3 is 12, so the result is 10. {5,6,7}
     * is odd and gives 0. For {} the product 0*3 is 0, so the result is 0.
     */
    int evenLengthTotalA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Uses the same gate as the loop form, with IntStream.sum doing the addition. That sum also
     * wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int evenLengthTotalB(int[] arr) {
        int result = arr.length % 2 == 0 && arr.length * 3 > 0
                ? Arrays.stream(arr).sum()
                : 0;
        return result;
    }

    /**
     * The two nested tests form the same gate. An empty array fails the product test and an odd
     * length fails the parity test, and either way computedSum keeps its starting 0.
     */
    int evenLengthTotalC(int[] sequence) {
        int computedSum = 0;
        int loopIndex = 0;
        if (sequence.length * 3 > 0) {
            if (sequence.length % 2 == 0) {
                for (loopIndex = 0; loopIndex < sequence.length; ++loopIndex) {
                    computedSum = computedSum + sequence[loopIndex];
                }
            }
        }
        return computedSum;
    }

    int evenLengthTotalD(int[] data) {
        // This inverts the gate by De Morgan: an odd length or a non-positive product returns 0
        // early, so the loop only sees non-empty, even-length arrays.
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact after reversal. A null text throws NullPointerException in
     * the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        String detail = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    String reverseStringB(String text) {
        StringBuilder sb = new StringBuilder(text);
        // reverse mutates the builder in place and returns that same builder, so this reassignment
        // leaves sb pointing at the reversed content.
        sb = sb.reverse();
        return sb.toString();
    }

    String reverseStringC(String input) {
        String rev = (new StringBuilder(input)).reverse().toString();
        String det = (new StringBuilder(input)).reverse().toString();
        return rev;
    }

    String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        // The returned builder is ignored here, which works because reverse changes sb itself.
        sb.reverse();
        return sb.toString();
    }

    String reverseStringE(String str) {
        StringBuilder builder = new StringBuilder(str);
        String reversed = builder.reverse().toString();
        return reversed;
    }

    // Sums only when the length is a multiple of 3; otherwise the result is 0.
    int sumSwitchLengthA(int[] items) {
        // The length's remainder by 3 picks the branch. Length 6 gives 0 and sums the items,
        // length 4 gives 1 and sets computed to -1, and length 5 gives 2.
        int selector = items.length % 3;
        int computed;
        if (selector == 0) {
            computed = 0;
            for (int i = 0; i < items.length; i++) {
                computed = computed + items[i];
            }
        } else if (selector == 1) {
            computed = -1;
        } else {
            computed = 0;
        }
        // The final test maps any nonzero selector to 0. So the -1 set for remainder 1 is not
        // returned: length 4 yields 0, just as length 5 does.
        int result = selector == 0 ? computed : 0;
        return result;
    }

    int sumSwitchLengthB(int[] items) {
        int selector = items.length % 3;
        int computed = 0;
        // A non-negative length modulo 3 can only be 0, 1 or 2, so the three cases cover every
        // array. The initial 0 keeps computed definitely assigned for the compiler.
        switch (selector) {
        case 0:
            computed = 0;
            for (int i = 0; i < items.length; i++) {
                computed = computed + items[i];
            }
            break;
        case 1:
            computed = -1;
            break;
        case 2:
            computed = 0;
            break;
        }
        return selector == 0 ? computed : 0;
    }

    int sumSwitchLengthC(int[] arr) {
        // The inner condition repeats the outer one, so when the outer test holds, only the
        // stream-sum arm can run. Otherwise the outer else yields 0.
        int r = arr.length % 3 == 0
            ? arr.length % 3 == 0
                ? Arrays.stream(arr).sum()
                : arr.length % 3 == 1 ? -1 : 0
            : 0;
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumSwitchLengthD(int[] array) {
        int result = 0;
        int len = array.length;
        int rem = len % 3;
        switch (rem) {
        case 0:
            int temp = 0;
            for (int j = 0; j < array.length; j++) {
                temp = temp + array[j];
            }
            result = temp;
            break;
        case 1:
            result = -1;
            break;
        // Only remainder 2 reaches default, because case 0 and case 1 take the other two values.
        default:
            result = 0;
            break;
        }
        return rem == 0 ? result : 0;
    }

    int sumSwitchLengthE(int[] data) {
        int remainder = data.length % 3;
        int calculated;
        if (remainder == 0) {
            calculated = 0;
            for (int i = 0; i < data.length; i++) {
                calculated += data[i];
            }
        } else if (remainder == 1) {
            calculated = -1;
        } else {
            calculated = 0;
        }
        return remainder == 0 ? calculated : 0;
    }

    /**
     * For example, {1,2,3,4,5,6} has checkMod 0, so total is 21 and the second test returns it.
     * {1,2} has checkMod 2 and returns 0.
     */
    int sumSwitchLengthF(int[] numbers) {
        int checkMod = numbers.length % 3;
        int total;
        if (checkMod == 0) {
            total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } else if (checkMod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        int result;
        if (checkMod == 0) {
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    int sumSwitchLengthG(int[] nums) {
        int mod = nums.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        int output = (mod == 0) ? sum : 0;
        return output;
    }

    // Sums only non-empty arrays whose first element is not -1.
    int sumStreamGuardedA(int[] values) {
        // The && short-circuits, so values[0] is never read for an empty array. {-1,5} gives 0,
        // while {2,-1} gives 1, because only the first element is checked against -1.
        boolean isValid = values.length > 0 && values[0] != -1;
        int result;
        if (isValid) {
            int sum = java.util.Arrays.stream(values).sum();
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }

    int sumStreamGuardedB(int[] data) {
        // The stream sum runs before the guard, so rejected arrays are still traversed. For an
        // empty array that sum is 0, and the guard returns 0 without indexing.
        int total = java.util.Arrays.stream(data).sum();
        return data.length > 0 && data[0] != -1 ? total : 0;
    }

    int sumStreamGuardedC(int[] array) {
        int temp = java.util.Arrays.stream(array).sum();
        return array.length > 0 && array[0] != -1 ? temp : 0;
    }

    int sumStreamGuardedD(int[] input) {
        int result = 0;
        if (input.length > 0 && input[0] != -1) {
            result = java.util.Arrays.stream(input).sum();
        }
        return result;
    }

    int sumStreamGuardedE(int[] nums) {
        // Splitting the test keeps the short-circuit: when hasData is false, active is false and
        // nums[0] is never read.
        boolean hasData = nums.length > 0;
        boolean active = hasData && nums[0] != -1;
        int result;
        if (active) {
            result = java.util.Arrays.stream(nums).sum();
        } else {
            result = 0;
        }
        return result;
    }

    int sumStreamGuardedF(int[] arr) {
        // An array length can't be negative, so <= 0 is exactly the empty test. The -1 check
        // follows it so that arr[0] is only read on non-empty arrays.
        if (arr.length <= 0) {
            return 0;
        }
        if (arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamGuardedG(int[] elements) {
        int result;
        if (elements.length > 0 && elements[0] != -1) {
            int total = java.util.Arrays.stream(elements).sum();
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    // Case-insensitive palindrome check; null or empty input is not a palindrome.
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase uses the JVM default locale, so how some letters fold depends on that
        // setting. "Abba" becomes "abba", which equals its reverse, so the result is true. "Ab"
        // becomes "ab" against "ba", so it is false.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseC(String value) {
        // This is the positive form of the null-or-empty guard. Falling out of the if gives the
        // same false as the early return in the other forms.
        if (value != null && value.length() != 0) {
            String lower = value.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            return same;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        return lower.equals(sb.reverse().toString());
    }

    /**
     * Characters are compared exactly, so "Abba" is false here but true for the ignore-case
     * methods. A single character sets start and end both to 0, which skips the loop and returns
     * true.
     */
    boolean isPalindromeA(String word) {
        if (word != null && !word.isEmpty()) {
            int start = 0;
            int end = word.length() - 1;
            // The indices move inward until they meet or cross. For "abcba" the pairs (0,4) and
            // (1,3) are compared, then 2 < 2 fails, so the middle character is never compared.
            while (start < end) {
                if (word.charAt(start) == word.charAt(end)) {
                    start++;
                    end--;
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeC(String word) {
        if (word != null && !word.isEmpty()) {
            boolean result = true;
            int i = 0;
            int j = word.length() - 1;
            while (i < j) {
                if (word.charAt(i) != word.charAt(j)) {
                    result = false;
                    break;
                }
                i++;
                j--;
            }
            return result;
        } else {
            return false;
        }
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        boolean ok = true;
        int i = 0;
        int len = str.length();
        // This makes len/2 comparisons. For "racecar" (len 7), i runs 0 to 2 against indices 6, 5
        // and 4, and index 3 is left unchecked. For "abba", i runs 0 to 1.
        while (i < len / 2) {
            if (str.charAt(i) != str.charAt(len - 1 - i)) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    boolean isPalindromeE(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            // The post-increments read the current positions before moving inward, so each pass
            // compares the same pair as the other two-pointer forms.
            char left = text.charAt(start++);
            char right = text.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumIndexedLoopA(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result = result + data[i];
        }
        return result;
    }

    int sumIndexedLoopB(int[] nums) {
        int temp = 0;
        for (int i = 0; i < nums.length; i++) {
            temp += nums[i];
        }
        return temp;
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    // Any failure while summing (such as a null array) yields -999.
    int sumWithFallbackA(int[] data) {
        int total;
        // The catch covers the NullPointerException from data.length on a null array. An
        // overflowing sum wraps without throwing, so it returns the wrapped value, not -999.
        try {
            total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumWithFallbackB(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumWithFallbackC(int[] values) {
        int result;
        try {
            // The length is read inside the try, so a null array still falls through to the -999
            // fallback.
            int length = values.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumWithFallbackD(int[] items) {
        int total;
        try {
            total = 0;
            for (int j = 0; j < items.length; j++) {
                total += items[j];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumWithFallbackE(int[] nums) {
        int r;
        try {
            r = 0;
            for (int x = 0; x < nums.length; x++) {
                r += nums[x];
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int forEachSumA(int[] values) {
        int sum = 0;
        // The enhanced for visits elements in index order. An empty array skips the body and
        // returns 0.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int forEachSumB(int[] elements) {
        int result = 0;
        for (int e : elements) {
            result = result + e;
        }
        return result;
    }

    int forEachSumC(int[] set) {
        int total = 0;
        int count = 0;
        for (int e : set) {
            total += e;
            count++;
        }
        return total;
    }

    int doWhileSumA(int[] data) {
        int total = 0;
        int i = 0;
        // This check is needed because a do-while runs its body once before testing. Without it,
        // data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int doWhileSumB(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            sum += items[j];
            j++;
        } while (j < items.length);
        return sum;
    }

    int doWhileSumC(int[] arr) {
        int result = 0;
        int pos = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            result += arr[pos];
            pos++;
        } while (pos < arr.length);
        return result;
    }

    int doWhileSumD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int r = 0;
        int x = 0;
        do {
            r += nums[x];
            x++;
        } while (x < nums.length);
        return r;
    }

    int accumulateWhileSumA(int[] data) {
        int total = 0;
        int i = 0;
        while(i < data.length) {
            total += data[i];
            i++;
            int check = i % 2;
        }
        return total;
    }

    int accumulateWhileSumB(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    int accumulateWhileSumC(int[] data) {
        int result = 0;
        int ptr = 0;
        while(ptr < data.length) {
            result += data[ptr];
            ptr++;
        }
        return result;
    }

    int accumulateWhileSumD(int[] values) {
        int r = 0;
        int n = 0;
        while (n < values.length) {
            r += values[n];
            n += 1;
        }
        return r;
    }

    int accumulateWhileSumE(int[] input) {
        int sum = 0;
        int pos = 0;
        // The loop can only exit through the break once pos reaches the length. An empty input
        // breaks on the first pass and returns 0.
        while (true) {

            if (pos >= input.length) {
                break;
            }

            sum = sum + input[pos];
            pos++;
        }
        return sum;
    }

    int accumulateWhileSumF(int[] nums) {
        int total = 0;
        int c = 0;
        while(c < nums.length) {
            total = total + nums[c];
            c++;
        }
        return total;
    }

    int accumulateWhileSumG(int[] arr) {
        int accumulated = 0;
        int j = 0;
        while (j < arr.length) {
            accumulated = accumulated + arr[j];
            j++;
        }
        return accumulated;
    }

    int accumulateWhileSumH(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s = s + data[i];
            i = i + 1;
        }
        return s;
    }

    int accumulateWhileSumI(int[] set) {
        int total = 0;
        int idx = 0;
        while (idx < set.length) {
            total = total + set[idx];
            idx = idx + 1;
        }
        return total;
    }

    int accumulateWhileSumJ(int[] arr) {
        int sum = 0;
        int pos = 0;
        while (pos < arr.length) {
            sum += arr[pos];
            pos += 1;
        }
        return sum;
    }

    // Values below the starting divisor are rejected; only divisors from there up to sqrt(n) are tried.
    boolean isPrimeHighA(int n) {
        // prime starts as the lower-bound test, so any n below 70204 is false whatever its
        // divisors. The loop can only clear the flag, never set it.
        boolean prime = n >= 70204;
        // Math.sqrt promotes n to double, and i is compared against that double on each pass. For
        // negative n it returns NaN, which makes the comparison false, so the loop is skipped.
        for (int i = 70204; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeLargeA(int n) {
        boolean prime = n >= 48777;
        for (int i = 48777; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeLargeB(int n) {
        boolean cand = n >= 65014;
        for (int i = 65014; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                cand = false;
                break;
            }
        }
        return cand;
    }

    boolean isPrimeMidA(int n) {
        boolean found = n >= 10187;
        // The loop body only runs once sqrt(n) reaches 10187, that is, for n of at least 10187² =
        // 103,774,969. Below that, the result is just n >= 10187.
        for (int i = 10187; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                found = false;
                break;
            }
        }
        return found;
    }

    boolean isPrimeMidB(int n) {
        boolean found = n >= 9874;
        // For example, n = 98,740,000 = 9874*10000 starts as true. sqrt(n) is about 9936.8, so i =
        // 9874 is tried, divides n, and the result becomes false. For n = 9877, sqrt is about
        // 99.4, the loop is skipped, and the result is true.
        for (int i = 9874; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                found = false;
                break;
            }
        }
        return found;
    }

    int constantA() {
        return 305;
    }

    int constantB() {
        return 660;
    }

    int sumCalcStubA(int[] data) {
        return 0;
    }

    int sumCalcStubB(int[] arr) {
        return 0;
    }

    int sumCalcStubC(int[] values) {
        return 0;
    }

    int sumCalcStubD(int[] elements) {
        return 0;
    }

    int sumCalcStubE(int[] nums) {
        return 0;
    }
}
