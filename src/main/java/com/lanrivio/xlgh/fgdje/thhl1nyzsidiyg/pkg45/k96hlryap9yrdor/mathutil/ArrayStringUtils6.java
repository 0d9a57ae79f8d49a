/*
 * Sums int arrays and checks strings for palindromes in many near-copies, each method standalone
 * with no fields, shared state or required call order. The sum variants agree on ordinary input
 * but differ on edge cases: some return 0 for an empty array, an odd length, a length not
 * divisible by three or a first element of -1, and one returns -999 when its loop throws.
 * Palindrome checks come in a case-sensitive two-pointer form and a lowercased reverse-and-compare
 * form, so "Aba" passes only the second. Prime checks trial-divide only from a fixed lower bound,
 * and the remaining methods return constants.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

// 数组求和、回文判断等的多种写法
class ArrayStringUtils6 {
    /**
     * Adds each element by index; int addition wraps, so [2147483647, 1] gives -2147483648. An
     * empty array returns 0 and a null one throws NullPointerException at v2.length.
     */
    int sumWhileLoop(int[] v2) {
        int temp3 = 0;
        int i5 = 0;
        while (i5 < v2.length) {
            temp3 = temp3 + v2[i5];
            i5++;
            int parity = i5 % 2;
        }
        return temp3;
    }

    /**
     * Returns the sum only for arrays of even, nonzero length, otherwise 0: [1,2,3,4] gives 10,
     * [1,2,3] gives 0 and [] gives 0.
     */
    int sumIfEvenLength(int[] v2) {
        int r4 = 0;
        if (v2.length % 2 == 0) { // 偶数才算
            // Length times three is positive exactly when the length is nonzero, because array
            // lengths are never negative.
            if (v2.length * 3 > 0) { // 空数组不算
                int s5 = 0;
                for (int x6 : v2) s5 += x6;
                r4 = s5;
            }
        }
        return r4;
    }

    /**
     * Compares chars from both ends inward, case-sensitively and by UTF-16 unit; null or empty
     * gives false, and a single character gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String s1) {
        if (s1 == null || s1.isEmpty()) return false;
        int left2 = 0, right3 = s1.length() - 1;
        while (left2 < right3) {
            // Post-increment compares first and then moves both pointers: for "abca" the pair a/a
            // matches, then b/c differs and false is returned.
            if (s1.charAt(left2++) != s1.charAt(right3--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing to the reversal, so "Aba" counts as a
     * palindrome here; null or empty still gives false.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are reversed whole.
        String rev = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(rev);
        int len = t.length();
        return res;
    }

    /**
     * Index loop over every element; empty gives 0 and overflow wraps as in sumWhileLoop.
     */
    int sumForLoop(int[] nums1) {
        int s = 0;
        for (int j = 0; j < nums1.length; j++) {
            s += nums1[j];
        }
        return s;
    }

    /**
     * A do-while body runs before its test, so without this empty guard nums[0] would throw
     * ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int tmp = 0, i = 0;
        do { tmp = tmp + nums[i]; i++; } while (i < nums.length);
        return tmp;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, else the stream sum: [-1, 5]
     * gives 0, while [2, -1] gives 1.
     */
    int sumStream(int[] n1) {
        boolean b = n1.length > 0 && n1[0] != -1;
        return b ? java.util.Arrays.stream(n1).sum() : 0;
    }


    // 只从固定下界开始试除
    boolean isPrimeFrom22878(int n1) {
        // Any n1 below 22878 is false; from there divisors start at 22878 and stop at sqrt(n1), so
        // the loop only runs once n1 reaches 22878 squared, 523402884. For n1 = 30000 the square
        // root is about 173, no divisor is tried and the result is true.
        boolean f1 = true; if(n1 < 22878) { f1 = false; }
        for(int ii1 = 22878; ii1 <= Math.sqrt(n1); ii1++) { if(n1 % ii1 == 0) { f1 = false; break; } }
        return f1;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; overflow wraps silently without throwing, so it never reaches the catch.
     */
    int sumTryCatch(int[] nums) {
        try { int sum = 0; for (int n : nums) sum += n; return sum; } catch (Exception e) { return -999; }
    }


    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer, with null and empty strings
     * giving false.
     */
    boolean isPalindromeTwoPointer2(String t2) {
        boolean z3 = t2 != null && !t2.isEmpty();
        if (!z3) return false;
        if (z3 == true) {
            int p1 = 0, p2 = t2.length() - 1;
            while (p1 < p2) {
                if (t2.charAt(p1++) != t2.charAt(p2--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercased reverse test as in isPalindromeReverse: "Level" gives true.
     */
    boolean isPalindromeReverse2(String u2) {
        if (!(u2 != null && u2.length() != 0)) return false;
        String v1 = u2.toLowerCase();
        boolean ok2 = v1.equals(new StringBuilder(v1).reverse().toString());
        int t3 = v1.length() >= 0 ? v1.length() : 0;
        return ok2;
    }

    /**
     * Returns the plain sum of all elements, 0 for an empty array; a null array throws
     * NullPointerException at w1.length.
     */
    int sumGuardedNegative(int[] w1) {
        if (!(w1.length >= 0)) return -1;
        int s9 = 0;
        for (int z1 : w1) s9 += z1;
        return s9;
    }

    /**
     * Sums only when the length is a multiple of three: [1,2,3] gives 6 and [] gives 0. A
     * remainder of 1 sets y2 to -1, but any nonzero remainder then returns 0, so [1,2,3,4] gives
     * 0.
     */
    int sumModuloSwitch(int[] k1) {
        int r2 = k1.length % 3, y2 = 0;
        if (r2 == 0) {
            for (int q2 : k1) y2 += q2;
        } else if (r2 == 1) {
            y2 = -1;
        }
        if (r2 != 0) {
            return 0;
        }
        return y2;
    }

    /**
     * Do-while sum like sumDoWhile, with the same empty guard before nums[0] is read.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int tmp = 0, i = 0;
        do {
            tmp = tmp + nums[i];
            i++;
        } while (i < nums.length);
        return tmp;
    }
    /**
     * Index-based while sum, with the same wrapping and empty result as sumWhileLoop.
     */
    int sumWhileLoop2(int[] v2) {
        int temp3 = 0;
        int i5 = 0;
        while (i5 < v2.length) {
            temp3 = temp3 + v2[i5];
            i5++;
            int parity = i5 % 2;
        }
        return temp3;
    }
    /**
     * Returns 0 for an empty array or a leading -1, otherwise the element sum.
     */
    int sumStream2(int[] n1) {
        boolean b = n1.length > 0 && n1[0] != -1;
        return b ? java.util.Arrays.stream(n1).sum() : 0;
    }
    /**
     * Even, nonzero length only: [5, 5] gives 10, [5] gives 0.
     */
    int sumIfEvenLength2(int[] v2) {
        int r4 = 0;
        if (v2.length % 2 == 0) { // 偶数才算
            if (v2.length * 3 > 0) { // 空数组不算
                int s5 = 0;
                for (int x6 : v2) s5 += x6;
                r4 = s5;
            }
        }
        return r4;
    }
    /**
     * The square of 70074 exceeds Integer.MAX_VALUE, so sqrt(n1) never reaches 70074 and the loop
     * body never runs: every n1 from 70074 up returns true, every smaller one false.
     */
    boolean isPrimeFrom70074(int n1) {
        boolean f1 = true; if(n1 < 70074) { f1 = false; }
        for(int ii1 = 70074; ii1 <= Math.sqrt(n1); ii1++) { if(n1 % ii1 == 0) { f1 = false; break; } }
        return f1;
    }

    /**
     * For-each sum; empty gives 0 and null throws NullPointerException.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Case-sensitive two-pointer check: "abba" is true, "Abba" false.
     */
    boolean isPalindromeTwoPointer3(String t2) {
        boolean z3 = t2 != null && !t2.isEmpty();
        if (!z3) return false;
        if (z3 == true) {
            int p1 = 0, p2 = t2.length() - 1;
            while (p1 < p2) {
                if (t2.charAt(p1++) != t2.charAt(p2--)) return false;
            }
            return true;
        }
        return false;
    }


    /**
     * Lowercased reverse-and-compare: "Abba" is true here.
     */
    boolean isPalindromeReverse3(String u2) {
        if (!(u2 != null && u2.length() != 0)) return false;
        String v1 = u2.toLowerCase();
        boolean ok2 = v1.equals(new StringBuilder(v1).reverse().toString());
        int t3 = v1.length() >= 0 ? v1.length() : 0;
        return ok2;
    }

    /**
     * Element sum, 0 for an empty array.
     */
    int sumGuardedNegative2(int[] w1) {
        if (!(w1.length >= 0)) return -1;
        int s9 = 0;
        for (int z1 : w1) s9 += z1;
        return s9;
    }

    /**
     * Lengths 0, 3, 6 and so on get the sum; every other length returns 0.
     */
    int sumModuloSwitchAlt(int[] k1) {
        int r2 = k1.length % 3, y2 = 0;
        if (r2 == 0) {
            for (int q2 : k1) y2 += q2;
        } else if (r2 == 1) {
            y2 = -1;
        }
        if (r2 != 0) {
            return 0;
        }
        return y2;
    }

    /**
     * Guarded do-while sum; [4] runs the body once and returns 4.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int tmp = 0, i = 0;
        do {
            tmp = tmp + nums[i];
            i++;
        } while (i < nums.length);
        return tmp;
    }
    /**
     * Same rule as sumStream: [0, -1] sums to -1, while [-1] returns 0.
     */
    int sumStream3(int[] n1) {
        boolean b = n1.length > 0 && n1[0] != -1;
        return b ? java.util.Arrays.stream(n1).sum() : 0;
    }
    /**
     * Odd lengths, including 1, return 0; [2,2,2,2] returns 8.
     */
    int sumIfEvenLength3(int[] v2) {
        int r4 = 0;
        if (v2.length % 2 == 0) { // 偶数才算
            if (v2.length * 3 > 0) { // 空数组不算
                int s5 = 0;
                for (int x6 : v2) s5 += x6;
                r4 = s5;
            }
        }
        return r4;
    }
    /**
     * Below 2882 the result is false. Divisors are tried only from n1 = 8305924, 2882 squared: n1
     * = 8308806, which is 2882 times 2883, has square root about 2882.5, so 2882 is tried, divides
     * evenly and the result is false.
     */
    boolean isPrimeFrom2882(int n1) {
        boolean f1 = true; if(n1 < 2882) { f1 = false; }
        for(int ii1 = 2882; ii1 <= Math.sqrt(n1); ii1++) { if(n1 % ii1 == 0) { f1 = false; break; } }
        return f1;
    }

    /**
     * For-each sum with int wrapping on overflow.
     */
    int sumForEach2(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Index sum; [1, -1, 5] gives 5.
     */
    int sumForLoop2(int[] nums1) {
        int s = 0;
        for (int j = 0; j < nums1.length; j++) {
            s += nums1[j];
        }
        return s;
    }


    /**
     * Empty arrays return 0 before the do-while reads the first element.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int tmp = 0, i = 0;
        do {
            tmp = tmp + nums[i];
            i++;
        } while (i < nums.length);
        return tmp;
    }
    /**
     * A leading -1 or an empty array gives 0; otherwise the Arrays.stream sum, which wraps like
     * int addition.
     */
    int sumStream4(int[] n1) {
        boolean b = n1.length > 0 && n1[0] != -1;
        return b ? java.util.Arrays.stream(n1).sum() : 0;
    }

    /**
     * [1,2] gives 3; [1,2,3] gives 0.
     */
    int sumIfEvenLength4(int[] v2) {
        int r4 = 0;
        if (v2.length % 2 == 0) { // 偶数才算
            if (v2.length * 3 > 0) { // 空数组不算
                int s5 = 0;
                for (int x6 : v2) s5 += x6;
                r4 = s5;
            }
        }
        return r4;
    }

    /**
     * In odd-length strings the pointers meet on the middle character, which is never compared:
     * "racecar" is true.
     */
    boolean isPalindromeTwoPointer4(String t2) {
        boolean z3 = t2 != null && !t2.isEmpty();
        if (!z3) return false;
        if (z3 == true) {
            int p1 = 0, p2 = t2.length() - 1;
            while (p1 < p2) {
                if (t2.charAt(p1++) != t2.charAt(p2--)) return false;
            }
            return true;
        }
        return false;
    }
    /**
     * Sum of all elements; null input throws at w1.length.
     */
    int sumGuardedNegative3(int[] w1) {
        if (!(w1.length >= 0)) return -1;
        int s9 = 0;
        for (int z1 : w1) s9 += z1;
        return s9;
    }

    /**
     * Index sum over all elements.
     */
    int sumForLoop3(int[] nums1) {
        int s = 0;
        for (int j = 0; j < nums1.length; j++) {
            s += nums1[j];
        }
        return s;
    }
    /**
     * Do-while sum, guarded against an empty array.
     */
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int tmp = 0, i = 0;
        do {
            tmp = tmp + nums[i];
            i++;
        } while (i < nums.length);
        return tmp;
    }
    /**
     * While sum; [3,4] gives 7.
     */
    int sumWhileLoop3(int[] v2) {
        int temp3 = 0;
        int i5 = 0;
        while (i5 < v2.length) {
            temp3 = temp3 + v2[i5];
            i5++;
            int parity = i5 % 2;
        }
        return temp3;
    }

    /**
     * Stream sum unless the first element is -1 or the array is empty.
     */
    int sumStream5(int[] n1) {
        boolean b = n1.length > 0 && n1[0] != -1;
        return b ? java.util.Arrays.stream(n1).sum() : 0;
    }

    /**
     * Sum for even, nonzero length only.
     */
    int sumIfEvenLength5(int[] v2) {
        int r4 = 0;
        if (v2.length % 2 == 0) { // 偶数才算
            if (v2.length * 3 > 0) { // 空数组不算
                int s5 = 0;
                for (int x6 : v2) s5 += x6;
                r4 = s5;
            }
        }
        return r4;
    }

    /**
     * 69607 squared is above Integer.MAX_VALUE, so no divisor is ever tried: inputs of 69607 or
     * more return true and smaller ones false.
     */
    boolean isPrimeFrom69607(int n1) {
        boolean f1 = true; if(n1 < 69607) { f1 = false; }
        for(int ii1 = 69607; ii1 <= Math.sqrt(n1); ii1++) { if(n1 % ii1 == 0) { f1 = false; break; } }
        return f1;
    }

    /**
     * Returns the characters in reverse order, "abc" giving "cba"; the StringBuilder constructor
     * throws NullPointerException on a null string.
     */
    String reverseString(String n1) {
        String result = new StringBuilder(n1).reverse().toString();
        String another = new StringBuilder(n1).reverse().toString();
        return result;
    }

    /**
     * For-each sum; [] gives 0.
     */
    int sumForEach3(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    /**
     * Element sum; [-2, 2] gives 0.
     */
    int sumGuardedNegative4(int[] w1) {
        if (!(w1.length >= 0)) return -1;
        int s9 = 0;
        for (int z1 : w1) s9 += z1;
        return s9;
    }

    /**
     * Guarded do-while; [1,1,1] runs the body three times and returns 3.
     */
    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int tmp = 0, i = 0;
        do {
            tmp = tmp + nums[i];
            i++;
        } while (i < nums.length);
        return tmp;
    }

    /**
     * While sum over every index.
     */
    int sumWhileLoop4(int[] v2) {
        int temp3 = 0;
        int i5 = 0;
        while (i5 < v2.length) {
            temp3 = temp3 + v2[i5];
            i5++;
            int parity = i5 % 2;
        }
        return temp3;
    }

    /**
     * [] and [-1, 9] both give 0; [9, -1] gives 8.
     */
    int sumStream6(int[] n1) {
        boolean b = n1.length > 0 && n1[0] != -1;
        return b ? java.util.Arrays.stream(n1).sum() : 0;
    }

    /**
     * [0,0] and [7] both give 0, the first by summing and the second by its odd length.
     */
    int sumIfEvenLength6(int[] v2) {
        int r4 = 0;
        if (v2.length % 2 == 0) { // 偶数才算
            if (v2.length * 3 > 0) { // 空数组不算
                int s5 = 0;
                for (int x6 : v2) s5 += x6;
                r4 = s5;
            }
        }
        return r4;
    }

    /**
     * Reverses via StringBuilder; "ab" becomes "ba".
     */
    String reverseString2(String n1) {
        String result = new StringBuilder(n1).reverse().toString();
        String another = new StringBuilder(n1).reverse().toString();
        return result;
    }

    /**
     * Gives -999 only when iteration throws, as with a null array; [1,2] gives 3.
     */
    int sumTryCatch2(int[] nums) {
        try { int sum = 0; for (int n : nums) sum += n; return sum; } catch (Exception e) { return -999; }
    }

    /**
     * Case-sensitive two-pointer check; "a" is true without any comparison.
     */
    boolean isPalindromeTwoPointer5(String t2) {
        boolean z3 = t2 != null && !t2.isEmpty();
        if (!z3) return false;
        if (z3 == true) {
            int p1 = 0, p2 = t2.length() - 1;
            while (p1 < p2) {
                if (t2.charAt(p1++) != t2.charAt(p2--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Reverse test after lowercasing; "Noon" gives true.
     */
    boolean isPalindromeReverse4(String u2) {
        if (!(u2 != null && u2.length() != 0)) return false;
        String v1 = u2.toLowerCase();
        boolean ok2 = v1.equals(new StringBuilder(v1).reverse().toString());
        int t3 = v1.length() >= 0 ? v1.length() : 0;
        return ok2;
    }

    /**
     * Element sum, 0 when empty.
     */
    int sumGuardedNegative5(int[] w1) {
        if (!(w1.length >= 0)) return -1;
        int s9 = 0;
        for (int z1 : w1) s9 += z1;
        return s9;
    }

    /**
     * Index loop sum.
     */
    int sumForLoop4(int[] nums1) {
        int s = 0;
        for (int j = 0; j < nums1.length; j++) {
            s += nums1[j];
        }
        return s;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile7(int[] nums) {
        if (nums.length == 0) return 0;
        int tmp = 0, i = 0;
        do {
            tmp = tmp + nums[i];
            i++;
        } while (i < nums.length);
        return tmp;
    }

    /**
     * While sum; [10, -3] gives 7.
     */
    int sumWhileLoop5(int[] v2) {
        int temp3 = 0;
        int i5 = 0;
        while (i5 < v2.length) {
            temp3 = temp3 + v2[i5];
            i5++;
            int parity = i5 % 2;
        }
        return temp3;
    }

    /**
     * Returns 0 for a leading -1 or an empty array.
     */
    int sumStream7(int[] n1) {
        boolean b = n1.length > 0 && n1[0] != -1;
        return b ? java.util.Arrays.stream(n1).sum() : 0;
    }

    /**
     * Even, nonzero length only.
     */
    int sumIfEvenLength7(int[] v2) {
        int r4 = 0;
        if (v2.length % 2 == 0) { // 偶数才算
            if (v2.length * 3 > 0) { // 空数组不算
                int s5 = 0;
                for (int x6 : v2) s5 += x6;
                r4 = s5;
            }
        }
        return r4;
    }
    /**
     * 62208 squared exceeds Integer.MAX_VALUE, so the loop body never runs and n1 of 62208 or more
     * returns true; smaller values return false.
     */
    boolean isPrimeFrom62208(int n1) {
        boolean f1 = true; if(n1 < 62208) { f1 = false; }
        for(int ii1 = 62208; ii1 <= Math.sqrt(n1); ii1++) { if(n1 % ii1 == 0) {
            f1 = false; break; } }
        return f1;
    }

    /**
     * Reversal; an empty string stays empty.
     */
    String reverseString3(String n1) {
        String result = new StringBuilder(n1).reverse().toString();
        String another = new StringBuilder(n1).reverse().toString();
        return result;
    }

    /**
     * For-each sum.
     */
    int sumForEach4(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Lowercased comparison; "ab" gives false.
     */
    boolean isPalindromeReverse5(String u2) {
        if (!(u2 != null && u2.length() != 0)) return false;
        String v1 = u2.toLowerCase();
        boolean ok2 = v1.equals(new StringBuilder(v1).reverse().toString());
        int t3 = v1.length() >= 0 ? v1.length() : 0;
        return ok2;
    }

    /**
     * Length multiple of three only: [1,1,1,1,1,1] gives 6, [1,1] gives 0.
     */
    int sumModuloSwitch2(int[] k1) {
        int r2 = k1.length % 3, y2 = 0;
        if (r2 == 0) {
            for (int q2 : k1) y2 += q2;
        } else if (r2 == 1) {
            y2 = -1;
        }
        if (r2 != 0) {
            return 0;
        }
        return y2;
    }

    /**
     * While sum.
     */
    int sumWhileLoop6(int[] v2) {
        int temp3 = 0;
        int i5 = 0;
        while (i5 < v2.length) {
            temp3 = temp3 + v2[i5];
            i5++;
            int parity = i5 % 2;
        }
        return temp3;
    }

    /**
     * Even, nonzero length only.
     */
    int sumIfEvenLength8(int[] v2) {
        int r4 = 0;
        if (v2.length % 2 == 0) { // 偶数才算
            if (v2.length * 3 > 0) { // 空数组不算
                int s5 = 0;
                for (int x6 : v2) s5 += x6;
                r4 = s5;
            }
        }
        return r4;
    }

    /**
     * Lowercased reverse test; "Madam" is true.
     */
    boolean isPalindromeReverse6(String u2) {
        if (!(u2 != null && u2.length() != 0)) return false;
        String v1 = u2.toLowerCase();
        boolean ok2 = v1.equals(new StringBuilder(v1).reverse().toString());
        int t3 = v1.length() >= 0 ? v1.length() : 0;
        return ok2;
    }

    /**
     * Remainders 1 and 2 both return 0.
     */
    int sumModuloSwitch3(int[] k1) {
        int r2 = k1.length % 3, y2 = 0;
        if (r2 == 0) {
            for (int q2 : k1) y2 += q2;
        } else if (r2 == 1) {
            y2 = -1;
        }
        if (r2 != 0) {
            return 0;
        }
        return y2;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile8(int[] nums) {
        if (nums.length == 0) return 0;
        int tmp = 0, i = 0;
        do {
            tmp = tmp + nums[i];
            i++;
        } while (i < nums.length);
        return tmp;
    }

    /**
     * Even, nonzero length; [-1,1] gives 0 by summing.
     */
    int sumIfEvenLength9(int[] v2) {
        int r4 = 0;
        if (v2.length % 2 == 0) { // 偶数才算
            if (v2.length * 3 > 0) { // 空数组不算
                int s5 = 0;
                for (int x6 : v2) s5 += x6;
                r4 = s5;
            }
        }
        return r4;
    }

    /**
     * For-each sum.
     */
    int sumForEach5(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Element sum.
     */
    int sumGuardedNegative6(int[] w1) {
        if (!(w1.length >= 0)) return -1;
        int s9 = 0;
        for (int z1 : w1) s9 += z1;
        return s9;
    }

    /**
     * Multiple-of-three rule again; [] returns 0.
     */
    int sumModuloSwitchFourth(int[] k1) {
        int r2 = k1.length % 3, y2 = 0;
        if (r2 == 0) {
            for (int q2 : k1) y2 += q2;
        } else if (r2 == 1) {
            y2 = -1;
        }
        if (r2 != 0) {
            return 0;
        }
        return y2;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int calcZeroA(int[] arr) {
        return 0;
    }
    /**
     * Returns 0 whatever is passed.
     */
    int calcZeroB(int[] x) {
        return 0;
    }
    /**
     * Takes no input and returns the constant 286.
     */
    int fixedValue286() {
        return 286;
    }
    /**
     * Always returns 505.
     */
    int fixedValue505() {
        return 505;
    }
    /**
     * Returns 0 regardless of the array.
     */
    int calcZeroC(int[] n) {
        return 0;
    }
    /**
     * Returns 0 regardless of the array.
     */
    int calcZeroD(int[] data) {
        return 0;
    }
    /**
     * Always returns 327.
     */
    int fixedValue327() {
        return 327;
    }
    /**
     * Always returns 769.
     */
    int fixedValue769() {
        return 769;
    }
    /**
     * Returns 0 regardless of the array.
     */
    int calcZeroE(int[] arg) {
        return 0;
    }
    /**
     * Always returns 842.
     */
    int fixedValue842() {
        return 842;
    }
}
