/*
 * Sums int arrays in several loop styles and checks strings for being palindromes, either exactly
 * or after lowercasing. Some sum variants return the total only when the array passes a length or
 * first-element test, and give 0 (or -999 after an exception) otherwise. The isPrimeFrom methods
 * compare a number with a fixed start value and try divisors from that value up to the square
 * root. Sums use int arithmetic, so a total beyond the int range wraps around.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

/**
 * Has no fields, so the methods share no state and their calls need no particular order.
 */
class ArrayMathUtils7 {

    /**
     * Adds elements from index 0 while the index is below the length; an empty array gives 0, and
     * a null array throws NullPointerException when length is read.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            // Int addition wraps on overflow, e.g. {Integer.MAX_VALUE, 1} sums to
            // Integer.MIN_VALUE.
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Returns the sum only for a non-empty array of even length, otherwise 0.
     */
    int sumIfEvenLength(int[] values2) {
        int acc = 0;
        // Example: length 4 gives 4 % 2 == 0 and 12 > 0, so the elements are summed; length 0
        // passes the parity test but 0 * 3 is not positive; length 3 fails parity; both of those
        // return 0.
        if (values2.length % 2 == 0 && values2.length * 3 > 0) {
            int total2 = 0;
            for (int item : values2) {
                total2 += item;
            }
            acc = total2;
        }
        return acc;
    }

