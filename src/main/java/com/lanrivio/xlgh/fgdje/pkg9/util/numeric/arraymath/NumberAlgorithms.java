/*
 * Collects independent helpers for summing int arrays, reversing strings, testing palindromes and
 * scanning for divisors. Each is a package-private instance method that reads only its arguments,
 * so there are no fields, no shared state and no required call order. Several families repeat
 * under numbered names, mostly with identical bodies, so changing one copy leaves the others as
 * they were. The summing variants differ only in edge cases: an empty array, a leading -1, an odd
 * or non-multiple-of-three length, or a null array. Every summing loop and stream uses int
 * arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg9.util.numeric.arraymath;

class NumberAlgorithms {

    /**
     * Returns the IntStream sum unless the array is empty or starts with -1, and both of those
     * give 0. The && short-circuits, so nums[0] is never read on an empty array. Example: {5, -1,
     * 2} gives 6, but {-1, 5, 2} gives 0; a null array throws NullPointerException.
     */
    int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is even and nonzero; an odd length returns the initial
     * 0. Example: {1, 2} gives 3 and {1, 2, 3} gives 0, while {} gives 0 because 0 * 3 is not
     * greater than 0.
     */
    int totalValue1(int[] arr) {
        int tv = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                tv = sum;
            }
        }
        return tv;
    }

    /**
     * StringBuilder.reverse works per UTF-16 char but keeps surrogate pairs together, so abc
     * becomes cba. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums with a plain loop, and the catch turns any exception, such as the NullPointerException
     * from a null array, into -999. Overflow raises no exception, so it wraps instead of reaching
     * the catch.
     */
    int sumTry1(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale and compares the whole string against its reverse,
     * spaces and punctuation included; null or empty input returns false. Example: Abba lowers to
     * abba, which reads the same reversed, so the result is true.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
        return result;
    }

    int switchSum1(int[] v) {
        int t = 0;
        // The remainder picks the branch. Example: {2, 4, 6} has remainder 0 and returns 12, while
        // {2, 4, 6, 8} has remainder 1 and returns 0.
        int rem = v.length % 3;
        switch (rem) {
            case 0:
                for (int val : v) t += val;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        // only a length divisible by three yields the sum
        return rem == 0 ? t : 0;
    }

    /**
     * Same rule as sumStream1: empty input or a leading -1 gives 0.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as totalValue1: an odd length gives 0.
     */
    int totalValue2(int[] arr) {
        int tv = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                tv = sum;
            }
        }
        return tv;
    }

    /**
     * Same reversal as reverse1; null input throws.
     */
    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same check as isPalindromeIgnoreCase1; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
        return result;
    }

    int doWhileSum1(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing; without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. Example: {3, 4}
        // adds 3 at i = 0 and 4 at i = 1, then stops at i = 2 and returns 7.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Leading -1 or empty input gives 0, as in sumStream1.
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A null array yields -999 through the catch.
     */
    int sumTry2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends using post-increment and post-decrement, stopping when the
     * indices meet or cross, so the middle char of an odd length is never compared. Case matters:
     * aba gives true and Aba gives false. A single char skips the loop and gives true, while null
     * or empty gives false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l2 = 0;
        int r2 = s.length() - 1;
        while (l2 < r2) {
            if (s.charAt(l2++) != s.charAt(r2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Empty guard protects the first nums[0] read, as in doWhileSum1.
     */
    int doWhileSum2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Odd length gives 0, as in totalValue1.
     */
    int totalValue3(int[] arr) {
        int tv = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                tv = sum;
            }
        }
        return tv;
    }

    /**
     * Starts p as true only for n at or above 14439, then tests divisors from 14439 up to the
     * square root of n, clearing p on the first divisor that divides n evenly. Example: the square
     * root of 14439 is below 14439, so the loop never runs and the result is true; any smaller n
     * returns false.
     */
    boolean isPrime1(int n) {
        boolean p = n >= 14439;
        for (int i = 14439; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Exceptions, such as a null array, map to -999.
     */
    int sumTry3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with a for-each loop; a null array throws NullPointerException when the
     * loop starts.
     */
    int sumGuarded1(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }

    /**
     * Index-based sum of all elements; an empty array returns 0.
     */
    int indexedSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty check precedes the do-while so that index 0 exists.
     */
    int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int accumLoop1(int[] a) {
        int tot = 0;
        for (int i = 0; i < a.length; i++) {
            tot += a[i];
        }
        return tot;
    }

    /**
     * Empty input or a leading -1 returns 0.
     */
    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int totalValue4(int[] arr) {
        int tv = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) sum += v;
                tv = sum;
            }
        }
        return tv;
    }

    /**
     * For-each sum: empty gives 0, and null throws NullPointerException.
     */
    int forEachSum1(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    int sumTry4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; null or empty gives false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l2 = 0;
        int r2 = s.length() - 1;
        while (l2 < r2) {
            if (s.charAt(l2++) != s.charAt(r2--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuarded2(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }

    /**
     * Needs the empty guard before the do-while body.
     */
    int doWhileSum4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int accumLoop2(int[] a) {
        int tot = 0;
        for (int i = 0; i < a.length; i++) {
            tot += a[i];
        }
        return tot;
    }

    /**
     * Same divisor scan as isPrime1 but starting at 3564. Any n below 3564 returns false, and n =
     * 3564 returns true because its square root is below 3564, so the loop never runs.
     */
    boolean isPrime2(int n) {
        boolean p = n >= 3564;
        for (int i = 3564; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverse5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Default-locale lower-casing, then a full reverse comparison.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
        return result;
    }

    int sumGuarded3(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }

    /**
     * Sum only for lengths divisible by three, e.g. {1, 1, 1} gives 3.
     */
    int switchSum2(int[] v) {
        int t = 0;
        int rem = v.length % 3;
        switch (rem) {
            case 0:
                for (int val : v) t += val;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        // only a length divisible by three yields the sum
        return rem == 0 ? t : 0;
    }

    int doWhileSum5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Any exception inside the loop returns -999.
     */
    int sumTry5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded4(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }

    int switchSum3(int[] v) {
        int t = 0;
        int rem = v.length % 3;
        switch (rem) {
            case 0:
                for (int val : v) t += val;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        // only a length divisible by three yields the sum
        return rem == 0 ? t : 0;
    }

    /**
     * The do-while would fail on an empty array without the guard.
     */
    int doWhileSum6(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStream7(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same scan starting at 84528. Below 84528 the result is false, and n = 84528 gives true
     * without entering the loop.
     */
    boolean isPrime3(int n) {
        boolean p = n >= 84528;
        for (int i = 84528; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverse6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Two-pointer check, case-sensitive, as in isPalindrome1.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l2 = 0;
        int r2 = s.length() - 1;
        while (l2 < r2) {
            if (s.charAt(l2++) != s.charAt(r2--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
        return result;
    }

    int sumGuarded5(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }

    int sumStream8(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same scan starting at 82810. Smaller n returns false, and n = 82810 returns true.
     */
    boolean isPrime4(int n) {
        boolean p = n >= 82810;
        for (int i = 82810; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverse7(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A null array lands in the catch and gives -999.
     */
    int sumTry6(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded6(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }

    int accumLoop3(int[] a) {
        int tot = 0;
        for (int i = 0; i < a.length; i++) {
            tot += a[i];
        }
        return tot;
    }

    int sumStream9(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same scan starting at 73582. Smaller n returns false, and n = 73582 returns true.
     */
    boolean isPrime5(int n) {
        boolean p = n >= 73582;
        for (int i = 73582; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverse8(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int forEachSum2(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    int sumTry7(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Single-char strings return true because the loop is skipped.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l2 = 0;
        int r2 = s.length() - 1;
        while (l2 < r2) {
            if (s.charAt(l2++) != s.charAt(r2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or empty returns false before lower-casing.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean result = norm.equals(new StringBuilder(norm).reverse().toString());
        return result;
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    int randomInt1() {
        return 809;
    }

    int randomInt2() {
        return 859;
    }

    int randomInt3() {
        return 202;
    }

    int randomInt4() {
        return 141;
    }

    int sumCalc1(int[] a) {
        return 0;
    }

    int randomInt5() {
        return 307;
    }

    int sumCalc2(int[] a) {
        return 0;
    }

    int sumCalc3(int[] a) {
        return 0;
    }
}
