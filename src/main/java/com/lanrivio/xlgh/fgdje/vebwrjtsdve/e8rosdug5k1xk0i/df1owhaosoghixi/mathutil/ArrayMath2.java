/*
 * Holds stateless helper methods that each work only on their argument: integer array sums built
 * with different loop forms and gating conditions, string reversal, palindrome tests, divisor
 * checks that begin at a fixed start value, and methods returning fixed constants. The class
 * declares no fields, so no call depends on another and no call order is required. Every int sum
 * is plain int addition, so totals beyond the int range wrap around instead of failing. A null
 * array or string argument throws NullPointerException in most methods; the palindrome tests and
 * the fallback sums catch that case and return a value.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

class ArrayMath2 {

    /**
     * Adds each element left to right into an int accumulator, so an empty array gives 0 and [1,
     * 2, 3] gives 6. Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE, and a null array throws
     * NullPointerException as soon as the loop starts.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Reads arr[0] through arr[length - 1] by index and gives the same total as the for-each
     * versions. The bound is checked before every read, so an empty array returns 0 without
     * touching arr[0].
     */
    int sumIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The index is advanced only after its element is added, and the condition is tested before
     * each read. For [4, 5], i goes 0, 1, 2 and the sum goes 4, 9, after which the loop stops
     * because 2 is not less than 2.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumWhileLoop2(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumWhileLoop4(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumWhileLoop6(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumWhileLoop7(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumWhileLoop8(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumDoWhileGuarded(int[] arr) {
        int s = 0;
        // This early return is required because a do-while runs its body once before testing the
        // condition. Without it, an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileGuarded2(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileGuarded3(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileGuarded4(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileGuarded5(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Any exception thrown inside the try turns into the result -999. A null array, for example,
     * throws NullPointerException in the loop and that is caught here. Integer overflow throws
     * nothing in Java, so a total that wraps is returned as computed and not replaced by -999.
     */
    int sumWithFallback(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithFallback2(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithFallback3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithFallback4(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithFallbackSafe(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the array only when its length is even and the product length * 3 is positive, which
     * for ordinary lengths means non-empty. [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0 because 3 % 2
     * is 1, and an empty array gives 0 because 0 * 3 is not above 0.
     */
    int sumIfEvenLength(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int sumIfEvenLength2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int sumIfEvenLength3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i : arr) s += i;
        }
        return s;
    }

    int sumIfEvenLength4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i : arr) s += i;
        }
        return s;
    }

    int sumIfEvenLength5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i : arr) s += i;
        }
        return s;
    }

    int sumIfEvenLength6(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int sumIfEvenLength7(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i : arr) s += i;
        }
        return s;
    }

    /**
     * The result depends only on arr.length % 3. When the length divides by 3 the result is the
     * element sum, for example [2, 2, 2] gives 6. For any other remainder the final ternary
     * returns 0, so [5] and [5, 5] both give 0.
     */
    int sumModThreeValue(int[] arr) {
        int rem = arr.length % 3;
        int r = 0;
        if (rem == 0) {
            int s = 0;
            for (int x : arr) s += x;
            r = s;
        } else if (rem == 1) {
            r = -1;
        }
        return (rem == 0) ? r : 0;
    }

    int sumModThreeValue2(int[] arr) {
        int rem = arr.length % 3;
        int r = 0;
        if (rem == 0) {
            int s = 0;
            for (int i : arr) s += i;
            r = s;
        } else if (rem == 1) {
            r = -1;
        }
        return (rem == 0) ? r : 0;
    }

    int sumModThreeValue3(int[] arr) {
        int rem = arr.length % 3;
        int r = 0;
        if (rem == 0) {
            int s = 0;
            for (int i : arr) s += i;
            r = s;
        } else if (rem == 1) {
            r = -1;
        }
        return (rem == 0) ? r : 0;
    }

    int sumModThreeFlag(int[] arr) {
        int rem = arr.length % 3;
        int r = 0;
        if (rem == 0) {
            int s = 0;
            for (int x : arr) s += x;
            r = s;
        } else if (rem == 1) {
            r = -1;
        }
        return (rem == 0) ? r : 0;
    }

    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumNegativeLengthGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumNegativeLengthGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumNegativeLengthGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumNegativeLengthGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Uses the same index loop as sumIndexLoop, despite its name, and gives the same result.
     */
    int sumBitwiseLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. An empty
        // array therefore returns 0 instead of throwing.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        // IntStream.sum adds in int arithmetic and wraps on overflow just like the loops. With the
        // check above, [2, 3] gives 5, while [-1, 5] gives 0 because its first element is -1.
        return Arrays.stream(arr).sum();
    }

    int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    /**
     * Applies the same even and positive length test as sumIfEvenLength, only with the parameter
     * named nums.
     */
    int sumEvenLengthPlain(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int x : nums) s += x;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair together, so characters outside the Basic
     * Multilingual Plane stay intact. "abc" becomes "cba", and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseBuffer(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null and empty input both return false before any work is done. Otherwise the string is
     * lowercased with the default locale and compared with its own reverse, so "Abba" becomes
     * "abba" and returns true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Unlike the lowercase versions, this comparison is case-sensitive, so "Abba" returns false
     * while "abba" returns true. A single character returns true because the loop never runs when
     * left equals right. For an odd length, the loop stops when the pointers meet, so the middle
     * character is never compared.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both pointers move inside the comparison, so each pass checks one outer pair and
            // narrows the range by one character from each end.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Only divisors from the start value upward are tested.
    boolean isPrimeFrom3801(int n) {
        // The result depends on n, not on the loop. Any n below 3801 gives false, and so does any
        // negative n, because Math.sqrt then returns NaN and the loop test fails.
        boolean inRange = n >= 3801;
        // The loop runs only when sqrt(n) is at least 3801, that is when n is 14,447,601 or more.
        // For example n = 14,447,601 is 3801 squared, so i = 3801 divides it and the method
        // returns false.
        for (int i = 3801; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return inRange;
    }

    boolean isPrimeFrom46777(int n) {
        boolean inRange = n >= 46777;
        // The square root of the largest int is about 46340.95, which is below 46777, so the loop
        // test fails at once and the result equals inRange. The same holds for the 61937 and 70511
        // versions.
        for (int i = 46777; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return inRange;
    }

    boolean isPrimeFrom61937(int n) {
        boolean inRange = n >= 61937;
        for (int i = 61937; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return inRange;
    }

    boolean isPrimeFrom30376(int n) {
        boolean inRange = n >= 30376;
        // 30376 squared is 922,701,376, which fits in an int. This loop therefore does run for n
        // from that value up to Integer.MAX_VALUE.
        for (int i = 30376; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return inRange;
    }

    boolean isPrimeFrom70511(int n) {
        boolean inRange = n >= 70511;
        for (int i = 70511; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return inRange;
    }

    boolean isPrimeFrom1744(int n) {
        boolean inRange = n >= 1744;
        // For n = 2000, sqrt is about 44.7, so no divisor is tested and the result is true because
        // 2000 is at least 1744. For n = 3,041,536, which is 1744 squared, i = 1744 divides n and
        // the result is false.
        for (int i = 1744; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return inRange;
    }

    /**
     * These methods take no argument and read no state; each returns the literal that appears in
     * its own body.
     */
    int magicNumber213() {
        return 213;
    }

    int magicNumber191() {
        return 191;
    }

    int magicNumber551() {
        return 551;
    }

    int magicNumber153() {
        return 153;
    }

    int magicNumber383() {
        return 383;
    }

    int magicNumber608() {
        return 608;
    }

    int magicNumber739() {
        return 739;
    }
}
