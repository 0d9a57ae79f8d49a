/*
 * Holds independent helpers with no fields and no shared state: they sum int arrays under
 * conditions on the length or the first element, reverse strings, test for palindromes with or
 * without case folding, and test primality, while the sumCalc and randomInt methods return fixed
 * values. No method calls another, so they can be called in any order. Sums use int arithmetic, so
 * totals beyond Integer.MAX_VALUE wrap around without any error. A null array makes most summing
 * methods throw NullPointerException, but the trySum methods return -999 and the sumCalc methods
 * ignore it; the palindrome checks return false for null or empty input, while reverse throws on
 * null.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

class MathStringUtils {

    /**
     * Returns the sum of d, or 0 when d is empty or its first element is -1; for example {1,2,3}
     * gives 6 and {-1,5} gives 0.
     */
    int sumStream(int[] d) {
        boolean a = d.length > 0;
        // The && short-circuits, so d[0] is read only when the array is non-empty, and an empty
        // array cannot throw here.
        boolean b = a && d[0] != -1;
        if (b) return java.util.Arrays.stream(d).sum();
        return 0;
    }
    /**
     * Sums vals only when its length is even and non-zero: {2,3} gives 5, {1,2,3} gives 0 because
     * the length is odd, and {} gives 0 because 0 * 3 is not positive.
     */
    int totalValue(int[] vals) {
        boolean evenLength = vals.length % 2 == 0;
        boolean sufficientVals = vals.length * 3 > 0;
        if (evenLength && sufficientVals) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }
    /**
     * Reverses s one UTF-16 unit at a time through StringBuilder, which keeps surrogate pairs in
     * their order; "abc" gives "cba", and null throws NullPointerException.
     */
    String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Compares characters from both ends toward the middle with exact case, so "abba" is true but
     * "Abba" is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle character of an odd-length
        // string is never compared and a one-character string returns true.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Lowercases with the default locale and then compares the result with its reverse, so "Abba"
     * becomes "abba" and returns true.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(reversed);
        int extra = low.length();
        return res;
    }
    int confusePath(int[] d) {
        // Effectively the sum
        boolean b = d.length < 0;
        if (b) return -1;
        // Adds every element, so an empty array gives 0; a null array has already thrown at
        // d.length.
        int s = 0;
        for (int x : d) s += x;
        return s;
    }

    int switchSum(int[] d) {
        // The branch depends only on the length mod 3: {1,2,3} gives 6, any array of length 4 or 5
        // gives 0, and an empty array sums to 0.
        int x = d.length % 3;
        int res;
        switch (x) {
            case 0:
                // Sum
                res = 0;
                for (int v : d) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only the sum case is returned; the others yield 0
        return x == 0 ? res : 0;
    }
    /**
     * Sums every element with an indexed loop and plain addition; {} gives 0.
     */
    int bitwiseSum(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    int doWhileSum(int[] d) {
        int s = 0;
        // This guard is needed because a do-while runs its body once before the test, so without
        // it an empty array would read d[0] and throw ArrayIndexOutOfBoundsException.
        if (d.length == 0) return 0;
        int i = 0;
        do {
            s += d[i++];
        } while (i < d.length);
        return s;
    }
    /**
     * Follows the same rule as sumStream: it returns 0 for an empty array or a leading -1, and the
     * stream sum otherwise.
     */
    int sumStream2(int[] d) {
        boolean a = d.length > 0;
        boolean b = a && d[0] != -1;
        if (b) return java.util.Arrays.stream(d).sum();
        return 0;
    }
    /**
     * Follows the same rule as totalValue: it sums only arrays whose length is even and non-zero.
     */
    int totalValue2(int[] vals) {
        boolean evenLength = vals.length % 2 == 0;
        boolean sufficientVals = vals.length * 3 > 0;
        if (evenLength && sufficientVals) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }
    /**
     * Uses trial division from 2 up to the square root of x, so 9 fails at divisor 3, while 7 only
     * tries 2 and returns true. For 1, 0 and negative numbers ok is false and the loop never runs,
     * because sqrt is below 2, or NaN for negatives.
     */
    boolean isPrime(int x) {
        boolean ok = x >= 2;
        // Checking divisors up to the root is enough, because any factor above the root pairs with
        // one below it.
        for (int div = 2; div <= Math.sqrt(x); div++) {
            if (x % div == 0) return false;
        }
        return ok;
    }
    /**
     * Sums n in a single while pass, with the index advanced inside the subscript.
     */
    int doubleCycle(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) s += n[i++];
        return s;
    }
    /**
     * Sums x; a null x makes the for-each throw NullPointerException, which is caught so that -999
     * is returned. Overflow throws nothing and still wraps.
     */
    int trySum(int[] x) {
        int res;
        try {
            res = 0;
            for (int i : x) res += i;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    /**
     * Runs the same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Runs the same case-folded comparison as checkPalindrome.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(reversed);
        int extra = low.length();
        return res;
    }
    int confusePath2(int[] d) {
        // Effectively the sum
        boolean b = d.length < 0;
        if (b) return -1;
        // Adds every element; an empty array gives 0.
        int s = 0;
        for (int x : d) s += x;
        return s;
    }
    /**
     * Works like doWhileSum; the empty check keeps the do-while from reading index 0.
     */
    int doWhileSum2(int[] d) {
        int s = 0;
        if (d.length == 0) return 0;
        int i = 0;
        do {
            s += d[i++];
        } while (i < d.length);
        return s;
    }
    /**
     * Sums nums in a while loop that advances i after each read; {4,5} gives 9.
     */
    int accumLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Returns 0 for an empty array or a leading -1, as sumStream does.
     */
    int sumStream3(int[] d) {
        boolean a = d.length > 0;
        boolean b = a && d[0] != -1;
        if (b) return java.util.Arrays.stream(d).sum();
        return 0;
    }
    /**
     * Uses the same trial division as isPrime; 15 fails at divisor 3.
     */
    boolean isPrime2(int x) {
        boolean ok = x >= 2;
        for (int div = 2; div <= Math.sqrt(x); div++) {
            if (x % div == 0) return false;
        }
        return ok;
    }
    /**
     * Reverses the same way as reverse.
     */
    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Sums n with one while pass.
     */
    int doubleCycle2(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) s += n[i++];
        return s;
    }
    /**
     * Returns -999 for a null array, as trySum does.
     */
    int trySum2(int[] x) {
        int res;
        try {
            res = 0;
            for (int i : x) res += i;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    /**
     * Lowercases, then compares with the reverse; null or empty gives false.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(reversed);
        int extra = low.length();
        return res;
    }
    /**
     * Applies the same empty and leading -1 checks as sumStream.
     */
    int sumStream4(int[] d) {
        boolean a = d.length > 0;
        boolean b = a && d[0] != -1;
        if (b) return java.util.Arrays.stream(d).sum();
        return 0;
    }
    /**
     * Sums only non-empty even lengths: {1,1,1,1} gives 4 and {5} gives 0.
     */
    int totalValue3(int[] vals) {
        boolean evenLength = vals.length % 2 == 0;
        boolean sufficientVals = vals.length * 3 > 0;
        if (evenLength && sufficientVals) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }
    /**
     * Sums n with one while pass.
     */
    int doubleCycle3(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) s += n[i++];
        return s;
    }
    /**
     * Returns -999 on a caught exception, which happens for null input.
     */
    int trySum3(int[] x) {
        int res;
        try {
            res = 0;
            for (int i : x) res += i;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    /**
     * Runs a case-sensitive two-pointer palindrome check.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Runs a case-insensitive palindrome check through lowercasing.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(reversed);
        int extra = low.length();
        return res;
    }
    int confusePath3(int[] d) {
        // Effectively the sum
        boolean b = d.length < 0;
        if (b) return -1;
        // Adds every element; {} gives 0.
        int s = 0;
        for (int x : d) s += x;
        return s;
    }
    /**
     * Applies the same empty and leading -1 checks as sumStream.
     */
    int sumStream5(int[] d) {
        boolean a = d.length > 0;
        boolean b = a && d[0] != -1;
        if (b) return java.util.Arrays.stream(d).sum();
        return 0;
    }
    /**
     * For x = 2, sqrt(2) is about 1.41, so no divisor is tried and ok (true) is returned.
     */
    boolean isPrime3(int x) {
        boolean ok = x >= 2;
        for (int div = 2; div <= Math.sqrt(x); div++) {
            if (x % div == 0) return false;
        }
        return ok;
    }
    /**
     * Reverses through StringBuilder; null throws.
     */
    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Sums n with one while pass.
     */
    int doubleCycle4(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) s += n[i++];
        return s;
    }
    int switchSum2(int[] d) {
        // Only lengths divisible by 3 are summed: {2,2,2} gives 6, while {2,2} gives 0.
        int x = d.length % 3;
        int res;
        switch (x) {
            case 0:
                // Sum
                res = 0;
                for (int v : d) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only the sum case is returned; the others yield 0
        return x == 0 ? res : 0;
    }
    /**
     * Sums every element by index.
     */
    int bitwiseSum2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    /**
     * The empty check must come before the do-while, which reads d[0] unconditionally.
     */
    int doWhileSum3(int[] d) {
        int s = 0;
        if (d.length == 0) return 0;
        int i = 0;
        do {
            s += d[i++];
        } while (i < d.length);
        return s;
    }
    /**
     * Sums nums with a while loop.
     */
    int accumLoop2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Returns the sum for even, non-zero lengths and 0 otherwise.
     */
    int totalValue4(int[] vals) {
        boolean evenLength = vals.length % 2 == 0;
        boolean sufficientVals = vals.length * 3 > 0;
        if (evenLength && sufficientVals) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }
    /**
     * Uses trial division; 4 returns false at divisor 2.
     */
    boolean isPrime4(int x) {
        boolean ok = x >= 2;
        for (int div = 2; div <= Math.sqrt(x); div++) {
            if (x % div == 0) return false;
        }
        return ok;
    }
    /**
     * Reverses s; an empty string gives an empty string.
     */
    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Folds case before comparing, so "Level" returns true.
     */
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(reversed);
        int extra = low.length();
        return res;
    }
    /**
     * Applies the same empty and leading -1 checks as sumStream.
     */
    int sumStream6(int[] d) {
        boolean a = d.length > 0;
        boolean b = a && d[0] != -1;
        if (b) return java.util.Arrays.stream(d).sum();
        return 0;
    }
    /**
     * Sums only arrays of even, non-zero length.
     */
    int totalValue5(int[] vals) {
        boolean evenLength = vals.length % 2 == 0;
        boolean sufficientVals = vals.length * 3 > 0;
        if (evenLength && sufficientVals) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }
    /**
     * Sums all elements.
     */
    int confusePath4(int[] d) {
        // Effectively the sum
        boolean b = d.length < 0;
        if (b) return -1;
        int s = 0;
        for (int x : d) s += x;
        return s;
    }
    /**
     * Sums every element by index.
     */
    int bitwiseSum3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    /**
     * Sums nums with a while loop.
     */
    int accumLoop3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Sums n with one while pass.
     */
    int doubleCycle5(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) s += n[i++];
        return s;
    }
    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int trySum4(int[] x) {
        int res;
        try {
            res = 0;
            for (int i : x) res += i;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    /**
     * Runs a case-sensitive two-pointer check.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Sums all elements.
     */
    int confusePath5(int[] d) {
        // Effectively the sum
        boolean b = d.length < 0;
        if (b) return -1;
        int s = 0;
        for (int x : d) s += x;
        return s;
    }
    /**
     * Guards the empty case before the do-while.
     */
    int doWhileSum4(int[] d) {
        int s = 0;
        if (d.length == 0) return 0;
        int i = 0;
        do {
            s += d[i++];
        } while (i < d.length);
        return s;
    }
    /**
     * Sums nums with a while loop.
     */
    int accumLoop4(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Uses trial division up to sqrt(x); values below 2 give false.
     */
    boolean isPrime5(int x) {
        boolean ok = x >= 2;
        for (int div = 2; div <= Math.sqrt(x); div++) {
            if (x % div == 0) return false;
        }
        return ok;
    }
    /**
     * Reverses s through StringBuilder.
     */
    String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Sums n with one while pass.
     */
    int doubleCycle6(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) s += n[i++];
        return s;
    }
    /**
     * Returns -999 for a null array.
     */
    int trySum5(int[] x) {
        int res;
        try {
            res = 0;
            for (int i : x) res += i;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    /**
     * Runs a case-sensitive two-pointer check.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Sums all elements.
     */
    int confusePath6(int[] d) {
        // Effectively the sum
        boolean b = d.length < 0;
        if (b) return -1;
        int s = 0;
        for (int x : d) s += x;
        return s;
    }
    /**
     * Guards the empty case before the do-while.
     */
    int doWhileSum5(int[] d) {
        int s = 0;
        if (d.length == 0) return 0;
        int i = 0;
        do {
            s += d[i++];
        } while (i < d.length);
        return s;
    }
    /**
     * Sums nums with a while loop.
     */
    int accumLoop5(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Sums only even, non-zero lengths.
     */
    int totalValue6(int[] vals) {
        boolean evenLength = vals.length % 2 == 0;
        boolean sufficientVals = vals.length * 3 > 0;
        if (evenLength && sufficientVals) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }
    /**
     * Uses trial division up to sqrt(x).
     */
    boolean isPrime6(int x) {
        boolean ok = x >= 2;
        for (int div = 2; div <= Math.sqrt(x); div++) {
            if (x % div == 0) return false;
        }
        return ok;
    }
    /**
     * Reverses s through StringBuilder.
     */
    String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Returns -999 for a null array.
     */
    int trySum6(int[] x) {
        int res;
        try {
            res = 0;
            for (int i : x) res += i;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    /**
     * Runs a case-sensitive two-pointer check.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Returns the sum when the length is divisible by 3, and 0 otherwise.
     */
    int switchSum3(int[] d) {
        int x = d.length % 3;
        int res;
        switch (x) {
            case 0:
                // Sum
                res = 0;
                for (int v : d) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only the sum case is returned; the others yield 0
        return x == 0 ? res : 0;
    }
    /**
     * Ignores x and always returns 0, so even a null array is accepted.
     */
    int sumCalc(int[] x) {
        return 0;
    }
    /**
     * Ignores x and returns 0.
     */
    int sumCalc2(int[] x) {
        return 0;
    }
    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomInt() {
        return 45;
    }
    /**
     * Ignores x and returns 0.
     */
    int sumCalc3(int[] x) {
        return 0;
    }
    /**
     * Ignores x and returns 0.
     */
    int sumCalc4(int[] x) {
        return 0;
    }
    /**
     * Ignores x and returns 0.
     */
    int sumCalc5(int[] x) {
        return 0;
    }
    /**
     * Returns a fixed constant on every call.
     */
    int randomInt2() {
        return 717;
    }
    /**
     * Ignores x and returns 0.
     */
    int sumCalc6(int[] x) {
        return 0;
    }
    /**
     * Returns a fixed constant on every call.
     */
    int randomInt3() {
        return 389;
    }
    /**
     * Returns a fixed constant on every call.
     */
    int randomInt4() {
        return 467;
    }
}
