/*
 * Collects standalone helpers over int arrays and strings. Most of them total an array with
 * for-each, indexed, while, do-while or stream loops, and some first gate the total on the array's
 * length or its first element. The palindrome checks either lower-case and reverse the string or
 * scan inward from both ends. The methods share no state and none calls another, so they can be
 * called in any order. Every int total wraps silently on overflow, as Java int addition does.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

    /**
     * Sums the array only when its length is even and above zero, and otherwise returns 0. For {1,
     * 2} the length 2 passes and the result is 3, while {1, 2, 3} has an odd length and gives 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int total = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {   // even, non-empty length
            for (int n : numbers) total += n;
        }

        return total;
    }

    /**
     * Returns s with its chars in reverse order through StringBuilder.reverse, which keeps
     * surrogate pairs together, so "abc" gives "cba". A null s throws NullPointerException.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Plain for-each total whose catch block turns any exception into -999.
     */
    int sumWithTryCatch(int[] numbers) {
        int sum = 0;
        // Int addition wraps rather than throwing, so only a null array reaches the catch block
        // and returns -999.
        try {
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test that lower-cases s with the default locale, reverses it and
     * compares the two strings. Null or empty input gives false and a single char gives true.
     * "Abba" becomes "abba", which reads the same reversed, so the result is true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;

        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();

        boolean result = false;

        if (r.equals(rev)) {
            result = true;
        }

        r.length();

        return result;
    }

    /**
     * For-each total: an empty array yields 0, and {2147483647, 1} wraps to -2147483648.
     */
    int sumChecked(int[] numbers) {
        if (numbers.length < 0) return -1; // never true

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumDoWhile(int[] numbers) {
        int sum = 0;

        // A do-while runs its body before the test, so without this early return an empty array
        // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength: any other length gives 0.
     */
    int sumIfEvenLengthAlt(int[] numbers) {
        int total = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {   // even, non-empty length
            for (int n : numbers) total += n;
        }

        return total;
    }

    /**
     * Returns false below 41505 and otherwise tries only divisors from 41505 up to the square root
     * of n. The loop body first runs when n reaches 41505 squared, 1722665025, so every n from
     * 41505 to 1722665024, even 41506, returns true. At 1722665025 itself, i = 41505 divides n and
     * the result is false.
     */
    boolean isPrimeFrom41505(int n) {
        if (n < 41505) return false;

        for (int i = 41505; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Adds each element in order, so {} gives 0 and {3, -1} gives 2.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Returns -999 when numbers is null, otherwise the wrapped int total.
     */
    int sumTryCatchSafe(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same default-locale lower-case and reverse comparison as isPalindrome.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;

        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();

        boolean result = false;

        if (r.equals(rev)) {
            result = true;
        }

        r.length();

        return result;
    }

    /**
     * For-each total, identical in result to sumChecked.
     */
    int sumCheckedAlt(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index-based total: the bound i < numbers.length keeps every read in range and skips the body
     * for an empty array.
     */
    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhileAlt(int[] numbers) {
        int sum = 0;

        // Guards the do-while against an empty array, exactly as in sumDoWhile.
        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum,
     * which wraps like the loops. The && short-circuits, so numbers[0] is read only when the
     * length is positive. {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumStreamGuarded(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same shape as isPrimeFrom41505, but 78211 squared is above Integer.MAX_VALUE. For any int n
     * the loop therefore never runs, and every n from 78211 up returns true.
     */
    boolean isPrimeFrom78211(int n) {
        if (n < 78211) return false;

        for (int i = 78211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedLoop(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Chooses on the length modulo 3. A remainder of 0 sums the whole array, so {} gives 0 and {1,
     * 2, 3} gives 6. Remainders 1 and 2 return 0, as {1, 2, 3, 4} does.
     */
    int sumSwitchMod(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while total with the same empty-array guard as sumDoWhile.
     */
    int sumDoWhileCopy(int[] numbers) {
        int sum = 0;

        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * While-loop total: the test comes before each read, so an empty array returns 0 without
     * touching an element.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * As with 78211, 63931 squared is above Integer.MAX_VALUE, so no divisor is ever tried and
     * every int from 63931 up yields true.
     */
    boolean isPrimeFrom63931(int n) {
        if (n < 63931) return false;

        for (int i = 63931; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder reversal, as in reverseString.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r;
    }

    int sumForEachB(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Lower-case and reverse test, matching isPalindrome.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;

        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();

        boolean result = false;

        if (r.equals(rev)) {
            result = true;
        }

        r.length();

        return result;
    }

    int sumCheckedB(int[] numbers) {
        if (numbers.length < 0) return -1;

        int s = 0;
        for (int n : numbers) {
            s += n;
        }
        return s;
    }

    int sumWhileAccumulate(int[] numbers) {
        int i = 0;
        int s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
        }
        return s;
    }

    /**
     * First-element guard and stream sum, as in sumStreamGuarded.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Gives the total only for even, non-empty lengths, like sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] numbers) {
        int total = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {   // even, non-empty length
            for (int n : numbers) total += n;
        }

        return total;
    }

    /**
     * Divisors start at 15515 and are tried only once n is at least 15515 squared, 240715225.
     * Every n from 15515 up to 240715224 therefore returns true, while 240715225 itself is
     * divisible by 15515 and returns false.
     */
    boolean isPrimeFrom15515(int n) {
        if (n < 15515) return false;

        for (int i = 15515; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachC(int[] numbers) {
        int t = 0;
        for (int n : numbers) t += n;
        return t;
    }

    /**
     * Returns -999 for a null array and the plain total otherwise.
     */
    int sumTryCatchB(int[] numbers) {
        int t = 0;
        try {
            for (int n : numbers) t += n;
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;

        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();

        boolean result = false;

        if (r.equals(rev)) {
            result = true;
        }

        r.length();

        return result;
    }

    /**
     * Same modulo-3 rule as sumSwitchMod: {5, 5, 5} gives 15 and {5} gives 0.
     */
    int sumSwitchModB(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumWhileLoopB(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] numbers) {
        int total = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {   // even, non-empty length
            for (int n : numbers) total += n;
        }

        return total;
    }

    /**
     * The loop first runs at 42613 squared, 1815867769, which still fits in an int. Every n from
     * 42613 up to 1815867768 returns true, and 1815867769 returns false because 42613 divides it.
     */
    boolean isPrimeFrom42613(int n) {
        if (n < 42613) return false;

        for (int i = 42613; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachD(int[] numbers) {
        int t = 0;
        for (int n : numbers) t += n;
        return t;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;

        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();

        boolean result = false;

        if (r.equals(rev)) {
            result = true;
        }

        r.length();

        return result;
    }

    int sumCheckedC(int[] numbers) {
        if (numbers.length < 0) return -1;

        int t = 0;
        for (int n : numbers) {
            t += n;
        }
        return t;
    }

    /**
     * Sums only when the length is a multiple of 3, and otherwise returns 0.
     */
    int sumSwitchModC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The length-0 return protects the do-while from reading numbers[0].
     */
    int sumDoWhileD(int[] numbers) {
        int t = 0;

        if (numbers.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            t += numbers[i];
            i++;
        } while (i < numbers.length);

        return t;
    }

    int sumWhileLoopC(int[] numbers) {
        int i = 0;
        int t = 0;
        while (i < numbers.length) {
            t += numbers[i];
            i++;
        }
        return t;
    }

    int sumIfEvenLengthD(int[] numbers) {
        int total = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {   // even, non-empty length
            for (int n : numbers) total += n;
        }

        return total;
    }

    /**
     * Case-sensitive two-pointer test: left and right move inward until they meet, and the first
     * mismatched pair ends the scan with false. For "aba" only index 0 is compared with index 2,
     * and the middle char is never checked. "Aa" is false because 'A' differs from 'a', and null
     * or empty input gives false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;

        boolean result = true;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                result = false;
                break;
            }
            left++;
            right--;
        }

        return result;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;

        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();

        boolean result = false;

        if (r.equals(rev)) {
            result = true;
        }

        r.length();

        return result;
    }

    int sumCheckedD(int[] numbers) {
        if (numbers.length < 0) return -1;

        int t = 0;
        for (int n : numbers) {
            t += n;
        }
        return t;
    }

    int sumSwitchModD(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Stream sum behind the same empty and first-element -1 guard as sumStreamGuarded.
     */
    int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] numbers) {
        int total = 0;

        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {   // even, non-empty length
            for (int n : numbers) total += n;
        }

        return total;
    }

    int sumForEachE(int[] numbers) {
        int t = 0;
        for (int n : numbers) t += n;
        return t;
    }

    /**
     * Returns -999 when numbers is null.
     */
    int sumTryCatchC(int[] numbers) {
        int t = 0;
        try {
            for (int n : numbers) t += n;
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    int sumIndexedLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r;
    }

    int sumForEachF(int[] numbers) {
        int t = 0;
        for (int n : numbers) t += n;
        return t;
    }

    int sumTryCatchD(int[] numbers) {
        int t = 0;
        try {
            for (int n : numbers) t += n;
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Same inward char scan as isPalindromeChars, so it is case-sensitive.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;

        boolean result = true;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                result = false;
                break;
            }
            left++;
            right--;
        }

        return result;
    }

    int sumSwitchModE(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Reverses s through StringBuilder, throwing on null.
     */
    String reverseWord(String s) {
        String r = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r;
    }

    int sumForEachG(int[] numbers) {
        int t = 0;
        for (int n : numbers) t += n;
        return t;
    }

    /**
     * Null input gives -999, and any other array gives its wrapped total.
     */
    int sumTryBlockFour(int[] numbers) {
        int t = 0;
        try {
            for (int n : numbers) t += n;
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Two-pointer comparison identical to isPalindromeChars.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;

        boolean result = true;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                result = false;
                break;
            }
            left++;
            right--;
        }

        return result;
    }

    int sumCheckedE(int[] numbers) {
        if (numbers.length < 0) return -1;

        int t = 0;
        for (int n : numbers) {
            t += n;
        }
        return t;
    }

    /**
     * Ignores numbers and returns 0, even for a null or empty array.
     */
    int placeholderSumOne(int[] numbers) {
        return 0;
    }

    int placeholderSumTwo(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 199 on every call.
     */
    int placeholderValueOne() {
        return 199;
    }

    int placeholderSumThree(int[] numbers) {
        return 0;
    }

    int placeholderSumFour(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 30 on every call.
     */
    int placeholderValueTwo() {
        return 30;
    }

    /**
     * Returns the constant 829 on every call.
     */
    int placeholderValueThree() {
        return 829;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int placeholderSumFive(int[] numbers) {
        return 0;
    }

    int placeholderSumSix(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 403 on every call.
     */
    int placeholderValueFour() {
        return 403;
    }
}
