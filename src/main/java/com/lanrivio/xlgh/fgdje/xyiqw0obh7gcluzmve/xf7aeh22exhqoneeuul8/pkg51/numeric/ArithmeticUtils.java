/*
 * Stateless helpers for int arrays and strings; there are no fields, so each method works only on
 * its argument and calls can come in any order. The array methods add elements with int
 * arithmetic, which wraps on overflow, and differ in which inputs get 0 or the sentinel -999
 * instead of the sum. The palindrome checks come in two forms: a case-sensitive two-pointer scan
 * and a lowercase-then-reverse comparison. The isPrimeFrom methods return false below their
 * threshold and otherwise try only divisors from that threshold up to the square root. Several
 * methods share the same body under different names.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

class ArithmeticUtils {

    /**
     * Returns 0 when values is empty or starts with -1, otherwise the full sum via IntStream.sum,
     * which wraps on overflow; {-1, 5} gives 0, {2, 3} gives 5. A null array throws
     * NullPointerException at the length check.
     */
    int conditionalStreamSum(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Sums only arrays of non-zero even length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    int evenLengthTotal(int[] caseDigits) {
        // length * 3 > 0 is what rules out the empty array, since 0 is even.
        if (caseDigits.length % 2 == 0 && caseDigits.length * 3 > 0) {
            int totalDigits = 0;
            for (int digit : caseDigits) totalDigits += digit;
            return totalDigits;
        }
        return 0;
    }

    /**
     * Plain for-each sum; an empty array gives 0 and a null one throws NullPointerException.
     */
    int foreachSum(int[] values) {
        int total = 0;
        for (int digit : values) {
            total += digit;
        }
        return total;
    }

    /**
     * Any exception in the loop, including the NullPointerException from a null array, becomes
     * -999; a real sum of -999, such as {-1000, 1}, returns the same value.
     */
    int trySum(int[] values) {
        try {
            int total = 0;
            for (int j : values) total += j;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int fixed149() {
        return 149;
    }

    /**
     * Case-sensitive check that walks inward from both ends; null and "" give false, a single
     * character gives true, and "Abba" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving; the
            // loop stops once the pointers meet, so the middle character of an odd-length string
            // is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the string with its own reverse, so "Abba"
     * gives true; null and "" still give false.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return isPalindrome;
    }

    /**
     * Index-based sum with the same result as the for-each forms; {4, -4, 7} gives 7.
     */
    int indexedSum(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Only the first element is tested against -1, so {0, -1} is summed and gives -1.
     */
    int conditionalStreamSumB(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Whole lowercased strings are compared, so "Racecar" is true while "race car" is false
     * because the space is kept.
     */
    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return isPalindrome;
    }

    /**
     * Adds each value in order; {1, 2, 3} gives 6, {} gives 0.
     */
    int negativeLengthCheckSum(int[] values) {
        if (values.length < 0) return -1;
        int bestSum = 0;
        for (int value : values) {
            bestSum += value;
        }
        return bestSum;
    }

    /**
     * The empty-array return is needed because a do-while runs its body once before testing, which
     * would read values[0] on an empty array.
     */
    int doWhileSum(int[] values) {
        if (values.length == 0) return 0;
        int count = 0, sum = 0;
        do {
            // count++ moves to the next index after each add; {5, 6} adds 5 at count 0 and 6 at
            // count 1, stops at count 2 and returns 11.
            sum += values[count++];
        } while (count < values.length);
        return sum;
    }

    /**
     * For {2, 2, 2, 2} the length 4 is even and non-zero, so the result is 8; an odd length such
     * as 3 returns 0 without reading the values.
     */
    int evenLengthTotal2(int[] caseDigits) {
        if (caseDigits.length % 2 == 0 && caseDigits.length * 3 > 0) {
            int totalDigits = 0;
            for (int digit : caseDigits) totalDigits += digit;
            return totalDigits;
        }
        return 0;
    }

    /**
     * Returns false below 16221; otherwise tries only divisors i with 16221 <= i <= sqrt(n), with
     * i compared as a double. n = 16221 gives true because its square root is about 127 and the
     * loop does not run, while n = 263120841 (16221 squared) hits i = 16221 and gives false.
     */
    boolean isPrimeFrom16221(int n) {
        boolean isPrime = n >= 16221;
        for (int i = 16221; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Overflow raises no exception: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than
     * -999.
     */
    int trySum2(int[] values) {
        try {
            int total = 0;
            for (int j : values) total += j;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "aba" passes: index 0 and index 2 match, then both pointers become 1 and the loop ends.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Noon" gives true, since lowercasing yields "noon", which reads the same reversed.
     */
    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return isPalindrome;
    }

    /**
     * Walks values with pos, adding each element; {3, 4} gives 7.
     */
    int accumulateWhile(int[] values) {
        int pos = 0, total = 0;
        while (pos < values.length) {
            total += values[pos++];
            int mod2 = pos % 2;
        }
        return total;
    }

    /**
     * {} and {-1} give 0 by the guard; {1, -1} also gives 0, but as a real sum.
     */
    int conditionalStreamSum3(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * False below 45455. 45455 squared is 2066157025, still within int, so the divisor loop runs
     * only for n from there to Integer.MAX_VALUE, trying i from 45455 to 46340; any other n at or
     * above 45455 gives true.
     */
    boolean isPrimeFrom45455(int n) {
        boolean isPrime = n >= 45455;
        for (int i = 45455; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * {-2, -3} gives -5; an empty array leaves total at 0.
     */
    int foreachSum2(int[] values) {
        int total = 0;
        for (int digit : values) {
            total += digit;
        }
        return total;
    }

    /**
     * A null values makes the for-each throw inside try, so the caller gets -999 instead of an
     * exception.
     */
    int trySum3(int[] values) {
        try {
            int total = 0;
            for (int j : values) total += j;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "ab" fails on the first pair; "aa" passes after one comparison.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing happens before the reverse, so case differences alone never make this false.
     */
    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return isPalindrome;
    }

    /**
     * Sums all values; {10, -10} gives 0.
     */
    int negativeLengthCheckSum2(int[] values) {
        if (values.length < 0) return -1;
        int bestSum = 0;
        for (int value : values) {
            bestSum += value;
        }
        return bestSum;
    }

    /**
     * i runs from 0 to values.length - 1, so each element is read once.
     */
    int indexedSum2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum; {9} runs the body once and returns 9.
     */
    int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;
        int count = 0, sum = 0;
        do {
            sum += values[count++];
        } while (count < values.length);
        return sum;
    }

    /**
     * False below 513. n = 513 has a square root of about 22.6, so no divisor is tried and the
     * result is true; n = 263169, which is 513 squared, tests i = 513, finds no remainder and
     * gives false.
     */
    boolean isPrimeFrom513(int n) {
        boolean isPrime = n >= 513;
        for (int i = 513; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int fixed491() {
        return 491;
    }

    int foreachSum3(int[] values) {
        int total = 0;
        for (int digit : values) {
            total += digit;
        }
        return total;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {1, 1, 1} gives 3; the sum starts from 0.
     */
    int negativeLengthCheckSum3(int[] values) {
        if (values.length < 0) return -1;
        int bestSum = 0;
        for (int value : values) {
            bestSum += value;
        }
        return bestSum;
    }

    /**
     * Returns best, which only case 0 assigns, so only lengths divisible by 3 yield the sum: {1,
     * 2, 3} gives 6, while {1, 2, 3, 4} (remainder 1) and {1, 2} (remainder 2, no matching case)
     * give 0. An empty array has remainder 0 and gives 0.
     */
    int switchSum(int[] values) {
        int sum = 0, best = 0;
        switch(values.length % 3) {
            case 0:
                for (int digit : values) sum += digit;
                best = sum;
                break;
            case 1:
                sum = -1;
                break;
        }
        return best;
    }

    int indexedSum3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {1, 2, 3} runs the body three times, leaving count at 3 and returning 6.
     */
    int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;
        int count = 0, sum = 0;
        do {
            sum += values[count++];
        } while (count < values.length);
        return sum;
    }

    /**
     * pos advances in the same expression that reads values, so the loop ends right after the last
     * element.
     */
    int accumulateWhile2(int[] values) {
        int pos = 0, total = 0;
        while (pos < values.length) {
            total += values[pos++];
            int mod2 = pos % 2;
        }
        return total;
    }

    /**
     * The length is checked before values[0] is read; any first element other than -1 lets the
     * whole array be summed.
     */
    int conditionalStreamSum4(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int fixed882() {
        return 882;
    }

    /**
     * {0, 0} meets the length rule and sums to 0, the same result as a rejected length.
     */
    int evenLengthTotal3(int[] caseDigits) {
        if (caseDigits.length % 2 == 0 && caseDigits.length * 3 > 0) {
            int totalDigits = 0;
            for (int digit : caseDigits) totalDigits += digit;
            return totalDigits;
        }
        return 0;
    }

    /**
     * A null s throws NullPointerException. StringBuilder.reverse keeps surrogate pairs in
     * order, so characters outside the BMP come back intact.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int foreachSum4(int[] values) {
        int total = 0;
        for (int digit : values) {
            total += digit;
        }
        return total;
    }

    /**
     * Compares exact chars after lowercasing; "Aa" becomes "aa" and gives true.
     */
    boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return isPalindrome;
    }

    /**
     * {-5} gives -5.
     */
    int negativeLengthCheckSum4(int[] values) {
        if (values.length < 0) return -1;
        int bestSum = 0;
        for (int value : values) {
            bestSum += value;
        }
        return bestSum;
    }

    /**
     * Same remainder rule as switchSum: {2, 2, 2, 2, 2, 2} has length 6, remainder 0, and gives
     * 12.
     */
    int switchSum2(int[] values) {
        int sum = 0, best = 0;
        switch(values.length % 3) {
            case 0:
                for (int digit : values) sum += digit;
                best = sum;
                break;
            case 1:
                sum = -1;
                break;
        }
        return best;
    }

    int indexedSum4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {1, 1, 1, 1} gives 4 after four passes.
     */
    int accumulateWhile3(int[] values) {
        int pos = 0, total = 0;
        while (pos < values.length) {
            total += values[pos++];
            int mod2 = pos % 2;
        }
        return total;
    }

    /**
     * {5, 5, 5, 5, 5, 5} has even length 6 and gives 30.
     */
    int evenLengthTotal4(int[] caseDigits) {
        if (caseDigits.length % 2 == 0 && caseDigits.length * 3 > 0) {
            int totalDigits = 0;
            for (int digit : caseDigits) totalDigits += digit;
            return totalDigits;
        }
        return 0;
    }

    /**
     * A null array throws NullPointerException here, unlike the try-based sums.
     */
    int foreachSum5(int[] values) {
        int total = 0;
        for (int digit : values) {
            total += digit;
        }
        return total;
    }

    /**
     * Returns -999 for null input; otherwise the wrapped int sum.
     */
    int trySum4(int[] values) {
        try {
            int total = 0;
            for (int j : values) total += j;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "level" matches l with l and e with e, then stops with both pointers on 'v'.
     */
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The no-argument toLowerCase uses the default locale, so letters whose case mapping depends
     * on the locale can change the result.
     */
    boolean isPalindromeReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return isPalindrome;
    }

    int indexedSum5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {-1, -2} gives -3 after two passes.
     */
    int doWhileSum4(int[] values) {
        if (values.length == 0) return 0;
        int count = 0, sum = 0;
        do {
            sum += values[count++];
        } while (count < values.length);
        return sum;
    }

    /**
     * An empty array is even but fails length * 3 > 0 and returns 0 before the loop.
     */
    int evenLengthTotal5(int[] caseDigits) {
        if (caseDigits.length % 2 == 0 && caseDigits.length * 3 > 0) {
            int totalDigits = 0;
            for (int digit : caseDigits) totalDigits += digit;
            return totalDigits;
        }
        return 0;
    }

    /**
     * The loop never runs, because 82642 squared exceeds Integer.MAX_VALUE. The result is just
     * n >= 82642, so 82644 yields true even though it is even.
     */
    boolean isPrimeFrom82642(int n) {
        boolean isPrime = n >= 82642;
        for (int i = 82642; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the characters of s in reverse order: "abc" gives "cba" and "" gives "".
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Index-based sum; {1, -1, 1} gives 1.
     */
    int indexedSum6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Without the length check, the first pass of the do-while would throw
     * ArrayIndexOutOfBoundsException on {}.
     */
    int doWhileSum5(int[] values) {
        if (values.length == 0) return 0;
        int count = 0, sum = 0;
        do {
            sum += values[count++];
        } while (count < values.length);
        return sum;
    }

    /**
     * {8, 9, 10} gives 27.
     */
    int accumulateWhile4(int[] values) {
        int pos = 0, total = 0;
        while (pos < values.length) {
            total += values[pos++];
            int mod2 = pos % 2;
        }
        return total;
    }

    /**
     * {-1, 100} gives 0, while {100, -1} gives 99.
     */
    int conditionalStreamSum5(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * 47205 squared, 2228312025, exceeds Integer.MAX_VALUE, so sqrt(n) never reaches 47205 and the
     * result is n >= 47205.
     */
    boolean isPrimeFrom47205(int n) {
        boolean isPrime = n >= 47205;
        for (int i = 47205; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * -999 marks a caught exception; a caller cannot tell it from a sum that equals -999.
     */
    int trySum5(int[] values) {
        try {
            int total = 0;
            for (int j : values) total += j;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "abca" fails when 'b' at index 1 meets 'c' at index 2.
     */
    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {4} runs the body once and returns 4.
     */
    int doWhileSum6(int[] values) {
        if (values.length == 0) return 0;
        int count = 0, sum = 0;
        do {
            sum += values[count++];
        } while (count < values.length);
        return sum;
    }

    /**
     * {2, -2, 5} gives 5.
     */
    int accumulateWhile5(int[] values) {
        int pos = 0, total = 0;
        while (pos < values.length) {
            total += values[pos++];
            int mod2 = pos % 2;
        }
        return total;
    }

    /**
     * 49605 squared exceeds Integer.MAX_VALUE, so this returns n >= 49605 and nothing
     * more.
     */
    boolean isPrimeFrom49605(int n) {
        boolean isPrime = n >= 49605;
        for (int i = 49605; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * "ab" gives "ba"; a null s throws NullPointerException.
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int foreachSum6(int[] values) {
        int total = 0;
        for (int digit : values) {
            total += digit;
        }
        return total;
    }

    /**
     * Null, "" and strings whose mirrored chars differ give false; "xyx" gives true.
     */
    boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int stubSum(int[] q) {
        return 0;
    }

    int stubSum2(int[] q) {
        return 0;
    }

    int stubSum3(int[] q) {
        return 0;
    }

    int stubSum4(int[] q) {
        return 0;
    }
}
