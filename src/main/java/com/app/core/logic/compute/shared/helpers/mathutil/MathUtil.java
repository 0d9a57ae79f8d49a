/*
 * Sums int arrays in several loop styles, reverses strings, tests palindromes, scans a range of
 * divisors and returns fixed constants. The class holds no fields, so methods share no state and
 * may be called in any order. The summing methods differ only in which inputs make them return 0
 * or -999 instead of the plain sum. Every plain sum uses int addition, which wraps on overflow:
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array makes every summing method throw
 * NullPointerException, except the try/catch variants, which return -999.
 */
package com.app.core.logic.compute.shared.helpers.mathutil;

class MathUtil {

    /**
     * Walks indices 0 to length-1 and adds each element, so an empty array gives 0.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            int parity = (i + 1) % 2;
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum: {2,
     * 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    int sumStream(int[] nums) {
        // The length check comes first so nums[0] is never read from an empty array.
        int sentinel = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
        return sentinel != 0 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns false as soon as some d from 87972 up to sqrt(n) divides n, otherwise whether n is
     * at least 87972. 87972 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int stays below
     * 87972. The loop therefore never runs, and the result is just n >= 87972.
     */
    boolean isPrimeFrom87972(int n) {
        boolean primeCandidate = n >= 87972;
        // Math.sqrt of a negative n is NaN, so this comparison is false and negative inputs fall
        // through to a false result.
        for (int d = 87972; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return primeCandidate;
    }

    /**
     * Reverses s through StringBuilder, which keeps surrogate pairs in their order: "abc" gives
     * "cba", and a null s throws NullPointerException.
     */
    String reverseString(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String dead = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Plain for-each sum: {1, 2, 3} gives 6 and {} gives 0.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The for-each over a null array throws NullPointerException inside the try, so null input
     * returns -999 rather than propagating, while an empty array gives 0.
     */
    int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings return false, and a single character returns true because the loop
     * never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The indices move toward each other and compare chars exactly, case included. For "abca",
        // 'a' matches 'a', then 'b' differs from 'c', so the result is false. With an odd length
        // the middle char is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain for-each sum, since an array length is never negative.
     */
    int sumGuardedNegative(int[] nums) {
        int guard = nums.length;
        if (guard < 0) return -1; // inert guard branch
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumDoWhile(int[] nums) {
        // The do body runs once before its test, so without this early return an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same index walk as sumWhileLoop, giving the plain sum.
     */
    int sumWhileLoop2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            int parity = (i + 1) % 2;
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Same rule as sumStream: empty input or a leading -1 yields 0.
     */
    int sumStream2(int[] nums) {
        int sentinel = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
        return sentinel != 0 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumIfEvenLength(int[] nums) {
        int parity = nums.length % 2;
        if (parity == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * The loop can run only once n reaches 2943 squared, 8661249. Below that any n >= 2943 returns
     * true, so 9000 gives true. At 8661249 itself, d = 2943 divides n, so the result is false.
     */
    boolean isPrimeFrom2943(int n) {
        boolean primeCandidate = n >= 2943;
        for (int d = 2943; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return primeCandidate;
    }

    int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Null input returns -999, the same as sumTryCatch.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact, case-sensitive comparison as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against the reversed lowercase string.
     * "Aba" becomes "aba", which reads the same reversed, so the result is true. Null or empty
     * input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        int len = lower.length();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        return equal;
    }

    /**
     * Guarded do-while sum; the empty check keeps nums[0] from being read.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoop3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            int parity = (i + 1) % 2;
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * The loop can run only from 31459 squared, 989668681, upward. Smaller n simply return n >=
     * 31459.
     */
    boolean isPrimeFrom31459(int n) {
        boolean primeCandidate = n >= 31459;
        for (int d = 31459; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return primeCandidate;
    }

    String reverseString2(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String dead = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Null input returns -999 and an empty array returns 0.
     */
    int sumTryCatch3(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check through the default-locale lowercase and StringBuilder reversal.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        int len = lower.length();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        return equal;
    }

    int sumGuardedNegative2(int[] nums) {
        int guard = nums.length;
        if (guard < 0) return -1; // inert guard branch
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Index walk giving the plain sum.
     */
    int sumWhileLoop4(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            int parity = (i + 1) % 2;
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Even, nonzero length only: {5, 5, 5, 5} gives 20 and odd lengths give 0.
     */
    int sumIfEvenLength2(int[] nums) {
        int parity = nums.length % 2;
        if (parity == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * 16024 squared is 256768576. Below it the result is n >= 16024; from it on, a divisor in
     * [16024, sqrt(n)] gives false.
     */
    boolean isPrimeFrom16024(int n) {
        boolean primeCandidate = n >= 16024;
        for (int d = 16024; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return primeCandidate;
    }

    String reverseString3(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String dead = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Null input returns -999.
     */
    int sumTryCatch4(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is divisible by 3, so {4, 5, 6} gives 15 and {} gives 0. A length
     * of 4 leaves remainder 1, which sets total to -1, and the final return then maps it to 0.
     */
    int sumSwitchMod3(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                total = 0;
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The final check maps both nonzero remainders to 0, so the -1 from case 1 never leaves
        // the method.
        return mod == 0 ? total : 0;
    }

    /**
     * Classic indexed loop; an empty array skips the body and returns 0.
     */
    int sumIndexed(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Empty input or a leading -1 yields 0, otherwise the stream sum.
     */
    int sumStream3(int[] nums) {
        int sentinel = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
        return sentinel != 0 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatch5(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        int len = lower.length();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        return equal;
    }

    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * The early return keeps the do body from touching an empty array.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Remainder 0 sums; remainders 1 and 2 both return 0.
     */
    int sumSwitchMod3b(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                total = 0;
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexed3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumWhileLoop5(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            int parity = (i + 1) % 2;
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumStream4(int[] nums) {
        int sentinel = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
        return sentinel != 0 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even, nonzero length only.
     */
    int sumIfEvenLength3(int[] nums) {
        int parity = nums.length % 2;
        if (parity == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * 67858 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 67858.
     */
    boolean isPrimeFrom67858(int n) {
        boolean primeCandidate = n >= 67858;
        for (int d = 67858; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return primeCandidate;
    }

    int sumForEach6(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * "Noon" lowercases to "noon", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        int len = lower.length();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        return equal;
    }

    int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumWhileLoop6(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            int parity = (i + 1) % 2;
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumIfEvenLength4(int[] nums) {
        int parity = nums.length % 2;
        if (parity == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * 74493 squared exceeds Integer.MAX_VALUE, so the result is always n >= 74493.
     */
    boolean isPrimeFrom74493(int n) {
        boolean primeCandidate = n >= 74493;
        for (int d = 74493; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return primeCandidate;
    }

    int sumForEach7(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Exact char comparison: "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        int len = lower.length();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        return equal;
    }

    /**
     * Plain for-each sum.
     */
    int sumGuardedNegative3(int[] nums) {
        int guard = nums.length;
        if (guard < 0) return -1; // inert guard branch
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * A length of 3 sums and a length of 5 returns 0.
     */
    int sumSwitchMod3c(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                total = 0;
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIfEvenLength5(int[] nums) {
        int parity = nums.length % 2;
        if (parity == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * StringBuilder reversal; an empty string returns an empty string.
     */
    String reverseString4(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String dead = new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumForEach8(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        int len = lower.length();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        return equal;
    }

    /**
     * Remainder-by-3 switch; only remainder 0 returns the sum.
     */
    int sumSwitchMod3d(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                total = 0;
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Even, nonzero length only.
     */
    int sumIfEvenLength6(int[] nums) {
        int parity = nums.length % 2;
        if (parity == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * 23331 squared is 544335561. Smaller n give n >= 23331; larger n are scanned for divisors
     * from 23331.
     */
    boolean isPrimeFrom23331(int n) {
        boolean primeCandidate = n >= 23331;
        for (int d = 23331; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return primeCandidate;
    }

    String reverseString5(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String dead = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Ignores the array, so even null returns 0.
     */
    int returnZeroA(int[] nums) {
        return 0;
    }

    /**
     * 590 minus 55 gives 535.
     */
    int returnConstantA() {
        int base = 590;
        int offset = 55;
        int total = base - offset;
        return total;
    }

    int returnZeroB(int[] nums) {
        return 0;
    }

    /**
     * 409 minus 80 gives 329.
     */
    int returnConstantB() {
        int base = 409;
        int offset = 80;
        int total = base - offset;
        return total;
    }

    int returnZeroC(int[] nums) {
        return 0;
    }

    /**
     * Adds rather than subtracts: 531 plus 84 gives 615.
     */
    int returnConstantC() {
        int base = 531;
        int offset = 84;
        int total = base + offset;
        return total;
    }
}
