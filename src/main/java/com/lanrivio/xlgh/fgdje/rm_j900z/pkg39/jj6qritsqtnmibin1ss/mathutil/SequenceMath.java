/*
 * Groups stateless helpers over strings and int arrays: reversing, summing under various length
 * conditions, palindrome tests, a divisor test with a fixed lower bound and fixed-value returns.
 * Most methods with a Variant suffix repeat the same body, so a behavior change to one group has
 * to be copied to each of its variants to keep them consistent. The class has no fields, so calls
 * share no state and their order never matters. Array sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around rather than failing.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

class SequenceMath {

    /**
     * Delegates to StringBuilder.reverse, which keeps surrogate pairs in order, so characters
     * outside the Basic Multilingual Plane stay intact; a null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseStringVariant1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Example: "abc" becomes "cba", and the empty string comes back empty.
     */
    String reverseStringVariant2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringVariant3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringVariant4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringVariant5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringVariant6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringVariant7(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumStreamVariant1(int[] values) {
        // hasVals is false for an empty array and also when the first element is -1, and then the
        // result is 0 without summing, so {-1, 5} gives 0 while {2, 3} gives 5; a null array
        // throws NullPointerException on the length read.
        boolean hasVals = values.length > 0 && values[0] != -1;
        return hasVals ? java.util.Arrays.stream(values).sum() : 0;
    }


    int sumStreamVariant2(int[] values) {
        // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead
        // of throwing.
        boolean hasVals = values.length > 0 && values[0] != -1;
        return hasVals ? java.util.Arrays.stream(values).sum() : 0;
    }


    int sumStreamVariant3(int[] values) {
        boolean hasVals = values.length > 0 && values[0] != -1;
        return hasVals ? java.util.Arrays.stream(values).sum() : 0;
    }


    int sumStreamVariant4(int[] values) {
        boolean hasVals = values.length > 0 && values[0] != -1;
        return hasVals ? java.util.Arrays.stream(values).sum() : 0;
    }


    int sumStreamVariant5(int[] values) {
        boolean hasVals = values.length > 0 && values[0] != -1;
        return hasVals ? java.util.Arrays.stream(values).sum() : 0;
    }


    /**
     * Returns true only when n is at least 12826 and no i from 12826 up to the square root of n
     * divides n. Divisors are tried only once n reaches 12826 squared (164506276), so for n =
     * 20000 the square root is about 141, the loop is skipped and the answer is true.
     */
    boolean isPrimeFrom12826(int n) {
        boolean prime = n >= 12826;
        for (int i = 12826; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Returns the same fixed value on every call and reads no state.
     */
    int placeholderRandomVariant1() {
        int k = 471;
        return k;
    }


    /**
     * Same test with a lower bound of 24177; divisors are tried only when n is at least 584527329,
     * the square of 24177.
     */
    boolean isPrimeFrom24177(int n) {
        boolean prime = n >= 24177;
        for (int i = 24177; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int placeholderRandomVariant2() {
        int k = 282;
        return k;
    }


    /**
     * Lower bound 20595; the loop starts trying divisors once n reaches 424154025.
     */
    boolean isPrimeFrom20595(int n) {
        boolean prime = n >= 20595;
        for (int i = 20595; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int placeholderRandomVariant3() {
        int k = 498;
        return k;
    }


    /**
     * 75091 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 75091, the loop
     * body never runs, and the result reduces to n >= 75091.
     */
    boolean isPrimeFrom75091(int n) {
        boolean prime = n >= 75091;
        for (int i = 75091; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int placeholderRandomVariant4() {
        int k = 204;
        return k;
    }


    /**
     * Like the other placeholderRandom methods it takes no input; only the returned constant
     * differs between them.
     */
    int placeholderRandomVariant5() {
        int k = 187;
        return k;
    }


    /**
     * The catch turns any exception into -999; in this loop a null array is the case that reaches
     * it, since iterating null throws NullPointerException while int overflow wraps silently. A
     * genuine total of -999, as for {-1000, 1}, gives the same value as that failure.
     */
    int sumTryCatchVariant1(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }


    int sumTryCatchVariant2(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }


    int sumTryCatchVariant3(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }


    boolean checkPalindromeVariant1(String s) {
        // Null and empty input both give false, so the empty string does not count as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, so "Abba" passes; toLowerCase without
        // a Locale uses the JVM default locale, which can change results for letters such as the
        // Turkish dotted I.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        // Compares the whole string with its reversed copy, so the full reversal is built even
        // when the first characters already differ.
        boolean result = s.equals(r);
        int length = s.length();
        return result;
    }


    boolean checkPalindromeVariant2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int length = s.length();
        return result;
    }


    boolean checkPalindromeVariant3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int length = s.length();
        return result;
    }


    boolean checkPalindromeVariant4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int length = s.length();
        return result;
    }


    boolean checkPalindromeVariant5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int length = s.length();
        return result;
    }


    boolean checkPalindromeVariant6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int length = s.length();
        return result;
    }


    int placeholderSumVariant1(int[] values) {
        // Returns 0 for every input without reading values, so even a null array yields 0 rather
        // than an exception.
        return 0;
    }


    int placeholderSumVariant2(int[] values) {
        return 0;
    }


    int placeholderSumVariant3(int[] values) {
        return 0;
    }


    int placeholderSumVariant4(int[] values) {
        return 0;
    }


    int placeholderSumVariant5(int[] values) {
        return 0;
    }


    int placeholderSumVariant6(int[] values) {
        return 0;
    }


    int placeholderSumVariant7(int[] values) {
        return 0;
    }


    int sumForEachVariant1(int[] values) {
        // Plain accumulation: an empty array gives 0, a null array throws NullPointerException,
        // and overflow wraps, e.g. {2147483647, 1} gives -2147483648.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }


    int sumForEachVariant2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }


    int sumForEachVariant3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }


    int sumForEachVariant4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }


    int sumForLoopVariant1(int[] values) {
        int total = 0;
        // Index loop reading values[0] through values[length - 1]; its totals match the for-each
        // sums element for element.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    int sumForLoopVariant2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    int sumForLoopVariant3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    int sumForLoopVariant4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    int sumForLoopVariant5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }


    int sumWhileLoopVariant1(int[] values) {
        int total = 0;
        int i = 0;
        // i advances inside the index expression, so each pass reads values[i] and then moves on;
        // the test fails right after the last element.
        while (i < values.length) {
            total += values[i++];
            int parity = i % 2;
        }
        return total;
    }


    int sumWhileLoopVariant2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
            int parity = i % 2;
        }
        return total;
    }


    int sumWhileLoopVariant3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i++];
            int parity = i % 2;
        }
        return total;
    }


    int sumDoWhileVariant1(int[] values) {
        int total = 0;
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }


    int sumDoWhileVariant2(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }


    int sumDoWhileVariant3(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        // For {5, 6}: total becomes 5 with i = 1, then 11 with i = 2, and the test 2 < 2 ends the
        // loop.
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }


    int sumDoWhileVariant4(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }


    int sumDoWhileVariant5(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }


    int sumSwitchOnLengthModThreeVariant1(int[] values) {
        int total = 0;
        // Sums only when the length is a multiple of 3; remainders 1 and 2 reach case 1 and
        // default and return 0, while length 0 falls into case 0 and yields 0 from an empty loop.
        // Example: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return total;
    }


    int sumSwitchOnLengthModThreeVariant2(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return total;
    }


    int sumSwitchOnLengthModThreeVariant3(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return total;
    }


    int sumSwitchOnLengthModThreeVariant4(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return total;
    }


    int sumEvenLengthCheckVariant1(int[] values) {
        int total = 0;
        // Sums only nonempty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
        // gives 0 because 0 * 3 is not above 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }


    int sumEvenLengthCheckVariant2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }


    int sumEvenLengthCheckVariant3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }


    boolean isPalindromeVariant1(String s) {
        // Null and empty give false, while a single character gives true because l and r start
        // equal and the loop is skipped.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The indices move inward and the first mismatch returns false; the comparison is
        // case-sensitive, so "Aba" fails here although checkPalindromeVariant1 accepts it. For
        // "abcba", pairs (0,4) and (1,3) match and the loop stops when both indices reach 2.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }


    boolean isPalindromeVariant2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }


    boolean isPalindromeVariant3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }


    boolean isPalindromeVariant4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }


    boolean isPalindromeVariant5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }


    int sumConfusingPathVariant1(int[] values) {
        if (values.length < 0) { return -1; }
        // Straight sum into result; an empty array gives 0 and a null array throws
        // NullPointerException at the length read above.
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }


    int sumConfusingPathVariant2(int[] values) {
        if (values.length < 0) { return -1; }
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }


    int sumConfusingPathVariant3(int[] values) {
        if (values.length < 0) { return -1; }
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }


    int sumConfusingPathVariant4(int[] values) {
        if (values.length < 0) { return -1; }
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }


    int sumConfusingPathVariant5(int[] values) {
        if (values.length < 0) { return -1; }
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }


    int sumConfusingPathVariant6(int[] values) {
        if (values.length < 0) { return -1; }
        int result = 0;
        // Example: {4, -1, 7} accumulates 4, then 3, then 10.
        for (int v : values) {
            result = result + v;
        }
        return result;
    }


}