    // Only divisors from the start value up are tried; numbers below it count as not prime.
    boolean isPrimeFrom59244(int number2) {
        // When no divisor is found the result is this comparison alone, so zero and negative
        // numbers give false.
        boolean flag2 = number2 >= 59244;
        // Example: 60000 has a square root of about 244.9, below 59244, so no divisor is tried and
        // the comparison makes the result true; for a negative number sqrt gives NaN, the loop
        // test is false and the loop does not run.
        for (int d = 59244; d <= Math.sqrt(number2); d++) {
            if (number2 % d == 0) {
                return false;
            }
        }
        return flag2;
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int num : nums) {
            s += num;
        }
        return s;
    }

    /**
     * Compares characters from both ends inward, exactly and case-sensitively; null and empty
     * strings return false, while any one-character string returns true because the loop never
     * runs.
     */
    boolean isPalindrome(String text2) {
        if (text2 == null || text2.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text2.length() - 1;
        // Stops when the pointers meet or cross, so the middle character of an odd-length string
        // is not checked; e.g. "abcba" compares a/a and b/b, then returns true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // pointers for the next round.
            if (text2.charAt(left++) != text2.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array with a for-each loop; a null array throws NullPointerException when its
     * length is read.
     */
    int sumGuardNegative(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Index loop from 0 to length - 1; an empty array gives 0.
     */
    int sumIndexLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same while-loop summation as sumWhileLoop, with the same overflow wrap and null behaviour.
     */
    int sumWhileLoopTwo(int[] numbers2) {
        int sum = 0;
        int i = 0;
        while (i < numbers2.length) {
            sum += numbers2[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; e.g. {-1, 5}
     * returns 0 and {2, 3} returns 5.
     */
    int sumStreamGuarded(int[] nums2) {
        int s2 = 0;
        // The && short-circuits, so nums2[0] is read only when the length is positive and an empty
        // array cannot raise ArrayIndexOutOfBoundsException.
        boolean guard = nums2.length > 0 && nums2[0] != -1;
        if (guard) {
            // IntStream.sum adds in int arithmetic, so a total past the int range wraps as in the
            // loop variants.
            s2 = Arrays.stream(nums2).sum();
        }
        return s2;
    }

    /**
     * Same scheme as isPrimeFrom59244 with start 16268: true when the number is at least 16268 and
     * no divisor between 16268 and its square root divides it.
     */
    boolean isPrimeFrom16268(int number) {
        boolean flag = number >= 16268;
        // Example: 20000 has a square root of about 141.4, below 16268, so the loop does not run
        // and the result is true.
        for (int i = 16268; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Sums inside try; a null array makes the for-each throw NullPointerException, which the catch
     * turns into -999, so callers cannot tell that case from an array whose sum is exactly -999.
     */
    int sumTryCatch(int[] nums4) {
        int r = 0;
        try {
            int local = 0;
            for (int v : nums4) {
                local += v;
            }
            r = local;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Same two-pointer check as isPalindrome; e.g. "Abba" returns false because 'A' and 'a'
     * differ.
     */
    boolean isPalindromeTwo(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, including the empty array, which gives 0; any
     * other length returns 0.
     */
    int sumSwitchMod3(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
        case 0:
            for (int v : values) {
                result += v;
            }
            break;
        case 1:
            // This -1 is replaced by 0 at the return because mod is 1 here; e.g. length 4 returns
            // 0, not -1.
            result = -1;
            break;
        case 2:
            result = 0;
            break;
        default:
            result = 0;
        }
        // The ternary discards every non-zero-remainder case value, so the switch only decides
        // whether the loop ran.
        return mod == 0 ? result : 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse; e.g. "Aba"
     * becomes "aba" and returns true.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // reversed as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        return same;
    }

    /**
     * Plain for-each sum with the same null behaviour as sumGuardNegative.
     */
    int sumGuardNegativeTwo(int[] payload) {
        int sx = 0;
        if (payload.length < 0) {
            return -1;
        }
        for (int z : payload) {
            sx += z;
        }
        return sx;
    }

    /**
     * While-loop sum; an empty array gives 0.
     */
    int sumWhileLoopThree(int[] vectorTwo) {
        int sumX = 0;
        int idx = 0;
        while (idx < vectorTwo.length) {
            sumX += vectorTwo[idx];
            idx++;
        }
        return sumX;
    }

    /**
     * Same guard as sumStreamGuarded; a leading -1 suppresses the sum even when later elements are
     * non-zero.
     */
    int sumStreamGuardedTwo(int[] numSet) {
        int acc4 = 0;
        boolean guardOk = numSet.length > 0 && numSet[0] != -1;
        if (guardOk) {
            acc4 = Arrays.stream(numSet).sum();
        }
        return acc4;
    }

    /**
     * Same even-length rule as sumIfEvenLength; e.g. {1, 2, 3, 4} returns 10 and {1, 2, 3} returns
     * 0.
     */
    int sumIfEvenLengthTwo(int[] data3) {
        int acc3 = 0;
        if (data3.length % 2 == 0 && data3.length * 3 > 0) {
            int total6 = 0;
            for (int item3 : data3) {
                total6 += item3;
            }
            acc3 = total6;
        }
        return acc3;
    }

    /**
     * Returns the input reversed, e.g. "abc" becomes "cba"; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachTwo(int[] items) {
        int total3 = 0;
        for (int item2 : items) {
            total3 += item2;
        }
        return total3;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999, as sumTryCatch does.
     */
    int sumTryCatchTwo(int[] nums5) {
        int r2 = 0;
        try {
            int acc2 = 0;
            for (int x : nums5) {
                acc2 += x;
            }
            r2 = acc2;
        } catch (Exception e2) {
            r2 = -999;
        }
        return r2;
    }

    /**
     * Exact, case-sensitive two-pointer palindrome check; null or empty returns false.
     */
    boolean isPalindromeThree(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int p = 0;
        int k = word.length() - 1;
        while (p < k) {
            if (word.charAt(p++) != word.charAt(k--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check through toLowerCase and reversal, as in isPalindromeCheck.
     */
    boolean isPalindromeCheckTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower2 = s.toLowerCase();
        String rev2 = new StringBuilder(lower2).reverse().toString();
        boolean same2 = lower2.equals(rev2);
        return same2;
    }

    /**
     * Returns the sum for lengths divisible by 3 and 0 for the rest; e.g. {1, 2, 3} returns 6 and
     * {1, 2} returns 0.
     */
    int sumSwitchMod3Two(int[] input5) {
        int mod2 = input5.length % 3;
        int out = 0;
        switch (mod2) {
        case 0:
            for (int v2 : input5) {
                out += v2;
            }
            break;
        case 1:
            out = -1;
            break;
        case 2:
            out = 0;
            break;
        default:
            out = 0;
        }
        return mod2 == 0 ? out : 0;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the int stream sum.
     */
    int sumStreamGuardedThree(int[] xz) {
        int s4 = 0;
        boolean guard3 = xz.length > 0 && xz[0] != -1;
        if (guard3) {
            s4 = Arrays.stream(xz).sum();
        }
        return s4;
    }

    /**
     * Sums only non-empty arrays of even length, as in sumIfEvenLength.
     */
    int sumIfEvenLengthThree(int[] numArr) {
        int df = 0;
        if (numArr.length % 2 == 0 && numArr.length * 3 > 0) {
            int df2 = 0;
            for (int it : numArr) {
                df2 += it;
            }
            df = df2;
        }
        return df;
    }

    boolean isPrimeFrom83949(int number3) {
        boolean flag3 = number3 >= 83949;
        // Math.sqrt of the largest int is about 46341, below 83949, so for every int the loop test
        // fails at once and the result is flag3.
        for (int d2 = 83949; d2 <= Math.sqrt(number3); d2++) {
            if (number3 % d2 == 0) {
                return false;
            }
        }
        return flag3;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumForEachThree(int[] list) {
        int t2 = 0;
        for (int v3 : list) {
            t2 += v3;
        }
        return t2;
    }

    /**
     * Returns -999 when iterating a null array throws; otherwise the wrapped int sum.
     */
    int sumTryCatchThree(int[] other) {
        int out2 = 0;
        try {
            int y3 = 0;
            for (int t3 : other) {
                y3 += t3;
            }
            out2 = y3;
        } catch (Exception e3) {
            out2 = -999;
        }
        return out2;
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    int sumIndexLoopTwo(int[] arrOne) {
        int thirdSum = 0;
        for (int idx3 = 0; idx3 < arrOne.length; idx3++) {
            thirdSum = thirdSum + arrOne[idx3];
        }
        return thirdSum;
    }

    /**
     * Guarded stream sum: 0 when empty or when the first element is -1.
     */
    int sumStreamGuardedFour(int[] buffer) {
        int y5 = 0;
        boolean guardOut = buffer.length > 0 && buffer[0] != -1;
        if (guardOut) {
            y5 = Arrays.stream(buffer).sum();
        }
        return y5;
    }

    boolean isPrimeFrom24804(int number4) {
        boolean flag4 = number4 >= 24804;
        // Example: 30000 has a square root of about 173.2, below 24804, so no divisor is tried and
        // the result is true.
        for (int d3 = 24804; d3 <= Math.sqrt(number4); d3++) {
            if (number4 % d3 == 0) {
                return false;
            }
        }
        return flag4;
    }

    /**
     * For-each sum with int overflow wrap.
     */
    int sumForEachFour(int[] chunk2) {
        int z2 = 0;
        for (int num2 : chunk2) {
            z2 += num2;
        }
        return z2;
    }

    /**
     * Exact two-pointer palindrome check; any one-character string returns true.
     */
    boolean isPalindromeFour(String token) {
        if (token == null || token.isEmpty()) {
            return false;
        }
        int left2 = 0;
        int right2 = token.length() - 1;
        while (left2 < right2) {
            if (token.charAt(left2++) != token.charAt(right2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 produce a sum; the -1 for remainder 1 is replaced by 0 at the
     * return.
     */
    int sumSwitchMod3Three(int[] nums) {
        int mod4 = nums.length % 3;
        int ret = 0;
        switch (mod4) {
        case 0:
            for (int v4 : nums) {
                ret += v4;
            }
            break;
        case 1:
            ret = -1;
            break;
        case 2:
            ret = 0;
            break;
        default:
            ret = 0;
        }
        return mod4 == 0 ? ret : 0;
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    int sumIndexLoopThree(int[] arrTwo) {
        int fourthSum = 0;
        for (int idx4 = 0; idx4 < arrTwo.length; idx4++) {
            fourthSum = fourthSum + arrTwo[idx4];
        }
        return fourthSum;
    }

    /**
     * Returns 0 early for an empty array, then sums with a do-while loop.
     */
    int sumDoWhile(int[] set1) {
        int len1 = set1.length;
        int output1 = 0;
        // Needed because do-while runs its body before testing, so an empty array would read
        // set1[0] and throw ArrayIndexOutOfBoundsException.
        if (len1 == 0) {
            return 0;
        }
        int i6 = 0;
        do {
            output1 += set1[i6];
            i6++;
        } while (i6 < set1.length);
        return output1;
    }

    /**
     * While-loop sum; a null array throws NullPointerException at the length read.
     */
    int sumWhileLoopFour(int[] arr) {
        int acc0 = 0;
        int pointer = 0;
        while (pointer < arr.length) {
            acc0 += arr[pointer];
            pointer++;
        }
        return acc0;
    }

    /**
     * Guarded stream sum; {-1} returns 0 and {4, -1} returns 3.
     */
    int sumStreamGuardedFive(int[] elements) {
        int r4 = 0;
        boolean guard = elements.length > 0 && elements[0] != -1;
        if (guard) {
            r4 = Arrays.stream(elements).sum();
        }
        return r4;
    }

    /**
     * Sums only non-empty arrays of even length; odd lengths and empty arrays return 0.
     */
    int sumIfEvenLengthFour(int[] goods) {
        int channelA = 0;
        if (goods.length % 2 == 0 && goods.length * 3 > 0) {
            int body = 0;
            for (int item : goods) {
                body += item;
            }
            channelA = body;
        }
        return channelA;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachFive(int[] dataThree) {
        int m3l = 0;
        for (int dd : dataThree) {
            m3l += dd;
        }
        return m3l;
    }

    /**
     * Try-catch sum returning -999 when the for-each throws on a null array.
     */
    int sumTryCatchFour(int[] batch) {
        int tot2 = 0;
        try {
            int r8 = 0;
            for (int loop : batch) {
                r8 += loop;
            }
            tot2 = r8;
        } catch (Exception ex) {
            tot2 = -999;
        }
        return tot2;
    }

    int sumIndexLoopFour(int[] arrThree) {
        int fifth = 0;
        for (int idx5 = 0; idx5 < arrThree.length; idx5++) {
            // Adds through a temporary; the result matches the other index loops.
            int tmp = fifth + arrThree[idx5];
            fifth = tmp;
        }
        return fifth;
    }

    /**
     * While-loop sum with int overflow wrap.
     */
    int sumWhileLoopFive(int[] batchA) {
        int showTotal = 0;
        int pointerA = 0;
        while (pointerA < batchA.length) {
            showTotal += batchA[pointerA];
            pointerA++;
        }
        return showTotal;
    }

    /**
     * True when number5 is at least 23879 and no divisor is found from 23879 up to its square
     * root.
     */
    boolean isPrimeFrom23879(int number5) {
        boolean flag5 = number5 >= 23879;
        for (int d4 = 23879; d4 <= Math.sqrt(number5); d4++) {
            if (number5 % d4 == 0) {
                return false;
            }
        }
        return flag5;
    }

    /**
     * Exact, case-sensitive two-pointer check; null or empty returns false.
     */
    boolean isPalindromeFive(String stringOne) {
        if (stringOne == null || stringOne.isEmpty()) {
            return false;
        }
        int pL = 0;
        int pR = stringOne.length() - 1;
        while (pL < pR) {
            if (stringOne.charAt(pL++) != stringOne.charAt(pR--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive via default-locale lowercasing; e.g. "Noon" returns true.
     */
    boolean isPalindromeCheckThree(String rawStr) {
        if (rawStr == null || rawStr.length() == 0) {
            return false;
        }
        String low = rawStr.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * For-each sum; a null array throws NullPointerException when its length is read.
     */
    int sumGuardNegativeThree(int[] gamutZ) {
        int sum = 0;
        if (gamutZ.length < 0) {
            return -1;
        }
        for (int gm : gamutZ) {
            sum += gm;
        }
        return sum;
    }

    /**
     * Sums only when the length is divisible by 3; e.g. length 5 gives remainder 2 and returns 0.
     */
    int sumSwitchMod3Four(int[] data) {
        int mod9 = data.length % 3;
        int out = 0;
        switch (mod9) {
        case 0:
            for (int x8 : data) {
                out += x8;
            }
            break;
        case 1:
            out = -1;
            break;
        case 2:
            out = 0;
            break;
        default:
            out = 0;
        }
        return mod9 == 0 ? out : 0;
    }

    /**
     * Two-pointer palindrome check; e.g. "ab" compares 'a' with 'b' and returns false.
     */
    boolean isPalindromeSix(String entry) {
        if (entry == null || entry.isEmpty()) {
            return false;
        }
        int start2 = 0;
        int end2 = entry.length() - 1;
        while (start2 < end2) {
            if (entry.charAt(start2++) != entry.charAt(end2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    int sumIndexLoopFive(int[] arrFour) {
        int accI = 0;
        for (int idx6 = 0; idx6 < arrFour.length; idx6++) {
            accI = accI + arrFour[idx6];
        }
        return accI;
    }

    /**
     * Do-while sum, with an empty-array check that keeps bucketB[0] from being read out of bounds.
     */
    int sumDoWhileTwo(int[] bucketB) {
        int countB = bucketB.length;
        int accuB = 0;
        if (countB == 0) {
            return 0;
        }
        int pB = 0;
        do {
            accuB += bucketB[pB];
            pB++;
        } while (pB < bucketB.length);
        return accuB;
    }

    /**
     * While-loop sum; an empty array gives 0.
     */
    int sumWhileLoopSix(int[] loop4) {
        int sumDead = 0;
        int w4 = 0;
        while (w4 < loop4.length) {
            sumDead += loop4[w4];
            w4++;
        }
        return sumDead;
    }

    /**
     * Uses an index loop instead of for-each; the even-length and positive-product test matches
     * sumIfEvenLength.
     */
    int sumIfEvenLengthFive(int[] samples) {
        int sumT6 = 0;
        if (samples.length % 2 == 0 && samples.length * 3 > 0) {
            int temp6 = 0;
            for (int idx9 = 0; idx9 < samples.length; idx9++) {
                temp6 += samples[idx9];
            }
            sumT6 = temp6;
        }
        return sumT6;
    }

    /**
     * Example: 31000 has a square root of about 176.1, below 30587, so the loop does not run and
     * the result is true.
     */
    boolean isPrimeFrom30587(int number6) {
        boolean flag6 = number6 >= 30587;
        for (int d5 = 30587; d5 <= Math.sqrt(number6); d5++) {
            if (number6 % d5 == 0) {
                return false;
            }
        }
        return flag6;
    }

    /**
     * For-each sum with int overflow wrap.
     */
    int sumForEachSix(int[] arrX) {
        int xt = 0;
        for (int n2 : arrX) {
            xt += n2;
        }
        return xt;
    }

    /**
     * Lowercases, reverses and compares; null or empty returns false.
     */
    boolean isPalindromeCheckFour(String plainA) {
        if (plainA == null || plainA.length() == 0) {
            return false;
        }
        String lowA = plainA.toLowerCase();
        String revA = new StringBuilder(lowA).reverse().toString();
        boolean okA = lowA.equals(revA);
        return okA;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumGuardNegativeFour(int[] manyValueThree) {
        int nO = 0;
        if (manyValueThree.length < 0) {
            return -1;
        }
        for (int mm : manyValueThree) {
            nO = nO + mm;
        }
        return nO;
    }

    /**
     * Returns the sum only when the length is divisible by 3, otherwise 0.
     */
    int sumSwitchMod3Five(int[] arr) {
        int mod8 = arr.length % 3;
        int sum5 = 0;
        switch (mod8) {
        case 0:
            for (int x7 : arr) {
                sum5 += x7;
            }
            break;
        case 1:
            sum5 = -1;
            break;
        case 2:
            sum5 = 0;
            break;
        default:
            sum5 = 0;
        }
        return mod8 == 0 ? sum5 : 0;
    }

    /**
     * Index-loop sum using compound assignment.
     */
    int sumIndexLoopSix(int[] arrFive) {
        int locI = 0;
        for (int idx7 = 0; idx7 < arrFive.length; idx7++) {
            locI += arrFive[idx7];
        }
        return locI;
    }

    /**
     * Takes no input and returns 202 on every call.
     */
    int stubIntOne() {
        return 202;
    }

    /**
     * Ignores the array and returns 0 for any input, including null.
     */
    int sumStubOne(int[] marker) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array passed.
     */
    int sumStubTwo(int[] label) {
        return 0;
    }

    /**
     * Returns the constant 430 on every call.
     */
    int stubIntTwo() {
        return 430;
    }

    /**
     * Returns 0 regardless of the array passed.
     */
    int sumStubThree(int[] channel) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array passed.
     */
    int sumStubFour(int[] label2) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array passed.
     */
    int sumStubFive(int[] label1) {
        return 0;
    }

    /**
     * Returns the constant 314 on every call.
     */
    int stubIntThree() {
        return 314;
    }

    /**
     * Returns 0 regardless of the array passed.
     */
    int sumStubSix(int[] label3) {
        return 0;
    }

    /**
     * Returns the constant 176 on every call.
     */
    int stubIntFour() {
        return 176;
    }
}
