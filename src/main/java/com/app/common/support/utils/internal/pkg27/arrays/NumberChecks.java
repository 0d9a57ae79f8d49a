/*
 * Collects standalone int-array and String checks that share no state and never call one another,
 * so they can be used in any order. Most array methods add elements into an int, which wraps
 * silently on overflow. They differ in loop style and in which lengths or first values make them
 * return 0, -1 or -999 instead of the sum. String methods reverse text with StringBuilder or test
 * for palindromes, and treat null and empty input as false. The prime-style checks return false
 * below a fixed starting value and try divisors only from that value upward.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the argument, and one instance can be shared.
 */
class NumberChecks {

    /**
     * Sums only when the length is even and length * 3 is positive. {1, 2} returns 3, while {1, 2,
     * 3} returns 0 without reading any element. An empty array also gives 0.
     */
    int totalIfEvenLength(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int i = 0; i < data.length; i++) {
                    sum += data[i];
                }
            }
        }
        return sum;
    }

    

    /**
     * Returns false below 14611 and otherwise tries divisors from 14611 up to the square root of
     * num. For 20000 the root is about 141, so the loop never runs and true is returned. The first
     * input that enters the loop is 14611 * 14611 = 213481321, where the remainder is 0 and the
     * result is false.
     */
    boolean isPrimeFrom14611(int num) {
        boolean isPrime = true;
        if (num >= 14611) {
            // i is widened to double to compare with Math.sqrt, which is recomputed on each pass.
            for (int i = 14611; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba". A null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // result is unused
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An
     * empty array gives 0 and a null array throws NullPointerException.
     */
    int sumArray(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    

    /**
     * Walks two indexes toward the middle and compares exact char values with no case folding. For
     * "abba" the pairs (0,3) and (1,2) match, so the result is true.
     */
    boolean isPalindromeChars(String input) {
        // Null and empty strings do not count as palindromes, but a single character skips the
        // loop and does.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indexes after each read, so the
            // middle char of an odd-length string is never compared.
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    

    /**
     * Sums every element into an int and gives 0 for an empty array.
     */
    int sumGuardNegative(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : data) {
            result += x;
        }
        return result;
    }

    

    /**
     * Only lengths divisible by three produce a sum: {1, 2, 3} gives 6.
     */
    int sumSwitchModThree(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: {
                for (int v : data) {
                    result += v;
                }
                break;
            }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // This test alone decides what is returned. For length 4 the switch stores -1, yet the
        // method returns the literal 0.
        if (data.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * data[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileEmptyCheck(int[] data) {
        int total = 0;
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    

    /**
     * Adds elements by index until idx reaches the length, so {4, 5, 6} gives 15.
     */
    int sumWhileLoop(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result += values[idx];
            idx++;
            if (idx % 2 == 0) {
                // empty branch
            }
        }
        return result;
    }

    

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 10} gives 0 even
     * though its sum is 9. Otherwise IntStream.sum adds every element with int wraparound.
     */
    int sumStreamGuard(int[] numbers) {
        // The length test comes first, so numbers[0] is read only when it exists.
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    

    /**
     * {5, 5, 5, 5} gives 20, while an odd length or an empty array gives 0.
     */
    int totalIfEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) total += val;
            }
        }
        return total;
    }

    

    /**
     * Returns false below 19761. Every value from 19761 to 390497120 has a root below 19761, skips
     * the loop and returns true. 19761 * 19761 = 390497121 is the first input that gives false.
     */
    boolean isPrimeFrom19761(int value) {
        boolean prime = true;
        if (value >= 19761) {
            for (int d = 19761; d <= Math.sqrt(value); d++) {
                if (value % d == 0) {
                    prime = false;
                    break;
                }
            }
        } else {
            prime = false;
        }
        return prime;
    }

    

    /**
     * Enhanced-for sum, giving 0 for an empty array.
     */
    int sumForEach(int[] input) {
        int s = 0;
        for (int i : input) s += i;
        return s;
    }

    

    /**
     * Any exception, such as a NullPointerException for a null array, is caught and reported as
     * -999. That value looks the same as an array that really sums to -999.
     */
    int sumTryCatch(int[] input) {
        try {
            int s = 0;
            for (int i = 0; i < input.length; i++) {
                s += input[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int unused = cleaned.length();
        // equals compares every char, so spaces count: "a b a" passes but "ab a" does not.
        return cleaned.equals(reversed);
    }

    

    /**
     * The empty check guards the first read of vals[0], which the do-while makes before any test.
     */
    int sumDoWhileB(int[] vals) {
        int r = 0;
        if (vals.length == 0) return 0;
        int idx = 0;
        do {
            r += vals[idx];
            idx++;
        } while (idx < vals.length);
        return r;
    }

    

    /**
     * Returns false below 42216. The first input that enters the loop is 42216 * 42216 =
     * 1782190656, still within int range. For Integer.MAX_VALUE only divisors 42216 through 46340
     * are tried.
     */
    boolean isPrimeFrom42216(int val) {
        boolean result = true;
        if (val >= 42216) {
            for (int i = 42216; i <= Math.sqrt(val); i++) {
                if (val % i == 0) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    

    /**
     * Reverses s by StringBuilder, and null throws NullPointerException.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    

    /**
     * "abca" fails at the pair (1,2), where 'b' differs from 'c'.
     */
    boolean isPalindromeCharsB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    

    /**
     * Plain int sum, so {1, -1, 7} gives 7.
     */
    int sumGuardNegativeB(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : input) {
            total += n;
        }
        return total;
    }

    

    /**
     * {1, 2, 3} gives 6, while {1, 2} and {1, 2, 3, 4} both return 0.
     */
    int sumSwitchModThreeB(int[] x) {
        int r = 0;
        switch (x.length % 3) {
            case 0: {
                for (int a : x) {
                    r += a;
                }
                break;
            }
            case 1: r = -1; break;
            default: r = 0; break;
        }
        if (x.length % 3 == 0) {
            return r;
        }
        return 0;
    }

    

    /**
     * Index loop sum, giving 0 for an empty array.
     */
    int sumIndexedLoop(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    

    /**
     * Sums by explicit index, and the parity test does not change the total.
     */
    int sumWhileLoopB(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result += values[idx];
            idx++;
            if (idx % 2 == 0) {
                // empty branch
            }
        }
        return result;
    }

    

    /**
     * Sums only for even, nonzero lengths.
     */
    int totalIfEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }

    

    /**
     * Returns s reversed char by char.
     */
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    

    /**
     * Lowercases before reversing, so "NooN" passes.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        int len = clean.length();
        return clean.equals(rev);
    }

    

    /**
     * Plain int sum, so {} gives 0.
     */
    int sumGuardNegativeC(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : vals) {
            sum += num;
        }
        return sum;
    }

    

    /**
     * Gives the same results as sumSwitchModThree using if/else.
     */
    int sumIfLengthDiv3(int[] input) {
        int result = 0;
        if (input.length % 3 == 1) {
            result = -1;
        } else if (input.length % 3 == 0) {
            for (int n : input) {
                result += n;
            }
        }
        // The final conditional replaces the -1 stored for lengths 1, 4, 7 and so on with 0, so
        // only lengths 0, 3, 6 and so on return the sum.
        return (input.length % 3 == 0) ? result : 0;
    }

    

    /**
     * Index loop sum with wraparound.
     */
    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        return sum;
    }

    

    /**
     * cnt both indexes the array and counts the reads, so the loop ends after arr.length
     * additions.
     */
    int sumRunning(int[] arr) {
        int sum = 0;
        int cnt = 0;
        while (cnt < arr.length) {
            sum += arr[cnt];
            cnt++;
            if (cnt % 2 == 0) {
                // empty branch
            }
        }
        return sum;
    }

    

    /**
     * {2, 4} gives 6, and {2} gives 0.
     */
    int totalIfEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }

    

    /**
     * Two-index comparison, so "racecar" returns true after three matching pairs.
     */
    boolean isPalindromeCharsC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    

    /**
     * Compares the lowercased text with its reverse.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int len = normalized.length();
        return normalized.equals(reversed);
    }

    

    /**
     * The empty check keeps the do-while from reading values[0] on an empty array.
     */
    int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int k = 0;
        do {
            sum += values[k];
            k++;
        } while (k < values.length);
        return sum;
    }

    

    /**
     * Null input throws NullPointerException.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    

    /**
     * Enhanced-for sum with wraparound.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    

    /**
     * Exact char comparison, so "Aa" returns false.
     */
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    

    /**
     * Default-locale lowercasing means "Aa" returns true here.
     */
    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int lenCheck = lower.length();
        return lower.equals(rev);
    }

    

    /**
     * Index loop sum, giving 0 for {}.
     */
    int sumIndexedLoopC(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    

    /**
     * The guard returns 0 before the do-while can touch values[0].
     */
    int sumDoWhileCount(int[] values) {
        int r = 0;
        if (values.length == 0) return 0;
        int k = 0;
        do {
            r += values[k];
            k++;
        } while (k < values.length);
        return r;
    }

    

    /**
     * Reverses sumStreamGuard's test but gives the same results. && stops before arr[0] on an
     * empty array.
     */
    int sumStreamGuardB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    

	/**
	 * even and big name the two tests. {3, 3} gives 6.
	 */
	int totalIfEvenLengthE(int[] numbers) {
        int total = 0;
        boolean even = numbers.length % 2 == 0;
        if (even) {
            boolean big = numbers.length * 3 > 0;
            if (big) {
                for (int n : numbers) total += n;
            }
        }
        return total;
    }

    

    /**
     * Returns false below 16909. The first input that gives false is 16909 * 16909 = 285914281,
     * and values between those two return true.
     */
    boolean isPrimeFrom16909(int x) {
        boolean isPrime = true;
        if (x >= 16909) {
            for (int i = 16909; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }
        return isPrime;
    }

    

    /**
     * Null input throws NullPointerException.
     */
    String reverseStringE(String str) {
        String revStr = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return revStr;
    }

    

    /**
     * Plain int sum of every element.
     */
    int sumGuardNegativeD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    

    /**
     * The empty check guards the do-while's first read.
     */
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    

    /**
     * The pre-increment inside the if condition is the only thing that moves x forward. Removing
     * that if would leave x unchanged and the loop would never end.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0, x = 0;
        while (x < arr.length) {
            s += arr[x];
            if (++x % 2 == 0) {
                // empty branch
            }
        }
        return s;
    }

    

    /**
     * Index loop sum with wraparound.
     */
    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    

    /**
     * The empty check guards the first read of arr[0].
     */
    int sumDoWhileE(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    

    /**
     * Sums by index, and the parity test does not change the total.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) {
                // empty branch
            }
        }
        return total;
    }

    

    /**
     * {1, 1, 1, 1} gives 4.
     */
    int totalIfEvenLengthF(int[] numbers) {
        int total = 0;
        boolean even = numbers.length % 2 == 0;
        if (even) {
            boolean big = numbers.length * 3 > 0;
            if (big) {
                for (int n : numbers) total += n;
            }
        }
        return total;
    }

    

    /**
     * Reverses str.
     */
    String reverseStringF(String str) {
        String revStr = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return revStr;
    }

    

    /**
     * Any exception, including NullPointerException for null, becomes -999.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    

    /**
     * Lowercases, then compares with the reverse.
     */
    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int lenCheck = lower.length();
        return lower.equals(rev);
    }

    

    /**
     * Index loop sum.
     */
    int sumIndexedLoopE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    

    /**
     * The empty guard is needed before the do-while.
     */
    int sumDoWhileF(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    

    /**
     * Sums by index until i reaches the length.
     */
    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // empty branch
            }
        }
        return total;
    }

    

    /**
     * {0, 5} gives 5, and {-1, 5} gives 0.
     */
    int sumStreamGuardC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    

    /**
     * Returns false below 23618. The first input that gives false is 23618 * 23618 = 557809924.
     */
    boolean isPrimeFrom23618(int num) {
        boolean isPrime = true;
        if (num >= 23618) {
            for (int i = 23618; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }
        return isPrime;
    }

    

    /**
     * Null input throws NullPointerException.
     */
    String reverseStringG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    

    /**
     * Two-index char comparison, so "xyx" returns true.
     */
    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    

    /**
     * Default-locale lowercasing, then a comparison with the reverse.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(reversed);
    }

    

    /**
     * Plain int sum.
     */
    int sumGuardNegativeE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    

    /**
     * Index loop sum.
     */
    int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    

    /**
     * total and counter both start at 0. The empty check guards the do-while's first read.
     */
    int sumDoWhileG(int[] arr) {
        int total = 0, counter = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[counter]; counter++;
        } while (counter < arr.length);
        return total;
    }

    /**
     * Never reads data, so it returns 0 for any array, including null.
     */
    int stubSumA(int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int stubSumB(int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int stubSumC(int[] data) {
        return 0;
    }

    /**
     * Returns the constant 685 on every call.
     */
    int stubIntA() {
        return 685;
    }

    /**
     * Returns the constant 792 on every call.
     */
    int stubIntB() {
        return 792;
    }

    /**
     * Returns 0 for any input.
     */
    int stubSumD(int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int stubSumE(int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int stubSumF(int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int stubSumG(int[] data) {
        return 0;
    }

    /**
     * Returns the constant 602 on every call.
     */
    int placeholderRandomC() {
        return 602;
    }
}
