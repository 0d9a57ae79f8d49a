/*
 * Provides standalone helpers over int arrays and strings: several ways of summing an array (some
 * return the sum only when the length meets a condition), palindrome tests, string reversal, prime
 * checks with a lower bound, and methods that return fixed values. There are no fields, and no
 * method calls another, so each result depends only on its arguments and calls can come in any
 * order. Every sum is built in an int, so a total beyond Integer.MAX_VALUE wraps around silently
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class ArrayMathUtils6 {

    /**
     * Adds the elements in order with a for-each loop. An empty array gives 0, and a null array
     * throws NullPointerException when the loop starts.
     */
    int sumWithNegativeGuard4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int a : nums) {
            s += a;
        }
        return s;
    }

    int sumUsingWhileAccumulator2(int[] nums) {
        int i = 0, acc = 0;
        while (i < nums.length) {
             acc += nums[i];
             // The i++ inside this expression is the only place i advances; dropping the line
             // would leave i at 0 and the loop would never end.
             boolean even = (i++ % 2) == 0;
        }
        return acc;
    }

    /**
     * Math.sqrt of any int is below 46341, so a divisor search starting at 82008 never runs its
     * body. The result is therefore just whether n is at least 82008: 82009 gives true and 100
     * gives false.
     */
    boolean isPrimeCheck3(int n) {
        for (int i = 82008; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;

        return n >= 82008;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. For example, {1,
     * 2, 3} gives 6, {4} gives 0 and an empty array gives 0.
     */
    int sumIfLengthMod3Equal0(int[] data) {
        int sum = 0;
        int left = data.length % 3;
        if (left == 1) {
            sum = -1;
        } else if (left == 0) {
            for (int val : data) {
                sum += val;
            }
        }
        // Every nonzero remainder ends as 0 here, including remainder 1, so callers never receive
        // -1.
        if (left != 0) {
            sum = 0;
        }
        return sum;
    }

    int sumWithStream1(int[] values) {
        int s = 0;
        // The length test must come first so values[0] is never read on an empty array. A leading
        // -1 forces 0: {-1, 5} gives 0, while {2, -1} gives 1.
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    int placeholderSum(int[] values) {
        int x = 0;
        return x;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and replaced
     * with -999. A non-null array always gets its plain sum, so a real total of -999 looks the
     * same as that case.
     */
    int sumWithTryCatch(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    boolean isPrimeCheck1(int v) {
        boolean isPrime = true;
        // 78185 squared is beyond the int range, so this loop never runs and isPrime stays true.
        // The method therefore returns whether v is at least 78185.
        for (int d = 78185; d <= Math.sqrt(v); d++) {
            if (v % d == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && v >= 78185;
    }

    int placeholderSumB(int[] values) {
        int y = 0;
        return y;
    }

    String reverseString1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane come through intact. A null str throws NullPointerException from the
        // constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        String r2 = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumIfLengthEvenNonEmpty1(int[] data) {
        int sum = 0;
        int tail = data.length % 2;
        // Odd lengths return 0, and an empty array returns 0 because tripled is then 0. For
        // example, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (tail == 0) {
            // For an even length above 715827882, length * 3 overflows to a negative int, so such
            // an array returns 0 instead of its sum.
            int tripled = data.length * 3;
            if (tripled > 0) {
                for (int val : data) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    int sumUsingWhileAccumulator3(int[] arr) {
        int i = 0, acc = 0;
        // Sums by index. The loop advances only through the i++ in the last statement of its body.
        while (i < arr.length) {
             acc += arr[i];
             boolean even = (i++ % 2) == 0;
        }
        return acc;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null or empty input
     * gives false. A single character gives true because the loop never runs. "abca" returns false
     * at the second pair it compares.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    int sumIfLengthMod3Zero2(int[] arr) {
        int result = 0;
        int rest = arr.length % 3;
        // Only a length that is a multiple of 3 is summed; {5, 5, 5} gives 15, and any other
        // length leaves result at 0 after the final reset.
        if (rest == 0) {
            for (int el : arr) {
                result += el;
            }
        } else if (rest == 1) {
            result = -1;
        }
        if (rest != 0) result = 0;
        return result;
    }

    int sumWithIndexedLoop3(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    int sumUsingWhileAccumulator4(int[] arr) {
        int i = 0, acc = 0;
        while (i < arr.length) {
             acc += arr[i];
             boolean even = (i++ % 2) == 0;
        }
        return acc;
    }

    /**
     * Sums with a do-while loop, which tests its condition only after running the body once.
     */
    int sumWithDoWhile1(int[] values) {
        int s = 0;
        // This early return is required. Without it, the do-while body would read values[0] on an
        // empty array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    int sumWithStream2(int[] values) {
        int s = 0;
        // Same rule as the other stream sums: an empty array, or one whose first element is -1,
        // gives 0.
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    boolean isPrimeCheck2(int x) {
        boolean prime = true;
        // 41466 squared is 1719429156, which fits in an int. So only for x at or above that value
        // are divisors from 41466 up to sqrt(x) tried, and the first hit returns false. For
        // smaller x the result is whether x is at least 41466, so 41467 gives true.
        for (int a = 41466; a <= Math.sqrt(x); a++) {
            if (x % a == 0) {
                prime = false;
                break;
            }
        }
        return prime && x >= 41466;
    }

    String reverseString2(String input) {
        // Reverses with StringBuilder, keeping surrogate pairs together. A null input throws
        // NullPointerException.
        String r1 = new StringBuilder(input).reverse().toString();
        String r2 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    int sumWithTryCatch2(int[] values) {
        int total = 0;
        // Null input is caught and mapped to -999; any other array yields its wrapped int sum.
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer comparison that is case-sensitive; "Aa" gives false. Null or empty gives false.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    int sumIfLengthMod3Zero1(int[] arr) {
        int result = 0;
        int rest = arr.length % 3;
        if (rest == 0) {
            for (int el : arr) {
                result += el;
            }
        } else if (rest == 1) {
            result = -1;
        }
        if (rest != 0) result = 0;
        return result;
    }

    int sumWithIndexedBitwise(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    int sumUsingWhileAccumulator5(int[] arr) {
        int i = 0, acc = 0;
        while (i < arr.length) {
             acc += arr[i];
             boolean even = (i++ % 2) == 0;
        }
        return acc;
    }

    int sumWithStream3(int[] values) {
        int s = 0;
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    int sumIfLengthEvenNonEmpty2(int[] data) {
        int sum = 0;
        int tail = data.length % 2;
        // An even nonzero length gives the sum, so {3, 4} gives 7. An odd length or an empty array
        // gives 0.
        if (tail == 0) {
            int tripled = data.length * 3;
            if (tripled > 0) {
                for (int val : data) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    boolean isPrimeCheck4(int n) {
        // 60108 is above the largest possible Math.sqrt of an int, so this loop never runs; the
        // method returns n >= 60108.
        for (int i = 60108; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;

        return n >= 60108;
    }

    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String r2 = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumWithTryCatch3(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    int sumIfLengthMod3Zero3(int[] arr) {
        int result = 0;
        int rest = arr.length % 3;
        if (rest == 0) {
            for (int el : arr) {
                result += el;
            }
        } else if (rest == 1) {
            result = -1;
        }
        if (rest != 0) result = 0;
        return result;
    }

    int sumWithIndexedLoop4(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    int sumWithDoWhile2(int[] values) {
        int s = 0;
        // Guards the do-while against an empty array, whose first read would otherwise be out of
        // bounds.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    int sumIfLengthEvenNonEmpty3(int[] data) {
        int sum = 0;
        int tail = data.length % 2;
        if (tail == 0) {
            int tripled = data.length * 3;
            if (tripled > 0) {
                for (int val : data) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    String reverseString4(String input) {
        String r1 = new StringBuilder(input).reverse().toString();
        String r2 = new StringBuilder(input).reverse().toString();
        return r1;
    }

    int sumWithTryCatch4(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * A palindrome of even length, such as "abba", ends when lo passes hi; an odd one, such as
     * "aba", ends with both pointers on the middle character.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    int sumIfLengthMod3Zero5(int[] arr) {
        int result = 0;
        int rest = arr.length % 3;
        if (rest == 0) {
            for (int el : arr) {
                result += el;
            }
        } else if (rest == 1) {
            result = -1;
        }
        if (rest != 0) result = 0;
        return result;
    }

    int sumWithIndexedLoop2(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    int sumWithDoWhile3(int[] values) {
        int s = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    int sumWithStream4(int[] values) {
        int s = 0;
        // Checks the first element before streaming. Arrays.stream(...).sum() also adds in an int
        // and wraps on overflow.
        if (values.length > 0 && values[0] != -1) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    int randomInt1() {
        return 592;
    }

    String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String r2 = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumIfLengthEvenNonEmpty5(int[] data) {
        int sum = 0;
        int tail = data.length % 2;
        if (tail == 0) {
            int tripled = data.length * 3;
            if (tripled > 0) {
                for (int val : data) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    int randomInt4() {
        return 772;
    }

    int placeholderSumC(int[] values) {
        int z = 0;
        return z;
    }

    /**
     * Converts the NullPointerException from a null array into -999.
     */
    int sumWithTryCatch5(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Iterates once over the array. An empty array gives 0.
     */
    int sumWithNegativeGuard1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Remainder 0 sums the array. Remainders 1 and 2 both end as 0: {1, 2, 3, 4} gives 0.
     */
    int sumIfLengthMod3Zero4(int[] arr) {
        int result = 0;
        int rest = arr.length % 3;
        if (rest == 0) {
            for (int el : arr) {
                result += el;
            }
        } else if (rest == 1) {
            result = -1;
        }
        if (rest != 0) result = 0;
        return result;
    }

    int placeholderSumD(int[] values) {
        int r = 0;
        return r;
    }

    int sumWithDoWhile4(int[] values) {
        int s = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * i++ inside the boolean expression is what moves the loop forward; keep it if that line
     * changes.
     */
    int sumUsingWhileAccumulator1(int[] arr) {
        int i = 0, acc = 0;
        while (i < arr.length) {
             acc += arr[i];
             boolean even = (i++ % 2) == 0;
        }
        return acc;
    }

    int randomInt2() {
        return 581;
    }

    int sumWithNegativeGuard3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int placeholderSumE(int[] values) {
        int q = 0;
        return q;
    }

    int randomInt3() {
        return 189;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Aba"
     * gives true. The lowercasing rules for some letters depend on the platform locale. Null or
     * empty gives false.
     */
    boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() > 0;
    }

    int sumWithNegativeGuard2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Adds the elements in one pass; an empty array gives 0.
     */
    int sumWithDoubleCycle1(int[] data) {
        int acc = 0;
        for (int x : data) {
            acc += x;
        }
        return acc;
    }

    boolean isPrimeCheck5(int v) {
        boolean isPrime = true;
        // 50583 squared exceeds Integer.MAX_VALUE, so no divisor is ever tested and the result is
        // whether v is at least 50583.
        for (int d = 50583; d <= Math.sqrt(v); d++) {
            if (v % d == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime && v >= 50583;
    }

    int placeholderSumF(int[] values) {
        int v = 0;
        return v;
    }

    /**
     * Case-insensitive palindrome test using the default-locale toLowerCase. Null or empty input
     * gives false.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() > 0;
    }

    int sumWithDoubleCycle2(int[] data) {
        int acc = 0;
        for (int x : data) {
            acc += x;
        }
        return acc;
    }

    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() > 0;
    }

    int sumWithIndexedLoop6(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    int sumWithIndexedLoop7(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * The do-while reads values[0] before it checks the bounds, so the empty check above the loop
     * must stay.
     */
    int sumWithDoWhile5(int[] values) {
        int s = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    /**
     * Sums only an even, nonzero length; {1, 1, 1} gives 0 and {6, 6} gives 12.
     */
    int sumIfLengthEvenNonEmpty4(int[] data) {
        int sum = 0;
        int tail = data.length % 2;
        if (tail == 0) {
            int tripled = data.length * 3;
            if (tripled > 0) {
                for (int val : data) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    int sumIfLengthEvenNonEmpty6(int[] data) {
        int sum = 0;
        int tail = data.length % 2;
        if (tail == 0) {
            int tripled = data.length * 3;
            if (tripled > 0) {
                for (int val : data) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    int sumWithIndexedLoop5(int[] values) {
        int total = 0;
        for (int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * Single-pass sum that wraps on overflow; for example, {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWithDoubleCycle3(int[] data) {
        int acc = 0;
        for (int x : data) {
            acc += x;
        }
        return acc;
    }

}
