/*
 * Small, independent helpers over int arrays and strings, with no fields, so nothing is shared
 * between calls and no call order matters. Most methods sum an int array, written as groups of
 * identical copies that differ in loop style and in what they return for empty, odd-length, null
 * or flagged input. Other groups reverse a string, test for palindromes, return fixed integers, or
 * reject numbers below a per-method threshold. No method calls another, so changing one copy
 * leaves its siblings as they were.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

class NumericStringUtils2 {

    /**
     * Returns 0 for every input, null included, without reading the array.
     */
    int sumCalcE(int[] arr) {
        return 0;
    }

    int sumCalcF(int[] arr) {
        return 0;
    }

    /**
     * Constant getter; each fixedInt letter returns its own literal, so callers that depend on one
     * must use that exact method.
     */
    int fixedIntE() {
        return 370;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Adds elements by index from 0 to length-1, so {1, 2, 3} gives 6 and an empty array gives 0;
     * a null array throws NullPointerException, and int addition wraps silently on overflow.
     */
    int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact; for example "abc" becomes "cba". A null input throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with the same results as the indexed sums: empty gives 0, null throws,
     * overflow wraps.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumCalcE: returns 0 for any input without touching the array.
     */
    int sumCalcC(int[] arr) {
        return 0;
    }

    int fixedIntC() {
        return 860;
    }

    int fixedIntD() {
        return 750;
    }

    int fixedIntB() {
        return 358;
    }

    int fixedIntA() {
        return 692;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * While-loop sum; the index rises by one after each add, so every element is read once and an
     * empty array skips the loop and returns 0.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Compares the lowercased input with its own reverse, so case is ignored: "Abba" becomes
     * "abba" and returns true, while "abc" returns false. Null and empty input both return false
     * before any work is done.
     */
    boolean checkPalindromeA(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        if (cleaned.equals(new StringBuilder(cleaned).reverse().toString())) {
            return true;
        }
        if (cleaned.length() == 0) return true;
        return false;
    }

    boolean checkPalindromeB(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        if (cleaned.equals(new StringBuilder(cleaned).reverse().toString())) {
            return true;
        }
        if (cleaned.length() == 0) return true;
        return false;
    }

    boolean checkPalindromeC(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        if (cleaned.equals(new StringBuilder(cleaned).reverse().toString())) {
            return true;
        }
        if (cleaned.length() == 0) return true;
        return false;
    }

    boolean checkPalindromeD(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        if (cleaned.equals(new StringBuilder(cleaned).reverse().toString())) {
            return true;
        }
        if (cleaned.length() == 0) return true;
        return false;
    }

    /**
     * Two-index scan that closes in from both ends and returns false at the first mismatch. It is
     * case-sensitive, unlike checkPalindromeA, so "Abba" is false here. Null and empty input
     * return false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // For odd lengths the middle character is never compared: with "aba", 0 and 2 are checked,
        // then both indexes reach 1 and the loop stops.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Same indexed sum, but a null array raises NullPointerException inside the try, which is
     * caught and turned into -999. A real sum of -999 therefore looks the same as a null input.
     * Overflow wraps without throwing, so it never reaches the catch.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any input without reading the array.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1; {-1, 5} gives 0,
     * while {2, -1} gives 1 because only index 0 is checked. The length test comes first, so an
     * empty array never reads arr[0]. A null array throws, since nothing catches it.
     */
    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so overflow wraps just as the loop-based sums do.
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamA(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamG(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so without
     * it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        // After the guard there is at least one element, so the first pass is always in bounds;
        // for {4, 5} the body runs at i = 0 and i = 1, then stops at 2.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Trial division only starts at the lower bound itself.
    boolean isPrimeA(int n) {
        if (n < 78608) return false;
        int i = 78608;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    /**
     * Same pattern as isPrimeA with its own lower bound of 75986, used both as the rejection
     * threshold and as the first divisor tried.
     */
    boolean isPrimeB(int n) {
        if (n < 75986) return false;
        int i = 75986;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    /**
     * Same pattern with a lower bound of 67860.
     */
    boolean isPrimeC(int n) {
        if (n < 67860) return false;
        int i = 67860;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    /**
     * Sums only when the length is even and non-zero: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0
     * from the odd branch, and {} gives 0 because 0 * 3 > 0 is false.
     */
    int totalValueD(int[] arr) {
        int mod = arr.length % 2;
        int result;
        if (mod == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same pattern as the other isPrime methods, with a lower bound of 55328.
     */
    boolean isPrimeD(int n) {
        if (n < 55328) return false;
        int i = 55328;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    /**
     * Identical to totalValueD: an even, non-empty length returns the sum, any other length
     * returns 0.
     */
    int totalValueC(int[] arr) {
        int mod = arr.length % 2;
        int result;
        if (mod == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    int totalValueB(int[] arr) {
        int mod = arr.length % 2;
        int result;
        if (mod == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * The branch taken depends only on length % 3: length 3 with {1, 2, 3} gives 6, and length 0
     * also takes the summing branch and gives 0.
     */
    int sumByLengthModuloB(int[] arr) {
        int m = arr.length % 3;
        int fallback = 0;
        int s;
        if (m != 0) {
            // The value stored for remainders 1 and 2 is not what the method returns, because the
            // return picks fallback whenever m is non-zero.
            s = m == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return m == 0 ? s : fallback;
    }

    /**
     * Same even-length rule as totalValueD; for {5, 5} the result is 10.
     */
    int totalValueE(int[] arr) {
        int mod = arr.length % 2;
        int result;
        if (mod == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    int totalValueF(int[] arr) {
        int mod = arr.length % 2;
        int result;
        if (mod == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same as sumByLengthModuloB: for {2, 2, 2, 1, 1, 1} the length is 6, so m is 0 and the result
     * is 9.
     */
    int sumByLengthModuloA(int[] arr) {
        int m = arr.length % 3;
        int fallback = 0;
        int s;
        if (m != 0) {
            s = m == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return m == 0 ? s : fallback;
    }

    int sumByLengthModuloC(int[] arr) {
        int m = arr.length % 3;
        int fallback = 0;
        int s;
        if (m != 0) {
            s = m == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return m == 0 ? s : fallback;
    }

    int sumByLengthModuloD(int[] arr) {
        int m = arr.length % 3;
        int fallback = 0;
        int s;
        if (m != 0) {
            s = m == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return m == 0 ? s : fallback;
    }

    /**
     * Same even-length rule as totalValueD; a null array throws at arr.length before any branch is
     * chosen.
     */
    int totalValueA(int[] arr) {
        int mod = arr.length % 2;
        int result;
        if (mod == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Plain enhanced-for sum; since a Java array length is never negative, every non-null array
     * reaches the loop, so {7, -2} gives 5 and null throws NullPointerException.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int k : arr) s += k;
        return s;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int k : arr) s += k;
        return s;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int k : arr) s += k;
        return s;
    }

    /**
     * Same as sumConfusePathA: the result is the wrapped int sum of all elements.
     */
    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int k : arr) s += k;
        return s;
    }
}
