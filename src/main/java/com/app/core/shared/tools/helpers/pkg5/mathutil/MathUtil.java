/*
 * Sums int arrays, tests strings for palindromes, reverses strings and checks an int against a
 * range of candidate divisors, all in package-private methods that read nothing but their own
 * arguments. The class has no fields, so no call depends on any other or on call order. Every sum
 * uses int addition, which wraps silently on overflow, and several sum variants first test the
 * array's length or first element and return 0 when the test fails. Many methods repeat an earlier
 * one line for line under a numbered name.
 */
package com.app.core.shared.tools.helpers.pkg5.mathutil;

/**
 * With no fields, one instance can serve every call in any order.
 */
class MathUtil {

    /**
     * Sums all elements only when the length is even and nonzero, otherwise returns 0; {1,2} gives
     * 3, {1,2,3} gives 0, {} gives 0.
     */
    int sumWhenEvenLength(int[] values) {
        int sum = 0;
        // The length*3 > 0 term is what turns away an empty array, because 0 % 2 == 0 alone would
        // let it pass.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Plain for-each sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and a null array
     * throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The catch turns the NullPointerException that a null array raises in the for-each into the
     * result -999; overflow raises nothing and still wraps.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty gives false, while a single character gives true because the loop never runs;
     * chars are compared exactly, so "Ab" is false.
     */
    boolean isPalindromeChars(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The loop stops once the indices meet or cross, so the middle character of an odd length
        // is never compared; for "aba" only index 0 is checked against index 2.
        while (left < right) {
            // Both pointers move inward after the comparison; for "abca" the a/a pair matches,
            // then the b/c pair fails.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the string and compares it with its own reversal; "Abba" becomes "abba", which
     * reads the same reversed, so the result is true, and null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so a few letters can fold
        // differently from one machine to another.
        String lower = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // reverse by code point.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Only lengths divisible by 3 are summed; {2,4,6} gives 12, and {2,4,6,8} has modulo 1 and
     * gives 0.
     */
    int sumIfMod3Zero(int[] values) {
        int modulo = values.length % 3;
        int sum = 0;
        switch (modulo) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The result depends on modulo alone, so any nonzero modulo returns 0 whatever the switch
        // stored in sum.
        if (modulo == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Index-based sum with the same wrapping as the for-each form; an empty array gives 0 without
     * entering the loop.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so a
     * zero-length array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        // For {5,7}: 5 is added and i becomes 1, 1 < 2 so 7 is added and i becomes 2, and the loop
        // exits with 12.
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; "" returns
     * "" and "abc" returns "cba".
     */
    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase; "Racecar" becomes "racecar" and
     * gives true.
     */
    boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Returns the wrapping sum of all elements; an empty array gives 0.
     */
    int sumUnlessNegativeLength(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index loop sum; {3,-3,4} gives 4.
     */
    int sumIndexed2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same do-while sum; the empty guard again keeps values[0] from being read on a zero-length
     * array.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums only for an even, nonzero length; {4,4,4,4} gives 16, {4} gives 0.
     */
    int sumWhenEvenLength2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Reverses by char sequence with surrogate pairs kept whole; "ab" gives "ba".
     */
    String reverseString2(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome test; "Noon" gives true, "Nope" false, null false.
     */
    boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Wrapping sum of every element; {1,1,1} gives 3.
     */
    int sumUnlessNegativeLength2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * An empty array has modulo 0, so it goes through the loop, which adds nothing, and returns 0.
     */
    int sumIfMod3Zero2(int[] values) {
        int modulo = values.length % 3;
        int sum = 0;
        switch (modulo) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (modulo == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Index loop sum; a null array throws NullPointerException when values.length is read.
     */
    int sumIndexed3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * i advances once per element, so {1,2,3} adds 1, 2 and 3 and returns 6.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is exactly -1; {-1,5} gives 0, {-2,5}
     * gives 3.
     */
    int sumStream(int[] values) {
        // && short-circuits, so values[0] is never read on an empty array.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum works in int and wraps on overflow just as the loops do.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses the string; a one-character string comes back unchanged.
     */
    String reverseString3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome; "Aa" lowers to "aa" and gives true.
     */
    boolean isPalindromeIgnoreCase4(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * A length of 5 has modulo 2, takes the default branch and returns 0.
     */
    int sumIfMod3Zero3(int[] values) {
        int modulo = values.length % 3;
        int sum = 0;
        switch (modulo) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (modulo == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same gated stream sum; {} returns 0 without values[0] being read.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses every char, spaces included; "ab c" gives "c ba".
     */
    String reverseString4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; {} gives 0.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Exact-char two-pointer test; for "abba" index 0 is checked against 3 and 1 against 2, so it
     * returns true.
     */
    boolean isPalindromeChars2(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 are summed; {1,2,3,4,5,6} gives 21.
     */
    int sumIfMod3Zero4(int[] values) {
        int modulo = values.length % 3;
        int sum = 0;
        switch (modulo) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (modulo == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * While-loop sum; {10,-4} gives 6.
     */
    int sumWhileLoop2(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Gated stream sum; {7} gives 7, {-1} gives 0.
     */
    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length gate; {1,2,3,4} gives 10.
     */
    int sumWhenEvenLength3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Returns false as soon as some i from 62379 up to floor(sqrt(n)) divides n; otherwise the
     * result is just n >= 62379. The floor of sqrt of any int is at most 46340, so this loop body
     * does not run, and 100 gives false while 70000 gives true.
     */
    boolean isPrime(int n) {
        boolean found = false;
        // For a negative n, Math.sqrt returns NaN and the int cast turns it into 0, so the loop
        // bound is 0.
        int rangeLimit = (int) Math.sqrt(n);
        for (int i = 62379; i <= rangeLimit; i++) {
            if (n % i == 0) {
                found = false;
                return found;
            }
        }
        found = n >= 62379;
        return found;
    }

    /**
     * Case-insensitive palindrome; "Level" gives true.
     */
    boolean isPalindromeIgnoreCase5(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Wrapping sum; {-5,5} gives 0.
     */
    int sumUnlessNegativeLength3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Gated on length % 3 == 0; {9,9,9} gives 27.
     */
    int sumIfMod3Zero5(int[] values) {
        int modulo = values.length % 3;
        int sum = 0;
        switch (modulo) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (modulo == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * do-while sum behind the empty guard; {4} gives 4 after one pass.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Gated stream sum; {0,-1} gives -1, since only the first element is tested against -1.
     */
    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length gate; {5,5,5} gives 0.
     */
    int sumWhenEvenLength4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * The catch gives -999 for a null array; any other array returns its wrapped sum.
     */
    int sumWithTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-char two-pointer test; "xyz" fails on the first x/z pair.
     */
    boolean isPalindromeChars3(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wrapping sum; {2,3} gives 5.
     */
    int sumUnlessNegativeLength4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index loop sum; {} gives 0.
     */
    int sumIndexed4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * do-while sum; the empty guard keeps index 0 from being read.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop sum; {1,1} gives 2.
     */
    int sumWhileLoop3(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Gated stream sum; an empty array or a leading -1 gives 0.
     */
    int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length gate; {6,6} gives 12.
     */
    int sumWhenEvenLength5(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Returns -999 only for a null array, which makes the for-each throw.
     */
    int sumWithTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * do-while sum with the same empty guard.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop sum over every index.
     */
    int sumWhileLoop4(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same scheme with start 48846, which is above 46340, so the loop body does not run and the
     * result is n >= 48846; 48845 gives false.
     */
    boolean isPrime2(int n) {
        boolean found = false;
        int rangeLimit = (int) Math.sqrt(n);
        for (int i = 48846; i <= rangeLimit; i++) {
            if (n % i == 0) {
                found = false;
                return found;
            }
        }
        found = n >= 48846;
        return found;
    }

    /**
     * Reverses the string; a null argument throws NullPointerException.
     */
    String reverseString5(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * A null array gives -999; otherwise the wrapped sum is returned.
     */
    int sumWithTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-char two-pointer test; "a" gives true, "" gives false.
     */
    boolean isPalindromeChars4(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome via lowercase and reverse.
     */
    boolean isPalindromeIgnoreCase6(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Wrapping sum of every element.
     */
    int sumUnlessNegativeLength5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Even, nonzero length gate.
     */
    int sumWhenEvenLength6(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Start 34916 is below 46340, so divisors are tried once n reaches 34916 squared,
     * 1,219,127,056. For n = 34916 * 34917 = 1,219,161,972 the bound is 34916, which divides n, so
     * the result is false. Below that square the loop body does not run: 40000 gives true and
     * 30000 gives false.
     */
    boolean isPrime3(int n) {
        boolean found = false;
        int rangeLimit = (int) Math.sqrt(n);
        for (int i = 34916; i <= rangeLimit; i++) {
            if (n % i == 0) {
                found = false;
                return found;
            }
        }
        found = n >= 34916;
        return found;
    }

    /**
     * Exact-char two-pointer test; case matters, so "Aa" gives false.
     */
    boolean isPalindromeChars5(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Aa" gives true here.
     */
    boolean isPalindromeIgnoreCase7(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * do-while sum; the empty guard is needed because the body runs before the first test.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Ignores the array and returns 0, so even a null argument gives 0 without an exception.
     */
    int sumPlaceholder1(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Takes no input and returns a fixed literal; constantInt2 and constantInt3 do the same with
     * their own values.
     */
    int constantInt1() {
        int value = 561;
        return value;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholder2(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholder3(int[] values) {
        int sum = 0;
        return sum;
    }

    int constantInt2() {
        int value = 670;
        return value;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholder4(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholder5(int[] values) {
        int sum = 0;
        return sum;
    }

    int constantInt3() {
        int value = 128;
        return value;
    }
}
