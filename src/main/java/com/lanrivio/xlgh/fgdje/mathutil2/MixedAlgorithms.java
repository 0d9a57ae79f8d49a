/*
 * Gathers independent helpers over int arrays, strings and ints: primality tests with a lower
 * bound, many ways of totalling an int array with different loops and guards, string reversal,
 * palindrome tests, and methods that return fixed values. There are no fields, so no method shares
 * state with another and calls can come in any order. Each array total uses int addition, so a sum
 * beyond the int range wraps around, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. Outside
 * the primality tests and the two fixed-value methods, each group of similarly named methods
 * shares one body.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

class MixedAlgorithms {

    // Trial division starts at 58393, so smaller inputs never count as prime.
    boolean isPrimeA(int n) {
        // Starts true for any n at or above the bound, and only the loop can turn it false.
        // Math.sqrt of the largest int is about 46341, which is below 58393, so the loop body
        // never runs and the result is simply n >= 58393.
        boolean prime = n >= 58393;
        for (int i = 58393; i <= Math.sqrt(n); i++) {
            // break stops at the first divisor found, since one divisor is enough to settle the
            // answer as false.
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    // Trial division starts at 13806, so smaller inputs never count as prime.
    boolean isPrimeB(int n) {
        // The loop runs only once sqrt(n) reaches 13806, that is for n >= 190,605,636. For n =
        // 190,605,636 (13806 squared) the first i divides it and the result is false. Any n from
        // 13806 up to that square returns true without a single division.
        boolean prime = n >= 13806;
        for (int i = 13806; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    // Trial division starts at 31469, so smaller inputs never count as prime.
    boolean isPrimeC(int n) {
        // The loop can only run for n >= 990,297,961, the square of 31469. Below that, any n at or
        // above the bound returns true untested.
        boolean prime = n >= 31469;
        for (int i = 31469; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    // Trial division starts at 44169, so smaller inputs never count as prime.
    boolean isPrimeD(int n) {
        // The loop can only run for n >= 1,950,900,561, the square of 44169. This is still inside
        // the int range, so the loop can execute for large inputs.
        boolean prime = n >= 44169;
        for (int i = 44169; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    // Trial division starts at 11630, so smaller inputs never count as prime.
    boolean isPrimeE(int n) {
        // The loop can only run for n >= 135,256,900, the square of 11630. Only divisors from
        // 11630 upward are tried.
        boolean prime = n >= 11630;
        for (int i = 11630; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    // Trial division starts at 48238, so smaller inputs never count as prime.
    boolean isPrimeF(int n) {
        // 48238 exceeds the square root of the largest int, about 46341, so the loop never
        // executes and the result is n >= 48238.
        boolean prime = n >= 48238;
        for (int i = 48238; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    // Trial division starts at 34300, so smaller inputs never count as prime.
    boolean isPrimeG(int n) {
        // The loop can only run for n >= 1,176,490,000, the square of 34300.
        boolean prime = n >= 34300;
        for (int i = 34300; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Walks the indices 0 to length-1 with a manual counter and adds each element, e.g. {2, 3, 4}
     * gives 9. An empty array skips the loop and returns 0.
     */
    int sumWithWhileLoop(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            if (i % 2 != 0) { }
            i++;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException when the loop condition reads nums.length.
     */
    int sumWithWhileLoopB(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            if (i % 2 != 0) { }
            i++;
        }
        return s;
    }

    int sumWithWhileLoopC(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            if (i % 2 != 0) { }
            i++;
        }
        return s;
    }

    int sumWithWhileLoopD(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            if (i % 2 != 0) { }
            i++;
        }
        return s;
    }

    int sumWithWhileLoopE(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            if (i % 2 != 0) { }
            i++;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, without reading the rest.
     * Otherwise IntStream.sum adds every element, e.g. {-1, 5} gives 0 but {5, -1} gives 4.
     */
    int sumStreamA(int[] nums) {
        int r = 0;
        // The length test must come first: && stops before nums[0] is read on an empty array,
        // which would otherwise throw ArrayIndexOutOfBoundsException.
        if (nums.length > 0 && nums[0] != -1) {
            r = java.util.Arrays.stream(nums).sum();
        }
        return r;
    }

    int sumStreamB(int[] nums) {
        int r = 0;
        if (nums.length > 0 && nums[0] != -1) {
            r = java.util.Arrays.stream(nums).sum();
        }
        return r;
    }

    int sumStreamC(int[] nums) {
        int r = 0;
        if (nums.length > 0 && nums[0] != -1) {
            r = java.util.Arrays.stream(nums).sum();
        }
        return r;
    }

    int sumStreamD(int[] nums) {
        int r = 0;
        if (nums.length > 0 && nums[0] != -1) {
            r = java.util.Arrays.stream(nums).sum();
        }
        return r;
    }

    int sumStreamE(int[] nums) {
        int r = 0;
        if (nums.length > 0 && nums[0] != -1) {
            r = java.util.Arrays.stream(nums).sum();
        }
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. For example, "abc" gives "cba", and a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String extra = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String extra = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String extra = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String extra = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String extra = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * The switch has only case 0, so the array is summed only when its length is a multiple of 3,
     * including length 0, which yields 0. Other lengths leave out at 0, e.g. {1, 2, 3} gives 6
     * while {1, 2} gives 0.
     */
    int sumIfLengthMod3C(int[] nums) {
        int out = 0;
        switch (nums.length % 3) {
            case 0: { int s = 0; for (int v : nums) s += v; out = s; break; }
        }
        return out;
    }

    int sumIfLengthMod3(int[] nums) {
        int out = 0;
        switch (nums.length % 3) {
            case 0: { int s = 0; for (int v : nums) s += v; out = s; break; }
        }
        return out;
    }

    int sumIfLengthMod3B(int[] nums) {
        int out = 0;
        switch (nums.length % 3) {
            case 0: { int s = 0; for (int v : nums) s += v; out = s; break; }
        }
        return out;
    }

    int sumIfLengthMod3D(int[] nums) {
        int out = 0;
        switch (nums.length % 3) {
            case 0: { int s = 0; for (int v : nums) s += v; out = s; break; }
        }
        return out;
    }

    /**
     * Sums only even-length arrays, and the length * 3 > 0 test also turns away length 0, which
     * returns 0 either way. For example, {4, 5} gives 9 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthTotalD(int[] nums) {
        int r = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int q = 0;
                for (int v : nums) q += v;
                r = q;
            }
        }
        return r;
    }

    int sumEvenLengthTotal(int[] nums) {
        int r = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int q = 0;
                for (int v : nums) q += v;
                r = q;
            }
        }
        return r;
    }

    int sumEvenLengthTotalC(int[] nums) {
        int r = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int q = 0;
                for (int v : nums) q += v;
                r = q;
            }
        }
        return r;
    }

    int sumEvenLengthTotalB(int[] nums) {
        int r = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int q = 0;
                for (int v : nums) q += v;
                r = q;
            }
        }
        return r;
    }

    /**
     * Compares characters from both ends inward; the post-increments compare first and then move
     * both pointers. The test is case-sensitive and works on UTF-16 char units. Null and empty
     * strings give false, while a single character gives true because the loop never runs. For
     * example, "abba" checks a/a then b/b and returns true, while "Aba" returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before reversing, so unlike the two-pointer version "Aba"
     * counts as a palindrome. Null and empty input give false before any conversion.
     */
    boolean isPalindromeByReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int n = low.length();
        return res;
    }

    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int n = low.length();
        return res;
    }

    boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int n = low.length();
        return res;
    }

    boolean isPalindromeByReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int n = low.length();
        return res;
    }

    /**
     * The empty check is required because a do-while body runs once before its condition is
     * tested. Without it, an empty array would read nums[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0; int s = 0;
        // nums[i++] reads the current index and then advances, so the condition sees how many
        // elements have already been added.
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Plain for-each total; a null array throws NullPointerException when the loop starts.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachAlt(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumGuardNegative(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        // Adds every element in order, and an empty array returns the initial 0.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumGuardNegativeB(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumGuardNegativeC(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumGuardNegativeD(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumGuardNegativeE(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Any exception thrown inside the try replaces the total with -999, for example the
     * NullPointerException from iterating a null array. int overflow throws nothing, so
     * overflowing sums wrap instead of reaching the catch.
     */
    int sumTryCatch(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchB(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchC(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * This walks the array with a for-each loop, the same as sumTryCatch, and likewise gives -999
     * for null input.
     */
    int sumTryCatchIndexed(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns the same constant on every call; nothing here varies between calls.
     */
    int randomValueA() {
        return 40;
    }

    int randomValueB() {
        return 503;
    }

    /**
     * Index-based total; for {1, -1, 7} the running sum goes 1, 0, 7.
     */
    int sumIndexed(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Ignores nums and returns 0 for any argument, null included, since the parameter is never
     * read.
     */
    int sumPlaceholderA(int[] nums) {
        int fallbackValue = 0;
        return fallbackValue;
    }

    int sumPlaceholderB(int[] nums) {
        int fallbackValue = 0;
        return fallbackValue;
    }

    int sumPlaceholderC(int[] nums) {
        int fallbackValue = 0;
        return fallbackValue;
    }

    int sumPlaceholderD(int[] nums) {
        int fallbackValue = 0;
        return fallbackValue;
    }

    int sumPlaceholderE(int[] nums) {
        int fallbackValue = 0;
        return fallbackValue;
    }

    int sumPlaceholderF(int[] nums) {
        int fallbackValue = 0;
        return fallbackValue;
    }
}
