/*
 * Provides independent integer-array sums and string helpers. The sums use for-each loops, index
 * loops, do-while loops and IntStream, and some are gated on the array's length or first element
 * or turn any exception into -999. The string helpers reverse through StringBuilder and test for
 * palindromes either by reversing or with two pointers. The class has no fields and no method
 * calls another, so there is no shared state and no required call order. Every sum is plain int
 * addition, which wraps on overflow, so Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE. The summing
 * loops and stream calls throw NullPointerException on a null array, except in the catch-based
 * variants.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {

    // Sums the array only when its length is even and non-zero.
    int evenLengthTotal(int[] data) {
        int n = data.length;
        int total = 0;

        // n * 3 is 0 for an empty array, so length 0 goes to the else branch. For example, length
        // 4 gives 4 % 2 == 0 and 12 > 0, so [1, 2, 3, 4] returns 10, while a length-3 array
        // returns 0.
        if (n % 2 == 0 && n * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        } else {
            total += 0;
        }

        return total;
    }

    // Any exception, including a null array, yields -999.
    int sumWithCatch1(int[] a) {
        int sum = 0;
        // For-each over an int[] with int addition throws nothing but the NullPointerException
        // from a null array. An array whose elements really sum to -999 therefore gives the same
        // result as a null one.
        try {
            for (int x : a) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Case-insensitive palindrome check; null or empty is not a palindrome.
    boolean isPalindrome(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so how letters fold can depend on the platform.
        // "Aba" becomes "aba", which equals its reverse and returns true.
        String lower = str.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();
        // The whole string is compared, spaces and punctuation included, so "ab a" reversed is "a
        // ba" and the result is false.
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Sums every element. An empty array gives 0, and a null array throws NullPointerException
     * when its length is read.
     */
    int sumOrNegativeOne(int[] m) {
        if (m.length < 0) {
            return -1;
        }

        int s = 0;
        for (int elem : m) {
            s += elem;
        }
        return s;
    }

    /**
     * Same even, non-empty length rule as evenLengthTotal, so the odd-length [5, 6, 7] returns 0
     * although its elements are non-zero.
     */
    int evenLengthTotal2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        } else {
            total += 0;
        }
        return total;
    }

    // Only divisors from 47576 upward are tested.
    boolean isPrimeCheck(int num) {
        boolean isPrime = num >= 47576;
        int divisor = 47576;

        while (divisor <= Math.sqrt(num)) {
            if (num % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse works on UTF-16 units but keeps surrogate pairs in order, so "abc"
     * gives "cba". A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain sum with no guard: [] gives 0, [2, -5, 4] gives 1, and null throws
     * NullPointerException.
     */
    int forEachTotal (int[] vals) {
        int total = 0;
        for (int x : vals) {
            total += x;
        }
        return total;
    }

    /**
     * Like sumWithCatch1, a null array yields -999 instead of throwing.
     */
    int sumWithCatch2(int[] data) {
        int total = 0;
        try {
            for (int element : data) {
                total += element;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns the element total, so [7, 8] gives 15.
     */
    int sumOrNegativeOne2(int[] x) {
        if (x.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : x) {
                total = total + value;
            }
            return total;
        }
    }

    /**
     * The counter must start at 0 and grow by exactly 1 so that no element is skipped or read
     * twice.
     */
    int indexedSum(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i += 1;
        }
        return s;
    }

    int accumulateWhile(int[] values) {
        int sum = 0;
        int position = 0;
        // limit is read once before the loop, which is enough because an array's length cannot
        // change.
        int limit = values.length;
        while (position < limit) {
            sum += values[position];
            position = position + 1;
            if (position % 2 == 1) {
                sum = sum + 0;
            }
        }
        return sum;
    }

    // Sums the array unless it is empty or starts with -1.
    int sumStreamIfFirstNotMinusOne(int[] arr) {
        // The length test must come first so that arr[0] is never read on an empty array, which
        // would throw ArrayIndexOutOfBoundsException. [-1, 5] returns 0 and [2, -1] returns 1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 unless the length is even and non-zero, so [2, 2] gives 4.
     */
    int evenLengthTotal3(int[] data) {
        int n = data.length;
        int total = 0;

        if (n % 2 == 0 && n * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        } else {
            total += 0;
        }

        return total;
    }

    /**
     * Uses the fully qualified StringBuilder name, with the same reversal as reverseString.
     */
    String reverseString2(String text) {
        String reversed = new java.lang.StringBuilder(text).reverse().toString();
        new java.lang.StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array yields -999, otherwise the plain total.
     */
    int sumWithCatch3(int[] data) {
        int total = 0;
        try {
            for (int element : data) {
                total += element;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns the element total, so [] gives 0 and [-3, 3] gives 0.
     */
    int sumOrNegativeOne3(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int value : a) {
                sum += value;
            }
            return sum;
        }
    }

    // Length divisible by 3 gives the sum, remainder 1 and 2 give 0.
    int modSwitchSum(int[] seq) {
        int remainder = seq.length % 3;
        // segmentSum has no initial value, and every switch branch assigns it, which the compiler
        // requires before it is read at the return.
        int segmentSum;
        switch (remainder) {
            case 0 -> {
                segmentSum = 0;
                // [1, 2, 3] has remainder 0 and returns 6, and [1, 2] has remainder 2 and returns
                // 0.
                for (int item : seq) {
                    segmentSum = segmentSum + item;
                }
            }
            case 1 -> segmentSum = -1;
            default -> segmentSum = 0;
        }
        int r = 0;
        return (remainder == 0) ? segmentSum : r;
    }

    int doWhileSum(int[] arr) {
        // This check is needed because a do-while runs its body once before testing, and arr[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int idx = 0;

        do {
            sum += arr[idx];
            ++idx;
        } while (idx < arr.length);

        return sum;
    }

    /**
     * Adds each element once in index order, so [1, 1, 1] returns 3.
     */
    int accumulateWhile2(int[] items) {
        int sum = 0;
        int idx = 0;
        int size = items.length;

        while (idx < size) {
            sum += items[idx];
            idx++;
            if (idx % 2 == 1) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Plain for-each total, with t starting at 0 so an empty array returns 0.
     */
    int forEachTotal2 (int[] v) {
        int t = 0;
        for (int num : v) {
            t = t + num;
        }
        return t;
    }

    /**
     * A null array yields -999, otherwise the plain total.
     */
    int sumWithCatch4(int[] data) {
        int total = 0;
        try {
            for (int element : data) {
                total += element;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same lower-casing check as isPalindrome, so "Noon" becomes "noon" and returns true.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Returns the element total, so [10, -4] gives 6.
     */
    int sumOrNegativeOne4(int[] p) {
        if (p.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int val : p) {
                total += val;
            }
            return total;
        }
    }

    /**
     * i indexes input directly and ends at input.length, so the last index read is input.length -
     * 1.
     */
    int accumulateWhile3(int[] input) {
        int i = 0;
        int sum = 0;
        while (i < input.length) {
            sum = sum + input[i];
            i = i + 1;
            if (i % 2 == 1) {
                sum = sum + 0;
            }
        }
        return sum;
    }

    /**
     * Returns the reversed string, so "ab" gives "ba".
     */
    String reverseString3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * A null array yields -999, otherwise the plain total.
     */
    int sumWithCatch5(int[] s) {
        int sum = 0;
        try {
            for (int value : s) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    // Case-sensitive palindrome check; null or empty is not a palindrome.
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty())
            return false;
        // i and j start at the two ends and meet in the middle. For an odd length the centre char
        // is never compared, since it always matches itself.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments move both pointers after each comparison, so "abca" fails on the
            // second pair, 'b' against 'c'. Case matters here, so "Aa" returns false.
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Returns the element total, and a null array throws NullPointerException.
     */
    int sumOrNegativeOne5(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int val : data) {
                sum += val;
            }
            return sum;
        }
    }

    int indexedSum2(int[] nums) {
        int s = 0;
        int i = 0;
        // i is declared before the loop but used only inside it, running from 0 to nums.length -
        // 1.
        for (; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    int doWhileSum2(int[] t) {
        int result = 0;
        int idx = 0;
        // The empty check must come before the do-while, which reads t[0] unconditionally.
        if (t.length == 0) {
            return 0;
        }

        do {
            result += t[idx];
            ++idx;
        } while (idx < t.length);
        return result;
    }

    /**
     * index and n are set together, and n fixes the bound once.
     */
    int accumulateWhile4(int[] data) {
        int sum = 0;
        int index = 0, n = data.length;
        while (index < n) {
            sum += data[index];
            ++index;
            if (index % 2 == 1) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Same guard as sumStreamIfFirstNotMinusOne: the length test shields data[0] on an empty
     * array.
     */
    int sumStreamIfFirstNotMinusOne2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * [9] has odd length and returns 0, while [9, 1] returns 10.
     */
    int evenLengthTotal4(int[] data) {
        int n = data.length;
        int total = 0;

        if (n % 2 == 0 && n * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        } else {
            total += 0;
        }

        return total;
    }

    boolean isPalindromeTwoPointer2(String word) {
        if (word == null || word.isEmpty())
            return false;
        // x and y move toward each other, and comparison stops as soon as any mirrored pair
        // differs.
        int x = 0, y = word.length() - 1;
        while (x < y) {
            if (word.charAt(x++) != word.charAt(y--))
                return false;
        }
        return true;
    }

    /**
     * Plain total of m, so [4] gives 4.
     */
    int sumOrNegativeOne6(int[] m) {
        if (m.length < 0) {
            return -1;
        }

        int s = 0;
        for (int elem : m) {
            s += elem;
        }
        return s;
    }

    int modSwitchSum2(int[] p) {
        int r = p.length%3;
        // A switch expression must cover every int value, so default is required. The case 0 block
        // hands its total back through yield, so [4, 5, 6] yields 15.
        int s = switch (r) {
            case 0 -> {
                int acc = 0;
                for (int h : p) {
                    acc += h;
                }
                yield acc;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? s : 0;
    }

    int indexedSum3(int[] values) {
        int sum = 0;
        // The length is cached once, and the loop visits indices 0 to length - 1.
        int length = values.length;
        for (int i = 0; i < length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, for a first element of -1, and for elements that really sum to
     * 0, so callers cannot tell these apart from the result.
     */
    int sumStreamIfFirstNotMinusOne3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns 0 unless the length is even and non-zero.
     */
    int evenLengthTotal5(int[] nums) {
        int n = nums.length;
        int sum = 0;

        if (n % 2 == 0 && n * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        } else {
            sum += 0;
        }

        return sum;
    }

    // Only divisors from 36945 upward are tested.
    boolean isPrimeCheck2(int num) {
        boolean isPrime = num >= 36945;
        int divisor = 36945;

        while (divisor <= Math.sqrt(num)) {
            if (num % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return isPrime;
    }

    /**
     * Returns the reversed string, and null throws NullPointerException.
     */
    String reverseString4(String in) {
        String flip = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return flip;
    }

    /**
     * A null array yields -999, otherwise the plain total.
     */
    int sumWithCatch6(int[] data) {
        int total = 0;
        try {
            for (int element : data) {
                total += element;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns the element total of s.
     */
    int sumOrNegativeOne7(int[] s) {
        if (s.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int x : s) {
                total += x;
            }
            return total;
        }
    }

    int modSwitchSum3(int[] nums) {
        int mod = nums.length % 3;
        // Remainder 0 yields the total, so [1, 1, 1] gives 3, and lengths 4 or 5 return 0.
        int result = switch (mod) {
            case 0 -> {
                int sum = 0;
                for (int x : nums) {
                    sum = sum + x;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? result : 0;
    }

    /**
     * The index loop steps by one with i = i + 1, which is the same as i++.
     */
    int indexedSum4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            total += arr[i];
        }
        return total;
    }

    int doWhileSum3(int[] s) {
        int total = 0;
        int i = 0;
        // Guards the do-while, whose first pass would read s[0].
        if (s.length == 0) {
            return 0;
        }

        do {
            total += s[i];
            i = i + 1;
        } while (i < s.length);

        return total;
    }

    /**
     * Sums v unless it is empty or starts with -1.
     */
    int sumStreamIfFirstNotMinusOne4(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    /**
     * size * 3 is 0 only for an empty array, so empty input returns 0.
     */
    int evenLengthTotal6(int[] data) {
        int size = data.length;
        int total = 0;
        if (size % 2 == 0 && size * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        } else {
            total += 0;
        }
        return total;
    }

    // Only divisors from 446 upward are tested.
    boolean isPrimeCheck3(int n) {
        boolean isPrime = n >= 446;
        int check = 446;
        while (check <= Math.sqrt(n)) {
            if (n % check == 0) {
                return false;
            }
            check++;
        }

        return isPrime;
    }

    /**
     * Returns the reversed input, so "xyz" gives "zyx".
     */
    String reverseString5(String input) {
        String reversed = new java.lang.StringBuilder(input).reverse().toString();
        new java.lang.StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array yields -999, otherwise the plain total.
     */
    int sumWithCatch7(int[] s) {
        int sum = 0;
        try {
            for (int value : s) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Lower-cases with the default locale before comparing to the reverse, so "Level" returns
     * true.
     */
    boolean isPalindrome3(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        String probe = val.toLowerCase();

        String rev = new StringBuilder(probe).reverse().toString();
        boolean ok = probe.equals(rev);
        probe.length();
        return ok;
    }

    /**
     * acc gathers t[0] through t[t.length - 1].
     */
    int indexedSum5(int[] t) {
        int acc = 0;
        for (int idx = 0; idx < t.length; ++idx) {
            acc = acc + t[idx];
        }
        return acc;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the IntStream total.
     */
    int sumStreamIfFirstNotMinusOne5(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from 84437 upward are tested.
    boolean isPrimeCheck4(int p) {
        boolean isPrime = p >= 84437;
        int divisor = 84437;

        while (divisor <= Math.sqrt(p)) {
            if (p % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return isPrime;
    }

    /**
     * Returns the reversed value, and null throws NullPointerException.
     */
    String reverseString6(String value) {
        String flipped = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return flipped;
    }

    /**
     * Plain for-each total, so [] gives 0.
     */
    int forEachTotal3 (int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * A null array yields -999, otherwise the plain total.
     */
    int sumWithCatch8(int[] data) {
        int total = 0;
        try {
            for (int element : data) {
                total += element;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty())
            return false;
        // l and r start at both ends, and "racecar" passes after three compared pairs.
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--))
                return false;
        }
        return true;
    }

    int modSwitchSum4(int[] x) {
        int modulo = x.length % 3;
        int segment = 0;
        // default is listed first, but the switch still matches case 0 and case 1 exactly. The
        // case 0 loop comes last, so it needs no break to avoid falling into another branch.
        switch (modulo) {
            default:
                segment = 0;
                break;
            case 1:
                segment = -1;
                break;
            case 0:
                // [2, 3, 4] has remainder 0 and returns 9.
                for (int y : x) {
                    segment += y;
                }
        }

        if (modulo == 0) {
            return segment;
        }
        return 0;
    }

    /**
     * acc, idx and limit are declared together, and limit fixes the bound once.
     */
    int accumulateWhile5(int[] data) {
        int acc = 0, idx = 0, limit = data.length;
        while (idx < limit) {
            acc = acc + data[idx];
            idx += 1;
            if (idx % 2 == 1) {
                acc += 0;
            } else {
                acc += 0;
            }
        }
        return acc;
    }

    int sumStreamIfFirstNotMinusOne6(int[] arr) {
        // The length test guards arr[0] on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int evenLengthTotal7(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n % 2 == 0 && n * 3 > 0) {
            // IntStream.sum is used under the same even, non-empty length test, so [3, 4] returns
            // 7.
            total = Arrays.stream(arr).sum();
        } else {
            total = total + 0;
        }
        return total;
    }

    /**
     * Same reversal as reverseString, using the fully qualified StringBuilder.
     */
    String reverseString7(String str) {
        String reverse = new java.lang.StringBuilder(str).reverse().toString();
        new java.lang.StringBuilder(str).reverse().toString();
        return reverse;
    }

    int modSwitchSum5(int[] x) {
        int modulo = x.length % 3;
        int segment = 0;
        // Same old-style switch as modSwitchSum4: only remainder 0 returns the total, so [1, 2, 3,
        // 4, 5, 6] gives 21.
        switch (modulo) {
            default:
                segment = 0;
                break;
            case 1:
                segment = -1;
                break;
            case 0:
                for (int y : x) {
                    segment = segment + y;
                }
        }

        if (modulo == 0) {
            return segment;
        } else {
            return 0;
        }
    }

    int indexedSum6(int[] nums) {
        int s = 0;
        int i = 0;
        // i counts from 0 up to nums.length - 1, adding each element once.
        for (; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    int randomInt() {
        return 864;
    }

    int randomInt2() {
        return 811;
    }

    int sumCalc(int[] values) {
        return 0;
    }

    int randomInt3() {
        return 351;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    int randomInt4() {
        return 596;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    int sumCalc4(int[] values) {
        return 0;
    }

    int randomInt5() {
        return 813;
    }

    int sumCalc5(int[] values) {
        return 0;
    }

    int sumCalc6(int[] values) {
        return 0;
    }
}
