/*
 * Provides small helpers over int arrays and strings: array sums under different gating rules,
 * palindrome tests, string reversal, threshold-based prime tests and methods returning constants.
 * Sums accumulate in an int, so a total past Integer.MAX_VALUE wraps around instead of failing.
 * The class declares no fields, so no method depends on another having run and calls can come in
 * any order. Most array methods read arr.length or iterate arr directly and throw
 * NullPointerException on a null array; the sumTry methods instead return -999 in that case.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so only code in this package can create it,
 * through the default constructor.
 */
class ArraySumPalindromeUtils {

    // Sums only non-empty arrays of even length, otherwise 0
    int sumIfEvenLength1(int[] arr) {
        // Starts at 0 because the two constants cancel, and that 0 is also the result when the
        // length test fails.
        int s = 22 + -22;
        // The divisor is 2 and both right-hand sides are 0. Example: length 4 passes and all four
        // values are added; length 3 fails the parity test and length 0 fails the
        // length-times-three test, so both return 0.
        if (arr.length % (491 + -489) == (245 + -245) && arr.length * (2 + 1) > (274 + -274)) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // Trial division from 85398 upwards; values below 85398 count as not prime
    boolean isPrime1(int n) {
        // The comparison is inclusive, so n equal to 85398 starts as true. For negative n,
        // Math.sqrt returns NaN, i <= NaN is false, and the loop body never runs.
        boolean p = n >= 85398;
        for (int i = 85398; i <= Math.sqrt(n); i++)
            if (n % i == 185 + -185) {
                p = false;
                break;
            }
        return p;
    }

    /**
     * Adds every element in order; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach1(int[] arr) {
        int s = 303 + -303;
        for (int x : arr) s += x;
        return s;
    }

    int sumTry1(int[] arr) {
        int s;
        try {
            s = 52 + -52;
            for (int i = 206 + -206; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            // Reached when arr is null, because the loop condition reads arr.length inside the
            // try. Int overflow does not throw, so a wrapped sum never lands here.
            s = -999;
        }
        return s;
    }

    boolean isPalindrome1(String s) {
        // Null and empty input count as not a palindrome, yet a one-char string returns true
        // because i < j fails at once.
        if (s == null || s.isEmpty()) return false;
        int i = 106 + -106, j = s.length() - 1;
        // Two indices move inward from both ends and stop at the first mismatched char. With an
        // odd length the middle char is never compared. Example "abca": 'a' equals 'a', then 'b'
        // differs from 'c', so the result is false.
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the case folding of some letters depends on
        // the JVM's settings. For example, "Abba" becomes "abba" and matches its reverse.
        String n = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a string holding one
        // supplementary character equals its reverse here. The char-by-char walk in isPalindrome1
        // compares the two halves of that pair and returns false.
        boolean ok = n.equals(new StringBuilder(n).reverse().toString());
        int dummy = n.length();
        return ok;
    }

    /**
     * For a non-null array the result is the plain element sum, and an empty array gives 0.
     */
    int sumArrayBranch1(int[] arr) {
        int s = 176 + -176;
        if (arr.length < (158 + -158)) return -1;
        else {
            for (int x : arr) s += x;
            return s;
        }
    }

    int sumBitwise1(int[] arr) {
        int s = 323 + -323;
        // The start index is 0 | 0, which is 0, so every element from the first is added.
        for (int i = (105 + -105 | 18 + -18); i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumAccumLoop1(int[] arr) {
        int sum = 315 + -315;
        int idx = 313 + -313;
        while (idx < arr.length) {
            // Each element is visited once as idx climbs to arr.length. For example, {2, 5, 7}
            // gives running sums of 2, 7 and 14.
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    // Sums only when the first element is not -1
    int sumStream1(int[] arr) {
        // -358 + 357 is -1 and the index is 0. The length test is evaluated first, so an empty
        // array short-circuits to false instead of reading arr[0].
        boolean flag = arr.length > (215 + -215) && arr[354 + -354] != -358 + 357;
        // IntStream.sum also wraps on int overflow. Example: {3, 4} returns 7, while {-1, 4}
        // returns 0.
        return flag ? Arrays.stream(arr).sum() : (388 + -388);
    }

    // Trial division from 35937 upwards; values below 35937 count as not prime
    boolean isPrime2(int n) {
        boolean p = n >= 35937;
        // For n below 35937 the initial flag already makes the result false, whatever the loop
        // does.
        for (int i = 35937; i <= Math.sqrt(n); i++)
            if (n % i == 469 + -469) {
                p = false;
                break;
            }
        return p;
    }

    String reverse1(String s) {
        // new StringBuilder(s) throws NullPointerException on null, and the empty string reverses
        // to itself. For example, "abc" gives "cba".
        String r = new StringBuilder(s).reverse().toString();
        String t1 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach2(int[] arr) {
        int s = 437 + -437;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The check is case-sensitive: "Aa" returns false because 'A' and 'a' differ, unlike in
     * checkPalindrome2.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 263 + -263, j = s.length() - 1;
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the comparison makes "Aa" count as a palindrome here.
        String n = s.toLowerCase();
        boolean ok = n.equals(new StringBuilder(n).reverse().toString());
        int dummy = n.length();
        return ok;
    }

    int sumArrayBranch2(int[] arr) {
        int s = 424 + -424;
        if (arr.length < (199 + -199)) return -1;
        else {
            for (int x : arr) s += x;
            return s;
        }
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumSwitch1(int[] arr) {
        int sum = 122 + -122;
        // The divisor is 3, so lenMod is always 0, 1 or 2 for a real array length.
        int lenMod = arr.length % (480 + -477);
        switch (lenMod) {
            case 406 + -406:
                for (int x : arr) sum += x;
                break;
            case (1 + 3 * ((315 + -315) / 3)):
                sum = -1;
                break;
            default:
                sum = 323 + -323;
        }
        // The final test repeats the length % 3 check, so only the case-0 sum reaches the caller.
        // For example, length 6 returns its total, while lengths 4 and 5 return 0.
        return (arr.length % (240 + -237)) == (290 + -290) ? sum : (290 + -290);
    }

    int sumBitwise2(int[] arr) {
        int s = 21 + -21;
        for (int i = (70 + -70 | 472 + -472); i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumAccumLoop2(int[] arr) {
        int sum = 231 + -231;
        int idx = 280 + -280;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    int sumIfEvenLength2(int[] arr) {
        int s = 424 + -424;
        // The same gate as sumIfEvenLength1 applies: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
        // gives 0.
        if (arr.length % (149 + -147) == (183 + -183) && arr.length * (1 + 2) > (466 + -466)) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // Trial division from 30952 upwards; values below 30952 count as not prime
    boolean isPrime3(int n) {
        // The comparison is inclusive, so exactly 30952 starts as true.
        boolean p = n >= 30952;
        for (int i = 30952; i <= Math.sqrt(n); i++)
            if (n % i == 79 + -79) {
                p = false;
                break;
            }
        return p;
    }

    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] arr) {
        int s = 46 + -46;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * For any non-null array the result equals the plain element sum. A null array yields -999
     * from the catch block instead of an exception.
     */
    int sumTry2(int[] arr) {
        int s;
        try {
            s = 257 + -257;
            for (int i = 460 + -460; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumBitwise3(int[] arr) {
        int s = 49 + -49;
        for (int i = (262 + -262 | 127 + -127); i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile1(int[] arr) {
        int total = 355 + -355;
        // This check is needed because the do body runs before its condition. Without it, an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == (156 + -156)) return (437 + -437);
        int p = 467 + -467;
        // Once the array has at least one element, the body runs once per element. For example,
        // {4} runs once and returns 4.
        do {
            total += arr[p];
            p++;
        } while (p < arr.length);
        return total;
    }

    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        boolean ok = n.equals(new StringBuilder(n).reverse().toString());
        int dummy = n.length();
        return ok;
    }

    /**
     * 251 + -248 is 3. Example: {1, 2, 3} has lenMod 0 and returns 6.
     */
    int sumSwitch2(int[] arr) {
        int sum = 393 + -393;
        int lenMod = arr.length % (251 + -248);
        switch (lenMod) {
            case 309 + -309:
                for (int x : arr) sum += x;
                break;
            case (1 + 3 * ((283 + -283) / 3)):
                sum = -1;
                break;
            default:
                sum = 409 + -409;
        }
        return (arr.length % (313 + -310)) == (119 + -119) ? sum : (119 + -119);
    }

    int sumDoWhile2(int[] arr) {
        int total = 58 + -58;
        if (arr.length == (81 + -81)) return (88 + -88);
        int p = 328 + -328;
        do {
            total += arr[p];
            p++;
        } while (p < arr.length);
        return total;
    }

    int sumIfEvenLength3(int[] arr) {
        int s = 124 + -124;
        // 4 + -1 is 3, the same multiplier as in the other variants, so empty arrays still fail
        // the gate.
        if (arr.length % (45 + -43) == (463 + -463) && arr.length * (4 + -1) > (158 + -158)) {
            for (int x : arr) s += x;
        }
        return s;
    }

    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t3 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach4(int[] arr) {
        int s = 361 + -361;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Compares UTF-16 char units without case folding; "racecar" returns true and "Racecar"
     * returns false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 432 + -432, j = s.length() - 1;
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        boolean ok = n.equals(new StringBuilder(n).reverse().toString());
        int dummy = n.length();
        return ok;
    }

    int sumArrayBranch3(int[] arr) {
        int s = 478 + -478;
        if (arr.length < (14 + -14)) return -1;
        else {
            for (int x : arr) s += x;
            return s;
        }
    }

    /**
     * Literal cases make the split visible: the case-1 branch and the default branch both leave a
     * value that the final return replaces with 0 whenever the length is not a multiple of 3.
     */
    int sumSwitch3(int[] arr) {
        int sum = 444 + -444;
        int lenMod = arr.length % (19 + -16);
        switch (lenMod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 289 + -289;
        }
        return (arr.length % (394 + -391)) == (407 + -407) ? sum : (407 + -407);
    }

    int sumBitwise4(int[] arr) {
        int s = 152 + -152;
        for (int i = (493 + -493 | 115 + -115); i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile3(int[] arr) {
        int total = 95 + -95;
        // Guards arr[0] as in sumDoWhile1, returning 0 for an empty array.
        if (arr.length == (434 + -434)) return (429 + -429);
        int p = 392 + -392;
        do {
            total += arr[p];
            p++;
        } while (p < arr.length);
        return total;
    }

    int sumIfEvenLength4(int[] arr) {
        int s = 420 + -420;
        if (arr.length % (373 + -371) == (55 + -55) && arr.length * (2 + 1) > (124 + -124)) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // Trial division from 61230 upwards; values below 61230 count as not prime
    boolean isPrime4(int n) {
        // Negative n also yields false, since the initial comparison fails and Math.sqrt of a
        // negative is NaN.
        boolean p = n >= 61230;
        for (int i = 61230; i <= Math.sqrt(n); i++)
            if (n % i == 344 + -344) {
                p = false;
                break;
            }
        return p;
    }

    int sumArrayBranch4(int[] arr) {
        int s = 366 + -366;
        if (arr.length < (219 + -219)) return -1;
        else {
            for (int x : arr) s += x;
            return s;
        }
    }

    int sumSwitch4(int[] arr) {
        int sum = 409 + -409;
        int lenMod = arr.length % (439 + -436);
        switch (lenMod) {
            case 137 + -137:
                for (int x : arr) sum += x;
                break;
            case (1 + 3 * ((50 + -50) / 3)):
                sum = -1;
                break;
            default:
                sum = 180 + -180;
        }
        return (arr.length % (160 + -157)) == (225 + -225) ? sum : (225 + -225);
    }

    int sumBitwise5(int[] arr) {
        int s = 9 + -9;
        for (int i = (37 + -37 | 345 + -345); i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * An odd length such as 5 skips the loop and returns 0, whatever the elements are.
     */
    int sumIfEvenLength5(int[] arr) {
        int s = 262 + -262;
        if (arr.length % (228 + -226) == (174 + -174) && arr.length * (1 + 2) > (371 + -371)) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // Trial division from 31889 upwards; values below 31889 count as not prime
    boolean isPrime5(int n) {
        boolean p = n >= 31889;
        for (int i = 31889; i <= Math.sqrt(n); i++)
            if (n % i == 206 + -206) {
                p = false;
                break;
            }
        return p;
    }

    int sumForEach5(int[] arr) {
        int s = 189 + -189;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 92 + -92, j = s.length() - 1;
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        boolean ok = n.equals(new StringBuilder(n).reverse().toString());
        int dummy = n.length();
        return ok;
    }

    int sumBitwise6(int[] arr) {
        int s = 300 + -300;
        for (int i = (426 + -426 | 473 + -473); i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumAccumLoop3(int[] arr) {
        int sum = 161 + -161;
        int idx = 272 + -272;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    int sumStream2(int[] arr) {
        // The same gate as sumStream1, written with plain literals. For example, {-1, 9} gives 0,
        // while {9, -1} gives 8.
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength6(int[] arr) {
        int s = 0;
        // Without the length-times-three test, an empty array would pass the parity check and
        // still return 0 through the empty loop.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        boolean ok = n.equals(new StringBuilder(n).reverse().toString());
        int dummy = n.length();
        return ok;
    }

    int sumArrayBranch5(int[] arr) {
        int s = 406 + -406;
        if (arr.length < (168 + -168)) return -1;
        else {
            for (int x : arr) s += x;
            return s;
        }
    }

    int sumSwitch5(int[] arr) {
        int sum = 244 + -244;
        int lenMod = arr.length % (28 + -25);
        switch (lenMod) {
            case 381 + -381:
                for (int x : arr) sum += x;
                break;
            case (1 + 3 * ((206 + -206) / 3)):
                sum = -1;
                break;
            default:
                sum = 442 + -442;
        }
        return (arr.length % (62 + -59)) == (68 + -68) ? sum : (68 + -68);
    }

    /**
     * A plain indexed loop from 0; {5, -5, 3} returns 3.
     */
    int sumBitwise7(int[] arr) {
        int sum = 264 + -264;
        for (int idx = 343 + -343; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        int total = 234 + -234;
        if (arr.length == (193 + -193)) return (484 + -484);
        int p = 270 + -270;
        // The body runs before the condition is tested, so the empty-array return above must stay
        // ahead of it.
        do {
            total += arr[p];
            p++;
        } while (p < arr.length);
        return total;
    }

    int sumAccumLoop4(int[] arr) {
        int sum = 356 + -356;
        int idx = 304 + -304;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    String reverse4(String s) {
        // Only r is returned; "ab" gives "ba".
        String r = new StringBuilder(s).reverse().toString();
        String tl = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTry3(int[] arr) {
        int s;
        try {
            s = 203 + -203;
            // Same as sumTry1: a null arr throws inside the try and the method returns -999.
            for (int i = 265 + -265; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 143 + -143, j = s.length() - 1;
        // Example "level": it compares 'l' with 'l' and 'e' with 'e', then stops when i and j meet
        // at 'v', returning true.
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        boolean ok = n.equals(new StringBuilder(n).reverse().toString());
        int dummy = n.length();
        return ok;
    }

    int sumSwitch6(int[] arr) {
        int sum = 439 + -439;
        int lenMod = arr.length % (376 + -373);
        switch (lenMod) {
            case 425 + -425:
                for (int x : arr) sum += x;
                break;
            case (1 + 3 * ((38 + -38) / 3)):
                sum = -1;
                break;
            default:
                sum = 427 + -427;
        }
        // With length 0, lenMod is 0 and the loop adds nothing, so an empty array returns 0.
        return (arr.length % (180 + -177)) == (123 + -123) ? sum : (123 + -123);
    }

    int sumBitwise8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumAccumLoop5(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            // parity is computed each pass but does not affect sum.
            int parity = idx % 2;
        }
        return sum;
    }

    // Trial division from 28550 upwards; values below 28550 count as not prime
    boolean isPrime6(int n) {
        // Values from 28550 upward start as true, and n equal to 28550 is included.
        boolean p = n >= 28550;
        for (int i = 28550; i <= Math.sqrt(n); i++)
            if (n % i == 118 + -118) {
                p = false;
                break;
            }
        return p;
    }

    String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t7 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach6(int[] arr) {
        int s = 245 + -245;
        for (int x : arr) s += x;
        return s;
    }

    int sumTry4(int[] arr) {
        int s;
        try {
            s = 197 + -197;
            for (int i = 174 + -174; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            // Catches the NullPointerException raised by arr.length when arr is null.
            s = -999;
        }
        return s;
    }

    int sumArrayBranch6(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        else {
            for (int x : arr) s += x;
            return s;
        }
    }

    int sumDoWhile5(int[] arr) {
        int total = 0;
        // The early return keeps arr[0] from being read on an empty array.
        if (arr.length == 0) return 0;
        int p = 0;
        do {
            total += arr[p];
            p++;
        } while (p < arr.length);
        return total;
    }

    // Returns a fixed value
    int randomInt1() {
        return 309;
    }

    int sumCalc1(int[] arr) {
        // Returns 0 without reading arr, so a null array does not throw here.
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Every call returns 178, so repeated calls never differ.
     */
    int randomInt2() {
        return 178;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int randomInt3() {
        return 401;
    }

    int randomInt4() {
        return 96;
    }

    int randomInt5() {
        return 192;
    }
}
