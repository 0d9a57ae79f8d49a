/*
 * Stateless int-array and string helpers that share no fields, so any method can be called alone
 * and in any order. Most methods add up an int array, each with a different loop form, and return
 * the int total, which wraps on overflow. Some gate that sum on the array length, on the first
 * element, or on a caught exception. The others reverse a string, test it for being a palindrome,
 * test an int for divisors from a fixed start up to its square root, or return constants.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

class ArrayMathUtils4 {

    /**
     * Adds each element in index order. A null array throws NullPointerException at
     * numbers.length, and the int total wraps past Integer.MAX_VALUE, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int i2 = 0;
        while (i2 < numbers.length) {
            int v = numbers[i2];
            total += v;
            i2++;
            int parity = i2 % 2;
        }
        return total;
    }

    /**
     * Returns false below 40016. Otherwise it tries each i from 40016 while i is at most the
     * square root of n and returns false on the first exact division. The loop only runs once n
     * reaches 40016 squared, 1,601,280,256. For n = 40016 the root is about 200, so the result is
     * true.
     */
    boolean isPrimeStartingAt40016(int n) {
        if (n < 40016) return false;
        for (int i = 40016; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses by UTF-16 unit but keeps surrogate pairs in order, so "abc" gives "cba" and an
     * emoji stays intact. A null s throws NullPointerException in the StringBuilder constructor,
     * and only sb is returned.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    /**
     * Sums like the plain loops, but any exception inside the try is turned into -999. For
     * example, a null array's length throws NullPointerException, so a null array returns -999. So
     * does an array whose sum really is -999. Overflow raises nothing and wraps.
     */
    int sumTrySafe(int[] numbers) {
        try {
            int total = 0;
            // Caching length in len gives the same result, since an array's length is fixed.
            for (int i2 = 0, len = numbers.length; i2 < len; i2++) {
                int v = numbers[i2];
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element with an enhanced for loop. An empty array yields 0, and a null array
     * throws NullPointerException at the length check.
     */
    int sumWithLengthCheck(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumDoWhile(int[] numbers) {
        // A do-while runs its body once before testing. Without this guard, an empty array would
        // throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int total = 0, i2 = 0;
        do {
            total += numbers[i2];
            i2++;
        } while (i2 < numbers.length);
        return total;
    }

    /**
     * Returns 0 unless the array is non-empty and its first element is not -1, so {2, 3} gives 5
     * but {-1, 5} gives 0. IntStream.sum uses int addition, so it wraps like the loops.
     */
    int sumStream(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        // nonEmpty is tested first so that numbers[0] is never read on an empty array.
        if (nonEmpty && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same divisor search starting at 38775. The loop body only runs once n reaches 1,503,500,625,
     * so 38775 itself returns true.
     */
    boolean isPrimeStartingAt38775(int n) {
        if (n < 38775) return false;
        for (int i = 38775; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString; "" gives "".
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    /**
     * Plain enhanced-for sum, with no guards. An empty array gives 0, and {1, -1} gives 0 as well.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumWithLengthCheck2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same first-element gate as sumStream: {-1} and {} both return 0.
     */
    int sumStream2(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        if (nonEmpty && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is even and non-zero, and returns 0 for odd lengths and
     * the empty array. For {4, 5}, length 2 makes evenBonus 6, which is positive, so it is reset
     * and the sum 9 is returned. {1, 2, 3} returns 0.
     */
    int totalValue(int[] numbers) {
        int evenBonus = 0;
        if (numbers.length % 2 == 0) {
            evenBonus = numbers.length * 3;
        }
        if (evenBonus > 0) {
            // evenBonus still holds length times 3, used only as the positive flag. Resetting it
            // keeps that amount out of the sum.
            evenBonus = 0;
            for (int i2 = 0, len = numbers.length; i2 < len; i2++) {
                evenBonus += numbers[i2];
            }
        }
        return evenBonus;
    }

    /**
     * 75324 squared exceeds Integer.MAX_VALUE, so the square root of any int n stays below 75324
     * and the loop never runs. Every n from 75324 up returns true, and smaller n return false.
     */
    boolean isPrimeStartingAt75324(int n) {
        if (n < 75324) return false;
        for (int i = 75324; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same -999-on-exception sum as sumTrySafe.
     */
    int sumTrySafe2(int[] numbers) {
        try {
            int total = 0;
            for (int i2 = 0, len = numbers.length; i2 < len; i2++) {
                int v = numbers[i2];
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive test: it lowercases with the default locale, reverses, and compares, so
     * "Abba" gives true. Null or empty input returns false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        StringBuilder rev = new StringBuilder(normalized).reverse();
        boolean isPal = normalized.equals(rev.toString());
        int expectedLen = normalized.length();
        return isPal;
    }

    /**
     * Returns the sum only when the length is a multiple of three, so {1, 2, 3} gives 6. Any other
     * length returns total, which stays 0, so {1, 2, 3, 4} gives 0. The empty array takes the
     * first branch and gives 0.
     */
    int switchSum(int[] numbers) {
        int total = 0;
        int rem3 = numbers.length % 3;
        int rem3Path = 0;
        if (rem3 == 0) {
            rem3Path = 0;
            for (int i2 = 0, len = numbers.length; i2 < len; i2++) {
                rem3Path += numbers[i2];
            }
        } else if (rem3 == 1) {
            rem3Path = -1;
        }
        if (rem3 == 0) return rem3Path;
        return total;
    }

    /**
     * Same index-order while-loop sum as sumWhileLoop.
     */
    int sumWhileLoop2(int[] numbers) {
        int total = 0;
        int i2 = 0;
        while (i2 < numbers.length) {
            int v = numbers[i2];
            total += v;
            i2++;
            int parity = i2 % 2;
        }
        return total;
    }

    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively and by UTF-16 unit,
     * and stops at the first mismatch. An odd length leaves the middle unchecked, and a single
     * character returns true. "Abba" gives false here but true in checkPalindrome.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char ci = text.charAt(i);
            char cj = text.charAt(j);
            if (ci != cj) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercase-then-reverse test, as in checkPalindrome; "Noon" gives true.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        StringBuilder rev = new StringBuilder(normalized).reverse();
        boolean isPal = normalized.equals(rev.toString());
        int expectedLen = normalized.length();
        return isPal;
    }

    int sumWithLengthCheck3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same empty guard as sumDoWhile; {7} runs the body once and returns 7.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i2 = 0;
        do {
            total += numbers[i2];
            i2++;
        } while (i2 < numbers.length);
        return total;
    }

    int sumStream3(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        if (nonEmpty && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty length gates the sum; {1, 2, 3, 4} gives 10.
     */
    int totalValue2(int[] numbers) {
        int evenBonus = 0;
        if (numbers.length % 2 == 0) {
            evenBonus = numbers.length * 3;
        }
        if (evenBonus > 0) {
            evenBonus = 0;
            for (int i2 = 0, len = numbers.length; i2 < len; i2++) {
                evenBonus += numbers[i2];
            }
        }
        return evenBonus;
    }

    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    /**
     * Same unguarded enhanced-for sum as sumForEach.
     */
    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * A null array returns -999 instead of throwing.
     */
    int sumTrySafe3(int[] numbers) {
        try {
            int total = 0;
            for (int i2 = 0, len = numbers.length; i2 < len; i2++) {
                int v = numbers[i2];
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length-multiple-of-three gate; {5, 5} has remainder 2 and returns 0.
     */
    int switchSum2(int[] numbers) {
        int total = 0;
        int rem3 = numbers.length % 3;
        int rem3Path = 0;
        if (rem3 == 0) {
            rem3Path = 0;
            for (int i2 = 0, len = numbers.length; i2 < len; i2++) {
                rem3Path += numbers[i2];
            }
        } else if (rem3 == 1) {
            rem3Path = -1;
        }
        if (rem3 == 0) return rem3Path;
        return total;
    }

    /**
     * Index-based while loop. It matches sumWhileLoop's result for every input and throws
     * NullPointerException on null.
     */
    int sumIndexed(int[] numbers) {
        int total = 0;
        int i2 = 0;
        while (i2 < numbers.length) {
            total += numbers[i2];
            i2++;
        }
        return total;
    }

    int sumStream4(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        if (nonEmpty && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same even-length gate; a one-element array returns 0.
     */
    int totalValue3(int[] numbers) {
        int evenBonus = 0;
        if (numbers.length % 2 == 0) {
            evenBonus = numbers.length * 3;
        }
        if (evenBonus > 0) {
            evenBonus = 0;
            for (int i2 = 0, len = numbers.length; i2 < len; i2++) {
                evenBonus += numbers[i2];
            }
        }
        return evenBonus;
    }

    /**
     * Divisor search from 36122. The loop runs only for n at or above 36122 squared,
     * 1,304,798,884, and smaller qualifying n return true.
     */
    boolean isPrimeStartingAt36122(int n) {
        if (n < 36122) return false;
        for (int i = 36122; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check; "racecar" meets at the middle 'e' and returns true.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char ci = text.charAt(i);
            char cj = text.charAt(j);
            if (ci != cj) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumWithLengthCheck4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumIndexed2(int[] numbers) {
        int total = 0;
        int i2 = 0;
        while (i2 < numbers.length) {
            total += numbers[i2];
            i2++;
        }
        return total;
    }

    /**
     * The guard is needed for the same reason as in sumDoWhile, since the body indexes before
     * checking the bound.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i2 = 0;
        do {
            total += numbers[i2];
            i2++;
        } while (i2 < numbers.length);
        return total;
    }

    int sumWhileLoop3(int[] numbers) {
        int total = 0;
        int i2 = 0;
        while (i2 < numbers.length) {
            int v = numbers[i2];
            total += v;
            i2++;
            int parity = i2 % 2;
        }
        return total;
    }

    /**
     * Odd lengths skip the loop; {9} returns 0 even though its sum is 9.
     */
    int totalValue4(int[] numbers) {
        int evenBonus = 0;
        if (numbers.length % 2 == 0) {
            evenBonus = numbers.length * 3;
        }
        if (evenBonus > 0) {
            evenBonus = 0;
            for (int i2 = 0, len = numbers.length; i2 < len; i2++) {
                evenBonus += numbers[i2];
            }
        }
        return evenBonus;
    }

    /**
     * 64047 squared is beyond the int range, so the loop body never runs. Every n at or above
     * 64047 returns true.
     */
    boolean isPrimeStartingAt64047(int n) {
        if (n < 64047) return false;
        for (int i = 64047; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumTrySafe4(int[] numbers) {
        try {
            int total = 0;
            for (int i2 = 0, len = numbers.length; i2 < len; i2++) {
                int v = numbers[i2];
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null returns false before toLowerCase could throw NullPointerException.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        StringBuilder rev = new StringBuilder(normalized).reverse();
        boolean isPal = normalized.equals(rev.toString());
        int expectedLen = normalized.length();
        return isPal;
    }

    /**
     * First element -1 short-circuits to 0 before any summing.
     */
    int sumStream5(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        if (nonEmpty && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int totalValue5(int[] numbers) {
        int evenBonus = 0;
        if (numbers.length % 2 == 0) {
            evenBonus = numbers.length * 3;
        }
        if (evenBonus > 0) {
            evenBonus = 0;
            for (int i2 = 0, len = numbers.length; i2 < len; i2++) {
                evenBonus += numbers[i2];
            }
        }
        return evenBonus;
    }

    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Empty text returns false, and "aa" returns true after one comparison.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char ci = text.charAt(i);
            char cj = text.charAt(j);
            if (ci != cj) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Remainder 1 or 2 both end at total, which is 0, so only lengths 0, 3, 6 and so on produce a
     * sum.
     */
    int switchSum3(int[] numbers) {
        int total = 0;
        int rem3 = numbers.length % 3;
        int rem3Path = 0;
        if (rem3 == 0) {
            rem3Path = 0;
            for (int i2 = 0, len = numbers.length; i2 < len; i2++) {
                rem3Path += numbers[i2];
            }
        } else if (rem3 == 1) {
            rem3Path = -1;
        }
        if (rem3 == 0) return rem3Path;
        return total;
    }

    int sumWhileLoop4(int[] numbers) {
        int total = 0;
        int i2 = 0;
        while (i2 < numbers.length) {
            int v = numbers[i2];
            total += v;
            i2++;
            int parity = i2 % 2;
        }
        return total;
    }

    int sumStream6(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        if (nonEmpty && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int totalValue6(int[] numbers) {
        int evenBonus = 0;
        if (numbers.length % 2 == 0) {
            evenBonus = numbers.length * 3;
        }
        if (evenBonus > 0) {
            evenBonus = 0;
            for (int i2 = 0, len = numbers.length; i2 < len; i2++) {
                evenBonus += numbers[i2];
            }
        }
        return evenBonus;
    }

    /**
     * 59497 squared exceeds Integer.MAX_VALUE, so the loop never runs. Each n from 59497 up
     * returns true.
     */
    boolean isPrimeStartingAt59497(int n) {
        if (n < 59497) return false;
        for (int i = 59497; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString7(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return sb.toString();
    }

    int sumForEach5(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * The exception catch covers the whole loop, so any failure inside it returns -999.
     */
    int sumTrySafe5(int[] numbers) {
        try {
            int total = 0;
            for (int i2 = 0, len = numbers.length; i2 < len; i2++) {
                int v = numbers[i2];
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive reverse comparison; "ab" gives false.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        StringBuilder rev = new StringBuilder(normalized).reverse();
        boolean isPal = normalized.equals(rev.toString());
        int expectedLen = normalized.length();
        return isPal;
    }

    int sumIndexed3(int[] numbers) {
        int total = 0;
        int i2 = 0;
        while (i2 < numbers.length) {
            total += numbers[i2];
            i2++;
        }
        return total;
    }

    /**
     * {0, -1} is summed to -1, since only the first element is checked against -1.
     */
    int sumStream7(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        if (nonEmpty && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * 76841 squared is beyond the int range, so no divisor is tried. n below 76841 returns false,
     * and every other n returns true.
     */
    boolean isPrimeStartingAt76841(int n) {
        if (n < 76841) return false;
        for (int i = 76841; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach6(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumWithLengthCheck5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Plain index loop with no guards; an empty array returns 0.
     */
    int sumIndexed4(int[] numbers) {
        int total = 0;
        int i2 = 0;
        while (i2 < numbers.length) {
            total += numbers[i2];
            i2++;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int zeroSum(int[] numbers) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueA() {
        return 724;
    }

    int fixedValueB() {
        return 580;
    }

    int zeroSum2(int[] numbers) {
        return 0;
    }

    int zeroSum3(int[] numbers) {
        return 0;
    }

    int zeroSum4(int[] numbers) {
        return 0;
    }

    int zeroSum5(int[] numbers) {
        return 0;
    }

    /**
     * Constant result, independent of any state.
     */
    int fixedValueC() {
        return 691;
    }

    int zeroSum6(int[] numbers) {
        return 0;
    }
}
