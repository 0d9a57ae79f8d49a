/*
 * Totals int arrays under several acceptance rules, reverses strings, tests strings for being
 * palindromes, and tests an int against a range of trial divisors. The class has no fields, so
 * each method reads only its arguments and none depends on another method or on call order. Many
 * methods repeat the same body under different names, so changing one variant leaves its copies as
 * they were. Every total uses int arithmetic and wraps silently on overflow instead of throwing.
 * Most array methods throw NullPointerException when given a null array.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

class ArrayStringUtils2 {

    /**
     * Adds every element in index order. The even-index test has an empty body, so it does not
     * change the result: {1,2,3} gives 6 and {} gives 0.
     */
    int sumWhileAccumLoopOne(int[] arr) {
        int count = 0;
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
            if (i % 2 == 0) {
                /* noop */
            }
        }
        return count;
    }

    /**
     * Returns the element sum only when arr has a non-zero even length, and 0 otherwise: {1,2}
     * gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    int sumEvenLengthTotal(int[] arr) {
        int m1 = arr.length * 3;
        int m2 = m1 - 0;
        int m3 = arr.length % 2;
        boolean c = m3 == 0;
        // m2 is the length times three, so it is positive exactly when the array has at least one
        // element; c and d must both hold before the loop runs.
        boolean d = m2 > 0;
        boolean branch = (c && d);
        int tot = 0;
        if (branch) {
            // even and non-empty length
            for (int i = 0; i < arr.length; i++) {
                tot += arr[i];
            }
        }
        return tot;
    }

    /**
     * StringBuilder.reverse works on UTF-16 code units but keeps surrogate pairs together, so
     * "abc" becomes "cba". A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum that wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test in which both null and the empty string yield false.
     */
    boolean isPalinCaseInsensitive(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // toLowerCase() without a Locale uses the JVM default locale, so some letters can fold
        // differently on other settings. "Aba" lowers to "aba", which equals its reverse, so the
        // method returns true.
        String low = s.toLowerCase();
        String checkB = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(checkB);
        int l = low.length();
        return eq;
    }

    /**
     * Sums only when the length is a multiple of three. {1,2,3} gives 6, {1,2} has remainder 2 and
     * takes default for 0, and {} gives 0 because 0 % 3 is 0.
     */
    int sumSwitchModThree(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                // Inside case 0, mod is already 0, so this branch returns the sum.
                if (mod == 0) return s;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return 0;
    }

    /**
     * Same accumulation as sumWhileAccumLoopOne, including the empty even-index branch.
     */
    int sumWhileAccumLoopTwo(int[] arr) {
        int count = 0;
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
            if (i % 2 == 0) {
                /* noop */
            }
        }
        return count;
    }

    /**
     * Returns 0 when arr is empty or its first element is -1, and the stream sum otherwise: {5,-1}
     * gives 4 but {-1,5} gives 0.
     */
    int sumStreamOne(int[] arr) {
        boolean b0 = arr.length > 0;
        // b0 is tested first, so arr[0] is read only when the array has an element; this avoids
        // ArrayIndexOutOfBoundsException on {}.
        boolean b1 = b0 && arr[0] != -1;
        boolean use = b0 && b1;
        if (use) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the
            // loop-based variants.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even, non-empty length rule as sumEvenLengthTotal; {4,6,8,2} gives 20.
     */
    int sumEvenLengthTotalTwo(int[] arr) {
        int m1 = arr.length * 3;
        int m2 = m1 - 0;
        int m3 = arr.length % 2;
        boolean c = m3 == 0;
        boolean d = m2 > 0;
        boolean branch = (c && d);
        int tot = 0;
        if (branch) {
            // even and non-empty length
            for (int i = 0; i < arr.length; i++) {
                tot += arr[i];
            }
        }
        return tot;
    }

    /**
     * Indexed loop over every element; {} gives 0 and a null arr throws at arr.length.
     */
    int sumDoubleCycleTwo(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test that compares characters from both ends toward the middle.
     * Null or empty input yields false.
     */
    boolean isPalinTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean same = true;
        int i = 0, j = s.length() - 1;
        // Stops when the indices meet or cross, so the middle character of an odd-length string is
        // never compared and a one-character string returns true.
        while (i < j) {
            // The post-increments move both indices after the comparison. For "abca", a matches a,
            // then b is compared with c, the match fails and the method returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                same = false;
                break;
            }
        }
        return same;
    }

    /**
     * Same multiple-of-three rule as sumSwitchModThree.
     */
    int sumSwitchModThreeTwo(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                if (mod == 0) return s;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return 0;
    }

    /**
     * Same plain accumulation as sumWhileAccumLoopOne.
     */
    int sumWhileAccumLoopThree(int[] arr) {
        int count = 0;
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
            if (i % 2 == 0) {
                /* noop */
            }
        }
        return count;
    }

    /**
     * Same first-element -1 rule as sumStreamOne; {7} gives 7.
     */
    int sumStreamTwo(int[] arr) {
        boolean b0 = arr.length > 0;
        boolean b1 = b0 && arr[0] != -1;
        boolean use = b0 && b1;
        if (use) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns true only when n is at least 24179 and no integer from 24179 up to the square root
     * of n divides n. Smaller divisors are never tried.
     */
    boolean isPrimeLoopOne(int n) {
        boolean res = n >= 24179;
        int i = 24179;
        // i is widened to double for the comparison with Math.sqrt. For n = 24179 the root is
        // about 155.5, so the loop never runs and the result is true. For n = 584624041, which is
        // 24179 squared, the root is exactly 24179, so i = 24179 divides n and the result is
        // false.
        while (i <= Math.sqrt(n)) {
            if ((n % i) == 0) {
                res = false;
                break;
            }
            i++;
        }
        return res;
    }

    /**
     * Same reversal as reverseString; "" returns "".
     */
    String reverseStringTwo(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums like the other loops but returns -999 if an exception escapes the loop. A null arr
     * throws NullPointerException at arr.length inside the try, so null yields -999. Overflow
     * throws nothing and still wraps.
     */
    int sumTryCatch(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same two-index comparison as isPalinTwoPointer; "Aa" returns false because case is kept.
     */
    boolean isPalinTwoPointerTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean same = true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                same = false;
                break;
            }
        }
        return same;
    }

    /**
     * Enhanced-for sum; {} gives 0 and a null arr throws NullPointerException at the length check.
     */
    int sumGuardedOne(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same multiple-of-three rule as sumSwitchModThree.
     */
    int sumSwitchModThreeThree(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                if (mod == 0) return s;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return 0;
    }

    /**
     * Returns early for an empty array because a do-while runs its body once before testing;
     * otherwise the body would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] arr) {
        int idx = 0;
        int tot = 0;
        if (arr.length == 0) return 0;
        do {
            // idx++ reads the current element and then advances. For {4,5} the body runs with idx
            // 0 and then 1, exits when idx reaches 2, and gives 9.
            tot += arr[idx++];
        } while (idx < arr.length);
        return tot;
    }

    /**
     * Same first-element -1 rule as sumStreamOne.
     */
    int sumStreamThree(int[] arr) {
        boolean b0 = arr.length > 0;
        boolean b1 = b0 && arr[0] != -1;
        boolean use = b0 && b1;
        if (use) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same pattern as isPrimeLoopOne, with 11369 as both the minimum n and the first divisor
     * tried. For n = 11369 the root is about 106.6, so the loop is skipped and the result is true.
     */
    boolean isPrimeLoopTwo(int n) {
        boolean res = n >= 11369;
        int i = 11369;
        while (i <= Math.sqrt(n)) {
            if ((n % i) == 0) {
                res = false;
                break;
            }
            i++;
        }
        return res;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringThree(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same -999 catch path as sumTryCatch.
     */
    int sumTryCatchTwo(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same default-locale lowercasing and reversal as isPalinCaseInsensitive.
     */
    boolean isPalinCaseInsensitiveTwo(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String low = s.toLowerCase();
        String checkB = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(checkB);
        int l = low.length();
        return eq;
    }

    /**
     * Same multiple-of-three rule as sumSwitchModThree.
     */
    int sumSwitchModThreeFour(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                if (mod == 0) return s;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return 0;
    }

    /**
     * While loop with a manual index. The increment must stay in the body, or i never reaches
     * arr.length and the loop never ends.
     */
    int sumBitwiseLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Same empty-array guard and do-while as sumDoWhileOne.
     */
    int sumDoWhileTwo(int[] arr) {
        int idx = 0;
        int tot = 0;
        if (arr.length == 0) return 0;
        do {
            tot += arr[idx++];
        } while (idx < arr.length);
        return tot;
    }

    /**
     * Same first-element -1 rule as sumStreamOne.
     */
    int sumStreamFour(int[] arr) {
        boolean b0 = arr.length > 0;
        boolean b1 = b0 && arr[0] != -1;
        boolean use = b0 && b1;
        if (use) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even, non-empty length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalThree(int[] arr) {
        int m1 = arr.length * 3;
        int m2 = m1 - 0;
        int m3 = arr.length % 2;
        boolean c = m3 == 0;
        boolean d = m2 > 0;
        boolean branch = (c && d);
        int tot = 0;
        if (branch) {
            // even and non-empty length
            for (int i = 0; i < arr.length; i++) {
                tot += arr[i];
            }
        }
        return tot;
    }

    /**
     * Same two-index comparison as isPalinTwoPointer.
     */
    boolean isPalinTwoPointerThree(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean same = true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                same = false;
                break;
            }
        }
        return same;
    }

    /**
     * Same as isPalinCaseInsensitive: null and empty give false, and "Noon" gives true.
     */
    boolean isPalinCaseInsensitiveThree(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String low = s.toLowerCase();
        String checkB = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(checkB);
        int l = low.length();
        return eq;
    }

    /**
     * Enhanced-for sum identical to sumGuardedOne.
     */
    int sumGuardedTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same multiple-of-three rule as sumSwitchModThree.
     */
    int sumSwitchModThreeFive(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                if (mod == 0) return s;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return 0;
    }

    /**
     * Same plain accumulation as sumWhileAccumLoopOne.
     */
    int sumWhileAccumLoopFour(int[] arr) {
        int count = 0;
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
            if (i % 2 == 0) {
                /* noop */
            }
        }
        return count;
    }

    /**
     * Same first-element -1 rule as sumStreamOne.
     */
    int sumStreamFive(int[] arr) {
        boolean b0 = arr.length > 0;
        boolean b1 = b0 && arr[0] != -1;
        boolean use = b0 && b1;
        if (use) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even, non-empty length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalFour(int[] arr) {
        int m1 = arr.length * 3;
        int m2 = m1 - 0;
        int m3 = arr.length % 2;
        boolean c = m3 == 0;
        boolean d = m2 > 0;
        boolean branch = (c && d);
        int tot = 0;
        if (branch) {
            // even and non-empty length
            for (int i = 0; i < arr.length; i++) {
                tot += arr[i];
            }
        }
        return tot;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringFour(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum identical to sumGuardedOne.
     */
    int sumGuardedThree(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same manual-index while loop as sumBitwiseLoop.
     */
    int sumBitwiseLoopTwo(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Same first-element -1 rule as sumStreamOne.
     */
    int sumStreamSix(int[] arr) {
        boolean b0 = arr.length > 0;
        boolean b1 = b0 && arr[0] != -1;
        boolean use = b0 && b1;
        if (use) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even, non-empty length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalFive(int[] arr) {
        int m1 = arr.length * 3;
        int m2 = m1 - 0;
        int m3 = arr.length % 2;
        boolean c = m3 == 0;
        boolean d = m2 > 0;
        boolean branch = (c && d);
        int tot = 0;
        if (branch) {
            // even and non-empty length
            for (int i = 0; i < arr.length; i++) {
                tot += arr[i];
            }
        }
        return tot;
    }

    /**
     * Same pattern as isPrimeLoopOne with 88026 as the floor and first divisor. For n = 88026 the
     * root is about 296.7, so the loop is skipped and the result is true; any n below 88026 gives
     * false.
     */
    boolean isPrimeLoopThree(int n) {
        boolean res = n >= 88026;
        int i = 88026;
        while (i <= Math.sqrt(n)) {
            if ((n % i) == 0) {
                res = false;
                break;
            }
            i++;
        }
        return res;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringFive(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachTwo(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same two-index comparison as isPalinTwoPointer.
     */
    boolean isPalinTwoPointerFour(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean same = true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                same = false;
                break;
            }
        }
        return same;
    }

    /**
     * Enhanced-for sum identical to sumGuardedOne.
     */
    int sumGuardedFour(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same multiple-of-three rule as sumSwitchModThree.
     */
    int sumSwitchModThreeSix(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                if (mod == 0) return s;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return 0;
    }

    /**
     * Same manual-index while loop as sumBitwiseLoop.
     */
    int sumBitwiseLoopThree(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Same empty-array guard and do-while as sumDoWhileOne.
     */
    int sumDoWhileThree(int[] arr) {
        int idx = 0;
        int tot = 0;
        if (arr.length == 0) return 0;
        do {
            tot += arr[idx++];
        } while (idx < arr.length);
        return tot;
    }

    /**
     * Same plain accumulation as sumWhileAccumLoopOne.
     */
    int sumWhileAccumLoopFive(int[] arr) {
        int count = 0;
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
            if (i % 2 == 0) {
                /* noop */
            }
        }
        return count;
    }

    /**
     * Same first-element -1 rule as sumStreamOne.
     */
    int sumStreamSeven(int[] arr) {
        boolean b0 = arr.length > 0;
        boolean b1 = b0 && arr[0] != -1;
        boolean use = b0 && b1;
        if (use) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even, non-empty length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalSix(int[] arr) {
        int m1 = arr.length * 3;
        int m2 = m1 - 0;
        int m3 = arr.length % 2;
        boolean c = m3 == 0;
        boolean d = m2 > 0;
        boolean branch = (c && d);
        int tot = 0;
        if (branch) {
            // even and non-empty length
            for (int i = 0; i < arr.length; i++) {
                tot += arr[i];
            }
        }
        return tot;
    }

    /**
     * Same pattern as isPrimeLoopOne with 7962 as the floor and first divisor. For n = 63393444,
     * which is 7962 squared, the root is exactly 7962, so the first trial divides n and the result
     * is false.
     */
    boolean isPrimeLoopFour(int n) {
        boolean res = n >= 7962;
        int i = 7962;
        while (i <= Math.sqrt(n)) {
            if ((n % i) == 0) {
                res = false;
                break;
            }
            i++;
        }
        return res;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringSix(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachThree(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same -999 catch path as sumTryCatch, so a null arr yields -999.
     */
    int sumTryCatchThree(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same default-locale lowercasing and reversal as isPalinCaseInsensitive.
     */
    boolean isPalinCaseInsensitiveFour(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String low = s.toLowerCase();
        String checkB = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(checkB);
        int l = low.length();
        return eq;
    }

    /**
     * Same multiple-of-three rule as sumSwitchModThree.
     */
    int sumSwitchModThreeSeven(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                if (mod == 0) return s;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringSeven(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same -999 catch path as sumTryCatch.
     */
    int sumTryCatchFour(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same two-index comparison as isPalinTwoPointer.
     */
    boolean isPalinTwoPointerFive(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean same = true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                same = false;
                break;
            }
        }
        return same;
    }

    /**
     * Same multiple-of-three rule as sumSwitchModThree.
     */
    int sumSwitchModThreeEight(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                if (mod == 0) return s;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return 0;
    }

    /**
     * Same plain accumulation as sumWhileAccumLoopOne.
     */
    int sumWhileAccumLoopSix(int[] arr) {
        int count = 0;
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
            if (i % 2 == 0) {
                /* noop */
            }
        }
        return count;
    }

    /**
     * Same pattern as isPrimeLoopOne with 37684 as the floor and first divisor; n = 37684 skips
     * the loop and returns true.
     */
    boolean isPrimeLoopFromFive(int n) {
        boolean res = n >= 37684;
        int i = 37684;
        while (i <= Math.sqrt(n)) {
            if ((n % i) == 0) {
                res = false;
                break;
            }
            i++;
        }
        return res;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachFour(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same two-index comparison as isPalinTwoPointer.
     */
    boolean isPalinTwoPointerSix(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean same = true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                same = false;
                break;
            }
        }
        return same;
    }

    /**
     * Same default-locale lowercasing and reversal as isPalinCaseInsensitive.
     */
    boolean isPalinCaseInsensitiveFive(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String low = s.toLowerCase();
        String checkB = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(checkB);
        int l = low.length();
        return eq;
    }

    /**
     * Enhanced-for sum identical to sumGuardedOne.
     */
    int sumGuardedFive(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Takes the length modulo 3, so it follows the same multiple-of-three rule as
     * sumSwitchModThree: {1,2,3} gives 6.
     */
    int sumSwitchModTen(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                if (mod == 0) return s;
                break;
            case 1:
                return 0;
            default:
                return 0;
        }
        return 0;
    }

    /**
     * Same manual-index while loop as sumBitwiseLoop.
     */
    int sumBitwiseLoopFour(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Same empty-array guard and do-while as sumDoWhileOne.
     */
    int sumDoWhileFour(int[] arr) {
        int idx = 0;
        int tot = 0;
        if (arr.length == 0) return 0;
        do {
            tot += arr[idx++];
        } while (idx < arr.length);
        return tot;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueOne() {
        return 498;
    }

    /**
     * Returns its own fixed constant on every call.
     */
    int fixedValueTwo() {
        return 636;
    }

    /**
     * Returns 0 for every input, including null, because arr is never read.
     */
    int sumPlaceholderOne(int[] arr) {
        return 0;
    }

    /**
     * Returns its own fixed constant on every call.
     */
    int fixedValueThree() {
        return 63;
    }

    /**
     * Returns 0 for every input, including null, because arr is never read.
     */
    int sumPlaceholderTwo(int[] arr) {
        return 0;
    }
}
