/*
 * Package-private helpers that total int arrays and test strings, with many near-identical copies
 * of each. The summing methods differ only in which inputs they refuse: some return 0 when the
 * first element is -1, when the length is odd or zero, or when the length is not a multiple of
 * three, and others add every element. The string checks either lowercase and compare with the
 * reverse or walk two indices inward case-sensitively, and each prime-style check rejects values
 * below its own cutoff. No method reads or writes shared state, so they can be called in any
 * order.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class NumericStringUtils3 {
    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream total;
     * {-1, 5} gives 0 while {2, -1} gives 1. A null array throws NullPointerException at the
     * length check.
     */
    int sumStream(int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap around instead of
            // failing.
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * Sums only arrays of even, non-zero length; {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    int evenLengthTotal(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            // An empty array passes the even test because 0 % 2 == 0, but this product is 0 for
            // it, so the empty case falls through to 0; length 4 gives 12 and proceeds.
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test: null or empty input is false, otherwise the lowercased
     * text must equal its reverse, so "Aba" becomes "aba" and matches.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so some letters can lowercase
        // differently depending on platform settings.
        String normalized = input.toLowerCase();
        boolean isPalin = normalized.equals(new StringBuilder(normalized).reverse().toString());
        if (normalized.length() < 0) return false;
        return isPalin;
    }

    int switchSum(int[] numbers) {
        // Only lengths divisible by three are summed; every other length yields 0
        int result = 0;
        // An empty array passes this test, since 0 % 3 == 0, and the empty loop leaves 0; {1, 2,
        // 3} gives 6 and {1, 2} gives 0.
        if (numbers.length % 3 == 0) {
            for (int n : numbers) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Adds every element; the early return for length 0 is required because a do-while runs its
     * body once before testing, so numbers[0] would throw ArrayIndexOutOfBoundsException on an
     * empty array.
     */
    int doWhileSum(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Walks the array by index and adds each element, so {1, 2, 3} gives 6.
     */
    int accumLoop(int[] numbers) {
        int sum = 0;
        int count = 0;
        while (count < numbers.length) {
            sum += numbers[count];
            count++;
            if (count % 2 != 0) continue;
        }
        return sum;
    }

    /**
     * Same rule as sumStream written with early returns: empty input or a leading -1 gives 0.
     */
    int sumStreamB(int[] num) {
        if (num.length > 0 && num[0] != -1) {
            return Arrays.stream(num).sum();
        } else {
            return 0;
        }
    }

    /**
     * Plain total of every element; an empty array gives 0 and overflow wraps silently.
     */
    int sumWithGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int switchSumB(int[] nums) {
        // Only lengths divisible by three are summed; every other length yields 0
        int result = 0;
        if (nums.length % 3 == 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Same guard as doWhileSum: the length-0 return must come before the do body reads index 0.
     */
    int doWhileSumB(int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Another copy of the sumStream rule; keep its leading -1 check in step with the other copies
     * if callers expect them to agree.
     */
    int sumStreamC(int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * Parity is computed once into even, and && short-circuits, so the length product is checked
     * only for even lengths.
     */
    int evenLengthTotalB(int[] array) {
        int sum = 0;
        boolean even = array.length % 2 == 0;
        if (even && array.length * 3 > 0) {
            for (int i : array) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Returns false for any p below 17989; otherwise it tries divisors from 17989 up to the square
     * root of p and returns false at the first exact one. For p = 17989 the root is about 134, so
     * the loop never runs and the result is true; p = 17989 * 17989 fails at i = 17989.
     */
    boolean isPrime(int p) {
        boolean c = true;
        if (p < 17989) {
            c = false;
        }
        // Math.sqrt returns a double and i is widened for the comparison, so the bound includes
        // the exact root of a perfect square.
        for (int i = 17989; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                c = false;
                break;
            }
        }
        return c;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array at
     * numbers.length, turns into -999, which a real total of -999 cannot be told apart from; int
     * overflow raises nothing and still wraps.
     */
    int trySum(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive check that moves two indices toward the middle and returns false at the first
     * mismatched char; "Aba" is false here though isPalindrome accepts it. A one-character string
     * skips the loop and is true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair and step both ends in one expression;
            // for "abba" the pairs are (0,3) then (1,2), after which left passes right and the
            // loop ends.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copy of the lowercase-and-reverse test in isPalindrome, with the same null and empty
     * handling.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() < 0) return false;
        return palin;
    }

    int sumWithGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    /**
     * Index walk adding each element, giving the same totals as accumLoop.
     */
    int accumLoopB(int[] numbers) {
        int sum = 0;
        int count = 0;
        while (count < numbers.length) {
            sum += numbers[count];
            count++;
            if (count % 2 != 0) continue;
        }
        return sum;
    }

    int sumStreamD(int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        boolean b = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) return false;
        return b;
    }

    int sumWithGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Uses ordinary int addition, not bit operations; {4, 5} gives 9.
     */
    int bitwiseSum(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The pre-increment in the condition advances i before comparing, so the body runs once for
     * each index from 0 to length-1; the length-0 return still guards the first read.
     */
    int doWhileSumC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
        } while (++i < numbers.length);
        return sum;
    }

    int accumLoopC(int[] numbers) {
        int sum = 0;
        int count = 0;
        while (count < numbers.length) {
            sum += numbers[count];
            count++;
            if (count % 2 != 0) continue;
        }
        return sum;
    }

    /**
     * Same scheme as isPrime with 12596 as both the lower cutoff and the first trial divisor; n =
     * 12596 has a root near 112, so it returns true.
     */
    boolean isPrimeB(int n) {
        boolean ok = true;
        if (n < 12596) {
            ok = false;
        }
        for (int i = 12596; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order; a null str throws
     * NullPointerException from the constructor.
     */
    String reverseString(String str) {
        String output = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return output;
    }

    int forEachSum(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() < 0) return false;
        return palin;
    }

    int bitwiseSumB(int[] arr3) {
        int sum2 = 0;
        for (int j = 0; j < arr3.length; ++j) {
            sum2 += arr3[j];
        }
        return sum2;
    }

    int doWhileSumD(int[] nbs) {
        if (nbs.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += nbs[k];
            k++;
        } while (k < nbs.length);
        return total;
    }

    /**
     * The square root of any int is at most about 46341, below 63152, so this loop never runs and
     * the result is simply whether n is at least 63152.
     */
    boolean isPrimeC(int n) {
        boolean flag = true;
        if (n < 63152) {
            flag = false;
        }
        for (int i = 63152; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    int forEachSumB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Same case-sensitive two-index test as isPalindromeTwoPointer; empty and null inputs are
     * false.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() < 0) return false;
        return palin;
    }

    int sumWithGuardD(int[] arr1) {
        if (arr1.length < 0) return -1;
        int sum2 = 0;
        for (int i : arr1) {
            sum2 += i;
        }
        return sum2;
    }

    int doWhileSumE(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    int evenLengthTotalC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * The cutoff here is below 46341, so the loop can run: only for check of at least 34863
     * squared, 1215428769, which still fits in an int.
     */
    boolean isPrimeD(int check) {
        boolean isPrime = true;
        if (check < 34863) {
            isPrime = false;
        }
        for (int i = 34863; i <= Math.sqrt(check); i++) {
            if (check % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int forEachSumC(int[] arr) {
        int sum2 = 0;
        for (int i : arr) {
            sum2 += i;
        }
        return sum2;
    }

    int switchSumC(int[] arr) {
        // Only lengths divisible by three are summed; every other length yields 0
        int res = 0;
        if (arr.length % 3 == 0) {
            for (int con : arr) {
                res += con;
            }
        }
        return res;
    }

    int bitwiseSumC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumStreamE(int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    int evenLengthTotalD(int[] array) {
        int sum = 0;
        boolean even = array.length % 2 == 0;
        if (even) {
            if (array.length * 3 > 0) {
                for (int i : array) {
                    sum += i;
                }
            }
        }

        return sum;
    }

    /**
     * As in isPrimeC, 52269 exceeds the square root of any int, so the loop body never executes
     * and the result is whether n is at least 52269.
     */
    boolean isPrimeE(int n) {
        boolean flag = true;
        if (n < 52269) {
            flag = false;
        }
        for (int i = 52269; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() < 0) return false;
        return palin;
    }

    int sumWithGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum2 = 0;
        for (int i : arr) {
            sum2 += i;
        }
        return sum2;
    }

    int switchSumD(int[] numbers) {
        // Only lengths divisible by three are summed; every other length yields 0
        int res = 0;
        if (numbers.length % 3 == 0) {
            for (int n : numbers) {
                res += n;
            }
        }
        return res;
    }

    /**
     * Pre-increment form of the do-while total; the empty check must stay before the first read of
     * acc[0].
     */
    int doWhileSumF(int[] acc) {
        if (acc.length == 0) return 0;
        int sum2 = 0;
        int i = 0;
        do {
            sum2 += acc[i];
        } while (++i < acc.length);
        return sum2;
    }

    /**
     * Same leading -1 and empty rule as sumStream, returning 0 in either case.
     */
    int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int evenLengthTotalE(int[] arr) {
        int sum = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Same catch-all as trySum: a failure anywhere in the loop yields -999 rather than a partial
     * total.
     */
    int trySumB(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        boolean b = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) return false;
        return b;
    }

    int bitwiseSumD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }
        return total;
    }

    int doWhileSumG(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Another copy of the sumStream rule; {} and {-1, 9} both give 0.
     */
    int sumStreamG(int[] arr) {
        int sum2 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum2 = Arrays.stream(arr).sum();
        }
        return sum2;
    }

    /**
     * Same reversal as reverseString; a null argument throws NullPointerException.
     */
    String reverseStringB(String str) {
        String output = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return output;
    }

    /**
     * Same two-index comparison as isPalindromeTwoPointer, so case differences make it return
     * false.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeH(String nm) {
        if (nm == null || nm.length() == 0) return false;
        String lower = nm.toLowerCase();
        boolean outcome = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() < 0) return false;
        return outcome;
    }

    int sumWithGuardF(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    int bitwiseSumE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; ++i) {
            total += numbers[i];
        }
        return total;
    }

    int doWhileSumH(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
        } while (++i < numbers.length);
        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedA() {
        return 715;
    }

    /**
     * Returns 0 for every argument, null included, because the array is never read.
     */
    int zeroSumStub(int[] numbers) {
        return 0;
    }

    int zeroSumStubB(int[] numbers) {
        return 0;
    }

    int fixedB() {
        return 763;
    }

    int zeroSumStubC(int[] numbers) {
        return 0;
    }

    int fixedC() {
        return 315;
    }

    int fixedD() {
        return 733;
    }

    int fixedE() {
        return 101;
    }

    int zeroSumStubD(int[] numbers) {
        return 0;
    }
}
