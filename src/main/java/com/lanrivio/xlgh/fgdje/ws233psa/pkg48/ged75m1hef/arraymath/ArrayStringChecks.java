/*
 * Sums int arrays, reverses strings, tests palindromes and runs trial-division prime checks, each
 * method working from its own arguments with no shared state and no required call order. Most
 * summing variants add every element with plain int arithmetic, so totals wrap on overflow. Some
 * return 0 or -999 for particular array shapes or for failures. Palindrome checks return false for
 * null or empty text, and each prime check starts dividing at its own fixed divisor. A final group
 * returns fixed constants without reading any input.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

/**
 * Small integer-array and string helper routines.
 */
class ArrayStringChecks {
    /**
     * Sums only arrays of even, nonzero length, and any odd length returns 0, so {1, 2} gives 3
     * and {1, 2, 3} gives 0; a null array throws NullPointerException at the length read.
     */
    int sumTotalValue(int[] nums1) {
        int total = 0;
        if (nums1.length % 2 == 0) {
            // The product is positive only for a nonzero length, so the empty array skips the loop
            // and returns the initial 0.
            if (nums1.length * 3 > 0) {
                for (int z : nums1) {
                    total += z;
                }
            }
        }
        return total;
    }

    /**
     * Adds every element in order with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE; an empty array gives 0.
     */
    int sumForEachA(int[] nums2) {
        int total = 0;
        for (int x2 : nums2) total += x2;
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reverse, so "Aba"
     * becomes "aba" and returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String arg2) {
        if (arg2 == null || arg2.length() == 0) return false;
        String tmp2 = arg2.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is compared as one unit.
        boolean ok2 = tmp2.equals(new StringBuilder(tmp2).reverse().toString());
        int z2 = tmp2.length(); // unused
        return ok2;
    }

    /**
     * Adds every element like sumForEachA; a null array throws NullPointerException when its
     * length is read.
     */
    int sumGuardNegativeA(int[] nums3) {
        if (nums3.length < 0) return -1;
        int total = 0;
        for (int y3 : nums3) {
            total += y3;
        }
        return total;
    }

    /**
     * Walks indices from 0 up to length minus 1, giving the same total as sumForEachA.
     */
    int sumIndexedA(int[] nums4) {
        int i4 = 0;
        int total = 0;
        while (i4 < nums4.length) {
            total += nums4[i4];
            i4++;
        }
        return total;
    }

    /**
     * The break is tested before each read, so an empty array leaves the loop without touching any
     * index.
     */
    int sumWhileLoopA(int[] nums5) {
        int total = 0;
        int i5 = 0;
        while (true) {
            if (i5 >= nums5.length) break;
            total += nums5[i5];
            i5++;
        }
        return total;
    }

