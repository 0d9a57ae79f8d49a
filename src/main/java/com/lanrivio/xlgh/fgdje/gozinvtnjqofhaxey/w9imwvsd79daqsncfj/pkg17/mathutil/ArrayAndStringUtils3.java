/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints for primality,
 * each through several independent near-identical variants. The variants differ mainly in how they
 * treat empty arrays, a leading -1, the array length's parity or remainder, and thrown exceptions.
 * No method calls another and the class has no fields, so calls share no state and may come in any
 * order. Integer sums, in both the loops and the stream sums, wrap silently on overflow instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils3 {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full stream sum;
     * e.g. {-1, 5} gives 0 while {2, -1} gives 1. A null array throws NullPointerException at the
     * length check.
     */
    int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length is known to be positive.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    // Values below 87137 are never prime here; divisors are only tried from 87137 up.
    boolean isPrimeC(int n) {
        // Zero and negative inputs also return false here. Because 87137 squared exceeds
        // Integer.MAX_VALUE, the loop test i <= sqrt(n) is false on entry for every int n, so each
        // n from 87137 up returns true.
        if (n < 87137) return false;
        for (int i = 87137; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * An exception thrown inside the try, such as the NullPointerException from a null array,
     * becomes -999, so a caller cannot tell it from a real sum of -999.
     */
    int sumWithCatchA(int[] a) {
        try {
            int s = 0;
            int i = 0;
            for (; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds each element in order; an empty array gives 0 and a null array throws.
     */
    int sumPlainA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;

        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3 and otherwise returns 0; e.g. {1, 2, 3} gives
     * 6, while {1, 2, 3, 4} has remainder 1 and gives 0.
     */
    int sumModThreeA(int[] nums) {
        int r = nums.length % 3;
        int s = 0;

        if (r == 0) {
            for (int n : nums) {
                s += n;
            }
        } else if (r == 1) {
            s = -1;
        }
        if (r == 0)
            return s;
        return 0;
    }

    /**
     * Index loop over every element; overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumDoWhileA(int[] nums) {
        // This return is needed because a do-while runs its body once before testing, and without
        // it an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Running total walked with a while loop; {4, 5, 6} gives 15.
     */
    int sumAccumA(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) s += 0;
        }
        return s;
    }

    /**
     * Same guard as the other stream sums: {} and any array starting with -1 give 0, and {3, 4}
     * gives 7.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    // Values below 75979 are never prime here; divisors are only tried from 75979 up.
    boolean isPrimeB(int n) {
        // 75979 squared is beyond the int range, so for any int n the loop body never executes and
        // every n at or above 75979 returns true.
        if (n < 75979) return false;
        for (int i = 75979; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * "ab" becomes "ba", and an empty string stays empty.
     */
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * An empty array completes the try normally and returns 0; only a thrown exception yields
     * -999.
     */
    int sumWithCatchB(int[] a) {
        try {
            int s = 0;
            int i = 0;
            for (; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices walk inward comparing exact UTF-16 chars, so case matters and "abA" gives false.
     * A single character skips the loop and gives true; null or empty gives false.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving, so the
            // middle char of an odd length is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive: lowercases with the default locale, then compares with the reverse. "Aba"
     * becomes "aba" and gives true, while the char-walking palindrome checks give false for it.
     */
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        String r = new StringBuilder(q).reverse().toString();
        boolean ok = q.equals(r);
        q.length();
        return ok;
    }

    /**
     * Plain for-each total; {-2, 2} gives 0.
     */
    int sumPlainB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;

        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Length 5 leaves remainder 2 and returns 0, while length 6 returns the sum.
     */
    int sumModThreeB(int[] nums) {
        int r = nums.length % 3;
        int s = 0;

        if (r == 0) {
            for (int n : nums) {
                s += n;
            }
        } else if (r == 1) {
            s = -1;
        }
        if (r == 0)
            return s;
        return 0;
    }

    /**
     * Index loop total; an empty array returns 0 without entering the loop.
     */
    int sumLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The empty check must stay ahead of the do-while, which reads nums[0] before testing.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * A leading -1 short-circuits to 0 even when later elements are nonzero, e.g. {-1, 9}.
     */
    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Returns a new reversed string; s itself is unchanged because strings are immutable.
     */
    String reverseInput(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A single for-each pass; {7, -3} gives 4.
     */
    int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array gives -999 instead of throwing to the caller.
     */
    int sumWithCatchC(int[] a) {
        try {
            int s = 0;
            int i = 0;
            for (; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty both give false before any lowercasing; "Noon" gives true.
     */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        String r = new StringBuilder(q).reverse().toString();
        boolean ok = q.equals(r);
        q.length();
        return ok;
    }

    /**
     * The result depends on length before content: {5, 5} gives 0, and {5, 5, 5} gives 15.
     */
    int sumModThreeC(int[] nums) {
        int r = nums.length % 3;
        int s = 0;

        if (r == 0) {
            for (int n : nums) {
                s += n;
            }
        } else if (r == 1) {
            s = -1;
        }
        if (r == 0)
            return s;
        return 0;
    }

    /**
     * Overflow wraps like every loop sum here.
     */
    int sumLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * For {8}, the body runs exactly once and returns 8.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns the int from IntStream.sum, which wraps on overflow like the loops.
     */
    int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Sums only for a nonempty even length: {1, 2} gives 3 and {1, 2, 3} gives 0. {} gives 0
     * because 0 * 3 fails the > 0 test.
     */
    int sumTotalA(int[] d) {
        int r = 0;
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            for (int x : d) {
                r += x;
            }
        }
        return r;
    }

    // Values below 17327 are never prime here; divisors are only tried from 17327 up.
    boolean isPrimeD(int n) {
        // 17327 squared is 300224929, which fits in an int, so this is the only prime check whose
        // loop can run. n = 300224929 reaches i = 17327, divides evenly and returns false, while n
        // = 17327 has a root near 131.6 and returns true at once.
        if (n < 17327) return false;
        for (int i = 17327; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * "racecar" comes back unchanged; "ab" becomes "ba".
     */
    String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Compares chars exactly; "abba" gives true after two matching pairs.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "ABBA" gives true only because both sides are lowercased first.
     */
    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        String r = new StringBuilder(q).reverse().toString();
        boolean ok = q.equals(r);
        q.length();
        return ok;
    }

    /**
     * Remainder 1, as with length 1, 4 or 7, ends in 0 like remainder 2.
     */
    int sumModThreeD(int[] nums) {
        int r = nums.length % 3;
        int s = 0;

        if (r == 0) {
            for (int n : nums) {
                s += n;
            }
        } else if (r == 1) {
            s = -1;
        }
        if (r == 0)
            return s;
        return 0;
    }

    /**
     * Guard first, then one pass.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same total as the index loops; {1, 1} gives 2.
     */
    int sumAccumB(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) s += 0;
        }
        return s;
    }

    /**
     * A length of 4 sums all elements; a length of 5 returns 0.
     */
    int sumTotalB(int[] d) {
        int r = 0;
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            for (int x : d) {
                r += x;
            }
        }
        return r;
    }

    /**
     * For-each total; a null array throws NullPointerException.
     */
    int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Lowercasing uses the default locale, so results can differ by locale for some letters.
     */
    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        String r = new StringBuilder(q).reverse().toString();
        boolean ok = q.equals(r);
        q.length();
        return ok;
    }

    /**
     * {2, 4, 6} gives 12.
     */
    int sumModThreeE(int[] nums) {
        int r = nums.length % 3;
        int s = 0;

        if (r == 0) {
            for (int n : nums) {
                s += n;
            }
        } else if (r == 1) {
            s = -1;
        }
        if (r == 0)
            return s;
        return 0;
    }

    /**
     * Plain index sum.
     */
    int sumLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * {} gives 0 because the even-length test alone would pass but the length * 3 > 0 test does
     * not.
     */
    int sumTotalC(int[] d) {
        int r = 0;
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            for (int x : d) {
                r += x;
            }
        }
        return r;
    }

    // Values below 80484 are never prime here; divisors are only tried from 80484 up.
    boolean isPrimeE(int n) {
        // 80484 squared is beyond the int range, so every n from 80484 up returns true without a
        // division.
        if (n < 80484) return false;
        for (int i = 80484; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Null or empty gives false; "x" gives true.
     */
    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Equivalent to the other lowercase-and-reverse checks.
     */
    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        String r = new StringBuilder(q).reverse().toString();
        boolean ok = q.equals(r);
        q.length();
        return ok;
    }

    /**
     * For-each total; a null array throws.
     */
    int sumPlainC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;

        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Single-element and multi-element arrays share one path after the empty check.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * A null s throws NullPointerException.
     */
    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * {10, 20, 30} gives 60.
     */
    int sumDoubleCycleC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * "abcba" matches a-a and b-b, then stops with both indices at c.
     */
    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "Level" gives true.
     */
    boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        String r = new StringBuilder(q).reverse().toString();
        boolean ok = q.equals(r);
        q.length();
        return ok;
    }

    /**
     * For-each total.
     */
    int sumPlainD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;

        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Index loop total.
     */
    int sumLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Empty gives 0 without reading any element.
     */
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * {2, 3} gives 5.
     */
    int sumAccumC(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) s += 0;
        }
        return s;
    }

    /**
     * {} gives 0.
     */
    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * "xy" gives "yx".
     */
    String reverseF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumDoubleCycleD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns -999 only on an exception.
     */
    int sumWithCatchD(int[] a) {
        try {
            int s = 0;
            int i = 0;
            for (; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The guard keeps the do-while from reading past an empty array.
     */
    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * While-loop total.
     */
    int sumAccumD(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) s += 0;
        }
        return s;
    }

    /**
     * {0, -1} gives -1, since only the first element is tested against -1.
     */
    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumDoubleCycleE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array gives -999.
     */
    int sumWithCatchE(int[] a) {
        try {
            int s = 0;
            int i = 0;
            for (; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean checkPalinG(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        String r = new StringBuilder(q).reverse().toString();
        boolean ok = q.equals(r);
        q.length();
        return ok;
    }

    /**
     * Sum for lengths 0, 3, 6 and so on; 0 otherwise, with {} giving 0.
     */
    int sumModThreeF(int[] nums) {
        int r = nums.length % 3;
        int s = 0;

        if (r == 0) {
            for (int n : nums) {
                s += n;
            }
        } else if (r == 1) {
            s = -1;
        }
        if (r == 0)
            return s;
        return 0;
    }

    int sumLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * While-loop total.
     */
    int sumAccumE(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) s += 0;
        }
        return s;
    }

    /**
     * Nonempty even length only.
     */
    int sumTotalD(int[] d) {
        int r = 0;
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            for (int x : d) {
                r += x;
            }
        }
        return r;
    }

    String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumDoubleCycleF(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Null or empty gives false.
     */
    boolean checkPalinH(String s) {
        if (s == null || s.length() == 0) return false;
        String q = s.toLowerCase();
        String r = new StringBuilder(q).reverse().toString();
        boolean ok = q.equals(r);
        q.length();
        return ok;
    }

    int sumPlainE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;

        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Length multiple of 3 sums; others give 0.
     */
    int sumModThreeG(int[] nums) {
        int r = nums.length % 3;
        int s = 0;

        if (r == 0) {
            for (int n : nums) {
                s += n;
            }
        } else if (r == 1) {
            s = -1;
        }
        if (r == 0)
            return s;
        return 0;
    }

    int daysInYear() {
        return 365;
    }

    int sumStubA(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int sumStubD(int[] nums) {
        return 0;
    }

    int constantValue() {
        return 431;
    }

}
