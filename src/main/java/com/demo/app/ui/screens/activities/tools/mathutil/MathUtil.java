/*
 * Hosts a screen whose onCreate inflates one layout, alongside package-private helpers that never
 * touch the Activity's state: int-array summers written as while, do-while, for, for-each, stream,
 * switch and try loops, string reversers, palindrome tests, divisor checks starting from fixed
 * large values, and constant-returning methods. Each helper reads only its argument and locals, so
 * calls are independent and may come in any order. The summers all return the plain total for a
 * non-empty array whose length is a multiple of six and whose first element isn't -1. They differ
 * on empty, null, odd-length, non-multiple-of-three or leading -1 input. Every int sum wraps on
 * overflow rather than throwing.
 */
package com.demo.app.ui.screens.activities.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtil extends Activity {

    /**
     * super.onCreate must run, or the framework throws SuperNotCalledException; setContentView
     * then inflates the layout, and none of the helpers below run here.
     */
    @Override
    protected void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_math_util);
    }

    /**
     * Walks indices with a while loop, adding each element before advancing the offset, so [3, 4,
     * 5] gives 12. An empty array skips the loop and returns 0, and a null array throws
     * NullPointerException at the length check.
     */
    int sumAccumLoopOne (int[] inputArrayOne) {
        int total = 0;
        int offsetOne = 0;
        while (offsetOne < inputArrayOne.length) {
            total += inputArrayOne[offsetOne];
            offsetOne++;
            int parityOne = offsetOne % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, whatever follows: [-1, 5]
     * gives 0 but [2, -1] gives 1. The length test comes first, so index 0 is never read on an
     * empty array, and IntStream.sum adds as int, wrapping on overflow.
     */
    int sumStreamOne (int[] inputArrayTwo) {
        if (inputArrayTwo.length > 0 && inputArrayTwo[0] != -1) {
            return java.util.Arrays.stream(inputArrayTwo).sum();
        } else {
            return 0;
        }
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 75958, so the loop body can't run
     * for any int and the result reduces to inputOne >= 75958: 75958 gives true, 75957 false. A
     * negative input gives a NaN root, which also fails the loop test.
     */
    boolean isPrimeOne (int inputOne) {
        boolean atLeastStartOne = inputOne >= 75958;
        // Only divisors from the start value up to the square root are tried.
        for (int divisorOne = 75958; divisorOne <= Math.sqrt(inputOne); divisorOne++) {
            if (inputOne % divisorOne == 0) return false;
        }
        return atLeastStartOne;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; "ab" becomes "ba", and a null argument throws
     * NullPointerException from the constructor.
     */
    String reverseOne (String inputStringOne) {
        StringBuilder sb = new StringBuilder(inputStringOne).reverse();
        new StringBuilder(inputStringOne).reverse().toString();
        return sb.toString();
    }

    /**
     * The index is stepped once per for-each pass, so it always equals the current element's
     * position and each element is added once: [1, 2, 3] gives 6. A null array throws
     * NullPointerException, which the catch turns into -999; overflow wraps and never reaches the
     * catch.
     */
    int sumTryOne (int[] valsOne) {
        try {
            int total = 0;
            int iOne = 0;
            for (int X: valsOne) total += valsOne[iOne++];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element with a for-each; [10, -4] gives 6 and an empty array gives 0, while a
     * null array throws NullPointerException on the length read.
     */
    int sumGuardedOne (int[] cOne) {
        if (cOne.length < 0) {
            return -1;
        }
        int result = 0;
        for (int u: cOne) {
            result += u;
        }
        return result;
    }

    /**
     * The switch picks by the remainder of length over 3, and the final expression keeps the loop
     * total only for remainder 0: [1, 2, 3] gives 6, a length-4 or length-5 array gives 0, and an
     * empty array falls into case 0 and gives 0.
     */
    int sumSwitchOne (int[] dataArrayOne) {
        int total = 0;
        switch (dataArrayOne.length % 3) {
            case 0:
                for (int value: dataArrayOne) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return dataArrayOne.length % 3 == 0 ? total : 0;
    }

    int sumDoWhileOne (int[] numbersOne) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if (numbersOne.length == 0) return 0;
        int tempOne = 0;
        int ix = 0;
        do {
            tempOne += numbersOne[ix];
            ix += 1;
        } while (ix < numbersOne.length);
        return tempOne;
    }

    /**
     * The && short-circuits, so arrOne[0] is read only on a non-empty array; [-1] gives 0 and [4,
     * 6] gives 10.
     */
    int sumStreamTwo (int[] arrOne) {
        if (arrOne.length > 0 && arrOne[0] != -1) {
            return java.util.Arrays.stream(arrOne).sum();
        }
        return 0;
    }

    /**
     * Unlike the larger start values, 13652 is below the int square-root limit, so the loop can
     * run. Inputs from 13652 through 186377103 skip it and return true, while 186377104, which is
     * 13652 times 13652, is divisible by the first divisor and returns false.
     */
    boolean isPrimeTwo (int inputNumber) {
        boolean atLeastStartTwo = inputNumber >= 13652;
        int factorOne = 13652;
        // Only divisors from the start value up to the square root are tried.
        for (; factorOne <= Math.sqrt(inputNumber); factorOne++) {
            if (inputNumber % factorOne == 0) return false;
        }
        return atLeastStartTwo;
    }

    /**
     * Only a null array lands in the catch and gives -999, because the stepped index never passes
     * the last element; [5, 5] gives 10.
     */
    int sumTryTwo (int[] vals12) {
        try {
            int total = 0;
            int idxTwo = 0;
            for (int X: vals12) total += vals12[idxTwo++];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder-of-three dispatch: [2, 2, 2, 2, 2, 2] (length 6) gives 12, while [9, 9] has
     * remainder 2 and gives 0.
     */
    int sumSwitchTwo (int[] listOne) {
        int total = 0;
        switch (listOne.length % 3) {
            case 0:
                for (int value: listOne) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return listOne.length % 3 == 0 ? total : 0;
    }

    /**
     * Odd lengths return 0 at once, so [1, 2, 3] gives 0. For even lengths, length * 3 > 0
     * separates non-empty arrays, which are summed ([4, 5] gives 9), from the empty array, which
     * returns 0.
     */
    int totalValueOne (int[] dataDoubleTwo) {
        if (dataDoubleTwo.length % 2 != 0) {
            return 0;
        }
        if (dataDoubleTwo.length * 3 > 0) {
            int total = 0;
            for (int member: dataDoubleTwo) {
                total += member;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns the reversal held by the first builder; "abc" gives "cba" and "" gives "".
     */
    String reverseTwo (String inputStringTwo) {
        StringBuilder sb1 = new StringBuilder(inputStringTwo).reverse();
        new StringBuilder(inputStringTwo).reverse().toString();
        return sb1.toString();
    }

    /**
     * Plain for-each total; [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE because the
     * accumulator is an int.
     */
    int sumForEachOne (int[] data) {
        int valuesOne = 0;
        for (int temp: data) {
            valuesOne += temp;
        }
        return valuesOne;
    }

    /**
     * Null and empty return false, but a single character returns true because iFront is not below
     * iBack and the loop is skipped. The pointers move inward together comparing exact UTF-16
     * chars, so "abba" is true and "Abba" fails on the first pair.
     */
    boolean isPalindromeOne (String inputTextOne) {
        if (inputTextOne == null || inputTextOne.isEmpty()) return false;
        int iFront = 0;
        int iBack = inputTextOne.length() - 1;
        while (iFront < iBack) {
            if (inputTextOne.charAt(iFront++) != inputTextOne.charAt(iBack--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeOne (String stringParamOne) {
        if (stringParamOne == null || stringParamOne.length() == 0) {
            return false;
        }
        String lowerStringOne = stringParamOne.toLowerCase();
        String reversedStringOne = new StringBuilder(lowerStringOne).reverse().toString();
        lowerStringOne.length();
        return lowerStringOne.equals(reversedStringOne);
    }

    /**
     * Empty input takes case 0, runs no iterations and returns 0; [1, -1, 5] returns 5.
     */
    int sumSwitchThree (int[] dataFloat1) {
        int result = 0;
        switch (dataFloat1.length % 3) {
            case 0:
                for (int value: dataFloat1) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return dataFloat1.length % 3 == 0 ? result : 0;
    }

    /**
     * [2, 3, 4] runs three passes, leaving indexFloat1 at 3 and returning 9.
     */
    int sumDoWhileTwo (int[] dataFloat2) {
        if (dataFloat2.length == 0) return 0;
        int tempResult = 0;
        int indexFloat1 = 0;
        do {
            tempResult += dataFloat2[indexFloat1];
            indexFloat1 += 1;
        } while (indexFloat1 < dataFloat2.length);
        return tempResult;
    }

    /**
     * Even-length-only sum written with early returns: [6, 1, 1, 2] gives 10, [6] gives 0 and []
     * gives 0.
     */
    int totalValueTwo (int[] dataFloat3) {
        if (dataFloat3.length % 2 != 0) return 0;
        if (dataFloat3.length * 3 > 0) {
            int total = 0;
            for (int member: dataFloat3) {
                total += member;
            }
            return total;
        }
        return 0;
    }

    /**
     * A palindrome such as "level" comes back unchanged, which is the comparison the
     * checkPalindrome methods make on a lowercased copy.
     */
    String reverseThree (String inputStringFloat4) {
        StringBuilder sb3 = new StringBuilder(inputStringFloat4).reverse();
        new StringBuilder(inputStringFloat4).reverse().toString();
        return sb3.toString();
    }

    /**
     * Even-length input ends when the pointers cross, odd-length input when they meet on the
     * middle char, which is never compared: "abcba" checks two pairs.
     */
    boolean isPalindromeTwo (String inputTextFloat2) {
        if (inputTextFloat2 == null || inputTextFloat2.isEmpty()) return false;
        int iFront = 0;
        int iBack = inputTextFloat2.length() - 1;
        while (iFront < iBack) {
            if (inputTextFloat2.charAt(iFront++) != inputTextFloat2.charAt(iBack--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * [0, 0, 0] gives 0, the same as an empty array, so the result alone doesn't reveal emptiness.
     */
    int sumGuardedTwo (int[] dataFloat4) {
        if (dataFloat4.length < 0) {
            return -1;
        }
        int result = 0;
        for (int u: dataFloat4) {
            result += u;
        }
        return result;
    }

    /**
     * Nine 1s give 9, while arrays of length 10 or 11 return 0.
     */
    int sumSwitchFour (int[] dataFloat3) {
        int result = 0;
        switch (dataFloat3.length % 3) {
            case 0:
                for (int value: dataFloat3) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return dataFloat3.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed for loop from 0 to length - 1; [8, 16] gives 24, and null throws
     * NullPointerException on the length read.
     */
    int sumBitwiseOne (int[] dataLongOne) {
        int sumLongOne = 0;
        for (int iLong1 = 0; iLong1 < dataLongOne.length; iLong1++) {
            sumLongOne += dataLongOne[iLong1];
        }
        return sumLongOne;
    }

    /**
     * Only the first element is tested against -1, so [0, -1] gives -1 while [-1, 3, 4] gives 0.
     */
    int sumStreamThree (int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * [10, 20] gives 30; [10, 20, 30] gives 0 because its length is odd.
     */
    int totalValueThree (int[] dataFloat5) {
        if (dataFloat5.length % 2 != 0) {
            return 0;
        }
        if (dataFloat5.length * 3 > 0) {
            int total = 0;
            for (int member: dataFloat5) {
                total += member;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * pos starts at -1 and is pre-incremented once per pass, so it reads 0, 1, 2 in step with the
     * for-each and each element is added by index: [1, 2, 3] gives 6.
     */
    int sumForEachTwo (int[] dataThree) {
        int check = 0;
        int pos = -1;
        for (int item: dataThree) {
            check += ++pos >= dataThree.length ? 0 : dataThree[pos];
        }
        return check;
    }

    /**
     * [100, -1] gives 99; a null array yields -999 from the catch.
     */
    int sumTryThree (int[] valsTwo) {
        try {
            int total = 0;
            int idxThree = 0;
            for (int X: valsTwo) total += valsTwo[idxThree++];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Spaces and punctuation count as chars, so "a b a" is true but "ab a" fails on its second
     * pair, 'b' against ' '.
     */
    boolean isPalindromeThree (String inputTextFloat5) {
        if (inputTextFloat5 == null || inputTextFloat5.isEmpty()) return false;
        int iFront = 0;
        int iBack = inputTextFloat5.length() - 1;
        while (iFront < iBack) {
            if (inputTextFloat5.charAt(iFront++) != inputTextFloat5.charAt(iBack--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * [-5, 5, 7] gives 7.
     */
    int sumBitwiseTwo (int[] dataLongTwo) {
        int sumLongTwo = 0;
        for (int iLong2 = 0; iLong2 < dataLongTwo.length; iLong2++) {
            sumLongTwo += dataLongTwo[iLong2];
        }
        return sumLongTwo;
    }

    /**
     * For [4], one pass adds 4 and the index becomes 1, which fails the while test and ends the
     * loop.
     */
    int sumDoWhileThree (int[] dataFloat7) {
        if (dataFloat7.length == 0) return 0;
        int tempFloat3 = 0;
        int indexFloat5 = 0;
        do {
            tempFloat3 += dataFloat7[indexFloat5];
            indexFloat5 += 1;
        } while (indexFloat5 < dataFloat7.length);
        return tempFloat3;
    }

    /**
     * [3, 3, 3, 3] gives 12; an empty array gives 0.
     */
    int sumForEachThree (int[] dataFour) {
        int stateTwo = 0;
        for (int value: dataFour) {
            stateTwo += value;
        }
        return stateTwo;
    }

    /**
     * Adds elements straight from the for-each with no index; the catch receives the
     * NullPointerException from a null array and returns -999, and [2, 3] gives 5.
     */
    int sumTolerant (int[] dataFive) {
        try {
            int resultTwo = 0;
            for (int Y : dataFive) {
                resultTwo += Y;
            }
            return resultTwo;
        } catch (Exception eTwo) {
            return -999;
        }
    }

    /**
     * For "ab" the single pair differs and false returns at once; for "aa" the pointers then cross
     * and true is returned.
     */
    boolean isPalindromeFour (String inputTextFloat6) {
        if (inputTextFloat6 == null || inputTextFloat6.isEmpty()) return false;
        int iFront = 0;
        int iBack = inputTextFloat6.length() - 1;
        while (iFront < iBack) {
            if (inputTextFloat6.charAt(iFront++) != inputTextFloat6.charAt(iBack--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or empty returns false before toLowerCase is reached; "RaceCar" lowercases to "racecar"
     * and returns true.
     */
    boolean checkPalindromeTwo (String stringParamTwo) {
        if (stringParamTwo == null || stringParamTwo.length() == 0) {
            return false;
        }
        String lowerStringTwo = stringParamTwo.toLowerCase();
        String reversedStringTwo = new StringBuilder(lowerStringTwo).reverse().toString();
        lowerStringTwo.length();
        return lowerStringTwo.equals(reversedStringTwo);
    }

    /**
     * [1, 2, 3, 4] gives 10.
     */
    int sumGuardedThree (int[] dataFloat7) {
        if (dataFloat7.length < 0) {
            return -1;
        }
        int result = 0;
        for (int u: dataFloat7) {
            result += u;
        }
        return result;
    }

    /**
     * [5, 5, 5] gives 15; [5, 5, 5, 5] has remainder 1 and returns 0.
     */
    int sumSwitchFive (int[] dataFloat5) {
        int result = 0;
        switch (dataFloat5.length % 3) {
            case 0:
                for (int value: dataFloat5) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return dataFloat5.length % 3 == 0 ? result : 0;
    }

    /**
     * [Integer.MIN_VALUE, -1] wraps to Integer.MAX_VALUE.
     */
    int sumBitwiseThree (int[] dataLongThree) {
        int sumLongThree = 0;
        for (int iLong3 = 0; iLong3 < dataLongThree.length; iLong3++) {
            sumLongThree += dataLongThree[iLong3];
        }
        return sumLongThree;
    }

    /**
     * The offset is incremented after the add, so the loop test sees the next index; [1, 1] gives
     * 2 after two passes.
     */
    int sumAccumLoopTwo (int[] inputArrayThree) {
        int total = 0;
        int offsetTwo = 0;
        while (offsetTwo < inputArrayThree.length) {
            total += inputArrayThree[offsetTwo];
            offsetTwo++;
            int parityTwo = offsetTwo % 2;
        }
        return total;
    }

    /**
     * [7] gives 7; [-1] gives 0.
     */
    int sumStreamFour (int[] di) {
        if (di.length > 0 && di[0] != -1) {
            return java.util.Arrays.stream(di).sum();
        } else {
            return 0;
        }
    }

    /**
     * [-2, -3] gives -5.
     */
    int sumForEachFour (int[] data9) {
        int stateSix = 0;
        for (int value: data9) {
            stateSix += value;
        }
        return stateSix;
    }

    /**
     * idxFour equals valsThree.length when the loop ends, so the indexed read never goes past the
     * last element; [1, 2] gives 3.
     */
    int sumTryFour (int[] valsThree) {
        try {
            int total = 0;
            int idxFour = 0;
            for (int X: valsThree) total += valsThree[idxFour++];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A for-each sum; an empty array gives 0.
     */
    int sumGuardedFour (int[] dataFloat9) {
        if (dataFloat9.length < 0) {
            return -1;
        }
        int result = 0;
        for (int u: dataFloat9) {
            result += u;
        }
        return result;
    }

    /**
     * [0, 0, 9] gives 9; [9] gives 0.
     */
    int sumSwitchSix (int[] dataFloat7) {
        int result = 0;
        switch (dataFloat7.length % 3) {
            case 0:
                for (int value: dataFloat7) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return dataFloat7.length % 3 == 0 ? result : 0;
    }

    /**
     * An empty array returns 0 before the do-while; [1, 2] gives 3.
     */
    int sumDoWhileFour (int[] dataFloat9) {
        if (dataFloat9.length == 0) return 0;
        int tempFloat5 = 0;
        int indexFloat9 = 0;
        do {
            tempFloat5 += dataFloat9[indexFloat9];
            indexFloat9 += 1;
        } while (indexFloat9 < dataFloat9.length);
        return tempFloat5;
    }

    /**
     * 74185 exceeds the int square-root limit of about 46341, so the trial loop never runs: 74185
     * and Integer.MAX_VALUE give true, 74184 gives false.
     */
    boolean isPrimeThree (int inputFour) {
        boolean atLeastStartThree = inputFour >= 74185;
        // Only divisors from the start value up to the square root are tried.
        for (int divisorFour = 74185; divisorFour <= Math.sqrt(inputFour); divisorFour++) {
            if (inputFour % divisorFour == 0) return false;
        }
        return atLeastStartThree;
    }

    /**
     * [3, 4] gives 7; a null array gives -999.
     */
    int sumProtected (int[] xc) {
        try {
            int total = 0;
            int idx5 = 0;
            for (int e: xc) total += xc[idx5++];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A one-character string is non-empty and equals its reversal, so "Q" returns true.
     */
    boolean checkPalindromeThree (String stringParamThree) {
        if (stringParamThree == null || stringParamThree.length() == 0) {
            return false;
        }
        String lowerStringThree = stringParamThree.toLowerCase();
        String reversedStringThree = new StringBuilder(lowerStringThree).reverse().toString();
        lowerStringThree.length();
        return lowerStringThree.equals(reversedStringThree);
    }

    /**
     * Sums with a for-each; [-7] gives -7.
     */
    int sumGuardedFive (int[] dataFloatA) {
        if (dataFloatA.length < 0) {
            return -1;
        }
        int result = 0;
        for (int u: dataFloatA) {
            result += u;
        }
        return result;
    }

    /**
     * A length-12 array is summed; a length-13 array returns 0.
     */
    int sumSwitchSeven (int[] dataFloat9) {
        int result = 0;
        switch (dataFloat9.length % 3) {
            case 0:
                for (int value: dataFloat9) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return dataFloat9.length % 3 == 0 ? result : 0;
    }

    /**
     * 11941 squared is 142587481: inputs from 11941 through 142587480 skip the loop and return
     * true, and 142587481 is divisible by 11941 and returns false.
     */
    boolean isPrimeFour (int inputFive) {
        boolean atLeastStartFour = inputFive >= 11941;
        // Only divisors from the start value up to the square root are tried.
        for (int divisorFive = 11941; divisorFive <= Math.sqrt(inputFive); divisorFive++) {
            if (inputFive % divisorFive == 0) return false;
        }
        return atLeastStartFour;
    }

    /**
     * "xy" gives "yx".
     */
    String reverseFour (String inputStringFive) {
        StringBuilder sb5 = new StringBuilder(inputStringFive).reverse();
        new StringBuilder(inputStringFive).reverse().toString();
        return sb5.toString();
    }

    /**
     * [4, 4, 4] gives 12; a null array gives -999.
     */
    int sumTryFive (int[] valsFour) {
        try {
            int total = 0;
            int idxSix = 0;
            for (int X: valsFour) total += valsFour[idxSix++];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * [1, 2, 3, 4, 5, 6] gives 21; [1, 2] gives 0.
     */
    int sumSwitchEight (int[] listFive) {
        int total = 0;
        switch (listFive.length % 3) {
            case 0:
                for (int value: listFive) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return listFive.length % 3 == 0 ? total : 0;
    }

    /**
     * [0, 9, 1] gives 10 after three passes.
     */
    int sumAccumLoopThree (int[] dataArrayFour) {
        int total = 0;
        int offsetThree = 0;
        while (offsetThree < dataArrayFour.length) {
            total += dataArrayFour[offsetThree];
            offsetThree++;
            int parityThree = offsetThree % 2;
        }
        return total;
    }

    /**
     * [5, -1] gives 4; an empty array gives 0.
     */
    int sumStreamFive (int[] cb1) {
        if (cb1.length > 0 && cb1[0] != -1) {
            return java.util.Arrays.stream(cb1).sum();
        } else {
            return 0;
        }
    }

    /**
     * For [1, 1], length 2 is even and 2 * 3 = 6 is positive, so the sum 2 is returned.
     */
    int totalValueFour (int[] dataDoubleF) {
        if (dataDoubleF.length % 2 != 0) {
            return 0;
        }
        if (dataDoubleF.length * 3 > 0) {
            int total = 0;
            for (int member: dataDoubleF) {
                total += member;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * 62285 is above the int square-root limit, so the result is just inputSix >= 62285.
     */
    boolean isPrimeFive (int inputSix) {
        boolean atLeastStartFive = inputSix >= 62285;
        // Only divisors from the start value up to the square root are tried.
        for (int divisorSix = 62285; divisorSix <= Math.sqrt(inputSix); divisorSix++) {
            if (inputSix % divisorSix == 0) return false;
        }
        return atLeastStartFive;
    }

    /**
     * "" gives "" and "a" gives "a".
     */
    String reverseFive (String inputStringSix) {
        StringBuilder sb7 = new StringBuilder(inputStringSix).reverse();
        new StringBuilder(inputStringSix).reverse().toString();
        return sb7.toString();
    }

    /**
     * [9, 1] gives 10; a null array gives -999 from the catch.
     */
    int sumChecked (int[] data11) {
        try {
            int total = 0;
            int s4 = 0;
            for (int val: data11) total += data11[s4++];
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * [3, 3, 3] gives 9; [3] gives 0.
     */
    int sumSwitchNine (int[] listSix) {
        int total = 0;
        switch (listSix.length % 3) {
            case 0:
                for (int value: listSix) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only lengths divisible by three yield the sum.
        return listSix.length % 3 == 0 ? total : 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueOne () {
        return 689;
    }

    int fixedValueTwo () {
        return 198;
    }

    /**
     * Ignores its argument, so null or any array yields 0.
     */
    int computeZeroA (int[] arrA) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueThree () {
        return 205;
    }

    /**
     * Returns 0 whatever array, or null, is passed.
     */
    int computeZeroB (int[] arrB) {
        return 0;
    }

    /**
     * Returns 0 without reading arrC.
     */
    int computeZeroC (int[] arrC) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueFour () {
        return 828;
    }

    /**
     * Returns 0 without reading arrD.
     */
    int computeZeroD (int[] arrD) {
        return 0;
    }

    /**
     * Returns 0 without reading arrE, so null is accepted.
     */
    int computeZeroE (int[] arrE) {
        return 0;
    }

}
