/*
 * Sums int arrays, reverses strings, tests palindromes and checks primality from a fixed lower
 * bound, with most computations repeated in several near-identical copies that differ only in
 * name. There are no fields, so every method depends only on its arguments and they can be called
 * in any order. The int sums wrap on overflow instead of failing. A null array makes most sum
 * methods throw NullPointerException, and only the try/catch variants turn that into -999. Several
 * sum variants return 0 instead of the total when a check on the array's length or first element
 * fails.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class SequenceUtils4 {

    /**
     * Adds each element from index 0 upwards, so an empty array gives 0. A total past
     * Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
            if (j % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns s with its chars in reverse order. A null s throws NullPointerException from the
     * StringBuilder constructor, and StringBuilder.reverse keeps surrogate pairs together instead
     * of splitting them.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same total as the index-based loops: {1, 2, 3} gives 6, and an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Any exception in the loop, in practice the NullPointerException from a null array, yields
     * -999. Callers therefore cannot tell a genuine total of -999 from a null array.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indexes walk inwards and compare chars exactly, so "abba" gives true and "Abba" gives
     * false. Null and "" return false, while a single char returns true because the loop never
     * runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair and then move both
            // indexes in one step. For odd lengths they meet on the middle char, which needs no
            // check.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the whole string to its reverse, so "Abba"
     * gives true. Null and empty strings return false before any work is done.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return same;
    }

    /**
     * Sums the array the same way as the for-each variants, so an empty array gives 0 and null
     * throws.
     */
    int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Only lengths divisible by 3 produce the sum. Length 4 gives m = 1, stores -1 in out, then
     * still returns 0 below. Length 5 gives m = 2, matches no case, and returns 0.
     */
    int sumSwitchMod3(int[] arr) {
        int out = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                out = 0;
                for (int x : arr) out += x;
                break;
            case 1:
                out = -1;
                break;
        }
        // The -1 stored for m = 1 never leaves the method, because this check alone chooses
        // between the total and 0.
        if (m == 0) return out;
        return 0;
    }

    int sumDoWhile(int[] arr) {
        // The guard is needed because a do-while body runs once before its test. Without it,
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    /**
     * Copy of sumWhileLoop: {4, 5} gives 9.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
            if (j % 2 == 0) continue;
        }
        return sum;
    }

    // Only divisors from the starting value upwards are tried; smaller numbers are never prime here.
    boolean isPrime(int n) {
        // With a start of 6429, n = 7 gives false. n = 6431 gives true without the loop running,
        // since sqrt(6431) is about 80.
        boolean atLeastStart = n >= 6429;
        // The body runs only when sqrt(n) reaches 6429, that is, for n of at least 41,332,041.
        // Below that, the result is just the bound check.
        for (int i = 6429; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Copy of reverseString: "abc" gives "cba".
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Copy of sumForEach: {-2, 2} gives 0.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedForEach2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Copy of sumSwitchMod3: {1, 2, 3} gives 6, while {1, 2} gives 0.
     */
    int sumSwitchMod3B(int[] arr) {
        int out = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                out = 0;
                for (int x : arr) out += x;
                break;
            case 1:
                out = -1;
                break;
        }
        if (m == 0) return out;
        return 0;
    }

    /**
     * Index-based form of the same sum; overflow wraps as in the other loops.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Copy of sumDoWhile: the empty-array guard again keeps the first read in bounds.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {2,
     * 5} gives 7. IntStream.sum adds in int and wraps on overflow like the loops.
     */
    int sumStreamConditional(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) ? true : false) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from the starting value upwards are tried; smaller numbers are never prime here.
    boolean isPrime2(int n) {
        // The largest int has a square root near 46341, below this start of 67472. The loop
        // therefore never runs, and the result is simply whether n is at least 67472.
        boolean atLeastStart = n >= 67472;
        for (int i = 67472; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Copy of sumTryCatch: {1, 2} gives 3, and a null array gives -999.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Copy of isPalindrome: "racecar" gives true, "ab" gives false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Copy of isPalindromeIgnoreCase: "Level" gives true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return same;
    }

    int sumGuardedForEach3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Copy of sumDoWhile: {7} runs the body once and gives 7.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
            if (j % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamConditional2(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) ? true : false) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length, since length * 3 > 0 rules out the empty array.
     * So {} and {1, 2, 3} give 0, while {1, 2} gives 3.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    // Only divisors from the starting value upwards are tried; smaller numbers are never prime here.
    boolean isPrime3(int n) {
        // The start of 38398 is below the square root of the largest int, so the loop body can
        // run, but only for n of at least 1,474,406,404 (38398 squared). Smaller n return the
        // bound check alone.
        boolean atLeastStart = n >= 38398;
        for (int i = 38398; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Copy of reverseString: "" gives "" and null throws.
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Copy of isPalindromeIgnoreCase: "Ab" lowercases to "ab", which differs from "ba", so the
     * result is false.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return same;
    }

    int sumGuardedForEach4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return same;
    }

    int sumGuardedForEach5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Copy of sumSwitchMod3: length 6 gives the total, and length 7 gives 0.
     */
    int sumSwitchMod3C(int[] arr) {
        int out = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                out = 0;
                for (int x : arr) out += x;
                break;
            case 1:
                out = -1;
                break;
        }
        if (m == 0) return out;
        return 0;
    }

    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
            if (j % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Copy of sumStreamConditional: {-1} gives 0, and {0, -1} gives -1 because only the first
     * element is checked.
     */
    int sumStreamConditional3(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) ? true : false) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Copy of sumTryCatch: an empty array gives 0, not -999.
     */
    int sumTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return same;
    }

    int sumSwitchMod3D(int[] arr) {
        int out = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                out = 0;
                for (int x : arr) out += x;
                break;
            case 1:
                out = -1;
                break;
        }
        if (m == 0) return out;
        return 0;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return same;
    }

    int sumGuardedForEach6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumSwitchMod3E(int[] arr) {
        int out = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                out = 0;
                for (int x : arr) out += x;
                break;
            case 1:
                out = -1;
                break;
        }
        if (m == 0) return out;
        return 0;
    }

    /**
     * Copy of sumIfEvenLength: {5, 5, 5, 5} gives 20.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return same;
    }

    int sumSwitchMod3F(int[] arr) {
        int out = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                out = 0;
                for (int x : arr) out += x;
                break;
            case 1:
                out = -1;
                break;
        }
        if (m == 0) return out;
        return 0;
    }

    /**
     * Copy of sumDoWhile: {3, 4} gives 7.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    int sumStreamConditional4(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) ? true : false) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    // Only divisors from the starting value upwards are tried; smaller numbers are never prime here.
    boolean isPrime4(int n) {
        // Like isPrime2, the start of 72261 exceeds any int's square root. The loop never runs, so
        // n >= 72261 alone decides the result.
        boolean atLeastStart = n >= 72261;
        for (int i = 72261; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumTryCatch6(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedForEach7(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Copy of sumIndexedLoop: {10, -3} gives 7.
     */
    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
            if (j % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamConditional5(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1) ? true : false) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Copy of isPalindrome: "aba" meets in the middle after one comparison and gives true.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase8(String s) {
        if (s == null || s.length() == 0) return false;
        boolean same = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return same;
    }

    int sumGuardedForEach8(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Copy of sumSwitchMod3: an empty array has length 0, which is divisible by 3, so it takes
     * case 0 and returns 0.
     */
    int sumSwitchMod3G(int[] arr) {
        int out = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                out = 0;
                for (int x : arr) out += x;
                break;
            case 1:
                out = -1;
                break;
        }
        if (m == 0) return out;
        return 0;
    }

    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Always zero; the array is ignored.
    int sumNoOp1(int[] arr) {
        return 0;
    }

    int sumNoOp2(int[] arr) {
        return 0;
    }

    int sumNoOp3(int[] arr) {
        return 0;
    }

    int sumNoOp4(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and reads no state, so each call returns the same constant.
     */
    int fixedInt331() {
        return 331;
    }

    int sumNoOp5(int[] arr) {
        return 0;
    }

    int sumNoOp6(int[] arr) {
        return 0;
    }

    int fixedInt507() {
        return 507;
    }

    int fixedInt26() {
        return 26;
    }
}
