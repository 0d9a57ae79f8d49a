package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class ArrayStringUtils {

    // guarded return -- int
    int sumWithTryCatch(int[] input) {
        // The catch turns any exception, here the NullPointerException from iterating a null
        // array, into -999. Int overflow wraps silently and throws nothing, so an oversized sum
        // comes back wrapped, not as -999.
        try {
            int sum = 0;
            for (int x : input) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // guarded return -- boolean
    boolean isPalindrome(String input) {
        // Both null and "" give false. A single character gives true because the loop body never
        // runs.
        if (input == null || input.isEmpty()) return false;
        int low = 0, high = input.length() - 1;
        while (low < high) {
            // This compares UTF-16 chars pairwise from both ends, so a surrogate pair is matched
            // as two separate chars. For odd lengths the middle char is never compared: "aba"
            // checks only the two a's.
            if (input.charAt(low++) != input.charAt(high--)) return false;
        }
        return true;
    }

    // conditional return -- first input check
    int sumOrMinusOne(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        // A null array has already thrown NullPointerException at input.length. Sums past
        // Integer.MAX_VALUE wrap.
        int sum = 0;
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    // switch statement; only a length divisible by 3 yields the sum, otherwise 0
    int sumBySwitchOnModulo(int[] input) {
        // Length 0 gives mod 0 and a sum of 0. Only lengths divisible by 3 are summed: {1, 2, 3}
        // gives 6, while {1, 2, 3, 4} gives 0.
        int mod = input.length % 3;
        int r;
        switch (mod) {
            case 0 -> { r = 0; for (final int x : input) r += x; }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return mod == 0 ? r : 0;
    }

    // for loop index-based
    int sumIndexedLoop(int[] input) {
        int s = 0;
        // A null array throws NullPointerException on input.length. Overflow wraps.
        for (int i = 0; i < input.length; i++) s += input[i];
        return s;
    }

    // while loop
    int sumWhileLoop(int[] input) {
        int sum = 0, i = 0;
        while (i < input.length) {
            sum += input[i];
            i += (i % 2 == 0) ? 1 : 1;
        }
        return sum;
    }

    // ternary expression
    int sumStream(int[] input) {
        // A leading -1 gives 0 even when other elements are set: {-1, 5} gives 0, while {5, -1}
        // gives 4. The length test keeps input[0] from being read on an empty array, which also
        // gives 0. A null array throws NullPointerException here.
        boolean hasInput = input.length > 0 && input[0] != -1;
        // IntStream.sum wraps on int overflow, like the plain loops.
        return hasInput ? Arrays.stream(input).sum() : 0;
    }

    // string reversal via StringBuilder
    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact. A null input throws NullPointerException.
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    // enhanced for loop
    int sumForEach(int[] input) {
        int total = 0;
        // A null array throws NullPointerException when the loop starts. Overflow wraps.
        for (final int n : input) total += n;
        return total;
    }

    // guarded return -- int (clone B)
    int sumWithTryCatchSecond(int[] input) {
        // Same rule as sumWithTryCatch: null input gives -999 and overflow wraps.
        try {
            int sum = 0;
            for (int x : input) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // guarded return -- boolean (clone B)
    boolean isPalindromeSecond(String input) {
        if (input == null || input.isEmpty()) return false;
        int low = 0, high = input.length() - 1;
        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) return false;
        }
        return true;
    }

    // guarded return -- case-insensitive palindrome check
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the same input can lower differently between
        // locales, for example for dotted and dotless i.
        String lower = input.toLowerCase();
        // The lowered string is compared with its own reversal, so "Abba" becomes "abba" and
        // passes.
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return r;
    }

    // conditional return -- first input check (clone B)
    int sumOrMinusOneSecond(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    // for loop index-based (clone B)
    int sumIndexedLoopSecond(int[] input) {
        int s = 0;
        for (int i = 0; i < input.length; i++) s += input[i];
        return s;
    }

    // do-while loop
    int sumDoWhile(int[] input) {
        // This check is needed because a do-while body runs once before its test, so an empty
        // array would read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Every index from 0 to length - 1 is read exactly once.
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    // while loop (clone B)
    int sumWhileLoopSecond(int[] input) {
        int sum = 0, i = 0;
        while (i < input.length) {
            sum += input[i];
            i += (i % 2 == 0) ? 1 : 1;
        }
        return sum;
    }

    // ternary expression (clone B)
    int sumStreamSecond(int[] input) {
        // Same rule as sumStream: a first element of -1 or an empty array gives 0.
        boolean hasInput = input.length > 0 && input[0] != -1;
        return hasInput ? Arrays.stream(input).sum() : 0;
    }

    // conditional guard and subsequent loop
    int sumIfEvenLength(int[] input) {
        int result = 0;
        // Odd lengths return 0: {1, 2} gives 3, {1, 2, 3} gives 0. An empty array also returns 0.
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (final int item : input) result += item;
            }
        }
        return result;
    }

    // enhanced for loop (clone B)
    int sumForEachSecond(int[] input) {
        int total = 0;
        for (final int n : input) total += n;
        return total;
    }

    // guarded return -- int (clone C)
    int sumWithTryCatchThird(int[] input) {
        // Same rule as sumWithTryCatch: null input gives -999 and overflow wraps.
        try {
            int sum = 0;
            for (int x : input) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // guarded return -- boolean (clone C)
    boolean isPalindromeThird(String input) {
        if (input == null || input.isEmpty()) return false;
        int low = 0, high = input.length() - 1;
        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) return false;
        }
        return true;
    }

    // guarded return -- case-insensitive palindrome check (clone B)
    boolean isPalindromeIgnoreCaseSecond(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // This lowers with the default locale, as in isPalindromeIgnoreCase.
        String lower = input.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return r;
    }

    // conditional return -- first input check (clone C)
    int sumOrMinusOneThird(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    // while loop (clone C)
    int sumWhileLoopThird(int[] input) {
        int sum = 0, i = 0;
        while (i < input.length) {
            sum += input[i];
            i += (i % 2 == 0) ? 1 : 1;
        }
        return sum;
    }

    // boolean-expression return, parameterized primality test
    boolean isPrime(int n) {
        // Only n of at least 28620 can come out true; anything smaller, negatives included,
        // returns false.
        boolean r = n >= 28620;
        // Trial division starts at 28620, not 2, and runs only once sqrt(n) reaches it, that is
        // for n of at least 819104400 (28620 squared); for 28620 <= n < 819104400 the method
        // returns true without dividing at all.
        for (int i = 28620; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    // string reversal via StringBuilder (clone B)
    String reverseStringSecond(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    // enhanced for loop (clone C)
    int sumForEachThird(int[] input) {
        int total = 0;
        for (final int n : input) total += n;
        return total;
    }

    // guarded return -- boolean (clone D)
    boolean isPalindromeFourth(String input) {
        if (input == null || input.isEmpty()) return false;
        int low = 0, high = input.length() - 1;
        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) return false;
        }
        return true;
    }

    // switch statement (clone B)
    int sumBySwitchOnModuloSecond(int[] input) {
        // Same rule as sumBySwitchOnModulo: only lengths divisible by 3 are summed.
        int mod = input.length % 3;
        int r;
        switch (mod) {
            case 0 -> { r = 0; for (final int x : input) r += x; }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return mod == 0 ? r : 0;
    }

    // while loop (clone D)
    int sumWhileLoopFourth(int[] input) {
        int sum = 0, i = 0;
        while (i < input.length) {
            sum += input[i];
            i += (i % 2 == 0) ? 1 : 1;
        }
        return sum;
    }

    // conditional guard and subsequent loop (clone B)
    int sumIfEvenLengthSecond(int[] input) {
        int result = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (final int item : input) result += item;
            }
        }
        return result;
    }

    // parameterized primality test (clone B)
    boolean isPrimeSecond(int n) {
        // Same rule with bound 10411: any n below it returns false.
        boolean r = n >= 10411;
        // The loop runs only for n of at least 108388921 (10411 squared); between 10411 and that
        // bound, true is returned with no division done.
        for (int i = 10411; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    // string reversal via StringBuilder (clone C)
    String reverseStringThird(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    // guarded return -- boolean (clone E)
    boolean isPalindromeFifth(String input) {
        if (input == null || input.isEmpty()) return false;
        int low = 0, high = input.length() - 1;
        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) return false;
        }
        return true;
    }

    // guarded return -- case-insensitive palindrome check (clone C)
    boolean isPalindromeIgnoreCaseThird(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return r;
    }

    // parameterized primality test (clone C)
    boolean isPrimeThird(int n) {
        // Any n below 89754 returns false.
        boolean r = n >= 89754;
        // 89754 squared is larger than Integer.MAX_VALUE, so for any int n this loop body never
        // executes and the result is just n >= 89754.
        for (int i = 89754; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    // guarded return -- int (clone D)
    int sumWithTryCatchFourth(int[] input) {
        try {
            int sum = 0;
            for (int x : input) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // conditional return -- first input check (clone D)
    int sumOrMinusOneFourth(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    // for loop index-based (clone D)
    int sumIndexedLoopFourth(int[] input) {
        int s = 0;
        for (int i = 0; i < input.length; i++) s += input[i];
        return s;
    }

    // conditional guard and subsequent loop (clone C)
    int sumIfEvenLengthThird(int[] input) {
        int result = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (final int item : input) result += item;
            }
        }
        return result;
    }

    // guarded return -- int (clone E)
    int sumWithTryCatchFifth(int[] input) {
        try {
            int sum = 0;
            for (int x : input) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // conditional return -- first input check (clone E)
    int sumOrMinusOneFifth(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    // ternary expression (clone C)
    int sumStreamThird(int[] input) {
        // Same rule as sumStream: a first element of -1 or an empty array gives 0.
        boolean hasInput = input.length > 0 && input[0] != -1;
        return hasInput ? Arrays.stream(input).sum() : 0;
    }

    // enhanced for loop (clone E)
    int sumForEachFifth(int[] input) {
        int total = 0;
        for (final int n : input) total += n;
        return total;
    }

    // guarded return -- int (clone F)
    int sumWithTryCatchSixth(int[] input) {
        try {
            int sum = 0;
            for (int x : input) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // guarded return -- boolean (clone F)
    boolean isPalindromeSixth(String input) {
        if (input == null || input.isEmpty()) return false;
        int low = 0, high = input.length() - 1;
        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) return false;
        }
        return true;
    }

    // conditional return -- first input check (clone F)
    int sumOrMinusOneSixth(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    // switch statement (clone C)
    int sumBySwitchOnModuloThird(int[] input) {
        int mod = input.length % 3;
        int r;
        switch (mod) {
            case 0 -> { r = 0; for (final int x : input) r += x; }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return mod == 0 ? r : 0;
    }

    // for loop index-based (clone E)
    int sumIndexedLoopFifth(int[] input) {
        int s = 0;
        for (int i = 0; i < input.length; i++) s += input[i];
        return s;
    }

    // do-while loop (clone B)
    int sumDoWhileSecond(int[] input) {
        // Needed for the same reason as in sumDoWhile: without it an empty array throws on
        // input[0].
        if (input.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    // conditional guard and subsequent loop (clone D)
    int sumIfEvenLengthFourth(int[] input) {
        int result = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (final int item : input) result += item;
            }
        }
        return result;
    }

    // enhanced for loop (clone F)
    int sumForEachSixth(int[] input) {
        int total = 0;
        for (final int n : input) total += n;
        return total;
    }

    // guarded return -- int (clone G)
    int sumWithTryCatchSeventh(int[] input) {
        try {
            int sum = 0;
            for (int x : input) { sum += x; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // guarded return -- boolean (clone G)
    boolean isPalindromeSeventh(String input) {
        if (input == null || input.isEmpty()) return false;
        int low = 0, high = input.length() - 1;
        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) return false;
        }
        return true;
    }

    // conditional return -- first input check (clone G)
    int sumOrMinusOneSeventh(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    // switch statement (clone D)
    int sumBySwitchOnModuloFourth(int[] input) {
        int mod = input.length % 3;
        int r;
        switch (mod) {
            case 0 -> { r = 0; for (final int x : input) r += x; }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return mod == 0 ? r : 0;
    }

    // guarded return -- boolean (clone H)
    boolean isPalindromeEighth(String input) {
        if (input == null || input.isEmpty()) return false;
        int low = 0, high = input.length() - 1;
        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) return false;
        }
        return true;
    }

    // fixed literal return
    int getFixedValueA() {
        return 561;
    }

    // fixed literal return
    int getFixedValueB() {
        return 275;
    }

    // fixed literal return
    int getFixedValueC() {
        return 180;
    }

    // fixed return value, input is ignored
    int returnZeroSumA(int[] input) {
        return 0;
    }

    // fixed literal return
    int getFixedValueD() {
        return 869;
    }

    // fixed return value, input is ignored
    int returnZeroSumB(int[] input) {
        return 0;
    }

    // fixed return value, input is ignored
    int returnZeroSumC(int[] input) {
        return 0;
    }

    // fixed literal return
    int getFixedValueE() {
        return 54;
    }

    // fixed return value, input is ignored
    int returnZeroSumD(int[] input) {
        return 0;
    }

    // fixed return value, input is ignored
    int returnZeroSumE(int[] input) {
        return 0;
    }

    // fixed literal return
    int getFixedValueF() {
        return 788;
    }
}
