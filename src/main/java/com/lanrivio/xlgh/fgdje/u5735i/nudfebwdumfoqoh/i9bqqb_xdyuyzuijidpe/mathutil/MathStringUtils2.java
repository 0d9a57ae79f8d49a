/*
 * Package-private helpers that each stand alone. Most add up an int array under a different rule
 * about its length or first element; others reverse a string, test for palindromes with or without
 * lowercasing, run trial division from a fixed lowest divisor, or return a constant. The class has
 * no fields and no method calls another, so each result depends only on the argument and calls can
 * come in any order. Many methods have the same body as another, so a change to one rule has to be
 * repeated in every copy to keep them matching. Every array sum uses int arithmetic, which wraps
 * silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

    // while-loop
    int accumLoopOne(int[] values) {
        // Walks indexes 0 to length-1 and adds each element. An empty array skips the loop and
        // returns 0, and a null array throws NullPointerException at the length check. A sum past
        // Integer.MAX_VALUE wraps: {2147483647, 1} gives -2147483648.
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    // stream
    int sumStreamOne(int[] values) {
        // An empty array, or one whose first element is -1, gives 0 without summing; otherwise
        // IntStream.sum adds every element with int wrapping. Only index 0 is tested, so {-1, 5}
        // returns 0 while {2, -1} returns 1. The length test comes first, so values[0] is never
        // read on an empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // sums only for even, non-empty arrays
    int totalValueOne(int[] values) {
        // The loop runs only when the length is even and nonzero; every other length returns the
        // initial 0.
        int total = 0;
        // A zero length makes the product 0, so an empty array falls through like an odd length:
        // {1, 2, 3} gives 0, {4, 5} gives 9.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        }
        return total;
    }

    // reverseString
    String reverseOne(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the
        // Basic Multilingual Plane survive reversal. A null input throws NullPointerException from
        // the constructor, and "abc" becomes "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // try-sum
    int trySumOne(int[] values) {
        int total;
        // Only a null array can throw here, at values.length, and the catch turns that into -999.
        // Overflow does not throw, so a wrapped sum is returned normally, and an empty array gives
        // 0. A genuine sum of -999, as for {-999}, looks the same to a caller as the null case.
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // switch: only a length divisible by 3 yields the sum, otherwise 0
    int switchSumOne(int[] values) {
        // The result depends on length % 3. A remainder of 0 sums every element, so {1, 2, 3}
        // gives 6 and an empty array gives 0. A remainder of 1 sets total to -1 and a remainder of
        // 2 sets 0, but the return picks fallback, which is 0, whenever the remainder is not 0. So
        // {1, 2, 3, 4} yields 0, not -1.
        int remainder = values.length % 3;
        int fallback = 0;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int n : values) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : fallback;
    }

    // while-loop
    int accumLoopTwo(int[] values) {
        // Gives the same result as accumLoopOne: a left-to-right int sum, 0 when the array is
        // empty.
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    // Prime from value: 51148
    boolean isPrimeFrom51148(int n) {
        // Values below the start bound return false before any division, so 2 and 51147 both give
        // false. The loop tries divisors only from 51148 up to the square root of n. The square
        // root of Integer.MAX_VALUE is about 46341, so the loop body never runs for any int, and
        // every n of 51148 or more returns true.
        if (n < 51148) {
            return false;
        }
        boolean result = true;
        for (int divisor = 51148; divisor <= Math.sqrt(n); divisor = divisor + 1) if (n % divisor == 0) { result = false; break; }
        return result;
    }

    // reverseString
    String reverseTwo(String input) {
        // Same reversal as reverseOne; a null input throws.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // try-sum
    int trySumTwo(int[] values) {
        // Same as trySumOne: -999 only when the array is null.
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // switch: only a length divisible by 3 yields the sum, otherwise 0
    int switchSumTwo(int[] values) {
        // Same rule as switchSumOne: {5, 5, 5} gives 15, and a length of 4 or 5 gives 0.
        int remainder = values.length % 3;
        int fallback = 0;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int n : values) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : fallback;
    }

    // while-loop
    int accumLoopThree(int[] values) {
        // Plain index-order sum; 0 for an empty array.
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    // sums only for even, non-empty arrays
    int totalValueTwo(int[] values) {
        // Same even, non-empty rule as totalValueOne: {1, 1} gives 2, {7} gives 0.
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        }
        return total;
    }

    // palindrome-check
    boolean isPalinOne(String word) {
        // Null and empty strings both return false before any index is computed.
        if (word == null) {
            return false;
        } else if (word.isEmpty()) {
            return false;
        }
        // work out if it is a palindrome
        int left = 0;
        // Two indexes move in from the ends and stop when they meet or cross. For an odd length
        // the middle character is never compared, so any single-character string returns true.
        // Comparison is by char and case-sensitive: "abca" fails at b against c, and "Aa" returns
        // false.
        int right = word.length() - 1;
        boolean isPalin = true;

        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                isPalin = false;
                break;
            }
            left = left + 1;
            right = right - 1;
        }
        return isPalin;
    }

    // palindrome-check, ignoring case
    boolean checkPalinOne(String word) {
        // Null or empty input is rejected as not a palindrome before lowercasing.
        if (word == null) {
            return false;
        } else if (word.length() == 0) {
            return false;
        }
        // work out if it is a palindrome
        String lower = word.toLowerCase();
        boolean isPalin;
        // toLowerCase uses the default locale, so the result can depend on the platform's locale
        // settings. The lowercased text is then compared with its full reversal instead of with
        // two indexes: "Abba" becomes "abba", which equals its reverse, so the method returns
        // true.
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) isPalin = true;
        else {
             isPalin = false;
        }
        lower.length();
        return isPalin;
    }

    // do-while
    int doWhileSumOne(int[] values) {
        int total = 0;

        // This guard is needed because a do-while runs its body once before testing the condition.
        // Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        // For {3, 4} the body adds 3, then 4, and exits when index reaches 2, returning 7.
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);

        return total;
    }

    // sums only for even, non-empty arrays
    int totalValueThree(int[] values) {
        // Returns 0 for odd or zero lengths; otherwise the full sum.
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        }
        return total;
    }

    // Prime from value: 23055
    boolean isPrimeFrom23055(int n) {
        // Divisors are tried only from 23055 up to sqrt(n), so the loop runs only once n reaches
        // 23055 squared, which is 531533025. Below that, every n from 23055 upward returns true,
        // even 23056. At 531533025 itself the first divisor divides evenly and the result is
        // false.
        if (n < 23055) {
            return false;
        }
        boolean result = true;
        for (int divisor = 23055; divisor <= Math.sqrt(n); divisor = divisor + 1) if (n % divisor == 0) { result = false; break; }
        return result;
    }

    // reverseString
    String reverseThree(String input) {
        // Reverses by UTF-16 units, keeping surrogate pairs together.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // for-each
    int doubleCycleOne(int[] values) {
        // The enhanced for loop visits each element once in index order. The result matches the
        // while-loop sums: 0 for an empty array and wrapped on overflow.
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    // palindrome-check, ignoring case
    boolean checkPalinTwo(String word) {
        // Case-insensitive check using the default locale; null and empty give false.
        if (word == null) {
            return false;
        } else if (word.length() == 0) {
            return false;
        }
        // work out if it is a palindrome
        String lower = word.toLowerCase();
        boolean isPalin;
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) isPalin = true;
        else {
             isPalin = false;
        }
        lower.length();
        return isPalin;
    }

    // do-while
    int doWhileSumTwo(int[] values) {
        int total = 0;

        // The guard keeps the do-while from reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);

        return total;
    }

    // while-loop
    int accumLoopFour(int[] values) {
        // Index-order int sum; a null array throws NullPointerException.
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    // stream
    int sumStreamTwo(int[] values) {
        // Returns 0 for an empty array or a leading -1, otherwise IntStream.sum.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // sums only for even, non-empty arrays
    int totalValueFour(int[] values) {
        // Sums only when the length is even and above zero.
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        }
        return total;
    }

    // reverseString
    String reverseFour(String input) {
        // Null input throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // try-sum
    int trySumThree(int[] values) {
        // Catches only the null-array failure, returning -999.
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // palindrome-check
    boolean isPalinTwo(String word) {
        // Case-sensitive two-index check; a single character returns true.
        if (word == null) {
            return false;
        } else if (word.isEmpty()) {
            return false;
        }
        // work out if it is a palindrome
        int left = 0;
        int right = word.length() - 1;
        boolean isPalin = true;

        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                isPalin = false;
                break;
            }
            left = left + 1;
            right = right - 1;
        }
        return isPalin;
    }

    // palindrome-check, ignoring case
    boolean checkPalinThree(String word) {
        // Lowercases, then compares the text with its reversal; "Noon" returns true.
        if (word == null) {
            return false;
        } else if (word.length() == 0) {
            return false;
        }
        // work out if it is a palindrome
        String lower = word.toLowerCase();
        boolean isPalin;
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) isPalin = true;
        else {
             isPalin = false;
        }
        lower.length();
        return isPalin;
    }

    // switch: only a length divisible by 3 yields the sum, otherwise 0
    int switchSumThree(int[] values) {
        // Only a length that is a multiple of 3 is summed; every other length returns 0.
        int remainder = values.length % 3;
        int fallback = 0;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int n : values) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : fallback;
    }

    // do-while
    int doWhileSumThree(int[] values) {
        int total = 0;

        // Required so an empty array returns 0 instead of throwing.
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);

        return total;
    }

    // sums only for even, non-empty arrays
    int totalValueFive(int[] values) {
        // {2, 3, 4, 5} gives 14; {2, 3, 4} gives 0.
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        }
        return total;
    }

    // Prime from value: 745
    boolean isPrimeFrom745(int n) {
        // 745 squared is 555025, so every n from 745 to 555024 returns true without a division,
        // for example 1000. From 555025 on, divisors from 745 up to sqrt(n) are tried: 555025 is
        // divisible by 745 and returns false. Divisors below 745 are never tried.
        if (n < 745) {
            return false;
        }
        boolean result = true;
        for (int divisor = 745; divisor <= Math.sqrt(n); divisor = divisor + 1) if (n % divisor == 0) {
            result = false;
            break;
        }
        return result;
    }

    // try-sum
    int trySumFour(int[] values) {
        // Null array gives -999; an empty array gives 0.
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // palindrome-check, ignoring case
    boolean checkPalinFour(String word) {
        // Null or empty gives false; "Racecar" lowercases to a palindrome and gives true.
        if (word == null) {
            return false;
        } else if (word.length() == 0) {
            return false;
        }
        // work out if it is a palindrome
        String lower = word.toLowerCase();
        boolean isPalin;
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) isPalin = true;
        else {
             isPalin = false;
        }
        lower.length();
        return isPalin;
    }

    // switch: only a length divisible by 3 yields the sum, otherwise 0
    int switchSumFour(int[] values) {
        // A remainder of 1 still returns fallback 0, not the -1 stored in total.
        int remainder = values.length % 3;
        int fallback = 0;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int n : values) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : fallback;
    }

    // do-while
    int doWhileSumFour(int[] values) {
        int total = 0;

        // The empty check must stay before the do block.
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);

        return total;
    }

    // sums only for even, non-empty arrays
    int totalValueSix(int[] values) {
        // An empty array fails the product test and returns 0.
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
        }
        return total;
    }

    // switch: only a length divisible by 3 yields the sum, otherwise 0
    int switchSumFive(int[] values) {
        // The empty array has remainder 0 and returns a sum of 0.
        int remainder = values.length % 3;
        int fallback = 0;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int n : values) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : fallback;
    }

    // bitwise
    int bitwiseSumOne(int[] values) {
        // Shifting by 0 bits leaves each value unchanged, so this returns the same int sum as the
        // loops above: 0 for an empty array, wrapping past Integer.MAX_VALUE.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] << 0;
        }
        return total;
    }

    // do-while
    int doWhileSumFive(int[] values) {
        int total = 0;

        // Prevents reading values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);

        return total;
    }

    // while-loop
    int accumLoopFive(int[] values) {
        // Index-order int sum, wrapping on overflow.
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    // stream
    int sumStreamThree(int[] values) {
        // {-1} and {} both return 0 without a stream.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // reverseString
    String reverseFive(String input) {
        // Same reversal as reverseOne.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // palindrome-check
    boolean isPalinThree(String word) {
        // Null and empty give false; "aba" returns true with b never compared.
        if (word == null) {
            return false;
        } else if (word.isEmpty()) {
            return false;
        }
        // work out if it is a palindrome
        int left = 0;
        int right = word.length() - 1;
        boolean isPalin = true;

        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                isPalin = false;
                break;
            }
            left = left + 1;
            right = right - 1;
        }
        return isPalin;
    }

    // palindrome-check, ignoring case
    boolean checkPalinFive(String word) {
        // Lowercase-and-reverse comparison; "Aa" returns true here.
        if (word == null) {
            return false;
        } else if (word.length() == 0) {
            return false;
        }
        // work out if it is a palindrome
        String lower = word.toLowerCase();
        boolean isPalin;
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) isPalin = true;
        else {
             isPalin = false;
        }
        lower.length();
        return isPalin;
    }

    // bitwise
    int bitwiseSumTwo(int[] values) {
        // A zero-bit shift keeps each value, so this is a plain sum.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] << 0;
        }
        return total;
    }

    // while-loop
    int accumLoopSix(int[] values) {
        // Same result as accumLoopOne.
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    // stream
    int sumStreamFour(int[] values) {
        // Only the first element is tested against -1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // reverseString
    String reverseSix(String input) {
        // Null input throws NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // for-each
    int doubleCycleTwo(int[] values) {
        // For-each sum; 0 for an empty array.
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    // try-sum
    int trySumFive(int[] values) {
        // Null array returns -999 through the catch.
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // switch: only a length divisible by 3 yields the sum, otherwise 0
    int switchSumSix(int[] values) {
        // {1, 2} has remainder 2 and returns 0.
        int remainder = values.length % 3;
        int fallback = 0;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int n : values) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : fallback;
    }

    // bitwise
    int bitwiseSumThree(int[] values) {
        // Equivalent to summing the elements unchanged.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] << 0;
        }
        return total;
    }

    // while-loop
    int accumLoopSeven(int[] values) {
        // Index-order int sum; 0 when empty.
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    // reverseString
    String reverseSeven(String input) {
        // "ab" becomes "ba".
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // do-while
    int doWhileSumSix(int[] values) {
        int total = 0;

        // Without this, the do body would read index 0 of an empty array and throw.
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);

        return total;
    }

    // always 0
    int sumCalcOne(int[] values) {
        // The argument is never read, so any array, even null, gives this result.
        return 0;
    }

    // fixed value
    int stubInt323() {
        // Takes no input and returns the same constant on every call.
        return 323;
    }

    // always 0
    int sumCalcTwo(int[] values) {
        // Ignores the array, so null is accepted.
        return 0;
    }

    // always 0
    int sumCalcThree(int[] values) {
        return 0;
    }

    // always 0
    int sumCalcFour(int[] values) {
        return 0;
    }

    // always 0
    int sumCalcFive(int[] values) {
        return 0;
    }

    // fixed value
    int stubInt81() {
        // Constant result with no input.
        return 81;
    }

    // always 0
    int sumCalcSix(int[] values) {
        return 0;
    }

    // fixed value
    int stubInt413() {
        // Same constant on every call.
        return 413;
    }

    // fixed value
    int stubInt709() {
        // Constant result with no input.
        return 709;
    }

    // always 0
    int sumCalcSeven(int[] values) {
        // The array is never read.
        return 0;
    }
}
