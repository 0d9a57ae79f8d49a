/*
 * Stateless, package-private helpers over int arrays and strings. There are no fields and no
 * method calls another, so calls may come in any order. The summing methods add in int arithmetic,
 * which wraps silently on overflow. They differ only in how they treat an empty array, a null
 * array, a leading -1, or the array length taken modulo 2 or 3. The string methods test
 * palindromes either by lower-casing and comparing with a reversed copy or by comparing characters
 * from both ends, and they reverse text through StringBuilder. The last methods return fixed
 * numbers without reading their input.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Utility for arrays and strings.
 */
class ArrayStringUtils5 {

    /**
     * Sums the array only when it has a first element and that element is not -1; otherwise
     * returns 0. For {2, 3} the result is 5, for {-1, 5} it is 0, and for {} it is 0. A null array
     * throws NullPointerException when its length is read.
     */
    int sumStreamGuarded(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check, which keeps an
        // empty array from throwing ArrayIndexOutOfBoundsException.
        boolean hasNonSentinel = values.length > 0 && values[0] != -1;
        if (hasNonSentinel) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a
            // negative number.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums all elements. A null array makes the for-each throw NullPointerException inside the
     * try, and the catch turns that into -999. A real sum of -999, such as {-1000, 1}, gives the
     * same value.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test: null and empty text give false, and any other text is
     * lower-cased and compared with its own reversal. "Abba" becomes "abba", reverses to "abba"
     * and yields true, while "Ab" yields false.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the folded text can differ
        // between environments for some letters.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // is reversed as one unit.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal && (lower.length() >= 0);
    }

