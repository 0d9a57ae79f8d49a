/*
 * Package-private helpers that mostly add up an int array using different loop shapes: for-each,
 * indexed, while, do-while, IntStream, switch and try. Each shape has its own rule for when it
 * returns the total and when it returns a fixed value instead. Other helpers reverse a string,
 * test whether a string reads the same both ways, and test an int for divisors starting at a fixed
 * floor. No fields exist, so each result depends only on the argument and calls may come in any
 * order. Every summing method except the try-wrapped and fixed-zero ones reads the array length
 * directly, so a null array throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

/**
 * Stateless and package-private with the implicit constructor, so one instance can be shared by
 * any number of callers in the package.
 */
class ArrayMath6 {
    /**
     * Returns the IntStream total only when the array is non-empty and its first element is not
     * -1, and 0 otherwise; for example {2, -1} gives 1 but {-1, 5} gives 0.
     */
    int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length check and an empty array
        // returns 0 instead of throwing ArrayIndexOutOfBoundsException.
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        if (hasElements) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around
            // just as the loop-based sums do.
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Starts from isPrime = (n >= 6960) and makes it false only if some i from 6960 up to sqrt(n)
     * divides n; the loop runs only once n reaches 6960², which is 48,441,600, so 7000 returns
     * true without any division and 100 returns false.
     */
    boolean isPrimeFrom6960(int n) {
        boolean isPrime = n >= 6960;
        // Math.sqrt yields a double, and i is widened to compare with it. A negative n gives NaN,
        // every comparison with NaN is false, and the loop is skipped.
        for (int i = 6960; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and a
     * supplementary character stays intact; a null s throws from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total: empty gives 0 and overflow wraps.
     */
    int doubleCycleA(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Case-sensitive check that walks two indices toward the middle; null and empty give false,
     * and a one-character string gives true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // With i < j the middle character of an odd-length string is never compared. "abca"
        // matches 'a' with 'a' at 0 and 3, then stops at 'b' against 'c' and returns false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The switch picks by length modulo 3: remainder 0 sums, remainder 1 sets -1, and remainder 2
     * sets 0. {1, 2, 3} gives 6, and length 0 gives 0.
     */
    int sumSwitchA(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                // For a length such as 4, this -1 is replaced by 0 at the return below.
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * The loop adds each element in order, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumWhileA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            // This continue is the last statement in the body, so the next pass runs the same way
            // whether i is even or odd.
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int totalValueA(int[] arr) {
        // arr.length * 3 is 0 for an empty array. For very large lengths it wraps negative, for
        // example 715,827,884 × 3 becomes -2,147,483,644, and those arrays also give 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same for-each total; {4, -4} gives 0.
     */
    int doubleCycleB(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Same modulo-3 rule; {5, 5} has remainder 2 and gives 0.
     */
    int sumSwitchB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed loop with ordinary + addition; {7} gives 7.
     */
    int bitwiseSumA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same first-element rule as above; {} gives 0 before any stream is built.
     */
    int sumStreamB(int[] nums) {
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        if (hasElements) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length rule; {10, 20, 30, 40} gives 100.
     */
    int totalValueB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * The loop starts only at 13744², which is 188,897,536, so every n from 13744 below that
     * returns true directly.
     */
    boolean isPrimeFrom13744(int n) {
        boolean isPrime = n >= 13744;
        for (int i = 13744; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int doubleCycleC(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Reading nums.length inside the try means a null array is caught and turns into -999, which a
     * caller cannot tell apart from a real total of -999.
     */
    int sumTryA(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check; "Aa" gives false because 'A' differs from 'a'.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each total; {} gives 0.
     */
    int sumGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    /**
     * Modulo-3 rule; {1, 1, 1, 1, 1, 1} has remainder 0 and gives 6.
     */
    int sumSwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Adds every element; {2, 2} gives 4.
     */
    int sumWhileB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * First-element rule; {0, -1} gives -1 because only index 0 is tested for -1.
     */
    int sumStreamC(int[] nums) {
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        if (hasElements) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * 55795² is larger than Integer.MAX_VALUE, so no int n can enter the loop and the result is
     * simply n >= 55795.
     */
    boolean isPrimeFrom55795(int n) {
        boolean isPrime = n >= 55795;
        for (int i = 55795; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Reverses through StringBuilder; "" gives "".
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int doubleCycleD(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * A null array gives -999 through the catch; a non-null array gives its wrapped int total.
     */
    int sumTryB(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases before comparing with the reversed copy, so "Aba" gives true; null and empty give
     * false.
     */
    boolean checkPalindromeA(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            // toLowerCase() with no argument uses the default locale, so the result for letters
            // such as 'I' can depend on the JVM locale.
            String s2 = s.toLowerCase();
            result = s2.equals(new StringBuilder(s2).reverse().toString());
            int len = s2.length();
        }
        return result;
    }

    /**
     * For-each total; {-3, 3} gives 0.
     */
    int sumGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    /**
     * Indexed total; {1, 2, 3, 4} gives 10.
     */
    int bitwiseSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * A do-while runs its body once before testing, so without the early return an empty array
     * would read nums[0] and throw.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * First-element rule; {3, 4} gives 7.
     */
    int sumStreamD(int[] nums) {
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        if (hasElements) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the reversed copy; "abc" gives "cba".
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int doubleCycleE(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Lowercased comparison; "Noon" becomes "noon" and gives true.
     */
    boolean checkPalindromeB(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String s2 = s.toLowerCase();
            result = s2.equals(new StringBuilder(s2).reverse().toString());
            int len = s2.length();
        }
        return result;
    }

    /**
     * Indexed total.
     */
    int bitwiseSumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Empty returns 0 before the do-while; {9} runs the body once and gives 9.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Adds every element; {1, 1, 1} gives 3.
     */
    int sumWhileC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * First-element rule; {-1} gives 0.
     */
    int sumStreamE(int[] nums) {
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        if (hasElements) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * For-each total.
     */
    int doubleCycleF(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Lowercased comparison; "ab" gives false.
     */
    boolean checkPalindromeC(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String s2 = s.toLowerCase();
            result = s2.equals(new StringBuilder(s2).reverse().toString());
            int len = s2.length();
        }
        return result;
    }

    /**
     * Modulo-3 rule; {2} has remainder 1 and returns 0.
     */
    int sumSwitchD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * First-element rule; an empty array gives 0.
     */
    int sumStreamF(int[] nums) {
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        if (hasElements) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even-length rule; {1} gives 0.
     */
    int totalValueC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * The loop starts only at 18927², which is 358,231,329; below that any n of at least 18927
     * returns true.
     */
    boolean isPrimeFrom18927(int n) {
        boolean isPrime = n >= 18927;
        for (int i = 18927; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * For-each total.
     */
    int doubleCycleG(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Null gives -999; {} gives 0.
     */
    int sumTryC(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index check; "racecar" leaves 'e' uncompared in the middle and gives true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased comparison; null gives false.
     */
    boolean checkPalindromeD(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String s2 = s.toLowerCase();
            result = s2.equals(new StringBuilder(s2).reverse().toString());
            int len = s2.length();
        }
        return result;
    }

    /**
     * For-each total.
     */
    int sumGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    /**
     * Modulo-3 rule; {1, 2, 3} gives 6.
     */
    int sumSwitchE(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed total.
     */
    int bitwiseSumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * First-element rule; {-1, -1} gives 0.
     */
    int sumStreamG(int[] nums) {
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        if (hasElements) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even-length rule; {-5, 5} gives 0 through the sum itself.
     */
    int totalValueD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Reverses through StringBuilder.
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int doubleCycleH(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Lowercased comparison; "X" gives true.
     */
    boolean checkPalindromeE(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String s2 = s.toLowerCase();
            result = s2.equals(new StringBuilder(s2).reverse().toString());
            int len = s2.length();
        }
        return result;
    }

    /**
     * For-each total.
     */
    int sumGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    /**
     * Modulo-3 rule; {8, 8} gives 0.
     */
    int sumSwitchG(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed total.
     */
    int bitwiseSumE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Empty returns 0 first, then the do-while adds from index 0 to the end.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Even-length rule.
     */
    int totalValueE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Reverses through StringBuilder.
     */
    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int doubleCycleI(int[] nums) {
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Lowercased comparison against its own reversal.
     */
    boolean checkPalindromeF(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String s2 = s.toLowerCase();
            result = s2.equals(new StringBuilder(s2).reverse().toString());
            int len = s2.length();
        }
        return result;
    }

    /**
     * Indexed total.
     */
    int bitwiseSumF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * First-element rule.
     */
    int sumStreamH(int[] nums) {
        boolean hasElements = nums.length > 0 && nums[0] != -1;
        if (hasElements) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even-length rule.
     */
    int totalValueF(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * The loop starts only at 43983², which is 1,934,504,289, still within int range, so only n
     * from there up are tested for divisors.
     */
    boolean isPrimeFrom43983(int n) {
        boolean isPrime = n >= 43983;
        for (int i = 43983; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Reverses through StringBuilder.
     */
    String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowercased comparison; "" gives false.
     */
    boolean checkPalindromeG(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String s2 = s.toLowerCase();
            result = s2.equals(new StringBuilder(s2).reverse().toString());
            int len = s2.length();
        }
        return result;
    }

    /**
     * For-each total.
     */
    int sumGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    /**
     * Modulo-3 rule; a length of 0 gives 0.
     */
    int sumSwitchF(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed total.
     */
    int bitwiseSumG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Empty returns 0, then one do-while pass per element.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 520 whatever the state, and reads nothing.
     */
    int stubInt1() { return 520; }

    int stubInt2() { return 104; }

    int stubInt3() { return 288; }

    int stubInt4() { return 368; }

    /**
     * Returns 0 without touching nums, so a null array also gives 0.
     */
    int stubSum1(int[] nums) { return 0; }

    int stubSum2(int[] nums) { return 0; }

    int stubSum3(int[] nums) { return 0; }

    /**
     * Returns 476 on every call.
     */
    int stubInt5() { return 476; }

    /**
     * Returns 0 without reading its argument.
     */
    int stubSum4(int[] nums) { return 0; }

    int stubSum5(int[] nums) { return 0; }

    int stubSum6(int[] nums) { return 0; }

}
