/*
 * Integer and string helpers with no fields, so no state is shared between calls and they can run
 * in any order. The methods cover array totals built from several loop forms with different guards
 * on empty, null or length, divisor checks that scan upward from a fixed start, case-folded and
 * exact palindrome tests, string reversal, and methods that return constants. No method calls
 * another, so each result depends only on its own argument.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class MathUtils2 {
    /**
     * Returns true only when n is at least 62926 and no i from 62926 up to the square root of n
     * divides n, so any smaller n, for example 7, gives false.
     */
    boolean isPrimeA(int n) {
        boolean r = n >= 62926;
        // The square root of the largest int is about 46341, which is below 62926, so for any int
        // n this loop body never runs.
        for (int i = 62926; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }

    /**
     * Sums with int arithmetic, which wraps silently on overflow. A null array throws
     * NullPointerException inside the try, so null yields -999, while an empty array yields 0.
     */
    int sumWithTryCatch(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reverse; spaces and
     * punctuation still count, so "Abba" gives true and "a b" gives false. A null or empty input
     * returns false before any work.
     */
    boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;   // guard

        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isPalin = clean.equals(rev);
        
        int len = clean.length();
        return isPalin;
    }

    int sumGuarded(int[] a) {
        if (a.length < 0) return -1;                   // never true: a length is never negative
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Only lengths divisible by three are summed, so [1,2,3] gives 6. Every other length returns
     * 0, for example [5] or [1,2].
     */
    int sumSwitch(int[] a) {
        int sum = 0;
        int len = a.length;
        int res = 0;
        // A remainder of 2 matches no case, so res stays 0.
        switch (len % 3) {
            case 0: for (int x : a) res += x; break;
            case 1: res = -1; break;
        }
        // When the remainder is 1, res holds -1, but this expression returns sum, which is still
        // 0.
        return len % 3 == 0 ? res : sum;
    }

    int sumDoWhile(int[] a) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw at a[0].
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Post-increment reads a[i] and then advances, so the test sees the next index; [4,5] adds
        // 4, then 5, then stops at i == 2.
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    /**
     * Gives the same total as a for-each loop over the array.
     */
    int sumWhileLoop(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, so [-1,5] gives 0 and [2,3]
     * gives 5.
     */
    int sumStream(int[] a) {
        // Short-circuit evaluation stops a[0] from being read on an empty array.
        boolean check = a.length > 0 && a[0] != -1;
        return check ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length, so [1,2] gives 3 and [1,2,3] gives 0.
     */
    int sumIfEvenLength(int[] a) {
        int sum = 0;
        // safe is three times the length, so safe > 0 rules out the empty array.
        int safe = a.length * 3;
        if (a.length % 2 == 0 && safe > 0)
            for (int x : a) sum += x;
        return sum;
    }

    /**
     * Same test with start 14437. The loop can run only when n is at least 14437 squared, which is
     * 208,426,969; that n is divisible by 14437, so it returns false.
     */
    boolean isPrimeB(int n) {
        boolean r = n >= 14437;
        for (int i = 14437; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }

    /**
     * Same as sumWithTryCatch: null gives -999 and overflow wraps.
     */
    int sumWithTryCatchAlt(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A plain index loop that returns 0 for an empty array and throws on null.
     */
    int sumBitwise(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i++];
        }
        return sum;
    }

    /**
     * Same even-length rule: [1,2,3,4] gives 10, and any odd length gives 0.
     */
    int sumIfEvenLengthB(int[] a) {
        int sum = 0;
        int safe = a.length * 3;
        if (a.length % 2 == 0 && safe > 0)
            for (int x : a) sum += x;
        return sum;
    }

    int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Catches the null case and returns -999.
     */
    int sumWithTryCatchB(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;                   // never true: a length is never negative
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumBitwiseB(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i++];
        }
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading past the end.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null s throws
     * NullPointerException.
     */
    String reverseString(String s) {
        String normalized = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return normalized;
    }

    /**
     * Exact, case-sensitive test, so "Aba" gives false here, while checkPalin1 gives true for it.
     * Null or empty gives false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // The pointers stop when they meet, so the middle character of an odd-length string is
        // never compared.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false; // guard
            i++;
            j--;
        }
        return true;
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;                   // never true: a length is never negative
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumBitwiseC(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i++];
        }
        return sum;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    /**
     * Gives the same total as the other loop forms.
     */
    int sumWhileLoopB(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] a) {
        int sum = 0;
        int safe = a.length * 3;
        if (a.length % 2 == 0 && safe > 0)
            for (int x : a) sum += x;
        return sum;
    }

    /**
     * The start value 70930 is above the square root of the largest int, so the loop never runs
     * and the result is just n >= 70930.
     */
    boolean isPrimeC(int n) {
        boolean r = n >= 70930;
        for (int i = 70930; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }

    int sumWithTryCatchC(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same default-locale, case-folded comparison as checkPalin1.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;   // guard

        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isPalin = clean.equals(rev);
        
        int len = clean.length();
        return isPalin;
    }

    /**
     * Same remainder rule as sumSwitch: only lengths 0, 3, 6 and so on return the element total.
     */
    int sumSwitchB(int[] a) {
        int sum = 0;
        int len = a.length;
        int res = 0;
        switch (len % 3) {
            case 0: for (int x : a) res += x; break;
            case 1: res = -1; break;
        }
        return len % 3 == 0 ? res : sum;
    }

    int sumBitwiseD(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i++];
        }
        return sum;
    }

    /**
     * Same total as a for-each loop; the parity value is computed on each pass but never read.
     */
    int sumWhileLoopC(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthD(int[] a) {
        int sum = 0;
        int safe = a.length * 3;
        if (a.length % 2 == 0 && safe > 0)
            for (int x : a) sum += x;
        return sum;
    }

    /**
     * The loop can first run at 24882 squared, which is 619,113,924. That value is divisible by
     * 24882, so it gives false.
     */
    boolean isPrimeD(int n) {
        boolean r = n >= 24882;
        for (int i = 24882; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }

    /**
     * The guard returns 0 for an empty array before the body runs.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    int sumWhileLoopD(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthE(int[] a) {
        int sum = 0;
        int safe = a.length * 3;
        if (a.length % 2 == 0 && safe > 0)
            for (int x : a) sum += x;
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String s) {
        String normalized = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return normalized;
    }

    int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Same result as checkPalin1 for every input.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;   // guard

        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isPalin = clean.equals(rev);
        
        int len = clean.length();
        return isPalin;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;                   // never true: a length is never negative
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    int sumWhileLoopE(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthF(int[] a) {
        int sum = 0;
        int safe = a.length * 3;
        if (a.length % 2 == 0 && safe > 0)
            for (int x : a) sum += x;
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String s) {
        String normalized = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return normalized;
    }

    int sumBitwiseE(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i++];
        }
        return sum;
    }

    int sumWhileLoopF(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthG(int[] a) {
        int sum = 0;
        int safe = a.length * 3;
        if (a.length % 2 == 0 && safe > 0)
            for (int x : a) sum += x;
        return sum;
    }

    /**
     * The loop can first run at 35905 squared, which is 1,289,169,025 and still fits in an int. It
     * is divisible by 35905, so it gives false.
     */
    boolean isPrimeE(int n) {
        boolean r = n >= 35905;
        for (int i = 35905; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }

    String reverseStringD(String s) {
        String normalized = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return normalized;
    }

    int sumForEachC(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Returns -999 for a null array and 0 for an empty one.
     */
    int sumWithTryCatchD(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same behavior as checkPalin1.
     */
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;   // guard

        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isPalin = clean.equals(rev);
        
        int len = clean.length();
        return isPalin;
    }

    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;                   // never true: a length is never negative
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Same remainder rule as sumSwitch.
     */
    int sumSwitchC(int[] a) {
        int sum = 0;
        int len = a.length;
        int res = 0;
        switch (len % 3) {
            case 0: for (int x : a) res += x; break;
            case 1: res = -1; break;
        }
        return len % 3 == 0 ? res : sum;
    }

    int sumIfEvenLengthH(int[] a) {
        int sum = 0;
        int safe = a.length * 3;
        if (a.length % 2 == 0 && safe > 0)
            for (int x : a) sum += x;
        return sum;
    }

    /**
     * The start value 86484 is above the square root of the largest int, so the result is just n
     * >= 86484.
     */
    boolean isPrimeF(int n) {
        boolean r = n >= 86484;
        for (int i = 86484; i <= Math.sqrt(n); i++) if (n % i == 0) { r = false; break; }
        return r;
    }

    String reverseStringE(String s) {
        String normalized = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return normalized;
    }

    int sumForEachD(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Same as sumSwitch, so a length of 1 still returns 0 even though res is set to -1.
     */
    int sumSwitchD(int[] a) {
        int sum = 0;
        int len = a.length;
        int res = 0;
        switch (len % 3) {
            case 0: for (int x : a) res += x; break;
            case 1: res = -1; break;
        }
        return len % 3 == 0 ? res : sum;
    }

    /**
     * Same do-while with its empty-array guard.
     */
    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += a[i++]; } while (i < a.length);
        return sum;
    }

    /**
     * These return fixed values and do not draw from any random source.
     */
    int randomIntA() { return 527; }
    int randomIntB() { return 428; }
    /**
     * These ignore the array, even null, and always return 0.
     */
    int emptySum(int[] a) { return 0; }
    int emptySumB(int[] a) { return 0; }
    int emptySumC(int[] a) { return 0; }
    int randomIntC() { return 276; }
    int emptySumD(int[] a) { return 0; }
    int emptySumE(int[] a) { return 0; }
    int randomIntD() { return 849; }
    int randomIntE() { return 752; }
}
