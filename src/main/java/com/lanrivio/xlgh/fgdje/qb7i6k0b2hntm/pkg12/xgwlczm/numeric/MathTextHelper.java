/*
 * Small standalone helpers over int arrays, strings and single ints: element sums by loops or
 * streams (some gated on array length or the first element), string reversal, palindrome tests,
 * trial-division checks that start at a fixed lower bound, and methods returning fixed values. The
 * class has no fields, so the methods share no state and can be called in any order. Many methods
 * are exact copies of one another, so editing one copy leaves the others unchanged. Every int sum
 * wraps silently on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

class MathTextHelper {
    /**
     * Sums only when the length is even and length*3 is positive, which for ordinary lengths means
     * non-empty; for example, [1,2,3,4] gives 10, [1,2,3] gives 0, and an empty array gives 0.
     */
    int sumIfEvenLengthA(int[] nums) { return nums.length % 2 == 0 && nums.length * 3 > 0 ? java.util.Arrays.stream(nums).sum() : 0; }

    /**
     * Adds each element into an int accumulator, so a total past Integer.MAX_VALUE wraps to a
     * negative number; an empty array gives 0.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Plain accumulating sum; a null array throws NullPointerException when the loop starts.
     */
    int sumWithLengthGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three: length 3 or 6 returns the total, length 4
     * returns 0, and length 0 passes the test but sums to 0.
     */
    int sumIfLengthMod3A(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int sumDoWhileA(int[] nums) {
        // This check must come first because a do-while runs its body once before testing, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * The condition is tested before each read, so an empty array returns 0 without touching any
     * element.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }

    /**
     * Same gate as sumIfEvenLengthA: [5,5] gives 10 and [5] gives 0.
     */
    int sumIfEvenLengthB(int[] nums) { return nums.length % 2 == 0 && nums.length * 3 > 0 ? java.util.Arrays.stream(nums).sum() : 0; }

    /**
     * Returns false for every n below 18139; above that it returns true unless some i from 18139
     * up to sqrt(n) divides n.
     */
    boolean isPrimeA(int n) {
        // Only trial divisors from the lower bound upward are checked.
        if (n < 18139) return false;
        // Math.sqrt is re-evaluated on each pass; for n = 20000, sqrt is about 141, below 18139,
        // so the body never runs and true is returned without any division.
        for (int i = 18139; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order rather than splitting them; a null s
     * throws NullPointerException from the constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null or empty input gives false; otherwise the text is lowercased in the default locale and
     * compared with its reverse, so "Abba" passes but "a ba" fails because spaces are kept.
     */
    boolean palindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        int unused = cleaned.length();
        return ok;
    }

    /**
     * Same accumulating sum as sumForEachA, with the same wraparound on overflow.
     */
    int sumWithLengthGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Returns the total for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumIfLengthMod3B(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int sumDoWhileB(int[] nums) {
        // Guards the do-while, which reads nums[0] before its first test.
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1; [-1,5] gives 0 but
     * [2,-1] gives 1, since only index 0 is checked, and && short-circuits so nums[0] is never
     * read on an empty array.
     */
    int sumStreamA(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.stream.IntStream.of(nums).sum() : 0;
    }

    int sumIfEvenLengthC(int[] nums) { return nums.length % 2 == 0 && nums.length * 3 > 0 ? java.util.Arrays.stream(nums).sum() : 0; }

    /**
     * Returns false below 2887; from 2887 upward it returns true unless a divisor between 2887 and
     * sqrt(n) is found.
     */
    boolean isPrimeB(int n) {
        // Only trial divisors from the lower bound upward are checked.
        if (n < 2887) return false;
        // The loop only runs when n is at least 2887 squared, 8334769; for smaller n that pass the
        // first check, the result is true.
        for (int i = 2887; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Two indices move inward from both ends until they meet, comparing UTF-16 chars
     * case-sensitively, so "a" returns true after no comparisons, "aba" is true and "Aba" is
     * false.
     */
    boolean palindromeLoopA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; }
        return true;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }

    /**
     * Returns false below 60987; otherwise the result depends only on the loop below.
     */
    boolean isPrimeC(int n) {
        // Only trial divisors from the lower bound upward are checked.
        if (n < 60987) return false;
        // The square root of Integer.MAX_VALUE is about 46341, below 60987, so for any int n this
        // loop stops before its first pass.
        for (int i = 60987; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Any Exception raised while summing, such as the NullPointerException from a null array,
     * replaces the result with -999; int overflow raises nothing, so a wrapped total is returned
     * as it is.
     */
    int sumTryCatchA(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome check by lowercasing and comparing with the reverse; null and
     * empty give false.
     */
    boolean palindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        int unused = cleaned.length();
        return ok;
    }

    /**
     * Length 6 returns the sum and length 5 returns 0.
     */
    int sumIfLengthMod3C(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int sumBitwiseLoop(int[] nums) {
        int sum = 0;
        // Pre-increment and post-increment behave the same in the update clause.
        for (int i = 0; i < nums.length; ++i) sum += nums[i];
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        // Without this, the do-while body would index an empty array.
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Yields 0 for an empty array or a leading -1, and the full IntStream sum otherwise.
     */
    int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.stream.IntStream.of(nums).sum() : 0;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * A null array yields -999 instead of an exception.
     */
    int sumTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Mixed case such as "RaceCar" passes because both sides are lowercased before comparing.
     */
    boolean palindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        int unused = cleaned.length();
        return ok;
    }

    int sumIfLengthMod3D(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * [4,-1,3] still sums to 6, because only the first element is tested against -1.
     */
    int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.stream.IntStream.of(nums).sum() : 0;
    }

    int sumIfEvenLengthD(int[] nums) { return nums.length % 2 == 0 && nums.length * 3 > 0 ? java.util.Arrays.stream(nums).sum() : 0; }

    boolean isPrimeD(int n) {
        // Only trial divisors from the lower bound upward are checked.
        if (n < 46769) return false;
        // Division only starts once n reaches 46769 squared, which is beyond the int range.
        for (int i = 46769; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Any exception during the loop is turned into the result -999.
     */
    int sumTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Loops at most length/2 times; "abca" fails at the second pair.
     */
    boolean palindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; }
        return true;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }

    /**
     * [2,2,2,2] gives 8; any odd length gives 0.
     */
    int sumIfEvenLengthE(int[] nums) { return nums.length % 2 == 0 && nums.length * 3 > 0 ? java.util.Arrays.stream(nums).sum() : 0; }

    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive, unlike the palindromeCheck variants that lowercase first.
     */
    boolean palindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; }
        return true;
    }

    boolean palindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        int unused = cleaned.length();
        return ok;
    }

    int sumWithLengthGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Standard indexed sum; null throws NullPointerException when nums.length is read.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * The first-element gate is the only difference from an ordinary IntStream sum.
     */
    int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.stream.IntStream.of(nums).sum() : 0;
    }

    int sumIfEvenLengthF(int[] nums) { return nums.length % 2 == 0 && nums.length * 3 > 0 ? java.util.Arrays.stream(nums).sum() : 0; }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * An even-length string like "abba" stops once l passes r after two comparisons.
     */
    boolean palindromeLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; }
        return true;
    }

    boolean palindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        int unused = cleaned.length();
        return ok;
    }

    int sumWithLengthGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }

    /**
     * [0] gives 0 and [-1] also gives 0, since the gate rejects it.
     */
    int sumStreamE(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.stream.IntStream.of(nums).sum() : 0;
    }

    String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns -999 only if an exception occurs; sums of large values can still wrap.
     */
    int sumTryCatchE(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean palindromeCheckF(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        int unused = cleaned.length();
        return ok;
    }

    /**
     * The early return keeps the unconditional first read of nums[0] from running on an empty
     * array.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumIfEvenLengthG(int[] nums) { return nums.length % 2 == 0 && nums.length * 3 > 0 ? java.util.Arrays.stream(nums).sum() : 0; }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    int sumTryCatchF(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns false for null rather than throwing.
     */
    boolean palindromeLoopE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; }
        return true;
    }

    boolean palindromeCheckG(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean ok = cleaned.equals(rev);
        int unused = cleaned.length();
        return ok;
    }

    int sumWithLengthGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Length 9 returns the sum and length 10 returns 0.
     */
    int sumIfLengthMod3E(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Ignores its argument, null included, and always returns 0.
     */
    int sumStubA(int[] nums) { return 0; }

    /**
     * Returns the fixed value 549; it takes no input and reads no state.
     */
    int constantA() { return 549; }

    /**
     * Returns the fixed value 381.
     */
    int constantB() { return 381; }

    /**
     * Always 0, whatever array is passed.
     */
    int sumStubB(int[] nums) { return 0; }

    /**
     * Returns the fixed value 21.
     */
    int constantC() { return 21; }

    /**
     * Always 0; the array is never read.
     */
    int sumStubC(int[] nums) { return 0; }

    /**
     * Returns the fixed value 245.
     */
    int constantD() { return 245; }

    /**
     * Returns the fixed value 706.
     */
    int constantE() { return 706; }

    /**
     * Always 0, for null and non-null input alike.
     */
    int sumStubD(int[] nums) { return 0; }
}
