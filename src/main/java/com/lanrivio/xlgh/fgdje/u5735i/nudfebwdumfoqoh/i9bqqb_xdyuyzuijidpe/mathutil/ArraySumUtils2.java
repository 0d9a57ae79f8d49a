/*
 * Collects standalone helpers that sum int arrays under different rules, reverse strings, test
 * palindromes, run a primality-style check from a fixed lower bound, and return fixed values. The
 * class has no fields and no method calls another, so there is no shared state and no required
 * call order. Many methods are exact copies of others under a different name. Every sum uses int
 * arithmetic, so a total beyond the int range wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class ArraySumUtils2 {
    /**
     * Adds elements in index order, so {3, 4, 5} builds 3, 7, then 12; an empty array skips the
     * loop and returns 0, and a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoopFirst(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive; "abc" becomes "cba", and a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Iterating a null array throws NullPointerException inside the try, and the catch turns it
     * into -999; a non-null array always runs to the plain total.
     */
    int sumTryBlockA(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Null and empty input both give false, so "" is not a palindrome here; the string is
     * lowercased with the default locale before it is compared with its reverse, so "Abba" becomes
     * "abba" and gives true, while "Ab" gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int checksum = lower.length();
        return result;
    }

    /**
     * Sums every element with a for-each loop; an empty array returns 0.
     */
    int sumNonNegativeGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same loop as sumWhileLoopFirst, giving the same results on the same input.
     */
    int sumWhileLoopSecond(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Even-length arrays return their sum and odd-length arrays return 0, so {1, 2} gives 3 and
     * {1, 2, 3} gives 0; an empty array has even length but tripled is 0, so it reaches the final
     * return 0.
     */
    int sumWhenEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            for (int v : values) sum += v;
            int tripled = values.length * 3;
            if (tripled > 0) return sum;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same null handling as sumTryBlockA: -999 for null, otherwise the total.
     */
    int sumTryBlockC(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int checksum = lower.length();
        return result;
    }

    int sumNonNegativeGuardB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * The index stays below values.length, so each element is read exactly once.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum; the length test comes first so values[0] is never read from an empty array, so {-1, 5}
     * gives 0 and {2, -1} gives 1.
     */
    int sumStreamGuarded(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryBlockD(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Only lengths divisible by three return the sum, and empty counts because 0 % 3 is 0; length
     * 4 leaves remainder 1 and sets sum to -1, length 5 matches no case, yet the final expression
     * returns 0 for both.
     */
    int sumSwitchOnMod(int[] values) {
        int sum = 0;
        int l = values.length;
        switch (l % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return l % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed sum identical to sumIndexedLoop.
     */
    int sumIndexedLoopFifth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamGuarded.
     */
    int sumStreamGuardedB(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule as sumWhenEvenLength.
     */
    int sumWhenEvenLengthB(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            for (int v : values) sum += v;
            int tripled = values.length * 3;
            if (tripled > 0) return sum;
        }
        return 0;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The shortest form of the plain sum, returning 0 for an empty array.
     */
    int sumForEachPlain(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Another copy of the null-to-minus-999 summing pattern.
     */
    int sumTryBlockE(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Starts true only when n >= 84801, then looks for a divisor from 84801 up to sqrt(n); 84801
     * squared is beyond Integer.MAX_VALUE, so sqrt(n) is below 84801 for every int and the result
     * is simply n >= 84801.
     */
    boolean isPrimeFrom84801(int n) {
        boolean prime = n >= 84801;
        for ( int i = 84801; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachPlainB(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumNonNegativeGuardC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexedLoopThird(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopThird(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Here the loop can run, since 4370 squared is 19,096,900 and fits in an int; for n = 4370 ×
     * 4371 = 19,101,270, sqrt(n) is about 4370.5, i = 4370 divides n, and the result is false,
     * while divisors smaller than 4370 are never tried.
     */
    boolean isPrimeFrom4370(int n) {
        boolean prime = n >= 4370;
        for ( int i = 4370; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumNonNegativeGuardD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexedLoopFourth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int checksum = lower.length();
        return result;
    }

    int sumNonNegativeGuardE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same remainder-by-three rule as sumSwitchOnMod.
     */
    int sumSwitchOnModAlt(int[] values) {
        int sum = 0;
        int l = values.length;
        switch (l % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return l % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoopSecond(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhenEvenLengthC(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            for (int v : values) sum += v;
            int tripled = values.length * 3;
            if (tripled > 0) return sum;
        }
        return 0;
    }

    /**
     * 51538 squared exceeds Integer.MAX_VALUE, so as in isPrimeFrom84801 the loop never runs and
     * the result is just n >= 51538.
     */
    boolean isPrimeFrom51538(int n) {
        boolean prime = n >= 51538;
        for ( int i = 51538; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Compares char units from both ends without case folding, and i++ and j-- move both pointers
     * after each comparison; "abba" gives true, "Abba" gives false, and a single character gives
     * true because i < j fails at once.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int checksum = lower.length();
        return result;
    }

    int sumNonNegativeGuardF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Third copy of the remainder-by-three rule.
     */
    int sumSwitchOnModB(int[] values) {
        int sum = 0;
        int l = values.length;
        switch (l % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return l % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoopSixth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded, so a leading -1 gives 0.
     */
    int sumStreamGuardedC(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    int sumWhenEvenLengthD(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            for (int v : values) sum += v;
            int tripled = values.length * 3;
            if (tripled > 0) return sum;
        }
        return 0;
    }

    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum, the same as sumForEachPlain.
     */
    int sumForEachPlainC(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int checksum = lower.length();
        return result;
    }

    /**
     * A do-while runs its body before the test, so the empty check keeps values[0] from throwing
     * ArrayIndexOutOfBoundsException on an empty array; for {5} one pass returns 5.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhenEvenLengthE(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            for (int v : values) sum += v;
            int tripled = values.length * 3;
            if (tripled > 0) return sum;
        }
        return 0;
    }

    /**
     * Same as sumTryBlockA: -999 for a null array.
     */
    int sumTryBlock(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    int sumNonNegativeGuardG(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexedLoopSeventh(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

/**
 * Returns a fixed literal and reads no input or state.
 */
int fixedValueA() {
    return 642;
}

/**
 * Ignores its argument and returns 0 for any array, null included.
 */
int sumStubA(int[] values) {
    return 0;
}

int sumStubB(int[] values) {
    return 0;
}

/**
 * Another fixed literal with no inputs.
 */
int fixedValueB() {
    return 746;
}

/**
 * Returns 0 without reading the array.
 */
int sumStubC(int[] values) {
    return 0;
}

int sumStubD(int[] values) {
    return 0;
}

/**
 * Fixed literal, independent of any other method.
 */
int fixedValueC() {
    return 239;
}

/**
 * Returns 0 regardless of the argument.
 */
int sumStubE(int[] values) {
    return 0;
}

/**
 * Like the other stubs, always 0.
 */
int sumStubF(int[] values) {
    return 0;
}

}