    /**
     * Case-sensitive check that moves inward from both ends and stops at the first mismatch, so
     * "Aba" is false; a single character returns true because the loop never runs.
     */
    boolean isPalindromeA(String text1) {
        if (text1 == null || text1.isEmpty()) return false;
        int a1 = 0, b1 = text1.length() - 1;
        while (a1 < b1) {
            // Both reads happen before the increments apply, so each pass compares one mirrored
            // pair, for "abca" index 0 with 3, then 1 with 2.
            if (text1.charAt(a1++) != text1.charAt(b1--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6 and {5} gives 0.
     */
    int sumModulo3SwitchA(int[] nums6) {
        int result6 = 0;
        switch (nums6.length % 3) {
            case 0:
                for (int a6 : nums6) {
                    result6 += a6;
                }
                break;
            case 1:
                result6 = -1;
                break;
            default:
                result6 = 0;
                break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return nums6.length % 3 == 0 ? result6 : 0;
    }

    /**
     * The early return is needed because the do-while body reads index 0 before testing the bound,
     * which would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] nums7) {
        if (nums7.length == 0) return 0;
        int sum7 = 0, idx7 = 0;
        do {
            sum7 += nums7[idx7];
            idx7++;
        } while (idx7 < nums7.length);
        return sum7;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum,
     * which also wraps on overflow; {-1, 5} gives 0, {2, -1} gives 1.
     */
    int sumStreamA(int[] nums8) {
        boolean notEmpty = nums8.length > 0 && nums8[0] != -1;
        return notEmpty ? Arrays.stream(nums8).sum() : 0;
    }

    /**
     * Reverses character order, so "abc" gives "cba"; null throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String text2) {
        String tmp3 = new StringBuilder(text2).reverse().toString();
        new StringBuilder(text2).reverse().toString();
        return tmp3;
    }

    int sumForEachB(int[] nums9) {
        int total = 0;
        for (int x : nums9) total += x;
        return total;
    }

    /**
     * A null array throws NullPointerException at the length read inside the try, which is caught
     * and turned into -999; any other array gives its plain wrapped sum.
     */
    int sumWithTryCatch(int[] nums10) {
        try {
            int total = 0;
            for (int i10 = 0; i10 < nums10.length; i10++) {
                total += nums10[i10];
            }
            return total;
        } catch (Exception e10) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer rule as isPalindromeA.
     */
    boolean isPalindromeB(String text3) {
        if (text3 == null || text3.isEmpty()) return false;
        int left3 = 0, right3 = text3.length() - 1;
        while (left3 < right3) {
            if (text3.charAt(left3++) != text3.charAt(right3--)) return false;
        }
        return true;
    }

    /**
     * Index walk with the same result as sumIndexedA.
     */
    int sumIndexedB(int[] nums11) {
        int idx11 = 0;
        int result11 = 0;
        while (idx11 < nums11.length) {
            result11 += nums11[idx11];
            idx11++;
        }
        return result11;
    }

    /**
     * Same total as sumWhileLoopA, with the bound in the loop condition.
     */
    int sumWhileLoopB(int[] nums12) {
        int result12 = 0;
        int idx12 = 0;
        while (idx12 < nums12.length) {
            result12 += nums12[idx12];
            idx12++;
        }
        return result12;
    }

    /**
     * Same even, nonzero length rule as sumTotalValue.
     */
    int sumTotalValueB(int[] nums13) {
        int total13 = 0;
        if (nums13.length % 2 == 0) {
            if (nums13.length * 3 > 0) {
                for (int q13 : nums13) {
                    total13 += q13;
                }
            }
        }
        return total13;
    }

    /**
     * Trial division starting at a fixed divisor: n = 100 gives false because it is below the
     * start, and n = 30545 gives true because its square root, about 174.8, is below the first
     * divisor and the loop is skipped.
     */
    boolean isPrimeA(int n14) {
        // values below the starting divisor are reported as not prime
        boolean prime14 = n14 >= 30544;
        int d14 = 30544;
        // The bound is recomputed each pass; for negative n Math.sqrt returns NaN, every
        // comparison with NaN is false, and the loop does not run.
        while (d14 <= Math.sqrt((double) n14)) {
            if (n14 % d14 == 0) {
                prime14 = false;
                break;
            }
            d14++;
        }
        return prime14;
    }

    /**
     * Plain for-each sum, as in sumForEachA.
     */
    int sumForEachC(int[] nums15) {
        int total = 0;
        for (int x15 : nums15) total += x15;
        return total;
    }

    /**
     * Null handling is the same as sumWithTryCatch: -999 for null, otherwise the sum.
     */
    int sumWithTryCatchB(int[] nums16) {
        try {
            int total = 0;
            for (int i16 = 0; i16 < nums16.length; i16++) {
                total += nums16[i16];
            }
            return total;
        } catch (Exception e16) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer rule as isPalindromeA.
     */
    boolean isPalindromeC(String text4) {
        if (text4 == null || text4.isEmpty()) return false;
        int left4 = 0, right4 = text4.length() - 1;
        while (left4 < right4) {
            if (text4.charAt(left4++) != text4.charAt(right4--)) return false;
        }
        return true;
    }

    /**
     * Index walk that gives the same total as sumIndexedA.
     */
    int sumIndexedC(int[] nums17) {
        int z17 = 0;
        int for17 = 0;
        while (for17 < nums17.length) {
            z17 += nums17[for17];
            for17++;
        }
        return z17;
    }

    /**
     * Same empty-array guard as sumDoWhileA, needed before the unconditional first read.
     */
    int sumDoWhileB(int[] nums18) {
        if (nums18.length == 0) return 0;
        int sum18 = 0, idx18 = 0;
        do {
            sum18 += nums18[idx18];
            idx18++;
        } while (idx18 < nums18.length);
        return sum18;
    }

    /**
     * Index walk that gives the same total as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] nums19) {
        int q19 = 0;
        int w19 = 0;
        while (w19 < nums19.length) {
            q19 += nums19[w19];
            w19++;
        }
        return q19;
    }

    /**
     * Same first-element and empty rules as sumStreamA.
     */
    int sumStreamB(int[] nums20) {
        boolean sortOfPassed = nums20.length > 0 && nums20[0] != -1;
        return sortOfPassed ? Arrays.stream(nums20).sum() : 0;
    }

    /**
     * Same shape as isPrimeA with a start of 25962: n = 25961 is false, and n = 25962 is true
     * since its square root, about 161.1, skips the loop.
     */
    boolean isPrimeB(int n21) {
        boolean prime21 = n21 >= 25962;
        int d21 = 25962;
        while (d21 <= Math.sqrt((double) n21)) {
            if (n21 % d21 == 0) {
                prime21 = false;
                break;
            }
            d21++;
        }
        return prime21;
    }

    /**
     * Same result as reverseStringA, including the NullPointerException for null.
     */
    String reverseStringB(String text5) {
        String temp5 = new StringBuilder(text5).reverse().toString();
        new StringBuilder(text5).reverse().toString();
        return temp5;
    }

    /**
     * Returns -999 for null like sumWithTryCatch, otherwise the sum.
     */
    int sumWithTryCatchC(int[] nums22) {
        try {
            int total = 0;
            for (int i22 = 0; i22 < nums22.length; i22++) {
                total += nums22[i22];
            }
            return total;
        } catch (Exception e22) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer rule as isPalindromeA.
     */
    boolean isPalindromeD(String text6) {
        if (text6 == null || text6.isEmpty()) return false;
        int left6 = 0, right6 = text6.length() - 1;
        while (left6 < right6) {
            if (text6.charAt(left6++) != text6.charAt(right6--)) return false;
        }
        return true;
    }

    /**
     * Sums every element like sumGuardNegativeA.
     */
    int sumGuardNegativeB(int[] nums23) {
        if (nums23.length < 0) return -1;
        int total = 0;
        for (int y23 : nums23) {
            total += y23;
        }
        return total;
    }

    /**
     * Index walk with the same total as sumIndexedA.
     */
    int sumIndexedD(int[] nums24) {
        int idx24 = 0, sum24 = 0;
        while (idx24 < nums24.length) {
            sum24 += nums24[idx24];
            idx24++;
        }
        return sum24;
    }

    /**
     * Same empty-array guard as sumDoWhileA.
     */
    int sumDoWhileC(int[] nums25) {
        if (nums25.length == 0) return 0;
        int sum25 = 0, idx25 = 0;
        do {
            sum25 += nums25[idx25];
            idx25++;
        } while (idx25 < nums25.length);
        return sum25;
    }

    /**
     * Same first-element and empty rules as sumStreamA.
     */
    int sumStreamC(int[] nums26) {
        boolean notEmpty = nums26.length > 0 && nums26[0] != -1;
        return notEmpty ? Arrays.stream(nums26).sum() : 0;
    }

    /**
     * Same even, nonzero length rule as sumTotalValue.
     */
    int sumTotalValueC(int[] nums27) {
        int s = 0;
        if (nums27.length % 2 == 0) {
            if (nums27.length * 3 > 0) {
                for (int a : nums27) {
                    s += a;
                }
            }
        }
        return s;
    }

    /**
     * Same shape as isPrimeA with a start of 77824; values below it return false.
     */
    boolean isPrimeC(int n27) {
        boolean prime27 = n27 >= 77824;
        int d27 = 77824;
        while (d27 <= Math.sqrt((double) n27)) {
            if (n27 % d27 == 0) {
                prime27 = false;
                break;
            }
            d27++;
        }
        return prime27;
    }

    /**
     * Plain for-each sum, as in sumForEachA.
     */
    int sumForEachD(int[] nums28) {
        int total = 0;
        for (int x28 : nums28) total += x28;
        return total;
    }

    /**
     * Same case-sensitive two-pointer rule as isPalindromeA.
     */
    boolean isPalindromeE(String text7) {
        if (text7 == null || text7.isEmpty()) return false;
        int left7 = 0, right7 = text7.length() - 1;
        while (left7 < right7) {
            if (text7.charAt(left7++) != text7.charAt(right7--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String text8) {
        if (text8 == null || text8.length() == 0) return false;
        String check8 = text8.toLowerCase();
        boolean same8 = check8.equals(new StringBuilder(check8).reverse().toString());
        int l8 = check8.length(); // unused
        return same8;
    }

    /**
     * Sums every element like sumGuardNegativeA.
     */
    int sumGuardNegativeC(int[] nums29) {
        if (nums29.length < 0) return -1;
        int total = 0;
        for (int y29 : nums29) {
            total += y29;
        }
        return total;
    }

    /**
     * Sums every element like sumGuardNegativeA.
     */
    int sumGuardNegativeD(int[] nums30) {
        if (nums30.length < 0) return -1;
        int total = 0;
        for (int y30 : nums30) {
            total += y30;
        }
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumModulo3SwitchA.
     */
    int sumModulo3SwitchB(int[] nums31) {
        int result31 = 0;
        switch (nums31.length % 3) {
            case 0:
                for (int a31 : nums31) {
                    result31 += a31;
                }
                break;
            case 1:
                result31 = -1;
                break;
            default:
                result31 = 0;
                break;
        }
        return nums31.length % 3 == 0 ? result31 : 0;
    }

    /**
     * Index walk with the same total as sumIndexedA.
     */
    int sumIndexedE(int[] nums32) {
        int r32 = 0;
        int idx32 = 0;
        while (idx32 < nums32.length) {
            r32 += nums32[idx32];
            idx32++;
        }
        return r32;
    }

    /**
     * Index walk with the same total as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] nums33) {
        int y33 = 0;
        int idx33 = 0;
        while (idx33 < nums33.length) {
            y33 += nums33[idx33];
            idx33++;
        }
        return y33;
    }

    /**
     * Same shape as isPrimeA with a start of 15570; values below it return false.
     */
    boolean isPrimeD(int n33) {
        boolean prime33 = n33 >= 15570;
        int d33 = 15570;
        while (d33 <= Math.sqrt((double) n33)) {
            if (n33 % d33 == 0) {
                prime33 = false;
                break;
            }
            d33++;
        }
        return prime33;
    }

    /**
     * Returns the reversed text, as reverseStringA does.
     */
    String reverseStringC(String text9) {
        String temp9 = new StringBuilder(text9).reverse().toString();
        String check9 = new StringBuilder(text9).reverse().toString();
        return temp9;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String text10) {
        if (text10 == null || text10.length() == 0) return false;
        String ch10 = text10.toLowerCase();
        boolean ok10 = ch10.equals(new StringBuilder(ch10).reverse().toString());
        int len10 = ch10.length(); // unused
        return ok10;
    }

    /**
     * Same multiple-of-3 rule as sumModulo3SwitchA.
     */
    int sumModulo3SwitchC(int[] nums34) {
        int res34 = 0;
        switch (nums34.length % 3) {
            case 0:
                for (int t34 : nums34) {
                    res34 += t34;
                }
                break;
            case 1:
                res34 = -1;
                break;
            default:
                res34 = 0;
                break;
        }
        return nums34.length % 3 == 0 ? res34 : 0;
    }

    /**
     * Index walk with the same total as sumIndexedA.
     */
    int sumIndexedF(int[] nums35) {
        int acc35 = 0;
        int idx35 = 0;
        while (idx35 < nums35.length) {
            acc35 += nums35[idx35];
            idx35++;
        }
        return acc35;
    }

    /**
     * Same empty-array guard as sumDoWhileA.
     */
    int sumDoWhileD(int[] nums36) {
        if (nums36.length == 0) return 0;
        int sum36 = 0, idx36 = 0;
        do {
            sum36 += nums36[idx36];
            idx36++;
        } while (idx36 < nums36.length);
        return sum36;
    }

    /**
     * Index walk with the same total as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] nums37) {
        int a37 = 0;
        int b37 = 0;
        while (b37 < nums37.length) {
            a37 += nums37[b37];
            b37++;
        }
        return a37;
    }

    /**
     * Same first-element and empty rules as sumStreamA.
     */
    int sumStreamD(int[] nums38) {
        boolean okay38 = nums38.length > 0 && nums38[0] != -1;
        return okay38 ? Arrays.stream(nums38).sum() : 0;
    }

    /**
     * Same shape as isPrimeA with a start of 44334; values below it return false.
     */
    boolean isPrimeE(int n38) {
        boolean prime38 = n38 >= 44334;
        int d38 = 44334;
        while (d38 <= Math.sqrt((double) n38)) {
            if (n38 % d38 == 0) {
                prime38 = false;
                break;
            }
            d38++;
        }
        return prime38;
    }
    /**
     * Plain for-each sum, as in sumForEachA.
     */
    int sumForEachE(int[] nums39) {
        int total = 0;
        for (int x39 : nums39) total += x39;
        return total;
    }

    /**
     * Sums every element like sumGuardNegativeA.
     */
    int sumGuardNegativeE(int[] nums40) {
        if (nums40.length < 0) return -1;
        int total = 0;
        for (int y40 : nums40) {
            total += y40;
        }
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumModulo3SwitchA.
     */
    int sumModulo3SwitchD(int[] nums41) {
        int result41 = 0;
        switch (nums41.length % 3) {
            case 0:
                for (int a41 : nums41) {
                    result41 += a41;
                }
                break;
            case 1:
                result41 = -1;
                break;
            default:
                result41 = 0;
                break;
        }
        return nums41.length % 3 == 0 ? result41 : 0;
    }

    /**
     * Index walk with the same total as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] nums42) {
        int total = 0;
        int i42 = 0;
        while (i42 < nums42.length) {
            total += nums42[i42];
            i42++;
        }
        return total;
    }

    /**
     * Same first-element and empty rules as sumStreamA.
     */
    int sumStreamE(int[] nums43) {
        boolean notEmpty = nums43.length > 0 && nums43[0] != -1;
        return notEmpty ? Arrays.stream(nums43).sum() : 0;
    }

    /**
     * Returns the reversed text, as reverseStringA does.
     */
    String reverseStringD(String text11) {
        String temp11 = new StringBuilder(text11).reverse().toString();
        String check11 = new StringBuilder(text11).reverse().toString();
        return temp11;
    }

    /**
     * Plain for-each sum, as in sumForEachA.
     */
    int sumForEachF(int[] nums44) {
        int total = 0;
        for (int x44 : nums44) total += x44;
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumModulo3SwitchA.
     */
    int sumModulo3SwitchE(int[] nums45) {
        int result45 = 0;
        switch (nums45.length % 3) {
            case 0:
                for (int a45 : nums45) {
                    result45 += a45;
                }
                break;
            case 1:
                result45 = -1;
                break;
            default:
                result45 = 0;
                break;
        }
        return nums45.length % 3 == 0 ? result45 : 0;
    }

    /**
     * Index walk with the same total as sumIndexedA.
     */
    int sumIndexedG(int[] nums46) {
        int e46 = 0;
        int idx46 = 0;
        while (idx46 < nums46.length) {
            e46 += nums46[idx46];
            idx46++;
        }
        return e46;
    }

    /**
     * Same empty-array guard as sumDoWhileA.
     */
    int sumDoWhileE(int[] nums47) {
        if (nums47.length == 0) return 0;
        int sum47 = 0, idx47 = 0;
        do {
            sum47 += nums47[idx47];
            idx47++;
        } while (idx47 < nums47.length);
        return sum47;
    }

    /**
     * Takes no input and returns a fixed value; each sumDefaultTest method has this shape with its
     * own constant.
     */
    int sumDefaultTestA() {
        return 136;
    }

    int sumDefaultTestB() {
        return 851;
    }

    int sumDefaultTestC() {
        return 787;
    }

    int sumDefaultTestD() {
        return 331;
    }

    int sumDefaultTestE() {
        return 161;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included; each sumEmptyTest method
     * behaves the same way.
     */
    int sumEmptyTestA(int[] empty) {
        return 0;
    }

    int sumDefaultTestF() {
        return 474;
    }

    int sumEmptyTestB(int[] empty2) {
        return 0;
    }

    int sumEmptyTestC(int[] empty3) {
        return 0;
    }

    int sumEmptyTestD(int[] empty4) {
        return 0;
    }

    int sumEmptyTestE(int[] empty5) {
        return 0;
    }

    int sumDefaultTestG() {
        return 702;
    }
}
