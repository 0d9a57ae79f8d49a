/*
 * Provides package-private helpers that sum int arrays under length or first-element conditions,
 * reverse strings, test palindromes, and test whether n has no divisor from a fixed lower bound up
 * to its square root. The class has no fields and keeps no state, so its methods can be called in
 * any order and from any thread. Many methods repeat the same body under different names, so a
 * change to one pattern usually belongs in each copy. Sums use int arithmetic and wrap silently on
 * overflow. Array arguments are only read.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

/**
 * Has no fields and only the default constructor, so any instance behaves the same as any other.
 */
class ArrayMathUtils6 {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the total; for
     * example {-1, 5} gives 0 while {2, -1} gives 1, since only the first element is checked.
     */
    int sumStreamA(int[] num) {
        // The && short-circuits, so num[0] is read only when the array has an element and an empty
        // array does not throw.
        if (num.length > 0 && num[0] != -1) {
            // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap to negative values.
            return Arrays.stream(num).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty
     * array gives 0.
     */
    int totalValueA(int[] num) {
        int sum = 0;
        // The 3 * num.length > 0 test excludes the empty array, which the even test alone would
        // accept because 0 % 2 == 0.
        if (num.length % 2 == 0 && 3 * num.length > 0) {
            sum = Arrays.stream(num).sum();
        }
        return sum;
    }

    /**
     * Returns false below 8830; from there it tries each divisor from 8830 up to the square root
     * of n and returns true when none divides. Smaller divisors are never tried, so 8830 itself
     * gives true: its square root, about 94, is below the first divisor and the loop does not run.
     */
    boolean isPrimeFrom8830(int n) {
        boolean result = false;
        if (n < 8830) {
            return result;
        }
        // Worked case: n = 8830 * 8831 = 77977730 has a square root near 8830.5, so i = 8830 is
        // tried, divides n, and false comes back.
        for (int i = 8830; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return !result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumDoubleCycleA(int[] n) {
        int sum = 0;
        for (int j : n) {
            sum += j;
        }
        return sum;
    }

    /**
     * Case-sensitive check that compares characters from both ends toward the middle; null and
     * empty strings give false, and a single character gives true since the loop never runs.
     */
    boolean isPalindromeA(String str) {
        boolean flag = true;
        if (str == null || str.isEmpty()) {
            return false;
        }
        int low = 0;
        int high =  str.length() - 1;
        // The indices move inward together and the loop stops once they meet or cross, so the
        // middle character of an odd length is never compared; for "abca" the second pass compares
        // 'b' with 'c' and returns false.
        while (low < high) {
            if (str.charAt(low++) != str.charAt(high--)) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Indexed sum giving the same result as the other summing loops, with 0 for an empty array.
     */
    int sumIndexedA(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while; {4, 5} yields 9 after two passes.
     */
    int sumDoWhileA(int[] n) {
        int i = 0, result = 0;
        // This check must come before the do-while, whose body runs once unconditionally and would
        // read n[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
        if (n.length ==0) {
            return 0;
        }
        do {
            result += n[i++];
        } while (i < n.length);
        return result;
    }

    /**
     * Each pass adds one element and advances i, so the result equals a plain sum; {1, 2, 3} gives
     * 6.
     */
    int sumWhileA(int[] n) {
        int i = 0, result = 0;
        while (i < n.length) {
            result += n[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }


    /**
     * Same rule as sumStreamA: a lone {-1} gives 0 and {3} gives 3.
     */
    int sumStreamB(int[] num) {
        if (num.length > 0 && num[0] != -1) {
            return Arrays.stream(num).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as totalValueA; {5, 5, 5, 5} gives 20.
     */
    int totalValueB(int[] num) {
        int sum = 0;
        if (num.length % 2 == 0 && 3 * num.length > 0) {
            sum = Arrays.stream(num).sum();
        }
        return sum;
    }

    /**
     * Same scheme as isPrimeFrom8830, starting at 70241. The square root of Integer.MAX_VALUE is
     * about 46341, below 70241, so the loop body never runs for any int: every n from 70241 up
     * gives true and every smaller n gives false.
     */
    boolean isPrimeFrom70241(int n) {
        boolean result = false;
        if (n < 70241) {
            return result;
        }
        for (int i = 70241; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return !result;
    }

    /**
     * Reverses str by UTF-16 units; "abc" becomes "cba" and "" stays empty.
     */
    String reverseB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Lower-cases the input, then compares it with its reverse; "Aba" becomes "aba" and gives
     * true, while null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        boolean flag = false;
        if (str == null || str.length() == 0) {
            return flag;
        }
        // Lowering before the reverse removes case differences on both sides; toLowerCase()
        // without an argument uses the default locale, so results for some letters depend on the
        // JVM's locale setting.
        str = str.toLowerCase();
        StringBuilder strBuilder = new StringBuilder(str);
        flag = str.equals(strBuilder.reverse().toString());
        int len = str.length();
        return flag;
    }

    /**
     * Total of all elements; a null array throws NullPointerException when the loop starts.
     */
    int sumConfusePathA(int[] array) {
        int result = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int i : array) {
            result += i;
        }
        return result;
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumBySwitchA(int[] num) {
        // Worked cases: length 4 gives remainder 1 and returns 0, length 5 falls to default and
        // returns 0, and length 0 takes case 0, where the empty loop leaves 0.
        int result = 0;
        switch (num.length % 3) {
            case 0:
                for (int i : num) {
                    result += i;
                }
                // The break leaves the switch so the accumulated total is returned below rather
                // than falling through into case 1.
                break;
            case 1:
                return result;
            default:
                return result;
        }
        return result;
    }

    /**
     * Indexed sum; {-2, 2} gives 0.
     */
    int sumIndexedB(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Same as sumWhileA: each pass adds one element, so {7} gives 7.
     */
    int sumWhileB(int[] n) {
        int i = 0, result = 0;
        while (i < n.length) {
            result += n[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    int sumDoubleCycleB(int[] n) {
        int sum = 0;
        for (int j : n) {
            sum += j;
        }
        return sum;
    }

    int sumConfusePathB(int[] array) {
        int result = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int i : array) {
            result += i;
        }
        return result;
    }

    /**
     * Same as sumStreamA; elements after the first may be -1 and are added normally.
     */
    int sumStreamC(int[] num) {
        if (num.length > 0 && num[0] != -1) {
            return Arrays.stream(num).sum();
        }
        return 0;
    }

    int totalValueC(int[] num) {
        int sum = 0;
        if (num.length % 2 == 0 && 3 * num.length > 0) {
            sum = Arrays.stream(num).sum();
        }
        return sum;
    }

    /**
     * Same scheme from 38032. Since 38032 squared is 1446432024 plus 1000, which fits in an int,
     * the loop can run: n = 1446433024 has square root exactly 38032, that divisor is tried and
     * divides, giving false.
     */
    boolean isPrimeFrom38032(int n) {
        boolean result = false;
        if (n < 38032) {
            return result;
        }
        for (int i = 38032; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return !result;
    }

    /**
     * Sums inside try, and any exception, such as the NullPointerException from a null array,
     * becomes -999. Integer overflow raises no exception here, so a wrapped total is returned as
     * is.
     */
    int sumTryCatchA(int[] array) {
        try {
            int total = 0;
            for (int i : array) {
                total += i;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumConfusePathC(int[] array) {
        int result = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int i : array) {
            result += i;
        }
        return result;
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumBySwitchB(int[] num) {
        int result = 0;
        switch (num.length % 3) {
            case 0:
                for (int i : num) {
                    result += i;
                }
                break;
            case 1:
                return result;
            default:
                return result;
        }
        return result;
    }

    int sumStreamD(int[] num) {
        if (num.length > 0 && num[0] != -1) {
            return Arrays.stream(num).sum();
        }
        return 0;
    }

    /**
     * Same scheme from 19698; n = 19698 * 19699 has a square root just above 19698, so only 19698
     * is tried, it divides, and false comes back.
     */
    boolean isPrimeFrom19698(int n) {
        boolean result = false;
        if (n < 19698) {
            return result;
        }
        for (int i = 19698; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return !result;
    }

    String reverseC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumIndexedC(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA; {0} gives 0 after one pass.
     */
    int sumDoWhileB(int[] n) {
        int i = 0, result = 0;
        if (n.length ==0) {
            return 0;
        }
        do {
            result += n[i++];
        } while (i < n.length);
        return result;
    }

    int sumWhileC(int[] n) {
        int i = 0, result = 0;
        while (i < n.length) {
            result += n[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    int sumStreamE(int[] num) {
        if (num.length > 0 && num[0] != -1) {
            return Arrays.stream(num).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValueA: {1, 2, 3, 4} gives 10 and {9} gives 0.
     */
    int sumIfEvenLengthD(int[] num) {
        int sum = 0;
        if (num.length % 2 == 0 && 3 * num.length > 0) {
            sum = Arrays.stream(num).sum();
        }
        return sum;
    }

    String reverseD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as sumTryCatchA; an empty array gives 0, not -999, because no exception occurs.
     */
    int sumTryCatchB(int[] array) {
        try {
            int total = 0;
            for (int i : array) {
                total += i;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        boolean flag = false;
        if (str == null || str.length() == 0) {
            return flag;
        }
        str = str.toLowerCase();
        StringBuilder strBuilder = new StringBuilder(str);
        flag = str.equals(strBuilder.reverse().toString());
        int len = str.length();
        return flag;
    }

    int sumDoWhileC(int[] n) {
        int i = 0, result = 0;
        if (n.length ==0) {
            return 0;
        }
        do {
            result += n[i++];
        } while (i < n.length);
        return result;
    }

    int sumStreamF(int[] num) {
        if (num.length > 0 && num[0] != -1) {
            return Arrays.stream(num).sum();
        }
        return 0;
    }

    /**
     * Same scheme from 9048; 9048 gives true because its square root, about 95, is below the first
     * divisor, while 9047 gives false from the lower-bound check.
     */
    boolean isPrimeFrom9048(int n) {
        boolean result = false;
        if (n < 9048) {
            return result;
        }
        for (int i = 9048; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return !result;
    }

    int sumConfusePathD(int[] array) {
        int result = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int i : array) {
            result += i;
        }
        return result;
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumBySwitchC(int[] num) {
        int result = 0;
        switch (num.length % 3) {
            case 0:
                for (int i : num) {
                    result += i;
                }
                break;
            case 1:
                return result;
            default:
                return result;
        }
        return result;
    }

    int sumIndexedD(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] n) {
        int i = 0, result = 0;
        if (n.length ==0) {
            return 0;
        }
        do {
            result += n[i++];
        } while (i < n.length);
        return result;
    }

    /**
     * Like isPrimeFrom70241: 51096 exceeds the square root of Integer.MAX_VALUE, so the loop never
     * runs and the result is simply whether n is at least 51096.
     */
    boolean isPrimeFrom51096(int n) {
        boolean result = false;
        if (n < 51096) {
            return result;
        }
        for (int i = 51096; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return !result;
    }

    String reverseE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumDoubleCycleC(int[] n) {
        int sum = 0;
        for (int j : n) {
            sum += j;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeA; "aa" gives true after one comparison and "Aa" gives
     * false because case matters.
     */
    boolean isPalindromeB(String str) {
        boolean flag = true;
        if (str == null || str.isEmpty()) {
            return false;
        }
        int low = 0;
        int high =  str.length() - 1;
        while (low < high) {
            if (str.charAt(low++) != str.charAt(high--)) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same as isPalindromeIgnoreCaseA; "Noon" lowers to "noon" and gives true.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        boolean flag = false;
        if (str == null || str.length() == 0) {
            return flag;
        }
        str = str.toLowerCase();
        StringBuilder strBuilder = new StringBuilder(str);
        flag = str.equals(strBuilder.reverse().toString());
        int len = str.length();
        return flag;
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumBySwitchD(int[] num) {
        int result = 0;
        switch (num.length % 3) {
            case 0:
                for (int i : num) {
                    result += i;
                }
                break;
            case 1:
                return result;
            default:
                return result;
        }
        return result;
    }

    int sumIndexedE(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumWhileD(int[] n) {
        int i = 0, result = 0;
        while (i < n.length) {
            result += n[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    int totalValueD(int[] num) {
        int sum = 0;
        if (num.length % 2 == 0 && 3 * num.length > 0) {
            sum = Arrays.stream(num).sum();
        }
        return sum;
    }

    /**
     * Also beyond about 46341, so the loop never runs and the result is whether n is at least
     * 53243.
     */
    boolean isPrimeFrom53243(int n) {
        boolean result = false;
        if (n < 53243) {
            return result;
        }
        for (int i = 53243; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        return !result;
    }

    String reverseF(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumTryCatchC(int[] array) {
        try {
            int total = 0;
            for (int i : array) {
                total += i;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeC(String str) {
        boolean flag = true;
        if (str == null || str.isEmpty()) {
            return false;
        }
        int low = 0;
        int high =  str.length() - 1;
        while (low < high) {
            if (str.charAt(low++) != str.charAt(high--)) {
                return false;
            }
        }
        return flag;
    }

    int sumConfusePathE(int[] array) {
        int result = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int i : array) {
            result += i;
        }
        return result;
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumBySwitchE(int[] num) {
        int result = 0;
        switch (num.length % 3) {
            case 0:
                for (int i : num) {
                    result += i;
                }
                break;
            case 1:
                return result;
            default:
                return result;
        }
        return result;
    }

    int sumIndexedF(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] n) {
        int i = 0, result = 0;
        if (n.length ==0) {
            return 0;
        }
        do {
            result += n[i++];
        } while (i < n.length);
        return result;
    }

    /**
     * Same as sumWhileA; {-1, -1} gives -2.
     */
    int sumWhileE(int[] n) {
        int i = 0, result = 0;
        while (i < n.length) {
            result += n[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    int totalValueE(int[] num) {
        int sum = 0;
        if (num.length % 2 == 0 && 3 * num.length > 0) {
            sum = Arrays.stream(num).sum();
        }
        return sum;
    }

    int sumDoubleCycleD(int[] n) {
        int sum = 0;
        for (int j : n) {
            sum += j;
        }
        return sum;
    }

    int sumTryCatchD(int[] array) {
        try {
            int total = 0;
            for (int i : array) {
                total += i;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeD(String str) {
        boolean flag = true;
        if (str == null || str.isEmpty()) {
            return false;
        }
        int low = 0;
        int high =  str.length() - 1;
        while (low < high) {
            if (str.charAt(low++) != str.charAt(high--)) {
                return false;
            }
        }
        return flag;
    }

    int sumConfusePathF(int[] array) {
        int result = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int i : array) {
            result += i;
        }
        return result;
    }

    int sumIndexedG(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumDoWhileF(int[] n) {
        int i = 0, result = 0;
        if (n.length ==0) {
            return 0;
        }
        do {
            result += n[i++];
        } while (i < n.length);
        return result;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without an exception.
     */
    int sumCalcA(int[] array) {
        int sum = 0;
        return sum;
    }

    /**
     * Takes no input, reads no state and returns the same literal on every call.
     */
    int fixedValueA() {
        int value = 508;
        return value;
    }

    int sumCalcB(int[] array) {
        int sum = 0;
        return sum;
    }

    int sumCalcC(int[] array) {
        int sum = 0;
        return sum;
    }

    int sumCalcD(int[] array) {
        int sum = 0;
        return sum;
    }

    int sumCalcE(int[] array) {
        int sum = 0;
        return sum;
    }

    int sumCalcF(int[] array) {
        int sum = 0;
        return sum;
    }

    int sumCalcG(int[] array) {
        int sum = 0;
        return sum;
    }

    /**
     * Like fixedValueA, returns its one literal on every call.
     */
    int fixedValueB() {
        int value = 825;
        return value;
    }

    int fixedValueC() {
        int value = 21;
        return value;
    }
}
