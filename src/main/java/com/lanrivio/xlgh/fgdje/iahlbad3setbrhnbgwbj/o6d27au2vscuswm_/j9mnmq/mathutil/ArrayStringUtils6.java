/*
 * Collects stateless helpers over int arrays and strings: array sums written several ways, each
 * with its own gate on length or first element; case-sensitive and lower-cased palindrome tests;
 * string reversal; divisor scans that start at a fixed bound; and methods returning fixed
 * constants. There are no fields, so calls share no state and may come in any order. Every sum
 * uses int addition and wraps on overflow. The variants differ on empty, null and oddly sized
 * input, so swapping one for another can change results.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    /**
     * Adds every element once, advancing the index inside the body, so {1,2,3} gives 6; a null arr
     * throws NullPointerException at arr.length.
     */
    int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length;) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the whole stream
     * sum, so {-1,5} gives 0 while {2,-1} gives 1.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Sums only arrays of even, positive length: {1,2} gives 3 and {1,2,3} gives 0, while an empty
     * array passes the even test but fails the second one because 0*3 is 0.
     */
    int sumTotalValueA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }

    /**
     * Reversal by StringBuilder keeps surrogate pairs in order, so supplementary characters
     * survive intact; a null s throws NullPointerException in the constructor.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumSwitchA(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 1:
                total = 0 - 1;
                break;
            case 0:
                for (int x : arr) total += x;
                break;
            default:
                total = 0;
        }
        // The final test overrides the switch for remainders 1 and 2: length 4 takes case 1 but
        // still returns 0, while {1,2,3} takes case 0 and returns 6.
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Same single pass as sumAccumLoopA; {4,-4} gives 0.
     */
    int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length;) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Empty arrays and arrays starting with -1 give 0, the rest their full sum.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Odd or zero length gives 0; {5,6,7,8} gives 26.
     */
    int sumTotalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }

    /**
     * The flag starts true only for n >= 37353 and is cleared when some i from 37353 up to sqrt(n)
     * divides n. Since sqrt(37353) is about 193, the loop body first runs when n reaches 37353
     * squared, 1395246609, which it divides, giving false; 40000 returns true.
     */
    boolean isPrimeFrom37353(int n) {
        boolean flag = (n >= 37353);
        for (int i = 37353; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Reverses s, so "abc" becomes "cba" and "" stays "".
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Any exception in the loop, chiefly the NullPointerException from a null arr, turns into
     * -999; int overflow wraps without throwing, so a real sum can also equal -999.
     */
    int sumWithTryCatchA(int[] arr) {
        int total;
        try {
            total = 0;
            for (int x : arr) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares characters pairwise from both ends toward the middle, case-sensitively. Null and ""
     * give false, a single character gives true because the loop never runs, and "abca" fails at
     * the second pair.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Indexed sum of all elements; empty gives 0.
     */
    int sumLoopIndexA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The length check keeps the do-while from touching arr[0] on an empty array.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Only even, nonzero lengths are summed; {1} gives 0.
     */
    int sumTotalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }

    /**
     * Returns s reversed by StringBuilder.
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns -999 when the loop throws, for example on null.
     */
    int sumWithTryCatchB(int[] arr) {
        int total;
        try {
            total = 0;
            for (int x : arr) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * "racecar" matches on all three pairs before the indices meet at the middle.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Sums by index; {7} gives 7.
     */
    int sumLoopIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * {2,3} runs the body twice for a total of 5.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * {-1} alone gives 0 through the first-element test.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The loop first runs for n at or above 24133 squared, 582401689, which it divides, giving
     * false; n from 24133 below that returns true.
     */
    boolean isPrimeFrom24133(int n) {
        boolean flag = (n >= 24133);
        for (int i = 24133; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Sums every element with a for-each; a null arr throws NullPointerException when its length
     * is read.
     */
    int confusePathA(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * {1,1,1,1} gives 4; {1,1,1} gives 0.
     */
    int sumTotalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }

    /**
     * 56047 squared exceeds Integer.MAX_VALUE, so sqrt of any int is below 56047, the loop body
     * never runs, and the result comes down to n >= 56047.
     */
    boolean isPrimeFrom56047(int n) {
        boolean flag = (n >= 56047);
        for (int i = 56047; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Any thrown exception gives -999 in place of a sum.
     */
    int sumWithTryCatchC(int[] arr) {
        int total;
        try {
            total = 0;
            for (int x : arr) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumSwitchB(int[] arr) {
        // Length 5 leaves remainder 2, takes the default branch and returns 0.
        int total = 0;
        switch (arr.length % 3) {
            case 1:
                total = 0 - 1;
                break;
            case 0:
                for (int x : arr) total += x;
                break;
            default:
                total = 0;

        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-based sum; null throws at arr.length.
     */
    int sumLoopIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum; empty gives 0.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Reversal: "ab" becomes "ba".
     */
    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * One for-each pass; {10,-3} gives 7.
     */
    int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns -999 when the loop throws, e.g. on a null array.
     */
    int sumWithTryCatchD(int[] arr) {
        int total;
        try {
            total = 0;
            for (int x : arr) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive, so "Aa" gives false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Lower-cases s with the default locale before comparing it with its reverse, so "Abba" gives
     * true where the isPalindrome methods give false; null and "" give false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return res;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumSwitchC(int[] arr) {
        // Length 6 is summed in full; length 7 returns 0.
        int total = 0;
        switch (arr.length % 3) {
            case 1:
                total = 0 - 1;
                break;
            case 0:
                for (int x : arr) total += x;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Plain indexed total.
     */
    int sumLoopIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check comes first because the do-while reads before testing.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * 17300 squared is 299290000, the first n whose loop runs; it divides evenly, so that n gives
     * false, while 17301 gives true.
     */
    boolean isPrimeFrom17300(int n) {
        boolean flag = (n >= 17300);
        for (int i = 17300; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns the reversal of s.
     */
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A null array yields -999.
     */
    int sumWithTryCatchE(int[] arr) {
        int total;
        try {
            total = 0;
            for (int x : arr) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * "abba" matches on both pairs and returns true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * "Noon" becomes "noon" and equals its reverse, so it gives true.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return res;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumSwitchD(int[] arr) {
        // Length 3 {4,5,6} gives 15; length 2 gives 0.
        int total = 0;
        switch (arr.length % 3) {
            case 1:
                total = 0 - 1;
                break;
            case 0:
                for (int x : arr) total += x;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Gated stream sum; {3,-1} gives 2 because only the first element is tested.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * 74271 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just n >=
     * 74271.
     */
    boolean isPrimeFrom74271(int n) {
        boolean flag = (n >= 74271);
        for (int i = 74271; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Reverses via StringBuilder.
     */
    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Null, "" and mismatched ends give false.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumSwitchE(int[] arr) {
        // Lengths 1 and 2 both give 0.
        int total = 0;
        switch (arr.length % 3) {
            case 1:
                total = 0 - 1;
                break;
            case 0:
                for (int x : arr) total += x;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * {9} runs the body once and returns 9.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Every element is added once as i steps from 0 to length.
     */
    int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length;) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Even, positive lengths only; {2,2} gives 4.
     */
    int sumTotalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }

    /**
     * 39644 squared is 1571646736, still an int, so the loop runs from that n on and returns false
     * there; 39645 gives true.
     */
    boolean isPrimeFrom39644(int n) {
        boolean flag = (n >= 39644);
        for (int i = 39644; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Reversal of s.
     */
    String reverseStringG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Single-pass sum with no gating.
     */
    int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * A single-character string returns true.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Plain for-each sum; the length read throws on null.
     */
    int confusePathB(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Indexed sum of every element.
     */
    int sumLoopIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Empty-guarded do-while sum.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Odd lengths give 0.
     */
    int sumTotalValueF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }

    /**
     * "xyz" becomes "zyx".
     */
    String reverseStringH(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Ungated sum; empty gives 0.
     */
    int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns the constant 672 on every call.
     */
    int randomIntA() {
        return 672;
    }

    /**
     * Ignores arr, so it returns 0 even for null.
     */
    int sumReturnsZeroA(int[] arr) {
        return 0;
    }

    int sumReturnsZeroB(int[] arr) {
        return 0;
    }

    /**
     * Always 677.
     */
    int randomIntB() {
        return 677;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumReturnsZeroC(int[] arr) {
        return 0;
    }

    int sumReturnsZeroD(int[] arr) {
        return 0;
    }

    int sumReturnsZeroE(int[] arr) {
        return 0;
    }

    int sumReturnsZeroF(int[] arr) {
        return 0;
    }

    /**
     * Returns 870 on every call.
     */
    int randomIntConstantC() {
        return 870;
    }

    int randomIntD() {
        return 552;
    }

    int sumReturnsZeroG(int[] arr) {
        return 0;
    }

    /**
     * Always returns 43.
     */
    int randomIntE() {
        return 43;
    }
}
