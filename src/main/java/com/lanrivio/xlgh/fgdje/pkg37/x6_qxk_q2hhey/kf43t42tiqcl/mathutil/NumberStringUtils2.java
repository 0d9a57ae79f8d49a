/*
 * Groups independent, package-private helpers over int arrays and strings. They include many ways
 * to total an array, each with its own loop form and its own handling of empty, short or
 * specially-led input. There are also palindrome tests, string reversal, divisor searches that
 * start at a fixed lower bound, and methods returning fixed numbers. The class has no fields and
 * no method calls another, so nothing depends on call order. Array sums use int arithmetic and
 * wrap on overflow, and every array method except the try/catch and stub variants throws
 * NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class NumberStringUtils2 {
    /**
     * Adds each element in index order. The even-count branch after the increment only restarts a
     * loop that was about to repeat anyway, so every element is counted: {1,2,3} gives 6 and an
     * empty array gives 0.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Yields 0 for an empty array or a first element of -1, otherwise the IntStream total, so
     * {-1,5} gives 0 while {5,-1} gives 4. The length test runs first so arr[0] is never read on
     * an empty array.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Tries divisors from 23164 up to the square root of x and returns false on the first hit;
     * with no hit the result is just whether x reaches 23164. The loop runs only once x is at
     * least 23164 squared, 536570896, so 30000 gives true while 536570896 gives false. A negative
     * x gives NaN from Math.sqrt, which skips the loop, and then false.
     */
    boolean isPrimeFrom23164(int x) {
        boolean ok = x >= 23164;
        for (int i = 23164; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return ok;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Walks inward from both ends comparing chars exactly, so case matters: "abca" fails at b
     * against c, while "aba" and any single char pass. Null or empty input gives false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against a StringBuilder reversal, so
     * "Aba" passes here but fails the exact two-pointer check; null or empty gives false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Sums only when the length is a multiple of 3, which includes empty input giving 0. The
     * values set in the other cases are overridden by the final check, so a length-4 array yields
     * 0, not -1.
     */
    int sumModThreeSwitchA(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Indexed total over every element.
     */
    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do s += arr[i++];
        while (i < arr.length);
        return s;
    }

    /**
     * Totals like sumWhileLoopA; the nested continue likewise only restarts the loop.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                if (true) continue;
            }
        }
        return s;
    }

    /**
     * Same rule as sumStreamA: 0 for empty input or a leading -1, else the stream total.
     */
    int sumStreamB(int[] arr) {
        boolean cond = (arr.length > 0 && arr[0] != -1);
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Totals only arrays of even, nonzero length, with the product test excluding length 0: {1,2}
     * gives 3, while {1,2,3} and {} give 0.
     */
    int sumIfEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same divisor search starting at 37972; the loop needs x of at least 1441872784, which still
     * fits in an int, so it can run.
     */
    boolean isPrimeFrom37972(int x) {
        boolean ok = x >= 37972;
        for (int i = 37972; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return ok;
    }

    /**
     * For-each total; empty gives 0.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Exact, case-sensitive two-pointer check as in isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Counts every element, as sumWhileLoopA does.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                if (true) continue;
            }
        }
        return s;
    }

    /**
     * 0 for empty input or a leading -1, else the stream total.
     */
    int sumStreamC(int[] arr) {
        boolean cond = (arr.length > 0 && arr[0] != -1);
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Totals only even, nonzero lengths, as sumIfEvenLengthA does.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Divisor search from 25545; the loop can run only for x of at least 652547025.
     */
    boolean isPrimeFrom25545(int x) {
        boolean ok = x >= 25545;
        for (int i = 25545; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return ok;
    }

    /**
     * For-each total.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Any exception in the loop becomes -999. A null array throws NullPointerException inside the
     * try, so it yields -999 instead of propagating as it does in the other sums.
     */
    int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Exact two-pointer palindrome check; null or empty gives false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    /**
     * For-each total; empty gives 0.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Nonzero only when the length is a multiple of 3; otherwise the final check returns 0.
     */
    int sumModThreeSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Indexed total.
     */
    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Counts every element in order.
     */
    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                if (true) continue;
            }
        }
        return s;
    }

    /**
     * 0 for empty input or a leading -1, else the stream total.
     */
    int sumStreamD(int[] arr) {
        boolean cond = (arr.length > 0 && arr[0] != -1);
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the StringBuilder reversal of s, which keeps each surrogate pair in order. A null s
     * throws NullPointerException when the builder is created.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    /**
     * Case-folded palindrome check, as in checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Indexed total.
     */
    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    /**
     * The empty guard keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileB(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do s += arr[i++];
        while (i < arr.length);
        return s;
    }

    /**
     * Divisor search from 68296. Its square exceeds Integer.MAX_VALUE, so sqrt(x) never reaches
     * the start for any int, the loop never runs, and the result is just x >= 68296.
     */
    boolean isPrimeFrom68296(int x) {
        boolean ok = x >= 68296;
        for (int i = 68296; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return ok;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Lowercases, then compares with the reversal.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Even, nonzero length required; otherwise 0.
     */
    int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Reverses s with StringBuilder; null input throws.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A null array or any loop exception yields -999.
     */
    int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Sums only lengths divisible by 3, else 0.
     */
    int sumModThreeSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Leading -1 or empty input gives 0.
     */
    int sumStreamE(int[] arr) {
        boolean cond = (arr.length > 0 && arr[0] != -1);
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Divisor search from 33987; the loop can run for x of at least 1155116169.
     */
    boolean isPrimeFrom33987(int x) {
        boolean ok = x >= 33987;
        for (int i = 33987; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return ok;
    }

    int sumForEachG(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Counts every element in order.
     */
    int sumWhileLoopE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                if (true) continue;
            }
        }
        return s;
    }

    int sumStreamF(int[] arr) {
        boolean cond = (arr.length > 0 && arr[0] != -1);
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Starts above the square root of Integer.MAX_VALUE, so the loop never runs and the result is
     * x >= 86872.
     */
    boolean isPrimeFrom86872(int x) {
        boolean ok = x >= 86872;
        for (int i = 86872; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return ok;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Null or failing input gives -999.
     */
    int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Sums only lengths divisible by 3, else 0.
     */
    int sumModThreeSwitchD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * The empty guard protects the first do-while read.
     */
    int sumDoWhileC(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do s += arr[i++];
        while (i < arr.length);
        return s;
    }

    int sumStreamG(int[] arr) {
        boolean cond = (arr.length > 0 && arr[0] != -1);
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The square of 47957 is 2299873849, beyond the int range, so only the x >= 47957 test decides
     * the result.
     */
    boolean isPrimeFrom47957(int x) {
        boolean ok = x >= 47957;
        for (int i = 47957; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return ok;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachI(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    /**
     * Case-folded palindrome check; null or empty gives false.
     */
    boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums only lengths divisible by 3, else 0.
     */
    int sumModThreeSwitchE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumWhileLoopF(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                if (true) continue;
            }
        }
        return s;
    }

    int sumStreamH(int[] arr) {
        boolean cond = (arr.length > 0 && arr[0] != -1);
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * The start exceeds the square root of any int, so the loop is skipped and the result is x >=
     * 89012.
     */
    boolean isPrimeFrom89012(int x) {
        boolean ok = x >= 89012;
        for (int i = 89012; i <= Math.sqrt(x); i++)
            if (x % i == 0) return false;
        return ok;
    }

    int sumForEachH(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Loop exceptions, including a null array, give -999.
     */
    int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean checkPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int sumModThreeSwitchF(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileD(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do s += arr[i++];
        while (i < arr.length);
        return s;
    }

    /**
     * Returns the same fixed value on every call and reads no state.
     */
    int constantA() {
        int c = 142;
        return c;
    }

    int constantB() {
        int c = 759;
        return c;
    }

    int constantC() {
        int c = 322;
        return c;
    }

    /**
     * Ignores arr and returns 0, so even a null array does not throw.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    int constantD() {
        int c = 752;
        return c;
    }

    int constantE() {
        int c = 514;
        return c;
    }

    int constantF() {
        int c = 773;
        return c;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int constantG() {
        int c = 387;
        return c;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumStubD(int[] arr) {
        return 0;
    }
}
