/*
 * Sums int arrays with several loop forms and guard rules, reverses strings, tests strings for
 * palindromes, returns fixed ints and runs bounded divisor checks. The class holds no fields, so
 * every method works only on its arguments and no call order changes any result. Within each
 * numbered group the method bodies are identical, so a change to one behaviour has to be repeated
 * in every copy of that group. Sums use int arithmetic, which wraps on overflow instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.qtf0aoe6l6._artagw8o.pkg27.aey3qiuuoete;

/**
 * Package-private with no declared constructor, so only code in the same package can create it,
 * through the implicit no-argument constructor.
 */
class Calculator {
    // === Clone Group 1 ===

    int sumIndexed1(int[] numbers) {
        // Adds every element in index order from 0. An empty array skips the loop and yields 0,
        // and a null array throws NullPointerException at numbers.length. Overflow wraps, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexed2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexed3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexed4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexed5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumIndexed6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }


    // === Clone Group 2 ===

    int sumForEach1(int[] numbers) {
        // The enhanced for reads each element once, in order, and gives the same results as the
        // indexed copies: {3, -1, 4} gives 6, an empty array gives 0, and a null array throws
        // NullPointerException when the loop starts.
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }


    // === Clone Group 3 ===

    int sumDoWhile1(int[] numbers) {
        // This early return is required because a do-while runs its body before testing the
        // condition. Without it, an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException. A null array throws NullPointerException here.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        // The condition is tested after each addition, so for {5, 7} the body runs twice: total
        // becomes 5, then 12, and i reaches 2, which ends the loop.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }


    // === Clone Group 4 ===

    String reverse1(String s) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane stay intact. "abc" becomes "cba", and a null s
        // throws NullPointerException from the StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }


    // === Clone Group 5 ===

    int sumIfEven1(int[] numbers) {
        int total = 0;
        // Only even-length arrays are summed: {1, 2, 3, 4} gives 10, while {1, 2, 3} returns 0
        // without reading any element.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }

    int sumIfEven2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }

    int sumIfEven3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }


    // === Clone Group 6 ===

    int sumWhile1(int[] numbers) {
        int total = 0;
        int i = 0;
        // The counter is advanced inside the body rather than in a loop header, so dropping the
        // i++ would loop forever on any non-empty array. An empty array skips the body and returns
        // 0.
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhile2(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhile3(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }


    // === Clone Group 7 ===

    int sumSwitch1(int[] numbers)  {
        int total;
        // An array length is never negative, so the remainder is 0, 1 or 2. Only lengths divisible
        // by 3 are summed: {1, 2, 3} gives 6, while a length-4 array returns 0 unread. An empty
        // array takes case 0 and returns 0.
        switch (numbers.length % 3) {
            case 0:
                // total is declared without a value and assigned only here, which compiles because
                // every other case returns without reading it.
                total = 0;
                for (int n : numbers) {
                    total += n;
                }
                return total;

            case 1:
                return 0;

            case 2:
                return 0;

            default:
                return 0;
        }
    }

    int sumSwitch2(int[] numbers)  {
        int total;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total += n;
                }
                return total;

            case 1:
                return 0;

            case 2:
                return 0;

            default:
                return 0;
        }
    }

    int sumSwitch3(int[] numbers)  {
        int total;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total += n;
                }
                return total;

            case 1:
                return 0;

            case 2:
                return 0;

            default:
                return 0;
        }
    }

    int sumSwitch4(int[] numbers)  {
        int total;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total += n;
                }
                return total;

            case 1:
                return 0;

            case 2:
                return 0;

            default:
                return 0;
        }
    }

    int sumSwitch5(int[] numbers)  {
        int total;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total += n;
                }
                return total;

            case 1:
                return 0;

            case 2:
                return 0;

            default:
                return 0;
        }
    }


    // === Clone Group 8 ===

    int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        // Sums like the other loops. A null array throws NullPointerException at the length test
        // before the loop is reached.
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumGuarded6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }


    // === Clone Group 9 ===

    int sumTry1(int[] numbers) {
        // Any exception thrown in the block, such as the NullPointerException a null array causes,
        // is caught and turned into -999. A caller cannot tell that from an array whose elements
        // add up to -999. Int overflow throws nothing, so it still wraps rather than reaching the
        // catch.
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry2(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry3(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    // === Clone Group 10 ===

    int sumViaStream1(int[] numbers) {
        // Short-circuit && keeps numbers[0] from being read on an empty array, which returns 0. An
        // array whose first element is -1 also returns 0 without summing, so {-1, 5} gives 0 while
        // {2, -1} gives 1. IntStream.sum adds in int and wraps on overflow.
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumViaStream2(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumViaStream3(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumViaStream4(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumViaStream5(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumViaStream6(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? java.util.Arrays.stream(numbers).sum() : 0;
    }


    // === Clone Group 11 ===

    boolean isPalindrome1(String s) {
        // Null and empty input both return false before any method is called on s.
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive. "Level" becomes
        // "level", which equals its reverse, so the result is true; "ab" gives false.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }


    // === Clone Group 12 ===

    boolean isPalindromeIndex1(String s) {
        // Compares chars from both ends toward the middle without changing case, so "Level" gives
        // false while "level" gives true. Null and empty input return false first.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // A one-char string makes left equal right, so the loop is skipped and true is returned.
        // On odd lengths the middle char is never compared.
        while (left < right) {
            // Post-increment and post-decrement read both chars before the indexes move, so each
            // pass compares one outer pair and then narrows the window by one on each side.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    // === Clone Group 13 ===

    int zeroSum1(int[] numbers) {
        // Ignores its argument and returns 0 for any input, null included, without touching the
        // array.
        return 0;
    }

    int zeroSum2(int[] numbers) {
        return 0;
    }

    int zeroSum3(int[] numbers) {
        return 0;
    }

    int zeroSum4(int[] numbers) {
        return 0;
    }

    int zeroSum5(int[] numbers) {
        return 0;
    }

    int zeroSum6(int[] numbers) {
        return 0;
    }

    int zeroSum7(int[] numbers) {
        return 0;
    }

    int fixedValue1() {
        // Takes no input and returns the same constant on every call.
        return 253;
    }

    int fixedValue2() {
        return 650;
    }

    int fixedValue3() {
        return 317;
    }

    int fixedValue4() {
        return 514;
    }


    // === Clone Group 14 ===

    // Divisor search starts at the lower bound; values below it are never accepted.
    boolean isPrime1(int n) {
        // result alone decides the answer unless the loop finds a divisor. The loop runs only
        // while d is at most the square root of n, so it executes only when n is at least the
        // bound squared. For a negative n, Math.sqrt returns NaN, the comparison is false, the
        // loop is skipped and result is false.
        boolean result = n >= 75335;
        for (int d = 75335; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    boolean isPrime2(int n) {
        boolean result = n >= 36970;
        for (int d = 36970; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    boolean isPrime3(int n) {
        boolean result = n >= 75779;
        for (int d = 75779; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    boolean isPrime4(int n) {
        // Example: n = 16966 has a square root near 130, below the starting d, so the loop is
        // skipped and true is returned. n = 100 fails the bound test and returns false.
        boolean result = n >= 16966;
        for (int d = 16966; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

}
