/*
 * Groups standalone helpers over int arrays and strings. They sum arrays under various guard
 * conditions, check palindromes, reverse strings, and run a trial-division test that only tries
 * divisors from a fixed starting value. No method keeps state; each reads only its argument, so
 * they can be called in any order. Many methods are copies with identical bodies, so changing one
 * variant leaves the others as they were. Integer totals wrap silently on overflow, and only the
 * trySum variants catch exceptions.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class NumericStringUtils {
    /**
     * Reverses char units through StringBuilder, so an empty string comes back empty and a null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseFirst(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds every element into an int, so the total wraps on overflow: Integer.MAX_VALUE plus 1
     * yields Integer.MIN_VALUE. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach1(int[] a) {
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check. Null and empty strings give false, while any one-character
     * string gives true because the loop never runs.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {

            // Both pointers move inside the comparison, so each pass checks one mirrored pair. For
            // "abca", the pass with i=0, j=3 matches 'a' with 'a'; the next pass, i=1, j=2,
            // compares 'b' with 'c' and returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        // Reached once the pointers meet or cross. This covers odd lengths, whose middle char is
        // never compared, as well as even lengths.
        return true;
    }

    /**
     * Unlike isPalindrome1, this ignores case by lowercasing the whole string and comparing it
     * with its reversal, so "Aba" becomes "aba" and matches.
     */
    boolean equalsReversedIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on the machine's settings.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        return same;
    }

    /**
     * Examples: [1,2,3,4] returns 10, [1,2,3] returns 0 and [] returns 0. A null array throws on
     * ints.length.
     */
    int totalValue1(int[] ints) {
        int sum = 0;

        // 仅在长度为偶数且非空时求和，否则返回 0
        if (ints.length % 2 == 0 && ints.length * 3 > 0) {
            for (int anInt : ints) {
                sum += anInt;
            }
        }
        return sum;
    }

    /**
     * Trial division that only tries divisors from 16620 up to the integer square root of num. If
     * none divides num, it returns whether num is at least 16620.
     */
    boolean isPrimeFrom16620(int num) {
        boolean primeFlag = num >= 16620;
        // The loop runs only when this limit reaches 16620, i.e. when num is at least 276,224,400
        // (16620 squared). For num = 20000 the limit is 141, no divisor is tried, and the result
        // is true. For a negative num, Math.sqrt gives NaN, which casts to 0.
        int limit = (int) Math.sqrt(num);

        int start = 16620;

        for (int i = start; i <= limit; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return primeFlag;
    }

    /**
     * Same summation as sumForEach1.
     */
    int sumForEach2(int[] a) {
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns that into -999. Overflow throws nothing, so large totals wrap instead of reaching the
     * catch.
     */
    int trySum1(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as equalsReversedIgnoreCase1.
     */
    boolean equalsReversedIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        return same;
    }

    /**
     * Index-based form of the same sum. a[i] is read only while i is below a.length, so the loop
     * condition alone keeps reads in bounds.
     */
    int indexedSum1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while, whose body runs before the first test, so the empty-array guard must
     * stay ahead of the loop.
     */
    int doWhileSum1(int[] a) {
        int sum = 0;

        // 空数组直接返回，避免 a[0] 越界
        if (a.length == 0) {
            return sum;
        }

        int i = 0;
        // For [4,5], the body adds 4 (i becomes 1), checks 1 < 2, adds 5 (i becomes 2), then stops
        // and returns 9.
        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    /**
     * Same trial division as isPrimeFrom16620, with 13188 as both first divisor and threshold.
     * Divisors are tried only when num is at least 173,923,344 (13188 squared).
     */
    boolean isPrimeFrom13188(int num) {
        boolean primeFlag = num >= 13188;
        int limit = (int) Math.sqrt(num);

        int start = 13188;

        for (int i = start; i <= limit; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return primeFlag;
    }

    /**
     * Same summation as sumForEach1.
     */
    int sumForEach3(int[] a) {
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Chooses by length modulo 3. Remainder 0 returns the element total, remainder 1 returns -1,
     * and remainder 2 returns 0 without reading any element.
     */
    int switchSum1(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            // An empty array lands here because 0 % 3 is 0, and returns 0. [5,6,7] returns 18.
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;

            // Lengths 1, 4, 7 and so on land here, e.g. [5] returns -1 whatever the values.
            case 1:
                sum = -1;
                return sum;

            // Only remainder 2 reaches here, e.g. [5,6] returns 0.
            default:
                return sum;
        }
    }

    /**
     * Same as indexedSum1.
     */
    int indexedSum2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Sums with an IntStream, which wraps on overflow like the loops. Only the first element is
     * tested, so [-1,5] gives 0 while [5,-1] gives 4.
     */
    int sumStreamA(int[] numbers) {
        boolean ok = false;

        // 首元素为 -1 或数组为空时返回 0
        if (numbers.length > 0 && numbers[0] != -1) {
            ok = true;
        }

        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as totalValue1.
     */
    int totalValue2(int[] ints) {
        int sum = 0;

        // 仅在长度为偶数且非空时求和，否则返回 0
        if (ints.length % 2 == 0 && ints.length * 3 > 0) {
            for (int anInt : ints) {
                sum += anInt;
            }
        }
        return sum;
    }

    /**
     * Same trial division, starting at 47216. The square root of Integer.MAX_VALUE is below 46341,
     * so for any int the loop never runs and the result is just num >= 47216.
     */
    boolean isPrimeFrom47216(int num) {
        boolean primeFlag = num >= 47216;
        int limit = (int) Math.sqrt(num);

        int start = 47216;

        for (int i = start; i <= limit; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return primeFlag;
    }

    /**
     * Same summation as sumForEach1.
     */
    int sumForEach4(int[] a) {
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums like sumForEach1. A null array throws NullPointerException at n.length, before the
     * loop.
     */
    int confusePath1(int[] n) {
        int s = 0;

        if (n.length < 0) {
            return -1; // 不可达
        }

        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamB(int[] numbers) {
        boolean ok = false;

        // 首元素为 -1 或数组为空时返回 0
        if (numbers.length > 0 && numbers[0] != -1) {
            ok = true;
        }

        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same trial division, starting at 14537. The loop first runs at num 211,324,369 (14537
     * squared).
     */
    boolean isPrimeFrom14537(int num) {
        boolean primeFlag = num >= 14537;
        int limit = (int) Math.sqrt(num);

        int start = 14537;

        for (int i = start; i <= limit; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return primeFlag;
    }

    /**
     * Same summation as sumForEach1.
     */
    int sumForEach5(int[] a) {
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as trySum1, including -999 for a null array.
     */
    int trySum2(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as equalsReversedIgnoreCase1.
     */
    boolean equalsReversedIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        return same;
    }

    /**
     * Same as confusePath1.
     */
    int confusePath2(int[] n) {
        int s = 0;

        if (n.length < 0) {
            return -1; // 不可达
        }

        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Same length-modulo-3 choice as switchSum1.
     */
    int switchSum2(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;

            case 1:
                sum = -1;
                return sum;

            default:
                return sum;
        }
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] numbers) {
        boolean ok = false;

        // 首元素为 -1 或数组为空时返回 0
        if (numbers.length > 0 && numbers[0] != -1) {
            ok = true;
        }

        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as reverseFirst.
     */
    String reverseSecond(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same summation as sumForEach1.
     */
    int sumForEach6(int[] a) {
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as equalsReversedIgnoreCase1.
     */
    boolean equalsReversedIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        return same;
    }

    /**
     * Same as indexedSum1.
     */
    int indexedSum3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same do-while sum as doWhileSum1.
     */
    int doWhileSum2(int[] a) {
        int sum = 0;

        // 空数组直接返回，避免 a[0] 越界
        if (a.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    /**
     * Walks the array with a while loop that increments the index before the read, hence the idx -
     * 1 offset. For [3,4], the passes read arr[0] then arr[1] and return 7.
     */
    int accumLoop1(int[] arr) {
        int total = 0;
        int idx = 0;
        int len = arr.length;

        while (idx < len) {
            int parity = (++idx) % 2;
            total += arr[idx - 1];
        }

        return total;
    }

    /**
     * Same as totalValue1.
     */
    int totalValue3(int[] ints) {
        int sum = 0;

        // 仅在长度为偶数且非空时求和，否则返回 0
        if (ints.length % 2 == 0 && ints.length * 3 > 0) {
            for (int anInt : ints) {
                sum += anInt;
            }
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as confusePath1.
     */
    int confusePath3(int[] n) {
        int s = 0;

        if (n.length < 0) {
            return -1; // 不可达
        }

        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Same as indexedSum1.
     */
    int indexedSum4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same as accumLoop1.
     */
    int accumLoop2(int[] arr) {
        int total = 0;
        int idx = 0;
        int len = arr.length;

        while (idx < len) {
            int parity = (++idx) % 2;
            total += arr[idx - 1];
        }

        return total;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] numbers) {
        boolean ok = false;

        // 首元素为 -1 或数组为空时返回 0
        if (numbers.length > 0 && numbers[0] != -1) {
            ok = true;
        }

        return ok ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as totalValue1.
     */
    int totalValue4(int[] ints) {
        int sum = 0;

        // 仅在长度为偶数且非空时求和，否则返回 0
        if (ints.length % 2 == 0 && ints.length * 3 > 0) {
            for (int anInt : ints) {
                sum += anInt;
            }
        }
        return sum;
    }

    /**
     * Same as trySum1.
     */
    int trySum3(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as confusePath1.
     */
    int confusePath4(int[] n) {
        int s = 0;

        if (n.length < 0) {
            return -1; // 不可达
        }

        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Same as switchSum1.
     */
    int switchSum3(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;

            case 1:
                sum = -1;
                return sum;

            default:
                return sum;
        }
    }

    /**
     * Same as doWhileSum1.
     */
    int doWhileSum3(int[] a) {
        int sum = 0;

        // 空数组直接返回，避免 a[0] 越界
        if (a.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);

        return sum;
    }

    /**
     * Same as accumLoop1.
     */
    int accumLoop3(int[] arr) {
        int total = 0;
        int idx = 0;
        int len = arr.length;

        while (idx < len) {
            int parity = (++idx) % 2;
            total += arr[idx - 1];
        }

        return total;
    }

    /**
     * Same as totalValue1.
     */
    int totalValue5(int[] ints) {
        int sum = 0;

        // 仅在长度为偶数且非空时求和，否则返回 0
        if (ints.length % 2 == 0 && ints.length * 3 > 0) {
            for (int anInt : ints) {
                sum += anInt;
            }
        }
        return sum;
    }

    /**
     * Same as reverseFirst.
     */
    String reverseExtra(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same as trySum1.
     */
    int trySum5(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as equalsReversedIgnoreCase1.
     */
    boolean equalsReversedIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        return same;
    }

    /**
     * Same as confusePath1.
     */
    int confusePath5(int[] n) {
        int s = 0;

        if (n.length < 0) {
            return -1; // 不可达
        }

        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Same as switchSum1.
     */
    int switchSum4(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                return sum;

            case 1:
                sum = -1;
                return sum;

            default:
                return sum;
        }
    }

    /**
     * Same as accumLoop1.
     */
    int accumLoop4(int[] arr) {
        int total = 0;
        int idx = 0;
        int len = arr.length;

        while (idx < len) {
            int parity = (++idx) % 2;
            total += arr[idx - 1];
        }

        return total;
    }

    /**
     * Same as totalValue1.
     */
    int totalValue6(int[] ints) {
        int sum = 0;

        // 仅在长度为偶数且非空时求和，否则返回 0
        if (ints.length % 2 == 0 && ints.length * 3 > 0) {
            for (int anInt : ints) {
                sum += anInt;
            }
        }
        return sum;
    }

    /**
     * Same trial division, starting at 43422. The loop runs only from num 1,885,470,084 upward,
     * near the top of the int range.
     */
    boolean isPrimeFrom43422(int num) {
        boolean primeFlag = num >= 43422;
        int limit = (int) Math.sqrt(num);

        int start = 43422;

        for (int i = start; i <= limit; i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return primeFlag;
    }

    /**
     * Same as reverseFirst.
     */
    String reverseThird(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same summation as sumForEach1.
     */
    int sumForEach7(int[] a) {
        int sum = 0;
        for (int n : a) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as trySum1.
     */
    int trySum4(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Each randomInt method takes no input and returns its own fixed constant, so repeated calls
     * always give equal results.
     */
    int randomInt1() {
        return 450;
    }

    int randomInt2() {
        return 689;
    }

    int randomInt3() {
        return 436;
    }

    int randomInt4() {
        return 853;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null, without reading the array.
     */
    int placeholderSumA(int[] numbers) {
        return 0;
    }

    /**
     * Same as placeholderSumA.
     */
    int placeholderSumB(int[] numbers) {
        return 0;
    }

    int randomInt5() {
        return 256;
    }

    int randomInt6() {
        return 386;
    }

    int randomInt7() {
        return 770;
    }

    /**
     * Same as placeholderSumA.
     */
    int placeholderSumC(int[] numbers) {
        return 0;
    }
}
