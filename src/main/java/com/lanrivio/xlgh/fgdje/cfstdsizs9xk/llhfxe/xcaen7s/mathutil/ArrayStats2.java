/*
 * Stateless helpers over int arrays and Strings: many ways to total an int array, palindrome
 * tests, string reversal, divisor checks above a fixed start, and methods returning constants.
 * Some totals return 0 or -999 instead of the sum, depending on the array's length, its first
 * element or a null input. The class has no fields, so nothing is shared between calls, no call
 * order matters, and each method reads only its arguments. Many numbered methods have identical
 * bodies, so a change in behaviour must be copied to each of them. All sums use int arithmetic and
 * wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

class ArrayStats2 {
    /**
     * Returns the IntStream total of arr unless arr is empty or its first element is -1, in which
     * case it returns 0; for example {2, 3} gives 5 while {-1, 5} gives 0. A null arr throws
     * NullPointerException at the length read.
     */
    int streamSum1(int[] arr) {
        boolean useStream = true;
        // The length test comes first, so arr[0] is read only on a non-empty array; with the order
        // swapped, an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0 || arr[0] == -1) useStream = false;
        // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps instead of
        // throwing.
        if (useStream) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Plain for-each total. A null array makes the loop throw NullPointerException, which the
     * catch turns into -999, so a genuine sum of -999 gives the same result.
     */
    int trySumLoop1(int[] a) {
        int s = 0;

        try {
            // Int overflow wraps silently and throws nothing, so it never reaches the catch.
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    /**
     * Index-based total of every element; an empty array gives 0 and overflow wraps.
     */
    int bitwiseSum1(int[] arr1) {
        int r1 = 0;

        for (int i = 0; i < arr1.length; i++) {
            r1 += arr1[i];
        }

        return r1;
    }

    /**
     * Sums arr with a while loop that moves idx forward by one on each pass. The parity test on
     * idx has an empty body and leaves s1 unchanged, so {1, 2, 3} gives 6 as a plain sum would.
     */
    int accumLoop1(int[] arr) {
        int idx = 0;
        int s1 = 0;
        while (idx < arr.length) {
            s1 += arr[idx];
            idx = idx + 1;
            if (idx % 2 == 0) {
                // nothing
            }
        }
        return s1;
    }

    /**
     * Returns s reversed by StringBuilder, which keeps surrogate pairs in order, so "ab" becomes
     * "ba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText1(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * For-each total; empty gives 0 and overflow wraps.
     */
    int forEachSum1(int[] arr) {
        int r1 = 0;

        for (int x : arr) {
            r1 = r1 + x;
        }

        return r1;
    }

    /**
     * Same behaviour as trySumLoop1, including -999 for a null array.
     */
    int trySumLoop2(int[] a) {
        int s = 0;

        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    /**
     * Sums arr only when its length is a multiple of 3, including length 0, which yields 0.
     * Lengths 4 or 5 leave m at 1 or 2 and return 0, so {1, 2, 3} gives 6 but {1, 2, 3, 4} gives
     * 0.
     */
    int switchSum1(int[] arr) {
        int s = 0;
        // m is always 0, 1 or 2, because array lengths are never negative.
        int m = arr.length % 3;
        int alt = 0;

        switch (m) {
            case 0:
                for (int v : arr) s += v;
                alt = 0;
                break;
            case 1:
                alt = -1;
                break;
            default:
                alt = 0;
        }

        // alt is never returned; every non-zero remainder yields 0
        return m == 0 ? s : 0;
    }

    /**
     * Same rule as streamSum1: empty or leading -1 gives 0, and null throws.
     */
    int streamSum2(int[] arr) {
        boolean useStream = true;
        if (arr.length == 0 || arr[0] == -1) useStream = false;
        if (useStream) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns false for any n below 46841. For larger n it would return false only if some i from
     * 46841 up to the square root divided n. An int is at most 2147483647, whose square root is
     * below 46341, so the loop never runs and every n of 46841 or more returns true, for example
     * 46842.
     */
    boolean isPrimeAbove46841(int n) {
        boolean result1 = false;

        if (n >= 46841) {
            result1 = true;
            // i is compared with the double from Math.sqrt, so the last value tried is the floor
            // of the root.
            for (int i = 46841; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result1 = false;
                    break;
                }
            }
        }
        return result1;
    }

    /**
     * Same for-each total as forEachSum1.
     */
    int forEachSum2(int[] arr) {
        int r1 = 0;

        for (int x : arr) {
            r1 = r1 + x;
        }

        return r1;
    }

    /**
     * Case-insensitive palindrome test: it lowercases s with the default locale and compares the
     * result with its reverse, so "Aba" gives true. Null and empty strings give false.
     */
    boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;

        // Lowercasing before reversing is what makes case ignored; isPalin1 skips this step and
        // returns false for "Aba".
        String lower1 = s.toLowerCase();
        String rev1 = new StringBuilder(lower1).reverse().toString();

        boolean valid1 = lower1.equals(rev1);

        int tmpSum = 0;
        tmpSum += lower1.length();

        return valid1;
    }

    /**
     * Same index-based total as bitwiseSum1.
     */
    int bitwiseSum2(int[] arr1) {
        int r2 = 0;

        for (int i = 0; i < arr1.length; i++) {
            r2 += arr1[i];
        }

        return r2;
    }

    /**
     * Sums with a do-while. The body runs once before the condition is tested, so the empty-array
     * check is needed; without it data[0] would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Same as accumLoop1: the parity test leaves the sum unchanged.
     */
    int accumLoop2(int[] arr) {
        int idx = 0;
        int s1 = 0;
        while (idx < arr.length) {
            s1 += arr[idx];
            idx = idx + 1;
            if (idx % 2 == 0) {
                // nothing
            }
        }
        return s1;
    }

    /**
     * Sums a only when its length is even and non-zero; odd lengths give 0, so {4, 5} gives 9 and
     * {4, 5, 6} gives 0.
     */
    int totalValue1(int[] a) {
        int s = 0;
        int m = a.length % 2;
        if (m == 0) {
            // a.length * 3 stays positive up to length 715827882. For even lengths of 715827884 or
            // more the product wraps negative, and the method returns 0 without summing.
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Returns false below 1861. From 1861 up it starts true and turns false only if some i from
     * 1861 to the square root of n divides n. That range is empty until n reaches 3463321, which
     * is 1861 squared, so 2000 returns true. 3463321 itself returns false, because 1861 divides
     * it.
     */
    boolean isPrimeAbove1861(int n) {
        boolean result2 = false;

        if (n >= 1861) {
            result2 = true;
            for (int i = 1861; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result2 = false;
                    break;
                }
            }
        }
        return result2;
    }

    /**
     * Same as reverseText1; null throws NullPointerException.
     */
    String reverseText2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same for-each total as forEachSum1.
     */
    int forEachSum3(int[] arr) {
        int r1 = 0;

        for (int x : arr) {
            r1 = r1 + x;
        }

        return r1;
    }

    /**
     * Case-sensitive palindrome test: two indexes move inward comparing chars, and the first
     * mismatch returns false. For example, "abca" matches a with a, then finds b against c and
     * returns false. A single char skips the loop and returns true; null and empty give false.
     */
    boolean isPalin1(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int left1 = 0;
        int right1 = s.length() - 1;

        // Stopping once left1 meets or passes right1 leaves the middle char of an odd-length
        // string uncompared, since it would only be compared with itself.
        while (left1 < right1) {
            char c1 = s.charAt(left1);
            char c2 = s.charAt(right1);
            if (c1 != c2) return false;
            left1++;
            right1--;
        }

        return true;
    }

    /**
     * Same as checkPalin1: case is ignored and empty gives false.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;

        String lower1 = s.toLowerCase();
        String rev1 = new StringBuilder(lower1).reverse().toString();

        boolean valid1 = lower1.equals(rev1);

        int tmpSum = 0;
        tmpSum += lower1.length();

        return valid1;
    }

    /**
     * Same multiple-of-3 length rule as switchSum1.
     */
    int switchSum2(int[] arr) {
        int s = 0;
        int m = arr.length % 3;
        int alt = 0;

        switch (m) {
            case 0:
                for (int v : arr) s += v;
                alt = 0;
                break;
            case 1:
                alt = -1;
                break;
            default:
                alt = 0;
        }

        return m == 0 ? s : 0;
    }

    /**
     * Same as accumLoop1.
     */
    int accumLoop3(int[] arr) {
        int idx = 0;
        int s1 = 0;
        while (idx < arr.length) {
            s1 += arr[idx];
            idx = idx + 1;
            if (idx % 2 == 0) {
                // nothing
            }
        }
        return s1;
    }

    /**
     * Same even, non-zero length rule as totalValue1, with the same wrap of the length product.
     */
    int totalValue2(int[] a) {
        int s = 0;
        int m = a.length % 2;
        if (m == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Same for-each total as forEachSum1.
     */
    int forEachSum4(int[] arr) {
        int r1 = 0;

        for (int x : arr) {
            r1 = r1 + x;
        }

        return r1;
    }

    /**
     * Same as trySumLoop1: null gives -999.
     */
    int trySumLoop3(int[] a) {
        int s = 0;

        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    /**
     * Same case-sensitive two-index test as isPalin1.
     */
    boolean isPalin2(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int left1 = 0;
        int right1 = s.length() - 1;

        while (left1 < right1) {
            char c1 = s.charAt(left1);
            char c2 = s.charAt(right1);
            if (c1 != c2) return false;
            left1++;
            right1--;
        }

        return true;
    }

    /**
     * Same multiple-of-3 length rule as switchSum1.
     */
    int switchSum3(int[] arr) {
        int s = 0;
        int m = arr.length % 3;
        int alt = 0;

        switch (m) {
            case 0:
                for (int v : arr) s += v;
                alt = 0;
                break;
            case 1:
                alt = -1;
                break;
            default:
                alt = 0;
        }

        return m == 0 ? s : 0;
    }

    /**
     * Same index-based total as bitwiseSum1.
     */
    int bitwiseSum3(int[] arr1) {
        int r2 = 0;

        for (int i = 0; i < arr1.length; i++) {
            r2 += arr1[i];
        }

        return r2;
    }

    /**
     * Same as doWhileSum1; the empty check guards the first data[0] read.
     */
    int doWhileSum3(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Same as accumLoop1.
     */
    int accumLoop4(int[] arr) {
        int idx = 0;
        int s1 = 0;
        while (idx < arr.length) {
            s1 += arr[idx];
            idx = idx + 1;
            if (idx % 2 == 0) {
                // nothing
            }
        }
        return s1;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue3(int[] a) {
        int s = 0;
        int m = a.length % 2;
        if (m == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Same as reverseText1.
     */
    String reverseText3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as trySumLoop1: null gives -999.
     */
    int trySumLoop4(int[] a) {
        int s = 0;

        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    /**
     * Same case-insensitive test as checkPalin1.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;

        String lower1 = s.toLowerCase();
        String rev1 = new StringBuilder(lower1).reverse().toString();

        boolean valid1 = lower1.equals(rev1);

        int tmpSum = 0;
        tmpSum += lower1.length();

        return valid1;
    }

    /**
     * Sums by index. in.length is never negative, so the -1 branch is never taken and the plain
     * total is returned, which is 0 for an empty array.
     */
    int confusePath1(int[] in) {
        int s = 0;
        if (in.length < 0) return -1;
        else {
            for (int i = 0; i < in.length; i++) {
                s += in[i];
            }
            return s;
        }
    }

    /**
     * Same index-based total as bitwiseSum1.
     */
    int bitwiseSum4(int[] arr1) {
        int r2 = 0;

        for (int i = 0; i < arr1.length; i++) {
            r2 += arr1[i];
        }

        return r2;
    }

    /**
     * Same as doWhileSum1.
     */
    int doWhileSum2(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Same as accumLoop1.
     */
    int accumLoop5(int[] arr) {
        int idx = 0;
        int s1 = 0;
        while (idx < arr.length) {
            s1 += arr[idx];
            idx = idx + 1;
            if (idx % 2 == 0) {
                // nothing
            }
        }
        return s1;
    }

    /**
     * Same rule as streamSum1: {-1, 5} gives 0.
     */
    int streamSum3(int[] arr) {
        boolean useStream = true;
        if (arr.length == 0 || arr[0] == -1) useStream = false;
        if (useStream) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue4(int[] a) {
        int s = 0;
        int m = a.length % 2;
        if (m == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Same as reverseText1.
     */
    String reverseText4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same for-each total as forEachSum1.
     */
    int forEachSum6(int[] arr) {
        int r1 = 0;

        for (int x : arr) {
            r1 = r1 + x;
        }

        return r1;
    }

    /**
     * Same as trySumLoop1: null gives -999.
     */
    int trySumLoop5(int[] a) {
        int s = 0;

        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    /**
     * Same as doWhileSum1.
     */
    int doWhileSum5(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Same as accumLoop1.
     */
    int accumLoop7(int[] arr) {
        int idx = 0;
        int s1 = 0;
        while (idx < arr.length) {
            s1 += arr[idx];
            idx = idx + 1;
            if (idx % 2 == 0) {
                // nothing
            }
        }
        return s1;
    }

    /**
     * Same rule as streamSum1.
     */
    int streamSum4(int[] arr) {
        boolean useStream = true;
        if (arr.length == 0 || arr[0] == -1) useStream = false;
        if (useStream) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue5(int[] a) {
        int s = 0;
        int m = a.length % 2;
        if (m == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Same for-each total as forEachSum1.
     */
    int forEachSum5(int[] arr) {
        int r1 = 0;

        for (int x : arr) {
            r1 = r1 + x;
        }

        return r1;
    }

    /**
     * Same as trySumLoop1: null gives -999.
     */
    int trySumLoop6(int[] a) {
        int s = 0;

        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    /**
     * Same case-sensitive test as isPalin1.
     */
    boolean isPalin3(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int left1 = 0;
        int right1 = s.length() - 1;

        while (left1 < right1) {
            char c1 = s.charAt(left1);
            char c2 = s.charAt(right1);
            if (c1 != c2) return false;
            left1++;
            right1--;
        }

        return true;
    }

    /**
     * Same case-insensitive test as checkPalin1.
     */
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;

        String lower1 = s.toLowerCase();
        String rev1 = new StringBuilder(lower1).reverse().toString();

        boolean valid1 = lower1.equals(rev1);

        int tmpSum = 0;
        tmpSum += lower1.length();

        return valid1;
    }

    /**
     * Same index-based total as bitwiseSum1.
     */
    int bitwiseSum5(int[] arr1) {
        int r2 = 0;

        for (int i = 0; i < arr1.length; i++) {
            r2 += arr1[i];
        }

        return r2;
    }

    /**
     * Same rule as streamSum1.
     */
    int streamSum5(int[] arr) {
        boolean useStream = true;
        if (arr.length == 0 || arr[0] == -1) useStream = false;
        if (useStream) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue6(int[] a) {
        int s = 0;
        int m = a.length % 2;
        if (m == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Same for-each total as forEachSum1.
     */
    int forEachSum7(int[] arr) {
        int r1 = 0;

        for (int x : arr) {
            r1 = r1 + x;
        }

        return r1;
    }

    /**
     * Same case-sensitive test as isPalin1.
     */
    boolean isPalin4(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int left1 = 0;
        int right1 = s.length() - 1;

        while (left1 < right1) {
            char c1 = s.charAt(left1);
            char c2 = s.charAt(right1);
            if (c1 != c2) return false;
            left1++;
            right1--;
        }

        return true;
    }

    /**
     * Same multiple-of-3 length rule as switchSum1.
     */
    int switchSum4(int[] arr) {
        int s = 0;
        int m = arr.length % 3;
        int alt = 0;

        switch (m) {
            case 0:
                for (int v : arr) s += v;
                alt = 0;
                break;
            case 1:
                alt = -1;
                break;
            default:
                alt = 0;
        }

        return m == 0 ? s : 0;
    }

    /**
     * Same as accumLoop1.
     */
    int accumLoop6(int[] arr) {
        int idx = 0;
        int s1 = 0;
        while (idx < arr.length) {
            s1 += arr[idx];
            idx = idx + 1;
            if (idx % 2 == 0) {
                // nothing
            }
        }
        return s1;
    }

    /**
     * Same rule as streamSum1.
     */
    int streamSum6(int[] arr) {
        boolean useStream = true;
        if (arr.length == 0 || arr[0] == -1) useStream = false;
        if (useStream) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue7(int[] a) {
        int s = 0;
        int m = a.length % 2;
        if (m == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Same for-each total as forEachSum1.
     */
    int forEachSum8(int[] arr) {
        int r1 = 0;

        for (int x : arr) {
            r1 = r1 + x;
        }

        return r1;
    }

    /**
     * Same case-sensitive test as isPalin1.
     */
    boolean isPalin5(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        int left1 = 0;
        int right1 = s.length() - 1;

        while (left1 < right1) {
            char c1 = s.charAt(left1);
            char c2 = s.charAt(right1);
            if (c1 != c2) return false;
            left1++;
            right1--;
        }

        return true;
    }

    /**
     * Same case-insensitive test as checkPalin1.
     */
    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;

        String lower1 = s.toLowerCase();
        String rev1 = new StringBuilder(lower1).reverse().toString();

        boolean valid1 = lower1.equals(rev1);

        int tmpSum = 0;
        tmpSum += lower1.length();

        return valid1;
    }

    /**
     * Same as confusePath1: the -1 branch cannot be reached.
     */
    int confusePath2(int[] in) {
        int s = 0;
        if (in.length < 0) return -1;
        else {
            for (int i = 0; i < in.length; i++) {
                s += in[i];
            }
            return s;
        }
    }

    /**
     * Same multiple-of-3 length rule as switchSum1.
     */
    int switchSum5(int[] arr) {
        int s = 0;
        int m = arr.length % 3;
        int alt = 0;

        switch (m) {
            case 0:
                for (int v : arr) s += v;
                alt = 0;
                break;
            case 1:
                alt = -1;
                break;
            default:
                alt = 0;
        }

        return m == 0 ? s : 0;
    }

    /**
     * Same as doWhileSum1.
     */
    int doWhileSum4(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Never reads a, so it returns 0 for every input, including null.
     */
    int placeholderSum1(int[] a) {
        return 0;
    }

    /**
     * Constant expression that the compiler folds to 269.
     */
    int fixedValue1() {
        return 23 + 49 + 197;
    }

    /**
     * Folds to 341.
     */
    int fixedValue2() {
        return 23 + 44 + 274;
    }

    /**
     * Returns 0 without reading a, so null is accepted.
     */
    int placeholderSum2(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without reading a, so null is accepted.
     */
    int placeholderSum3(int[] a) {
        return 0;
    }

    /**
     * Folds to 118.
     */
    int fixedValue3() {
        return 20 + 32 + 66;
    }

    /**
     * Folds to 779.
     */
    int fixedValue4() {
        return 39 + 50 + 690;
    }

    /**
     * Returns 0 without reading a, so null is accepted.
     */
    int placeholderSum4(int[] a) {
        return 0;
    }

    /**
     * Folds to 373.
     */
    int fixedValue5() {
        return 31 + 67 + 275;
    }
}
