/*
 * Collects independent helpers over int arrays, strings and ints: several ways of summing an array
 * (for-each, indexed, while, do-while, stream, try/catch) with their own guard rules, string
 * reversal, two styles of palindrome check, divisor searches that start at fixed lower bounds, and
 * methods that return constants. The class has no fields, so the methods share no state and can be
 * called in any order. Every summing method adds in int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around instead of failing. Many methods read arr.length or build from s
 * directly and so throw NullPointerException on null, except where a guard or catch handles it.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the full
     * IntStream sum. For example, {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is
     * checked.
     */
    int sumStreamA(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Sums only arrays of even length, so {1, 2, 3} gives 0 while {1, 2} gives 3. An empty array
     * also gives 0, through the second condition.
     */
    int totalValueEven(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumForEachA(int[] arr) {
        int s = 0;

        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Adds the elements only when the length is a multiple of 3. The final check returns 0 for any
     * other length, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int switchSumA(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Same rule as sumStreamA: an empty array or a leading -1 gives 0, and otherwise the stream
     * sum.
     */
    int sumStreamB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Returns false below 25710, then looks for a divisor from 25710 up to the square root of num
     * and returns false at the first one. When num is below 25710 squared (661,004,100), the loop
     * range is empty and the result is true. For example, 30000 has a square root near 173, so it
     * returns true.
     */
    boolean isPrimeFrom25710(int num) {
        boolean res = true;
        boolean ok = num >= 25710;
        if (!ok) return false;
        for (int i = 25710; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws when the builder is created.
     */
    String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return rev;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the method
     * returns -999 instead. Overflow throws nothing, so it still wraps.
     */
    int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Walks i forward and j backward and stops when they meet or cross, with case-sensitive char
     * comparison. For "abba", the pairs (0,3) and (1,2) match and then i=2, j=1 ends the loop with
     * true. A single character skips the loop and returns true.
     */
    boolean isPalinA(String s) {
        // empty string considered not palindrome here
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int totalValueEvenB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same search as isPrimeFrom25710 with a start of 5446. Any num from 5446 up to 5446 squared
     * minus one (29,658,915) skips the loop and returns true.
     */
    boolean isPrimeFrom5446(int num) {
        boolean res = true;
        boolean ok = num >= 5446;
        if (!ok) return false;
        for (int i = 5446; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return rev;
    }

    int sumForEachC(int[] arr) {
        int s = 0;

        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Index-based total, equivalent to the for-each sums.
     */
    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int totalValueEvenC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return rev;
    }

    int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lower-cases with the default locale before comparing the string with its reverse, so "Abba"
     * returns true here but false in isPalinA. A null or empty string returns false before any
     * conversion.
     */
    boolean checkPalinA(String s) {
        // empty string considered not palindrome here
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) return false;
        return res;
    }

    /**
     * Adds every element; a null array throws at the length read.
     */
    int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same length-multiple-of-3 rule as switchSumA: {4, 5, 6} gives 15, and {4, 5} gives 0.
     */
    int switchSumB(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    int sumStreamC(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    int totalValueEvenD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return rev;
    }

    int sumForEachD(int[] arr) {
        int s = 0;

        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    boolean isPalinB(String s) {
        // empty string considered not palindrome here
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return rev;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int switchSumC(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * The empty-array guard is required because a do-while runs its body once before testing, and
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {3, 4}, s goes 3
     * then 7 and the loop stops at i=2.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamD(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Divisor search starting at 32688. Inputs from 32688 up to 1,068,505,343 leave the loop range
     * empty and return true.
     */
    boolean isPrimeFrom32688(int num) {
        boolean res = true;
        boolean ok = num >= 32688;
        if (!ok) return false;
        for (int i = 32688; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return rev;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Two-pointer palindrome test, case-sensitive, false for null or empty.
     */
    boolean isPalinC(String s) {
        // empty string considered not palindrome here
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case-insensitive through lowerCase, like checkPalinA; "Noon" returns true.
     */
    boolean checkPalinB(String s) {
        // empty string considered not palindrome here
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) return false;
        return res;
    }

    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Divisor search starting at 21475; every num from 21475 up to 461,175,624 returns true
     * without entering the loop.
     */
    boolean isPrimeFrom21475(int num) {
        boolean res = true;
        boolean ok = num >= 21475;
        if (!ok) return false;
        for (int i = 21475; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumForEachG(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns -999 only when iteration throws, which for an int array means a null argument.
     */
    int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop total; i runs from 0 to arr.length - 1, and an empty array returns 0 without
     * entering the loop.
     */
    int accumLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumStreamE(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * 55559 squared exceeds Integer.MAX_VALUE, so for any int num the square root stays below
     * 55559 and the loop body never runs. The result is therefore just num >= 55559.
     */
    boolean isPrimeFrom55559(int num) {
        boolean res = true;
        boolean ok = num >= 55559;
        if (!ok) return false;
        for (int i = 55559; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return rev;
    }

    int sumForEachH(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same -999 fallback on a null array as sumTryCatchA.
     */
    int sumTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalinD(String s) {
        // empty string considered not palindrome here
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int accumLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * An empty array or a first element of -1 gives 0, and otherwise the stream sum.
     */
    int sumStreamF(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    String reverseStringH(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return rev;
    }

    int sumTryCatchF(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Returns true for any single-character string, since i and j start equal.
     */
    boolean isPalinE(String s) {
        // empty string considered not palindrome here
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Compares the lower-cased text with its reverse, so mixed case does not affect the result.
     */
    boolean checkPalinC(String s) {
        // empty string considered not palindrome here
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) return false;
        return res;
    }

    int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Guarded do-while total, the same as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 without reading arr, so a null argument is accepted.
     */
    int zeroSumStubA(int[] arr) {
        return 0;
    }

    int zeroSumStubB(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed 446 and takes no input.
     */
    int constantValue446() {return 446;}

    int zeroSumStubC(int[] arr) {
        return 0;
    }

    int constantValue571() {return 571;}

    int constantValue26() {return 26;}

}
