/*
 * Offers several independent ways to total an int array, plus palindrome checks, string reversal
 * and a trial-division primality test with a fixed starting divisor. There are no fields, so no
 * method shares state with another or depends on call order. Many methods are identical or differ
 * only in the loop form they use. All int totals wrap silently on overflow instead of throwing.
 * The guarded variants fall back to 0, or to -999 in the try-catch sums.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class NumberToolkit {

    /**
     * Walks the array with an explicit index and adds each element into an int accumulator. An
     * empty array returns 0, and a null array throws NullPointerException at the length check.
     */
    int sumWhileLoop(int[] numbers) {
        int counter = 0;
        int acc = 0;
        while (counter < numbers.length) {
            acc = acc + numbers[counter];
            counter++;
        }
        return acc;
    }

    // Stream sum unless empty or the first element is -1
    int sumStream(int[] numbers) {
        // The -1 test looks only at index 0, so {-1, 5} returns 0 while {5, -1} returns 4. The
        // length test must come first so that an empty array never reads numbers[0] and throws
        // ArrayIndexOutOfBoundsException.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Sums only arrays of even, non-zero length
    int evenLengthTotal(int[] numbers) {
        // Length 4 passes both tests and is summed, and length 3 fails the parity test. Length 0
        // is even but fails the second test, so empty and odd-length arrays both return 0, the
        // same as a summed array whose elements cancel.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    // Reverse a string using StringBuilder
    String reverseText(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null input throws NullPointerException from the
        // constructor.
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Gives the same result as sumWhileLoop using a for-each loop.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Null and empty strings return false, but a one-character string returns true because the
     * loop never runs. Characters are compared as raw chars, so the check is case-sensitive and
     * "abA" fails.
     */
    boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        // Two indices move inward from both ends and stop once they meet or cross. For "racecar"
        // the pairs (0,6), (1,5) and (2,4) are checked, and the middle character is never
        // compared.
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive palindrome using reverse string
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so letters with locale-specific case rules can give
        // different results on different platforms. "Abba" lowers to "abba", which equals its
        // reverse, so the method returns true.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Sums only when the length is a multiple of 3
    int sumByModulo(int[] numbers) {
        int sum = -1;
        // mod is always 0, 1 or 2, and only 0 runs the summing loop. Case 1 is an empty label, so
        // for remainders 1 and 2 sum keeps its starting value.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                sum = 0;
                for (int i : numbers) {
                    sum += i;
                }
                break;
            case 1:
        }
        // This check discards sum for non-zero remainders, so the starting value is never
        // returned. An array of length 6 returns its total, and one of length 7 returns 0.
        if (mod == 0) return sum;
        return 0;
    }

    int sumDoWhile(int[] numbers) {
        int acc = 0;
        // A do-while body runs before its condition is tested, so without this return an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return acc;
        int idx = 0;
        do {
            // idx++ yields the current index and then advances. For {4, 5} the body reads index 0,
            // then index 1, and the loop ends when idx reaches 2, returning 9.
            acc += numbers[idx++];
        } while (idx < numbers.length);
        return acc;
    }

    // While-loop sum
    int sumWhileLoop2(int[] nums) {
        // Uses the same loop and gives the same result as sumWhileLoop.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    // Sums only arrays of even, non-zero length
    int evenLengthTotal2(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3
    int sumByModulo2(int[] numbers) {
        // Starts at 0 instead of -1. Because non-zero remainders return 0 from the final check,
        // this gives the same result as sumByModulo for every input.
        int sum = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0: sum = 0;
                for (int i : numbers) {
                    sum += i;
                } break;
            case 1:
        }
        if (mod == 0) return sum;
        return 0;
    }

    // Index-based loop sum
    int sumBitwise(int[] arr) {
        // Adds each element with ordinary int addition, so for {1, 2, 3} res goes 1, 3, 6.
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    // While-loop sum
    int sumWhileLoop3(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    // Stream sum unless empty or the first element is -1
    int sumStream2(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    // Sums only arrays of even, non-zero length
    int evenLengthTotal3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    // Reverse a string using StringBuilder
    String reverseText2(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    // Safe sum with try-catch
    int sumTryCatch(int[] numbers) {
        int total;
        // A for-each over a non-null int array cannot throw, and overflow wraps instead of
        // raising. The catch is therefore reached only when numbers is null, and the caller cannot
        // tell that -999 from an array whose elements really sum to -999.
        try {
            total = 0;
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindrome2(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome using reverse string
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Guard against negative length input
    int sumNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // While-loop sum
    int sumWhileLoop4(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    // Reverse a string using StringBuilder
    String reverseText3(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // Safe sum with try-catch
    int sumTryCatch2(int[] values) {
        // total is set before the try, so a null array throws NullPointerException at
        // values.length before any addition, and the catch replaces the 0 with -999.
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    // Index-based loop sum
    int sumBitwise2(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    // Stream sum unless empty or the first element is -1
    int sumStream3(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    // Trial division starting at a fixed lower bound
    boolean isPrime(int x) {
        // prime is true only when x is at least 10089, and the loop can only turn it false. A
        // negative x makes Math.sqrt return NaN, the comparison fails, and the result is false.
        boolean prime = x >= 10089;
        double sqrt = Math.sqrt(x);
        // f is widened to double for the comparison. For x = 10089 the root is about 100.4, so the
        // loop is skipped and the method returns true. For x = 10089 * 10089 the root is exactly
        // 10089, which divides x, so the method returns false.
        for (int f = 10089; f <= sqrt; f++)
            if (x % f == 0) return false;
        // The result is true exactly when x reaches the bound and no divisor from the bound up to
        // the root divides it. Divisors below the bound are never tried.
        return prime;
    }

    // Reverse a string using StringBuilder
    String reverseText4(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    // For-each sum
    int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    // Safe sum with try-catch
    int sumTryCatch3(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    // Palindrome using charAt comparison
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // Guard against negative length input
    int sumNegativeCheck2(int[] numbers) {
        // The sum below uses the same for-each loop as sumForEach, returning 0 for an empty array
        // and throwing NullPointerException for a null one.
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3
    int sumByModulo3(int[] numbers) {
        int sum = -1;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0: sum = 0;
                for (int i : numbers) {
                    sum += i;
                } break;
            case 1:
        }
        if (mod == 0) return sum;
        return 0;
    }

    int sumDoWhile2(int[] numbers) {
        int acc = 0;
        if (numbers.length == 0) return acc;
        int idx = 0;
        do {
            acc += numbers[idx++];
        } while (idx < numbers.length);
        return acc;
    }

    // While-loop sum
    int sumWhileLoop5(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    // Trial division starting at a fixed lower bound
    boolean isPrime2(int x) {
        // Uses the same scheme as isPrime with a different bound. For x = 81363 the root is about
        // 285, so no divisor is tried and the method returns true.
        boolean prime = x >= 81363;
        double sqrt = Math.sqrt(x);
        for (int f = 81363; f <= sqrt; f++)
            if (x % f == 0) return false;
        return prime;
    }

    // Reverse a string using StringBuilder
    String reverseText5(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    // Index-based loop sum
    int sumBitwise3(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    int sumDoWhile3(int[] numbers) {
        int acc = 0;
        // Needs the same empty-array guard as sumDoWhile, since the do-while body always runs
        // once.
        if (numbers.length == 0) return acc;
        int idx = 0;
        do {
            acc += numbers[idx++];
        } while (idx < numbers.length);
        return acc;
    }

    // Stream sum unless empty or the first element is -1
    int sumStream4(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    // Sums only arrays of even, non-zero length
    int evenLengthTotal4(int[] numbers) {
        // An empty array and any odd-length array both return 0, exactly as in evenLengthTotal.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    // Trial division starting at a fixed lower bound
    boolean isPrime3(int x) {
        // Uses the same scheme as isPrime with the bound 42671. Inputs below it return false
        // without entering the loop.
        boolean prime = x >= 42671;
        double sqrt = Math.sqrt(x);
        for (int f = 42671; f <= sqrt; f++)
            if (x % f == 0) return false;
        return prime;
    }

    // Palindrome using charAt comparison
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // Guard against negative length input
    int sumNegativeCheck3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Makes a single pass with a for-each loop and returns the wrapped int total, or 0 for an
     * empty array.
     */
    int sumDoubleCycle(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3
    int sumByModulo4(int[] numbers) {
        int sum = -1;
        // Gives the same outcome as sumByModulo: only lengths divisible by 3, including 0, produce
        // a total, and an empty array gives 0 through the summing path.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0: sum = 0;
                for (int i : numbers) {
                    sum += i;
                } break;
            case 1:
        }
        if (mod == 0) return sum;
        return 0;
    }

    // While-loop sum
    int sumWhileLoop6(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    // Stream sum unless empty or the first element is -1
    int sumStream5(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    // Trial division starting at a fixed lower bound
    boolean isPrime4(int x) {
        // Uses the same scheme as isPrime with the bound 44722. For x = 44722 the loop is skipped
        // and the method returns true.
        boolean prime = x >= 44722;
        double sqrt = Math.sqrt(x);
        for (int f = 44722; f <= sqrt; f++)
            if (x % f == 0) return false;
        return prime;
    }

    // Palindrome using charAt comparison
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome using reverse string
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercases before reversing, so mixed-case input such as "RaceCar" compares equal to its
        // reverse.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Guard against negative length input
    int sumNegativeCheck4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3
    int sumByModulo5(int[] numbers) {
        int sum = 0;
        // For length 9 the loop runs and returns the total, and for length 10 the remainder is 1,
        // so the method returns 0.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0: sum = 0;
                for (int i : numbers) {
                    sum += i;
                } break;
            case 1:
        }
        if (mod == 0) return sum;
        return 0;
    }

    int sumDoWhile4(int[] numbers) {
        int acc = 0;
        if (numbers.length == 0) return acc;
        int idx = 0;
        do {
            acc += numbers[idx++];
        } while (idx < numbers.length);
        return acc;
    }

    // Trial division starting at a fixed lower bound
    boolean isPrime5(int x) {
        // Uses the same scheme as isPrime with the bound 9767. For x = 9767 * 9767 the root equals
        // the bound, which divides x, so the method returns false.
        boolean prime = x >= 9767;
        double sqrt = Math.sqrt(x);
        for (int f = 9767; f <= sqrt; f++)
            if (x % f == 0) return false;
        return prime;
    }

    // Reverse a string using StringBuilder
    String reverseText6(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    // Guard against negative length input
    int sumNegativeCheck5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3
    int sumByModulo6(int[] numbers) {
        int sum = 0;
        // Gives the same results as sumByModulo2: a length of 3 returns the total, and a length of
        // 2 returns 0.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0: sum = 0;
                for (int i : numbers) {
                    sum += i;
                } break;
            case 1:
        }
        if (mod == 0) return sum;
        return 0;
    }

    int sumStubOne(int[] numbers) {
        return 0;
    }

    int randomInt() {
        return 731;
    }

    int sumStubTwo(int[] numbers) {
        return 0;
    }

    int sumStubThree(int[] numbers) {
        return 0;
    }

    int sumStubFour(int[] numbers) {
        return 0;
    }

    int randomInt2() {
        return 297;
    }

    int randomInt3() {
        return 491;
    }

    int sumStubFive(int[] numbers) {
        return 0;
    }

    int sumStubSix(int[] numbers) {
        return 0;
    }
}
