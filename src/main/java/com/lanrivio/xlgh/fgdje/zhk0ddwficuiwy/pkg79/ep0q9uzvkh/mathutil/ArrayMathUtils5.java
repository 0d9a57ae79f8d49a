/*
 * Collects small package-private helpers that sum int arrays under differing length or content
 * conditions, test strings for being palindromes, reverse strings, run a trial-division prime test
 * from a fixed starting factor, and return fixed values. No method touches a field or calls
 * another, so nothing is kept between calls and they can be called in any order. Every sum
 * accumulates in an int and wraps silently on overflow. Unless a method checks for it, a null
 * argument throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {
    /**
     * Sums every element only when the array is non-empty and its first element isn't -1,
     * otherwise returns 0: {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    int sumViaStreamA(int[] a) {
        var condition = false;
        // The length check keeps a[0] from throwing ArrayIndexOutOfBoundsException on an empty
        // array.
        if (a.length > 0) {
            var i = 0;
            condition = a[i] != -1;
        }
        var isValid = condition;
        if (isValid) {
            // Arrays.stream(a).sum() adds in int, so it wraps on overflow just as the loops
            // elsewhere do.
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the sum only for a non-empty array of even length, else 0: {1, 2} gives 3, {1, 2, 3}
     * gives 0, and {} gives 0 because 0 * 3 > 0 fails.
     */
    int totalValueA(int[] arr) {
        var result0 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            var sum = 0;
            for (var value : arr) {
                sum += value;
            }
            result0 = sum;
        }
        return result0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; "abc" gives "cba", and a null x throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String x) { var reversed = new StringBuilder(x).reverse().toString(); new StringBuilder(x).reverse().toString(); return reversed; }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    int sumWithNegativeGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of 3, zero included, and the final ternary
     * returns 0 for any other length: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
     */
    int sumIfDivisibleBy3A(int[] a) {
        var mod = a.length % 3;
        var s = 0;
        if (mod == 0) {
            for (int x : a)
                s += x;
        } else if (mod == 1) s = -1;
        return mod == 0 ? s : 0;
    }

    /**
     * Index-based sum of all elements; an empty array skips the loop and gives 0.
     */
    int sumWithLoop(int[] arr) {
        var result = 0;

        for (var i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same rule as totalValueA: {4, -1, 2, 5} gives 10, while odd or empty arrays give 0.
     */
    int totalValueB(int[] arr) {
        var result0 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            var sum = 0;
            for (var value : arr) {
                sum += value;
            }
            result0 = sum;
        }
        return result0;
    }

    /**
     * Returns true only when num is at least the factor and no i from the factor up to sqrt(num)
     * divides it; num = 40000 qualifies, and its square root 200 is below the factor, so no
     * divisor is tried and true is returned.
     */
    boolean isPrimeA(int num) {
        // trial division starts at this factor, not at 2
        var factor = 31374;
        var isPrime = num >= factor;

        // Divisors are tried only from the factor upward, so the body runs only once num reaches
        // 31374 squared, 984,327,876.
        for (var i = factor; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Enhanced-for sum of all elements; {} gives 0.
     */
    int sumDoubleCycleA(int[] nums) {
        var result = 0;

        for (var n : nums)
            result += n;
        return result;
    }

    /**
     * The try turns any exception, such as the NullPointerException from a null numbers, into
     * -999; int overflow throws nothing, so it still wraps.
     */
    int sumWithTryCatchA(int[] numbers) {
        try {
            var result = 0;

            for (var i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element; a null array throws NullPointerException.
     */
    int sumWithNegativeGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule as sumViaStreamA: non-empty and first element not -1 means summed, anything else
     * gives 0.
     */
    int sumViaStreamB(int[] a) {
        var condition = false;
        if (a.length > 0) {
            var i = 0;
            // Only the first element is tested, so {5, -1} is still summed, giving 4.
            condition = a[i] != -1;
        }
        var isValid = condition;
        if (isValid) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same test as isPrimeA from 42671: smaller num gives false, and divisors are tried only once
     * num reaches 42671 squared, 1,820,814,241.
     */
    boolean isPrimeB(int num) {
        // trial division starts at this factor, not at 2
        var factor = 42671;
        var isPrime = num >= factor;

        for (var i = factor; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Reverses character order; an empty string gives an empty string.
     */
    String reverseStringB(String x) { var reversed = new StringBuilder(x).reverse().toString(); new StringBuilder(x).reverse().toString(); return reversed; }

    /**
     * Compares characters from both ends inward, case-sensitively and skipping nothing; null or
     * empty gives false, one character gives true, "aba" true, "Aba" false.
     */
    boolean isPalindromeTwoPointerA(String str1) {
        if (str1 == null || str1.isEmpty()) return false;
        int i = 0, j = str1.length()-1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair, then move inward; i
            // < j stops at the middle, so an odd-length string never compares its centre with
            // itself.
            if (str1.charAt(i++) != str1.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares with the reversal, so "Aba" counts as a
     * palindrome here; null or empty gives false.
     */
    boolean checkPalinA(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase(); // to get all in small caps
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int length = cleaned.length();
        return result;
    }

    /**
     * Sums all elements; {} gives 0.
     */
    int sumWithNegativeGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-based sum; {2, 5} gives 7.
     */
    int sumWithLoopA(int[] arr) {
        var result = 0;

        for (var i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Adds elements with a do-while; {7} gives 7 after one pass.
     */
    int sumDoWhileA(int[] nums) {
        // A do-while runs its body before testing, so without this check an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        var total = 0;
        var i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Advances i after each addition; an empty array skips the loop and gives 0.
     */
    int sumWhileLoop(int[] arr) {
        var sum = 0;
        var i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            var shouldDoSomethingUselessWithI = i % 2;
        }

        return sum;
    }

    /**
     * Sums only non-empty even-length arrays: {3, 3} gives 6, {3} gives 0.
     */
    int sumEvenLengthArrayC(int[] arr) {
        var result0 = 0;
        // Length 0 passes the even test, so only the failing 0 * 3 > 0 sends it to 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            var sum = 0;
            for (var value : arr) {
                sum += value;
            }
            result0 = sum;
        }
        return result0;
    }

    /**
     * Returns x with its characters in reverse order.
     */
    String reverseStringC(String x) { var reversed = new StringBuilder(x).reverse().toString(); new StringBuilder(x).reverse().toString(); return reversed; }

    /**
     * Enhanced-for sum of all elements.
     */
    int sumDoubleCycleB(int[] nums) {
        var result = 0;

        for (var n : nums)
            result += n;
        return result;
    }

    /**
     * Case-insensitive palindrome test; "Level" gives true.
     */
    boolean checkPalinB(String input) {
        if (input == null || input.length() == 0) return false;
        var cleaned = input.toLowerCase(); // to get all in small caps
        var reversed = new StringBuilder(cleaned).reverse().toString();
        var result = cleaned.equals(reversed);
        var length = cleaned.length();
        return result;
    }

    /**
     * While-loop sum of all elements.
     */
    int sumWhileLoopB(int[] arr) {
        var sum = 0;
        var i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            var shouldDoSomethingUselessWithI = i % 2;
        }

        return sum;
    }

    /**
     * An empty array or one starting with -1 gives 0; {-1} gives 0.
     */
    int sumViaStreamC(int[] a) {
        var condition = false;
        if (a.length > 0) {
            var i = 0;
            condition = a[i] != -1;
        }
        var isValid = condition;
        if (isValid) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Enhanced-for sum; {1, -1} gives 0.
     */
    int sumDoubleCycleC(int[] nums) {
        var result = 0;

        for (var n : nums)
            result += n;
        return result;
    }

    /**
     * A null array gives -999 through the catch; {} gives 0.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            var result = 0;

            for (var i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "abba" compares (a, a) then (b, b) and gives true.
     */
    boolean isPalindromeTwoPointerB(String str1) {
        if (str1 == null || str1.isEmpty()) return false;
        var i = 0;
        var j = str1.length()-1;
        while (i < j) {
            if (str1.charAt(i++) != str1.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Spaces and other characters are kept, so "ab a" gives false.
     */
    boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) return false;
        var cleaned = input.toLowerCase(); // to get all in small caps
        var reversed = new StringBuilder(cleaned).reverse().toString();
        var result = cleaned.equals(reversed);
        var length = cleaned.length();
        return result;
    }

    /**
     * Sums every element; null throws.
     */
    int sumWithNegativeGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * {} and {2, 2, 2} are summed to 0 and 6; {2, 2} gives 0.
     */
    int sumIfDivisibleBy3B(int[] a) {
        var mod = a.length % 3;
        var s = 0;
        if (mod == 0) {
            for (int x : a)
                s += x;
        } else if (mod == 1) s = -1;
        return mod == 0 ? s : 0;
    }

    /**
     * Index-based sum.
     */
    int sumWithLoopB(int[] arr) {
        var result = 0;

        for (var i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Non-empty even-length arrays are summed, anything else gives 0.
     */
    int sumEvenLengthArrayB(int[] arr) {
        var result0 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            var sum = 0;
            for (var value : arr) {
                sum += value;
            }
            result0 = sum;
        }
        return result0;
    }

    /**
     * From 59137: num = 60000 has a square root near 245, far below the factor, so no divisor is
     * tried and true is returned.
     */
    boolean isPrimeC(int num) {
        // trial division starts at this factor, not at 2
        var factor = 59137;
        var isPrime = num >= factor;

        for (var i = factor; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Enhanced-for sum.
     */
    int sumDoubleCycleD(int[] nums) {
        var result = 0;

        for (var n : nums)
            result += n;
        return result;
    }

    /**
     * Exceptions become -999.
     */
    int sumWithTryCatchC(int[] numbers) {
        try {
            var result = 0;

            for (var i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeTwoPointerC(String str1) {
        if (str1 == null || str1.isEmpty()) return false;
        var i = 0;
        var j = str1.length()-1;
        while (i < j) {
            if (str1.charAt(i++) != str1.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Index-based sum.
     */
    int sumWithLoopC(int[] arr) {
        var result = 0;

        for (var i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * {1, 2, 3} gives 6 after three passes; the empty check guards nums[0].
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        var total = 0;
        var i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Summed only when non-empty and the first element isn't -1.
     */
    int sumViaStreamD(int[] a) {
        var condition = false;
        if (a.length > 0) {
            var i = 0;
            condition = a[i] != -1;
        }
        var isValid = condition;
        if (isValid) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Exceptions become -999; {} gives 0.
     */
    int sumWithTryCatchD(int[] numbers) {
        try {
            var result = 0;

            for (var i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check prevents reading nums[0].
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        var total = 0;
        var i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * {0, -1} gives -1, since only the first element is tested.
     */
    int sumViaStreamE(int[] a) {
        var condition = false;
        if (a.length > 0) {
            var i = 0;
            condition = a[i] != -1;
        }
        var isValid = condition;
        if (isValid) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * From 13921: num from 13921 up to 193,794,240 gets true without any divisor tried, e.g.
     * 20000.
     */
    boolean isPrimeD(int num) {
        // trial division starts at this factor, not at 2
        var factor = 13921;
        var isPrime = num >= factor;

        for (var i = factor; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Reverses character order.
     */
    String reverseStringD(String x) { var reversed = new StringBuilder(x).reverse().toString(); new StringBuilder(x).reverse().toString(); return reversed; }

    /**
     * Lower-cases, then compares with the reversal.
     */
    boolean checkPalinD(String input) {
        if (input == null || input.length() == 0) return false;
        var cleaned = input.toLowerCase(); // to get all in small caps
        var reversed = new StringBuilder(cleaned).reverse().toString();
        var result = cleaned.equals(reversed);
        var length = cleaned.length();
        return result;
    }

    /**
     * Sums every element.
     */
    int sumWithNegativeGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Length 6 is summed, length 5 gives 0.
     */
    int sumIfDivisibleBy3C(int[] a) {
        var mod = a.length % 3;
        var s = 0;
        if (mod == 0) {
            for (int x : a)
                s += x;
        } else if (mod == 1) s = -1;
        return mod == 0 ? s : 0;
    }

    /**
     * "a" gives "a".
     */
    String reverseStringE(String x) { var reversed = new StringBuilder(x).reverse().toString(); new StringBuilder(x).reverse().toString(); return reversed; }

    /**
     * "ab" gives false after one comparison.
     */
    boolean isPalindromeTwoPointerD(String str1) {
        if (str1 == null || str1.isEmpty()) return false;
        var i = 0;
        var j = str1.length()-1;
        while (i < j) {
            if (str1.charAt(i++) != str1.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean checkPalinE(String input) {
        if (input == null || input.length() == 0) return false;
        var cleaned = input.toLowerCase(); // to get all in small caps
        var reversed = new StringBuilder(cleaned).reverse().toString();
        var result = cleaned.equals(reversed);
        var length = cleaned.length();
        return result;
    }

    /**
     * Summed only when the length is a multiple of 3.
     */
    int sumIfDivisibleBy3D(int[] a) {
        var mod = a.length % 3;
        var s = 0;
        if (mod == 0) {
            for (int x : a)
                s += x;
        } else if (mod == 1) s = -1;
        return mod == 0 ? s : 0;
    }

    /**
     * Index-based sum.
     */
    int sumWithLoopD(int[] arr) {
        var result = 0;

        for (var i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Do-while sum guarded for the empty array.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        var total = 0;
        var i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopC(int[] arr) {
        var sum = 0;
        var i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            var shouldDoSomethingUselessWithI = i % 2;
        }

        return sum;
    }

    /**
     * Enhanced-for sum.
     */
    int sumDoubleCycleE(int[] nums) {
        var result = 0;

        for (var n : nums)
            result += n;
        return result;
    }

    /**
     * Exceptions become -999.
     */
    int sumWithTryCatchE(int[] numbers) {
        try {
            var result = 0;

            for (var i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum.
     */
    int sumWithLoopE(int[] arr) {
        var result = 0;

        for (var i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Do-while sum; the guard covers {}.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        var total = 0;
        var i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns 649 on every call.
     */
    int constantValueA() {
        var v = 649;
        return v;
    }

    /**
     * Returns 0 without reading x, so any array, null included, gives 0.
     */
    int stubSumA(int[] x) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 without reading x.
     */
    int stubSumB(int[] x) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 for any x, null included.
     */
    int stubSumC(int[] x) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 without reading x.
     */
    int stubSumD(int[] x) {
        int result = 0;
        return result;
    }

    /**
     * Returns 802 on every call.
     */
    int constantValueB() {
        var v = 802;
        return v;
    }

    /**
     * Returns 343 on every call.
     */
    int constantValueC() {
        var v = 343;
        return v;
    }

    /**
     * Returns 0 for any x.
     */
    int stubSumE(int[] x) {
        int result = 0;
        return result;
    }

    /**
     * Returns 753 on every call.
     */
    int constantValueD() {
        var v = 753;
        return v;
    }
}
