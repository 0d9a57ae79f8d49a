/*
 * Sums int arrays and tests or transforms strings and ints, using many independent methods that
 * share no state and need no call order. The sum methods differ in which arrays they add up: some
 * add every element, some only even-length arrays, some only arrays whose length is a multiple of
 * three, and some return a fixed value without reading input. Palindrome checks come in two forms,
 * both returning false on null or empty input: a case-sensitive two-pointer scan and a
 * lowercase-then-reverse comparison. Prime tests use trial division up to the square root, and the
 * reverse methods return a reversed copy of the string.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

/**
 * Many methods repeat each other with letter suffixes, and their edge-case results on empty,
 * odd-length and mod-3 arrays differ. Check the specific variant before swapping one for another.
 */
class NumberStringUtils {
    /**
     * The outer test rejects odd lengths, so {1, 2, 3} gives 0. An empty array fails the inner
     * test and also gives 0, while {1, 2} gives 3. A null array throws NullPointerException at the
     * first length read.
     */
    int sumEvenLengthCheck(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) s += x;
            }
        }
        return s;
    }

    /**
     * Adds every element with int addition, so a total past Integer.MAX_VALUE wraps. {1, 2, 3}
     * gives 6 and an empty array gives 0.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    boolean isPalindromeTwoPointers(String s) {
        // Without this guard an empty string would skip the loop and return true, because j would
        // start at -1.
        if (s == null || s.isEmpty()) return false;
        // The pointers move inward together and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared: "aba" checks only a against a. The
        // comparison is case-sensitive, so "Aa" gives false, while a one-character string gives
        // true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reversal makes this check ignore case, so "Aba" gives true,
        // unlike the two-pointer methods. toLowerCase uses the default locale.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Reads by index and gives the same result as the for-each sum; a null array throws
     * NullPointerException.
     */
    int sumIndexedLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumStreamGuarded(int[] nums) {
        // Returns 0 for an empty array; a leading -1 is summed like any other element. The stream
        // sum wraps on overflow just like int addition.
        return nums.length > 0 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rules as sumEvenLengthCheck: only even-length, nonempty arrays are summed, and every
     * other array gives 0.
     */
    int sumIfEvenLength(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) s += x;
            }
        }
        return s;
    }

    // Only divisors from 2 upward are tested; smaller inputs are never prime.
    boolean isPrimeVariantA(int n) {
        // Example: n = 25 tries i = 2 through 5 and returns false at 5. For n = 2 the square root
        // is about 1.41, so the loop is skipped and the method returns true.
        int local = 2;
        // With the start at 2, the loop tries every divisor up to the square root of n. So any n
        // below 2 returns false, and a composite n returns false at its smallest divisor.
        for (int i = local; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= local;
    }

    /**
     * Returns a new reversed string and leaves the argument unchanged; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumModThreeSwitch(int[] nums) {
        // The length's remainder mod 3 picks the branch, and an empty array has remainder 0, so it
        // gives 0.
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only remainder 0 keeps the computed sum. Remainder 1 sets s to -1, but this line returns
        // 0 for every nonzero remainder, so a length-4 array gives 0, not -1.
        return mod == 0 ? s : 0;
    }

    /**
     * Behaves like sumStreamGuarded: an empty array returns 0 without building a stream.
     */
    int sumStreamChecked(int[] nums) {
        if (nums.length > 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPrimeVariantB(int n) {
        // Example: n = 9 tries 2 and 3 and returns false at 3. For n = -7, Math.sqrt returns NaN,
        // so the loop condition fails at once and the body never runs.
        int local = 2;
        // The divisor search starts at 2 and stops at the square root of n. Any n below 2,
        // including negatives, gives false.
        for (int i = local; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= local;
    }

    /**
     * Same behavior as reverseString.
     */
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointers: "abba" compares a with a,
     * then b with b, and returns true.
     */
    boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For any non-null array the result is the element sum, so {-2, 5} gives 3. A null array
     * throws NullPointerException at the length read.
     */
    int sumNegativeLengthGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Index-based full sum, identical to sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhile(int[] nums) {
        int i = 0, s = 0;
        // The empty check must come first because the do-while body runs once before its test, so
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    int sumWhileCounter(int[] nums) {
        int i = 0, s = 0;
        // i is advanced inside the index expression, so each element is read once in order. The
        // even-counter branch leaves s unchanged, so the result is the plain sum: {4, 5} gives 9.
        while (i < nums.length) { s += nums[i++]; if (i % 2 == 0) s += 0; }
        return s;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same rules as sumModThreeSwitch: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumModThreeSwitchB(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Same plain sum as sumWhileCounter.
     */
    int sumWhileCounterB(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) { s += nums[i++]; if (i % 2 == 0) s += 0; }
        return s;
    }

    boolean isPrimeVariantC(int n) {
        // Example: for n = 1 the square root is 1, so i = 2 never enters the loop, and 1 < 2
        // returns false. For n = 4, i = 2 divides evenly and returns false.
        int local = 2;
        // Division starts at 2 and runs up to the square root of n, and every n below 2 returns
        // false.
        for (int i = local; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= local;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same two-pointer scan; whitespace and punctuation count as characters, so "a a" gives true
     * but "a, a" gives false.
     */
    boolean isPalindromeTwoPointersD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowercasing comparison as isPalindromeReverse, so "Noon" gives true.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Same mod-3 rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchC(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    int sumDoWhileB(int[] nums) {
        int i = 0, s = 0;
        // The guard keeps the do-while from reading index 0 of an empty array.
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Same even-length rule: {2, 4} gives 6 and {2, 4, 6} gives 0.
     */
    int sumEvenLengthD(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) s += x;
            }
        }
        return s;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumTryCatch(int[] nums) {
        // Any exception raised in the loop becomes -999. With a non-null array the index stays in
        // range, so the catch is reached by a null array, whose length read throws
        // NullPointerException. Overflow does not throw; it wraps.
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check.
     */
    boolean isPalindromeTwoPointersE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileC(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Same even-length rule as sumEvenLengthCheck.
     */
    int sumEvenLengthE(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) s += x;
            }
        }
        return s;
    }

    /**
     * Same as reverseString: "abc" gives "cba".
     */
    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same exception-to-minus-999 mapping as sumTryCatch.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as isPalindromeReverse; it builds a lowercase copy and a
     * reversed copy rather than comparing in place.
     */
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Same as sumNegativeLengthGuard: {-1, 1} sums to 0.
     */
    int sumNegativeLengthGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same mod-3 rule: a length-5 array has remainder 2, takes the default branch and gives 0.
     */
    int sumModThreeSwitchD(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexedLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same as sumWhileCounter: each element is added once.
     */
    int sumWhileCounterC(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) { s += nums[i++]; if (i % 2 == 0) s += 0; }
        return s;
    }

    int sumEvenLengthF(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) s += x;
            }
        }
        return s;
    }

    boolean isPalindromeTwoPointersF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same guarded do-while sum.
     */
    int sumDoWhileD(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    int sumWhileCounterD(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) { s += nums[i++]; if (i % 2 == 0) s += 0; }
        return s;
    }

    /**
     * Same guarded stream sum as sumStreamGuarded.
     */
    int sumStreamSimple(int[] nums) {
        return nums.length > 0 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthG(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) s += x;
            }
        }
        return s;
    }

    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same two-pointer check.
     */
    boolean isPalindromeTwoPointersG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Same mod-3 rule: only lengths 0, 3, 6 and so on are summed.
     */
    int sumModThreeSwitchE(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Index-based full sum, same as sumIndexedLoop.
     */
    int sumByIndexFor(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhileE(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    String reverseStringG(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachF(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same as sumTryCatch: a null array gives -999.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Same as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumIndexedLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhileF(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Ignores nums and always returns 0, so even a null array is accepted without error.
     */
    int sumStubA(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant; no argument or state affects it.
     */
    int pickValueA() {
        return 635;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant regardless of state.
     */
    int pickValueB() {
        return 719;
    }

    int pickValueC() {
        return 886;
    }

    /**
     * Ignores nums and returns 0 for any input.
     */
    int sumStubD(int[] nums) {
        return 0;
    }
}
