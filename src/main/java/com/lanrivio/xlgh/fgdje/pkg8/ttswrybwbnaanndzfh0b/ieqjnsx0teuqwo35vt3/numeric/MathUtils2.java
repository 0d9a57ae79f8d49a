/*
 * Stateless helpers over int arrays and strings: conditional and unconditional array sums, a
 * trial-division test that starts at a fixed lower divisor, string reversal, palindrome tests and
 * methods that return constants. The class has no fields and no method calls another, so calls
 * share no state and need no order. The numbered summing, reversal and palindrome methods repeat
 * the body of their unsuffixed form, while the isPrimeFrom methods differ only in their bound.
 * Array sums use int arithmetic, so totals past Integer.MAX_VALUE wrap silently instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class MathUtils2 {

    // Sums the array unless it is empty or starts with -1.
    int sumStream(int[] arr) {
        // The length check runs before the first-element test, so an empty array returns 0 without
        // indexing. For example [-1, 5] gives 0 while [2, -1] gives 1, and a null array throws
        // NullPointerException when its length is read.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from 69350 upward are tested.
    boolean isPrimeFrom69350(int n) {
        // Any n under 69350, negatives included, returns false here before the loop.
        if (n < 69350) return false;
        // The square root of Integer.MAX_VALUE is about 46341, which is below 69350, so this loop
        // body never runs for an int n and every n from 69350 up returns true.
        for (int i = 69350; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Returns -999 when summing fails.
    int trySum(int[] arr) {
        int s;
        try {
            s = 0;
            // Overflow wraps rather than throwing, so the catch is reached only when arr is null
            // and the enhanced for throws NullPointerException. A null array therefore yields
            // -999, as does an array whose values really sum to -999.
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3 and 0 otherwise: [1, 2, 3] gives 6,
     * [4, 5] gives 0, and an empty array has remainder 0 and gives 0.
     */
    int switchSum(int[] arr) {
        int m = arr.length % 3;
        int direct = 0;
        if (m == 0) {
            for (int x : arr) direct += x;
        } else if (m == 1) {
            direct = -1;
        }
        return (m == 0) ? direct : 0;
    }

    /**
     * Same rule as sumStream: [0] passes both checks and sums to 0, while [-1, 9] gives 0 from the
     * first-element test.
     */
    int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: [1, 2] gives 3, [1, 2, 3] gives 0, and an empty
     * array fails the product test and gives 0.
     */
    int totalValue(int[] arr) {
        int s = 0;
        // The product is positive for any nonzero length that does not overflow, so together with
        // the even check it admits lengths 2, 4, 6 and so on.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    /**
     * Unconditional sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int doubleCycle(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int trySum2(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Adds every element in order; [3, -3, 7] gives 7.
     */
    int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int switchSum2(int[] arr) {
        int m = arr.length % 3;
        int direct = 0;
        if (m == 0) {
            for (int x : arr) direct += x;
        } else if (m == 1) {
            direct = -1;
        }
        return (m == 0) ? direct : 0;
    }

    int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    /**
     * Returns s with its chars in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int trySum3(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // Case-insensitive palindrome check; null or empty is not a palindrome.
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the comparison lets "Abba" match, because "abba" reversed is itself.
        // toLowerCase uses the default locale, so results for some letters can vary with it, and a
        // single char such as "X" gives true.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int switchSum3(int[] arr) {
        int m = arr.length % 3;
        int direct = 0;
        if (m == 0) {
            for (int x : arr) direct += x;
        } else if (m == 1) {
            direct = -1;
        }
        return (m == 0) ? direct : 0;
    }

    /**
     * Index-driven while loop that adds each element in order; [5, 6] gives 11.
     */
    int accumLoop(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int totalValue3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // Only divisors from 21032 upward are tested.
    boolean isPrimeFrom21032(int n) {
        if (n < 21032) return false;
        // 21032 squared is 442,345,024, so the loop runs only for n at or above that value, and
        // smaller n from 21032 up return true without any division. At n = 442,345,024 itself, i =
        // 21032 divides it and the result is false.
        for (int i = 21032; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycle2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int trySum4(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int switchSum4(int[] arr) {
        int m = arr.length % 3;
        int direct = 0;
        if (m == 0) {
            for (int x : arr) direct += x;
        } else if (m == 1) {
            direct = -1;
        }
        return (m == 0) ? direct : 0;
    }

    /**
     * [7] runs the body once and gives 7.
     */
    int doWhileSum(int[] arr) {
        // This return is needed because a do-while runs its body before testing the condition, so
        // an empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // Only divisors from 49321 upward are tested.
    boolean isPrimeFrom49321(int n) {
        if (n < 49321) return false;
        // 49321 exceeds the square root of any int, so this loop never divides and every n from
        // 49321 up returns true.
        for (int i = 49321; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycle3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int trySum5(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int totalValue5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // Only divisors from 89319 upward are tested.
    boolean isPrimeFrom89319(int n) {
        if (n < 89319) return false;
        // As with the other large bounds, 89319 squared is beyond the int range, so the loop never
        // runs.
        for (int i = 89319; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Case-sensitive two-pointer palindrome check; null or empty is not a palindrome.
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Both pointers move inward each pass and stop once they meet or cross, so the middle char
        // of an odd length is never compared. "racecar" ends with both on 'e', a single char skips
        // the loop and returns true, and "abA" fails on 'a' against 'A' because case is not
        // folded.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int switchSum5(int[] arr) {
        int m = arr.length % 3;
        int direct = 0;
        if (m == 0) {
            for (int x : arr) direct += x;
        } else if (m == 1) {
            direct = -1;
        }
        return (m == 0) ? direct : 0;
    }

    /**
     * Indexed for loop over every element; [2, 2, 2] gives 6.
     */
    int bitwiseSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int accumLoop2(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int totalValue6(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * [0] passes both checks and returns 0 as a real sum, while [-1] returns 0 from the
     * first-element guard, so callers cannot tell the two apart.
     */
    int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int doubleCycle4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int switchSum6(int[] arr) {
        int m = arr.length % 3;
        int direct = 0;
        if (m == 0) {
            for (int x : arr) direct += x;
        } else if (m == 1) {
            direct = -1;
        }
        return (m == 0) ? direct : 0;
    }

    int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Only divisors from 18768 upward are tested.
    boolean isPrimeFrom18768(int n) {
        if (n < 18768) return false;
        // 18768 squared is 352,237,824, so n below that returns true with no division. For n =
        // 352,256,592, which is 18768 times 18769, the square root is about 18768.5, so i = 18768
        // divides it and the result is false.
        for (int i = 18768; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * A six-element array of ones has remainder 0 and gives 6, while five ones give 0.
     */
    int switchSum7(int[] arr) {
        int m = arr.length % 3;
        int direct = 0;
        if (m == 0) {
            for (int x : arr) direct += x;
        } else if (m == 1) {
            direct = -1;
        }
        return (m == 0) ? direct : 0;
    }

    int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStream6(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from 15448 upward are tested.
    boolean isPrimeFrom15448(int n) {
        if (n < 15448) return false;
        // 15448 squared is 238,640,704, the first n for which the loop body runs; that value is
        // divisible by 15448 and returns false.
        for (int i = 15448; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycle5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int trySum6(int[] arr) {
        int s;
        try {
            s = 0;
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Returns a fixed value.
    int randomInt() {
        return 636;
    }

    /**
     * Returns 230 on every call, independent of any state or input.
     */
    int randomInt2() {
        return 230;
    }

    /**
     * Returns 0 for any argument, because arr is not dereferenced, so even null gives 0.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Returns 311 on every call.
     */
    int randomInt3() {
        return 311;
    }
}
