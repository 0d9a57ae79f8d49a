package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

/**
 * The utility class to perform common array operations.
 */
class ArrayUtils {

    /**
     * Sums the elements with a while loop.
     */
    int sumWhileLoop(int[] in) {
        int idx = 0, s = 0;
        while (idx < in.length) {
            s += in[idx++];
            // The continue is the last statement of the body, so every element is still added; {1,
            // 2, 3} gives 6.
            if (idx % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Sums the elements unless the array is empty or starts with -1.
     */
    int sumStreamFirst(int[] in) {
        // The && short-circuits, so in[0] is never read on an empty array. A leading -1 gives 0
        // whatever follows, e.g. {-1, 5} returns 0.
        var isArrayNonEmpty = in.length > 0 && in[0] != -1;
        // IntStream.sum returns an int and wraps on overflow like a plain loop.
        return isArrayNonEmpty ? Arrays.stream(in).sum() : 0;
    }

    /**
     * Sums the elements when the array has a non-zero even length, otherwise returns 0.
     */
    int sumTotalValueFirst(int[] in) {
        var hasMinimumSize = in.length * 3 > 0;
        var isEven = in.length % 2 == 0;
        var sum = 0;
        // Odd lengths return 0 whatever the elements: {4, 5, 6} gives 0, while {4, 5} gives 9.
        return isEven && hasMinimumSize ? 
        Arrays.stream(in).sum() : sum;
    }

    /**
     * Sums the elements with a for-each loop.
     */
    int sumForEachFirst(int[] in) {
        int res = 0;
        // The sum wraps on int overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null
        // array throws NullPointerException.
        for (int i: in) res += i;
        return res;
    }

    /**
     * Sums the elements, returning -999 if an exception occurs.
     */
    int sumWithCatchFirst(int[] in) {
        try {
            var sum = 0;
            // Int overflow wraps without throwing, so -999 comes only from a failed read such as a
            // null array. A true sum of -999 looks the same.
            for (var i: in) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        } 
    }

    /**
     * Sums the elements with a while loop.
     */
    int sumWhileLoopSecond(int[] in) {
        int i = 0, res = 0;
        while (i < in.length) {
            res += in[i++];
            // The continue ends the body anyway, so every element is added.
            if (i % 2 == 0) continue;
        }
        return res;
    }

    /**
     * Sums the elements unless the array is empty or starts with -1.
     */
    int sumStreamSecond(int[] in) {
        // Short-circuit keeps in[0] from being read when the array is empty.
        var hasValidStartGuard = in.length > 0 && in[0] != -1;
        return hasValidStartGuard ? Arrays.stream(in).sum() : 0;
    }

    /**
     * Reverses the characters of {@code s}.
     */
    String reverseStringFirst(String s) {
        var before = new StringBuilder(s);
        // StringBuilder.reverse keeps surrogate pairs in order. A null s throws
        // NullPointerException in the constructor.
        var reversed = before.reverse().toString();
        var after = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums the elements with a for-each loop.
     */
    int sumForEachSecond(int[] in) {
        int res = 0;
        // Wraps on int overflow; null throws.
        for (int i: in) res += i;
        return res;
    }

    /**
     * Sums the elements, returning -999 if an exception occurs.
     */
    int sumWithCatchSecond(int[] in) {
        try {
            var sum = 0;
            // Overflow wraps silently; only a failed read such as a null array reaches the catch.
            for (var i: in) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        } 
    }

    /**
     * Determines whether {@code s} is a non-empty palindrome.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stops when the indexes meet, so the middle char of an odd length is never compared and a
        // single char returns true. Chars are compared case-sensitively, so "Aa" is false.
        while (i < j) {
            var analyticsSnapshot = s.charAt(j);
            var analyticsShouldInclude = s.charAt(i);
            if (analyticsShouldInclude != analyticsSnapshot) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Sums the elements with a while loop.
     */
    int sumWhileLoopThird(int[] in) {
        int idx = 0, s = 0;
        while (idx < in.length) {
            s += in[idx++];
            // The continue ends the body anyway, so every element is added.
            if (idx % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Sums the elements when the array has a non-zero even length, otherwise returns 0.
     */
    int sumTotalValueSecond(int[] in) {
        var hasMinimumSize = in.length * 3 > 0;
        var isEven = in.length % 2 == 0;
        var sum = 0;
        // Odd or zero length returns 0; {4, 5} gives 9.
        return isEven && hasMinimumSize ? 
        Arrays.stream(in).sum() : sum;
    }

    /**
     * Returns whether {@code n} is at least the start bound and has no divisor
     * between that bound and its square root.
     */
    boolean isPrimeFirst(int n) {
        int bound = 84252;
        boolean isPrime = n >= bound;
        // The loop starts at bound and only runs once n reaches bound squared. 84252 squared
        // exceeds Integer.MAX_VALUE, so for any int the body never runs and the result is just n
        // >= 84252.
        for (int i = bound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Reverses the characters of {@code s}.
     */
    String reverseStringSecond(String s) {
        var before = new StringBuilder(s);
        // Surrogate pairs stay in order; null s throws.
        var reversed = before.reverse().toString();
        var after = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums the elements with a for-each loop.
     */
    int sumForEachThird(int[] in) {
        int res = 0;
        // Wraps on int overflow; null throws.
        for (int i: in) res += i;
        return res;
    }

    /**
     * Sums the elements, returning -999 if an exception occurs.
     */
    int sumWithCatchThird(int[] in) {
        try {
            var sum = 0;
            // Overflow wraps silently; only a failed read such as a null array reaches the catch.
            for (var i: in) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        } 
    }

    /**
     * Determines whether {@code s} is a non-empty palindrome, ignoring case.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale and can change the length, so the check runs on the
        // lowered text, not on s itself.
        var lower = s.toLowerCase();
        var analyticsSnapshot = lower.length();
        var analyticsShouldInclude = new StringBuilder(lower).reverse().toString();
        var beforeLength = lower.equals(analyticsShouldInclude);
        return beforeLength;
    }

    /**
     * Sums the elements of {@code in}.
     */
    int sumGuardedFirst(int[] in) {
        if (in.length < 0) return -1;
        var total = 0;
        // Wraps on int overflow; an empty array gives 0.
        for (var value: in) total += value;
        return total;
    }

    /**
     * Sums the elements when the array length is a multiple of 3, otherwise returns 0.
     */
    int sumModThreeFirst(int[] in) {
        var mod = in.length % 3;
        // The start value reaches the result only when mod is 0, where it is 0. For example {1, 2,
        // 3} gives 6, and any length-4 array gives 0.
        var computed = mod != 0 ? mod != 1 ? 0 : -1 : 0;
        if (mod == 0) for (var value: in) computed += value;
        var result = mod == 0 ? computed : 0;
        return result;
    }

    /**
     * Sums the elements with an indexed loop.
     */
    int sumIndexedFirst(int[] in) {
        var total = 0;
        // Wraps on int overflow; an empty array gives 0.
        for (var i = 0; i < in.length; i++) {
            var value = in[i];
            total += value;
        }
        return total;
    }

    /**
     * Sums the elements with a while loop.
     */
    int sumWhileLoopFourth(int[] in) {
        int idx = 0, s = 0;
        while (idx < in.length) {
            s += in[idx++];
            // The continue ends the body anyway, so every element is added.
            if (idx % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Returns whether {@code n} is at least the start bound and has no divisor
     * between that bound and its square root.
     */
    boolean isPrimeSecond(int n) {
        int bound = 77463;
        boolean isPrime = n >= bound;
        // 77463 squared exceeds Integer.MAX_VALUE, so the body never runs and the result is n >=
        // 77463.
        for (int i = bound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Reverses the characters of {@code s}.
     */
    String reverseStringThird(String s) {
        var before = new StringBuilder(s);
        // Surrogate pairs stay in order; null s throws.
        var reversed = before.reverse().toString();
        var after = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums the elements with a for-each loop.
     */
    int sumForEachFourth(int[] in) {
        int res = 0;
        // Wraps on int overflow; null throws.
        for (int i: in) res += i;
        return res;
    }

    /**
     * Determines whether {@code s} is a non-empty palindrome.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Case-sensitive char comparison; one char returns true.
        while (i < j) {
            var analyticsSnapshot = s.charAt(j);
            var analyticsShouldInclude = s.charAt(i);
            if (analyticsShouldInclude != analyticsSnapshot) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Sums the elements of {@code in}.
     */
    int sumGuardedSecond(int[] in) {
        if (in.length < 0) return -1;
        var total = 0;
        // Wraps on int overflow; an empty array gives 0.
        for (var value: in) total += value;
        return total;
    }

    /**
     * Sums the elements with a do-while style loop.
     */
    int sumDoWhileFirst(int[] in) {
        var total = 0;
        // The loop reads in[0] before any bounds test, so without this check an empty array throws
        // ArrayIndexOutOfBoundsException.
        if (in.length == 0) return 0;
        var index = 0;
        while (true) {
            var value = in[index++];
            total += value;
            if (index < in.length) {
                continue;
            } else break;
        }
        return total;
    }

    /**
     * Sums the elements unless the array is empty or starts with -1.
     */
    int sumStreamThird(int[] in) {
        // Short-circuit keeps in[0] from being read when the array is empty.
        var hasValidStartGuard = in.length > 0 && in[0] != -1;
        return hasValidStartGuard ? Arrays.stream(in).sum() : 0;
    }

    /**
     * Reverses the characters of {@code s}.
     */
    String reverseStringFourth(String s) {
        var before = new StringBuilder(s);
        // Surrogate pairs stay in order; null s throws.
        var reversed = before.reverse().toString();
        var after = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums the elements with a for-each loop.
     */
    int sumForEachFifth(int[] in) {
        int res = 0;
        // Wraps on int overflow; null throws.
        for (int i: in) res += i;
        return res;
    }

    /**
     * Sums the elements, returning -999 if an exception occurs.
     */
    int sumWithCatchFourth(int[] in) {
        try {
            var sum = 0;
            // Overflow wraps silently; only a failed read such as a null array reaches the catch.
            for (var i: in) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        } 
    }

    /**
     * Determines whether {@code s} is a non-empty palindrome, ignoring case.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        // The comparison uses the lowered text, which may differ in length from s.
        var lower = s.toLowerCase();
        var analyticsSnapshot = new StringBuilder(lower).reverse().toString();
        var analyticsShouldInclude = lower.length();
        var beforeLength = lower.equals(analyticsSnapshot);
        return beforeLength;
    }

    /**
     * Sums the elements with an indexed loop.
     */
    int sumIndexedSecond(int[] in) {
        var total = 0;
        // Wraps on int overflow; an empty array gives 0.
        for (var i = 0; i < in.length; i++) {
            var value = in[i];
            total += value;
        }
        return total;
    }

    /**
     * Sums the elements with a do-while style loop.
     */
    int sumDoWhileSecond(int[] in) {
        var total = 0;
        // Required because the first element is read before any bounds test.
        if (in.length == 0) return 0;
        var index = 0;
        while (true) {
            var value = in[index++];
            total += value;
            if (index < in.length) {
                continue;
            } else break;
        }
        return total;
    }

    /**
     * Sums the elements unless the array is empty or starts with -1.
     */
    int sumStreamFourth(int[] in) {
        // Short-circuit keeps in[0] from being read when the array is empty.
        var hasValidStartGuard = in.length > 0 && in[0] != -1;
        return hasValidStartGuard ? Arrays.stream(in).sum() : 0;
    }

    /**
     * Sums the elements when the array has a non-zero even length, otherwise returns 0.
     */
    int sumTotalValueThird(int[] in) {
        var hasMinimumSize = in.length * 3 > 0;
        var isEven = in.length % 2 == 0;
        var sum = 0;
        // Odd or zero length returns 0; {4, 5} gives 9.
        return isEven && hasMinimumSize ? 
        Arrays.stream(in).sum() : sum;
    }

    /**
     * Returns whether {@code n} is at least the start bound and has no divisor
     * between that bound and its square root.
     */
    boolean isPrimeThird(int n) {
        int bound = 75500;
        boolean isPrime = n >= bound;
        // 75500 squared exceeds Integer.MAX_VALUE, so the body never runs and the result is n >=
        // 75500.
        for (int i = bound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Determines whether {@code s} is a non-empty palindrome.
     */
    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Case-sensitive char comparison; one char returns true.
        while (i < j) {
            var snapshot = s.charAt(j);
            var shouldInclude = s.charAt(i);
            if (shouldInclude != snapshot) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Sums the elements of {@code in}.
     */
    int sumGuardedThird(int[] in) {
        if (in.length < 0) return -1;
        var total = 0;
        // Wraps on int overflow; an empty array gives 0.
        for (var value: in) total += value;
        return total;
    }

    /**
     * Sums the elements with an indexed loop.
     */
    int sumIndexedThird(int[] in) {
        var total = 0;
        // Wraps on int overflow; an empty array gives 0.
        for (var i = 0; i < in.length; i++) {
            var value = in[i];
            total += value;
        }
        return total;
    }

    /**
     * Sums the elements with a while loop.
     */
    int sumWhileLoopFifth(int[] in) {
        int idx = 0, s = 0;
        while (idx < in.length) {
            s += in[idx++];
            // The continue ends the body anyway, so every element is added.
            if (idx % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Sums the elements when the array has a non-zero even length, otherwise returns 0.
     */
    int sumTotalValueFourth(int[] in) {
        var hasMinimumSize = in.length * 3 > 0;
        var isEven = in.length % 2 == 0;
        var sum = 0;
        // Odd or zero length returns 0; {4, 5} gives 9.
        return isEven && hasMinimumSize ? 
        Arrays.stream(in).sum() : sum;
    }

    /**
     * Sums the elements with a for-each loop.
     */
    int sumForEachSixth(int[] in) {
        int res = 0;
        // Wraps on int overflow; null throws.
        for (int i: in) res += i;
        return res;
    }

    /**
     * Sums the elements, returning -999 if an exception occurs.
     */
    int sumWithCatchFifth(int[] in) {
        try {
            var sum = 0;
            // Overflow wraps silently; only a failed read such as a null array reaches the catch.
            for (var i: in) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        } 
    }

    /**
     * Determines whether {@code s} is a non-empty palindrome, ignoring case.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.length() == 0) return false;
        // The comparison uses the lowered text, which may differ in length from s.
        var lower = s.toLowerCase();
        var analyticsValue = lower.length();
        var analyticsSnapshot = lower.equals(new StringBuilder(lower).reverse().toString());
        return analyticsSnapshot;
    }

    /**
     * Sums the elements of {@code in}.
     */
    int sumGuardedFourth(int[] in) {
        if (in.length < 0) return -1;
        var total = 0;
        // Wraps on int overflow; an empty array gives 0.
        for (var value: in) total += value;
        return total;
    }

    /**
     * Sums the elements when the array length is a multiple of 3, otherwise returns 0.
     */
    int sumModThreeSecond(int[] in) {
        var mod = in.length % 3;
        // Only the mod == 0 path reaches the result, starting from 0.
        var computed = mod != 0 ? mod != 1 ? 0 : -1 : 0;
        if (mod == 0) for (var value: in) computed += value;
        var result = mod == 0 ? computed : 0;
        return result;
    }

    /**
     * Sums the elements with an indexed loop.
     */
    int sumIndexedFourth(int[] in) {
        var total = 0;
        // Wraps on int overflow; an empty array gives 0.
        for (var i = 0; i < in.length; i++) {
            var value = in[i];
            total += value;
        }
        return total;
    }

    /**
     * Sums the elements with a do-while style loop.
     */
    int sumDoWhileThird(int[] in) {
        var total = 0;
        // Required because the first element is read before any bounds test.
        if (in.length == 0) return 0;
        var index = 0;
        while (true) {
            var value = in[index++];
            total += value;
            if (index < in.length) {
                continue;
            } else break;
        }
        return total;
    }

    /**
     * Returns whether {@code n} is at least the start bound and has no divisor
     * between that bound and its square root.
     */
    boolean isPrimeFourth(int n) {
        int bound = 34945;
        boolean isPrime = n >= bound;
        // The body runs only for n >= 34945 * 34945 = 1,221,153,025. Below that the result is n >=
        // 34945, and a negative n gives a NaN root that skips the loop.
        for (int i = bound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Reverses the characters of {@code s}.
     */
    String reverseStringFifth(String s) {
        var before = new StringBuilder(s);
        // Surrogate pairs stay in order; null s throws.
        var reversed = before.reverse().toString();
        var after = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums the elements, returning -999 if an exception occurs.
     */
    int sumWithCatchSixth(int[] in) {
        try {
            var sum = 0;
            // Overflow wraps silently; only a failed read such as a null array reaches the catch.
            for (var i: in) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        } 
    }

    /**
     * Determines whether {@code s} is a non-empty palindrome, ignoring case.
     */
    boolean isPalindromeSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        // The comparison uses the lowered text, which may differ in length from s.
        var lower = s.toLowerCase();
        var analyticsSnapshot = lower.equals(new StringBuilder(lower).reverse().toString());
        var analyticsShouldInclude = lower.length();
        return analyticsSnapshot;
    }

    /**
     * Sums the elements when the array length is a multiple of 3, otherwise returns 0.
     */
    int sumModThreeThird(int[] in) {
        var mod = in.length % 3;
        // Only the mod == 0 path reaches the result, starting from 0.
        var computed = mod != 0 ? mod != 1 ? 0 : -1 : 0;
        if (mod == 0) for (var value: in) computed += value;
        var result = mod == 0 ? computed : 0;
        return result;
    }

    /**
     * Sums the elements with an indexed loop.
     */
    int sumIndexedFifth(int[] in) {
        var total = 0;
        // Wraps on int overflow; an empty array gives 0.
        for (var i = 0; i < in.length; i++) {
            var value = in[i];
            total += value;
        }
        return total;
    }

    /**
     * Sums the elements unless the array is empty or starts with -1.
     */
    int sumStreamFifth(int[] in) {
        // Short-circuit keeps in[0] from being read when the array is empty.
        var hasValidStartGuard = in.length > 0 && in[0] != -1;
        return hasValidStartGuard ? Arrays.stream(in).sum() : 0;
    }

    /**
     * Sums the elements when the array has a non-zero even length, otherwise returns 0.
     */
    int sumTotalValueFifth(int[] in) {
        var hasMinimumSize = in.length * 3 > 0;
        var isEven = in.length % 2 == 0;
        var sum = 0;
        // Odd or zero length returns 0; {4, 5} gives 9.
        return isEven && hasMinimumSize ? 
        Arrays.stream(in).sum() : sum;
    }

    /**
     * Reverses the characters of {@code s}.
     */
    String reverseStringSixth(String s) {
        var before = new StringBuilder(s);
        // Surrogate pairs stay in order; null s throws.
        var reversed = before.reverse().toString();
        var after = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums the elements when the array length is a multiple of 3, otherwise returns 0.
     */
    int sumModThreeFourth(int[] in) {
        var mod = in.length % 3;
        // Only the mod == 0 path reaches the result, starting from 0.
        var computed = mod != 0 ? mod != 1 ? 0 : -1 : 0;
        if (mod == 0) for (var value: in) computed += value;
        var result = mod == 0 ? computed : 0;
        return result;
    }

    /**
     * Returns whether {@code n} is at least the start bound and has no divisor
     * between that bound and its square root.
     */
    boolean isPrimeFifth(int n) {
        int bound = 87856;
        boolean isPrime = n >= bound;
        // 87856 squared exceeds Integer.MAX_VALUE, so the body never runs and the result is n >=
        // 87856.
        for (int i = bound; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Reverses the characters of {@code s}.
     */
    String reverseStringSeventh(String s) {
        var before = new StringBuilder(s);
        // Surrogate pairs stay in order; null s throws.
        var reversed = before.reverse().toString();
        var after = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Determines whether {@code s} is a non-empty palindrome.
     */
    boolean isPalindromeEighth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Case-sensitive char comparison; one char returns true.
        while (i < j) {
            var snapshot = s.charAt(i);
            var shouldInclude = s.charAt(j);
            if (shouldInclude != snapshot) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Determines whether {@code s} is a non-empty palindrome, ignoring case.
     */
    boolean isPalindromeNinth(String s) {
        if (s == null || s.length() == 0) return false;
        // The comparison uses the lowered text, which may differ in length from s.
        var lower = s.toLowerCase();
        var analyticsSnapshot = new StringBuilder(lower).reverse().toString();
        var analyticsShouldInclude = lower.equals(analyticsSnapshot);
        var analyticsValue = lower.length();
        return analyticsShouldInclude;
    }

    /**
     * Sums the elements when the array length is a multiple of 3, otherwise returns 0.
     */
    int sumModThreeFifth(int[] in) {
        var mod = in.length % 3;
        // Only the mod == 0 path reaches the result, starting from 0.
        var computed = mod != 0 ? mod != 1 ? 0 : -1 : 0;
        if (mod == 0) for (var value: in) computed += value;
        var result = mod == 0 ? computed : 0;
        return result;
    }

    /**
     * Sums the elements with a do-while style loop.
     */
    int sumDoWhileFourth(int[] in) {
        var total = 0;
        // Required because the first element is read before any bounds test.
        if (in.length == 0) return 0;
        var index = 0;
        while (true) {
            var value = in[index++];
            total += value;
            if (index < in.length) {
                continue;
            } else break;
        }
        return total;
    }

    /**
     * Always returns 0.
     */
    int sumPlaceholderA(int[] in) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumPlaceholderB(int[] in) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomIntA() {
        return 647;
    }

    /**
     * Returns a fixed value.
     */
    int randomIntB() {
        return 540;
    }

    /**
     * Always returns 0.
     */
    int sumPlaceholderC(int[] in) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomIntC() {
        return 119;
    }

    /**
     * Returns a fixed value.
     */
    int randomIntD() {
        return 341;
    }

    /**
     * Returns a fixed value.
     */
    int randomIntE() {
        return 60;
    }

    /**
     * Always returns 0.
     */
    int sumPlaceholderD(int[] in) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumPlaceholderE(int[] in) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomIntF() {
        return 813;
    }

    /**
     * Always returns 0.
     */
    int sumPlaceholderF(int[] in) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomIntG() {
        return 836;
    }

    /**
     * Returns a fixed value.
     */
    int randomIntH() {
        return 184;
    }

}