    /**
     * Sums with a do-while, which runs its body before testing, so the empty-array check must come
     * first; without it values[0] would throw on {}. {4, 6} runs the body twice and returns 10.
     */
    int sumDoWhileEmpty(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Indexed while-loop sum over every element; {} gives 0 and a null array throws
     * NullPointerException.
     */
    int sumWhileParity(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) { /* parity noop */ }
        }
        return total;
    }

    /**
     * Same result as sumStreamGuarded. The first element is read into lead only when the array is
     * non-empty, and the placeholder 0 used for an empty array never decides anything because
     * nonEmpty is tested as well.
     */
    int sumStreamGuardedB(int[] values) {
        boolean nonEmpty = values.length > 0;
        int lead = nonEmpty ? values[0] : 0;
        if (nonEmpty && lead != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the characters of text in reverse order, so "abc" gives "cba". A null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseTwice(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedBack = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum of all elements when the length is a multiple of 3, otherwise 0. {1, 2, 3}
     * gives 6, {} gives 0 because 0 % 3 is 0, and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchRemainder(int[] values) {
        int result = 0;
        // Array lengths are never negative, so the remainder is 0, 1 or 2 and exactly one case
        // runs.
        switch (values.length % 3) {
            case 0: {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            }
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        int m = values.length % 3;
        // The remainder is computed again here: only remainder 0 passes result through, so the -1
        // stored for remainder 1 is replaced by 0.
        return m == 0 ? result : (m == 1 ? 0 : 0);
    }

    /**
     * Do-while sum with the same empty-array guard as sumDoWhileEmpty; {5} runs the body once and
     * returns 5.
     */
    int sumDoWhileOffset(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int offset = 0;
        do {
            total += values[offset];
            offset++;
        } while (offset < values.length);
        return total;
    }

    /**
     * While-loop sum: counter advances once per element, so the loop stops after exactly
     * values.length additions.
     */
    int sumWhileCounter(int[] values) {
        int total = 0;
        int counter = 0;
        while (counter < values.length) {
            total += values[counter];
            counter++;
            boolean even = counter % 2 == 0;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the full sum otherwise,
     * so {3, -1} still sums to 2.
     */
    int sumStreamPlain(int[] values) {
        boolean nonEmptiedFirst = values.length > 0 && values[0] != -1;
        if (nonEmptiedFirst) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns true only for n of at least 69001 that has no divisor between 69001 and
     * floor(sqrt(n)). The square root of any int is at most about 46340, so that range is empty
     * for every int and the result reduces to n >= 69001: 70000 gives true and 100 gives false.
     */
    boolean isPrimeFrom69001(int n) {
        // For negative n, Math.sqrt returns NaN and casting NaN to int gives 0, so the loop is
        // skipped and the final comparison returns false.
        int limit = (int) Math.sqrt(n);
        for (int d = 69001; d <= limit; d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 69001;
    }

    /**
     * Plain for-each sum; {} gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums by index inside a try, so a null array throws on values.length and the method returns
     * -999 instead of propagating the exception.
     */
    int sumTryLoop(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Same case-insensitive test as isPalindromeLower; "Noon" folds to "noon" and returns true.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal && (lower.length() >= 0);
    }

    /**
     * Sums every element into total2; {} gives 0, and a null array throws NullPointerException at
     * the length check before any summing.
     */
    int sumGuardedNegative(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total2 = 0;
        for (int v : values) {
            total2 += v;
        }
        return total2;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchRemainder: {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    int sumSwitchRemainderB(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0: {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            }
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        int m = values.length % 3;
        return m == 0 ? result : (m == 1 ? 0 : 0);
    }

    /**
     * Same sentinel rule as sumStreamGuarded with the condition written inline; values[0] is read
     * only after the length is known to be positive.
     */
    int sumStreamLazy(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only for a non-empty array of even length, and 0 otherwise. {4, 5} gives 9,
     * {4, 5, 6} gives 0 and {} gives 0.
     */
    int evenSumOrZero(int[] values) {
        if (values.length % 2 == 0) {
            // For an even length this test separates the empty array, whose length times 3 is 0,
            // from the non-empty ones.
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    /**
     * The start divisor 76853 is above the square root of any int, so the loop never iterates and
     * the result is n >= 76853.
     */
    boolean isPrimeFrom76853(int n) {
        int limit = (int) Math.sqrt(n);
        for (int d = 76853; d <= limit; d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 76853;
    }

    /**
     * For-each sum; {1, -1, 5} totals 5.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed sum inside a try; any exception in the loop, including NullPointerException for a
     * null array, yields -999.
     */
    int sumTryRange(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Exact, case-sensitive palindrome test that compares characters from both ends toward the
     * middle. Null and empty text give false, and a single character gives true. "abba" compares a
     * with a, then b with b, and returns true; "Abba" fails on A against a.
     */
    boolean isPalindromeTwoPointers(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Stopping once i reaches j skips the middle character of odd-length text, which always
        // matches itself, so "aba" needs one comparison.
        while (i < j) {
            // The post-increment and post-decrement move both indices after the pair is read, so
            // each pass compares a new pair.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same result as isPalindromeLower, so "Abba" is true here while
     * isPalindromeTwoPointers returns false for it.
     */
    boolean isPalindromeCaseFold(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal && (lower.length() >= 0);
    }

    /**
     * Sum when the length is divisible by 3, otherwise 0; the empty array counts as divisible and
     * gives 0.
     */
    int sumSwitchRemainderC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0: {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            }
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        int m = values.length % 3;
        return m == 0 ? result : (m == 1 ? 0 : 0);
    }

    /**
     * Even, non-empty arrays return their sum and all others return 0; {1, 1, 1, 1} gives 4.
     */
    int evenSumOrZeroB(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Trial division starting at 42568 runs only when floor(sqrt(n)) reaches 42568, which needs n
     * of at least 1812034624. For n from 42568 below that, the method returns true without
     * dividing, and for smaller n it returns false. A divisor found in the loop returns false at
     * once.
     */
    boolean isPrimeFrom42568(int n) {
        int limit = (int) Math.sqrt(n);
        for (int d = 42568; d <= limit; d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 42568;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sum in which a null array is mapped to -999 by catching the for-each's NullPointerException.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lower-cased palindrome test; null or empty text returns false before toLowerCase is called.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal && (lower.length() >= 0);
    }

    /**
     * Lengths divisible by 3 return the sum and other lengths return 0; {7} gives 0.
     */
    int sumSwitchBranch(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0: {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            }
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        int m = values.length % 3;
        return m == 0 ? result : (m == 1 ? 0 : 0);
    }

    /**
     * Indexed for-loop sum over every element, wrapping on overflow.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int evenSumOrZeroC(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    /**
     * The loop runs only for n of at least 41150 squared, 1693322500. For n from 41150 below that
     * the method returns true, and for smaller n it returns false.
     */
    boolean isPrimeFrom41150(int n) {
        int limit = (int) Math.sqrt(n);
        for (int d = 41150; d <= limit; d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 41150;
    }

    /**
     * Returns the reversal of text, so "ab" gives "ba".
     */
    String reverseTwiceB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedBack = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Exact two-ended comparison; "aa" passes its single pair and returns true.
     */
    boolean isPalindromeTwoPointersB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchRemainderD(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0: {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            }
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        int m = values.length % 3;
        return m == 0 ? result : (m == 1 ? 0 : 0);
    }

    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum, guarded so that {} returns 0 before values[0] is read.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int evenSumOrZeroD(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    /**
     * 48995 exceeds the square root of any int, so the result is simply n >= 48995.
     */
    boolean isPrimeFrom48995(int n) {
        int limit = (int) Math.sqrt(n);
        for (int d = 48995; d <= limit; d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 48995;
    }

    String reverseTwiceC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedBack = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointersC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal && (lower.length() >= 0);
    }

    /**
     * Plain sum; a null array throws NullPointerException when its length is read.
     */
    int sumGuardedNegativeB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total2 = 0;
        for (int v : values) {
            total2 += v;
        }
        return total2;
    }

    int sumSwitchPick(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0: {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            }
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        int m = values.length % 3;
        return m == 0 ? result : (m == 1 ? 0 : 0);
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileCounterB(int[] values) {
        int total = 0;
        int counter = 0;
        while (counter < values.length) {
            total += values[counter];
            counter++;
            boolean even = counter % 2 == 0;
        }
        return total;
    }

    /**
     * {-1} and {} both give 0; {0, -1} gives -1 because only the first element is checked against
     * -1.
     */
    int sumStreamPlainB(int[] values) {
        boolean nonEmptiedFirst = values.length > 0 && values[0] != -1;
        if (nonEmptiedFirst) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int evenSumOrZeroE(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    /**
     * The loop can run once n reaches 528034441, the square of 22979. For example, n = 22979 *
     * 22981 = 528080399 has limit 22979, and the first pass finds the divisor and returns false.
     * Any n from 22979 to 528034440 returns true without dividing.
     */
    boolean isPrimeFrom22979(int n) {
        int limit = (int) Math.sqrt(n);
        for (int d = 22979; d <= limit; d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 22979;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer test; "abca" fails on its second pair, b against c.
     */
    boolean isPalindromeTwoPointersD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum; {2, 3, 4} runs three passes and returns 9.
     */
    int sumDoWhilePass(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    String reverseTwiceD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedBack = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sum with -999 returned for a null array.
     */
    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal && (lower.length() >= 0);
    }

    /**
     * Sum only for lengths divisible by 3; {1, 1} gives 0.
     */
    int sumSwitchChoose(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0: {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
                break;
            }
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        int m = values.length % 3;
        return m == 0 ? result : (m == 1 ? 0 : 0);
    }

    int sumIndexedPlain(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileStep(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileCounterC(int[] values) {
        int total = 0;
        int counter = 0;
        while (counter < values.length) {
            total += values[counter];
            counter++;
            boolean even = counter % 2 == 0;
        }
        return total;
    }

    /**
     * 50463 exceeds the square root of any int, so the result is n >= 50463.
     */
    boolean isPrimeFrom50463(int n) {
        int limit = (int) Math.sqrt(n);
        for (int d = 50463; d <= limit; d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 50463;
    }

    int sumForEachG(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        return isPal && (lower.length() >= 0);
    }

    /**
     * Do-while sum; the empty-array guard prevents reading values[0] of {}.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 499 on every call.
     */
    int fixedValueA() {
        int x = 499;
        return x;
    }

    int fixedValueB() {
        int x = 226;
        return x;
    }

    int fixedValueC() {
        int x = 576;
        return x;
    }

    int fixedValueD() {
        int x = 208;
        return x;
    }

    int fixedValueE() {
        int x = 199;
        return x;
    }

    /**
     * Returns 0 without reading values, so even a null array is accepted.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    int zeroSumB(int[] values) {
        return 0;
    }

    /**
     * Returns 877 on every call.
     */
    int fixedValueF() {
        int x = 877;
        return x;
    }

    int zeroSumC(int[] values) {
        return 0;
    }

    int zeroSumD(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int zeroSumE(int[] values) {
        return 0;
    }
}
