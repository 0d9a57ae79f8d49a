/*
 * Stateless helpers over int arrays and strings: many ways to sum an array, each with its own rule
 * for when it returns the sum or a fixed value, plus string reversal, palindrome tests,
 * threshold-based prime tests and methods that return constants. The class has no fields, so the
 * methods share no state and can be called in any order. Every sum uses int addition and wraps
 * silently on overflow instead of throwing. Many methods are exact copies under different suffixes
 * (for example sumTryCatchA through sumTryCatchF), so a change to one behaviour has to be repeated
 * in each copy to keep them consistent.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

class ArrayMathUtils2 {


    /**
     * Returns the sum only for even-length arrays; an odd length skips the block and returns 0.
     * Example: {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int sumEvenLengthTotal(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            // For an empty array 0 * 3 is 0, so this returns 0 early, the same result the loop
            // would have produced.
            if (numbers.length * 3 <=0){
                return 0;
            }
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * A null array throws NullPointerException when the loop starts, and the catch turns it into
     * -999; overflow throws nothing, so a wrapped sum comes back as is. Example: {1, 2} gives 3,
     * null gives -999.
     */
    int sumTryCatchA(int[] numbers) {
        int total = 0;
        try {

            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums every element with a foreach loop; a null array throws NullPointerException at the
     * length check, since nothing here catches it.
     */
    int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Only lengths divisible by 3 reach the summing branch, so the result is nonzero only for
     * those. Example: {1, 2, 3} gives 6.
     */
    int sumModThreeSwitch(int[] numbers) {
        int total = 0;
        int sign = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                // With remainder 1, sign becomes -1 and the return below yields 0.
                sign = -1;
                break;
            default:
                // With remainder 2, sign stays 0 but total is still 0, so the return also yields
                // 0. Example: a length-5 array gives 0.
                sign = 0;
        }
        return sign == 0 ? total : 0;
    }

    /**
     * Index-based loop, giving the same result as the foreach sums, including wrap-around on
     * overflow.
     */
    int sumBitwiseA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum. The
     * && short-circuit keeps numbers[0] from being read on an empty array. Example: {-1, 5} gives
     * 0, {2, 3} gives 5.
     */
    int sumStreamA(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Values below 37314 return false. Larger values are tested only against divisors from 37314
     * up to their square root. Example: 40000 has root 200, so the loop is skipped and the result
     * is true. 37314 * 37314 = 1392334596 fits in an int and is rejected by the first divisor.
     */
    boolean isPrimeA(int value) {
        boolean prime = value >= 37314;
        for (int i = 37314; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal. A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unchanged = new StringBuilder(text).reverse().toString();
        return reversed;

    }

    int sumTryCatchB(int[] numbers) {
        int total = 0;
        try {

            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares characters from both ends, case-sensitively. Null and empty give false; a single
     * character gives true because the loop never runs. Example: "abba" matches a/a and then b/b
     * and returns true; "Aba" fails at A/a.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            // The post-increment and post-decrement move the pointers only after the comparison,
            // so the middle character of an odd-length string is never compared.
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumBitwiseB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * The index advances inside the subscript, so each element is read exactly once and the loop
     * stops after the last one.
     */
    int sumWhileA(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {

            // numbers[i++] reads the current slot before i moves on, which is why i starts at 0
            // rather than -1.
            total += numbers[i++];
            final int mod = i % 2;
        }
        return total;
    }

    int sumStreamB(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    int sumEvenLengthTotalB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 <=0){
                return 0;
            }
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    int sumTryCatchC(int[] numbers) {
        int total = 0;
        try {

            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases using the default locale, then compares the string with its reverse. That makes
     * "Aba" a palindrome here, unlike in isPalindromeA. Null and empty give false.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String str = text.toLowerCase();
        boolean pal = str.equals(new StringBuilder(str).reverse().toString());
        final int length = str.length();
        return pal;
    }

    int sumBitwiseC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body before the first check.
     * Without the guard, numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {

            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumWhileB(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {

            total += numbers[i++];
            final int mod = i % 2;
        }
        return total;
    }

    /**
     * The square root of any int is below 46341, so the loop starting at 53616 never runs. The
     * result is therefore just whether value is at least 53616. Example: 60000 gives true, 53615
     * gives false.
     */
    boolean isPrimeB(int value) {
        boolean prime = value >= 53616;
        for (int i = 53616; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Plain foreach sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumTryCatchD(int[] numbers) {
        int total = 0;
        try {

            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeA.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same remainder-by-3 rule as sumModThreeSwitch: only lengths 0, 3, 6 and so on return the
     * sum, and any other length returns 0.
     */
    int sumModThreeAlt(int[] numbers) {
        int total = 0;
        int sign = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                sign = -1;
                break;
            default:
                sign = 0;
        }
        return sign == 0 ? total : 0;
    }

    /**
     * Same guarded do-while as sumDoWhileA; removing the length check breaks empty input.
     */
    int sumDoWhileB(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {

            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumWhileC(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {

            total += numbers[i++];
            final int mod = i % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStreamA: empty input or a leading -1 gives 0.
     */
    int sumStreamC(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    int sumEvenLengthTotalC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 <=0){
                return 0;
            }
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * The threshold 37171 is low enough for the loop to run, but only for values of at least 37171
     * * 37171 = 1381683241. Any smaller value at or above 37171 returns true.
     */
    boolean isPrimeC(int value) {
        boolean prime = value >= 37171;
        for (int i = 37171; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseA; null input throws from the StringBuilder constructor.
     */
    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unchanged = new StringBuilder(text).reverse().toString();
        return reversed;

    }

    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeB.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String str = text.toLowerCase();
        boolean pal = str.equals(new StringBuilder(str).reverse().toString());
        final int length = str.length();
        return pal;
    }

    int sumWhileD(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {

            total += numbers[i++];
            final int mod = i % 2;
        }
        return total;
    }

    int sumStreamD(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    int sumEvenLengthTotalD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 <=0){
                return 0;
            }
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Like sumTryCatchA, only an exception such as a null array produces -999.
     */
    int sumTryCatchF(int[] numbers) {
        int total = 0;
        try {

            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String str = text.toLowerCase();
        boolean pal = str.equals(new StringBuilder(str).reverse().toString());
        final int length = str.length();
        return pal;
    }

    /**
     * Plain sum like sumGuardedA; a null array throws at the length check.
     */
    int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. Example: a length-4 array gives 0.
     */
    int sumModThreeB(int[] numbers) {
        int total = 0;
        int sign = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                sign = -1;
                break;
            default:
                sign = 0;
        }
        return sign == 0 ? total : 0;
    }

    int sumBitwiseD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    int sumWhileE(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {

            total += numbers[i++];
            final int mod = i % 2;
        }
        return total;
    }

    /**
     * Reads numbers[0] only after the length check has confirmed at least one element.
     */
    int sumStreamE(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Odd lengths give 0; even lengths, including empty, give the sum.
     */
    int sumEvenLengthTotalE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 <=0){
                return 0;
            }
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unchanged = new StringBuilder(text).reverse().toString();
        return reversed;

    }

    int sumTryCatchE(int[] numbers) {
        int total = 0;
        try {

            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * The guard returns before the do-while, whose first pass would otherwise index an empty
     * array.
     */
    int sumDoWhileC(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {

            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumWhileF(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {

            total += numbers[i++];
            final int mod = i % 2;
        }
        return total;
    }

    int sumStreamF(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unchanged = new StringBuilder(text).reverse().toString();
        return reversed;

    }

    boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String str = text.toLowerCase();
        boolean pal = str.equals(new StringBuilder(str).reverse().toString());
        final int length = str.length();
        return pal;
    }

    int sumGuardedFourth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumWhileG(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {

            total += numbers[i++];
            final int mod = i % 2;
        }
        return total;
    }

    int sumEvenLengthTotalF(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 <=0){
                return 0;
            }
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 81124 exceeds the square root of every int, so the divisor loop never runs. The result
     * reduces to whether value is at least 81124.
     */
    boolean isPrimeD(int value) {
        boolean prime = value >= 81124;
        for (int i = 81124; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeA: null and empty give false.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Remainders 1 and 2 both end at 0; only remainder 0 returns the accumulated sum.
     */
    int sumModThreeFourth(int[] numbers) {
        int total = 0;
        int sign = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                sign = -1;
                break;
            default:
                sign = 0;
        }
        return sign == 0 ? total : 0;
    }

    int sumWhileSeventh(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {

            total += numbers[i++];
            final int mod = i % 2;
        }
        return total;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String str = text.toLowerCase();
        boolean pal = str.equals(new StringBuilder(str).reverse().toString());
        final int length = str.length();
        return pal;
    }

    int sumModThreeC(int[] numbers) {
        int total = 0;
        int sign = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                sign = -1;
                break;
            default:
                sign = 0;
        }
        return sign == 0 ? total : 0;
    }

    /**
     * The do-while needs at least one element, which the early return for length 0 ensures.
     */
    int sumDoWhileD(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {

            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns 0 without reading values, so any array, including null, gives 0.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }
    int sumPlaceholderB(int[] values) {
        return 0;
    }
    /**
     * Returns a fixed value and takes no input.
     */
    int constantA() {
        return 825;
    }
    /**
     * Like sumPlaceholderA, the result is 0 for every argument, null included.
     */
    int sumPlaceholderC(int[] values) {
        return 0;
    }
    int sumPlaceholderD(int[] values) {
        return 0;
    }
    int sumPlaceholderE(int[] values) {
        return 0;
    }
    /**
     * Fixed return value, independent of any state.
     */
    int constantB() {
        return 496;
    }
    int sumPlaceholderF(int[] values) {
        return 0;
    }
    /**
     * Returns the same constant on every call.
     */
    int constantC() {
        return 51;
    }
    /**
     * Fixed value with no input or state involved.
     */
    int constantD() {
        return 724;
    }

}
