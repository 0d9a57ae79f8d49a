/*
 * Supplies stateless helpers over int arrays and strings: many interchangeable ways of summing an
 * array (for-each, index loop, while, do-while, stream, plus guarded and exception-catching
 * variants), trial-division prime tests, string reversal and palindrome checks, and methods that
 * return fixed constants. The class has no fields, so its methods share no state and may be called
 * in any order or from any thread. Methods whose names differ only by a numeric or letter suffix
 * repeat the same body as their base method. Every int sum wraps on overflow with no exception, so
 * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

class MathUtils5 {
    /**
     * A null array makes the for-each throw NullPointerException inside the try, which is caught
     * and turned into -999. Overflow never reaches the catch because int addition wraps silently.
     */
    int sumSafely(int[] numbers) {
        int sum = 0;
        try {
            for (int v : numbers) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same result as sumSafely, but it walks the array by index; a null array is caught on
     * numbers.length and gives -999.
     */
    int sumTryCatch(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    int placeholderSumD(int[] numbers) {
        return 0;
    }
    int placeholderSumA(int[] numbers) {
        return 0;
    }
    int placeholderSumB(int[] numbers) {
        return 0;
    }
    /**
     * Returns 0 for an empty array and also whenever the first element is -1, so {-1, 5} gives 0
     * while {5, -1} gives 4. The length test runs first, so numbers[0] is never read on an empty
     * array; a null array throws NullPointerException.
     */
    int sumStream(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    int placeholderSumE(int[] numbers) {
        return 0;
    }
    int placeholderSumC(int[] numbers) {
        return 0;
    }
    /**
     * Trial division by every i from 2 up to the square root of n, which is recomputed on each
     * pass. For n = 9, i = 2 leaves a remainder and i = 3 divides, so the result is false. For n
     * below 2 the loop never runs (the square root of 0 or 1 is below 2, and of a negative is
     * NaN), so the final n >= 2 decides and returns false.
     */
    boolean isPrime(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }
    int placeholderSumG(int[] numbers) {
        return 0;
    }
    /**
     * Plain for-each total; an empty array gives 0, and a null array throws NullPointerException
     * because nothing here catches it.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum += v;
        }
        return sum;
    }
    /**
     * Index-based version of sumForEach with the same results.
     */
    int sumByIndex2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    int fixedInt6() {
        return 495;
    }
    int placeholderSumF(int[] numbers) {
        return 0;
    }
    int sumByIndex4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    int sumByIndex6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    int sumByIndex(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    int fixedInt4() {
        return 333;
    }
    /**
     * Two indexes move toward each other, and the post-increments advance them only after the pair
     * is compared. For "abca" the pair a/a matches, then b/c differs, so the result is false. In
     * an odd-length string the middle char is never compared, so "a" is true. The comparison is
     * case-sensitive; null and empty give false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * While-loop form of sumByIndex; the index is incremented after each add, so every element is
     * added exactly once.
     */
    int sumWhile(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    int fixedInt3() {
        return 544;
    }
    int fixedInt7() {
        return 321;
    }
    /**
     * The final conditional decides the result: only arrays whose length is a multiple of three,
     * including empty ones, return their total. Any other length returns 0. For example {1, 2, 3}
     * gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchOnModulo2(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: {
                for (int v : numbers) sum += v;
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
            }
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }
    int fixedInt5() {
        return 769;
    }
    /**
     * Same as sumSwitchOnModulo2: {4, 5, 6} gives 15, and a two-element array gives 0.
     */
    int sumSwitchOnModulo(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0: {
                for (int v : numbers) sum += v;
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
            }
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }
    int fixedInt1() {
        return 143;
    }
    /**
     * Identical to sumTryCatch; a null array gives -999.
     */
    int sumTryCatch3(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    int sumTryCatch2(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Sums only non-empty arrays of even length, because length * 3 > 0 rules out length 0. So {4,
     * 5} gives 9, while {1, 2, 3} and {} both give 0.
     */
    int totalIfEvenLength3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int v : numbers) sum += v;
            return sum;
        }
        return 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive the reversal. A null input throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseStringBuilderAlt(String input2) {
        String reversed = new StringBuilder(input2).reverse().toString();
        String blank = new StringBuilder(input2).reverse().toString();
        return reversed;
    }
    /**
     * Same two-index, case-sensitive check as isPalindromeChars.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    String reverseString3(String input2) {
        String reversed = new StringBuilder(input2).reverse().toString();
        String blank = new StringBuilder(input2).reverse().toString();
        return reversed;
    }
    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum += v;
        }
        return sum;
    }
    /**
     * For-each total of the array; an empty array gives 0.
     */
    int sumIfLengthNonNegative2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : numbers) sum += v;
        return sum;
    }
    /**
     * Same even-length, non-empty rule as totalIfEvenLength3.
     */
    int totalIfEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int v : numbers) sum += v;
            return sum;
        }
        return 0;
    }
    /**
     * Same trial division as isPrime: 2 is prime because its square root is below 2, and the loop
     * then never runs.
     */
    boolean isPrime2(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }
    /**
     * The empty guard is needed because a do-while runs its body once before testing. Without it
     * an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
     */
    int sumDoWhile4(int[] numbers) {
        int i = 0;
        int sum = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    /**
     * Lower-cases the input with the default locale, then compares it to its reverse, so "Abba"
     * becomes "abba" and is true. Unlike isPalindromeChars, case differences are ignored. Null and
     * empty give false.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLen = normalized.length();
        return result;
    }
    /**
     * Identical to sumTryCatch.
     */
    int sumTryCatch4(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same rule as totalIfEvenLength3.
     */
    int totalIfEvenLength4(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int v : numbers) sum += v;
            return sum;
        }
        return 0;
    }
    /**
     * Same as sumDoWhile4; {7} runs the body once and returns 7.
     */
    int sumDoWhile3(int[] numbers) {
        int i = 0;
        int sum = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    /**
     * Same as isPalindromeChars; "Aa" gives false because the comparison is case-sensitive.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same reversal as reverseStringBuilderAlt; "abc" gives "cba".
     */
    String reverseString2(String input2) {
        String reversed = new StringBuilder(input2).reverse().toString();
        String blank = new StringBuilder(input2).reverse().toString();
        return reversed;
    }
    /**
     * Same lower-case-then-reverse check as isPalindromeIgnoreCase7.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLen = normalized.length();
        return result;
    }
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLen = normalized.length();
        return result;
    }
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLen = normalized.length();
        return result;
    }
    /**
     * Same for-each total as sumForEach.
     */
    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum += v;
        }
        return sum;
    }
    int sumIfLengthNonNegativeE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : numbers) sum += v;
        return sum;
    }
    /**
     * Same as reverseString2.
     */
    String reverseString4(String input2) {
        String reversed = new StringBuilder(input2).reverse().toString();
        String blank = new StringBuilder(input2).reverse().toString();
        return reversed;
    }
    String reverseString5(String input2) {
        String reversed = new StringBuilder(input2).reverse().toString();
        String blank = new StringBuilder(input2).reverse().toString();
        return reversed;
    }
    String reverseString(String input2) {
        String reversed = new StringBuilder(input2).reverse().toString();
        String blank = new StringBuilder(input2).reverse().toString();
        return reversed;
    }
    int fixedInt8() {
        return 537;
    }
    /**
     * Same guarded do-while as sumDoWhile4.
     */
    int sumDoWhile5(int[] numbers) {
        int i = 0;
        int sum = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    int sumIfLengthNonNegative6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : numbers) sum += v;
        return sum;
    }
    /**
     * Same as sumDoWhile4.
     */
    int sumDoWhile(int[] numbers) {
        int i = 0;
        int sum = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    /**
     * Same first-element -1 rule as sumStream.
     */
    int sumStream3(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    int sumIfLengthNonNegative(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : numbers) sum += v;
        return sum;
    }
    int sumIfLengthNonNegative3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : numbers) sum += v;
        return sum;
    }
    int sumStream2(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLen = normalized.length();
        return result;
    }
    int fixedInt2() {
        return 490;
    }
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLen = normalized.length();
        return result;
    }
    int sumStream4(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    int sumStream5(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Same as isPrime; 1 gives false and 4 gives false at i = 2.
     */
    boolean isPrime3(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }
    /**
     * Same as sumForEach.
     */
    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum += v;
        }
        return sum;
    }
    int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum += v;
        }
        return sum;
    }
    int sumForEach6(int[] numbers) {
        int sum = 0;
        for (int v : numbers) {
            sum += v;
        }
        return sum;
    }
    int sumByIndex3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    int sumByIndex5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same as sumWhile.
     */
    int sumWhile2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * Same as totalIfEvenLength3.
     */
    int totalIfEvenLength2(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int v : numbers) sum += v;
            return sum;
        }
        return 0;
    }
    /**
     * Same as reverseString2; an empty string reverses to itself.
     */
    String reverseString6(String input2) {
        String reversed = new StringBuilder(input2).reverse().toString();
        String blank = new StringBuilder(input2).reverse().toString();
        return reversed;
    }
    int sumIfLengthNonNegative4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : numbers) sum += v;
        return sum;
    }
    int sumIfLengthNonNegative5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : numbers) sum += v;
        return sum;
    }
    /**
     * Same as sumDoWhile4.
     */
    int sumDoWhile2(int[] numbers) {
        int i = 0;
        int sum = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    /**
     * Same as isPalindromeIgnoreCase7; "Noon" lower-cases to "noon" and is true.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int unusedLen = normalized.length();
        return result;
    }
}
