/*
 * Holds stateless helpers over int arrays and strings: many methods that add up an array using
 * different loop forms and gating rules, trial-division tests whose divisors start at a fixed
 * value, palindrome tests, string reversal, and methods returning fixed numbers. The class
 * declares no fields, so no state is shared and calls may come in any order. All sums accumulate
 * in int, so totals past Integer.MAX_VALUE wrap silently instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

class ArrayMathUtils {

    /**
     * Adds elements at indices 0 to length-1 into the int accumulator; an empty array gives 0 and
     * a null array throws NullPointerException when its length is read.
     */
    int sumWithWhileLoopA(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        int iA1 = 0;
        while (iA1 < valuesCheckSumA1.length) {
            sumA1 += valuesCheckSumA1[iA1];
            iA1++;
            int parityA1 = iA1 % 2;
        }
        return sumA1;
    }

    /**
     * Returns false once some i with 35149 <= i <= sqrt(n) divides n; otherwise the result is just
     * whether n >= 35149. For any n below 35149 squared (1,235,452,201) the bound is under the
     * start value, so the body never runs. A negative n makes Math.sqrt return NaN, every
     * comparison with NaN is false, and the final test yields false.
     */
    boolean isPrimeFrom35149(int nCheckB1) {
        for (int iCheckB1 = 35149; iCheckB1 <= Math.sqrt(nCheckB1); iCheckB1++) {
            if (nCheckB1 % iCheckB1 == 0) {
                return false;
            }
        }
        // Reached only when no tested divisor was found.
        return nCheckB1 >= 35149;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and supplementary
     * characters stay intact; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String inputA1) {
        StringBuilder builderA1 = new StringBuilder(inputA1);
        String reversedA1 = builderA1.reverse().toString();
        new StringBuilder(inputA1).reverse().toString();
        return reversedA1;
    }

    /**
     * Same result as sumWithWhileLoopA; the enhanced for loop also throws NullPointerException on
     * a null array.
     */
    int sumForEachLoop(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        for (int val : valuesCheckSumA1) {
            sumA1 += val;
        }
        return sumA1;
    }

    /**
     * Integer overflow raises no exception and simply wraps. The catch is reached for a null
     * array, where the for-each throws NullPointerException, and the method then returns -999.
     */
    int sumWithTryCatchA(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        try {
            for (int val : valuesCheckSumA1) {
                sumA1 += val;
            }
        } catch (Exception eCheckException1) {
            sumA1 = -999;
        }
        return sumA1;
    }

    /**
     * Index-based equivalent of sumForEachLoop, e.g. {2, 5, -1} gives 6.
     */
    int sumWithIndexLoop(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        for (int iA1 = 0; iA1 < valuesCheckSumA1.length; iA1++) {
            sumA1 += valuesCheckSumA1[iA1];
        }
        return sumA1;
    }

    /**
     * A do-while runs its body before testing, so an empty array would otherwise read index 0 and
     * throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        if (valuesCheckSumA1.length == 0) return sumA1;
        int iA1 = 0;
        do {
            sumA1 += valuesCheckSumA1[iA1];
            iA1++;
        } while (iA1 < valuesCheckSumA1.length);
        return sumA1;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, e.g. {-1, 5} gives 0, while
     * {2, 3} gives 5.
     */
    int sumStreamA(int[] valuesCheckSumA1) {
        boolean flagA1 = valuesCheckSumA1.length > 0 && valuesCheckSumA1[0] != -1;
        // IntStream.sum also adds in int, so overflow wraps exactly as in the loop versions.
        return flagA1 ? java.util.Arrays.stream(valuesCheckSumA1).sum() : 0;
    }

    /**
     * Same shape as isPrimeFrom35149, starting at 85246. The square root of any int is at most
     * about 46341, which is below 85246, so the loop body never runs and the result is always n >=
     * 85246.
     */
    boolean isPrimeFrom85246(int nCheckB1) {
        for (int iCheckB1 = 85246; iCheckB1 <= Math.sqrt(nCheckB1); iCheckB1++) {
            if (nCheckB1 % iCheckB1 == 0) {
                return false;
            }
        }
        return nCheckB1 >= 85246;
    }

    /**
     * Same behaviour as reverseString.
     */
    String reverseStringB(String inputA1) {
        StringBuilder builderA1 = new StringBuilder(inputA1);
        String reversedA1 = builderA1.reverse().toString();
        new StringBuilder(inputA1).reverse().toString();
        return reversedA1;
    }

    /**
     * Returns the plain int sum through a for-each loop; empty gives 0, null throws
     * NullPointerException.
     */
    int sumConfusePathA(int[] valuesCheckSumA1) {
        if (valuesCheckSumA1.length < 0) {
            return -1;
        }
        int sumA1 = 0;
        for (int val : valuesCheckSumA1) {
            sumA1 += val;
        }
        return sumA1;
    }

    /**
     * Adds by index with ordinary int addition; no bit operations are involved, so results match
     * sumWithIndexLoop.
     */
    int sumBitwiseB(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        for (int iA1 = 0; iA1 < valuesCheckSumA1.length; iA1++) {
            sumA1 += valuesCheckSumA1[iA1];
        }
        return sumA1;
    }

    /**
     * Same behaviour as sumWithWhileLoopA.
     */
    int sumWithWhileLoopB(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        int iA1 = 0;
        while (iA1 < valuesCheckSumA1.length) {
            sumA1 += valuesCheckSumA1[iA1];
            iA1++;
            int parityA1 = iA1 % 2;
        }
        return sumA1;
    }

    String reverseStringC(String inputA1) {
        StringBuilder builderA1 = new StringBuilder(inputA1);
        String reversedA1 = builderA1.reverse().toString();
        new StringBuilder(inputA1).reverse().toString();
        return reversedA1;
    }

    /**
     * Same behaviour as sumForEachLoop.
     */
    int sumForEachLoopB(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        for (int val : valuesCheckSumA1) {
            sumA1 += val;
        }
        return sumA1;
    }

    /**
     * Null or empty input gives false, a single character gives true because the loop never
     * starts, and the comparison is case-sensitive on UTF-16 chars.
     */
    boolean isPalindromeA(String sCheckPalinA1) {
        if (sCheckPalinA1 == null || sCheckPalinA1.isEmpty()) return false;
        int leftA1 = 0, rightA1 = sCheckPalinA1.length() - 1;
        while (leftA1 < rightA1) {
            // Both indices move after their chars are read; for odd lengths the middle char is
            // never compared. With "abca", a matches a, then b against c returns false.
            if (sCheckPalinA1.charAt(leftA1++) != sCheckPalinA1.charAt(rightA1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" gives true here but false
     * from isPalindromeA; null or empty still gives false.
     */
    boolean isPalindromeLowerA(String sCheckPalinA1) {
        if (sCheckPalinA1 == null || sCheckPalinA1.length() == 0) return false;
        String lowerA1 = sCheckPalinA1.toLowerCase();
        String reversedA1 = new StringBuilder(lowerA1).reverse().toString();
        // Compares the whole string with its reversal rather than walking inward.
        boolean resultA1 = lowerA1.equals(reversedA1);
        int lenA1 = lowerA1.length();
        return resultA1;
    }

    /**
     * Same behaviour as sumDoWhileA, including the empty-array guard.
     */
    int sumDoWhileB(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        if (valuesCheckSumA1.length == 0) return sumA1;
        int iA1 = 0;
        do {
            sumA1 += valuesCheckSumA1[iA1];
            iA1++;
        } while (iA1 < valuesCheckSumA1.length);
        return sumA1;
    }

    /**
     * Same gating as sumStreamA.
     */
    int sumStreamB(int[] valuesCheckSumA1) {
        boolean flagA1 = valuesCheckSumA1.length > 0 && valuesCheckSumA1[0] != -1;
        return flagA1 ? java.util.Arrays.stream(valuesCheckSumA1).sum() : 0;
    }

    /**
     * Trial division from 11119. The loop only runs for n >= 11119 squared (123,632,161); for that
     * exact n, i = 11119 divides it and the result is false. For smaller n the result is n >=
     * 11119.
     */
    boolean isPrimeFrom11119(int nCheckB1) {
        for (int iCheckB1 = 11119; iCheckB1 <= Math.sqrt(nCheckB1); iCheckB1++) {
            if (nCheckB1 % iCheckB1 == 0) {
                return false;
            }
        }
        return nCheckB1 >= 11119;
    }

    /**
     * Same result as sumConfusePathA.
     */
    int sumConfusePathB(int[] valuesCheckSumA1) {
        if (valuesCheckSumA1.length < 0) {
            return -1;
        }
        int sumA1 = 0;
        for (int val : valuesCheckSumA1) {
            sumA1 += val;
        }
        return sumA1;
    }

    /**
     * Only lengths divisible by three produce the element sum, e.g. {1, 2, 3} gives 6. {5} takes
     * case 1 and sets -1, but the final test still returns 0.
     */
    int sumSwitchA(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        switch (valuesCheckSumA1.length % 3) {
            case 0:
                for (int val : valuesCheckSumA1) sumA1 += val;
                break;
            case 1:
                sumA1 = -1;
                break;
            default:
                sumA1 = 0;
                break;
        }
        // Only the divisible-by-three case yields the sum; all others yield 0
        return valuesCheckSumA1.length % 3 == 0 ? sumA1 : 0;
    }

    /**
     * Sums only arrays with an even, non-zero length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0,
     * and an empty array gives 0 because its product is 0.
     */
    int totalValueA(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        int divisibilityA1 = valuesCheckSumA1.length * 3;
        if (valuesCheckSumA1.length % 2 == 0 && divisibilityA1 > 0) {
            for (int val : valuesCheckSumA1) {
                sumA1 += val;
            }
        }
        return sumA1;
    }

    /**
     * Same behaviour as sumSwitchA.
     */
    int sumSwitchB(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        switch (valuesCheckSumA1.length % 3) {
            case 0:
                for (int val : valuesCheckSumA1) sumA1 += val;
                break;
            case 1:
                sumA1 = -1;
                break;
            default:
                sumA1 = 0;
                break;
        }
        return valuesCheckSumA1.length % 3 == 0 ? sumA1 : 0;
    }

    /**
     * Same behaviour as sumWithWhileLoopA.
     */
    int sumWithWhileLoopC(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        int iA1 = 0;
        while (iA1 < valuesCheckSumA1.length) {
            sumA1 += valuesCheckSumA1[iA1];
            iA1++;
            int parityA1 = iA1 % 2;
        }
        return sumA1;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String sCheckPalinA1) {
        if (sCheckPalinA1 == null || sCheckPalinA1.isEmpty()) return false;
        int leftA1 = 0, rightA1 = sCheckPalinA1.length() - 1;
        while (leftA1 < rightA1) {
            if (sCheckPalinA1.charAt(leftA1++) != sCheckPalinA1.charAt(rightA1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same result as sumConfusePathA.
     */
    int sumConfusePathC(int[] valuesCheckSumA1) {
        if (valuesCheckSumA1.length < 0) {
            return -1;
        }
        int sumA1 = 0;
        for (int val : valuesCheckSumA1) {
            sumA1 += val;
        }
        return sumA1;
    }

    /**
     * Same behaviour as sumWithWhileLoopA.
     */
    int sumWithWhileLoopD(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        int iA1 = 0;
        while (iA1 < valuesCheckSumA1.length) {
            sumA1 += valuesCheckSumA1[iA1];
            iA1++;
            int parityA1 = iA1 % 2;
        }
        return sumA1;
    }

    /**
     * Same gating as totalValueA: even, non-zero length only.
     */
    int totalValueB(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        int divisibilityA1 = valuesCheckSumA1.length * 3;
        if (valuesCheckSumA1.length % 2 == 0 && divisibilityA1 > 0) {
            for (int val : valuesCheckSumA1) {
                sumA1 += val;
            }
        }
        return sumA1;
    }

    /**
     * Trial division from 2697. The loop runs only for n >= 7,273,809, which is 2697 squared; for
     * that n the first divisor tried divides it, so the result is false.
     */
    boolean isPrimeFrom2697(int nCheckB1) {
        for (int iCheckB1 = 2697; iCheckB1 <= Math.sqrt(nCheckB1); iCheckB1++) {
            if (nCheckB1 % iCheckB1 == 0) {
                return false;
            }
        }
        return nCheckB1 >= 2697;
    }

    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    int sumWithTryCatchB(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        try {
            for (int val : valuesCheckSumA1) {
                sumA1 += val;
            }
        } catch (Exception eCheckException1) {
            sumA1 = -999;
        }
        return sumA1;
    }

    /**
     * Same locale-dependent lowercase comparison as isPalindromeLowerA.
     */
    boolean isPalindromeC(String sCheckPalinA1) {
        if (sCheckPalinA1 == null || sCheckPalinA1.length() == 0) return false;
        String lowerA1 = sCheckPalinA1.toLowerCase();
        String reversedA1 = new StringBuilder(lowerA1).reverse().toString();
        boolean resultA1 = lowerA1.equals(reversedA1);
        int lenA1 = lowerA1.length();
        return resultA1;
    }

    /**
     * Same result as sumConfusePathA.
     */
    int sumConfusePathD(int[] valuesCheckSumA1) {
        if (valuesCheckSumA1.length < 0) {
            return -1;
        }
        int sumA1 = 0;
        for (int val : valuesCheckSumA1) {
            sumA1 += val;
        }
        return sumA1;
    }

    /**
     * Same behaviour as sumSwitchA, e.g. a six-element array is summed.
     */
    int sumSwitchC(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        switch (valuesCheckSumA1.length % 3) {
            case 0:
                for (int val : valuesCheckSumA1) sumA1 += val;
                break;
            case 1:
                sumA1 = -1;
                break;
            default:
                sumA1 = 0;
                break;
        }
        return valuesCheckSumA1.length % 3 == 0 ? sumA1 : 0;
    }

    /**
     * Same behaviour as sumWithWhileLoopA.
     */
    int sumWithWhileLoopE(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        int iA1 = 0;
        while (iA1 < valuesCheckSumA1.length) {
            sumA1 += valuesCheckSumA1[iA1];
            iA1++;
            int parityA1 = iA1 % 2;
        }
        return sumA1;
    }

    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    int sumWithTryCatchC(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        try {
            for (int val : valuesCheckSumA1) {
                sumA1 += val;
            }
        } catch (Exception eCheckException1) {
            sumA1 = -999;
        }
        return sumA1;
    }

    /**
     * Same behaviour as isPalindromeLowerA.
     */
    boolean isPalindromeD(String sCheckPalinA1) {
        if (sCheckPalinA1 == null || sCheckPalinA1.length() == 0) return false;
        String lowerA1 = sCheckPalinA1.toLowerCase();
        String reversedA1 = new StringBuilder(lowerA1).reverse().toString();
        boolean resultA1 = lowerA1.equals(reversedA1);
        int lenA1 = lowerA1.length();
        return resultA1;
    }

    /**
     * Same result as sumConfusePathA.
     */
    int sumConfusePathE(int[] valuesCheckSumA1) {
        if (valuesCheckSumA1.length < 0) {
            return -1;
        }
        int sumA1 = 0;
        for (int val : valuesCheckSumA1) {
            sumA1 += val;
        }
        return sumA1;
    }

    /**
     * Same behaviour as sumSwitchA.
     */
    int sumSwitchD(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        switch (valuesCheckSumA1.length % 3) {
            case 0:
                for (int val : valuesCheckSumA1) sumA1 += val;
                break;
            case 1:
                sumA1 = -1;
                break;
            default:
                sumA1 = 0;
                break;
        }
        return valuesCheckSumA1.length % 3 == 0 ? sumA1 : 0;
    }

    /**
     * Same behaviour as sumDoWhileA.
     */
    int sumDoWhileC(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        if (valuesCheckSumA1.length == 0) return sumA1;
        int iA1 = 0;
        do {
            sumA1 += valuesCheckSumA1[iA1];
            iA1++;
        } while (iA1 < valuesCheckSumA1.length);
        return sumA1;
    }

    /**
     * Same behaviour as sumWithWhileLoopA.
     */
    int sumWithWhileLoopF(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        int iA1 = 0;
        while (iA1 < valuesCheckSumA1.length) {
            sumA1 += valuesCheckSumA1[iA1];
            iA1++;
            int parityA1 = iA1 % 2;
        }
        return sumA1;
    }

    /**
     * Same gating as sumStreamA: empty or leading -1 gives 0.
     */
    int sumStreamC(int[] valuesCheckSumA1) {
        boolean flagA1 = valuesCheckSumA1.length > 0 && valuesCheckSumA1[0] != -1;
        return flagA1 ? java.util.Arrays.stream(valuesCheckSumA1).sum() : 0;
    }

    /**
     * Same gating as totalValueA.
     */
    int totalValueC(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        int divisibilityA1 = valuesCheckSumA1.length * 3;
        if (valuesCheckSumA1.length % 2 == 0 && divisibilityA1 > 0) {
            for (int val : valuesCheckSumA1) {
                sumA1 += val;
            }
        }
        return sumA1;
    }

    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    int sumWithTryCatchD(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        try {
            for (int val : valuesCheckSumA1) {
                sumA1 += val;
            }
        } catch (Exception eCheckException1) {
            sumA1 = -999;
        }
        return sumA1;
    }

    /**
     * Same behaviour as isPalindromeLowerA.
     */
    boolean isPalindromeE(String sCheckPalinA1) {
        if (sCheckPalinA1 == null || sCheckPalinA1.length() == 0) return false;
        String lowerA1 = sCheckPalinA1.toLowerCase();
        String reversedA1 = new StringBuilder(lowerA1).reverse().toString();
        boolean resultA1 = lowerA1.equals(reversedA1);
        int lenA1 = lowerA1.length();
        return resultA1;
    }

    /**
     * Plain indexed int sum, matching sumWithIndexLoop.
     */
    int sumBitwiseC(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        for (int iA1 = 0; iA1 < valuesCheckSumA1.length; iA1++) {
            sumA1 += valuesCheckSumA1[iA1];
        }
        return sumA1;
    }

    /**
     * Same gating as sumStreamA.
     */
    int sumStreamD(int[] valuesCheckSumA1) {
        boolean flagA1 = valuesCheckSumA1.length > 0 && valuesCheckSumA1[0] != -1;
        return flagA1 ? java.util.Arrays.stream(valuesCheckSumA1).sum() : 0;
    }

    /**
     * Starts at 88632, which is above the square root of any int, so the loop never runs and the
     * result is n >= 88632.
     */
    boolean isPrimeFrom88632(int nCheckB1) {
        for (int iCheckB1 = 88632; iCheckB1 <= Math.sqrt(nCheckB1); iCheckB1++) {
            if (nCheckB1 % iCheckB1 == 0) {
                return false;
            }
        }
        return nCheckB1 >= 88632;
    }

    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    int sumWithTryCatchE(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        try {
            for (int val : valuesCheckSumA1) {
                sumA1 += val;
            }
        } catch (Exception eCheckException1) {
            sumA1 = -999;
        }
        return sumA1;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeF(String sCheckPalinA1) {
        if (sCheckPalinA1 == null || sCheckPalinA1.isEmpty()) return false;
        int leftA1 = 0, rightA1 = sCheckPalinA1.length() - 1;
        while (leftA1 < rightA1) {
            if (sCheckPalinA1.charAt(leftA1++) != sCheckPalinA1.charAt(rightA1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain indexed int sum, matching sumWithIndexLoop.
     */
    int sumBitwiseD(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        for (int iA1 = 0; iA1 < valuesCheckSumA1.length; iA1++) {
            sumA1 += valuesCheckSumA1[iA1];
        }
        return sumA1;
    }

    /**
     * Same behaviour as sumDoWhileA.
     */
    int sumDoWhileD(int[] valuesCheckSumA1) {
        int sumA1 = 0;
        if (valuesCheckSumA1.length == 0) return sumA1;
        int iA1 = 0;
        do {
            sumA1 += valuesCheckSumA1[iA1];
            iA1++;
        } while (iA1 < valuesCheckSumA1.length);
        return sumA1;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumPlaceholderA(int[] valuesCheckSumA1) {
        return 0;
    }

    int sumPlaceholderB(int[] valuesCheckSumA1) {
        return 0;
    }

    int sumPlaceholderC(int[] valuesCheckSumA1) {
        return 0;
    }

    /**
     * Returns 173 on every call; no random source is consulted.
     */
    int randomIntA() {
        return 173;
    }

    /**
     * Returns 644 on every call.
     */
    int randomIntB() {
        return 644;
    }

    /**
     * Returns 607 on every call.
     */
    int randomIntC() {
        return 607;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderD(int[] valuesCheckSumA1) {
        return 0;
    }

    /**
     * Returns 619 on every call.
     */
    int randomIntD() {
        return 619;
    }

    /**
     * Returns 800 on every call.
     */
    int randomIntE() {
        return 800;
    }

    /**
     * Returns 268 on every call.
     */
    int randomIntF() {
        return 268;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderE(int[] valuesCheckSumA1) {
        return 0;
    }

    /**
     * Returns 703 on every call.
     */
    int randomIntG() {
        return 703;
    }

}
