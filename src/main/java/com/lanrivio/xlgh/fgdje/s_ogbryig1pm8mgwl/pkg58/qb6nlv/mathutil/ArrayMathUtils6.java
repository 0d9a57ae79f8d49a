/*
 * Stateless helpers over int arrays and strings: several ways of summing an array, palindrome
 * checks, string reversal, divisibility tests that start from a fixed lower bound, and fixed
 * constants. The class has no fields, so no method shares state with another and calls may come in
 * any order. Many methods repeat the same body under different names, so editing one leaves its
 * twins unchanged. Sums accumulate in int and wrap silently on overflow. Passing null to a method
 * that reads its argument throws NullPointerException, except in the try/catch sums (which return
 * -999) and the palindrome checks (which return false).
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

class ArrayMathUtils6 {
    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. The switch fills
     * total and the later if decides what is returned. Example: {1,2,3} has length 3, and 3 % 3 ==
     * 0, so 6 is returned. {1,2,3,4} yields 0. An empty array also satisfies 0 % 3 == 0 and yields
     * 0.
     */
    int sumSwitch(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        if (numbers.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Adds each element into an int total, so an empty array gives 0 and a sum past
     * Integer.MAX_VALUE wraps to a negative value.
     */
    int sumWithGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same for-each accumulation; {2,3} gives 5.
     */
    int sumWithGuardB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Plain indexed loop from 0 to length - 1; the result matches the for-each sums, including int
     * wrap-around.
     */
    int sumBitwise(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    int sumBitwiseB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Returns false below 36002, and otherwise tests divisors from 36002 up to the square root of
     * number. The loop only runs once number reaches 36002 squared, 1,296,144,004, so 40000
     * returns true without any division.
     */
    boolean isPrimeFrom36002(int number) {
        if (number < 36002) return false;
        for (int i = 36002; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringCopy(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; an empty string comes back empty.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for accumulation; a null array throws NullPointerException when the loop starts.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * Sums only arrays whose length is even and non-zero. {1,2} gives 3 and {1,2,3} gives 0. An
     * empty array gives 0 because 0 * 3 is not above 0.
     */
    int sumTotalValue(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    int fixedInt130() {
        return 130;
    }

    /**
     * Walks two indexes inward from both ends, comparing one UTF-16 char per side and stopping at
     * the first mismatch. The check is case-sensitive, so "Aba" is false. Example: "abba" compares
     * a/a, then b/b, then i=2 meets j=1 and the method returns true. A single char returns true
     * because the loop never runs.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j;) {
            // The post-increments move both indexes after the comparison, so the middle char of an
            // odd-length string is never compared with anything.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-index scan; "racecar" returns true.
     */
    boolean isPalindromeIndexed(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j;) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same scan; "ab" fails on the first comparison.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j;) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same scan; null and "" both return false before any index is computed.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j;) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same scan, case-sensitive.
     */
    boolean isPalindromeStringCheck(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j;) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int fixedInt221() {
        return 221;
    }

    /**
     * The short-circuit && reads numbers[0] only for a non-empty array, and an array starting with
     * -1 yields 0 without summing. Example: {5,6} gives 11, {-1,6} gives 0 and {} gives 0.
     * IntStream.sum also wraps on int overflow.
     */
    int sumStream(int[] numbers) {
        boolean guard;
        guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same guarded stream sum; {-1} gives 0.
     */
    int sumStreamCopy(int[] numbers) {
        boolean guard;
        guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same guarded stream sum.
     */
    int sumStreamB(int[] numbers) {
        boolean guard;
        guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Follows the same scheme starting at 68523. Because 68523 squared exceeds Integer.MAX_VALUE,
     * no int reaches the loop, so every number from 68523 upward returns true.
     */
    boolean isPrimeFrom68523(int number) {
        if (number < 68523) return false;
        for (int i = 68523; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999.
     * Int overflow throws nothing, so the only other result is the wrapped sum.
     */
    int sumTryCatchLoop(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same try/catch sum; {} returns 0 from inside the try.
     */
    int sumTryBlock(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same try/catch sum.
     */
    int sumTryCatch(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * The return sits after the try, so a completed loop falls through to it. A null array still
     * ends in -999.
     */
    int sumTryAssign(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Same fall-through form.
     */
    int sumTryAssignB(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    int fixedInt412() {
        return 412;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. On an empty
     * array that first pass would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     * Example: {4} adds 4, i becomes 1, the test fails and 4 is returned.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same do-while sum guarded against an empty array.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same try/catch accumulation as sumTryCatch.
     */
    int sumTryLoop(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * On a null array, numbers.length throws NullPointerException inside the try, so the result is
     * -999.
     */
    int sumTryIndexed(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Fall-through try form; {1,1} gives 2.
     */
    int sumTryAssignC(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Fall-through try form.
     */
    int sumTryAssignD(int[] numbers) {
        int total = 0;
        try {
            for (int n : numbers) total += n;
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    /**
     * Same length % 3 rule: {7,8,9} gives 24 and {7,8} gives 0.
     */
    int sumSwitchB(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        if (numbers.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j;) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true. A single supplementary character is stored as two chars and
     * returns true here, because reverse keeps the pair together, while the charAt scans compare
     * its two halves.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Two-index scan as in isPalindrome.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j;) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum; an element access never leaves 0..length-1.
     */
    int sumIndexBased(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Returns 0 for any input.
     */
    int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    /**
     * Case-insensitive reverse comparison, as in isPalindromeLower.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Even, non-empty length rule: {3,4,5,6} gives 18.
     */
    int sumTotalValueB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * The loop only runs from 45485 squared, 2,068,885,225, which still fits in an int. Below
     * that, 50000 returns true with no division.
     */
    boolean isPrimeFrom45485(int number) {
        if (number < 45485) return false;
        for (int i = 45485; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse comparison; "" returns false before lowercasing.
     */
    boolean isPalindromeLowerCopy(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * The loop needs number of at least 868,624 (932 squared), so 1000 returns true with no
     * division. For 932000 the loop covers i from 932 to 965, and 932000 % 932 == 0 returns false.
     */
    boolean isPrimeFrom932(int number) {
        if (number < 932) return false;
        for (int i = 932; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Two-index scan; "abca" fails when b meets c.
     */
    boolean isPalindromeCopy(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j;) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int fixedInt370() {
        return 370;
    }

    /**
     * Index-driven while loop that stops when idx reaches the length, so an empty array returns 0.
     */
    int sumAccumLoop(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same while-loop accumulation.
     */
    int sumAccumLoopCopy(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same while-loop accumulation.
     */
    int sumAccumLoopB(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * For-each accumulation; {-2,2} gives 0.
     */
    int sumWithGuardCopy(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int fixedInt440() {
        return 440;
    }

    /**
     * StringBuilder reversal; a null input throws.
     */
    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Length % 3 rule; {} gives 0.
     */
    int sumSwitchC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        if (numbers.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int fixedInt693() {
        return 693;
    }

    /**
     * For-each accumulation.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * Indexed accumulation.
     */
    int sumBitwiseD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Indexed accumulation.
     */
    int sumBitwiseC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Even, non-empty length rule.
     */
    int sumTotalValueC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * For-each accumulation.
     */
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * Even, non-empty length rule; {9} gives 0.
     */
    int sumTotalValueD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Indexed accumulation.
     */
    int sumBitwiseE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Starts at 88248, whose square exceeds Integer.MAX_VALUE, so every int from 88248 upward
     * returns true.
     */
    boolean isPrimeFrom88248(int number) {
        if (number < 88248) return false;
        for (int i = 88248; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each accumulation.
     */
    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * Even, non-empty length rule.
     */
    int sumTotalValueE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Lowercase-and-reverse comparison.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Lowercase-and-reverse comparison.
     */
    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Lowercase-and-reverse comparison; "Noon" returns true.
     */
    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Guarded stream sum; the first element -1 forces 0.
     */
    int sumStreamC(int[] numbers) {
        boolean guard;
        guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Guarded stream sum.
     */
    int sumStreamD(int[] numbers) {
        boolean guard;
        guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Guarded stream sum.
     */
    int sumStreamE(int[] numbers) {
        boolean guard;
        guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * While-loop accumulation.
     */
    int sumAccumLoopC(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * While-loop accumulation; {1,2,3} gives 6.
     */
    int sumAccumLoopD(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return total;
    }
}
