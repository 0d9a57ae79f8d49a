/*
 * Provides many independent integer-array sums and string checks (palindrome tests and reversal),
 * written as near-identical variants that share no state and can be called in any order. The sum
 * variants differ mainly in the condition that decides whether the elements are added at all: even
 * length, length divisible by three, the first element, or a caught exception. Palindrome checks
 * come in two kinds: an exact two-pointer comparison, and a lowercased comparison against the
 * reversed string. All sums use int arithmetic, so large totals wrap silently instead of failing.
 * The remaining methods return fixed constants.
 */
package com.lanrivio.xlgh.core.support.common.calc.mathutil;

/**
 * Has no fields, so every method depends only on its arguments and instances are interchangeable.
 */
class CalcHelper {


    /**
     * Adds the elements only when the length is even and returns 0 for odd lengths, so {1,2,3,4}
     * gives 10 and {1,2,3} gives 0. For an empty array the inner test fails because 0*3 is 0, but
     * s is already 0, so the result is still 0.
     */
    int sumIfLengthEven(int[] arr) {
        if (arr.length % 2 == 0) {
            int s = 0;
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
            return s;
        }
        return 0;
    }


    /**
     * Adds every element and returns 0 for an empty array; a null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }


    /**
     * Compares characters from both ends moving inward, case-sensitively. Null or empty input
     * gives false, and a single character gives true because the loop never runs. "aba" is true,
     * but "Aba" is false since 'A' differs from 'a'.
     */
    boolean isPalindromeIndexed(String word) {
        if (word == null || word.isEmpty()) return false;
        int l = 0, r = word.length() - 1;
        while (l < r) {
            // The post-increments move both pointers after each comparison, so the middle
            // character of an odd-length word is never compared with anything.
            if (word.charAt(l++) != word.charAt(r--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Lowercases before comparing with the reversed copy, so "Aba" is true here, unlike in the
     * indexed checks. The no-argument toLowerCase uses the default locale.
     */
    boolean isPalindromeReverse(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        
        lower.length();
        return same;
    }


    /**
     * Sums only when the length is a multiple of three; remainders 1 and 2 both return 0.
     * Examples: {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array falls into case 0 and gives
     * 0.
     */
    int sumSwitchOnLength(int[] arr) {
        int len = arr.length;
        int s = 0;
        
        switch (len % 3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }


    /**
     * A do-while runs its body before the test, so the empty-array return is required: without it,
     * arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    int sumWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }


    /**
     * Returns the input reversed character by character; a null input throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseText(String input) {
        
        String trash = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }


    /**
     * Same rule as sumIfLengthEven with both tests joined, so an empty array goes straight to the
     * final return of 0.
     */
    int sumIfLengthEvenAlt(int[] data) {
        final int base = 0;
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            int s = base;
            for (int v : data) {
                s += v;
            }
            return s;
        }
        return 0;
    }


    int sumForEachAlt(int[] data) {
        int total = 0;
        for (int item : data) {
            total = total + item;
        }
        return total;
    }


    /**
     * For-loop form of the exact two-pointer check; it gives the same results as
     * isPalindromeIndexed.
     */
    boolean isPalindromeIndexedAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    boolean isPalindromeReverseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean pal = normalized.equals(reversed);
        int ignore = normalized.length();
        return pal;
    }


    /**
     * The early return for an empty array is required because the do-while reads data[0] before
     * any bounds test.
     */
    int sumDoWhileAlt(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += data[idx];
            ++idx;
        } while (idx < data.length);
        return acc;
    }


    /**
     * Here sum is the position counter and idx holds the running total, which is what gets
     * returned. For {2,5}, idx becomes 2 and then 7, the counter reaches 2, the loop ends, and 7
     * is returned.
     */
    int sumWhileIndexed(int[] data) {
        int sum = 0, idx = 0;
        while (sum < data.length) {
            idx += data[sum];
            ++sum;
            if (sum % 2 == 0) continue;
        }
        return idx;
    }


    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. The && short-circuit keeps data[0] from being read on an empty array. {-1,5}
     * gives 0, {4,-1} gives 3.
     */
    int sumStreamGuarded(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0;
    }


    /**
     * The result is true only when n is at least 81909 and no i from 81909 up to the square root
     * of n divides n; smaller divisors are never tried. For n = 81909 the square root is about
     * 286, so the loop is skipped and the result is true. For n = 10 the result is false.
     */
    boolean isPrimeLarge1(int n) {
        boolean prime = n >= 81909;
        // i is widened to double for the comparison with Math.sqrt.
        for (int i = 81909; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean pal = normalized.equals(reversed);
        int ignore = normalized.length();
        return pal;
    }


    /**
     * Adds all elements; the -1 return is tied only to a negative length.
     */
    int sumWithNegativeLengthGuard(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }


    /**
     * Same length-divisible-by-three rule as sumSwitchOnLength.
     */
    int sumSwitchOnLengthB(int[] arr) {
        int len = arr.length;
        int s = 0;
        
        switch (len % 3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    int sumWhileLoopB(int[] array) {
        int i = 0, sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }


    String reverseTextB(String s) {
        
        String tmp = new StringBuilder(s).reverse().toString();
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }


    /**
     * A null array makes the for-each throw NullPointerException, which is caught here and turned
     * into -999. Integer overflow does not throw, so a large total wraps instead of reaching the
     * catch. A genuine total of -999 looks the same as a failure.
     */
    int sumTryCatchDefault(int[] array) {
        int result;
        try {
            int sum = 0;
            for (int x : array) sum += x;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    /**
     * The while has no braces; its body is only the if statement.
     */
    boolean isPalindromeIndexedC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right)
            if (str.charAt(left++) != str.charAt(right--)) return false;
        return true;
    }


    /**
     * Lowercased reverse comparison, with the same results as isPalindromeReverse.
     */
    boolean isPalindromeReverseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return pal;
    }


    int sumWithNegativeLengthGuardB(int[] arr) {
        boolean fail = arr.length < 0;
        if (fail) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }


    int sumSwitchOnLengthC(int[] arr) {
        int idx = arr.length;
        int s = 0;
        
        switch (idx % 3) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    String reverseTextC(String str) {
        
        String A = new StringBuilder(str).reverse().toString();
        String B = new StringBuilder(str).reverse().toString();
        return B;
    }


    int sumIndexedLoopB(int[] array) {
        int sum = 0;
        for (int j = 0; j < array.length; j++) sum += array[j];
        return sum;
    }


    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }


    int sumStreamGuardedB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }


    int sumIfLengthEvenB(int[] stuff) {
        int base = 0;
        if (stuff.length % 2 == 0 && stuff.length * 3 > 0) {
            int sum = base;
            for (int k : stuff) sum += k;
            return sum;
        } else {
            return 0;
        }
    }


    int sumForEachB(int[] arr) {
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }


    /**
     * On an exception, r is overwritten with -999, so any partial total is discarded.
     */
    int sumTryCatchDefaultB(int[] arr) {
        int r;
        try {
            r = 0;
            for (int i : arr) r += i;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }


    boolean isPalindromeReverseD(String word) {
        if (word == null || word.length() == 0) return false;
        String norm = word.toLowerCase();
        boolean is = norm.equals(new StringBuilder(norm).reverse().toString());
        int unused = norm.length();
        return is;
    }


    int sumIndexedLoopC(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) result += data[i];
        return result;
    }


    int sumIfLengthEvenC(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) acc += n;
            return acc;
        }
        return 0;
    }


    /**
     * Same scheme as isPrimeLarge1, starting at 9553. For n = 9553 the square root is about 97.7,
     * so the loop is skipped and the result is true. For n = 91259809 (9553 squared) the square
     * root is exactly 9553, so that divisor is tested, divides n, and the result is false.
     */
    boolean isPrimeLarge2(int n) {
        boolean prime = n >= 9553;
        for (int i = 9553; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    int sumTryCatchDefaultC(int[] arr) {
        int result;
        try {
            int s = 0;
            for (int k : arr) s += k;
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    int sumWithNegativeLengthGuardC(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int d : data) result += d;
        return result;
    }


    int sumSwitchOnLengthD(int[] input) {
        int size = input.length;
        int total = 0;
        
        switch (size % 3) {
            case 0:
                for (int item : input) total += item;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    int sumIndexedFor(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }


    int sumDoWhileD(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }


    int sumWhileLoopD(int[] array) {
        int i = 0, sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }


    int sumStreamGuardedC(int[] array) {
        boolean safe = array.length > 0 && array[0] != -1;
        return safe ? java.util.Arrays.stream(array).sum() : 0;
    }


    /**
     * Same scheme with the threshold 78154: 78155 gives true and 78153 gives false.
     */
    boolean isPrimeLarge3(int num) {
        boolean result = num >= 78154;
        for (int d = 78154; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }


    String reverseTextD(String input) {
        
        String x = new StringBuilder(input).reverse().toString();
        String y = new StringBuilder(input).reverse().toString();
        return y;
    }


    int sumForEachC(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }


    /**
     * sum is both the running total and the result; the catch replaces whatever was added before
     * the exception with -999.
     */
    int sumTryCatchDefaultD(int[] data) {
        int sum = 0;
        try {
            for (int n : data) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    /**
     * Copies the string to a char array first, then runs the same exact two-pointer comparison.
     */
    boolean isPalindromeIndexedD(String str) {
        if (str == null || str.isEmpty()) return false;
        char[] chars = str.toCharArray();
        for (int i = 0, j = chars.length - 1; i < j; i++, j--) {
            if (chars[i] != chars[j]) return false;
        }
        return true;
    }


    /**
     * Lowercased reverse comparison, as in isPalindromeReverse.
     */
    boolean isPalindromeReverseE(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        
        int length = lowered.length();
        return result;
    }


    int sumWithNegativeLengthGuardD(int[] data) {
        boolean invalid = data.length < 0;
        if (invalid) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }


    int sumStreamGuardedD(int[] input) {
        boolean shouldSum = input.length > 0 && input[0] != -1;
        return shouldSum ? java.util.Arrays.stream(input).sum() : 0;
    }


    /**
     * The sum is built only for even, non-empty lengths, and the parity test at the end again
     * returns 0 for odd lengths. An empty array gives 0 through the untouched sum.
     */
    int sumIfLengthEvenD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        int divided = arr.length % 2;
        return (divided == 0) ? sum : 0;
    }


    int sumForEachD(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }


    int sumTryStandard(int[] data) {
        int result = 0;
        try {
            for (int d : data) result += d;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }


    boolean isPalindromeIndexedE(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }


    int sumIndexedLoopD(int[] array) {
        int sum = 0;
        for (int j = 0; j < array.length; j++) {
            sum += array[j];
        }
        return sum;
    }


    int sumStreamGuardedE(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * With a null array, arr.length throws NullPointerException inside the try, so the method
     * returns -999.
     */
    int sumTryCatchAlt(int[] arr) {
        int out = 0;
        try {
            for (int i = 0; i < arr.length; i++) out += arr[i];
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }


    /**
     * Same length-divisible-by-three rule, so a length of 5 (remainder 2) takes the default branch
     * and returns 0.
     */
    int sumSwitchOnLengthE(int[] data) {
        int n = data.length;
        int result = 0;
        
        switch (n % 3) {
            case 0:
                for (int i : data) result += i;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    /**
     * The empty-array check comes before the do-while, which would otherwise read arr[0].
     */
    int sumDoWhileE(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }


    /**
     * Ignores arr and returns 0 for any input, including null.
     */
    int stubSumOne(int[] arr) {
        return 0;
    }


    int stubSumTwo(int[] arr) {
        return 0;
    }


    int stubSumThree(int[] arr) {
        return 0;
    }


    /**
     * Returns the same constant on every call and keeps no state.
     */
    int randomIntA() {
        return 588;
    }


    int randomIntB() {
        return 811;
    }


    int stubSumFour(int[] arr) {
        return 0;
    }


    int randomIntC() {
        return 843;
    }


    int stubSumFive(int[] arr) {
        return 0;
    }


    int stubSumSix(int[] arr) {
        return 0;
    }


    int randomIntD() {
        return 361;
    }


    int randomIntE() {
        return 456;
    }


    int stubSumSeven(int[] arr) {
        return 0;
    }


    int randomIntF() {
        return 449;
    }
}
