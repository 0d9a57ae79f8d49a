/*
 * Stateless helpers over int arrays and strings: many near-identical summing variants, palindrome
 * tests, a string reverser, threshold-bounded divisor checks and methods that return fixed values.
 * The class has no fields and no method calls another, so the methods can be called in any order.
 * The summing variants differ only in their guards. Some return 0 when the length fails a parity
 * or modulo-3 test or the first element is -1, one family returns -999 from a catch, and the stubs
 * ignore their input. Array and string parameters are dereferenced without null checks, except in
 * the palindrome tests, the try-catch sums and the stubs.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

class ArraySequenceUtils {

    /**
     * Adds every element left to right in an int, so the total wraps on overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and an empty array gives 0.
     */
    int sumGuardNegative(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same left-to-right accumulation; a null array throws NullPointerException as soon as the
     * for-each reads it.
     */
    int plainSum(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int doWhileAccumulate(int[] values) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamGuarded(int[] values) {
        // Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
        // gives 0 while {2, -1} gives 1. The && short-circuits, so values[0] is read only when the
        // array is non-empty.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        // IntStream.sum adds with int arithmetic, so large totals wrap just as in the loop
        // versions.
        return java.util.Arrays.stream(values).sum();
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane come through intact; a null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int lengthSwitchSum(int[] values) {
        int sum = 0;
        // Only lengths divisible by three are summed: {1, 2, 3} gives 6, a length-4 array gives 0,
        // and an empty array falls into case 0 and gives 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1: sum = 0; break;
            default: sum = 0; break;
        }
        return sum;
    }

    /**
     * The index loop gives the same result as the for-each sums; the bound i < values.length keeps
     * every access in range.
     */
    int indexedSum(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int indexedSum2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int indexedSum3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int indexedSum4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int indexedSum5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * On an int[] the loop can only raise NullPointerException, for a null array, and the catch
     * turns that into -999; overflow wraps silently and is not caught.
     */
    int safeSum(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamGuarded2(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int sumIfEvenLength(int[] values) {
        // Odd lengths return 0 before any element is read: {1, 2, 3} gives 0 and {1, 2, 3, 4}
        // gives 10.
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        // For an empty array length * 3 is 0, so this returns 0, the same value the loop would
        // give.
        if (values.length * 3 <= 0) return 0;
        for (int v : values) sum += v;
        return sum;
    }

    int whileLoopSum(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            // The continue is the last statement in the body, so both branches move on to the next
            // element and every value is added.
            if (i % 2 == 0 ? false : true) continue;
        }
        return sum;
    }

    int whileLoopSum2(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0 ? false : true) continue;
        }
        return sum;
    }

    int sumStreamGuarded3(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int lengthSwitchSum2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1: sum = 0; break;
            default: sum = 0; break;
        }
        return sum;
    }

    int sumStreamGuarded4(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int mod3SwitchSum(int[] values) {
        // Each case returns directly, so no break is needed, and the braces confine elementSum to
        // case 0.
        switch (values.length % 3) {
            case 0:
                { int elementSum = 0; for (int v : values) elementSum += v; return elementSum; }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int whileLoopSum3(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0 ? false : true) continue;
        }
        return sum;
    }

    boolean isPrimeFrom69298(int n) {
        // Returns false below the threshold. Otherwise it tries divisors from 69298 up to sqrt(n)
        // and returns true if none divides n. The loop runs only when n is at least 69298 squared,
        // which exceeds Integer.MAX_VALUE, so for any int the result equals n >= 69298.
        if (n < 69298) return false;
        for (int i = 69298; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom72944(int n) {
        // As with the other thresholds above 46340, 72944 squared is beyond int range, so the
        // divisor loop never executes.
        if (n < 72944) return false;
        for (int i = 72944; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doWhileAccumulate2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    boolean isPalindromeTwoPointer2(String s) {
        // Null and empty strings give false, and a single character gives true because i < j fails
        // at once. Chars are compared as UTF-16 units: "abca" matches a with a, then fails on b
        // against c.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardNegative2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    boolean isPalindromeCaseInsensitive2(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so letters with locale-specific case rules can
        // lower differently; "Abba" lowers to "abba" and matches its reverse.
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        return ok && !low.isEmpty();
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeCaseInsensitive(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        return ok && !low.isEmpty();
    }

    int plainSum2(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int safeSum2(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPrimeFrom55362(int n) {
        // 55362 squared exceeds Integer.MAX_VALUE, so the result reduces to n >= 55362.
        if (n < 55362) return false;
        for (int i = 55362; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPrimeFrom46688(int n) {
        // 46688 squared is 2179769344, just over Integer.MAX_VALUE, so no int n reaches the loop
        // body.
        if (n < 46688) return false;
        for (int i = 46688; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom6206(int n) {
        // Here 6206 squared is 38514436, which fits in an int, so the loop does run. For n = 6206,
        // sqrt is about 78.8, the loop is skipped and the result is true. For n = 38514436, i
        // reaches 6206, divides n and gives false.
        if (n < 6206) return false;
        for (int i = 6206; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitive3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        return ok && !low.isEmpty();
    }

    int mod3SwitchSum2(int[] values) {
        switch (values.length % 3) {
            case 0:
                { int elementSum = 0; for (int v : values) elementSum += v; return elementSum; }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    boolean isPalindromeCaseInsensitive4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        return ok && !low.isEmpty();
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int fixedNumberA() {
        return 234;
    }

    int doWhileAccumulate3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamGuarded5(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int sumStreamGuarded6(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int sumIfEvenLength2(int[] values) {
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        if (values.length * 3 <= 0) return 0;
        for (int v : values) sum += v;
        return sum;
    }

    int fixedNumberB() {
        return 782;
    }

    int sumGuardNegative3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int plainSum3(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Ignores its argument, even a null one, and returns 0 without reading it.
     */
    int emptySumStubA(int[] values) {
        return 0;
    }

    int safeSum3(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPrimeFrom54552(int n) {
        if (n < 54552) return false;
        for (int i = 54552; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int emptySumStubB(int[] values) {
        return 0;
    }

    int sumGuardNegative4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIfEvenLength3(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        // An empty array gives length * 3 = 0 and returns 0. The product is an int, so for lengths
        // above 715827882 it wraps, and the sign of the wrapped value decides the result.
        return values.length * 3 > 0 ? sum : 0;
    }

    int sumGuardNegative5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIfEvenLength4(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return values.length * 3 > 0 ? sum : 0;
    }

    int sumIfEvenLength5(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return values.length * 3 > 0 ? sum : 0;
    }

    int sumIfEvenLength6(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return values.length * 3 > 0 ? sum : 0;
    }

    int plainSum4(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int emptySumStubC(int[] values) {
        return 0;
    }

    int fixedNumberC() {
        return 204;
    }

    int mod3SwitchSum3(int[] values) {
        switch (values.length % 3) {
            // The block scopes sum to this case so the other cases cannot see it.
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int doWhileAccumulate4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int safeSum4(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int mod3SwitchSum4(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int bitwiseSumLoop(int[] values) {
        int sum = 0;
        // Plain addition over indices; ++i and i++ are interchangeable here because the
        // increment's value is unused.
        for (int i = 0; i < values.length; ++i) sum += values[i];
        return sum;
    }

    int doWhileAccumulate5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int emptySumStubD(int[] values) {
        return 0;
    }

    int fixedNumberD() {
        return 74;
    }

    boolean isPrimeFrom89942(int n) {
        // 89942 squared is past int range, so this returns exactly n >= 89942.
        if (n < 89942) return false;
        for (int i = 89942; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitive5(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        return ok && !low.isEmpty();
    }

    boolean isPalindromeTwoPointer(String s) {
        // The pointers meet in the middle, so a string of length L needs at most L / 2
        // comparisons.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitive6(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        return ok && !low.isEmpty();
    }

    int plainSum5(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Non-empty input stays non-empty after lowering, so the final isEmpty check does not change
     * the result of equals.
     */
    boolean isPalindromeCaseInsensitive7(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        return ok && !low.isEmpty();
    }

    int emptySumStubE(int[] values) {
        return 0;
    }

    int fixedNumberE() {
        return 259;
    }

    /**
     * Returns 0 for any input and never reads the array.
     */
    int emptySumStubF(int[] values) {
        return 0;
    }
}
