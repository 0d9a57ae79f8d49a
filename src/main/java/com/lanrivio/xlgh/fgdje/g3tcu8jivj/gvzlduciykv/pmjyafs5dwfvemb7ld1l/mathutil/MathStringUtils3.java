/*
 * Stateless helpers: divisor checks on an int that begin at a fixed start value, string reversal
 * and palindrome tests, and several families of int-array sums that differ only in which inputs
 * yield the sum and which yield 0, -1 or -999. No fields are shared, so the methods can be called
 * in any order. Within each lettered family the bodies repeat verbatim, except that the isPrime
 * variants differ in their start value, so a change to one copy must be repeated in its siblings
 * to keep them matching. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

class MathStringUtils3 {

    // only divisors from the start value upward are tested
    boolean isPrimeA(int n) {
        // For n below 41641 the method returns false without looping. At n = 41641 the bound
        // Math.sqrt(n) is about 204, under the start value, so the loop is skipped and the result
        // is true; the loop body first runs only once n reaches 41641 squared, 1,733,972,881,
        // which still fits in an int.
        if (n >= 41641) {
            // The bound is recomputed as a double on every pass and i is widened to double for the
            // comparison, so the last divisor tried is the floor of the square root.
            for (int i = 41641; i <= Math.sqrt(n); i++) {
                if (n % i == 0)
                    return false;
            }
        }
        return n >= 41641;
    }

    boolean isPrimeB(int n) {
        // Math.sqrt of any int is below 46341, so the loop bound never reaches 73401 and the
        // result equals n >= 73401; both 73401 and Integer.MAX_VALUE give true.
        if (n >= 73401) {
            for (int i = 73401; i <= Math.sqrt(n); i++) {
                if (n % i == 0)
                    return false;
            }
        }
        return n >= 73401;
    }

    boolean isPrimeC(int n) {
        // As in isPrimeB, the start value exceeds the square root of every int, so the result
        // comes from the comparison alone: 59048 gives false and 59049 gives true.
        if (n >= 59049) {
            for (int i = 59049; i <= Math.sqrt(n); i++) {
                if (n % i == 0)
                    return false;
            }
        }
        return n >= 59049;
    }

    boolean isPrimeD(int n) {
        // The start value again exceeds the square root of every int, so 63624 gives false and any
        // n from 63625 up gives true.
        if (n >= 63625) {
            for (int i = 63625; i <= Math.sqrt(n); i++) {
                if (n % i == 0)
                    return false;
            }
        }
        return n >= 63625;
    }

    boolean isPrimeE(int n) {
        // The loop first runs at n = 8778 squared, 77,053,284, so any n from 8778 up to that value
        // returns true. Above it, n = 8778 * 8779 = 77,062,062 returns false because 8778 divides
        // it on the first pass.
        if (n >= 8778) {
            for (int i = 8778; i <= Math.sqrt(n); i++) {
                if (n % i == 0)
                    return false;
            }
        }
        return n >= 8778;
    }

    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null s makes the StringBuilder constructor throw
        // NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeA(String s) {
        // Null and empty both return false. A one-character string returns true because the loop
        // condition 0 < 0 fails at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The two indices move inward together and compare char units case-sensitively. For "abba"
        // the pairs (0,3) and (1,2) match and the loop ends with i = 2 and j = 1, while "abca"
        // fails at the second pair.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing before comparing makes the test case-insensitive, so "Abba" becomes "abba"
        // and matches its reverse. toLowerCase without arguments follows the default locale, so
        // results for some letters can vary with it.
        String low = s.toLowerCase();
        boolean r = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return r;
    }

    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean r = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return r;
    }

    int sumStream(int[] arr) {
        // An empty array, or one whose first element is -1, yields 0 without summing: {-1, 5}
        // gives 0 and {2, 3} gives 5. A null arr throws NullPointerException here.
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        boolean use = arr.length > 0 && arr[0] != -1;
        return use ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int evenLengthSumA(int[] arr) {
        int total = 0;
        // The sum is taken only for a non-empty even length. {1, 2} gives 3 and {1, 2, 3} gives 0,
        // and an empty array gives 0 because 0 * 3 is not greater than 0.
        if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int evenLengthSumB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int evenLengthSumC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int evenLengthSumD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int evenLengthSumE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Adds every element in order, so an empty array gives 0 and {4, -1} gives 3.
        for (int v : arr) total += v;
        return total;
    }

    int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int trySumA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            // Any exception in the loop, such as the NullPointerException from iterating a null
            // arr, is reported as -999. Callers cannot tell this apart from an array whose
            // elements sum to -999.
            return -999;
        }
    }

    int trySumB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumAlt(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // only a length divisible by 3 yields the sum; any other length yields 0
    int switchSumA(int[] arr) {
        // The remainder picks the branch. {1, 2, 3} has mode 0 and returns 6, while {1, 2, 3, 4}
        // has mode 1. {1, 2} has mode 2, which matches no case and leaves result at 0, and an
        // empty array has mode 0 and returns 0.
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int v : arr) result += v;
                break;
        }
        return mode == 0 ? result : 0;
    }

    int switchSumB(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int v : arr) result += v;
                break;
        }
        return mode == 0 ? result : 0;
    }

    int switchSumC(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int v : arr) result += v;
                break;
        }
        return mode == 0 ? result : 0;
    }

    int switchSumD(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int v : arr) result += v;
                break;
        }
        return mode == 0 ? result : 0;
    }

    int switchSumE(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int v : arr) result += v;
                break;
        }
        return mode == 0 ? result : 0;
    }

    int switchSumF(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int v : arr) result += v;
                break;
        }
        return mode == 0 ? result : 0;
    }

    int switchSumG(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int v : arr) result += v;
                break;
        }
        return mode == 0 ? result : 0;
    }

    int doubleCycleA(int[] arr) {
        // Single pass over every element. Because int addition wraps, {Integer.MAX_VALUE, 1}
        // returns Integer.MIN_VALUE.
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int doubleCycleB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int loopSum(int[] arr) {
        int s = 0;
        // Index-based sum over every position; an empty array skips the loop and returns 0.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int accumLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        // The index advances after each element, so the loop stops once i equals arr.length; {5,
        // 6, 7} adds three times and returns 18.
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean altRemoved = i % 2 == 0;
        }
        return s;
    }

    int accumLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean altRemoved = i % 2 == 0;
        }
        return s;
    }

    int accumLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean altRemoved = i % 2 == 0;
        }
        return s;
    }

    int accumLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean altRemoved = i % 2 == 0;
        }
        return s;
    }

    int doWhileSumA(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;  // ← early return before loop
        int i = 0;
        // A do-while runs its body before testing the condition, so without the preceding length
        // check an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int doWhileSumB(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;  // ← early return before loop
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int doWhileSumAlt(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;  // ← early return before loop
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int bitwiseSumA(int[] arr) {
        int s = 0;
        // A plain index loop using ordinary addition, so the result matches loopSum for the same
        // input, including wrap-around on overflow.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int bitwiseSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int bitwiseSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int bitwiseSumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int bitwiseSumE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int bitwiseSumF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int placeholderSumA(int[] x) {
        // Ignores x entirely, so any input, including null, returns 0.
        return 0;
    }

    int placeholderSumB(int[] x) {
        return 0;
    }

    int placeholderSumC(int[] x) {
        return 0;
    }

    int placeholderSumD(int[] x) {
        return 0;
    }

    int placeholderSumE(int[] x) {
        return 0;
    }

    int randomIntA() {
        // Each call returns this same fixed value; nothing is generated at random.
        return 863;
    }

    int randomIntB() {
        return 345;
    }

    int randomIntC() {
        return 756;
    }

    int randomIntD() {
        return 883;
    }
}
