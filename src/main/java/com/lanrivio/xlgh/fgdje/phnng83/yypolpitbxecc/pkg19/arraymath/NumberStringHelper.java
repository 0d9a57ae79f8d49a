/*
 * Offers many separate ways to sum an int array, plus palindrome tests, divisor-bounded prime
 * checks, string reversal and methods that return fixed numbers. The methods share no fields and
 * never call one another, so they can be called in any order. Sum variants that look alike differ
 * in how they treat empty arrays, null, a leading -1 or certain lengths. Every loop-based sum uses
 * int arithmetic, so totals past Integer.MAX_VALUE wrap to negative values without an error.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

class NumberStringHelper {
    /**
     * Walks the array by index and adds each element. An empty array gives 0, and a null array
     * throws NullPointerException when the length is read.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0, i = 0;
        boolean flag = false;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) flag = !flag;
        }
        return total;
    }

    /**
     * The comparison ignores case because both sides are lowered with the default locale before
     * reversing, so "Abba" becomes "abba" and returns true. Null and "" return false rather than
     * true.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumWhileLoopB(int[] values) {
        int total = 0, i = 0;
        boolean flag = false;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) flag = !flag;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, whatever follows. For example
     * {-1, 5} gives 0, while {2, -1} gives 1. Otherwise IntStream.sum adds the elements, and it
     * also wraps on overflow.
     */
    int sumStream(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Sums only arrays whose length is even and positive. {1, 2} gives 3, while {1, 2, 3} and {}
     * give 0.
     */
    int sumEvenLength(int[] values) {
        int total = 0;
        boolean isEven = (values.length % 2 == 0);
        if (isEven && (values.length * 3 > 0)) {
            for (int v : values) total += v;
        }
        return total;
    }

    // Only divisors from the lower bound up to sqrt(n) are tested
    boolean isPrimeA(int n) {
        // Any n below the bound returns false, including negatives and small values such as 2.
        if (n < 45601) return false;
        // The loop body runs only when sqrt(n) reaches the bound, meaning n is at least 45601
        // squared (2,079,451,201). For n from 45601 up to that square, the method returns true
        // without testing any divisor.
        for (int i = 45601; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum. A null array throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch. The test is
     * case-sensitive, so "Abba" is false. A single char is true, and null or "" is false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Behaves the same as isPalindromeReverse: case-insensitive, with null or empty giving false.
     */
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3. Lengths with remainder 1 or 2 fall to the
     * final ternary, which returns 0. For example, a length-4 array has r = 1 and yields 0, and
     * {1, 2, 3} yields 6.
     */
    int sumModThree(int[] values) {
        int r = values.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (r == 0) ? total : 0;
    }

    int sumIndexedFor(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhile(int[] values) {
        // The guard is needed because a do-while runs its body before checking. Without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // Only divisors from the lower bound up to sqrt(n) are tested
    boolean isPrimeB(int n) {
        // For isPrimeB the loop starts testing only once n is at least 39942 squared
        // (1,595,363,364). Smaller n at or above the bound return true directly.
        if (n < 39942) return false;
        for (int i = 39942; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Callers cannot tell that result from a real sum of -999. Overflow raises no exception,
     * so a wrapped total is returned as is.
     */
    int sumTryA(int[] values) {
        int total = -999;
        try {
            total = 0;
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The length check holds for every non-null array, so the result is the plain sum. A null
     * array throws before the check completes.
     */
    int sumNegativeGuard(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return -1;
    }

    /**
     * Same rule as sumModThree: the sum is returned only for lengths divisible by 3, and 0
     * otherwise.
     */
    int sumModThreeB(int[] values) {
        int r = values.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (r == 0) ? total : 0;
    }

    int sumIndexedForB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopC(int[] values) {
        int total = 0, i = 0;
        boolean flag = false;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) flag = !flag;
        }
        return total;
    }

    /**
     * Same leading -1 and empty-array shortcut as sumStream.
     */
    int sumStreamB(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int sumTryB(int[] values) {
        int total = -999;
        try {
            total = 0;
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumIndexedForC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopD(int[] values) {
        int total = 0, i = 0;
        boolean flag = false;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) flag = !flag;
        }
        return total;
    }

    /**
     * Same even-and-nonempty length rule as sumEvenLength.
     */
    int sumEvenLengthB(int[] values) {
        int total = 0;
        boolean isEven = (values.length % 2 == 0);
        if (isEven && (values.length * 3 > 0)) {
            for (int v : values) total += v;
        }
        return total;
    }

    int sumTryC(int[] values) {
        int total = -999;
        try {
            total = 0;
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumStreamC(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    // Only divisors from the lower bound up to sqrt(n) are tested
    boolean isPrimeC(int n) {
        // Here the loop tests divisors only once n is at least 8696 squared (75,620,416). For n
        // between 8696 and that value the result is true.
        if (n < 8696) return false;
        for (int i = 8696; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Null handling matches sumTryA: the caught exception yields -999.
     */
    int sumTryCatch4(int[] values) {
        int total = -999;
        try {
            total = 0;
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumNegativeGuardB(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return -1;
    }

    int sumModThreeC(int[] values) {
        int r = values.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (r == 0) ? total : 0;
    }

    /**
     * Do-while sum with the same empty-array guard as sumDoWhile.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamD(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    // Only divisors from the lower bound up to sqrt(n) are tested
    boolean isPrimeD(int n) {
        // 47279 squared already exceeds Integer.MAX_VALUE, so for any int n the loop body never
        // runs. The method returns false below 47279 and true for every n at or above it.
        if (n < 47279) return false;
        for (int i = 47279; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumNegativeGuardC(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return -1;
    }

    /**
     * The empty guard again keeps the do-while from indexing into a zero-length array.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoop5(int[] values) {
        int total = 0, i = 0;
        boolean flag = false;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) flag = !flag;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumStreamE(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int sumEvenLengthC(int[] values) {
        int total = 0;
        boolean isEven = (values.length % 2 == 0);
        if (isEven && (values.length * 3 > 0)) {
            for (int v : values) total += v;
        }
        return total;
    }

    // Only divisors from the lower bound up to sqrt(n) are tested
    boolean isPrimeE(int n) {
        // The loop starts testing only once n is at least 42323 squared (1,791,236,329). Values
        // from 42323 up to that square return true.
        if (n < 42323) return false;
        for (int i = 42323; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Case-insensitive reverse comparison, as in isPalindromeReverse.
     */
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, so "abc" gives "cba". Surrogate pairs
     * stay in order rather than being split. A null argument throws NullPointerException.
     */
    String reverseString(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Null input yields -999 through the catch block, as in sumTryA.
     */
    int sumTryD(int[] values) {
        int total = -999;
        try {
            total = 0;
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumNegativeGuardD(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return -1;
    }

    /**
     * Indexed sum with the same wrapping and null behaviour as sumIndexedFor.
     */
    int sumIndexedForD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Leading -1 or an empty array gives 0. Otherwise the result is the stream sum.
     */
    int sumStreamF(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int sumEvenLengthD(int[] values) {
        int total = 0;
        boolean isEven = (values.length % 2 == 0);
        if (isEven && (values.length * 3 > 0)) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Same reversal as reverseString, so null throws NullPointerException.
     */
    String reverseStringB(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumTryE(int[] values) {
        int total = -999;
        try {
            total = 0;
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumNegativeGuardE(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return -1;
    }

    /**
     * Nonzero only when the length is a multiple of 3, as in sumModThree.
     */
    int sumModThreeD(int[] values) {
        int r = values.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (r == 0) ? total : 0;
    }

    int sumIndexedForE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty-array guard is required before the do-while reads index 0.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns the constant 694.
     */
    int valueA() {
        int value = 312 + 382;
        return value;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumPlaceholder1(int[] v) {
        return 0;
    }

    int sumPlaceholder2(int[] v) {
        return 0;
    }

    /**
     * Returns the constant 248.
     */
    int valueB() {
        int value = 126 + 122;
        return value;
    }

    int sumPlaceholder3(int[] v) {
        return 0;
    }

    /**
     * Returns the constant 60.
     */
    int valueC() {
        int value = 14 + 46;
        return value;
    }

    int sumPlaceholder4(int[] v) {
        return 0;
    }

    /**
     * Returns the constant 278.
     */
    int valueD() {
        int value = 118 + 160;
        return value;
    }

    int sumPlaceholder5(int[] v) {
        return 0;
    }

    /**
     * Returns 0 and ignores its argument, like the other methods that take an array and return 0.
     */
    int sumPlaceholder6(int[] v) {
        return 0;
    }
}
