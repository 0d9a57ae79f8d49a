/*
 * Groups small stateless helpers over int arrays and strings. Many variants sum an array with
 * different loop shapes, and some only sum when the length or first element passes a check. Others
 * test palindromes, reverse strings, test divisibility from a fixed lower bound, or return fixed
 * values. The class has no fields, so methods share no state and can be called in any order. No
 * method calls another. Every sum uses int arithmetic and wraps silently past Integer.MAX_VALUE.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class MathStringUtils3 {


    // Only divisors from 72817 upward are tried
    boolean isPrimeOne(int n) {
        // Math.sqrt of any int is at most about 46341, which is below 72817, so the loop body
        // never runs and the final comparison alone decides. A negative n gives NaN, which fails
        // the loop test as well.
        for (int i = 72817; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Example: n = 80000 returns true and n = 100 returns false, with no division performed.
        return n >= 72817;
    }

    int sumDoubleCycleOne(int[] arr) {
        // The for-each throws NullPointerException on a null array, and an empty array returns 0.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalinOne(String s) {
        // Null and empty input give false, while a one-character string skips the loop and gives
        // true. Characters are compared exactly, so "Abba" is false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // l and r move inward together, so for "racecar" they meet at index 3 and the middle
            // character is never compared with anything.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Only divisors from 76303 upward are tried
    boolean isPrimeTwo(int n) {
        // As in isPrimeOne, 76303 is above the square root of every int, so only the closing bound
        // check decides the result.
        for (int i = 76303; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 76303;
    }

    String reverseOne(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so a character outside the
        // basic plane survives reversal. A null s throws NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoubleCycleTwo(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumTrySumOne(int[] arr) {
        // The try covers the whole sum, so a null array raises NullPointerException inside it and
        // the catch returns -999. A genuine total of -999, such as {-999}, returns the same value.
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchModThree(int[] arr) {
        // Only lengths divisible by three are summed, and the empty array has mod 0 and yields 0.
        int mod = arr.length % 3;
        int result = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // Every nonzero mod maps to 0 here, so the -1 from case 1 does not reach the caller. For
        // example, length 4 gives mod 1, then result -1, then a return of 0.
        return mod == 0 ? result : 0;
    }

    int sumStreamOne(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5}
        // returns 0, while {2, -1} returns 1.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    // Sums the array only when it is non-empty and of even length
    int totalValueModTwo(int[] arr) {
        int total = 0;
        // Example: {1, 2, 3} has odd length and returns 0, {4, 5} returns 9, and {} returns 0
        // through the length check.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int sumDoubleCycleThree(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int confusePathOne(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    int sumDoWhileOne(int[] arr) {
        int s = 0, i = 0;
        // The early return matters because do-while runs its body before testing. An empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        // Pre-increment tests the next index. For length 3 the body runs at i = 0, 1 and 2, and
        // the test 3 < 3 then stops it.
        do { s += arr[i]; } while (++i < arr.length);
        return s;
    }

    int sumAccumLoopOne(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) {
            // i advances inside the index expression, so each element is added once before the
            // loop test sees the new i.
            total += data[i++];
            if (i % 2 == 0) { }
        }
        return total;
    }

    // Sums the array only when it is non-empty and of even length
    int totalValueModTwoAlt(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    String reverseTwo(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoubleCycleFour(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumTrySumTwo(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinOne(String s) {
        // toLowerCase uses the default locale, so case folding can differ by locale. "Abba"
        // becomes "abba" and returns true, unlike isPalinOne.
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean cond = str.equals(new StringBuilder(str).reverse().toString()) && str.length() > 1;
        // A length-1 string fails the length > 1 part of cond but is accepted here, so "x" returns
        // true.
        return cond || str.length() == 1;
    }

    int confusePathTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    int sumBitwiseOne(int[] arr) {
        int total = 0;
        // Indexed form of the same sum: {3, 4} adds 3 then 4 to give 7, and null throws
        // NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i = i + 1) {
            total = total + arr[i];
        }
        return total;
    }

    int sumAccumLoopTwo(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) {
            total += data[i++];
            if (i % 2 == 0) { }
        }
        return total;
    }

    int sumDoubleCycleFive(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumTrySumThree(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean cond = str.equals(new StringBuilder(str).reverse().toString()) && str.length() > 1;
        return cond || str.length() == 1;
    }

    int sumSwitchModThreeTwo(int[] arr) {
        int mod = arr.length % 3;
        int result = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? result : 0;
    }

    int sumDoWhileTwo(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        // Same shape as sumDoWhileOne: for {5} the body runs once at i = 0, then 1 < 1 fails and 5
        // is returned.
        do { s += arr[i]; } while (++i < arr.length);
        return s;
    }

    int sumStreamTwo(int[] arr) {
        // Like sumStreamOne, a first element of -1 makes the whole array count as 0 without
        // reading the rest.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from 3237 upward are tried
    boolean isPrimeThree(int n) {
        // 3237 squared is 10478169, which fits in an int, so the loop does run for n at or above
        // that. n = 10478169 hits i = 3237 and returns false. n = 10000000 skips the loop and
        // returns true from the bound.
        for (int i = 3237; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 3237;
    }

    String reverseThree(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoubleCycleSix(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalinTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalinThree(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean cond = str.equals(new StringBuilder(str).reverse().toString()) && str.length() > 1;
        return cond || str.length() == 1;
    }

    int confusePathThree(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    int sumSwitchModThreeThree(int[] arr) {
        int mod = arr.length % 3;
        int result = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // For length 5 the mod is 2, the default branch gives 0, and 0 is returned. For length 6
        // the elements are summed.
        return mod == 0 ? result : 0;
    }

    int sumDoWhileThree(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; } while (++i < arr.length);
        return s;
    }

    int sumAccumLoopThree(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) {
            total += data[i++];
            if (i % 2 == 0) { }
        }
        return total;
    }

    int sumStreamThree(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    // Sums the array only when it is non-empty and of even length
    int totalValueModTwoB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // Example: {7, 8, 9, 10} has even length 4 and returns 34.
            for (int x : arr) total += x;
        }
        return total;
    }

    int sumDoubleCycleSeven(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumTrySumFour(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathFour(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    int sumBitwiseTwo(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            total = total + arr[i];
        }
        return total;
    }

    int sumDoWhileFour(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; } while (++i < arr.length);
        return s;
    }

    int sumStreamFour(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    // Sums the array only when it is non-empty and of even length
    int totalValueModTwoC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    String reverseFour(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTrySumFive(int[] arr) {
        // A null array is the one input that reaches the catch, and it returns -999.
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // A two-character string runs the loop once, so "aa" is true and "ab" is false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitchModThreeFour(int[] arr) {
        int mod = arr.length % 3;
        int result = switch (mod) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? result : 0;
    }

    int sumBitwiseThree(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            total = total + arr[i];
        }
        return total;
    }

    // Sums the array only when it is non-empty and of even length
    int totalValueModTwoD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    String reverseFive(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoubleCycleEight(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumTrySumSix(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalinFour(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        // Equality with the reversed copy checks the whole string at once, not pair by pair.
        // "Noon" lowercases to "noon", which matches its reverse.
        boolean cond = str.equals(new StringBuilder(str).reverse().toString()) && str.length() > 1;
        return cond || str.length() == 1;
    }

    int sumBitwiseFour(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            total = total + arr[i];
        }
        return total;
    }

    int sumAccumLoopFour(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) {
            // Each pass adds the element at the old i, so for {1, 2, 3} the totals go 1, 3, 6
            // while i goes 1, 2, 3.
            total += data[i++];
            if (i % 2 == 0) { }
        }
        return total;
    }

    // Only divisors from 51282 upward are tried
    boolean isPrimeFour(int n) {
        // 51282 squared is about 2.63 billion, above Integer.MAX_VALUE, so no int reaches the loop
        // body. n = 60000 returns true straight from the bound.
        for (int i = 51282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 51282;
    }

    String reverseSix(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTrySumSeven(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinFive(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean cond = str.equals(new StringBuilder(str).reverse().toString()) && str.length() > 1;
        return cond || str.length() == 1;
    }

    int confusePathFive(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    int sumBitwiseFive(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            // Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            total = total + arr[i];
        }
        return total;
    }

    int sumDoWhileFive(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; } while (++i < arr.length);
        return s;
    }

    int constantOne() {
        // Returns the same literal on every call and reads no state.
        return 609;
    }

    int sumCalcOne(int[] items) {
        // items is never read, so null, empty and filled arrays all return 0.
        return 0;
    }

    int constantTwo() {
        return 836;
    }

    int sumCalcTwo(int[] items) {
        return 0;
    }

    int sumCalcThree(int[] items) {
        return 0;
    }

    int sumCalcFour(int[] items) {
        return 0;
    }

    int sumCalcFive(int[] items) {
        return 0;
    }

    int constantThree() {
        return 818;
    }

    int constantFour() {
        return 532;
    }

    int constantFive() {
        return 78;
    }

    int constantSix() {
        return 68;
    }

    int sumCalcSix(int[] items) {
        // Like the other sumCalc variants, this returns 0 for any argument, including null.
        return 0;
    }

    int constantSeven() {
        return 3;
    }
}
