/*
 * A package-private class of stateless instance methods with no fields, so the methods can be
 * called in any order and none depends on another. Most of them add up an int array, each with its
 * own rule on length or on the first element for when it returns the sum and when it returns 0.
 * Others test strings for being palindromes, reverse strings, run a trial-division check that
 * starts at a fixed divisor, or return fixed numbers. Each sum is held in an int, so totals past
 * Integer.MAX_VALUE wrap around rather than failing.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

class IntArrayUtils2 {

    /**
     * Sums through IntStream, which wraps on overflow like the loop-based methods; a null array
     * throws NullPointerException when its length is read.
     */
    int sumStreamA(int[] nums) {
        // The first element acts as a sentinel: {-1, 5} gives 0 while {2, 3} gives 5, and an empty
        // array gives 0 without touching index 0, since the length test comes first.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns the element sum only for non-empty arrays of even length: {1, 2} gives 3, while {1,
     * 2, 3} and {} give 0.
     */
    int totalValueA(int[] data) {
        // For any real array length, length * 3 > 0 holds just when the length is not zero, so
        // this clause is what turns an empty array into 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0; for (int x : data) s += x; return s;
        }
        return 0;
    }

    // only divisors from 11785 upwards are tested; smaller inputs are never prime here
    boolean isPrimeFrom11785(int n) {
if (n < 11785) return false;
// Math.sqrt returns a double and is evaluated again on each pass, so i runs from the starting
// divisor up to the floor of the root of n.
for (int i = 11785; i <= Math.sqrt(n); i++) {
if (n % i == 0) return false;
}
return true;
}

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * come out unbroken; a null s throws NullPointerException from the constructor.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with a for-each loop; overflow wraps and throws nothing.
     */
    int sumTryA(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: null and "" give false, and "Aba" becomes "aba", which equals its
     * reverse, so it gives true.
     */
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() > 0;
    }

    /**
     * Returns the plain sum of all elements, and 0 for an empty array.
     */
    int confusePathA(int[] data) {
        if (data.length < 0) return -1;
        int r = 0; for (int x : data) r += x; return r;
    }

    int switchSumA(int[] nums) {
        // Only lengths that divide by 3 reach the summing case: {1, 2, 3} gives 6, {} gives 0
        // through the same case, and {4, 5} (length 2) falls to default and gives 0.
        switch (nums.length % 3) {
            // The local s is declared inside the switch block, so it stays visible only within the
            // statements that follow this label.
            case 0: int s = 0; for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int doWhileSumA(int[] v) {
        // The empty-array guard comes first because a do-while runs its body once before testing,
        // and reading v[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0; int s = 0; int i = 0; do { s += v[i]; i++; } while (i < v.length); return s;
    }

    /**
     * Walks the array by index and adds each element once; for {3, 4, 5} idx goes 1, 2, 3 and the
     * sum is 12.
     */
    int sumWhileLoop(int[] items) {
        int sum = 0; int idx = 0;
        while (idx < items.length) {
            sum += items[idx]; idx++; if (idx % 2 == 0);
        }
        return sum;
    }

    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int totalValueB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0; for (int x : data) s += x; return s;
        }
        return 0;
    }

    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element through a local copy c, so the result equals the plain element sum, and 0
     * for an empty array.
     */
    int doubleCycleA(int[] vals) {
        int t = 0;
        for (int v : vals) {
            int c = v;
            t += c;
        }
        return t;
    }

    int sumTryB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() > 0;
    }

    int confusePathB(int[] data) {
        if (data.length < 0) return -1;
        int r = 0; for (int x : data) r += x; return r;
    }

    int switchSumB(int[] nums) {
        switch (nums.length % 3) {
            case 0: int s = 0; for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Despite the name, uses only ordinary addition over an indexed loop, giving the same result
     * as the other summing methods.
     */
    int bitwiseSumA(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    /**
     * Same guard-then-do-while pattern as doWhileSumA: {7} gives 7 after one pass, and {} gives 0
     * without entering the loop.
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0; int r = 0; int i = 0; do { r += nums[i]; i++; } while (i < nums.length); return r;
    }

    int sumWhileLoopB(int[] items) {
        int sum = 0; int idx = 0;
        while (idx < items.length) {
            sum += items[idx]; idx++; if (idx % 2 == 0);
        }
        return sum;
    }

    // only divisors from 24854 upwards are tested; smaller inputs are never prime here
    boolean isPrimeFrom24854(int n) {
if (n < 24854) return false;
for (int i = 24854; i <= Math.sqrt(n); i++) {
if (n % i == 0) return false;
}
return true;
}

    /**
     * Compares the lowercased string with its reverse, so "Noon" gives true while "Nope" gives
     * false.
     */
    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() > 0;
    }

    int confusePathC(int[] data) {
        if (data.length < 0) return -1;
        int r = 0; for (int x : data) r += x; return r;
    }

    int switchSumC(int[] nums) {
        switch (nums.length % 3) {
            case 0: int s = 0; for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int bitwiseSumB(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    int doWhileSumB(int[] v) {
        if (v.length == 0) return 0; int s = 0; int i = 0; do { s += v[i]; i++; } while (i < v.length); return s;
    }

    /**
     * Sums every element; for {1, 2} the index goes 1 then 2 and the loop stops once i equals the
     * length.
     */
    int sumWhileIndex(int[] data) {
        int total = 0; int i = 0;
        while (i < data.length) {
            total += data[i]; i++; if (i % 2 == 0);
        }
        return total;
    }

    int totalValueC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0; for (int x : data) s += x; return s;
        }
        return 0;
    }

    // only divisors from 54254 upwards are tested; smaller inputs are never prime here
    boolean isPrimeFrom54254(int n) {
if (n < 54254) return false;
for (int i = 54254; i <= Math.sqrt(n); i++) {
if (n % i == 0) return false;
}
return true;
}

    int doubleCycleB(int[] vals) {
        int t = 0;
        for (int v : vals) {
            int c = v;
            t += c;
        }
        return t;
    }

    /**
     * A null array is caught as NullPointerException and turned into -999, which a caller cannot
     * tell apart from a real sum of -999.
     */
    int sumTryC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathD(int[] data) {
        if (data.length < 0) return -1;
        int r = 0; for (int x : data) r += x; return r;
    }

    int switchSumD(int[] nums) {
        switch (nums.length % 3) {
            case 0: int s = 0; for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int bitwiseSumC(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    int doWhileSumC(int[] v) {
        if (v.length == 0) return 0; int s = 0; int i = 0; do { s += v[i]; i++; } while (i < v.length); return s;
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValueA: {5, 5, 5, 5} gives 20, and any odd length gives 0.
     */
    int evenLengthTotal(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0; for (int x : data) s += x; return s;
        }
        return 0;
    }

    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() > 0;
    }

    int confusePathE(int[] data) {
        if (data.length < 0) return -1;
        int r = 0; for (int x : data) r += x; return r;
    }

    int doWhileSumD(int[] v) {
        if (v.length == 0) return 0; int s = 0; int i = 0; do { s += v[i]; i++; } while (i < v.length); return s;
    }

    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int totalValueD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0; for (int x : data) s += x; return s;
        }
        return 0;
    }

    int sumTryD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int switchSumE(int[] nums) {
        switch (nums.length % 3) {
            case 0: int s = 0; for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int bitwiseSumD(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    /**
     * Checks the length before reading nums[0], so the short-circuit && keeps an empty array from
     * throwing.
     */
    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int doubleCycleC(int[] vals) {
        int t = 0;
        for (int v : vals) {
            int c = v;
            t += c;
        }
        return t;
    }

    int sumTryE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check that builds no reversed copy: "Aba" gives false because 'A'
     * differs from 'a', and "abba" gives true.
     */
    boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) return false;
        // x starts at the front and y at the back; a single-character string sets both to 0, skips
        // the loop and returns true.
        int x = 0, y = text.length()-1;
        // Stops at the first mismatched pair; the pointers meet or cross at the middle, so each
        // pair is compared at most once and the middle character of an odd-length string is never
        // compared.
        while (x < y) { if (text.charAt(x) != text.charAt(y)) return false; x++; y--; }
        return true;
    }

    int switchSumF(int[] nums) {
        switch (nums.length % 3) {
            case 0: int s = 0; for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int doWhileSumE(int[] v) {
        if (v.length == 0) return 0; int s = 0; int i = 0; do { s += v[i]; i++; } while (i < v.length); return s;
    }

    int sumWhileLoopC(int[] items) {
        int sum = 0; int idx = 0;
        while (idx < items.length) {
            sum += items[idx]; idx++; if (idx % 2 == 0);
        }
        return sum;
    }

    int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // only divisors from 21884 upwards are tested; smaller inputs are never prime here
    boolean isPrimeFrom21884(int n) {
if (n < 21884) return false;
for (int i = 21884; i <= Math.sqrt(n); i++) {
if (n % i == 0) return false;
}
return true;
}

    /**
     * A null or empty text is rejected before text.length() - 1 is taken, which on "" would give y
     * = -1.
     */
    boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) return false;
        int x = 0, y = text.length()-1;
        while (x < y) { if (text.charAt(x) != text.charAt(y)) return false; x++; y--; }
        return true;
    }

    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() > 0;
    }

    int confusePathF(int[] data) {
        if (data.length < 0) return -1;
        int r = 0; for (int x : data) r += x; return r;
    }

    /**
     * Lengths 1 and 2 mod 3 both give 0, through case 1 and default respectively.
     */
    int switchSumG(int[] nums) {
        switch (nums.length % 3) {
            case 0: int s = 0; for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumWhileLoopD(int[] items) {
        int sum = 0; int idx = 0;
        while (idx < items.length) {
            sum += items[idx]; idx++; if (idx % 2 == 0);
        }
        return sum;
    }

    int sumStreamG(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int doubleCycleD(int[] vals) {
        int t = 0;
        for (int v : vals) {
            int c = v;
            t += c;
        }
        return t;
    }

    int sumTryF(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() > 0;
    }

    int sumSwitchBranch(int[] nums) {
        switch (nums.length % 3) {
            case 0: int s = 0; for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Indexed-loop sum; a null arr throws NullPointerException here because nothing catches it.
     */
    int bitwiseSumE(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    int sumWhileLoopE(int[] items) {
        int sum = 0; int idx = 0;
        while (idx < items.length) {
            sum += items[idx]; idx++; if (idx % 2 == 0);
        }
        return sum;
    }

    int sumStreamH(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int totalValueE(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0; for (int x : data) s += x; return s;
        }
        return 0;
    }

    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same running total as doubleCycleA: {2, -2, 9} gives 9.
     */
    int doubleCycleE(int[] vals) {
        int t = 0;
        for (int v : vals) {
            int c = v;
            t += c;
        }
        return t;
    }

    int sumTryG(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Unlike the checkPalin methods, does no lowercasing, so results differ for mixed-case input
     * such as "Abba".
     */
    boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) return false;
        int x = 0, y = text.length()-1;
        while (x < y) { if (text.charAt(x) != text.charAt(y)) return false; x++; y--; }
        return true;
    }

    boolean checkPalinG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() > 0;
    }

    int confusePathG(int[] data) {
        if (data.length < 0) return -1;
        int r = 0; for (int x : data) r += x; return r;
    }

    int switchSumH(int[] nums) {
        switch (nums.length % 3) {
            case 0: int s = 0; for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * The sum is of two constants, so it always returns 753.
     */
    int randomIntA() {
        return 338 + 415;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int stubSumA(int[] nums) {
        return 0;
    }

    int stubSumB(int[] arr) {
        return 0;
    }

    /**
     * Always returns 227 and reads no state.
     */
    int randomIntB() {
        return 227;
    }

    int randomIntC() {
        return 104;
    }

    int stubSumC(int[] data) {
        return 0;
    }

    int stubSumD(int[] nums) {
        return 0;
    }

    int randomIntD() {
        return 723;
    }

    int stubSumE(int[] arr) {
        return 0;
    }

    /**
     * Always returns 384.
     */
    int randomIntE() {
        return 384;
    }

}
