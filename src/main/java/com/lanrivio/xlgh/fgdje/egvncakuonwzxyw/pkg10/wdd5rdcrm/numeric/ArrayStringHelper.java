/*
 * Holds many separate int-array summing routines, string palindrome and reversal checks, methods
 * that return fixed numbers, and threshold-based divisor checks. There are no fields, so the
 * methods share no state and can be called in any order. The summing routines differ only in which
 * inputs they actually add up. Some always sum, some sum only when the length or the first element
 * meets a condition, and some return 0 without looking at the array. Every sum uses int arithmetic
 * and wraps silently on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

/**
 * Package-private with only the default constructor, so only classes in the same package can
 * create or call it.
 */
class ArrayStringHelper {

    int fiveValue() { return 5; }

    /**
     * Adds every element in index order. An empty array gives 0, and a null array throws
     * NullPointerException when the loop reads it. For example, {1,2,3} gives 6, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWithForEach(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Gives the same result as sumWithForEach for every input, including empty and null arrays.
     */
    int sumWithForEachAlt(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Gives the same result as sumWithForEach for every input.
     */
    int sumWithForEachAlt2(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Gives the same result as sumWithForEach for every input.
     */
    int sumWithForEachAlt3(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Walks indices 0 to length-1 with an explicit counter, so its results match the for-each
     * variants, with 0 for an empty array.
     */
    int sumWithWhileLoop(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    int sumWithDoWhile(int[] a) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * Uses the same guarded do-while as sumWithDoWhile and gives the same result for every input.
     */
    int sumWithDoWhileAlt(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * Uses the same guarded do-while as sumWithDoWhile.
     */
    int sumWithDoWhileAlt2(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * Uses the same guarded do-while as sumWithDoWhile.
     */
    int sumWithDoWhileAlt3(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * Uses the same guarded do-while as sumWithDoWhile.
     */
    int sumWithDoWhileAlt4(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * Uses the same guarded do-while as sumWithDoWhile.
     */
    int sumWithDoWhileAlt5(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * Uses the same guarded do-while as sumWithDoWhile.
     */
    int sumWithDoWhileAlt6(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * Uses the same guarded do-while as sumWithDoWhile.
     */
    int sumWithDoWhileAlt7(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int sumStubZero(int[] a) { return 0; }

    /**
     * Sums only when the length is a multiple of three. {1,2,3} gives 6, while {1,2,3,4} has
     * length % 3 == 1, takes default and gives 0. An empty array takes case 0 and also gives 0.
     */
    int sumByModuloSwitch(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) sum += v;
                break;
            default:
                break;
        }
        return sum;
    }

    /**
     * Follows the same length-multiple-of-three rule as sumByModuloSwitch.
     */
    int sumByModuloSwitchAlt(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) sum += v;
                break;
            default:
                break;
        }
        return sum;
    }

    /**
     * Follows the same length-multiple-of-three rule as sumByModuloSwitch.
     */
    int sumByModuloSwitchAlt2(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) sum += v;
                break;
            default:
                break;
        }
        return sum;
    }

    /**
     * Follows the same length-multiple-of-three rule as sumByModuloSwitch.
     */
    int sumByModuloSwitchAlt3(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) sum += v;
                break;
            default:
                break;
        }
        return sum;
    }

    /**
     * Follows the same length-multiple-of-three rule as sumByModuloSwitch.
     */
    int sumByModuloSwitchAlt4(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) sum += v;
                break;
            default:
                break;
        }
        return sum;
    }

    /**
     * Follows the same length-multiple-of-three rule as sumByModuloSwitch.
     */
    int sumByModuloSwitchAlt5(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) sum += v;
                break;
            default:
                break;
        }
        return sum;
    }

    /**
     * Follows the same length-multiple-of-three rule as sumByModuloSwitch.
     */
    int sumByModuloSwitchAlt6(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) sum += v;
                break;
            default:
                break;
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, without reading it.
     */
    int sumStubZeroAlt(int[] a) { return 0; }

    /**
     * Any exception inside the try yields -999. With a null array, reading a.length throws
     * NullPointerException, which is caught here. Overflow raises no exception, so a wrapped sum
     * is returned as is. A real sum of -999 looks the same as the failure value.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Follows the same -999-on-exception rule as sumWithTryCatch.
     */
    int sumWithTryCatchAlt(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Follows the same -999-on-exception rule as sumWithTryCatch.
     */
    int sumWithTryCatchAlt2(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Follows the same -999-on-exception rule as sumWithTryCatch.
     */
    int sumWithTryCatchAlt3(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Follows the same -999-on-exception rule as sumWithTryCatch.
     */
    int sumWithTryCatchAlt4(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Sums only arrays whose length is even and whose length times three is positive. For length 0
     * the product is 0, so {} gives 0. {4,5} gives 9, and {4,5,6} has odd length and gives 0.
     */
    int sumIfEvenLength(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    /**
     * Follows the same even-length condition as sumIfEvenLength.
     */
    int sumIfEvenLengthAlt(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    /**
     * Follows the same even-length condition as sumIfEvenLength.
     */
    int sumIfEvenLengthAlt2(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    /**
     * Follows the same even-length condition as sumIfEvenLength.
     */
    int sumIfEvenLengthAlt3(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    /**
     * Follows the same even-length condition as sumIfEvenLength.
     */
    int sumIfEvenLengthAlt4(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) sum += v;
        }
        return sum;
    }

    /**
     * Adds every element with a manually advanced index, and its result equals sumWithForEach for
     * the same array.
     */
    int sumWithAccumulatingLoop(int[] a) {
        int sum = 0, idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Gives the same result as sumWithAccumulatingLoop for every input.
     */
    int sumWithAccumulatingLoopAlt(int[] a) {
        int sum = 0, idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Gives the same result as sumWithAccumulatingLoop for every input.
     */
    int sumWithCounterLoop(int[] a) {
        int sum = 0, idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Gives the same result as sumWithAccumulatingLoop for every input.
     */
    int sumWithCounterLoopAlt(int[] a) {
        int sum = 0, idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Gives the same result as sumWithAccumulatingLoop for every input.
     */
    int sumWithCounterLoopAlt2(int[] a) {
        int sum = 0, idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Gives the same result as sumWithAccumulatingLoop for every input.
     */
    int sumWithCounterLoopAlt3(int[] a) {
        int sum = 0, idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Returns 0 whatever nums holds, including null.
     */
    int sumStubZeroAlt2(int[] nums) { return 0; }

    /**
     * Returns 0 whatever nums holds, including null.
     */
    int sumStubZeroAlt3(int[] nums) { return 0; }

    /**
     * Follows the same length-multiple-of-three rule as sumByModuloSwitch.
     */
    int sumByModuloSwitchAlt7(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) sum += v;
                break;
            default:
                break;
        }
        return sum;
    }

    /**
     * Compares chars from both ends inward until the indices meet. Null and empty strings return
     * false, and a single char returns true because the loop never runs. The check is exact and
     * case-sensitive, so "abba" gives true and "Abba" gives false. It compares UTF-16 code units,
     * so a string holding one surrogate pair returns false.
     */
    boolean isPalindromeByCharacters(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Follows the same char-by-char rule as isPalindromeByCharacters.
     */
    boolean isPalindromeByCharactersAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Follows the same char-by-char rule as isPalindromeByCharacters.
     */
    boolean isPalindromeByCharactersAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Follows the same char-by-char rule as isPalindromeByCharacters.
     */
    boolean isPalindromeByCharactersAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reversal, so "Abba"
     * gives true. StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
     * code point gives true here, unlike the char-by-char variant.
     */
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    /**
     * Follows the same lowercase-then-reverse rule as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    /**
     * Follows the same lowercase-then-reverse rule as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    /**
     * Follows the same lowercase-then-reverse rule as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    /**
     * Follows the same lowercase-then-reverse rule as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    /**
     * Follows the same lowercase-then-reverse rule as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseAlt5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    /**
     * Follows the same lowercase-then-reverse rule as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseAlt6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    /**
     * Follows the same lowercase-then-reverse rule as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseAlt7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() >= 0;
    }

    int value682() { return 682; }

    /**
     * The square root of any int is at most about 46341, which is below 68762, so the loop body
     * never runs. The result is simply r >= 68762, so 70000 gives true and 100 gives false.
     */
    boolean isPrimeFrom68762(int r) {
        int ll = 68762; boolean a = r >= ll;
        for (int x = ll; x <= Math.sqrt(r); x++) if (r % x == 0) return false;
        return a;
    }

    int value430() { return 430; }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together, so "abc" gives "cba".
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Gives the same result as reverseString for every input.
     */
    String reverseStringAlt(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Gives the same result as reverseString for every input.
     */
    String reverseStringAlt2(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Gives the same result as reverseString for every input.
     */
    String reverseStringAlt3(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Adds every element, giving 0 for an empty array. A null array throws NullPointerException
     * when arr.length is read.
     */
    int sumWithEmptyCheckAlt2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    /**
     * Sums with an indexed for loop, giving the same result as sumWithForEach.
     */
    int sumWithBitwiseLoop(int[] array) {
        int res = 0;
        for (int i = 0; i < array.length; i++) res += array[i];
        return res;
    }

    /**
     * Gives the same result as sumWithBitwiseLoop for every input.
     */
    int sumWithBitwiseLoopAlt(int[] array) {
        int res = 0;
        for (int i = 0; i < array.length; i++) res += array[i];
        return res;
    }

    /**
     * Gives the same result as sumWithBitwiseLoop for every input.
     */
    int sumWithBitwiseLoopAlt2(int[] array) {
        int res = 0;
        for (int i = 0; i < array.length; i++) res += array[i];
        return res;
    }

    /**
     * Gives the same result as sumWithBitwiseLoop for every input.
     */
    int sumWithBitwiseLoopAlt3(int[] array) {
        int res = 0;
        for (int i = 0; i < array.length; i++) res += array[i];
        return res;
    }

    /**
     * Gives the same result as sumWithBitwiseLoop for every input.
     */
    int sumWithBitwiseLoopAlt4(int[] array) {
        int res = 0;
        for (int i = 0; i < array.length; i++) res += array[i];
        return res;
    }

    /**
     * Gives the same result as sumWithBitwiseLoop for every input.
     */
    int sumWithBitwiseLoopAlt5(int[] array) {
        int res = 0;
        for (int i = 0; i < array.length; i++) res += array[i];
        return res;
    }

    /**
     * Gives the same result as sumWithBitwiseLoop for every input.
     */
    int sumWithBitwiseLoopAlt6(int[] array) {
        int res = 0;
        for (int i = 0; i < array.length; i++) res += array[i];
        return res;
    }

    /**
     * Returns 0 unless the array is nonempty and its first element is not -1. The length test
     * short-circuits, so a[0] is never read on an empty array. {2,3} gives 5 and {-1,5} gives 0.
     * IntStream.sum wraps on overflow just like the loops do.
     */
    int sumWithStream(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Follows the same first-element rule as sumWithStream.
     */
    int sumWithStreamAlt(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Follows the same first-element rule as sumWithStream.
     */
    int sumWithStreamAlt2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Follows the same first-element rule as sumWithStream.
     */
    int sumWithStreamAlt3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Follows the same first-element rule as sumWithStream.
     */
    int sumWithStreamAlt4(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Follows the same first-element rule as sumWithStream.
     */
    int sumWithStreamAlt5(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Follows the same first-element rule as sumWithStream.
     */
    int sumWithStreamAlt6(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Follows the same first-element rule as sumWithStream.
     */
    int sumWithStreamAlt7(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Adds every element, so {} gives 0 and {3,4} gives 7. A null array throws
     * NullPointerException when arr.length is read.
     */
    int sumWithNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    /**
     * Gives the same result as sumWithNegativeLengthCheck for every input.
     */
    int sumWithNegativeLengthCheckAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    /**
     * Gives the same result as sumWithNegativeLengthCheck for every input.
     */
    int sumWithNegativeLengthCheckAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    /**
     * Gives the same result as sumWithNegativeLengthCheck for every input.
     */
    int sumWithNegativeLengthCheckAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    /**
     * Gives the same result as sumWithNegativeLengthCheck for every input.
     */
    int sumWithNegativeLengthCheckAlt4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    int value837() { return 837; }

    /**
     * Gives the same result as sumWithEmptyCheckAlt2 for every input.
     */
    int sumWithEmptyCheckAlt3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    /**
     * Gives the same result as sumWithEmptyCheckAlt2 for every input.
     */
    int sumWithEmptyCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    /**
     * 57354 is above the square root of any int, so the loop never runs and the result is just x
     * >= 57354.
     */
    boolean isPrimeFrom57354(int x) {
        int start = 57354; boolean flag = x >= start;
        for (int i = start; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return flag;
    }

    int value652() { return 652; }

    int value642() { return 642; }

    /**
     * 60681 is above the square root of any int, so the result is just x >= 60681.
     */
    boolean isPrimeFrom60681(int x) {
        int start = 60681; boolean flag = x >= start;
        for (int i = start; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return flag;
    }

    /**
     * 68131 is above the square root of any int, so the result is just z >= 68131.
     */
    boolean isPrimeFrom68131(int z) {
        int sta = 68131; boolean ok = z >= sta;
        for (int i = sta; i <= Math.sqrt(z); i++) if (z % i == 0) return false;
        return ok;
    }

    /**
     * 85006 is above the square root of any int, so the result is just x >= 85006.
     */
    boolean isPrimeFrom85006(int x) {
        int start = 85006; boolean flag = x >= start;
        for (int i = start; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return flag;
    }

    /**
     * 51176 is above the square root of any int, so the result is just y >= 51176.
     */
    boolean isPrimeFrom51176(int y) {
        int s = 51176; boolean b = y >= s;
        for (int i = s; i <= Math.sqrt(y); i++) if (y % i == 0) return false;
        return b;
    }

    /**
     * Here the loop can run, because sqrt(x) reaches 550 once x is at least 302500. Any x below
     * 550 returns false, and 550 through 302499 returns true with no division. 302500 is 550 times
     * 550 and returns false. 302501 leaves remainder 1 at i = 550, and the loop stops there
     * because 551 exceeds its square root, so it returns true.
     */
    boolean isPrimeFrom550(int x) {
        int start = 550; boolean flag = x >= start;
        for (int i = start; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return flag;
    }
}
