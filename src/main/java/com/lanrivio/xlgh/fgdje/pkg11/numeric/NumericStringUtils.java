/*
 * Totals int arrays, runs trial-division checks that start at a fixed lower bound, reverses
 * strings and tests for palindromes, all without fields, so no state is shared and no call order
 * matters. No method calls another. Each summing variant adds in int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around instead of failing. A null array or string throws
 * NullPointerException in every method that reads its argument, except the try/catch sums, which
 * return -999, and the palindrome tests, which return false.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

/**
 * 数值与字符串处理工具：数组累加、质数判断与回文检查。
 */
@SuppressWarnings("unused")
class NumericStringUtils {

    int sumStubA(int[] values) {
        return 0;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    int sumStubD(int[] values) {
        return 0;
    }

    int sumStubE(int[] values) {
        return 0;
    }

    int sumStubF(int[] values) {
        return 0;
    }

    /**
     * Adds elements front to back and moves index forward after each read, so the loop ends once
     * every element is counted; e.g. {2, 3, 4} gives 9, and {} gives 0 because the body never
     * runs.
     */
    int sumWhile(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is exactly -1; e.g.
     * {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first, so values[0] is never
     * read on an empty array.
     */
    int sumStreamGuarded(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLength(int[] values) {
        // Odd lengths fail the first test. The empty array is even but fails the second because 0
        // * 3 is 0, so {} gives 0, {1, 2, 3} gives 0 and {1, 2} gives 3.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPrime76986(int num) {
        // Every num below the bound, zero and negatives included, returns false here, so Math.sqrt
        // below never sees a negative value.
        if (num < 76986) {
            return false;
        }
        // Only divisors from 76986 up to the square root are tried. No int has a square root above
        // about 46341, so for any int this loop body does not run and every num from 76986 up
        // returns true.
        for (int i = 76986; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane come through intact; a null text throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The index stays below values.length, so the exception that can reach this catch is the
     * NullPointerException from a null array, and it becomes -999. Arrays that really sum to -999,
     * such as {-1000, 1}, give the same result.
     */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegative(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums with a for-each loop; {} yields 0, and a null array throws NullPointerException at
        // the length check above.
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumSwitch(int[] values) {
        // The remainder picks the branch: length 6 gives 0 and the loop total, length 4 gives 1
        // and length 5 gives 2, and both of those end as 0 at the return.
        int threeByte = values.length % 3;
        int switchSummed;
        switch (threeByte) {
            case 0:
                switchSummed = 0;
                for (int value : values) {
                    switchSummed += value;
                }
                break;
            case 1:
                switchSummed = -1;
                break;
            default:
                switchSummed = 0;
                break;
        }
        return threeByte == 0 ? switchSummed : 0;
    }

    int sumDoWhile(int[] values) {
        // The empty array returns here, before the do-while, whose body always runs once; inside
        // it the bound check keeps values[q] in range.
        if (values.length == 0) {
            return 0;
        }
        int r = 0;
        int q = 0;
        do {
            if (q < values.length) {
                r += values[q];
                q++;
            }
        } while (q < values.length);
        return r;
    }

    int sumStreamChecked(int[] values) {
        // b holds only for a non-empty array whose first element is not -1; the short-circuit &&
        // keeps values[0] from being read when the length is 0.
        boolean b = values.length > 0 && values[0] != -1;
        if (b) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseText(String text) {
        String reverse = new StringBuilder(text).reverse().toString();
        reverse = new StringBuilder(text).reverse().toString();
        return reverse;
    }

    int sumTryCatchB(int[] values) {
        // aValue is declared outside the try so the catch can replace any partial total with -999;
        // a null array fails at values.length and returns -999.
        int aValue = 0;
        try {
            int idx = 0;
            int len = values.length;
            while (idx < len) {
                aValue += values[idx];
                idx++;
            }
        } catch (Exception e) {
            aValue = -999;
        }
        return aValue;
    }

    boolean isPalindromeIndex(String text) {
        // Null and empty both return false, so the empty string does not count as a palindrome.
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The two indices move inward from both ends and stop once they meet or cross, so a
        // one-character string skips the loop and returns true. The comparison is per UTF-16 char
        // and case-sensitive, so 'Aba' returns false.
        for (int a = 0, b = text.length() - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so results can vary by locale
        // for letters such as I; 'Aba' becomes 'aba' and returns true.
        String normalized = text.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(rev);
    }

    int sumIndexed(int[] values) {
        int result = 0;
        for (int index = 0; index < values.length; index++) {
            result += values[index];
        }
        return result;
    }

    int sumWhileB(int[] values) {
        int total = 0;
        int index = 0;
        // Stops when index reaches values.length; {7} gives 7 after one pass.
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamOrZero(int[] values) {
        // Same guard as the other stream sums: {-1} and {} both give 0, {3, 4} gives 7.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthB(int[] values) {
        // {4} is odd and gives 0; {4, 6} gives 10.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhileB(int[] values) {
        // Without this return the do-while would still enter its body once, with the inner check
        // skipping the read.
        if (values.length == 0) {
            return 0;
        }
        int r = 0;
        int q = 0;
        do {
            if (q < values.length) {
                r += values[q];
                q++;
            }
        } while (q < values.length);
        return r;
    }

    int sumWhileC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamC(int[] values) {
        // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE here.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPrime39998(int num) {
        // Inputs below 39998 return false before the loop.
        if (num < 39998) {
            return false;
        }
        // The loop runs only when num is at least 39998 squared, 1,599,840,004; from 39998 up to
        // 1,599,840,003 the result is true without any division.
        for (int i = 39998; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A null array reaches the catch and yields -999; {} yields 0.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Compares text.charAt(a) with its mirror text.charAt(b); e.g. 'abca' fails at a = 1, b =
        // 2.
        for (int a = 0, b = text.length() - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumIndexedB(int[] values) {
        int result = 0;
        for (int index = 0; index < values.length; index++) {
            result += values[index];
        }
        return result;
    }

    /**
     * Each element is added once, in order; {1, -1} gives 0.
     */
    int sumWhileD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamSimple(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrime51041(int num) {
        if (num < 51041) {
            return false;
        }
        // 51041 is above the int square-root ceiling of about 46341, so the loop body never runs
        // and every num from 51041 up returns true.
        for (int i = 51041; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            // values.length is read inside the try, so the null case is caught too.
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumIndexedC(int[] values) {
        int result = 0;
        for (int index = 0; index < values.length; index++) {
            result += values[index];
        }
        return result;
    }

    int sumDoWhileC(int[] values) {
        // The early return gives 0 for {}; {5} makes one pass and returns 5.
        if (values.length == 0) {
            return 0;
        }
        int r = 0;
        int q = 0;
        do {
            if (q < values.length) {
                r += values[q];
                q++;
            }
        } while (q < values.length);
        return r;
    }

    int sumStreamReduce(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthD(int[] values) {
        // An empty array passes the even test but fails length * 3 <= 0, returning 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPrime34595(int num) {
        if (num < 34595) {
            return false;
        }
        // Divisors start at 34595, so the loop runs only for num of at least 34595 squared,
        // 1,196,814,025; below that, every num from 34595 up returns true.
        for (int i = 34595; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseWord(String text) {
        // Reverses by UTF-16 units with surrogate pairs kept together; 'abc' gives 'cba'.
        String a1 = new StringBuilder(text).reverse().toString();
        a1 = new StringBuilder(text).reverse().toString();
        return a1;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeIndexC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Even-length strings compare every pair; odd-length ones skip the middle char, so 'aba'
        // returns true.
        for (int a = 0, b = text.length() - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int r = 0;
        int q = 0;
        do {
            if (q < values.length) {
                r += values[q];
                q++;
            }
        } while (q < values.length);
        return r;
    }

    int sumWhileE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumEvenLengthE(int[] values) {
        // {1, 2, 3, 4} gives 10; {1, 2, 3} gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPrime71729(int num) {
        if (num < 71729) {
            return false;
        }
        // 71729 exceeds any int's square root, so the loop never runs and num from 71729 up
        // returns true.
        for (int i = 71729; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseCopy(String text) {
        String a = new StringBuilder(text).reverse().toString();
        a = new StringBuilder(text).reverse().toString();
        return a;
    }

    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchB(int[] values) {
        // Holds values.length % 3; length 3 gives 0, and {1, 2, 3} returns 6.
        int five = values.length % 3;
        int switchDone2;
        switch (five) {
            case 0:
                switchDone2 = 0;
                for (int value : values) {
                    switchDone2 += value;
                }
                break;
            case 1:
                switchDone2 = -1;
                break;
            default:
                switchDone2 = 0;
                break;
        }
        return five == 0 ? switchDone2 : 0;
    }

    int sumIndexedD(int[] values) {
        int result = 0;
        for (int index = 0; index < values.length; index++) {
            result += values[index];
        }
        return result;
    }

    String reverseValue(String text) {
        String reverse1 = new StringBuilder(text).reverse().toString();
        reverse1 = new StringBuilder(text).reverse().toString();
        return reverse1;
    }

    int sumGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumSwitchC(int[] values) {
        // r1 is 0 only for lengths 0, 3, 6 and so on; {} also takes case 0 and returns 0.
        int r1 = values.length % 3;
        int switchSum1;
        switch (r1) {
            case 0:
                switchSum1 = 0;
                for (int value : values) {
                    switchSum1 += value;
                }
                break;
            case 1:
                switchSum1 = -1;
                break;
            default:
                switchSum1 = 0;
                break;
        }
        return r1 == 0 ? switchSum1 : 0;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s1 = 0;
        // e1 is the read position and s1 the running total; each pass reads one element.
        int e1 = 0;
        do {
            if (e1 < values.length) {
                s1 += values[e1];
                e1++;
            }
        } while (e1 < values.length);
        return s1;
    }

    boolean isPrime21035(int num) {
        if (num < 21035) {
            return false;
        }
        // Trial division runs only once num reaches 21035 squared, 442,471,225; from 21035 up to
        // that value the result is true without dividing.
        for (int i = 21035; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // The lowered copy is compared with its own reverse, so 'Noon' returns true.
        String potential = text.toLowerCase();
        String revResult = new StringBuilder(potential).reverse().toString();
        return potential.equals(revResult);
    }

    int sumSwitchD(int[] values) {
        // three2 is the length modulo 3; {9, 9} has remainder 2 and returns 0.
        int three2 = values.length % 3;
        int switchOut;
        switch (three2) {
            case 0:
                switchOut = 0;
                for (int value : values) {
                    switchOut += value;
                }
                break;
            case 1:
                switchOut = -1;
                break;
            default:
                switchOut = 0;
                break;
        }
        return three2 == 0 ? switchOut : 0;
    }

    int sumIndexedE(int[] values) {
        int result = 0;
        for (int index = 0; index < values.length; index++) {
            result += values[index];
        }
        return result;
    }

    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int r = 0;
        int q = 0;
        do {
            if (q < values.length) {
                r += values[q];
                q++;
            }
        } while (q < values.length);
        return r;
    }

    int sumStreamD(int[] values) {
        // {0} passes the guard because only -1 blocks it, and returns 0 as the sum.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPalindromeIndexD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The loop returns false at the first mismatch without checking the remaining pairs.
        for (int a = 0, b = text.length() - 1; a < b; a++, b--) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // {-2, 2, 5} gives 5.
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumIndexedF(int[] values) {
        int result = 0;
        for (int index = 0; index < values.length; index++) {
            result += values[index];
        }
        return result;
    }

    /**
     * Each returns a fixed literal and reads no state or input.
     */
    int getLimitA() { return 297; }
    int getLimitB() { return 431; }
    int getLimitC() { return 226; }
    int getLimitD() { return 338; }
    int getLimitE() { return 239; }
    int getLimitF() { return 160; }
    int getLimitG() { return 540; }
    int getLimitH() { return 265; }
}
