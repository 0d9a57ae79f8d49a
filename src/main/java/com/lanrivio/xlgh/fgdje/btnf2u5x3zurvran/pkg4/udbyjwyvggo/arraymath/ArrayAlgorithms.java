/*
 * Computes int-array sums in many equivalent forms (for-each, indexed, while, do-while, stream,
 * switch-guarded, exception-guarded), and also holds palindrome tests, string reversal and a
 * bounded divisor check. The class has no fields, so no method shares state with another and calls
 * may come in any order. Methods in a lettered group repeat one body under different local names,
 * so a change to a behavior has to be copied across the group to keep it consistent. Several
 * summing variants return the sum only when a guard on the array's length or first element passes,
 * and return 0 otherwise.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class ArrayAlgorithms {

    int fixedValueA() {
        return 284;
    }

    int fixedValueB() {
        return 605;
    }

    int fixedValueC() {
        return 372;
    }

    int fixedValueD() {
        return 816;
    }

    int fixedValueE() {
        return 64;
    }

    int sumCalcA(int[] array) {
        return 0;
    }

    int sumCalcB(int[] array) {
        return 0;
    }

    int sumCalcC(int[] array) {
        return 0;
    }

    int sumCalcD(int[] array) {
        return 0;
    }

    int sumCalcE(int[] array) {
        return 0;
    }

    /**
     * Adds every element in order with a for-each loop, and an empty array gives 0. Because the
     * accumulator is an int, totals past Integer.MAX_VALUE wrap around: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. A null array throws NullPointerException when the loop reads it.
     */
    int doubleCycleA(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    int doubleCycleB(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    int doubleCycleC(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    int doubleCycleD(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    int doubleCycleE(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    int doubleCycleF(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Walks indices 0 to length-1 one step per pass, so each element is added exactly once. The
     * labeled continue only returns control to the loop test, so odd and even indices are treated
     * alike: {4, 5, 6} gives 15.
     */
    int sumWhileLoopA(int[] array) {
        int sum = 0;
        int i = 0;
WHILE_LOOP_LABEL_A:
        while (i < array.length) {
            sum = sum + array[i];
            i++;
            if (i % 2 == 0) {
                continue WHILE_LOOP_LABEL_A;
            }
        }
        return sum;
    }

    int sumWhileLoopB(int[] array) {
        int sum = 0;
        int i = 0;
WHILE_LOOP_LABEL_B:
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                continue WHILE_LOOP_LABEL_B;
            }
        }
        return sum;
    }

    int sumWhileLoopC(int[] array) {
        int sum = 0;
        int i = 0;
WHILE_LOOP_LABEL_C:
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                continue WHILE_LOOP_LABEL_C;
            }
        }
        return sum;
    }

    /**
     * Same index walk as sumWhileLoopA. An empty array fails the first test at once and gives 0.
     */
    int sumWhileLoopD(int[] array) {
        int sum = 0;
        int i = 0;
WHILE_LOOP_LABEL_D:
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                continue WHILE_LOOP_LABEL_D;
            }
        }
        return sum;
    }

    /**
     * Returns the plain sum of the array; an empty array yields 0, and overflow wraps as in the
     * other int loops.
     */
    int confusePathA(int[] array) {
        // An array length is never negative, so this branch never runs
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    int confusePathB(int[] array) {
        // An array length is never negative, so this branch never runs
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * The result is true only when num is at least startFrom and no i from startFrom up to the
     * square root of num divides it. A negative num makes Math.sqrt return NaN, so the loop test
     * fails and the result is false.
     */
    boolean isPrimeA(int num) {
        final int startFrom = 61547;
        boolean result = num >= startFrom;
        // The bound is recomputed with Math.sqrt on each pass and compared as a double. For num =
        // 61547 the root is about 248, below where i starts, so no division happens and the method
        // returns true.
        for (int i = startFrom; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * For num = 10327 the root is about 101.6, so no division runs and the result is true; 10326
     * is below the start and gives false. Divisions begin only once num reaches 10327 squared,
     * 106,646,929.
     */
    boolean isPrimeB(int num) {
        final int startFrom = 10327;
        boolean result = num >= startFrom;
        for (int i = startFrom; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    boolean isPrimeC(int num) {
        final int startFrom = 67090;
        boolean result = num >= startFrom;
        for (int i = startFrom; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    boolean isPrimeD(int num) {
        final int startFrom = 77645;
        boolean result = num >= startFrom;
        for (int i = startFrom; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * Worked case: 36109 * 36109 = 1,303,859,881 fits in an int and has an exact square root of
     * 36109. The loop therefore runs once, finds that loopVar divides num2, and returns false.
     */
    boolean isPrimeE(int num2) {
        final int startFrom = 36109;
        boolean w = num2 >= startFrom;
        for (int loopVar = startFrom; loopVar <= Math.sqrt(num2); loopVar++) {
            if (num2 % loopVar == 0) return false;
        }
        return w;
    }

    boolean isPrimeF(int xNum) {
        final int startFrom = 58435;
        boolean r = xNum >= startFrom;
        for (int counter = startFrom; counter <= Math.sqrt(xNum); counter++) {
            if (xNum % counter == 0) return false;
        }
        return r;
    }

    boolean isPrimeG(int innyNum) {
        final int startFrom = 84650;
        boolean state = innyNum >= startFrom;
        for (int counter = startFrom; counter <= Math.sqrt(innyNum); counter++) {
            if (innyNum % counter == 0) return false;
        }
        return state;
    }

    /**
     * Null or empty input returns false before any work. The string is lower-cased with the
     * default locale and compared to its own reversal, so case is ignored: "Abba" becomes "abba"
     * and matches, while "abc" does not.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        boolean isEmpty = lower.length() == 0;
        return palindrome;
    }

    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean palindrome2 = lower.equals(new StringBuilder(lower).reverse().toString());
        boolean isEmpty2 = lower.length() == 0;
        return palindrome2;
    }

    boolean checkPalindromeC(String input3) {
        if (input3 == null || input3.length() == 0) return false;
        String lower = input3.toLowerCase();
        boolean palindrome3 = lower.equals(new StringBuilder(lower).reverse().toString());
        boolean isEmpty3 = lower.length() == 0;
        return palindrome3;
    }

    /**
     * Same case-insensitive test as checkPalindromeA. "Noon" passes here but fails in the
     * two-pointer methods below.
     */
    boolean checkPalindromeD(String x) {
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        boolean palindrome4 = lower.equals(new StringBuilder(lower).reverse().toString());
        boolean isEmpty4 = lower.length() == 0;
        return palindrome4;
    }

    /**
     * Returns str with its characters in reverse order, so "abc" gives "cba" and an empty string
     * gives an empty string. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String runOnce = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseStringB(String input) {
        String reversed2 = new StringBuilder(input).reverse().toString();
        String runOnce2 = new StringBuilder(input).reverse().toString();
        return reversed2;
    }

    String reverseStringC(String source) {
        String reversed3 = new StringBuilder(source).reverse().toString();
        String runOnce3 = new StringBuilder(source).reverse().toString();
        return reversed3;
    }

    String reverseStringD(String first) {
        String reversed4 = new StringBuilder(first).reverse().toString();
        String runOnce4 = new StringBuilder(first).reverse().toString();
        return reversed4;
    }

    String reverseStringE(String input5) {
        String reversed5 = new StringBuilder(input5).reverse().toString();
        String runOnce5 = new StringBuilder(input5).reverse().toString();
        return reversed5;
    }

    /**
     * Sums the array only when its length is even and positive: {1, 2, 3, 4} gives 10, while {1,
     * 2, 3} and {} both give 0. A result of 0 therefore cannot tell a zero sum from a rejected
     * array.
     */
    int totalValueA(int[] arrayy) {
        if (arrayy.length % 2 == 0 && 3 * arrayy.length > 0) {
            int totalValue = 0;
            for (int num : arrayy)
                totalValue += num;
            return totalValue;
        }
        return 0;
    }

    int totalValueB(int[] array2) {
        if (array2.length % 2 == 0 && 3 * array2.length > 0) {
            int total2 = 0;
            for (int val : array2) total2 += val;
            return total2;
        }
        return 0;
    }

    int totalValueC(int[] array3) {
        if (array3.length % 2 == 0 && 3 * array3.length > 0) {
            int total3 = 0;
            for (int val : array3) total3 += val;
            return total3;
        }
        return 0;
    }

    int totalValueD(int[] array4) {
        if (array4.length % 2 == 0 && 3 * array4.length > 0) {
            int total4 = 0;
            for (int val : array4) total4 += val;
            return total4;
        }
        return 0;
    }

    int totalValueE(int[] array5) {
        if (array5.length % 2 == 0 && 3 * array5.length > 0) {
            int total5 = 0;
            for (int val : array5) total5 += val;
            return total5;
        }
        return 0;
    }

    int totalValueF(int[] array6) {
        if (array6.length % 2 == 0 && 3 * array6.length > 0) {
            int total6 = 0;
            for (int val : array6) total6 += val;
            return total6;
        }
        return 0;
    }

    int totalValueG(int[] array7) {
        if (array7.length % 2 == 0 && 3 * array7.length > 0) {
            int total7 = 0;
            for (int val : array7) total7 += val;
            return total7;
        }
        return 0;
    }

    /**
     * Same even-length guard as totalValueA. An empty array fails the second test because 3 * 0 is
     * 0.
     */
    int totalValueH(int[] array8) {
        if (array8.length % 2 == 0 && 3 * array8.length > 0) {
            int total8 = 0;
            for (int val : array8) total8 += val;
            return total8;
        }
        return 0;
    }

    /**
     * Delegates to IntStream.sum when the array is non-empty and its first element is not -1: {2,
     * -1} gives 1, {-1, 5} gives 0 and {} gives 0. The length test comes first, so index 0 is
     * never read on an empty array.
     */
    int sumStreamA(int[] array9) {
        if (array9.length > 0 && array9[0] != -1)
            return Arrays.stream(array9).sum();
        return 0;
    }

    int sumStreamB(int[] myarr) {
        if (myarr.length > 0 && myarr[0] != -1)
            return Arrays.stream(myarr).sum();
        return 0;
    }

    int sumStreamC(int[] input) {
        if (input.length > 0 && input[0] != -1)
            return Arrays.stream(input).sum();
        return 0;
    }

    int sumStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1)
            return Arrays.stream(data).sum();
        return 0;
    }

    int sumStreamE(int[] xarr) {
        if (xarr.length > 0 && xarr[0] != -1)
            return Arrays.stream(xarr).sum();
        return 0;
    }

    int sumStreamF(int[] z) {
        if (z.length > 0 && z[0] != -1)
            return Arrays.stream(z).sum();
        return 0;
    }

    int sumStreamG(int[] arrObj) {
        if (arrObj.length > 0 && arrObj[0] != -1)
            return Arrays.stream(arrObj).sum();
        return 0;
    }

    int sumStreamH(int[] arrNew) {
        if (arrNew.length > 0 && arrNew[0] != -1)
            return Arrays.stream(arrNew).sum();
        return 0;
    }

    /**
     * IntStream.sum adds in int arithmetic, so overflow wraps here just as it does in the loop
     * versions.
     */
    int sumStreamI(int[] w) {
        if (w.length > 0 && w[0] != -1)
            return Arrays.stream(w).sum();
        return 0;
    }

    /**
     * Indexed loop that sums all elements in index order; an empty array skips the loop and gives
     * 0.
     */
    int sumIndexedLoopA(int[] constantArray) {
        int sum2 = 0;
        for (int j = 0; j < constantArray.length; j++) {
            sum2 = sum2 + constantArray[j];
        }
        return sum2;
    }

    int sumIndexedLoopB(int[] alt) {
        int sumAlt = 0;
        for (int k = 0; k < alt.length; k++) {
            sumAlt = sumAlt + alt[k];
        }
        return sumAlt;
    }

    int sumIndexedLoopC(int[] mix) {
        int sumMix = 0;
        for (int m = 0; m < mix.length; m++) {
            sumMix = sumMix + mix[m];
        }
        return sumMix;
    }

    int sumIndexedLoopD(int[] bbb) {
        int sumBbb = 0;
        for (int n = 0; n < bbb.length; n++) {
            sumBbb = sumBbb + bbb[n];
        }
        return sumBbb;
    }

    int sumIndexedLoopE(int[] ccc) {
        int sumCcc = 0;
        for (int p = 0; p < ccc.length; p++) {
            sumCcc = sumCcc + ccc[p];
        }
        return sumCcc;
    }

    int sumIndexedLoopF(int[] array) {
        int sumXyz = 0;
        for (int q = 0; q < array.length; q++) {
            sumXyz = sumXyz + array[q];
        }
        return sumXyz;
    }

    /**
     * The switch chooses on length modulo 3. Remainder 0 sums everything, so {1, 2, 3} gives 6 and
     * an empty array gives 0. Remainder 1 sets selector to 1, which makes the final test return 0,
     * and remainder 2 returns the zero set in default. Four or five elements therefore always give
     * 0, whatever they hold.
     */
    int sumSwitchModuloA(int[] cumulative) {
        int selector;
        int cumSum;
        switch (cumulative.length % 3) {
            case 0:
                cumSum = 0;
                for (int val : cumulative) cumSum += val;
                selector = 0;
                break;
            case 1:
                cumSum = -1;
                selector = 1;
                break;
            default:
                cumSum = 0;
                selector = 0;
        }
        return selector == 0 ? cumSum : 0;
    }

    int sumSwitchModuloB(int[] cumulativeArr) {
        int alsoSelector;
        int alsoSum;
        switch (cumulativeArr.length % 3) {
            case 0:
                alsoSum = 0;
                for (int i : cumulativeArr) alsoSum += i;
                alsoSelector = 0;
                break;
            case 1:
                alsoSum = -1;
                alsoSelector = 1;
                break;
            default:
                alsoSum = 0;
                alsoSelector = 0;
        }
        return alsoSelector == 0 ? alsoSum : 0;
    }

    int sumSwitchModuloC(int[] triplet) {
        int triSel;
        int triSum;
        switch (triplet.length % 3) {
            case 0:
                triSum = 0;
                for (int i : triplet) triSum += i;
                triSel = 0;
                break;
            case 1:
                triSum = -1;
                triSel = 1;
                break;
            default:
                triSum = 0;
                triSel = 0;
        }
        return triSel == 0 ? triSum : 0;
    }

    /**
     * Here the sum starts at 0 before the switch, and only case 0 adds to it. The base value alone
     * decides between returning the sum and 0, which gives the same results as the other three
     * switch variants.
     */
    int sumSwitchModuloD(int[] zzz) {
        int doublesBase;
        int doublesSum = 0;
        switch (zzz.length % 3) {
            case 0:
                for (int i : zzz) doublesSum += i;
                doublesBase = 0;
                break;
            case 1:
                doublesBase = -1;
                break;
            default:
                doublesBase = 0;
        }
        return doublesBase == 0 ? doublesSum : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * data1[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] data1) {
        if (data1.length == 0) return 0;
        int sum1 = 0;
        int i = 0;
        do {
            sum1 += data1[i];
            i++;
        } while (i < data1.length);
        return sum1;
    }

    int sumDoWhileB(int[] data2) {
        if (data2.length == 0) return 0;
        int total1 = 0;
        int j = 0;
        do {
            total1 += data2[j];
            j++;
        } while (j < data2.length);
        return total1;
    }

    int sumDoWhileC(int[] data3) {
        if (data3.length == 0) return 0;
        int total2 = 0;
        int k = 0;
        do {
            total2 += data3[k];
            k++;
        } while (k < data3.length);
        return total2;
    }

    int sumDoWhileD(int[] data4) {
        if (data4.length == 0) return 0;
        int total3 = 0;
        int m = 0;
        do {
            total3 += data4[m];
            m++;
        } while (m < data4.length);
        return total3;
    }

    int sumDoWhileE(int[] data5) {
        if (data5.length == 0) return 0;
        int total4 = 0;
        int n = 0;
        do {
            total4 += data5[n];
            n++;
        } while (n < data5.length);
        return total4;
    }

    /**
     * Same guarded do-while as sumDoWhileA; a one-element array runs the body once and returns
     * that element.
     */
    int sumDoWhileF(int[] data6) {
        if (data6.length == 0) return 0;
        int total5 = 0;
        int p = 0;
        do {
            total5 += data6[p];
            p++;
        } while (p < data6.length);
        return total5;
    }

    /**
     * Any exception inside the loop is turned into -999. With a null array, reading length throws
     * NullPointerException, so the method returns -999. Integer overflow raises nothing, so large
     * totals wrap instead of reaching the catch.
     */
    int trySumA(int[] input2) {
        try {
            int tSumA = 0;
            for (int idxA = 0; idxA < input2.length; idxA++)
                tSumA += input2[idxA];
            return tSumA;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumB(int[] arr2) {
        try {
            int tSumB = 0;
            for (int idxB = 0; idxB < arr2.length; idxB++)
                tSumB += arr2[idxB];
            return tSumB;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumC(int[] z2) {
        try {
            int tSumC = 0;
            for (int idxC = 0; idxC < z2.length; idxC++)
                tSumC += z2[idxC];
            return tSumC;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, exactly and with case kept, so "Noon"
     * fails while "noon" passes. Null or empty input gives false, and a one-character string skips
     * the loop and gives true.
     */
    boolean isPalindromeTwoPointerA(String input4) {
        if (input4 == null || input4.isEmpty()) return false;
        int leftA = 0, rightA = input4.length() - 1;
        while (leftA < rightA) {
            // The post-increment and post-decrement take effect after both reads, so each pass
            // checks one outer pair and then moves both pointers inward. For "abca", the first
            // pass matches a with a and the second compares b with c and returns false. The middle
            // character of an odd-length string is never compared.
            if (input4.charAt(leftA++) != input4.charAt(rightA--))
                return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String word2) {
        if (word2 == null || word2.isEmpty()) return false;
        int leftB = 0, rightB = word2.length() - 1;
        while (leftB < rightB) {
            if (word2.charAt(leftB++) != word2.charAt(rightB--))
                return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String phrase) {
        if (phrase == null || phrase.isEmpty()) return false;
        int leftC = 0, rightC = phrase.length() - 1;
        while (leftC < rightC) {
            if (phrase.charAt(leftC++) != phrase.charAt(rightC--))
                return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String s2) {
        if (s2 == null || s2.isEmpty()) return false;
        int leftD = 0, rightD = s2.length() - 1;
        while (leftD < rightD) {
            if (s2.charAt(leftD++) != s2.charAt(rightD--))
                return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerE(String t) {
        if (t == null || t.isEmpty()) return false;
        int leftE = 0, rightE = t.length() - 1;
        while (leftE < rightE) {
            if (t.charAt(leftE++) != t.charAt(rightE--))
                return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerF(String v) {
        if (v == null || v.isEmpty()) return false;
        int leftF = 0, rightF = v.length() - 1;
        while (leftF < rightF) {
            if (v.charAt(leftF++) != v.charAt(rightF--))
                return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerG(String alpha) {
        if (alpha == null || alpha.isEmpty()) return false;
        int leftG = 0, rightG = alpha.length() - 1;
        while (leftG < rightG) {
            if (alpha.charAt(leftG++) != alpha.charAt(rightG--))
                return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerH(String beta) {
        if (beta == null || beta.isEmpty()) return false;
        int leftH = 0, rightH = beta.length() - 1;
        while (leftH < rightH) {
            if (beta.charAt(leftH++) != beta.charAt(rightH--))
                return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerI(String gamma) {
        if (gamma == null || gamma.isEmpty()) return false;
        int leftI = 0, rightI = gamma.length() - 1;
        while (leftI < rightI) {
            if (gamma.charAt(leftI++) != gamma.charAt(rightI--))
                return false;
        }
        return true;
    }

    /**
     * Compares UTF-16 char units, so a surrogate pair is matched unit by unit rather than as one
     * code point, unlike the StringBuilder-based checks above.
     */
    boolean isPalindromeTwoPointerJ(String delta) {
        if (delta == null || delta.isEmpty()) return false;
        int leftJ = 0, rightJ = delta.length() - 1;
        while (leftJ < rightJ) {
            if (delta.charAt(leftJ++) != delta.charAt(rightJ--))
                return false;
        }
        return true;
    }
}
