/*
 * Groups stateless helpers that sum int arrays under different gating rules, test strings for
 * palindromes, reverse strings, run threshold-bounded divisor checks and return fixed values. The
 * class has no fields and no method calls another, so calls need no order and share nothing but
 * their arguments. Many methods differing only by a letter suffix have identical bodies, so a
 * change meant to apply to one behaviour must be repeated in each copy. Sums use plain int
 * arithmetic, so totals past Integer.MAX_VALUE wrap without an exception.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

class ArrayAndStringUtils {

    /**
     * StringBuilder.reverse builds the reversed copy and keeps surrogate pairs in order, so "abc"
     * gives "cba". A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String strCntA) {
        String result = (new StringBuilder(strCntA)).reverse().toString();
        (new StringBuilder(strCntA)).reverse().toString();
        return result;
    }

    /**
     * Any exception inside the try becomes -999, for example the NullPointerException from reading
     * the length of a null array. A real sum of -999, such as {-1000, 1}, returns the same value.
     */
    int sumWithTryA(int[] arrCntA) {
        try {
            int sumCntA = 0;
            for (int idxCntA = 0; idxCntA < arrCntA.length; idxCntA++) {
                sumCntA += arrCntA[idxCntA];
            }
            return sumCntA;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward and compare chars exactly, so case matters. Null and empty input
     * give false, and a one-char string gives true because the loop never runs. For "abca" the
     * ends a/a match, then b/c differ and the method returns false.
     */
    boolean isPalindromeA(String tCntA) {
        if (tCntA == null || tCntA.isEmpty()) return false;
        int lCntA = 0, rCntA = tCntA.length() - 1;
        while (lCntA < rCntA) { if (tCntA.charAt(lCntA++) != tCntA.charAt(rCntA--)) return false; }
        return true;
    }

    /**
     * Adds every element in one pass, and an empty array gives 0. A null array throws
     * NullPointerException at the length check before the loop.
     */
    int sumConfusePathA(int[] arrCntA) {
        if (arrCntA.length < 0) return -1;
        int sumCntB = 0;
        for (int vCntA : arrCntA) {
            sumCntB += vCntA;
        }
        return sumCntB;
    }

    /**
     * Sums only when the length is a multiple of three, and remainders 1 and 2 yield 0. {1,2,3}
     * gives 6 and {1,2,3,4} gives 0. An empty array gives 0 through the summing branch, because 0
     * % 3 is 0.
     */
    int sumSwitchA(int[] arrayX) {
        return switch (arrayX.length % 3) { case 0 -> { int sum = 0; for (int n : arrayX) { sum += n; } yield sum; } case 1 -> 0; default -> 0; };
    }

    /**
     * Only non-empty arrays of even length are summed. Odd lengths fail the first test, and an
     * empty array fails the second because 0 * 3 is 0. {4,5} gives 9 and {4,5,6} gives 0.
     */
    int totalValueA(int[] sumItemsA) {
        int resultA = 0;
        if (sumItemsA.length % 2 != 0 || sumItemsA.length * 3 <= 0) return resultA;
        for (int itemA : sumItemsA) { resultA += itemA; }
        return resultA;
    }

    /**
     * Single pass over all elements with no gating. An empty array gives 0.
     */
    int sumDoubleCycleA(int[] dataCntA) {
        int total = 0;
        for (int valCntA : dataCntA) {
            total += valCntA;
        }
        return total;
    }

    /**
     * Same check as isPalindromeA. For "noon", i=1 and j=2 match, then both indices cross and the
     * loop ends with true.
     */
    boolean isPalindromeB(String wordCntA) {
        if (wordCntA == null || wordCntA.isEmpty()) return false;
        int i = 0, j = wordCntA.length() - 1;
        while (i < j) { if (wordCntA.charAt(i++) != wordCntA.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same sum as sumConfusePathA, so {-2,7} gives 5.
     */
    int sumConfusePathB(int[] arrCntA) {
        if (arrCntA.length < 0) return -1;
        int sumCntC = 0;
        for (int vCntA : arrCntA) {
            sumCntC += vCntA;
        }
        return sumCntC;
    }

    /**
     * XOR with zero leaves i unchanged, so the update clause never advances the index and the i++
     * in the body is the only step. Removing it would loop forever on any non-empty array. For
     * {3,4}: sum 3 with i 1, then sum 7 with i 2, then the loop exits.
     */
    int sumBitwiseA(int[] arrCntA) {
        int sum = 0;
        for (int i = 0; i < arrCntA.length; i ^= 0) {
            sum += arrCntA[i];
            i++;
        }
        return sum;
    }

    /**
     * A do-while runs its body before testing. Without the length guard, an empty array would read
     * index 0 and throw ArrayIndexOutOfBoundsException. For {5}: add 5, i becomes 1, the test
     * fails, return 5.
     */
    int sumDoWhileLoopA(int[] arrCntA) {
        if (arrCntA.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arrCntA[i++]; } while (i < arrCntA.length);
        return s;
    }

    /**
     * s += cntArrA[i++] reads the element at i and only then increments i, so index 0 is included.
     * {1,2,3} gives 6.
     */
    int sumAccumulateA(int[] cntArrA) {
        int s = 0, i = 0;
        while (i < cntArrA.length) { s += cntArrA[i++]; int u = i % 2; }
        return s;
    }

    /**
     * The && short-circuits, so index 0 is read only when the array is non-empty. A first element
     * of -1 forces 0 whatever follows: {-1,5} gives 0, while {2,-1} sums to 1.
     */
    int sumStreamA(int[] arrCntA) {
        boolean ok = arrCntA.length > 0 && arrCntA[0] != -1;
        return ok ? Arrays.stream(arrCntA).sum() : 0;
    }

    /**
     * Same gating as totalValueA, so {1,1,1,1} gives 4 and {1,1,1} gives 0.
     */
    int totalValueB(int[] sumItemsA) {
        int resultA = 0;
        if (sumItemsA.length % 2 != 0 || sumItemsA.length * 3 <= 0) return resultA;
        for (int itemA : sumItemsA) { resultA += itemA; }
        return resultA;
    }

    /**
     * Ungated sum, identical to sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] dataCntA) {
        int total = 0;
        for (int valCntA : dataCntA) {
            total += valCntA;
        }
        return total;
    }

    /**
     * Same as sumWithTryA, so a null array returns -999.
     */
    int sumWithTryB(int[] arrCntA) {
        try {
            int sumCntA = 0;
            for (int idxCntA = 0; idxCntA < arrCntA.length; idxCntA++) {
                sumCntA += arrCntA[idxCntA];
            }
            return sumCntA;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares positions in a char array copy rather than calling charAt. "racecar" meets in the
     * middle with every pair equal and returns true.
     */
    boolean isPalindromeC(String wCntU) {
        if (wCntU == null || wCntU.isEmpty()) return false;
        char[] c = wCntU.toCharArray();
        int l = 0, r = c.length - 1;
        while (l < r) { if (c[l++] != c[r--]) return false; }
        return true;
    }

    /**
     * The no-argument toLowerCase follows the default locale's rules, so results can vary with
     * locale. The lowered string is then compared whole against its reverse. "Abba" becomes
     * "abba", equals its reverse, and gives true.
     */
    boolean isCaseInsensitivePalindromeA(String wordCntA) { if (wordCntA == null) return false; if (wordCntA.length() == 0) return false; String wCntO = wordCntA.toLowerCase(); return wCntO.equals((new StringBuilder(wCntO)).reverse().toString()); }

    /**
     * Identical to sumSwitchA: {2,2,2,2,2,2} has length 6 and gives 12.
     */
    int sumSwitchB(int[] arrayX) {
        return switch (arrayX.length % 3) { case 0 -> { int sum = 0; for (int n : arrayX) { sum += n; } yield sum; } case 1 -> 0; default -> 0; };
    }

    /**
     * Same stepping as sumBitwiseA, where i ^= 0 is a no-op and the body's i++ advances.
     */
    int sumBitwiseB(int[] arrCntB) {
        int sum = 0;
        for (int i = 0; i < arrCntB.length; i ^= 0) {
            sum += arrCntB[i];
            i++;
        }

        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhileLoopA, needed for the same reason.
     */
    int sumDoWhileLoopB(int[] arrCntB) {
        if (arrCntB.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arrCntB[i++]; } while (i < arrCntB.length);
        return s;
    }

    /**
     * Sums every element exactly like sumAccumulateA.
     */
    int sumAccumulateB(int[] cntArrA) {
        int s = 0, i = 0;
        while (i < cntArrA.length) { s += cntArrA[i++]; int u = i % 2; }
        return s;
    }

    /**
     * Identical to sumStreamA, so an empty array gives 0 without touching index 0.
     */
    int sumStreamB(int[] arrCntA) {
        boolean ok = arrCntA.length > 0 && arrCntA[0] != -1;
        return ok ? Arrays.stream(arrCntA).sum() : 0;
    }

    /**
     * Same gating as totalValueA: non-empty even length only.
     */
    int totalValueC(int[] sumItemsA) {
        int resultA = 0;
        if (sumItemsA.length % 2 != 0 || sumItemsA.length * 3 <= 0) return resultA;
        for (int itemA : sumItemsA) { resultA += itemA; }
        return resultA;
    }

    /**
     * The loop runs only while iA is at most sqrt(nCntA). 84582 squared is about 7.15 billion,
     * above Integer.MAX_VALUE, so for every int at or above 84582 the loop body is skipped and
     * true is returned.
     */
    boolean isPrimeA(int nCntA) {
        if (nCntA < 84582)
            return false; // Values below the starting divisor are rejected

        // Check for divisibility from the starting divisor up to sqrt(nCntA)
        for (int iA = 84582; iA <= Math.sqrt(nCntA); ++iA) {
            // A divisor in this range makes the result false
            if (nCntA % iA == 0) {
                return false;
            }
        }

        // No divisor found in the checked range
        return true;
    }

    /**
     * Ungated one-pass sum, where an empty array gives 0.
     */
    int sumDoubleCycleC(int[] dataCntA) {
        int total = 0;
        for (int valCntA : dataCntA) {
            total += valCntA;
        }
        return total;
    }

    /**
     * Same as sumWithTryA, with -999 for any caught exception.
     */
    int sumWithTryC(int[] arrCntA) {
        try {
            int sumCntA = 0;
            for (int idxCntA = 0; idxCntA < arrCntA.length; idxCntA++) {
                sumCntA += arrCntA[idxCntA];
            }
            return sumCntA;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same comparison as isPalindromeA, so "ab" gives false on the first pair.
     */
    boolean isPalindromeD(String tCntA) {
        if (tCntA == null || tCntA.isEmpty()) return false;
        int lCntA = 0, rCntA = tCntA.length() - 1;
        while (lCntA < rCntA) { if (tCntA.charAt(lCntA++) != tCntA.charAt(rCntA--)) return false; }
        return true;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileLoopC(int[] arrCntB) {
        if (arrCntB.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arrCntB[i++]; } while (i < arrCntB.length);
        return s;
    }

    /**
     * Plain sum, identical to sumAccumulateA.
     */
    int sumAccumulate(int[] cntArrA) {
        int s = 0, i = 0;
        while (i < cntArrA.length) { s += cntArrA[i++]; int u = i % 2; }
        return s;
    }

    /**
     * Same gating as totalValueA, so {7} gives 0 because its length is odd.
     */
    int totalValueD(int[] sumItemsA) {
        int resultA = 0;
        if (sumItemsA.length % 2 != 0 || sumItemsA.length * 3 <= 0) return resultA;
        for (int itemA : sumItemsA) { resultA += itemA; }
        return resultA;
    }

    /**
     * Same as reverseStringA: "ab" gives "ba" and null throws.
     */
    String reverseStringB(String strCntA) {
        String result = (new StringBuilder(strCntA)).reverse().toString();
        (new StringBuilder(strCntA)).reverse().toString();
        return result;
    }

    int sumDoubleCycleD(int[] dataCntA) {
        int total = 0;
        for (int valCntA : dataCntA) {
            total += valCntA;
        }
        return total;
    }

    /**
     * Char-array palindrome test like isPalindromeC, so "x" gives true.
     */
    boolean isPalindromeE(String w_dup) {
        if (w_dup == null || w_dup.isEmpty()) return false;
        char[] c = w_dup.toCharArray();
        int l = 0, r = c.length - 1;
        while (l < r) { if (c[l++] != c[r--]) return false; }
        return true;
    }

    /**
     * Identical to isCaseInsensitivePalindromeA, so "Aa" lowers to "aa" and gives true.
     */
    boolean isCaseInsensitivePalindromeB(String wordCntA) { if (wordCntA == null) return false; if (wordCntA.length() == 0) return false; String wCntO = wordCntA.toLowerCase(); return wCntO.equals((new StringBuilder(wCntO)).reverse().toString()); }

    /**
     * Identical to sumSwitchA, so length 5 gives remainder 2 and returns 0.
     */
    int sumSwitchC(int[] arrayX) {
        return switch (arrayX.length % 3) { case 0 -> { int sum = 0; for (int n : arrayX) { sum += n; } yield sum; } case 1 -> 0; default -> 0; };
    }

    /**
     * i ^= 0 never changes i, and the body's i++ is the only advance.
     */
    int sumBitwiseC(int[] arrCntB) {
        int sum = 0;
        for (int i = 0; i < arrCntB.length; i ^= 0) {
            sum += arrCntB[i];
            i++;
        }

        return sum;
    }

    /**
     * Empty-array guard is required before the do-while.
     */
    int sumDoWhileLoop(int[] arrCntB) {
        if (arrCntB.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arrCntB[i++]; } while (i < arrCntB.length);
        return s;
    }

    /**
     * Plain sum of all elements.
     */
    int sumAccumulateC(int[] cntArrA) {
        int s = 0, i = 0;
        while (i < cntArrA.length) { s += cntArrA[i++]; int u = i % 2; }
        return s;
    }

    /**
     * A first element of -1 gives 0, and otherwise the stream sum is returned.
     */
    int sumStreamC(int[] arrCntA) {
        boolean ok = arrCntA.length > 0 && arrCntA[0] != -1;
        return ok ? Arrays.stream(arrCntA).sum() : 0;
    }

    /**
     * 33313 squared is 1,109,755,969, so the loop body runs only for inputs at or above that. At
     * exactly that value, sqrt gives 33313.0, and the first iteration divides evenly and returns
     * false. Inputs from 33313 up to it return true without testing.
     */
    boolean isPrimeB(int nCntA) {
        if (nCntA < 33313)
            return false; // Values below the starting divisor are rejected

        // Check for divisibility from the starting divisor up to sqrt(nCntA)
        for (int iA = 33313; iA <= Math.sqrt(nCntA); ++iA) {
            // A divisor in this range makes the result false
            if (nCntA % iA == 0) {
                return false;
            }
        }

        // No divisor found in the checked range
        return true;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] arrCntA) {
        boolean ok = arrCntA.length > 0 && arrCntA[0] != -1;
        return ok ? Arrays.stream(arrCntA).sum() : 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseWord(String strCntA) {
        String result = (new StringBuilder(strCntA)).reverse().toString();
        (new StringBuilder(strCntA)).reverse().toString();
        return result;
    }

    int sumCycleAlt(int[] dataCntA) {
        int total = 0;
        for (int valCntA : dataCntA) {
            total += valCntA;
        }
        return total;
    }

    /**
     * Exact-char two-index scan, like isPalindromeA.
     */
    boolean isPalindromeF(String t_alt) {
        if (t_alt == null || t_alt.isEmpty()) return false;
        int l = 0, r = t_alt.length() - 1;
        while (l < r) { if (t_alt.charAt(l++) != t_alt.charAt(r--)) return false; }
        return true;
    }

    /**
     * Locale-dependent lowercasing, then comparison with the reversed string.
     */
    boolean isCaseInsensitivePalindromeC(String wordCntA) { if (wordCntA == null) return false; if (wordCntA.length() == 0) return false; String wCntO = wordCntA.toLowerCase(); return wCntO.equals((new StringBuilder(wCntO)).reverse().toString()); }

    /**
     * Plain sum, where a null array throws at the length read.
     */
    int sumConfusePathC(int[] arrCntA) {
        if (arrCntA.length < 0) return -1;
        int sumCntB = 0;
        for (int vCntA : arrCntA) {
            sumCntB += vCntA;
        }
        return sumCntB;
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    int sumSwitchD(int[] arrayX) {
        return switch (arrayX.length % 3) { case 0 -> { int sum = 0; for (int n : arrayX) { sum += n; } yield sum; } case 1 -> 0; default -> 0; };
    }

    int sumAccumulateD(int[] cntArrA) {
        int s = 0, i = 0;
        while (i < cntArrA.length) { s += cntArrA[i++]; int u = i % 2; }
        return s;
    }

    /**
     * Gated stream sum, identical to sumStreamA.
     */
    int sumStreamE(int[] arrCntA) {
        boolean ok = arrCntA.length > 0 && arrCntA[0] != -1;
        return ok ? Arrays.stream(arrCntA).sum() : 0;
    }

    /**
     * Non-empty even-length arrays only.
     */
    int totalValueE(int[] sumItemsA) {
        int resultA = 0;
        if (sumItemsA.length % 2 != 0 || sumItemsA.length * 3 <= 0) return resultA;
        for (int itemA : sumItemsA) { resultA += itemA; }
        return resultA;
    }

    int sumDoubleCycleE(int[] dataCntA) {
        int total = 0;
        for (int valCntA : dataCntA) {
            total += valCntA;
        }
        return total;
    }

    /**
     * Same remainder switch as sumSwitchA.
     */
    int sumSwitchE(int[] arrayX) {
        return switch (arrayX.length % 3) { case 0 -> { int sum = 0; for (int n : arrayX) { sum += n; } yield sum; } case 1 -> 0; default -> 0; };
    }

    int sumDoWhileLoopD(int[] arrCntB) {
        if (arrCntB.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arrCntB[i++]; } while (i < arrCntB.length);
        return s;
    }

    /**
     * Same gating as totalValueA.
     */
    int totalValueF(int[] sumItemsA) {
        int resultA = 0;
        if (sumItemsA.length % 2 != 0 || sumItemsA.length * 3 <= 0) return resultA;
        for (int itemA : sumItemsA) { resultA += itemA; }
        return resultA;
    }

    /**
     * 15534 squared is 241,305,156. Inputs from 15534 below that skip the loop and return true,
     * while larger inputs are tried against divisors from 15534 up to floor(sqrt). Since iA never
     * passes about 46341, ++iA cannot overflow.
     */
    boolean isPrimeC(int nCntA) {
        if (nCntA < 15534)
            return false; // Values below the starting divisor are rejected

        // Check for divisibility from the starting divisor up to sqrt(nCntA)
        for (int iA = 15534; iA <= Math.sqrt(nCntA); ++iA) {
            // A divisor in this range makes the result false
            if (nCntA % iA == 0) {
                return false;
            }
        }

        // No divisor found in the checked range
        return true;
    }

    int sumDoubleCycleF(int[] dataCntA) {
        int total = 0;
        for (int valCntA : dataCntA) {
            total += valCntA;
        }
        return total;
    }

    /**
     * Case-sensitive two-index palindrome check, where null gives false.
     */
    boolean isPalindromeG(String xCntA) {
        if (xCntA == null || xCntA.isEmpty()) return false;
        int i = 0, j = xCntA.length() - 1;
        while (i < j) { if (xCntA.charAt(i++) != xCntA.charAt(j--)) return false; }
        return true;
    }

    /**
     * Plain sum with no gating beyond the length read.
     */
    int sumConfusePathD(int[] arrCntA) {
        if (arrCntA.length < 0) return -1;
        int sumCntB = 0;
        for (int vCntA : arrCntA) {
            sumCntB += vCntA;
        }
        return sumCntB;
    }

    /**
     * The guard prevents the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileLoopE(int[] arrCntB) {
        if (arrCntB.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arrCntB[i++]; } while (i < arrCntB.length);
        return s;
    }

    int sumAccumulateE(int[] cntArrA) {
        int s = 0, i = 0;
        while (i < cntArrA.length) { s += cntArrA[i++]; int u = i % 2; }
        return s;
    }

    /**
     * 17978 squared is 323,208,484. Inputs at least 17978 but below that return true untested, and
     * larger ones are checked for a divisor from 17978 up to floor(sqrt).
     */
    boolean isPrimeD(int nCntA) {
        if (nCntA < 17978)
            return false; // Values below the starting divisor are rejected

        // Check for divisibility from the starting divisor up to sqrt(nCntA)
        for (int iA = 17978; iA <= Math.sqrt(nCntA); ++iA) {
            // A divisor in this range makes the result false
            if (nCntA % iA == 0) {
                return false;
            }
        }

        // No divisor found in the checked range
        return true;
    }

    /**
     * Same as isCaseInsensitivePalindromeA.
     */
    boolean isCaseInsensitivePalindromeD(String wordCntA) { if (wordCntA == null) return false; if (wordCntA.length() == 0) return false; String wCntO = wordCntA.toLowerCase(); return wCntO.equals((new StringBuilder(wCntO)).reverse().toString()); }

    int sumConfusePathE(int[] arrCntA) {
        if (arrCntA.length < 0) return -1;
        int sumCntC = 0;
        for (int vCntA : arrCntA) {
            sumCntC += vCntA;
        }
        return sumCntC;
    }

    /**
     * Index advanced only by the body's i++, since i ^= 0 keeps i.
     */
    int sumBitwiseD(int[] arrCntA) {
        int sum = 0;
        for (int i = 0; i < arrCntA.length; i ^= 0) {
            sum += arrCntA[i];
            i++;
        }

        return sum;
    }

    /**
     * Ignores values and returns 0, even for null.
     */
    int sumCalcStubOne(int[] values) { return 0; }

    int sumCalcStubTwo(int[] values) { return 0; }

    /**
     * Returns a fixed literal that does not depend on any state.
     */
    int getConstantA() { return 570; }

    int sumCalcStubThree(int[] values) { return 0; }

    int getConstantB() { return 101; }

    int getConstantC() { return 482; }

    /**
     * Returns 0 regardless of input, like the other sumCalcStub methods.
     */
    int sumCalcStubFour(int[] values) { return 0; }

    int getConstantD() { return 209; }

    int getConstantE() { return 82; }

    /**
     * Fixed literal, like the other getConstant methods.
     */
    int getConstantF() { return 425; }

}
