/*
 * Provides small, independent helpers: int-array sums, bounded divisor checks, palindrome tests
 * and string reversal. There are no fields or shared state, so any method can be called alone and
 * in any order. Many methods differ only in loop style and give the same result for the same
 * input, apart from their guards. The stream variants return 0 when the first element is -1, the
 * switch and totalValue variants sum only for certain lengths, and the try-catch variants turn a
 * thrown exception into -999. The sumCalc and randomInt methods return fixed values without
 * reading any input.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

class NumericHelpers2 {

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the full sum
     * including that first element. For example, {2, -1, 4} gives 5 while {-1, 4} gives 0; a null
     * array throws at nums.length.
     */
    int sumStreamFirstCheck(int[] nums) {
        // The length test must come first, because && short-circuits and so nums[0] is never read
        // on an empty array.
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Gives the same result as sumStreamFirstCheck, written as an if with an early return.
     */
    int sumStreamGuarded(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums with an enhanced for loop and catches any exception thrown while iterating, such as the
     * NullPointerException from a null array, returning -999 instead. Integer overflow wraps
     * without raising anything, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
     */
    int sumTryCatchA(int[] nums) {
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
     * Behaves like sumTryCatchA; only the name of the caught variable differs.
     */
    int sumTryCatchB(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e2) {
            total = -999;
        }
        return total;
    }

    /**
     * Behaves like sumTryCatchA: an empty array gives 0 and a null array gives -999.
     */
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
     * Behaves like sumTryCatchA, including the -999 result for a null array.
     */
    int sumTryCatchSimple(int[] nums) {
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
     * Behaves like sumTryCatchA.
     */
    int sumTryCatchD(int[] nums) {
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
     * Writing total = total + n gives the same result as +=, so this matches sumTryCatchA.
     */
    int sumTryCatchGuard(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total = total + n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Behaves like sumTryCatchA.
     */
    int sumTryBlock(int[] nums) {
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
     * Behaves like sumTryCatchA; the fallback value is -999.
     */
    int sumTryCatchFallback(int[] nums) {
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
     * The result depends on the length mod 3: lengths 0, 3, 6 and so on return the sum, and all
     * others return 0. Tracing {1, 2, 3, 4}: 4 % 3 = 1, so result becomes -1, then the final test
     * sees a nonzero remainder and returns 0. An empty array has remainder 0 and sums to 0, while
     * a null array throws at nums.length.
     */
    int sumSwitchA(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only the sum case is returned; every other remainder yields 0
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Behaves like sumSwitchA: {5, 5, 5} gives 15 and {5, 5} gives 0.
     */
    int sumSwitchB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result = result + n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Behaves like sumSwitchA; with remainder 2 the default branch runs and 0 is returned.
     */
    int sumSwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums by index. An empty array gives 0, a null array throws NullPointerException at
     * nums.length, and overflow wraps.
     */
    int sumPlainLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Behaves like sumPlainLoopA.
     */
    int sumPlainLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Behaves like sumPlainLoopA, using the expanded assignment form.
     */
    int sumPlainLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Behaves like sumPlainLoopA.
     */
    int sumPlainLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Behaves like sumPlainLoopA.
     */
    int sumPlainLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Behaves like sumPlainLoopC.
     */
    int sumPlainLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Behaves like sumPlainLoopA.
     */
    int sumPlainLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Gives the same result as sumPlainLoopA. Because i is advanced only after nums[i] is read,
     * the loop reads indexes 0 through length - 1.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Behaves like sumWhileLoopA.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Behaves like sumWhileLoopA, using += for the addition.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums with a do-while. For {4} the body runs once, i becomes 1, the test 1 < 1 fails and 4 is
     * returned.
     */
    int sumDoWhile(int[] nums) {
        int sum = 0;
        int i = 0;
        // A do-while body runs before its condition is tested, so this return must come before the
        // loop; without it an empty array would read nums[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Behaves like sumDoWhile, and it needs the same empty-array return before the loop.
     */
    int sumDoWhileB(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum = sum + nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Behaves like sumDoWhile.
     */
    int sumDoWhileC(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum = sum + nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Behaves like sumDoWhile.
     */
    int sumDoWhileD(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum = sum + nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Behaves like sumDoWhile; removing the empty check would make an empty array throw.
     */
    int sumDoWhileE(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum = sum + nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Applies the sumStreamFirstCheck rule as one conditional expression: {-1} gives 0 and {3, 4}
     * gives 7.
     */
    int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1
            ? java.util.Arrays.stream(nums).sum()
            : 0;
    }

    /**
     * Behaves like sumStreamA.
     */
    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1
            ? java.util.Arrays.stream(nums).sum()
            : 0;
    }

    /**
     * Behaves like sumStreamA.
     */
    int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1
            ? java.util.Arrays.stream(nums).sum()
            : 0;
    }

    /**
     * Uses the same test as sumStreamA, so negative elements other than a leading -1 are still
     * added; for example, {-2, 5} gives 3.
     */
    int sumStreamPositive(int[] nums) {
        return nums.length > 0 && nums[0] != -1
            ? java.util.Arrays.stream(nums).sum()
            : 0;
    }

    /**
     * Sums with a for-each loop, matching sumPlainLoopA for every input.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    /**
     * Behaves like sumForEachA.
     */
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    /**
     * Sums every element with a for-each loop. An empty array gives 0 and a null array throws at
     * nums.length.
     */
    int sumConfusedA(int[] nums) {
        int sum = 0;

        if (nums.length < 0) {
            return -1;
        }

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Behaves like sumConfusedA.
     */
    int sumConfusedB(int[] nums) {
        int sum = 0;

        if (nums.length < 0) {
            return -1;
        }

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Behaves like sumConfusedA.
     */
    int sumConfusedC(int[] nums) {
        int sum = 0;

        if (nums.length < 0) {
            return -1;
        }

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Behaves like sumConfusedA.
     */
    int sumConfusedD(int[] nums) {
        int sum = 0;

        if (nums.length < 0) {
            return -1;
        }

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Behaves like sumConfusedA.
     */
    int sumConfusedE(int[] nums) {
        int sum = 0;

        if (nums.length < 0) {
            return -1;
        }

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Behaves like sumConfusedA.
     */
    int sumConfusedF(int[] nums) {
        int sum = 0;

        if (nums.length < 0) {
            return -1;
        }

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. For example, {1, 2} gives 3
     * and {1, 2, 3} gives 0; an empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int totalValueA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total = total + num;
            }
        }
        return total;
    }

    /**
     * Behaves like totalValueA.
     */
    int totalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total = total + num;
            }
        }
        return total;
    }

    /**
     * Behaves like totalValueA, using += for the addition.
     */
    int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Behaves like totalValueA.
     */
    int totalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total = total + num;
            }
        }
        return total;
    }

    /**
     * Behaves like totalValueA.
     */
    int totalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total = total + num;
            }
        }
        return total;
    }

    /**
     * Uses the same conditions as totalValueA, so an odd-length array returns 0.
     */
    int totalValueOddCheck(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                total = total + num;
            }
        }
        return total;
    }

    // only divisors from the lower bound upward are tested
    boolean isPrimeA(int n) {
        // Returns false at the first d from 27277 up to sqrt(n) that divides n; otherwise it
        // returns n >= 27277. The loop body runs only when n is at least 27277 * 27277 =
        // 744034729, so for n = 100 the loop is skipped and the result is false. For a negative n,
        // Math.sqrt gives NaN, the comparison fails and the result is false.
        boolean atLeastBound = n >= 27277;
        for (int d = 27277; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    /**
     * The largest int has a square root of about 46341, which is below the starting divisor 62219,
     * so the loop body never runs for any int. The result is therefore just n >= 62219: 62218
     * gives false and 62219 gives true.
     */
    boolean isPrimeB(int n) {
        boolean atLeastBound = n >= 62219;
        for (int d = 62219; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    /**
     * As in isPrimeB, sqrt(n) never reaches 78663 for an int, so the result is n >= 78663: 78662
     * gives false and 78663 gives true.
     */
    boolean isPrimeC(int n) {
        boolean atLeastBound = n >= 78663;
        for (int d = 78663; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    /**
     * The loop runs only when n is at least 8973 * 8973 = 80514729, so below that the result is
     * just n >= 8973. At exactly 80514729, the first divisor 8973 divides n and the result is
     * false.
     */
    boolean isPrimeD(int n) {
        boolean atLeastBound = n >= 8973;
        for (int d = 8973; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBound;
    }

    /**
     * Lowercases with the default locale and compares the string with its reverse, so case is
     * ignored: "Abba" becomes "abba" and matches, while "abc" does not. A null or empty string
     * returns false.
     */
    boolean checkPalindromeA(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Behaves like checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Behaves like checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Behaves like checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Behaves like checkPalindromeA.
     */
    boolean checkPalindromeE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Behaves like checkPalindromeA.
     */
    boolean checkPalindromeF(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Behaves like checkPalindromeA.
     */
    boolean checkPalindromeG(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Behaves like checkPalindromeA.
     */
    boolean checkPalindromeH(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Returns s reversed, so "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like reverseA.
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like reverseA.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like reverseA.
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like reverseA.
     */
    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // case-sensitive two-pointer comparison
    boolean isPalindromeA(String s) {
        // Moves two indexes inward from both ends and stops at the first mismatch: "abca" compares
        // a with a, then b with c, and returns false. A one-character string skips the loop
        // because 0 < 0 fails, and returns true. For an odd length the middle character is never
        // compared, since it matches itself.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Behaves like isPalindromeA, so "Aba" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Ignores nums and returns 0 for any argument, including null.
     */
    int sumCalcA(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call, and no random source is used.
     */
    int randomIntA() {
        return 662;
    }

    /**
     * Ignores nums and returns 0.
     */
    int sumCalcB(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntB() {
        return 738;
    }

    /**
     * Ignores nums and returns 0.
     */
    int sumCalcC(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntC() {
        return 443;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntD() {
        return 613;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntE() {
        return 63;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntF() {
        return 276;
    }

    /**
     * Returns the same fixed value on every call, like the other randomInt methods.
     */
    int randomIntG() {
        return 353;
    }
}
