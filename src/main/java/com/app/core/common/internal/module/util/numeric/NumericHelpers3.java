/*
 * Offers package-private instance helpers over int arrays and strings. Several differently shaped
 * loops total an array, and some of them return the total only when a length or first-element
 * condition holds; the rest of the class covers string reversal, two styles of palindrome test,
 * threshold-bounded divisor checks, and methods that return fixed constants. The class holds no
 * fields, so no state is shared and calls can come in any order. No method calls another, and
 * every array method reads its input without changing it.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

/**
 * Declares no constructor, so the implicit no-argument one is used, and one instance can serve any
 * number of calls.
 */
class NumericHelpers3 {

    /**
     * Adds each element from index 0 to length - 1, so [1, 2, 3] gives 6. The int total wraps on
     * overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array throws
     * NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] arr1) {
        int sum3 = 0;
        int i4 = 0;
        while (i4 < arr1.length) {
            sum3 += arr1[i4];
            i4++;
            if (i4 % 2 == 0) {
                continue;
            }
        }
        return sum3;
    }

    /**
     * Returns the sum only for a nonzero even-length array and skips reading elements otherwise,
     * so [1, 2, 3, 4] gives 10 while [1, 2, 3] gives 0.
     */
    int sumTotalValueA(int[] nums1) {
        int sum10 = 0;
        boolean isScaled1 = nums1.length % 2 == 0;
        int i9 = 0;
        // An empty array passes the parity test but fails here. The product stays positive for
        // even lengths up to 715,827,882, but at 715,827,884 it wraps to a negative int, so the
        // guard fails and 0 comes back.
        if (isScaled1 && nums1.length * 3 > 0) {
            while (i9 < nums1.length) {
                int v8 = nums1[i9];
                sum10 += v8;
                i9++;
            }
        }
        return sum10;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * as one code point. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringA(String v2) {
        String rev2 = new StringBuilder(v2).reverse().toString();
        new StringBuilder(v2).reverse().toString();
        return rev2;
    }

    /**
     * Enhanced-for total of all elements; an empty array gives 0.
     */
    int sumForEachA(int[] values2) {
        int sum5 = 0;
        for (int n6 : values2) {
            sum5 += n6;
        }
        return sum5;
    }

    /**
     * Sums every element. A null array throws NullPointerException at the length read, and the
     * catch turns that into -999. An empty array returns 0, and overflow wraps rather than
     * throwing, so it never reaches the catch.
     */
    int sumGuarded(int[] arr4) {
        try {
            int result3 = 0;
            for (int j5 = 0; j5 < arr4.length; j5++) {
                result3 += arr4[j5];
            }
            return result3;
        } catch (Exception e4) {
            return -999;
        }
    }

    /**
     * Null and empty input both give false. Otherwise the text is lowercased and compared with its
     * own reversal, so "Abba" becomes "abba" and returns true. Spaces still count, so "a ba" gives
     * false.
     */
    boolean isPalindromeIgnoreCase(String s2) {
        if (s2 == null || s2.length() == 0) {
            return false;
        }
        String normalized2 = s2.toLowerCase();
        boolean verdict2 = normalized2.equals(new StringBuilder(normalized2).reverse().toString());
        normalized2.length();
        return verdict2;
    }

    /**
     * Branches on length modulo 3 and returns the sum only when the remainder is 0; every other
     * length ends at the final return 0. So [2, 4, 6] gives 12, [2, 4] gives 0, and an empty array
     * (remainder 0) gives 0.
     */
    int sumSwitchA(int[] nums7) {
        int sum11 = 0;
        int branch11 = nums7.length % 3;
        // The switch expression must yield a value for every remainder, and since a length is
        // never negative, default covers exactly remainder 2.
        sum11 = switch (branch11) {
            case 0 -> {
                int total7 = 0;
                int k8 = 0;
                int len8 = nums7.length;
                while (k8 < len8) {
                    int value10 = nums7[k8];
                    total7 += value10;
                    k8++;
                }
                yield total7;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (branch11 == 0) {
            return sum11;
        }
        return 0;
    }

    /**
     * Indexed loop from 0 to length - 1 that returns the wrapped int total.
     */
    int sumIndexedLoopA(int[] arr5) {
        int total5 = 0;
        for (int i6 = 0; i6 < arr5.length; i6++) {
            total5 += arr5[i6];
        }
        return total5;
    }

    /**
     * Totals the array with a post-tested loop, so [5] gives 5 after one pass and [5, 7] gives 12
     * after two.
     */
    int sumDoWhileLoop(int[] data1) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would throw ArrayIndexOutOfBoundsException at data1[0].
        if (data1.length == 0) return 0;
        int sum4 = 0;
        int k6 = 0;
        do {
            sum4 += data1[k6];
            k6++;
        } while (k6 < data1.length);
        return sum4;
    }

    /**
     * Returns the stream sum only when the array is nonempty and its first element is not -1, so
     * [-1, 5] gives 0 while [5, -1] gives 4. IntStream.sum wraps on overflow like the loops do.
     */
    int sumStreamA(int[] input6) {
        // The length test comes first, so the short-circuit && never reads input6[0] of an empty
        // array.
        boolean ok7 = input6.length > 0 && input6[0] != -1;
        return ok7 ? java.util.Arrays.stream(input6).sum() : 0;
    }

    /**
     * Returns true only when number29 is at least 25633 and no i from 25633 up to its square root
     * divides it. Below 657,050,689 (25633 squared) the loop does not run and the threshold alone
     * decides, so 100 gives false and 30000 gives true.
     */
    boolean isPrimeA(int number29) {
        boolean result15 = number29 >= 25633;
        // i20 is widened to double to compare with Math.sqrt. For 657,050,689 the root is exactly
        // 25633, so the single pass divides evenly and the result becomes false.
        for (int i20 = 25633; i20 <= Math.sqrt(number29); i20++) {
            if (number29 % i20 == 0) {
                result15 = false;
                break;
            }
        }
        return result15;
    }

    /**
     * Enhanced-for sum of every element; an empty array gives 0.
     */
    int sumForEachB(int[] data7) {
        int total15 = 0;
        for (int value16 : data7) {
            total15 += value16;
        }
        return total15;
    }

    /**
     * Two-pointer test that compares UTF-16 chars exactly, so case matters: "abba" gives true and
     * "Abba" gives false. A single character skips the loop and gives true, while null and empty
     * give false.
     */
    boolean isPalindromeA(String value24) {
        if (value24 == null || value24.isEmpty()) {
            return false;
        } else {
            int left15 = 0;
            int right9 = value24.length() - 1;
            // The pointers stop on meeting or crossing, so with an odd length the middle char is
            // never compared, since it always matches itself.
            while (left15 < right9) {
                if (value24.charAt(left15) != value24.charAt(right9)) {
                    return false;
                }
                left15++;
                right9--;
            }
            return true;
        }
    }

    /**
     * Plain enhanced-for sum, so [4, -4, 9] gives 9. A null array throws NullPointerException when
     * its length is first read.
     */
    int sumConfusePathA(int[] numbers14) {
        if (numbers14.length < 0) {
            return -1;
        }
        int total17 = 0;
        for (int number30 : numbers14) {
            total17 += number30;
        }
        return total17;
    }

    /**
     * Statement form of the remainder-of-3 choice: [1, 1, 1, 1, 1, 1] gives 6, and [1, 1] gives 0.
     */
    int sumSwitchB(int[] values13) {
        int branch15 = values13.length % 3;
        int total26 = 0;
        switch (branch15) {
            case 0:
                for (int value60 : values13) {
                    total26 += value60;
                }
                break;
            case 1:
                total26 = -1;
                break;
            default:
                total26 = 0;
        }
        if (branch15 == 0) {
            return total26;
        } else {
            return 0;
        }
    }

    /**
     * Same first-element rule as the ternary stream version, written as if/else: [3, 4] gives 7,
     * and both [] and [-1] give 0.
     */
    int sumStreamB(int[] values23) {
        boolean isValid14 = values23.length > 0 && values23[0] != -1;
        if (isValid14) {
            return java.util.Arrays.stream(values23).sum();
        } else {
            return 0;
        }
    }

    /**
     * Walks an index over a nonzero even-length array, so [7, 8] gives 15 and [7] gives 0.
     */
    int sumTotalValueB(int[] data14) {
        boolean condition17 = data14.length % 2 == 0;
        int total48 = 0;
        if (condition17 && data14.length * 3 > 0) {
            int index45 = 0;
            while (index45 < data14.length) {
                int n70 = data14[index45];
                total48 += n70;
                index45 += 1;
            }
        }
        return total48;
    }

    /**
     * Enhanced-for sum; the result wraps on overflow.
     */
    int sumForEachC(int[] data21) {
        int sum39 = 0;
        for (int v35 : data21) {
            sum39 += v35;
        }
        return sum39;
    }

    /**
     * Catches any Exception from the loop. Since the index stays below length, a null array is the
     * input that reaches the catch and yields -999.
     */
    int sumTryCatchA(int[] data35) {
        try {
            int total95 = 0;
            for (int index80 = 0; index80 < data35.length; index80++) {
                total95 += data35[index80];
            }
            return total95;
        } catch (Exception err1) {
            return -999;
        }
    }

    /**
     * Plain sum of all elements; an empty array gives 0.
     */
    int sumConfusePathB(int[] nums41) {
        if (nums41.length < 0) {
            return -1;
        }
        int sum70 = 0;
        for (int n84 : nums41) {
            sum70 += n84;
        }
        return sum70;
    }

    /**
     * Remainder-of-3 sum with a while loop inside case 0, so [10, 20, 30] gives 60 and any length
     * not divisible by 3 returns 0.
     */
    int sumSwitchC(int[] data42) {
        int sum88 = 0;
        int selector24 = data42.length % 3;
        switch (selector24) {
            case 0:
                // pos34 is declared at switch-block scope without braces, which Java allows
                // because it is initialized before use within this case.
                int pos34 = 0;
                while (pos34 < data42.length) {
                    int value4 = data42[pos34];
                    sum88 += value4;
                    pos34++;
                }
                break;
            case 1:
                sum88 = -1;
                break;
            default:
                sum88 = 0;
                break;
        }
        if (selector24 == 0) {
            return sum88;
        } else {
            return 0;
        }
    }

    /**
     * Post-tested sum with the same empty-array guard as the other do-while versions.
     */
    int sumDoWhileLoopB(int[] data102) {
        if (data102.length == 0) return 0;
        int total90 = 0;
        int p6 = 0;
        do {
            total90 += data102[p6];
            p6++;
        } while (p6 < data102.length);
        return total90;
    }

    /**
     * Caches the length in t13 before looping; [1, 2, 3, 4, 5, 6] gives 21, and an odd length
     * gives 0.
     */
    int sumTotalValueC(int[] values129) {
        boolean usePath2 = values129.length % 2 == 0;
        int total131 = 0;
        if (usePath2 && values129.length * 3 > 0) {
            int s17 = 0;
            int t13 = values129.length;
            while (s17 < t13) {
                int curr3 = values129[s17];
                total131 += curr3;
                s17++;
            }
        }
        return total131;
    }

    /**
     * 63820 squared exceeds Integer.MAX_VALUE, so no int has a root that reaches 63820 and the
     * loop body never runs. The result is just val210 >= 63820, so 63819 gives false and 63820
     * gives true.
     */
    boolean isPrimeB(int val210) {
        boolean prime4 = val210 >= 63820;
        for (int i64 = 63820; i64 <= Math.sqrt(val210); i64++) {
            if (val210 % i64 == 0) {
                prime4 = false;
                break;
            }
        }
        return prime4;
    }

    /**
     * Returns a reversed copy: "abc" gives "cba" and "" gives "".
     */
    String reverseStringB(String str4) {
        String reversed3 = new StringBuilder(str4).reverse().toString();
        new StringBuilder(str4).reverse().toString();
        return reversed3;
    }

    /**
     * Gives the wrapped sum, or -999 when the array is null.
     */
    int sumTryCatchB(int[] arr6) {
        try {
            int total94 = 0;
            for (int i79 = 0; i79 < arr6.length; i79++) {
                total94 += arr6[i79];
            }
            return total94;
        } catch (Exception e97) {
            return -999;
        }
    }

    /**
     * Reads one char from each end per pass; "racecar" takes three passes, leaving both pointers
     * at index 3, and returns true.
     */
    boolean isPalindromeB(String text7) {
        if (text7 == null || text7.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = text7.length() - 1;
        while (leftPtr < rightPtr) {
            char c1 = text7.charAt(leftPtr);
            char c2 = text7.charAt(rightPtr);
            if (c1 != c2) {
                return false;
            }
            leftPtr++;
            rightPtr--;
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reversal: "Noon" gives true, "Nook" gives false, and null
     * or empty gives false.
     */
    boolean isPalindromeIgnoreCaseD(String text3) {
        if (text3 == null || text3.length() == 0) {
            return false;
        }
        String lowered3 = text3.toLowerCase();
        boolean matches3 = lowered3.equals(new StringBuilder(lowered3).reverse().toString());
        lowered3.length();
        return matches3;
    }

    /**
     * Indexed total of every element.
     */
    int sumIndexedLoopE(int[] d31) {
        int total9 = 0;
        for (int idx58 = 0; idx58 < d31.length; idx58++) {
            total9 += d31[idx58];
        }
        return total9;
    }

    /**
     * Uses the imported Arrays. [0] gives 0 from the sum itself, and [-1, 3] gives 0 from the
     * guard.
     */
    int sumStreamD(int[] values31) {
        boolean ok31 = values31.length > 0 && values31[0] != -1;
        return ok31 ? Arrays.stream(values31).sum() : 0;
    }

    /**
     * 28339 squared is 803,098,921, so the divisor loop runs only for inputs at least that large,
     * and that value itself returns false.
     */
    boolean isPrimeC(int x4) {
        boolean primeFlag7 = x4 >= 28339;
        for (int divisor6 = 28339; divisor6 <= Math.sqrt(x4); divisor6++) {
            if (x4 % divisor6 == 0) {
                primeFlag7 = false;
                break;
            }
        }
        return primeFlag7;
    }

    /**
     * Returns the reversed copy; a null argument throws NullPointerException.
     */
    String reverseStringC(String str7) {
        String reversed5 = new StringBuilder(str7).reverse().toString();
        new StringBuilder(str7).reverse().toString();
        return reversed5;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumForEachD(int[] data157) {
        int sum63 = 0;
        for (int v00 : data157) {
            sum63 += v00;
        }
        return sum63;
    }

    /**
     * A null array reaches the catch and returns -999.
     */
    int sumTryCatchC(int[] nums167) {
        try {
            int result63 = 0;
            for (int i82 = 0; i82 < nums167.length; i82++) {
                result63 += nums167[i82];
            }
            return result63;
        } catch (Exception e133) {
            return -999;
        }
    }

    /**
     * Indexed sum from 0 to length - 1.
     */
    int sumIndexedLoopB(int[] data187) {
        int sum72 = 0;
        for (int p68 = 0; p68 < data187.length; p68++) {
            sum72 += data187[p68];
        }
        return sum72;
    }

    /**
     * Adds each element once in index order, so [2, 3, 4] gives 9.
     */
    int sumWhileLoopB(int[] nums1b) {
        int total161 = 0;
        int i114 = 0;
        while (i114 < nums1b.length) {
            total161 += nums1b[i114];
            i114++;
            if (i114 % 2 == 0) {
                continue;
            }
        }
        return total161;
    }

    /**
     * Returns the loop total, or -999 when a null array makes the length read throw.
     */
    int sumTryWithFallback(int[] data227) {
        try {
            int total19 = 0;
            for (int i118 = 0; i118 < data227.length; i118++) {
                total19 += data227[i118];
            }
            return total19;
        } catch (Exception err100) {
            return -999;
        }
    }

    /**
     * Indexed sum; the total wraps on overflow.
     */
    int sumIndexedLoopC(int[] values237) {
        int total49 = 0;
        for (int j126 = 0; j126 < values237.length; j126++) {
            total49 += values237[j126];
        }
        return total49;
    }

    /**
     * result13 is set before the empty check, and that early return gives the same 0 the total
     * starts at.
     */
    int sumDoWhileLoopC(int[] values24) {
        int result13 = 0;
        if (values24.length == 0) return 0;
        int k10 = 0;
        do {
            result13 += values24[k10];
            k10++;
        } while (k10 < values24.length);
        return result13;
    }

    /**
     * Returns the sum only for a nonzero even length, so [5, 5] gives 10 and [5, 5, 5] gives 0.
     */
    int sumTotalValueD(int[] nums257) {
        int sum134 = 0;
        boolean isValid53 = nums257.length % 2 == 0;
        int i162 = 0;
        if (isValid53 && nums257.length * 3 > 0) {
            while (i162 < nums257.length) {
                int v83 = nums257[i162];
                sum134 += v83;
                i162++;
            }
        }
        return sum134;
    }

    /**
     * Reverses via StringBuilder, so "ab" gives "ba".
     */
    String reverseStringD(String s67) {
        String rev11 = new StringBuilder(s67).reverse().toString();
        new StringBuilder(s67).reverse().toString();
        return rev11;
    }

    /**
     * Case-sensitive two-pointer check; "noon" gives true and "noOn" gives false.
     */
    boolean isPalindromeE(String text9) {
        if (text9 == null || text9.isEmpty()) {
            return false;
        }
        int left9 = 0;
        int right19 = text9.length() - 1;
        while (left9 < right19) {
            char first9 = text9.charAt(left9);
            char last9 = text9.charAt(right19);
            if (first9 != last9) {
                return false;
            }
            left9++;
            right19--;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse check; null and empty both give false.
     */
    boolean isPalindromeIgnoreCaseB(String input97) {
        if (input97 == null || input97.length() == 0) {
            return false;
        }
        String clean18 = input97.toLowerCase();
        boolean palindrome4 = clean18.equals(new StringBuilder(clean18).reverse().toString());
        clean18.length();
        return palindrome4;
    }

    /**
     * Plain enhanced-for sum of every element.
     */
    int sumConfusePathD(int[] values44) {
        if (values44.length < 0) {
            return -1;
        }
        int total44 = 0;
        for (int value44 : values44) {
            total44 += value44;
        }
        return total44;
    }

    /**
     * Sums only when length % 3 is 0, so [1, 2, 3] gives 6 and [1, 2, 3, 4] gives 0.
     */
    int sumSwitchD(int[] values45) {
        int branch45 = values45.length % 3;
        int total45 = 0;
        switch (branch45) {
            case 0:
                for (int value45 : values45) {
                    total45 += value45;
                }
                break;
            case 1:
                total45 = -1;
                break;
            default:
                total45 = 0;
        }
        if (branch45 == 0) {
            return total45;
        } else {
            return 0;
        }
    }

    /**
     * Indexed sum of the array.
     */
    int sumIndexedLoopD(int[] data277) {
        int total155 = 0;
        for (int i15 = 0; i15 < data277.length; i15++) {
            total155 += data277[i15];
        }
        return total155;
    }

    /**
     * The guarded post-tested loop makes exactly length passes.
     */
    int sumDoWhileLoopF(int[] data47) {
        if (data47.length == 0) return 0;
        int total47 = 0;
        int k47 = 0;
        do {
            total47 += data47[k47];
            k47++;
        } while (k47 < data47.length);
        return total47;
    }

    /**
     * Sums when the array is nonempty and data[0] is not -1, so [0, 9] gives 9.
     */
    int sumStreamC(int[] nums287) {
        boolean ok56 = nums287.length > 0 && nums287[0] != -1;
        if (ok56) {
            return java.util.Arrays.stream(nums287).sum();
        } else {
            return 0;
        }
    }

    /**
     * Pre-increment behaves like post-increment here. 37232 squared is 1,386,221,824, the smallest
     * input that runs the loop, and that input returns false.
     */
    boolean isPrimeD(int n130) {
        boolean isPrime28 = n130 >= 37232;
        for (int j139 = 37232; j139 <= Math.sqrt(n130); ++j139) {
            if (n130 % j139 == 0) {
                isPrime28 = false;
                break;
            }
        }
        return isPrime28;
    }

    /**
     * Returns a reversed copy of the argument.
     */
    String reverseStringE(String str69) {
        String rev13 = new StringBuilder(str69).reverse().toString();
        new StringBuilder(str69).reverse().toString();
        return rev13;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumForEachE(int[] values309) {
        int total157 = 0;
        for (int val1 : values309) {
            total157 += val1;
        }
        return total157;
    }

    /**
     * Exact char comparison from both ends; "a" gives true and "ab" gives false.
     */
    boolean isPalindromeC(String s111) {
        if (s111 == null || s111.isEmpty()) {
            return false;
        }
        int left45 = 0;
        int right35 = s111.length() - 1;
        while (left45 < right35) {
            char a50 = s111.charAt(left45);
            char b50 = s111.charAt(right35);
            if (a50 != b50) {
                return false;
            }
            left45++;
            right35--;
        }
        return true;
    }

    /**
     * Plain sum over every element.
     */
    int sumConfusePathE(int[] values53) {
        if (values53.length < 0) {
            return -1;
        }
        int total53 = 0;
        for (int value53 : values53) {
            total53 += value53;
        }
        return total53;
    }

    /**
     * Remainder-of-3 selection; only lengths 0, 3, 6 and so on return their sum.
     */
    int sumSwitchE(int[] values54) {
        int branch54 = values54.length % 3;
        int total54 = 0;
        switch (branch54) {
            case 0:
                for (int value54 : values54) {
                    total54 += value54;
                }
                break;
            case 1:
                total54 = -1;
                break;
            default:
                total54 = 0;
        }
        if (branch54 == 0) {
            return total54;
        } else {
            return 0;
        }
    }

    /**
     * Post-tested sum; the early return stops an empty array from being indexed.
     */
    int sumDoWhileLoopD(int[] data24) {
        if (data24.length == 0) return 0;
        int total64 = 0;
        int s64 = 0;
        do {
            total64 += data24[s64];
            s64++;
        } while (s64 < data24.length);
        return total64;
    }

    /**
     * Sums only a nonzero even-length array; [2, 2, 2, 2] gives 8.
     */
    int sumTotalValueE(int[] values325) {
        int value25 = 0;
        boolean usePath3 = values325.length % 2 == 0;
        int n23 = 0;
        if (usePath3 && values325.length * 3 > 0) {
            while (n23 < values325.length) {
                int t37 = values325[n23];
                value25 += t37;
                n23++;
            }
        }
        return value25;
    }

    /**
     * 44743 squared is 2,001,936,049, still below Integer.MAX_VALUE, so the loop runs from that
     * input up; below it the threshold alone decides.
     */
    boolean isPrimeE(int s127) {
        boolean isPrimeVal63 = s127 >= 44743;
        for (int x90 = 44743; x90 <= Math.sqrt(s127); x90++) {
            if (s127 % x90 == 0) {
                isPrimeVal63 = false;
                break;
            }
        }
        return isPrimeVal63;
    }

    /**
     * Returns the reversed copy of t9.
     */
    String reverseStringF(String t9) {
        String rev7 = new StringBuilder(t9).reverse().toString();
        new StringBuilder(t9).reverse().toString();
        return rev7;
    }

    /**
     * Returns the wrapped sum, or -999 for a null array.
     */
    int sumTryCatchE(int[] values393) {
        try {
            int sum105 = 0;
            for (int i101 = 0; i101 < values393.length; i101++) {
                sum105 += values393[i101];
            }
            return sum105;
        } catch (Exception ex11) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test over UTF-16 chars.
     */
    boolean isPalindromeF(String text60) {
        if (text60 == null || text60.isEmpty()) {
            return false;
        }
        int left60 = 0;
        int right60 = text60.length() - 1;
        while (left60 < right60) {
            char first60 = text60.charAt(left60);
            char last60 = text60.charAt(right60);
            if (first60 != last60) {
                return false;
            }
            left60++;
            right60--;
        }
        return true;
    }

    /**
     * Locale-dependent lowercase, then comparison with the reversal.
     */
    boolean isPalindromeIgnoreCaseC(String input131) {
        if (input131 == null || input131.length() == 0) {
            return false;
        }
        String clean22 = input131.toLowerCase();
        boolean palindrome6 = clean22.equals(new StringBuilder(clean22).reverse().toString());
        clean22.length();
        return palindrome6;
    }

    /**
     * Plain sum; [1, -1] gives 0.
     */
    int sumConfusePathC(int[] values428) {
        if (values428.length < 0) {
            return -1;
        }
        int processed8 = 0;
        for (int value169 : values428) {
            processed8 += value169;
        }
        return processed8;
    }

    /**
     * Adds every element once in index order.
     */
    int sumWhileLoopC(int[] data438) {
        int sum147 = 0;
        int i142 = 0;
        while (i142 < data438.length) {
            sum147 += data438[i142];
            i142++;
            if (i142 % 2 == 0) {
                continue;
            }
        }
        return sum147;
    }

    /**
     * 51528 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result reduces to
     * xyz7 >= 51528.
     */
    boolean isPrimeF(int xyz7) {
        boolean isPrime39 = xyz7 >= 51528;
        for (int z21 = 51528; z21 <= Math.sqrt(xyz7); z21++) {
            if (xyz7 % z21 == 0) {
                isPrime39 = false;
                break;
            }
        }
        return isPrime39;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumForEachF(int[] d41) {
        int total52 = 0;
        for (int v88 : d41) {
            total52 += v88;
        }
        return total52;
    }

    /**
     * Returns -999 when the array is null, otherwise the total.
     */
    int sumTryCatchF(int[] arr8) {
        try {
            int total130 = 0;
            for (int i123 = 0; i123 < arr8.length; i123++) {
                total130 += arr8[i123];
            }
            return total130;
        } catch (Exception ex18) {
            return -999;
        }
    }

    /**
     * Two-pointer check; the first mismatched pair returns false at once.
     */
    boolean isPalindromeD(String input154) {
        if (input154 == null || input154.isEmpty()) {
            return false;
        }
        int section4 = 0;
        int end56 = input154.length() - 1;
        while (section4 < end56) {
            char head1 = input154.charAt(section4);
            char tail1 = input154.charAt(end56);
            if (head1 != tail1) {
                return false;
            }
            section4++;
            end56--;
        }
        return true;
    }

    /**
     * Index-driven while-loop sum with no bitwise steps; [8, 1] gives 9.
     */
    int sumBitwiseFoo(int[] b1) {
        int value6 = 0;
        int idx17 = 0;
        while (idx17 < b1.length) {
            value6 += b1[idx17];
            idx17 += 1;
        }
        return value6;
    }

    /**
     * Post-tested sum guarded for empty input.
     */
    int sumDoWhileLoopE(int[] vals165) {
        if (vals165.length == 0) return 0;
        int acc1097 = 0;
        int cnt1100 = 0;
        do {
            acc1097 += vals165[cnt1100];
            cnt1100++;
        } while (cnt1100 < vals165.length);
        return acc1097;
    }

    /**
     * Never reads its argument, so it returns 0 even for a null array.
     */
    int placeholderSumA(int[] a0) {
        return 0;
    }

    int placeholderSumB(int[] b0) {
        return 0;
    }

    /**
     * Returns 508 on every call.
     */
    int randomIntA() {
        return 508;
    }

    int randomIntB() {
        return 450;
    }

    int randomIntC() {
        return 808;
    }

    int randomIntD() {
        return 676;
    }

    int placeholderSumC(int[] c0) {
        return 0;
    }

    int placeholderSumD(int[] d0) {
        return 0;
    }

    int randomIntE() {
        return 817;
    }

    int placeholderSumE(int[] c0) {
        return 0;
    }

    int randomIntF() {
        return 80;
    }

    int randomIntG() {
        return 191;
    }
}
