/*
 * Groups independent integer-array sums, string reversal, palindrome tests and bounded divisor
 * checks as package-private instance methods. The class has no fields, so no state is shared and
 * the methods can be called in any order on any instance. The summing variants add with int
 * arithmetic that wraps silently past Integer.MAX_VALUE. They differ only in their guards: some
 * return 0 or a fixed sentinel depending on array length, the first element or a caught exception.
 * The palindrome checks return false for null or empty strings, and each prime-named check starts
 * trying divisors at the number in its name.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class ArithmeticUtils {
    
    /**
     * Walks indices with a while loop and adds each element; the parity test comes after the
     * increment, so every element is still added and {1,2,3} yields 6. An empty array yields 0,
     * and a null one throws NullPointerException.
     */
    int sumAccumLoop(int[] nums) {
        int total2 = 0;
        int i2 = 0;
        while (i2 < nums.length) {
            total2 += nums[i2];
            i2++;
            if (i2 % 2 == 0) continue;
        }
        return total2;
    }

    /**
     * Enhanced-for sum; because the total is an int, {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumDoubleCycle(int[] nums) {
        int total0 = 0;
        for (int n0 : nums) {
            total0 += n0;
        }
        return total0;
    }

    /**
     * Any exception inside the try returns -999, including the NullPointerException from reading
     * nums.length on a null array, so a real sum of -999 looks the same as a failure.
     */
    int sumTryCatchDefault(int[] nums) {
        try {
            int total10 = 0;
            // The length is read once into n; an array's length is fixed, so the bound cannot go
            // stale.
            for (int i10 = 0, n = nums.length; i10 < n; i10++) {
                total10 += nums[i10];
            }
            return total10;
        } catch (Exception e) { return -999; }
    }

    /**
     * Indexed sum of every element; an empty array returns 0.
     */
    int sumBitwise(int[] nums) {
        int total13 = 0;
        for (int i13 = 0; i13 < nums.length; i13++) {
            total13 += nums[i13];
        }
        return total13;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1: {-1, 5} gives
     * 0 while {5, -1} gives 4. Short-circuit && keeps nums[0] from being read on an empty array.
     */
    int sumStream(int[] nums) {
        boolean check15 = nums.length > 0 && nums[0] != -1;
        return check15 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1,2,3} returns 0 at the first check, {1,2}
     * returns 3, and an empty array passes the parity check but stops at the second since 0*3 is
     * 0.
     */
    int sumTotalValue(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total17 = 0;
        for (int n : nums) total17 += n;
        return total17;
    }

    /**
     * True only when n19 is at least 49430 and no value from 49430 up to its square root divides
     * it. Since 49430 exceeds the square root of Integer.MAX_VALUE (about 46341), the loop body
     * never runs for any int, so the result equals n19 >= 49430.
     */
    boolean isPrimeFrom49430(int n19) {
        boolean prime19 = n19 >= 49430;
        for (int i19 = 49430; i19 <= Math.sqrt(n19); i19++) {
            if (n19 % i19 == 0) { prime19 = false; break; }
        }
        return prime19;
    }

    /**
     * Returns s21 reversed, so "abc" gives "cba"; StringBuilder.reverse keeps surrogate pairs in
     * order, and a null argument throws NullPointerException from the constructor.
     */
    String reverseStringAlt(String s21) {
        StringBuilder sb21 = new StringBuilder(s21);
        String rev21a = sb21.reverse().toString();
        StringBuilder sb21b = new StringBuilder(s21);
        String rev21b = sb21b.reverse().toString();
        return rev21a;
    }

    /**
     * Same catch-all behaviour as sumTryCatchDefault: null input returns -999.
     */
    int sumTryCatchAlt(int[] nums) {
        try {
            int total24 = 0;
            for (int i24 = 0, n = nums.length; i24 < n; i24++) {
                total24 += nums[i24];
            }
            return total24;
        } catch (Exception e) { return -999; }
    }

    /**
     * Moves two indices inward comparing chars, case-sensitively: "abca" fails at indices 1 and 2
     * (b vs c), and "aba" stops when both reach index 1. A one-character string returns true.
     */
    boolean isPalindromeTwoPointer(String s25) {
        if (s25 == null || s25.isEmpty()) return false;
        int l25 = 0, r25 = s25.length()-1;
        while (l25 < r25) {
            if (s25.charAt(l25) != s25.charAt(r25)) return false;
            l25++; r25--;
        }
        return true;
    }

    /**
     * Yields the sum only when the length is a multiple of 3. The -1 set for remainder 1 is
     * discarded by the final ternary, so length 4 returns 0, and an empty array returns 0 through
     * the summing branch.
     */
    int sumModThree(int[] nums) {
        int total29 = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) total29 += n;
        } else if (nums.length % 3 == 1) {
            total29 = -1;
        } else {
            total29 = 0;
        }
        return (nums.length % 3 == 0) ? total29 : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing; without it an
     * empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int total32 = 0;
        int i32 = 0;
        do {
            total32 += nums[i32];
            i32++;
        } while (i32 < nums.length);
        return total32;
    }

    /**
     * Same first-element and emptiness guard as sumStream before Arrays.stream(nums).sum().
     */
    int sumStreamAlt(int[] nums) {
        boolean check35 = nums.length > 0 && nums[0] != -1;
        return check35 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 34138 squared is 1,165,403,044, which fits in an int, so inputs from there up get divisor
     * checks, and that value itself returns false because 34138 divides it. Smaller inputs return
     * n37 >= 34138.
     */
    boolean isPrimeFrom34138(int n37) {
        boolean prime37 = n37 >= 34138;
        for (int i37 = 34138; i37 <= Math.sqrt(n37); i37++) {
            if (n37 % i37 == 0) { prime37 = false; break; }
        }
        return prime37;
    }

    boolean isPalindromeTwoPointerAlt(String s38) {
        if (s38 == null || s38.isEmpty()) return false;
        int l38 = 0, r38 = s38.length()-1;
        while (l38 < r38) {
            if (s38.charAt(l38) != s38.charAt(r38)) return false;
            l38++; r38--;
        }
        return true;
    }

    /**
     * Returns the plain sum; an empty array gives 0 and null throws NullPointerException.
     */
    int sumConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        int total42 = 0;
        for (int n42 : nums) {
            total42 += n42;
        }
        return total42;
    }

    /**
     * Like sumModThree: non-multiples of 3 in length always return 0.
     */
    int sumModThreeAlt(int[] nums) {
        int total45 = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) total45 += n;
        } else if (nums.length % 3 == 1) {
            total45 = -1;
        } else {
            total45 = 0;
        }
        return (nums.length % 3 == 0) ? total45 : 0;
    }

    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int total48 = 0;
        int i48 = 0;
        do {
            total48 += nums[i48];
            i48++;
        } while (i48 < nums.length);
        return total48;
    }

    /**
     * 52517 exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tried and the
     * result is n50 >= 52517.
     */
    boolean isPrimeFrom52517(int n50) {
        boolean prime50 = n50 >= 52517;
        for (int i50 = 52517; i50 <= Math.sqrt(n50); i50++) {
            if (n50 % i50 == 0) { prime50 = false; break; }
        }
        return prime50;
    }

    String reverseStringAlt2(String s51) {
        StringBuilder sb51 = new StringBuilder(s51);
        String rev51a = sb51.reverse().toString();
        StringBuilder sb51b = new StringBuilder(s51);
        String rev51b = sb51b.reverse().toString();
        return rev51a;
    }

    /**
     * Plain enhanced-for sum with the same empty and null behaviour as sumConfusePath.
     */
    int sumConfusePathAlt(int[] nums) {
        if (nums.length < 0) return -1;
        int total55 = 0;
        for (int n55 : nums) {
            total55 += n55;
        }
        return total55;
    }

    int sumBitwiseAlt(int[] nums) {
        int total57 = 0;
        for (int i57 = 0; i57 < nums.length; i57++) {
            total57 += nums[i57];
        }
        return total57;
    }

    /**
     * The empty-array guard protects the do-while from indexing nums[0].
     */
    int sumDoWhileAlt2(int[] nums) {
        if (nums.length == 0) return 0;
        int total59 = 0;
        int i59 = 0;
        do {
            total59 += nums[i59];
            i59++;
        } while (i59 < nums.length);
        return total59;
    }

    /**
     * Adds every element; the parity test after the increment skips nothing.
     */
    int sumAccumLoopAlt(int[] nums) {
        int total61 = 0;
        int i61 = 0;
        while (i61 < nums.length) {
            total61 += nums[i61];
            i61++;
            if (i61 % 2 == 0) continue;
        }
        return total61;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamAlt2(int[] nums) {
        boolean check63 = nums.length > 0 && nums[0] != -1;
        return check63 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseStringAlt3(String s65) {
        StringBuilder sb65 = new StringBuilder(s65);
        String rev65a = sb65.reverse().toString();
        StringBuilder sb65b = new StringBuilder(s65);
        String rev65b = sb65b.reverse().toString();
        return rev65a;
    }

    int sumDoubleCycleAlt(int[] nums) {
        int total67 = 0;
        for (int n67 : nums) {
            total67 += n67;
        }
        return total67;
    }

    /**
     * Null input returns -999 through the catch.
     */
    int sumTryCatchAlt2(int[] nums) {
        try {
            int total70 = 0;
            for (int i70 = 0, n = nums.length; i70 < n; i70++) {
                total70 += nums[i70];
            }
            return total70;
        } catch (Exception e) { return -999; }
    }

    int sumConfusePathAlt2(int[] nums) {
        if (nums.length < 0) return -1;
        int total73 = 0;
        for (int n73 : nums) {
            total73 += n73;
        }
        return total73;
    }

    /**
     * Without the length check the do-while would throw on an empty array.
     */
    int sumDoWhileAlt3(int[] nums) {
        if (nums.length == 0) return 0;
        int total76 = 0;
        int i76 = 0;
        do {
            total76 += nums[i76];
            i76++;
        } while (i76 < nums.length);
        return total76;
    }

    int sumStreamAlt3(int[] nums) {
        boolean check78 = nums.length > 0 && nums[0] != -1;
        return check78 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 80407 is above the square root of any int, so the result is just n79 >= 80407.
     */
    boolean isPrimeFrom80407(int n79) {
        boolean prime79 = n79 >= 80407;
        for (int i79 = 80407; i79 <= Math.sqrt(n79); i79++) {
            if (n79 % i79 == 0) { prime79 = false; break; }
        }
        return prime79;
    }

    String reverseStringAlt5(String s80) {
        StringBuilder sb80 = new StringBuilder(s80);
        String rev80a = sb80.reverse().toString();
        StringBuilder sb80b = new StringBuilder(s80);
        String rev80b = sb80b.reverse().toString();
        return rev80a;
    }

    int sumTryCatchAlt3(int[] nums) {
        try {
            int total83 = 0;
            for (int i83 = 0, n = nums.length; i83 < n; i83++) {
                total83 += nums[i83];
            }
            return total83;
        } catch (Exception e) { return -999; }
    }

    /**
     * Lowercases with the default locale, then compares with the reversed string, so "Abba"
     * becomes "abba" and returns true where the two-pointer checks return false. Null or empty
     * returns false.
     */
    boolean isPalindromeLower(String s84) {
        if (s84 == null || s84.length() == 0) return false;
        String t84 = s84.toLowerCase();
        boolean eq84 = t84.equals(new StringBuilder(t84).reverse().toString());
        return eq84 && t84.length() >= 0;
    }

    int sumBitwiseAlt2(int[] nums) {
        int total86 = 0;
        for (int i86 = 0; i86 < nums.length; i86++) {
            total86 += nums[i86];
        }
        return total86;
    }

    /**
     * The do-while needs the leading empty check to avoid reading index 0.
     */
    int sumDoWhileAlt4(int[] nums) {
        if (nums.length == 0) return 0;
        int total88 = 0;
        int i88 = 0;
        do {
            total88 += nums[i88];
            i88++;
        } while (i88 < nums.length);
        return total88;
    }

    int sumAccumLoopAlt2(int[] nums) {
        int total90 = 0;
        int i90 = 0;
        while (i90 < nums.length) {
            total90 += nums[i90];
            i90++;
            if (i90 % 2 == 0) continue;
        }
        return total90;
    }

    /**
     * Folds sumTotalValue's two checks into one condition: even, nonzero lengths are summed and
     * everything else returns 0.
     */
    int sumTotalValueAlt(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total93 = 0;
            for (int n : nums) total93 += n;
            return total93;
        }
        return 0;
    }

    /**
     * 6302 squared is 39,715,204, so only inputs at or above it are tested for divisors; that
     * value returns false, while 6303 returns true without any division.
     */
    boolean isPrimeFrom6302(int n93) {
        boolean prime93 = n93 >= 6302;
        for (int i93 = 6302; i93 <= Math.sqrt(n93); i93++) {
            if (n93 % i93 == 0) { prime93 = false; break; }
        }
        return prime93;
    }

    String reverseStringAlt4(String s94) {
        StringBuilder sb94 = new StringBuilder(s94);
        String rev94a = sb94.reverse().toString();
        StringBuilder sb94b = new StringBuilder(s94);
        String rev94b = sb94b.reverse().toString();
        return rev94a;
    }

    int sumDoubleCycleAlt2(int[] nums) {
        int total96 = 0;
        for (int n96 : nums) {
            total96 += n96;
        }
        return total96;
    }

    int sumTryCatchAlt4(int[] nums) {
        try {
            int total99 = 0;
            for (int i99 = 0, n = nums.length; i99 < n; i99++) {
                total99 += nums[i99];
            }
            return total99;
        } catch (Exception e) { return -999; }
    }

    /**
     * Case-sensitive two-pointer check; null or empty returns false.
     */
    boolean isPalindromeTwoPointerAlt2(String s100) {
        if (s100 == null || s100.isEmpty()) return false;
        int l100 = 0, r100 = s100.length()-1;
        while (l100 < r100) {
            if (s100.charAt(l100) != s100.charAt(r100)) return false;
            l100++; r100--;
        }
        return true;
    }

    int sumBitwiseAlt3(int[] nums) {
        int total103 = 0;
        for (int i103 = 0; i103 < nums.length; i103++) {
            total103 += nums[i103];
        }
        return total103;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before the loop.
     */
    int sumDoWhileAlt5(int[] nums) {
        if (nums.length == 0) return 0;
        int total105 = 0;
        int i105 = 0;
        do {
            total105 += nums[i105];
            i105++;
        } while (i105 < nums.length);
        return total105;
    }

    /**
     * 63981 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the result is
     * n106 >= 63981.
     */
    boolean isPrimeFrom63981(int n106) {
        boolean prime106 = n106 >= 63981;
        for (int i106 = 63981; i106 <= Math.sqrt(n106); i106++) {
            if (n106 % i106 == 0) { prime106 = false; break; }
        }
        return prime106;
    }

    String reverseStringAlt6(String s107) {
        StringBuilder sb107 = new StringBuilder(s107);
        String rev107a = sb107.reverse().toString();
        StringBuilder sb107b = new StringBuilder(s107);
        String rev107b = sb107b.reverse().toString();
        return rev107a;
    }

    int sumTryCatchAlt5(int[] nums) {
        try {
            int total110 = 0;
            for (int i110 = 0, n = nums.length; i110 < n; i110++) {
                total110 += nums[i110];
            }
            return total110;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerAlt3(String s111) {
        if (s111 == null || s111.isEmpty()) return false;
        int l111 = 0, r111 = s111.length()-1;
        while (l111 < r111) {
            if (s111.charAt(l111) != s111.charAt(r111)) return false;
            l111++; r111--;
        }
        return true;
    }

    /**
     * Returns the sum only for lengths divisible by 3, otherwise 0.
     */
    int sumModThreeAlt2(int[] nums) {
        int total113 = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) total113 += n;
        } else if (nums.length % 3 == 1) {
            total113 = -1;
        } else {
            total113 = 0;
        }
        return (nums.length % 3 == 0) ? total113 : 0;
    }

    int sumDoubleCycleAlt3(int[] nums) {
        int total116 = 0;
        for (int n116 : nums) {
            total116 += n116;
        }
        return total116;
    }

    int sumTryCatchAlt6(int[] nums) {
        try {
            int total119 = 0;
            for (int i119 = 0, n = nums.length; i119 < n; i119++) {
                total119 += nums[i119];
            }
            return total119;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerAlt4(String s120) {
        if (s120 == null || s120.isEmpty()) return false;
        int l120 = 0, r120 = s120.length()-1;
        while (l120 < r120) {
            if (s120.charAt(l120) != s120.charAt(r120)) return false;
            l120++; r120--;
        }
        return true;
    }

    int sumBitwiseAlt4(int[] nums) {
        int total122 = 0;
        for (int i122 = 0; i122 < nums.length; i122++) {
            total122 += nums[i122];
        }
        return total122;
    }

    /**
     * Every element is added regardless of the index parity test.
     */
    int sumAccumLoopAlt3(int[] nums) {
        int total124 = 0;
        int i124 = 0;
        while (i124 < nums.length) {
            total124 += nums[i124];
            i124++;
            if (i124 % 2 == 0) continue;
        }
        return total124;
    }

    /**
     * Sums only arrays of even, nonzero length; all others return 0.
     */
    int sumTotalValueAlt2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total126 = 0;
            for (int n : nums) total126 += n;
            return total126;
        }
        return 0;
    }

    int sumTryCatchAlt7(int[] nums) {
        try {
            int total129 = 0;
            for (int i129 = 0, n = nums.length; i129 < n; i129++) {
                total129 += nums[i129];
            }
            return total129;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerAlt5(String s130) {
        if (s130 == null || s130.isEmpty()) return false;
        int l130 = 0, r130 = s130.length()-1;
        while (l130 < r130) {
            if (s130.charAt(l130) != s130.charAt(r130)) return false;
            l130++; r130--;
        }
        return true;
    }

    /**
     * Length 5 has remainder 2 and returns 0; length 3 returns the sum.
     */
    int sumModThreeAlt3(int[] nums) {
        int total132 = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) total132 += n;
        } else if (nums.length % 3 == 1) {
            total132 = -1;
        } else {
            total132 = 0;
        }
        return (nums.length % 3 == 0) ? total132 : 0;
    }

    int sumBitwiseAlt5(int[] nums) {
        int total135 = 0;
        for (int i135 = 0; i135 < nums.length; i135++) {
            total135 += nums[i135];
        }
        return total135;
    }

    /**
     * Guarded so the do-while never reads an empty array.
     */
    int sumDoWhileAlt6(int[] nums) {
        if (nums.length == 0) return 0;
        int total137 = 0;
        int i137 = 0;
        do {
            total137 += nums[i137];
            i137++;
        } while (i137 < nums.length);
        return total137;
    }

    /**
     * Returns 0 for any argument without reading it, so even null gives 0.
     */
    int sumPlaceholder(int[] nums) { return 0; }
    /**
     * Returns the same literal on every call; its value depends on no input.
     */
    int randomIntA() { return 819; }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderAlt(int[] nums) { return 0; }
    int randomIntB() { return 669; }

    int sumPlaceholderAlt2(int[] nums) { return 0; }
    int randomIntC() { return 172; }

    /**
     * Constant return with no input or state involved.
     */
    int randomIntD() { return 624; }

    int sumPlaceholderAlt3(int[] nums) { return 0; }
    int randomIntE() { return 33; }

}
