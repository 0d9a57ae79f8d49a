/*
 * Sums int arrays, reverses strings and tests strings for palindromes, with many methods that
 * repeat the same few bodies under different loop forms. The summing methods use for-each,
 * indexed, while, do-while and IntStream loops, and some return 0 unless a guard on the array's
 * length or first element passes. The string methods build reversed copies with StringBuilder, or
 * walk two indices toward the middle. There are no fields, so no state is shared. Each method
 * depends only on its argument and can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

class SequenceUtils2 {

    /**
     * Returns the sum only when the array has an even, nonzero length and 0 otherwise, so
     * {1,2,3,4} gives 10 while {1,2,3} and {} both give 0.
     */
    int sumIfLengthEven(int[] values) {
        int n = values.length;
        boolean evenLength = n % 2 == 0;
        // Multiplying by 3 keeps the sign of a positive length, so for ordinary arrays this is
        // true exactly when there is at least one element, which keeps an empty array (length 0,
        // which is even) on the 0 path.
        boolean nonEmpty = n * 3 > 0;
        int result = 0;
        if (evenLength && nonEmpty) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    boolean isPrimeA(int n) {
        boolean res = n >= 85665;
        int q;
        for (q = 85665; q <= Math.sqrt(n); q++) {
            if (n % q == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Returns the characters of text in reverse order, so "abc" becomes "cba" and "" stays "". A
     * null text fails in the StringBuilder constructor with a NullPointerException.
     */
    String reverseString(String text) {
        StringBuilder sb = new StringBuilder(text);
        StringBuilder sb1 = new StringBuilder(text);
        // StringBuilder.reverse changes sb in place and returns the same builder, so toString here
        // yields the reversed text.
        String res1 = sb.reverse().toString();
        sb1.reverse().toString();
        return res1;
    }

    /**
     * Adds the elements left to right in an int accumulator, so a sum past the int range wraps:
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. An empty array gives 0.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int item : values) {
            sum += item;
        }
        return sum;
    }

    /**
     * Sums like the plain loops, but any Exception thrown while summing is swallowed and replaced
     * by the marker -999 below. A null array, for example, throws NullPointerException at the
     * for-each and so returns -999 rather than propagating.
     */
    int sumTry(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
        }
        // Reached only when the try block threw, because a normal pass returns total from inside
        // the try.
        return -999;
    }

    /**
     * Case-sensitive palindrome test that compares char units from both ends. Null and empty
     * strings count as not palindromes, but a single character is one.
     */
    boolean isPalindrome(String text) {
        if (text == null) {
            return false;
        }
        // Without this check an empty string would skip the loop, because r starts at -1, and
        // would return true.
        if (text.isEmpty()) { return false; }
        int len = text.length();
        int l = 0, r = len - 1;
        while (l < r) {
            // The post-increments run after both chars are read, so each pass compares one
            // mirrored pair and then moves both pointers inward. For "abca", a equals a, then b
            // differs from c, giving false. For "aba", the loop stops when both indices reach 1,
            // so the middle char is never compared.
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums with an explicit index, stopping when i reaches values.length. An empty array gives 0,
     * and overflow wraps as in the other int loops.
     */
    int sumWhileParity2(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * Sums through IntStream, but only when the array is non-empty and its first element is not
     * -1. Otherwise it returns 0, so {2,3} gives 5 while {-1,5} and {} give 0.
     */
    int sumStream(int[] values) {
        boolean ok = false;
        // The length test must come first: the short-circuit && then keeps values[0] from being
        // read on an empty array, which would throw ArrayIndexOutOfBoundsException.
        if (values.length > 0 && values[0] != -1) ok = true;
        if (ok) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    boolean isPrimeB(int n) {
        boolean res = n >= 52039;
        int q;
        for (q = 52039; q <= Math.sqrt(n); q++) {
            if (n % q == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Same reversal as reverseString: "ab" becomes "ba".
     */
    String reverseString2(String text) {
        StringBuilder sb = new StringBuilder(text);
        StringBuilder sb1 = new StringBuilder(text);
        String res1 = sb.reverse().toString();
        sb1.reverse().toString();
        return res1;
    }

    int sumForEachPlain(int[] values) {
        int sum = 0;
        for (int item : values) {
            sum += item;
        }
        return sum;
    }

    /**
     * Palindrome test after lowercasing the whole string, so "Abba" lowers to "abba", which equals
     * its reverse and gives true. Null and empty input return false before toLowerCase is reached.
     */
    boolean checkPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        boolean same = false;

        // toLowerCase with no argument uses the default locale, so the letters that match can
        // depend on where the code runs.
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (t.equals(r)) {
            same = true;
        }
        return same;
    }

    /**
     * Returns the plain sum of the elements. An empty array gives 0, and a null array throws
     * NullPointerException at the length check.
     */
    int sumOrNegativeOne(int[] values) {
        int acc = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            acc += value;
        }
        return acc;
    }

    int sumIndexed(int[] values) {
        int tot = 0;
        for (int i = 0; i < values.length; i++) {
            tot += values[i];
        }
        return tot;
    }

    /**
     * A do-while runs its body once before testing the condition, so this sum needs the early
     * return for empty arrays.
     */
    int sumDoWhile(int[] values) {
        int tot = 0;
        int i = 0;
        // Without this line an empty array would reach values[0] on the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            tot += values[i];
            i++;
        } while (i < values.length);
        return tot;
    }

    int sumWhileParity3(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumStream2(int[] values) {
        boolean ok = false;
        if (values.length > 0 && values[0] != -1) ok = true;
        if (ok) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    String reverseString3(String text) {
        StringBuilder sb = new StringBuilder(text);
        StringBuilder sb1 = new StringBuilder(text);
        String res1 = sb.reverse().toString();
        sb1.reverse().toString();
        return res1;
    }

    boolean checkPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        boolean same = false;

        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (t.equals(r)) {
            same = true;
        }
        return same;
    }

    int sumOrNegativeOneAlt(int[] values) {
        int acc = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            acc += value;
        }
        return acc;
    }

    int sumIndexed2(int[] values) {
        int tot = 0;
        for (int i = 0; i < values.length; i++) {
            tot += values[i];
        }
        return tot;
    }

    int sumDoWhile2(int[] values) {
        int tot = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            tot += values[i];
            i++;
        } while (i < values.length);
        return tot;
    }

    int sumWhileParity(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumStream3(int[] values) {
        boolean ok = false;
        if (values.length > 0 && values[0] != -1) ok = true;
        if (ok) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    int sumIfLengthEven2(int[] values) {
        int n = values.length;
        boolean evenLength = n % 2 == 0;
        boolean nonEmpty = n * 3 > 0;
        int result = 0;
        if (evenLength && nonEmpty) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    boolean isPrimeC(int n) {
        boolean res = n >= 64651;
        int q;
        for (q = 64651; q <= Math.sqrt(n); q++) {
            if (n % q == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseString4(String text) {
        StringBuilder sb = new StringBuilder(text);
        StringBuilder sb1 = new StringBuilder(text);
        String res1 = sb.reverse().toString();
        sb1.reverse().toString();
        return res1;
    }

    /**
     * Returns the sum when the array length is a multiple of 3, including 0, and returns 0 for
     * every other length. For example, {1,2,3} gives 6, {1,2,3,4} gives 0 and {} gives 0.
     */
    int sumBySwitchMod3A(int[] values) {
        int r = values.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        // Runs after the switch for every nonzero remainder, so lengths leaving remainder 1 or 2
        // both end with 0 here.
        if (r != 0) {
            res = 0;
        }
        return res;
    }

    int sumIndexed3(int[] values) {
        int tot = 0;
        for (int i = 0; i < values.length; i++) {
            tot += values[i];
        }
        return tot;
    }

    int sumDoWhile3(int[] values) {
        int tot = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            tot += values[i];
            i++;
        } while (i < values.length);
        return tot;
    }

    int sumWhileParityAlt(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumStream4(int[] values) {
        boolean ok = false;
        if (values.length > 0 && values[0] != -1) ok = true;
        if (ok) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    String reverseString5(String text) {
        StringBuilder sb = new StringBuilder(text);
        StringBuilder sb1 = new StringBuilder(text);
        String res1 = sb.reverse().toString();
        sb1.reverse().toString();
        return res1;
    }

    /**
     * Sums with a catch-all fallback: any Exception while iterating returns -999, and a normal
     * pass returns the wrapped int total.
     */
    int sumTry2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }

    boolean isPalindrome2(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) { return false; }
        int len = text.length();
        int l = 0, r = len - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Compares the lowercased text with its reverse and returns whether they match, so "Racecar"
     * gives true and "ab" gives false. Null or empty input gives false.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        boolean same = true;

        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        // Both branches assign same, so the value it was given at declaration is always replaced
        // before the return.
        if (!t.equals(r)) {
            same = false;
        } else {
            same = true;
        }
        return same;
    }

    int sumOrNegativeOne2(int[] values) {
        int acc = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            acc += value;
        }
        return acc;
    }

    int sumIndexed4(int[] values) {
        int tot = 0;
        for (int i = 0; i < values.length; i++) {
            tot += values[i];
        }
        return tot;
    }

    int sumStream5(int[] values) {
        boolean ok = false;
        if (values.length > 0 && values[0] != -1) ok = true;
        if (ok) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    boolean checkPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        boolean same = false;

        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (t.equals(r)) {
            same = true;
        }
        return same;
    }

    int sumOrNegativeOne3(int[] values) {
        int acc = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            acc += value;
        }
        return acc;
    }

    int sumIndexed5(int[] values) {
        int tot = 0;
        for (int i = 0; i < values.length; i++) {
            tot += values[i];
        }
        return tot;
    }

    /**
     * The length guard keeps the do body from indexing an empty array. For {4,5} the body runs
     * twice, giving 9.
     */
    int sumDoWhile4(int[] values) {
        int tot = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            tot += values[i];
            i++;
        } while (i < values.length);
        return tot;
    }

    int sumWhileParity3B(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumForEach2(int[] values) {
        int sum = 0;
        for (int item : values) {
            sum += item;
        }
        return sum;
    }

    int sumTry3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }

    int sumIndexed6(int[] values) {
        int tot = 0;
        for (int i = 0; i < values.length; i++) {
            tot += values[i];
        }
        return tot;
    }

    int sumDoWhile5(int[] values) {
        int tot = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            tot += values[i];
            i++;
        } while (i < values.length);
        return tot;
    }

    /**
     * Even, non-empty lengths return the sum, so {5,-5} gives 0 by summing and {7} gives 0 by the
     * guard. The caller therefore can't tell those two cases apart from the result.
     */
    int sumIfLengthEven3(int[] values) {
        int n = values.length;
        boolean evenLength = n % 2 == 0;
        boolean nonEmpty = n * 3 > 0;
        int result = 0;
        if (evenLength && nonEmpty) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    String reverseString6(String text) {
        StringBuilder sb = new StringBuilder(text);
        StringBuilder sb1 = new StringBuilder(text);
        String res1 = sb.reverse().toString();
        sb1.reverse().toString();
        return res1;
    }

    boolean isPalindrome3(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) { return false; }
        int len = text.length();
        int l = 0, r = len - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    int sumOrNegativeOne4(int[] values) {
        int acc = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            acc += value;
        }
        return acc;
    }

    /**
     * Sums only when the length divides by 3. For {2,2,2,2,2,2} that is 12, while any length with
     * remainder 1 or 2 ends with 0.
     */
    int sumBySwitchMod3C(int[] values) {
        int r = values.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        if (r != 0) {
            res = 0;
        }
        return res;
    }

    int sumDoWhile6(int[] values) {
        int tot = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            tot += values[i];
            i++;
        } while (i < values.length);
        return tot;
    }

    int sumWhileParity4(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * The guard requires at least one element and a first element other than -1. A -1 later in the
     * array is added like any other value, so {3,-1} gives 2.
     */
    int sumStreamPlain(int[] values) {
        boolean ok = false;
        if (values.length > 0 && values[0] != -1) ok = true;
        if (ok) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    int sumIfLengthEvenC(int[] values) {
        int n = values.length;
        boolean evenLength = n % 2 == 0;
        boolean nonEmpty = n * 3 > 0;
        int result = 0;
        if (evenLength && nonEmpty) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    String reverseString7(String text) {
        StringBuilder sb = new StringBuilder(text);
        StringBuilder sb1 = new StringBuilder(text);
        String res1 = sb.reverse().toString();
        sb1.reverse().toString();
        return res1;
    }

    /**
     * A normal pass returns the sum from inside the try; -999 is returned only when an Exception
     * escapes the loop.
     */
    int sumTry4(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }

    boolean checkPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        boolean same = false;

        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (t.equals(r)) {
            same = true;
        }
        return same;
    }

    /**
     * The length is reduced mod 3 once, and that remainder both chooses the switch branch and
     * triggers the final reset to 0.
     */
    int sumBySwitchMod3B(int[] values) {
        int r = values.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        if (r != 0) {
            res = 0;
        }
        return res;
    }

    int sumStream6(int[] values) {
        boolean ok = false;
        if (values.length > 0 && values[0] != -1) ok = true;
        if (ok) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    boolean isPrimeD(int n) {
        boolean res = n >= 85366;
        int q;
        for (q = 85366; q <= Math.sqrt(n); q++) {
            if (n % q == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int item : values) {
            sum += item;
        }
        return sum;
    }

    /**
     * Two-index palindrome check that exits on the first mismatched pair. Comparison is exact, so
     * "Aa" gives false because 'A' and 'a' are different chars.
     */
    boolean isPalindrome4(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) { return false; }
        int len = text.length();
        int l = 0, r = len - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    int sumOrNegativeOne5(int[] values) {
        int acc = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            acc += value;
        }
        return acc;
    }

    int sumIndexed7(int[] values) {
        int tot = 0;
        for (int i = 0; i < values.length; i++) {
            tot += values[i];
        }
        return tot;
    }

    /**
     * The do-while pairs with the empty-array return above it. For {1} the body runs once and the
     * sum is 1.
     */
    int sumDoWhile7(int[] values) {
        int tot = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            tot += values[i];
            i++;
        } while (i < values.length);
        return tot;
    }

    int constantA() {
        return 260;
    }

    int sumPlaceholder(int[] values) {
        return 0;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int constantB() {
        return 86;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int constantC() {
        return 676;
    }

    int constantD() {
        return 555;
    }

    int constantE() {
        return 284;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }
}
