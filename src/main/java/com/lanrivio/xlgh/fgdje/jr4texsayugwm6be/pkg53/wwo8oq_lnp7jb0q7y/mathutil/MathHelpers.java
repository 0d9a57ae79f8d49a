/*
 * Stateless helpers over int arrays and strings: many summing routines that differ in loop form
 * and in which guard makes them return a fallback instead of the total, palindrome checks with and
 * without case folding, string reversal, threshold-based primality checks, and methods returning
 * constants. The class has no fields, so the methods share no state and can be called in any
 * order. Every summing routine adds into an int, so totals beyond the int range wrap silently
 * rather than failing.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

class MathHelpers {
    /**
     * Walks the array with an explicit index and adds each element into an int accumulator.
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and a null array throws
     * NullPointerException at the length check.
     */
    int sumWhileAccumA(int[] numbers) {
        int i = 0;
        int s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i += 1;
            int k = i % 2;
        }
        return s;
    }

    int sumStreamGuardA(int[] numbers) {
        // The short-circuit && reads numbers[0] only after the length test passes, so an empty
        // array yields false rather than an ArrayIndexOutOfBoundsException. A leading -1
        // suppresses the whole sum: {-1, 5} gives 0, while {2, -1} gives 1.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            // IntStream.sum also returns an int, so an overflowing total wraps just as it does in
            // the loop-based versions.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumParityGuarded(int[] numbers) {
        // True only for a non-empty array of even length. Length 4 sums all four elements, while
        // lengths 0 and 3 leave s at 0.
        boolean condition = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        int s = 0;
        if (condition) {
            for (int n : numbers) {
                s += n;
            }
        }
        return s;
    }

    // Divisors are only tried from the lower bound up; smaller values are never reported prime.
    boolean isPrimeA(int n) {
        // The result starts as the bound comparison, so any n below 66958, including 0, 1 and
        // negatives, ends as false.
        boolean result = n >= 66958;
        // For negative n, Math.sqrt returns NaN and the comparison is false, so the loop is
        // skipped. Otherwise the first exact divisor found returns false at once.
        for (int i = 66958; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachA(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    boolean isPalindromeA(String s) {
        // Null and empty inputs both count as non-palindromes. A single character such as "x"
        // passes because the loop below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The two indices move inward together and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. For "aba", index 0 is checked
        // against 2, then i == j == 1 ends the loop with true. The comparison is by char and
        // case-sensitive, so "Aba" gives false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding of some letters can vary between
        // locales. The lowered string is then compared with its reverse: "Aba" becomes "aba",
        // which equals its reverse, so the result is true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int i = t.length();
        return t.equals(r);
    }

    int sumGuardedForEachA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    int sumIndexLoopA(int[] numbers) {
        int s = 0;
        // Index loop with the same result as the for-each and while variants, including 0 for an
        // empty array.
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumDoWhileA(int[] numbers) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        // Each pass adds one element and then advances i. The loop ends once i equals the length,
        // so {4, 5} gives 9 after two passes.
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int sumWhileAccumB(int[] numbers) {
        int i = 0;
        int s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i += 1;
            int k = i % 2;
        }
        return s;
    }

    int sumStreamGuardB(int[] numbers) {
        // Same guard as sumStreamGuardA: returns 0 for an empty array or a leading -1, otherwise
        // the full stream sum.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumParityGuardedB(int[] numbers) {
        // Same rule as sumParityGuarded: only non-empty even-length arrays are summed.
        boolean condition = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        int s = 0;
        if (condition) {
            for (int n : numbers) {
                s += n;
            }
        }
        return s;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    int sumTryCatch(int[] numbers) {
        // The try covers the length read and every element access, so a null array raises
        // NullPointerException inside it and the method returns -999. A genuine total of -999,
        // such as {-1000, 1}, looks the same as that fallback. Integer overflow raises no
        // exception, so it still wraps.
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedForEachB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    int sumSwitchRemainderA(int[] numbers) {
        // The branch is chosen by array length modulo 3, which is always 0, 1 or 2 because a
        // length is never negative.
        int r = numbers.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : numbers) {
                    s += n;
                }
                break;
            case 1:
                // The -1 set here is not returned. The final expression yields 0 whenever r is not
                // 0, so lengths 1, 2, 4 and 5 all give 0.
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only lengths divisible by 3 return the sum: {1, 2, 3} gives 6, and an empty array gives
        // 0 through case 0 with nothing to add.
        return r == 0 ? s : 0;
    }

    int sumIndexLoopB(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumWhileAccumC(int[] numbers) {
        int i = 0;
        int s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i += 1;
            int k = i % 2;
        }
        return s;
    }

    int sumStreamGuardC(int[] numbers) {
        // Same empty and leading -1 guard as the other stream variants; {0, 0, 0} sums to 0 either
        // way.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeB(int n) {
        // Same threshold scheme starting at 46654. Any n below it, including negatives, returns
        // false.
        boolean result = n >= 46654;
        // Trial division stops once i passes the square root of n; a divisor found on the way
        // returns false immediately.
        for (int i = 46654; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEachC(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    /**
     * Same fallback as sumTryCatch: a null array returns -999, and any other input returns the int
     * total.
     */
    int sumTryCatchB(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        // Same null and empty rule as isPalindromeA: both return false before any character is
        // read.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercases before reversing, so "Noon" becomes "noon" and matches its reverse.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int i = t.length();
        return t.equals(r);
    }

    int sumForEachD(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int i = t.length();
        return t.equals(r);
    }

    int sumGuardedForEachC(int[] numbers) {
        // The loop below yields 0 for an empty array, so no separate empty case is needed.
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    int sumSwitchRemainderB(int[] numbers) {
        // Same modulo-3 dispatch as sumSwitchRemainderA. A length-6 array such as {1, 1, 1, 1, 1,
        // 1} returns 6.
        int r = numbers.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : numbers) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexLoopC(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumDoWhileB(int[] numbers) {
        // Returns 0 before the do body can touch numbers[0] on an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int sumWhileAccum(int[] numbers) {
        int i = 0;
        int s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i += 1;
            int k = i % 2;
        }
        return s;
    }

    int sumStreamGuardD(int[] numbers) {
        // Reads numbers[0] only when the array is non-empty, so {} returns 0 without an exception.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumForEachE(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    int sumGuardedForEachD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    int sumSwitchRemainderC(int[] numbers) {
        // Length 2 falls to the default branch, and length 1 sets -1; both return 0 through the
        // final conditional.
        int r = numbers.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : numbers) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexLoopD(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumParityEvenLength(int[] numbers) {
        // Even and non-empty lengths are summed: {3, 4} gives 7, while {3} gives 0.
        boolean condition = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        int s = 0;
        if (condition) {
            for (int n : numbers) {
                s += n;
            }
        }
        return s;
    }

    int sumForEachF(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    int sumTryCatchC(int[] numbers) {
        // Any Exception from the loop, a NullPointerException from a null array included, is
        // turned into -999.
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks the whole string from both ends inward, with the same null, empty and
     * single-character results as isPalindromeA.
     */
    boolean isPalindromeRange(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case folding happens before the reversal, so the comparison below sees only lowercase
        // text.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int i = t.length();
        return t.equals(r);
    }

    int sumSwitchRemainder(int[] numbers) {
        // Dispatches on length modulo 3 like the other remainder variants; only remainder 0
        // returns the sum.
        int r = numbers.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : numbers) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumWhileAccumD(int[] numbers) {
        int i = 0;
        int s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i += 1;
            int k = i % 2;
        }
        return s;
    }

    int sumStreamGuardE(int[] numbers) {
        // The first element alone decides: {-1} and {-1, 10} both give 0.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeC(int n) {
        // Same threshold scheme starting at 52307; smaller n, including negatives, returns false.
        boolean result = n >= 52307;
        for (int i = 52307; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringC(String s) {
        // Reverses by char while keeping surrogate pairs intact; an empty string returns an empty
        // string.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachG(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    boolean isPalindromeD(String s) {
        // Null and empty give false; two equal characters such as "zz" give true after a single
        // comparison.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedForEachE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    int sumSwitchRemainderD(int[] numbers) {
        // Same modulo-3 rule: {2, 2, 2} gives 6, while {2, 2} gives 0.
        int r = numbers.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : numbers) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumDoWhileBasic(int[] numbers) {
        // Without this guard the do-while would read numbers[0] of an empty array and throw.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    String reverseStringD(String s) {
        // A null s throws NullPointerException here rather than returning null.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Uses the default locale for lowercasing, then checks the result against its reverse.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int i = t.length();
        return t.equals(r);
    }

    int sumGuardedForEachF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    int sumIndexLoopE(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumDoWhileC(int[] numbers) {
        // Returns 0 for an empty array before the body that always reads at least one element.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int sumWhileAccumE(int[] numbers) {
        int i = 0;
        int s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i += 1;
            int k = i % 2;
        }
        return s;
    }

    int sumStreamGuardF(int[] numbers) {
        // Zero is returned both for an empty array and when the first element is -1, so callers
        // cannot tell these cases from a real zero total.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeD(int n) {
        // Same threshold scheme starting at 64259; smaller n returns false, and divisors are tried
        // only from that start upward.
        boolean result = n >= 64259;
        for (int i = 64259; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices inward.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Null and empty are rejected above, so t here always has at least one character.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int i = t.length();
        return t.equals(r);
    }

    int sumSwitchRemainderE(int[] numbers) {
        // Same modulo-3 dispatch: only lengths 0, 3, 6 and so on return a sum.
        int r = numbers.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : numbers) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexLoopF(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumWhileAccumF(int[] numbers) {
        // Index-driven while loop with the same int-wrapping total as sumWhileAccumA.
        int i = 0;
        int s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i += 1;
            int k = i % 2;
        }
        return s;
    }

    int sumForEachH(int[] numbers) {
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    boolean isPalindromeF(String s) {
        // Same two-pointer check as isPalindromeA: case-sensitive, with the middle character of
        // odd lengths skipped.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int i = t.length();
        return t.equals(r);
    }

    int sumGuardedForEachG(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    int sumSwitchRemainderF(int[] numbers) {
        // Remainder 0 sums every element; remainders 1 and 2 both end in 0.
        int r = numbers.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : numbers) {
                    s += n;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexSix(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumDoWhileD(int[] numbers) {
        // Guards the do-while against an empty array, which would otherwise fail on its first
        // read.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int fixedValueA() {
        return 494;
    }

    int fixedValueB() {
        return 592;
    }

    /**
     * The argument is never read, so even a null array returns 0 without an exception.
     */
    int zeroSumA(int[] numbers) {
        return 0;
    }

    int fixedValueC() {
        return 403;
    }

    int fixedValueD() {
        return 179;
    }

    int fixedValueE() {
        return 810;
    }

    int zeroSumB(int[] numbers) {
        return 0;
    }

    int zeroSumC(int[] numbers) {
        return 0;
    }

    int fixedValueF() {
        return 163;
    }

    int zeroSumD(int[] numbers) {
        return 0;
    }

    /**
     * Ignores its argument like the other zero-returning methods and returns 0 for any input.
     */
    int zeroSumE(int[] numbers) {
        return 0;
    }
}
