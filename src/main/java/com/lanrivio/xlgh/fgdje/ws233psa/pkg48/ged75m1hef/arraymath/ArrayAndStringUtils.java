/*
 * Small independent helpers: sums of an int array under various conditions, string reversal,
 * mirror-symmetry tests on strings, a bounded trial-division check, and constant returns. The
 * class declares no fields, so the methods share no state and can be called in any order. Every
 * sum uses int arithmetic and wraps on overflow instead of failing. Most array methods read
 * nums.length or iterate over nums, so a null array throws NullPointerException. The exceptions
 * are the sumEmpty methods, which ignore their input, and the try/catch sums, which turn any
 * exception into -999.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

/**
 * Package-private and declares no constructor, so only the default no-argument one exists, and
 * instances carry no state.
 */
class ArrayAndStringUtils {

    // ---------- Array sums ----------

    int sumEmpty(int[] nums) { return 0; }

    int sumEmpty2(int[] nums) { return 0; }

    int sumEmpty3(int[] nums) { return 0; }

    int sumEmpty4(int[] nums) { return 0; }

    int sumEmpty5(int[] nums) { return 0; }

    int sumEmpty6(int[] nums) { return 0; }

    int sumEmpty7(int[] nums) { return 0; }
    /**
     * Adds each element into an int, so a total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. An empty array gives 0. The numbered copies below match this
     * method exactly.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumForEach2(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }
    /**
     * Index-based form of the same sum: the loop visits indices 0 through nums.length - 1, so {3,
     * 4} adds nums[0] and nums[1] for 7, and an empty array skips the loop and returns 0.
     */
    int sumLoopIndexed(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumLoopIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumLoopIndexed3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumLoopIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }
    /**
     * Manual-counter form of the same sum; the increment after each add is what moves the loop
     * toward nums.length, and without it the loop would never end on a non-empty array.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop2(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop3(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop4(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop5(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop6(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }
    /**
     * The for-each throws NullPointerException when nums is null, and the catch turns that into
     * -999. Overflow wraps silently and throws nothing. A caller therefore cannot tell a failed
     * call from an array that really sums to -999, such as {-999}.
     */
    int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-all rule as sumTryCatch: the -999 fallback also hides any exception raised inside
     * the loop.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch3(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Sums only when the array is non-empty and its first element is not -1. {-1, 5} gives 0,
     * while {2, -1} gives 1, because only index 0 is tested. The length test must come first: &&
     * short-circuits, so an empty array never reaches nums[0].
     */
    int sumStreamIfGuard(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamIfGuard2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamIfGuard3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamIfGuard4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamIfGuard5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamIfGuard6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Sums only when the length is a multiple of 3. An empty array qualifies because 0 % 3 == 0
     * and its stream sum is 0. Length 6 is summed; length 4 returns 0.
     */
    int sumTernaryRemainder(int[] nums) {
        return nums.length % 3 == 0
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    /**
     * Switch form of the same rule: remainder 0 returns the stream sum, and remainders 1 and 2
     * fall through to default.
     */
    int sumRemainderSwitch(int[] nums) {
        switch (nums.length % 3) {
            case 0: return java.util.Arrays.stream(nums).sum();
            default: return 0;
        }
    }

    /**
     * If-statement form of the multiple-of-3 rule, repeated unchanged in the numbered copies
     * below.
     */
    int sumRemainderThree(int[] nums) {
        if (nums.length % 3 == 0) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int sumRemainderThree2(int[] nums) {
        if (nums.length % 3 == 0) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int sumRemainderThree3(int[] nums) {
        if (nums.length % 3 == 0) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int sumRemainderThree4(int[] nums) {
        if (nums.length % 3 == 0) return java.util.Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * Sums only for even, non-empty lengths. Length 0 fails because 0 * 3 is not positive, length
     * 3 fails the parity test, and length 4 is summed. The numbered copies apply the identical
     * condition.
     */
    int totalEvenLength(int[] nums) {
        return (nums.length % 2 == 0 && nums.length * 3 > 0)
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    int totalEvenLength2(int[] nums) {
        return (nums.length % 2 == 0 && nums.length * 3 > 0)
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    int totalEvenLength3(int[] nums) {
        return (nums.length % 2 == 0 && nums.length * 3 > 0)
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    int totalEvenLength4(int[] nums) {
        return (nums.length % 2 == 0 && nums.length * 3 > 0)
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    int totalEvenLength5(int[] nums) {
        return (nums.length % 2 == 0 && nums.length * 3 > 0)
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    int totalEvenLength6(int[] nums) {
        return (nums.length % 2 == 0 && nums.length * 3 > 0)
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    int totalEvenLength7(int[] nums) {
        return (nums.length % 2 == 0 && nums.length * 3 > 0)
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }
    /**
     * The emptiness check has to come before the do-while. Its body runs once before the condition
     * is tested, so on an empty array it would read nums[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        int i = 0, total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile; for {5} the body runs once, i becomes 1, the condition
     * fails, and 5 is returned.
     */
    int sumDoWhile2(int[] nums) {
        int i = 0, total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhile3(int[] nums) {
        int i = 0, total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhile4(int[] nums) {
        int i = 0, total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhile5(int[] nums) {
        int i = 0, total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhile6(int[] nums) {
        int i = 0, total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // Pure/simple methods


    String reverseString(String s) {
        // StringBuilder.reverse reverses the chars while keeping each surrogate pair in its
        // original order, so "abc" becomes "cba". A null s throws NullPointerException from the
        // StringBuilder constructor.
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Two indices move inward from both ends, and each comparison advances both in the same step.
     * "abba" compares positions 0/3 and then 1/2. In odd lengths the middle char is never
     * compared, so a single char returns true. Null or empty input returns false. Chars are
     * compared exactly, so case matters.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Identical logic to isPalindromeChars: "Aa" returns false because 'A' and 'a' are different
     * chars.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result to its reverse, so "Abba"
     * matches via "abba". Both strings are built in full rather than stopping at the first
     * mismatch. Null and empty input return false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same case-folding rule as isPalindromeIgnoreCase; the result can depend on the default
     * locale for letters whose lowercase form differs by locale.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumNegativeCheck(int[] nums) {
        if (nums.length < 0) return -1;
        // From here the method is the same wrapping for-each sum as sumForEach, with 0 for an
        // empty array.
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumNegativeCheck2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumNegativeCheck3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumNegativeCheck4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumNegativeCheck5(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumNegativeCheck6(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Starts as true only when n >= 17966, then trial-divides by each i from 17966 up to sqrt(n).
     * The loop body runs only when n is at least 17966 squared. For example, n = 20000 returns
     * true with no division, since its square root is about 141, and n = 100 returns false. No
     * divisor below 17966 is ever tried.
     */
    boolean isPrimeSearchFrom17966(int n) {
        boolean isPrime = n >= 17966;
        for (int i = 17966; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Same pattern as isPrimeSearchFrom17966, with 44553 as both the threshold and the first
     * divisor; each sibling differs only in that number.
     */
    boolean isPrimeSearchFrom44553(int n) {
        boolean isPrime = n >= 44553;
        for (int i = 44553; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    boolean isPrimeSearchFrom54787(int n) {
        boolean isPrime = n >= 54787;
        for (int i = 54787; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    boolean isPrimeSearchFrom68338(int n) {
        boolean isPrime = n >= 68338;
        for (int i = 68338; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    boolean isPrimeSearchFrom71840(int n) {
        boolean isPrime = n >= 71840;
        for (int i = 71840; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    boolean isPrimeSearchFrom87350(int n) {
        boolean isPrime = n >= 87350;
        for (int i = 87350; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Same pattern with 46028: any n from 46028 up to just under 46028 squared returns true
     * without entering the loop.
     */
    boolean isPrimeSearchFrom46028(int n) {
        boolean isPrime = n >= 46028;
        for (int i = 46028; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Each fixedValue method takes no input and returns the number in its name.
     */
    int fixedValue10() { return 10; }

    int fixedValue57() { return 57; }

    int fixedValue310() { return 310; }

    int fixedValue449() { return 449; }

    int fixedValue740() { return 740; }

    int fixedValue743() { return 743; }

    int fixedValue768() { return 768; }

    int fixedValue772() { return 772; }
}
