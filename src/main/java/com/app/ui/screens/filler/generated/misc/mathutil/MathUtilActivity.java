/*
 * Hosts a screen whose onCreate only inflates a layout, alongside many package-private helpers
 * that the shown code never calls. The helpers fall into a few groups: summing an int array with
 * different loop styles and guards, reversing a string, two kinds of palindrome test, a
 * threshold-based prime check, and methods returning fixed numbers. The class declares no fields,
 * and each helper reads only its arguments, so there is no shared state and no required call
 * order. Apart from the try-wrapped sums, the array helpers do not check for a null array and
 * throw NullPointerException on one.
 */
package com.app.ui.screens.filler.generated.misc.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Each numbered variant repeats the body of its earlier namesake, so a change to one behaviour
 * must be made in every copy to keep them consistent.
 */
public class MathUtilActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and making it first lets the base Activity
        // restore saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // Only inflates the layout; no views are looked up, so nothing on screen is tied to the
        // helpers below.
        setContentView(R.layout.activity_hxww6qrmzievpbkm1activity_pb5pj0uda0lx01activity_gwuujrhxlrtepdssdf1);
    }

    // Array sum
    int returnZero1(int[] arr) {
        // Ignores arr completely, so even a null array gives 0.
        return 0;
    }

    /**
     * Adds each element by index; empty gives 0, and int overflow wraps silently, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexed1(int[] arr) {
        int sumIndexed1timeindexed1 = 0;
        for (int sumIndexed1indexed1 = 0; sumIndexed1indexed1 < arr.length; sumIndexed1indexed1++) sumIndexed1timeindexed1 += arr[sumIndexed1indexed1];
        return sumIndexed1timeindexed1;
    }

    /**
     * The for-each gives the same result as the indexed loop for every input, wraparound included;
     * a null array fails as soon as the loop starts.
     */
    int sumForEach1(int[] arr) {
        int sumForEach1timeforEach1 = 0;
        for (int sumForEach1valforEach1 : arr) sumForEach1timeforEach1 += sumForEach1valforEach1;
        return sumForEach1timeforEach1;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3, 4} gives 10, while {1, 2, 3} skips the
     * loop and gives 0.
     */
    int sumIfEvenLength1(int[] arr) {
        int sumIfEvenLength1timeifLen1 = 0;
        if (arr.length % 2 == 0) {
            // With an even length already established, this test only rules out the empty array,
            // whose sum would be 0 anyway.
            if (arr.length *  3 > 0) {
                for (int sumIfEvenLength1xifLen1 : arr) {
                    sumIfEvenLength1timeifLen1 += sumIfEvenLength1xifLen1;
                }
            }
        }
        return sumIfEvenLength1timeifLen1;
    }

    /**
     * The result depends on length % 3: {1, 2, 3} (remainder 0) gives 6, {5} (remainder 1) gives
     * 0, and {1, 2} (remainder 2) matches no case and keeps the initial 0.
     */
    int sumByLengthModulo1(int[] arr) {
        int sumByLengthModulo1x = 0;
        switch(arr.length % 3) {
            case 0:{
                for (int sumByLengthModulo1sumByLengthModulo1 : arr) {
                    sumByLengthModulo1x += sumByLengthModulo1sumByLengthModulo1;
                }
                break;
            }

            // Writes the 0 that the accumulator already holds, so remainders 1 and 2 end up with
            // the same result.
            case 1: {
                sumByLengthModulo1x = 0;
                break;
            }

        }
        return sumByLengthModulo1x;
    }

    /**
     * Sums with a for-each; reading arr.length on a null array throws NullPointerException before
     * any branch is chosen.
     */
    int sumOrMinusOne1(int[] arr) {
        int sumOrMinusOne1x = 0;
        if (arr.length >= 0) {
            for (int sumOrMinusOne1sumOrMinusOne1 : arr) {
                sumOrMinusOne1x += sumOrMinusOne1sumOrMinusOne1;
            }
        } else {
            return -1;
        }
        return sumOrMinusOne1x;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" gives "cba"; the StringBuilder
     * constructor throws NullPointerException on null.
     */
    String reverseString1(String str) {
        StringBuilder reverseString1sOutput = new StringBuilder(str);
        reverseString1sOutput.reverse();
        // The result string is captured here, so the second reverse below only changes the local
        // builder and not the returned value.
        String reverseString1cOut = reverseString1sOutput.toString();
        reverseString1sOutput.reverse();
        return reverseString1cOut;
    }

    /**
     * Two-pointer check: null and empty give false, while a single character gives true because
     * the loop never starts.
     */
    boolean isPalindrome1(String str){
        if (str == null || str.isEmpty()) return false;
        int isPalindrome1l = 0;
        int isPalindrome1r = str.length() - 1;

        while (isPalindrome1l < isPalindrome1r ) {
            // Compares the outer pair and then moves both indexes inward. For "abca", 'a' matches
            // 'a', then 'b' differs from 'c', giving false; the middle character of an odd-length
            // string such as "aba" is never compared.
            if (str.charAt (isPalindrome1l++) != str.charAt(isPalindrome1r--)) return false;
        }

        return true;
    }


    /**
     * Lowercases the string with the default locale and compares it with its reverse, so "Abba"
     * becomes "abba" and returns true; null and empty give false.
     */
    boolean isPalindromeIgnoreCase1(String str){
        if (str == null || str.length()==0) return false;
        String isPalindromeIgnoreCase1cleanStr = str.toLowerCase();
        boolean isPalindromeIgnoreCase1p = isPalindromeIgnoreCase1cleanStr.equals(new StringBuilder(isPalindromeIgnoreCase1cleanStr).reverse().toString());
        return isPalindromeIgnoreCase1p;
    }

    /**
     * Any exception during the loop replaces the sum with -999; a null array raises
     * NullPointerException here and so returns -999, but int overflow raises nothing and just
     * wraps.
     */
    int sumWithTry1(int[] arr) {
        int sumWithTry1timewithTry1 = 0;
        try {
            for (int sumWithTry1indexwithTry1 = 0; sumWithTry1indexwithTry1 < arr.length; sumWithTry1indexwithTry1++) {
                sumWithTry1timewithTry1 += arr[sumWithTry1indexwithTry1];
            }
        } catch (Exception e) {
            sumWithTry1timewithTry1 = -999;
        }
        return sumWithTry1timewithTry1;
    }

    /**
     * A while loop that moves the index after each add, giving the same totals as the indexed
     * loop; empty gives 0.
     */
    int accumulateWhile1(int[] arr) {
        int accumulateWhile1xwhile1 = 0;
        int accumulateWhile1iwhile1 = 0;
        while (accumulateWhile1iwhile1 < arr.length) {
            accumulateWhile1xwhile1 += arr[accumulateWhile1iwhile1];
            accumulateWhile1iwhile1++;
        }
        return accumulateWhile1xwhile1;
    }

    /**
     * Gives 0 when the array is empty or its first element is -1, otherwise the IntStream sum: {2,
     * 3} gives 5 and {-1, 5} gives 0. The length test runs first, so arr[0] is never read on an
     * empty array.
     */
    int sumStreamGuarded(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Equivalent to the other sums for every input, including empty arrays.
     */
    int sumDoWhile1(int[] arr) {
        int sumDoWhile1xdoWhile1 = 0;
        int sumDoWhile1idoWhile1 = 0;
        // A do-while runs its body once before testing, so without this length check an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length != 0) do {
            int sumDoWhile1valdoWhile1 = arr[sumDoWhile1idoWhile1];
            sumDoWhile1xdoWhile1 += sumDoWhile1valdoWhile1;
            sumDoWhile1idoWhile1++;
        } while (sumDoWhile1idoWhile1 < arr.length);
        return sumDoWhile1xdoWhile1;
    }

    /**
     * Ignores its input and returns 0.
     */
    int returnZero2(int[] arr) {
        return 0;
    }

    /**
     * Indexed sum identical to sumIndexed1; {3, -1} gives 2.
     */
    int sumIndexed2(int[] arr) {
        int sumIndexed2timeindexed2 = 0;
        for (int sumIndexed2indexed2 = 0; sumIndexed2indexed2 < arr.length; sumIndexed2indexed2++) sumIndexed2timeindexed2 += arr[sumIndexed2indexed2];
        return sumIndexed2timeindexed2;
    }

    /**
     * For-each sum; {4, 4, 4} gives 12.
     */
    int sumForEach2(int[] arr) {
        int sumForEach2timeforEach2 = 0;
        for (int sumForEach2valforEach2 : arr) sumForEach2timeforEach2 += sumForEach2valforEach2;
        return sumForEach2timeforEach2;
    }

    /**
     * Even, non-empty lengths only: {5, 6} gives 11 and {5} gives 0.
     */
    int sumIfEvenLength2(int[] arr) {
        int sumIfEvenLength2timeifLen2 = 0;
        if (arr.length % 2 == 0) {
            if (arr.length *  3 > 0) {
                for (int sumIfEvenLength2xifLen2 : arr) {
                    sumIfEvenLength2timeifLen2 += sumIfEvenLength2xifLen2;
                }
            }
        }
        return sumIfEvenLength2timeifLen2;
    }

    /**
     * Sums only when length % 3 is 0; {1, 1, 1} gives 3 and {1, 1, 1, 1} gives 0.
     */
    int sumByLengthModulo2(int[] arr) {
        int sumByLengthModulo2x = 0;
        switch(arr.length % 3) {
            case 0:{
                for (int sumByLengthModulo2sumByLengthModulo2 : arr) {
                    sumByLengthModulo2x += sumByLengthModulo2sumByLengthModulo2;
                }
                break;
            }

            case 1: {
                sumByLengthModulo2x = 0;
                break;
            }

        }
        return sumByLengthModulo2x;
    }

    /**
     * Plain for-each total; {7} gives 7 and a null array throws.
     */
    int sumOrMinusOne2(int[] arr) {
        int sumOrMinusOne2x = 0;
        if (arr.length >= 0) {
            for (int sumOrMinusOne2sumOrMinusOne2 : arr) {
                sumOrMinusOne2x += sumOrMinusOne2sumOrMinusOne2;
            }
        } else {
            return -1;
        }
        return sumOrMinusOne2x;
    }

    /**
     * Reverses a copy; "ab" gives "ba" and "" gives "".
     */
    String reverseString2(String str) {
        StringBuilder reverseString2sOutput = new StringBuilder(str);
        reverseString2sOutput.reverse();
        String reverseString2cOut = reverseString2sOutput.toString();
        reverseString2sOutput.reverse();
        return reverseString2cOut;
    }

    /**
     * Same two-pointer test; "noon" gives true after comparing two pairs.
     */
    boolean isPalindrome2(String str){
        if (str == null || str.isEmpty()) return false;
        int isPalindrome2l = 0;
        int isPalindrome2r = str.length() - 1;

        while (isPalindrome2l < isPalindrome2r ) {
            if (str.charAt (isPalindrome2l++) != str.charAt(isPalindrome2r--)) return false;
        }

        return true;
    }


    /**
     * Case-insensitive through lowercasing, so "Noon" is true and "Nope" is false.
     */
    boolean isPalindromeIgnoreCase2(String str){
        if (str == null || str.length()==0) return false;
        String isPalindromeIgnoreCase2cleanStr = str.toLowerCase();
        boolean isPalindromeIgnoreCase2p = isPalindromeIgnoreCase2cleanStr.equals(new StringBuilder(isPalindromeIgnoreCase2cleanStr).reverse().toString());
        return isPalindromeIgnoreCase2p;
    }

    /**
     * Returns -999 if the loop throws, for example on a null array.
     */
    int sumWithTry2(int[] arr) {
        int sumWithTry2timewithTry2 = 0;
        try {
            for (int sumWithTry2indexwithTry2 = 0; sumWithTry2indexwithTry2 < arr.length; sumWithTry2indexwithTry2++) {
                sumWithTry2timewithTry2 += arr[sumWithTry2indexwithTry2];
            }
        } catch (Exception e) {
            sumWithTry2timewithTry2 = -999;
        }
        return sumWithTry2timewithTry2;
    }

    /**
     * While-loop total; empty gives 0.
     */
    int accumulateWhile2(int[] arr) {
        int accumulateWhile2xwhile2 = 0;
        int accumulateWhile2iwhile2 = 0;
        while (accumulateWhile2iwhile2 < arr.length) {
            accumulateWhile2xwhile2 += arr[accumulateWhile2iwhile2];
            accumulateWhile2iwhile2++;
        }
        return accumulateWhile2xwhile2;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the full sum; {0, -1} gives -1.
     */
    int sumStreamGuarded2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The do-while is guarded by the length check so that {} gives 0 instead of throwing.
     */
    int sumDoWhile2(int[] arr) {
        int sumDoWhile2xdoWhile2 = 0;
        int sumDoWhile2idoWhile2 = 0;
        if (arr.length != 0) do {
            int sumDoWhile2valdoWhile2 = arr[sumDoWhile2idoWhile2];
            sumDoWhile2xdoWhile2 += sumDoWhile2valdoWhile2;
            sumDoWhile2idoWhile2++;
        } while (sumDoWhile2idoWhile2 < arr.length);
        return sumDoWhile2xdoWhile2;
    }

    /**
     * Returns the constant 285 and takes no input.
     */
    int returnFixed1() {
        return 285;
    }


    // Prime numbers

    boolean isPrimeLarge(int pl) {
        // The result starts as whether pl is at least 69347, and the loop can only turn it false.
        // Trial division starts at 69347 and runs while the divisor is at most sqrt(pl), so for pl
        // = 100000 the square root (about 316) is below the start and the method returns true. For
        // pl = 5 it returns false. A negative pl makes Math.sqrt return NaN, and the comparison
        // with NaN is false, so the loop is skipped.
        boolean isPrimeLargeplp=pl>=69347;
        // The int divisor is widened to double for the comparison with Math.sqrt.
        for (int pli = 69347; pli <= Math.sqrt(pl); ++pli)
            if (pl % pli == 0) return  false;
        return isPrimeLargeplp;
    }

    /**
     * Even, non-zero lengths are summed: {2, 2} gives 4.
     */
    int sumIfEvenLength3(int[] arr) {
        int sumIfEvenLength3timeifLen3 = 0;
        if (arr.length % 2 == 0) {
            if (arr.length *  3 > 0) {
                for (int sumIfEvenLength3xifLen3 : arr) {
                    sumIfEvenLength3timeifLen3 += sumIfEvenLength3xifLen3;
                }
            }
        }
        return sumIfEvenLength3timeifLen3;
    }

    /**
     * Always 0, whatever the array.
     */
    int returnZero3(int[] arr) {
        return 0;
    }

    /**
     * Indexed sum; {10, 20, 30} gives 60.
     */
    int sumIndexed3(int[] arr) {
        int sumIndexed3timeindexed3 = 0;
        for (int sumIndexed3indexed3 = 0; sumIndexed3indexed3 < arr.length; sumIndexed3indexed3++) sumIndexed3timeindexed3 += arr[sumIndexed3indexed3];
        return sumIndexed3timeindexed3;
    }

    /**
     * Remainder-0 lengths are summed: {1, 2, 3, 4, 5, 6} gives 21, while length 4 gives 0.
     */
    int sumByLengthModulo3(int[] arr) {
        int sumByLengthModulo3x = 0;
        switch(arr.length % 3) {
            case 0:{
                for (int sumByLengthModulo3sumByLengthModulo3 : arr) {
                    sumByLengthModulo3x += sumByLengthModulo3sumByLengthModulo3;
                }
                break;
            }

            case 1: {
                sumByLengthModulo3x = 0;
                break;
            }

        }
        return sumByLengthModulo3x;
    }

    /**
     * For-each sum; {-2, -3} gives -5.
     */
    int sumForEach3(int[] arr) {
        int sumForEach3timeforEach3 = 0;
        for (int sumForEach3valforEach3 : arr) sumForEach3timeforEach3 += sumForEach3valforEach3;
        return sumForEach3timeforEach3;
    }

    /**
     * Total of all elements; a null array throws NullPointerException.
     */
    int sumOrMinusOne3(int[] arr) {
        int sumOrMinusOne3x = 0;
        if (arr.length >= 0) {
            for (int sumOrMinusOne3sumOrMinusOne3 : arr) {
                sumOrMinusOne3x += sumOrMinusOne3sumOrMinusOne3;
            }
        } else {
            return -1;
        }
        return sumOrMinusOne3x;
    }

    /**
     * "racecar" passes, with three pairs compared and the 'e' in the middle skipped.
     */
    boolean isPalindrome3(String str){
        if (str == null || str.isEmpty()) return false;
        int isPalindrome3l = 0;
        int isPalindrome3r = str.length() - 1;

        while (isPalindrome3l < isPalindrome3r ) {
            if (str.charAt (isPalindrome3l++) != str.charAt(isPalindrome3r--)) return false;
        }

        return true;
    }


    /**
     * "RaceCar" lowercases to "racecar" and returns true.
     */
    boolean isPalindromeIgnoreCase3(String str){
        if (str == null || str.length()==0) return false;
        String isPalindromeIgnoreCase3cleanStr = str.toLowerCase();
        boolean isPalindromeIgnoreCase3p = isPalindromeIgnoreCase3cleanStr.equals(new StringBuilder(isPalindromeIgnoreCase3cleanStr).reverse().toString());
        return isPalindromeIgnoreCase3p;
    }

    /**
     * Returns the constant 77.
     */
    int returnFixed2() {
        return 77;
    }

    /**
     * A null array yields -999 through the catch.
     */
    int sumWithTry3(int[] arr) {
        int sumWithTry3timewithTry3 = 0;
        try {
            for (int sumWithTry3indexwithTry3 = 0; sumWithTry3indexwithTry3 < arr.length; sumWithTry3indexwithTry3++) {
                sumWithTry3timewithTry3 += arr[sumWithTry3indexwithTry3];
            }
        } catch (Exception e) {
            sumWithTry3timewithTry3 = -999;
        }
        return sumWithTry3timewithTry3;
    }

    /**
     * Same total as the indexed loop; {1, 2} gives 3.
     */
    int accumulateWhile3(int[] arr) {
        int accumulateWhile3xwhile3 = 0;
        int accumulateWhile3iwhile3 = 0;
        while (accumulateWhile3iwhile3 < arr.length) {
            accumulateWhile3xwhile3 += arr[accumulateWhile3iwhile3];
            accumulateWhile3iwhile3++;
        }
        return accumulateWhile3xwhile3;
    }

    /**
     * {-1} gives 0 because of the leading -1 check; {1, -1} gives 0 because the elements add to 0.
     */
    int sumStreamGuarded3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The guard keeps the empty array out of the do-while body.
     */
    int sumDoWhile3(int[] arr) {
        int sumDoWhile3xdoWhile3 = 0;
        int sumDoWhile3idoWhile3 = 0;
        if (arr.length != 0) do {
            int sumDoWhile3valdoWhile3 = arr[sumDoWhile3idoWhile3];
            sumDoWhile3xdoWhile3 += sumDoWhile3valdoWhile3;
            sumDoWhile3idoWhile3++;
        } while (sumDoWhile3idoWhile3 < arr.length);
        return sumDoWhile3xdoWhile3;
    }

    /**
     * Returns 0 without reading arr.
     */
    int returnZero4(int[] arr) {
        return 0;
    }

    /**
     * {1, 2, 3, 4, 5, 6} gives 21; length 5 gives 0.
     */
    int sumIfEvenLength4(int[] arr) {
        int sumIfEvenLength4timeifLen4 = 0;
        if (arr.length % 2 == 0) {
            if (arr.length *  3 > 0) {
                for (int sumIfEvenLength4xifLen4 : arr) {
                    sumIfEvenLength4timeifLen4 += sumIfEvenLength4xifLen4;
                }
            }
        }
        return sumIfEvenLength4timeifLen4;
    }

    /**
     * Indexed sum with no null check.
     */
    int sumIndexed4(int[] arr) {
        int sumIndexed4timeindexed4 = 0;
        for (int sumIndexed4indexed4 = 0; sumIndexed4indexed4 < arr.length; sumIndexed4indexed4++) sumIndexed4timeindexed4 += arr[sumIndexed4indexed4];
        return sumIndexed4timeindexed4;
    }

    /**
     * Only lengths 0, 3, 6 and so on are summed; {9, 9, 9} gives 27.
     */
    int sumByLengthModulo4(int[] arr) {
        int sumByLengthModulo4x = 0;
        switch(arr.length % 3) {
            case 0:{
                for (int sumByLengthModulo4sumByLengthModulo4 : arr) {
                    sumByLengthModulo4x += sumByLengthModulo4sumByLengthModulo4;
                }
                break;
            }

            case 1: {
                sumByLengthModulo4x = 0;
                break;
            }

        }
        return sumByLengthModulo4x;
    }

    /**
     * For-each sum; {} gives 0.
     */
    int sumForEach4(int[] arr) {
        int sumForEach4timeforEach4 = 0;
        for (int sumForEach4valforEach4 : arr) sumForEach4timeforEach4 += sumForEach4valforEach4;
        return sumForEach4timeforEach4;
    }

    /**
     * Sums every element; {1, 2, 3} gives 6.
     */
    int sumOrMinusOne4(int[] arr) {
        int sumOrMinusOne4x = 0;
        if (arr.length >= 0) {
            for (int sumOrMinusOne4sumOrMinusOne4 : arr) {
                sumOrMinusOne4x += sumOrMinusOne4sumOrMinusOne4;
            }
        } else {
            return -1;
        }
        return sumOrMinusOne4x;
    }

    /**
     * "ab" gives false on its first and only comparison.
     */
    boolean isPalindrome4(String str){
        if (str == null || str.isEmpty()) return false;
        int isPalindrome4l = 0;
        int isPalindrome4r = str.length() - 1;

        while (isPalindrome4l < isPalindrome4r ) {
            if (str.charAt (isPalindrome4l++) != str.charAt(isPalindrome4r--)) return false;
        }

        return true;
    }

    /**
     * Returns the constant 849.
     */
    int returnFixed3() {
        return 849;
    }

    /**
     * Starts from whether pl is at least 56712 and trial-divides from 56712 up to sqrt(pl). For pl
     * = 60000 the square root (about 245) is below the start, so no division runs and the result
     * is true.
     */
    boolean isPrimeLarge2(int pl) {
        boolean isPrimeLarge2plp=pl>=56712;
        for (int pli = 56712; pli <= Math.sqrt(pl); ++pli)
            if (pl % pli == 0) return  false;
        return isPrimeLarge2plp;
    }

    /**
     * -999 comes back whenever the summing loop throws.
     */
    int sumWithTry4(int[] arr) {
        int sumWithTry4timewithTry4 = 0;
        try {
            for (int sumWithTry4indexwithTry4 = 0; sumWithTry4indexwithTry4 < arr.length; sumWithTry4indexwithTry4++) {
                sumWithTry4timewithTry4 += arr[sumWithTry4indexwithTry4];
            }
        } catch (Exception e) {
            sumWithTry4timewithTry4 = -999;
        }
        return sumWithTry4timewithTry4;
    }

    /**
     * {4, 5, 6} gives 15; {4, 5} gives 0.
     */
    int sumByLengthModulo5(int[] arr) {
        int sumByLengthModulo5x = 0;
        switch(arr.length % 3) {
            case 0:{
                for (int sumByLengthModulo5sumByLengthModulo5 : arr) {
                    sumByLengthModulo5x += sumByLengthModulo5sumByLengthModulo5;
                }
                break;
            }

            case 1: {
                sumByLengthModulo5x = 0;
                break;
            }

        }
        return sumByLengthModulo5x;
    }

    /**
     * Indexed total; {0} gives 0.
     */
    int sumIndexed5(int[] arr) {
        int sumIndexed5timeindexed5 = 0;
        for (int sumIndexed5indexed5 = 0; sumIndexed5indexed5 < arr.length; sumIndexed5indexed5++) sumIndexed5timeindexed5 += arr[sumIndexed5indexed5];
        return sumIndexed5timeindexed5;
    }

    /**
     * While-loop total; {8, -8} gives 0.
     */
    int accumulateWhile4(int[] arr) {
        int accumulateWhile4xwhile4 = 0;
        int accumulateWhile4iwhile4 = 0;
        while (accumulateWhile4iwhile4 < arr.length) {
            accumulateWhile4xwhile4 += arr[accumulateWhile4iwhile4];
            accumulateWhile4iwhile4++;
        }
        return accumulateWhile4xwhile4;
    }

    /**
     * The first-element check is made only after the length check passes; {3} gives 3.
     */
    int sumStreamGuarded4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * {1, 1} gives 2; {1, 1, 1} gives 0.
     */
    int sumIfEvenLength5(int[] arr) {
        int sumIfEvenLength5timeifLen5 = 0;
        if (arr.length % 2 == 0) {
            if (arr.length *  3 > 0) {
                for (int sumIfEvenLength5xifLen5 : arr) {
                    sumIfEvenLength5timeifLen5 += sumIfEvenLength5xifLen5;
                }
            }
        }
        return sumIfEvenLength5timeifLen5;
    }

    /**
     * Constant 0 for any input.
     */
    int returnZero5(int[] arr) {
        return 0;
    }

    /**
     * Reverses "xyz" to "zyx" and leaves the input untouched.
     */
    String reverseString3(String str) {
        StringBuilder reverseString3sOutput = new StringBuilder(str);
        reverseString3sOutput.reverse();
        String reverseString3cOut = reverseString3sOutput.toString();
        reverseString3sOutput.reverse();
        return reverseString3cOut;
    }

    /**
     * A null array makes the result -999.
     */
    int sumWithTry5(int[] arr) {
        int sumWithTry5timewithTry5 = 0;
        try {
            for (int sumWithTry5indexwithTry5 = 0; sumWithTry5indexwithTry5 < arr.length; sumWithTry5indexwithTry5++) {
                sumWithTry5timewithTry5 += arr[sumWithTry5indexwithTry5];
            }
        } catch (Exception e) {
            sumWithTry5timewithTry5 = -999;
        }
        return sumWithTry5timewithTry5;
    }

    /**
     * "a" gives true, since one character means no comparisons.
     */
    boolean isPalindrome5(String str){
        if (str == null || str.isEmpty()) return false;
        int isPalindrome5l = 0;
        int isPalindrome5r = str.length() - 1;

        while (isPalindrome5l < isPalindrome5r ) {
            if (str.charAt (isPalindrome5l++) != str.charAt(isPalindrome5r--)) return false;
        }

        return true;
    }

    /**
     * Adds all elements; {100, -1} gives 99.
     */
    int sumOrMinusOne5(int[] arr) {
        int sumOrMinusOne5x = 0;
        if (arr.length >= 0) {
            for (int sumOrMinusOne5sumOrMinusOne5 : arr) {
                sumOrMinusOne5x += sumOrMinusOne5sumOrMinusOne5;
            }
        } else {
            return -1;
        }
        return sumOrMinusOne5x;
    }

    /**
     * While loop over every index; {2, 2, 2} gives 6.
     */
    int accumulateWhile5(int[] arr) {
        int accumulateWhile5xwhile5 = 0;
        int accumulateWhile5iwhile5 = 0;
        while (accumulateWhile5iwhile5 < arr.length) {
            accumulateWhile5xwhile5 += arr[accumulateWhile5iwhile5];
            accumulateWhile5iwhile5++;
        }
        return accumulateWhile5xwhile5;
    }

    /**
     * The result is true only from 70890 upward unless a divisor between 70890 and sqrt(pl) is
     * found; for pl = 80000 the square root (about 283) is below the start, so it returns true.
     */
    boolean isPrimeLarge3(int pl) {
        boolean isPrimeLarge3plp=pl>=70890;
        for (int pli = 70890; pli <= Math.sqrt(pl); ++pli)
            if (pl % pli == 0) return  false;
        return isPrimeLarge3plp;
    }

    /**
     * Gives 0 for {} and for {-1, 9}, otherwise the stream sum.
     */
    int sumStreamGuarded5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-empty lengths only; {0, 7} gives 7.
     */
    int sumIfEvenLength6(int[] arr) {
        int sumIfEvenLength6timeifLen6 = 0;
        if (arr.length % 2 == 0) {
            if (arr.length *  3 > 0) {
                for (int sumIfEvenLength6xifLen6 : arr) {
                    sumIfEvenLength6timeifLen6 += sumIfEvenLength6xifLen6;
                }
            }
        }
        return sumIfEvenLength6timeifLen6;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int returnZero7(int[] arr) {
        return 0;
    }

    /**
     * Overflow wraps rather than throwing, so it never produces -999.
     */
    int sumWithTry6(int[] arr) {
        int sumWithTry6timewithTry6 = 0;
        try {
            for (int sumWithTry6indexwithTry6 = 0; sumWithTry6indexwithTry6 < arr.length; sumWithTry6indexwithTry6++) {
                sumWithTry6timewithTry6 += arr[sumWithTry6indexwithTry6];
            }
        } catch (Exception e) {
            sumWithTry6timewithTry6 = -999;
        }
        return sumWithTry6timewithTry6;
    }

    /**
     * length % 3 == 0 gives the sum, anything else gives 0; {2, 2, 2} gives 6.
     */
    int sumByLengthModulo6(int[] arr) {
        int sumByLengthModulo6x = 0;
        switch(arr.length % 3) {
            case 0:{
                for (int sumByLengthModulo6sumByLengthModulo6 : arr) {
                    sumByLengthModulo6x += sumByLengthModulo6sumByLengthModulo6;
                }
                break;
            }

            case 1: {
                sumByLengthModulo6x = 0;
                break;
            }

        }
        return sumByLengthModulo6x;
    }

    /**
     * Indexed sum; {1, -1, 1} gives 1.
     */
    int sumIndexed6(int[] arr) {
        int sumIndexed6timeindexed6 = 0;
        for (int sumIndexed6indexed6 = 0; sumIndexed6indexed6 < arr.length; sumIndexed6indexed6++) sumIndexed6timeindexed6 += arr[sumIndexed6indexed6];
        return sumIndexed6timeindexed6;
    }

    /**
     * Body runs once before the bound is tested, hence the length guard.
     */
    int sumDoWhile4(int[] arr) {
        int sumDoWhile4xdoWhile4 = 0;
        int sumDoWhile4idoWhile4 = 0;
        if (arr.length != 0) do {
            int sumDoWhile4valdoWhile4 = arr[sumDoWhile4idoWhile4];
            sumDoWhile4xdoWhile4 += sumDoWhile4valdoWhile4;
            sumDoWhile4idoWhile4++;
        } while (sumDoWhile4idoWhile4 < arr.length);
        return sumDoWhile4xdoWhile4;
    }

    /**
     * {3, 4} gives 7 and an empty array gives 0.
     */
    int sumIfEvenLength7(int[] arr) {
        int sumIfEvenLength7timeifLen7 = 0;
        if (arr.length % 2 == 0) {
            if (arr.length *  3 > 0) {
                for (int sumIfEvenLength7xifLen7 : arr) {
                    sumIfEvenLength7timeifLen7 += sumIfEvenLength7xifLen7;
                }
            }
        }
        return sumIfEvenLength7timeifLen7;
    }

    /**
     * Odd lengths return 0; {1, 2, 3, 4} gives 10.
     */
    int sumIfEvenLength8(int[] arr) {
        int sumIfEvenLength8timeifLen8 = 0;
        if (arr.length % 2 == 0) {
            if (arr.length *  3 > 0) {
                for (int sumIfEvenLength8xifLen8 : arr) {
                    sumIfEvenLength8timeifLen8 += sumIfEvenLength8xifLen8;
                }
            }
        }
        return sumIfEvenLength8timeifLen8;
    }

    /**
     * {-1, -1} gives -2; length 1 gives 0.
     */
    int sumIfEvenLength9(int[] arr) {
        int sumIfEvenLength9timeifLen9 = 0;
        if (arr.length % 2 == 0) {
            if (arr.length *  3 > 0) {
                for (int sumIfEvenLength9xifLen9 : arr) {
                    sumIfEvenLength9timeifLen9 += sumIfEvenLength9xifLen9;
                }
            }
        }
        return sumIfEvenLength9timeifLen9;
    }

    /**
     * Returns the element total; {5, 5} gives 10.
     */
    int sumOrMinusOne6(int[] arr) {
        int sumOrMinusOne6x = 0;
        if (arr.length >= 0) {
            for (int sumOrMinusOne6sumOrMinusOne6 : arr) {
                sumOrMinusOne6x += sumOrMinusOne6sumOrMinusOne6;
            }
        } else {
            return -1;
        }
        return sumOrMinusOne6x;
    }

    /**
     * Index runs from 0 to length - 1; {6} gives 6.
     */
    int accumulateWhile6(int[] arr) {
        int accumulateWhile6xwhile6 = 0;
        int accumulateWhile6iwhile6 = 0;
        while (accumulateWhile6iwhile6 < arr.length) {
            accumulateWhile6xwhile6 += arr[accumulateWhile6iwhile6];
            accumulateWhile6iwhile6++;
        }
        return accumulateWhile6xwhile6;
    }

    /**
     * While-loop total; {} gives 0.
     */
    int accumulateWhile7(int[] arr) {
        int accumulateWhile7xwhile7 = 0;
        int accumulateWhile7iwhile7 = 0;
        while (accumulateWhile7iwhile7 < arr.length) {
            accumulateWhile7xwhile7 += arr[accumulateWhile7iwhile7];
            accumulateWhile7iwhile7++;
        }
        return accumulateWhile7xwhile7;
    }

    /**
     * "abba" gives true after the pairs (a, a) and (b, b) match.
     */
    boolean isPalindrome6(String str){
        if (str == null || str.isEmpty()) return false;
        int isPalindrome6l = 0;
        int isPalindrome6r = str.length() - 1;

        while (isPalindrome6l < isPalindrome6r ) {
            if (str.charAt (isPalindrome6l++) != str.charAt(isPalindrome6r--)) return false;
        }

        return true;
    }

    /**
     * Always returns 0 and never reads arr.
     */
    int returnZero6(int[] arr) {
        return 0;
    }
}
