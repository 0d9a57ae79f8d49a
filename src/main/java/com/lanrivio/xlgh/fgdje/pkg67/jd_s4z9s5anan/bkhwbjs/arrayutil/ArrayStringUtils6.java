/*
 * Sums int arrays, reverses strings and tests strings for palindromes and ints for primality, each
 * method reading only its argument and returning a new value. The class has no fields and no
 * method calls another, so the methods can be called in any order. Many methods share an identical
 * body under numbered names, so a change to one behaviour has to be repeated in each copy. Most
 * array methods read the array's length or elements directly, so a null array throws
 * NullPointerException except in the sumOrSentinel methods, which catch it; int sums wrap silently
 * on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    /**
     * Walks indices 0 to length-1 once, adding each element; {3, -1, 4} gives 3, then 2, then 6.
     * An empty array skips the loop and returns 0, and a total beyond the int range wraps without
     * error.
     */
    int sumWhileLoop1(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream1(int[] values) {
        // Sums every element only when the array is non-empty and its first element is not -1,
        // otherwise returns 0: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. The length test
        // comes first, so values[0] is never read on an empty array.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from the start value up to sqrt(n) are tested
    boolean isPrime1(int n) {
        // The result starts as whether n reaches the start value, and only a divisor found by the
        // loop can turn it false. For n = 100 it is false with no loop; for n = 46692 the square
        // root is about 216, below the start, so the loop does not run and true is returned.
        boolean prime = n >= 46692;
        for (int i = 46692; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and a
        // supplementary character stays intact; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Returns -999 if summing fails (e.g. null array)
    int sumOrSentinel1(int[] values) {
        int sum;
        // Any exception thrown in the loop, such as the NullPointerException from reading the
        // length of a null array, is caught and replaces the sum with -999; {1, 2} returns 3
        // normally.
        try {
            sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome1(String s) {
        // Null and empty strings both return false before any character is compared.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            // Two indices move inward and stop once they meet or cross, so the middle character of
            // an odd-length string is never compared and a one-character string returns true
            // without entering the loop; "abba" compares a with a, then b with b. Chars are
            // compared exactly, so "Aa" gives false.
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeCheck1(String s) {
        if (s != null && s.length() != 0) {
            // Lowercasing with the default locale before comparing makes case irrelevant, so "Aa"
            // gives true here though isPalindrome1 returns false for it; the whole lowercased
            // string is compared with its full reversal.
            String lower = s.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    int sumConfusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds each element through the enhanced for loop; {5, 5} gives 10 and an empty array
        // gives 0.
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Index-based sum that returns the same value as sumWhileLoop1 for every input, 0 for an empty
     * array.
     */
    int sumLoop1(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) sum += values[i]; return sum; }

    int sumDoWhile1(int[] values) {
        int sum = 0;
        // The early return is required because a do-while body runs once before its test; without
        // it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        // After the guard the array has at least one element, so the first pass is in range; {7}
        // adds 7 and stops when i reaches 1.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop2(int[] values) {
        int i = 0;
        int sum = 0;
        // Same loop as sumWhileLoop1; {10, 20} gives 30.
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream2(int[] values) {
        // Same rule as sumStream1: a leading -1 zeroes the result whatever follows, so {-1, 1, 2}
        // returns 0.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums only non-empty arrays of even length
    int totalValue1(int[] values) {
        int total = 0;
        // The even-length test admits length 0, and length * 3 > 0 then drops the empty array; {1,
        // 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    // Only divisors from the start value up to sqrt(n) are tested
    boolean isPrime2(int n) {
        // Same test as isPrime1 with a start of 77974: n = 77974 returns true without looping and
        // any smaller n returns false.
        boolean prime = n >= 77974;
        for (int i = 77974; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString2(String s) {
        // Same reversal as reverseString1; the empty string comes back as the empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome2(String s) {
        // Same null-and-empty rule and inward scan as isPalindrome1; "aba" returns true after
        // comparing a with a once.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumConfusePath2(int[] values) {
        // Reading values.length here is where a null array throws NullPointerException, before the
        // loop starts.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumLoop2(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) sum += values[i]; return sum; }

    int sumWhileLoop3(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Returns -999 if summing fails (e.g. null array)
    int sumOrSentinel2(int[] values) {
        int sum;
        // Same catch-all as sumOrSentinel1; an empty array skips the loop and returns 0, not -999.
        try {
            sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumLoop3(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) sum += values[i]; return sum; }

    int sumDoWhile2(int[] values) {
        int sum = 0;
        // Same guard as sumDoWhile1; {4, 6} runs the body twice and returns 10.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop4(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Only divisors from the start value up to sqrt(n) are tested
    boolean isPrime3(int n) {
        boolean prime = n >= 63811;
        // Start of 63811: n = 63811 returns true without looping and n = 63810 returns false.
        for (int i = 63811; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            // For "abba" the indices go 0/3, then 1/2, then 2/1, where the loop ends and true is
            // returned.
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumConfusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumSwitch1(int[] values) {
        int remainder = values.length % 3;
        int result;
        // With a remainder of 1 the result is first set to -1 and with 2 to 0, but the final
        // return maps every nonzero remainder to 0, so lengths 4 and 5 both return 0, while {1, 2,
        // 3} returns 6 and an empty array returns 0 because 0 % 3 is 0.
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) result += v;
        }
        return remainder == 0 ? result : 0;
    }

    int sumLoop4(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) sum += values[i]; return sum; }

    int sumWhileLoop5(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums only non-empty arrays of even length
    int totalValue2(int[] values) {
        int total = 0;
        // Same gate as totalValue1; {-2, 2} passes the gate and returns 0 from its own sum.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach1(int[] values) { int sum = 0; for (int v : values) sum += v; return sum; }

    // Returns -999 if summing fails (e.g. null array)
    int sumOrSentinel3(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumConfusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumLoop5(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) sum += values[i]; return sum; }

    int sumWhileLoop6(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums only non-empty arrays of even length
    int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    // Only divisors from the start value up to sqrt(n) are tested
    boolean isPrime4(int n) {
        boolean prime = n >= 38438;
        // The loop body runs only once n reaches 38438 squared, 1,477,479,844; n = 38438 * 38439 =
        // 1,477,518,282 is divisible by the first i and returns false.
        for (int i = 38438; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumSwitch2(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            // Same mapping as sumSwitch1; {1} has remainder 1, sets -1 and still returns 0.
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) result += v;
        }
        return remainder == 0 ? result : 0;
    }

    int sumDoWhile3(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop7(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream5(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from the start value up to sqrt(n) are tested
    boolean isPrime5(int n) {
        boolean prime = n >= 39159;
        // The loop body runs only once n reaches 39159 squared, 1,533,427,281; below that the
        // result is just whether n is at least 39159.
        for (int i = 39159; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumForEach2(int[] values) { int sum = 0; for (int v : values) sum += v; return sum; }

    boolean isPalindrome5(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumSwitch3(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            // {1, 1} has remainder 2, sets 0 and returns 0; six ones have remainder 0 and return
            // 6.
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) result += v;
        }
        return remainder == 0 ? result : 0;
    }

    int sumLoop6(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) sum += values[i]; return sum; }

    int sumDoWhile4(int[] values) {
        int sum = 0;
        // Guard against the do-while reading values[0] on an empty array, as in sumDoWhile1.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop8(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream6(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums only non-empty arrays of even length
    int totalValue4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    // Only divisors from the start value up to sqrt(n) are tested
    boolean isPrime6(int n) {
        boolean prime = n >= 55706;
        // Start of 55706: n = 55706 returns true without looping and n = 55705 returns false.
        for (int i = 55706; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] values) { int sum = 0; for (int v : values) sum += v; return sum; }

    int sumConfusePath5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumDoWhile5(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStream7(int[] values) {
        // A non-empty array whose first element is -1 returns 0; {0, -1} returns -1 because only
        // index 0 is checked.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums only non-empty arrays of even length
    int totalValue5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    // Only divisors from the start value up to sqrt(n) are tested
    boolean isPrime7(int n) {
        boolean prime = n >= 31556;
        // The loop body runs once n reaches 31556 squared, 995,781,136; n = 31556 * 31557 =
        // 995,812,692 has square root about 31556.5, so i = 31556 is tested, divides n, and false
        // is returned.
        for (int i = 31556; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] values) { int sum = 0; for (int v : values) sum += v; return sum; }

    // Returns -999 if summing fails (e.g. null array)
    int sumOrSentinel4(int[] values) {
        int sum;
        try {
            sum = 0;
            // Overflow raises no exception, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
            // and the catch does not fire.
            for (int i = 0; i < values.length; i++) sum += values[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome6(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeCheck2(String s) {
        if (s != null && s.length() != 0) {
            // Same case-folded comparison as isPalindromeCheck1; "Noon" lowercases to "noon" and
            // returns true.
            String lower = s.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    int sumConfusePath6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumSwitch4(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            // Same mapping as sumSwitch1; only lengths divisible by 3 reach the summing branch.
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int v : values) result += v;
        }
        return remainder == 0 ? result : 0;
    }

    int sumLoop7(int[] values) { int sum = 0; for (int i = 0; i < values.length; i++) sum += values[i]; return sum; }

    int sumDoWhile6(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop9(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream8(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums only non-empty arrays of even length
    int totalValue6(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    // Only divisors from the start value up to sqrt(n) are tested
    boolean isPrime8(int n) {
        boolean prime = n >= 54628;
        // Start of 54628: n = 54628 returns true without looping and n = 54627 returns false.
        for (int i = 54628; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString8(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeCheck3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            // Spaces and punctuation are compared like any other char, so "a b a" returns true and
            // "ab a" returns false.
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    int sumConfusePath7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Returns 0 for every input without reading the array, so a null argument also returns 0.
     */
    int sumCalc1(int[] values) { return 0; }

    /**
     * Returns the constant 549 on every call; nothing here is random or depends on state.
     */
    int randomInt1() { return 549; }

    /**
     * Returns 0 for every input without reading the array, null included.
     */
    int sumCalc2(int[] values) { return 0; }

    /**
     * Returns the constant 382 on every call, independent of any state.
     */
    int randomInt2() { return 382; }

}
