/*
 * Sums int arrays in several loop styles, each with its own gate on length or first element. It
 * also reverses strings, tests palindromes with or without case folding, and checks primality
 * against divisors from a fixed lower bound only. The class has no fields and no method calls
 * another, so each result depends only on its argument and calls can come in any order. Many
 * methods repeat with a letter suffix and identical bodies, so a change in behaviour has to be
 * copied to every variant to keep them alike. All sums use int arithmetic and wrap on overflow
 * rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

class ArrayAndStringUtils2 {

    /**
     * Adds elements in index order from 0 to length minus 1. An empty array skips the loop and
     * returns 0, and a null array throws NullPointerException at the length read.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int index = 0;

        while (index < nums.length) {
            // Overflow wraps silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            sum += nums[index];
            index++;
        }

        return sum;
    }

    /**
     * Returns the plain sum unless the array is empty or its first element is -1, and in both of
     * those cases returns 0 without reading the rest.
     */
    int sumStream(int[] nums) {
        int sum = 0;

        // The length test comes first so that nums[0] is never read on an empty array, because ||
        // stops at the first true operand. Example: {-1, 5, 7} returns 0, while {5, -1, 7} returns
        // 11 because only index 0 is compared.
        if (nums.length <= 0 || nums[0] == -1) {
            return sum;
        }

        // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
        sum = java.util.Arrays.stream(nums).sum();

        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length. {1, 2} gives 3, {1, 2, 3} gives 0 because 3 % 2 is
     * 1, and an empty array fails the second test since 0 * 3 is 0.
     */
    int totalValue(int[] data) {
        int total = 0;

        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int d : data) {
                total = total + d;
            }
        }

        return total;
    }

    // Only divisors from the lower bound up to sqrt(n) are tried.
    boolean isPrimeFrom44850(int n) {
        // ok starts true and is cleared only for n below the bound, so every smaller n, including
        // 0, 1 and negatives, returns false.
        boolean ok = true;

        if (n < 44850) {
            ok = false;
        }

        // For n just above the bound, Math.sqrt(n) is far below it, so the body never runs and ok
        // decides the result: 44851 returns true without any division. A divisor is tried only
        // once n reaches 44850 squared, 2011522500, which still fits in an int.
        for (int i = 44850; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; "abc" becomes "cba", and a null input throws
        // NullPointerException from the constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Null and empty both return false, while a one-character string returns true because the loop
     * never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // The indices move inward and stop when they meet or cross, so the middle character of an
        // odd length is never compared. The comparison is exact, so "Aba" fails on its first pair,
        // 'A' against 'a'.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Reverses the whole lower-cased string and compares it with equals, so "Aba" returns true.
     * Spaces and punctuation are kept, so "a b a" passes but "ab, a" does not.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase with no argument uses the default locale, so the result for some letters,
        // such as I, can change with the platform locale.
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);

        return result;
    }

    // Only a length divisible by three yields the sum; every other length gives 0.
    int sumSwitchModulo(int[] arr) {
        int part1 = 0;
        int part2 = 0;

        // A length of 0 falls into case 0, loops over nothing and yields 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    part1 = part1 + x;
                }
                break;
            case 1:
                part1 = -1;
                break;
            case 2:
                part1 = part1 + 0;
                break;
        }

        // The ternary repeats the modulo test to choose the result: {1, 2, 3} returns 6 through
        // part1, while {1, 2, 3, 4} has remainder 1 and returns part2.
        return arr.length % 3 == 0 ? part1 : part2;
    }

    /**
     * Indexed form of the same sum, giving the same result as sumWhileLoop for every input,
     * wraparound included.
     */
    int sumForLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0;
        int i = 0;

        // This guard is needed because a do-while runs its body once before testing, which would
        // read arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Applies the same even, nonzero length rule as totalValue: a six-element array is summed, and
     * a five-element one gives 0.
     */
    int totalValueB(int[] data) {
        int total = 0;

        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int d : data) {
                total = total + d;
            }
        }

        return total;
    }

    int sumTryCatch(int[] arr) {
        int sum = 0;

        // A null arr makes the for-each throw NullPointerException, which is caught, so null
        // yields -999. Overflow throws nothing and still wraps, and a true sum of -999 returns the
        // same value as the caught case.
        try {
            for (int v : arr) {
                sum = sum + v;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Gives the same result as isPalindromeIgnoreCase for every input; null and empty return
     * false.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);

        return result;
    }

    /**
     * Sums every element. A null arr throws NullPointerException at the length read, before the
     * loop.
     */
    int sumNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : arr) {
            sum = sum + value;
        }

        return sum;
    }

    /**
     * Follows the same rule as sumSwitchModulo: a length-6 array is summed, and lengths 4 and 5
     * return 0.
     */
    int sumSwitchModuloB(int[] arr) {
        int part1 = 0;
        int part2 = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    part1 = part1 + x;
                }
                break;
            case 1:
                part1 = -1;
                break;
            case 2:
                part1 = part1 + 0;
                break;
        }

        return arr.length % 3 == 0 ? part1 : part2;
    }

    int sumForLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int index = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        return sum;
    }

    /**
     * Uses the same gate as sumStream: {0, -1} sums to -1 because only index 0 is compared with
     * -1.
     */
    int sumStreamB(int[] nums) {
        int sum = 0;

        if (nums.length <= 0 || nums[0] == -1) {
            return sum;
        }

        sum = java.util.Arrays.stream(nums).sum();

        return sum;
    }

    /**
     * 68937 squared exceeds Integer.MAX_VALUE, while Math.sqrt of any int stays below 46341. The
     * loop body therefore never runs, and the result is true exactly when n is at least 68937.
     */
    boolean isPrimeFrom68937(int n) {
        boolean ok = true;

        if (n < 68937) {
            ok = false;
        }

        for (int i = 68937; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * For-each form of the sum; an empty array returns 0 and overflow wraps.
     */
    int sumForEachLoop(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    /**
     * Like sumTryCatch, only an exception from the loop, such as a null arr, turns the result into
     * -999.
     */
    int sumTryCatchB(int[] arr) {
        int sum = 0;

        try {
            for (int v : arr) {
                sum = sum + v;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);

        return result;
    }

    /**
     * Remainder 0 sums, so {4, 5, 6} gives 15 while {4, 5} gives 0.
     */
    int sumSwitchModuloC(int[] arr) {
        int part1 = 0;
        int part2 = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    part1 = part1 + x;
                }
                break;
            case 1:
                part1 = -1;
                break;
            case 2:
                part1 = part1 + 0;
                break;
        }

        return arr.length % 3 == 0 ? part1 : part2;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int index = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        return sum;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);

        return result;
    }

    int sumSwitchModuloD(int[] arr) {
        int part1 = 0;
        int part2 = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    part1 = part1 + x;
                }
                break;
            case 1:
                part1 = -1;
                break;
            case 2:
                part1 = part1 + 0;
                break;
        }

        return arr.length % 3 == 0 ? part1 : part2;
    }

    /**
     * The empty-array return again keeps the do-while from touching index 0 of a zero-length
     * array.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int sumTryCatchC(int[] arr) {
        int sum = 0;

        try {
            for (int v : arr) {
                sum = sum + v;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Case-sensitive two-index check like isPalindrome: "abba" returns true after two comparisons,
     * and "abca" stops at the second pair.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Sums every element with int wraparound; null throws before any element is read.
     */
    int sumNegativeLengthCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : arr) {
            sum = sum + value;
        }

        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int index = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        return sum;
    }

    /**
     * Zero-length arrays and arrays led by -1 both return 0, so the result alone does not tell
     * them apart from a real sum of 0.
     */
    int sumStreamC(int[] nums) {
        int sum = 0;

        if (nums.length <= 0 || nums[0] == -1) {
            return sum;
        }

        sum = java.util.Arrays.stream(nums).sum();

        return sum;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    int sumForEachLoopB(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);

        return result;
    }

    int sumNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : arr) {
            sum = sum + value;
        }

        return sum;
    }

    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int index = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        return sum;
    }

    /**
     * Even, nonzero lengths only: {2, 4, 6, 8} gives 20, and {2, 4, 6} gives 0.
     */
    int totalValueC(int[] data) {
        int total = 0;

        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int d : data) {
                total = total + d;
            }
        }

        return total;
    }

    /**
     * As with 68937, 77876 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried and the
     * result is simply n >= 77876.
     */
    boolean isPrimeFrom77876(int n) {
        boolean ok = true;

        if (n < 77876) {
            ok = false;
        }

        for (int i = 77876; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    int sumTryCatchD(int[] arr) {
        int sum = 0;

        try {
            for (int v : arr) {
                sum = sum + v;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    int sumNegativeLengthCheckD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : arr) {
            sum = sum + value;
        }

        return sum;
    }

    int sumSwitchModuloE(int[] arr) {
        int part1 = 0;
        int part2 = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    part1 = part1 + x;
                }
                break;
            case 1:
                part1 = -1;
                break;
            case 2:
                part1 = part1 + 0;
                break;
        }

        return arr.length % 3 == 0 ? part1 : part2;
    }

    int sumForLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * The early return precedes the do-while because the body executes before the first bound
     * check.
     */
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int totalValueD(int[] data) {
        int total = 0;

        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int d : data) {
                total = total + d;
            }
        }

        return total;
    }

    /**
     * Two-index exact comparison: "racecar" makes three comparisons and never compares its middle
     * 'e'.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    int sumSwitchModuloF(int[] arr) {
        int part1 = 0;
        int part2 = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    part1 = part1 + x;
                }
                break;
            case 1:
                part1 = -1;
                break;
            case 2:
                part1 = part1 + 0;
                break;
        }

        return arr.length % 3 == 0 ? part1 : part2;
    }

    int sumStreamD(int[] nums) {
        int sum = 0;

        if (nums.length <= 0 || nums[0] == -1) {
            return sum;
        }

        sum = java.util.Arrays.stream(nums).sum();

        return sum;
    }

    /**
     * 86063 squared exceeds Integer.MAX_VALUE, so the loop never runs and any n of at least 86063
     * returns true.
     */
    boolean isPrimeFrom86063(int n) {
        boolean ok = true;

        if (n < 86063) {
            ok = false;
        }

        for (int i = 86063; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    int sumForEachLoopC(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Case-folded whole-string comparison: "Noon" lowers to "noon", which equals its reverse.
     */
    boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean result = cleaned.equals(reversed);

        return result;
    }

    int sumForLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int sumDoWhileE(int[] arr) {
        int sum = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int sumWhileLoopF(int[] nums) {
        int sum = 0;
        int index = 0;

        while (index < nums.length) {
            sum += nums[index];
            index++;
        }

        return sum;
    }

    /**
     * 56191 squared is larger than Integer.MAX_VALUE, so only the lower-bound test decides the
     * result.
     */
    boolean isPrimeFrom56191(int n) {
        boolean ok = true;

        if (n < 56191) {
            ok = false;
        }

        for (int i = 56191; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return ok;
    }

    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    int sumForEachLoopD(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    /**
     * Last copy of the modulo-3 rule: length 9 is summed, lengths 7 and 8 give 0.
     */
    int sumSwitchModuloG(int[] arr) {
        int part1 = 0;
        int part2 = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    part1 = part1 + x;
                }
                break;
            case 1:
                part1 = -1;
                break;
            case 2:
                part1 = part1 + 0;
                break;
        }

        return arr.length % 3 == 0 ? part1 : part2;
    }

    /**
     * Returns the same literal on every call; nothing here draws a random value.
     */
    int randomIntA() {
        return 519;
    }

    int randomIntB() {
        return 383;
    }

    int randomIntC() {
        return 422;
    }

    /**
     * arr is never read, so every input, null included, gives 0.
     */
    int sumCalcA(int[] arr) {
        int result = 0;

        return result;
    }

    int sumCalcB(int[] arr) {
        int result = 0;

        return result;
    }

    int sumCalcC(int[] arr) {
        int result = 0;

        return result;
    }

    int randomIntD() {
        return 412;
    }

    int randomIntE() {
        return 188;
    }

    int sumCalcD(int[] arr) {
        int result = 0;

        return result;
    }

    int randomIntF() {
        return 453;
    }

    int randomIntG() {
        return 689;
    }

    int randomIntH() {
        return 423;
    }

    int sumCalcE(int[] arr) {
        int result = 0;

        return result;
    }

    /**
     * Like the other sumCalc methods, it ignores arr and returns 0.
     */
    int sumCalcF(int[] arr) {
        int result = 0;

        return result;
    }
}
