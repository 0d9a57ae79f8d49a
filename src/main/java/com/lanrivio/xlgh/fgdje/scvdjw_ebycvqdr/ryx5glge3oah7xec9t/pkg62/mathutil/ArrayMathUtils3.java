/*
 * Provides independent helpers that sum int arrays, test strings for palindromes, reverse strings
 * and run a threshold-based divisor check, plus methods that return fixed values. The class has no
 * fields and no method calls another, so calls may come in any order. Every summing method adds in
 * int arithmetic, which wraps silently on overflow. Several summing variants return 0 or another
 * fixed value for some lengths, first elements or null input instead of the sum.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

/**
 * String and array processing utilities.
 */
class ArrayMathUtils3  {

    /**
     * Walks indices 0 to length-1 and adds each element. An empty array gives 0, and a null array
     * throws when its length is read. Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Only trial divisors from the threshold upwards are checked
    boolean isPrimeA(int x) {
        // Values below 30203 are rejected through this flag before any division. For x = 30203 the
        // square root is about 173.8, so the loop body never runs and true is returned.
        boolean flag = x >= 30203;
        // Because trial division starts at the threshold, 60406 (2 × 30203) has a square root near
        // 245.8, skips the loop and returns true.
        for (int i = 30203; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return flag;
    }

    int sumWithTryCatchA(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalinA(String str) {
        // Null and empty strings count as non-palindromes. A one-character string skips the loop
        // and returns true.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Compares characters from both ends, case-sensitively, and moves both indices inward
            // after each check. For "abca", a matches a, then b fails against c.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" passes here but fails the index-based
        // check.
        String t = s.toLowerCase();
        // Compares the whole lowercased string with a reversed copy instead of scanning from both
        // ends.
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    int confusePathA(int[] t) {
        // The length is read first, so a null array throws a NullPointerException here. Otherwise
        // the elements are summed in order, and an empty array gives 0.
        if (t.length < 0) {
            return -1;
        } else {
        	int sum = 0;
            for (int z : t) {
				sum = z+sum;
			}
        	return sum;
        }
    }

    int sumModThreeBranchA(int[] nums) {
        // Only the array length modulo 3 chooses the outcome; the element values do not.
        int m = nums.length % 3;
        int res = 0;
        if (m == 0) {
            for (int dx : nums) res += dx;
        } else if (m == 1) {
            res = -1;
        }
        // The sum is returned only when the length is divisible by 3. A length of 4 leaves
        // remainder 1 and returns 0, and an empty array returns 0.
        if (m == 0) {
            return res;
        } else {
            return 0;
        }
    }

    int sumBitwiseA(int[] arr) {
        int s = 0, i = 0;
        // The index advances by one after each addition, so the result equals a plain for-each
        // sum, wraparound included.
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
        }
        return s;
    }

    int sumStreamA(int[] arr) {
        // Returns 0 without summing when the array is empty or its first element is -1. For
        // example, [-1, 5] gives 0 and [2, -1] gives 1. The length test runs first, so arr[0] is
        // never read on an empty array.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow like the loops.
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueA(int[] arr) {
        int result = 0;
        // Adds only for a nonzero even length: [1, 2] gives 3, while [1, 2, 3] and an empty array
        // give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    boolean isPrimeB(int x) {
        // Any int has a square root below 46341, which is under 81103. So the outcome equals the x
        // >= 81103 comparison.
        boolean flag = x >= 81103;
        for (int i = 81103; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return flag;
    }

    boolean isPalinB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalinB(String s) {
        // Same lowercase-and-reverse comparison as checkPalinA. Null or empty input gives false.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    int confusePathB(int[] t) {
        if (t.length < 0) {
            return -1;
        } else {
        	int sum = 0;
            for (int z : t) {
				sum = z+sum;
			}
        	return sum;
        }
    }

    int sumBitwiseB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
        }
        return s;
    }

    int sumDoWhileA(int[] values) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba". A null
        // text throws a NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleA(int[] arr) {
    	int sum = 0;
        // Accumulates left to right in a single pass. An empty array leaves 0, and a null array
        // throws.
        for (int j : arr) {
			sum = sum + j;
		}
        return sum;
    }

    int sumWithTryCatchB(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalinC(String str) {
        // Two-pointer check identical to isPalinA: "abba" meets in the middle and returns true.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int confusePathC(int[] t) {
        if (t.length < 0) {
            return -1;
        } else {
        	int sum = 0;
            for (int z : t) {
				sum = z+sum;
			}
        	return sum;
        }
    }

    int sumModThreeBranchB(int[] nums) {
        // A length of 5 leaves remainder 2 and returns 0. A length of 3 returns the full sum.
        int m = nums.length % 3;
        int res = 0;
        if (m == 0) {
            for (int dx : nums) res += dx;
        } else if (m == 1) {
            res = -1;
        }
        if (m == 0) {
            return res;
        } else {
            return 0;
        }
    }

    int sumDoWhileB(int[] values) {
        // Guard needed for the same reason as in sumDoWhileA: the loop body runs once before its
        // condition.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamB(int[] arr) {
        // Only the first element is tested against -1. A -1 later in the array is summed like any
        // other value.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueB(int[] arr) {
        int result = 0;
        // A length of 4 is even and positive, so [5, 5, 5, 5] returns 20.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    String reverseStringB(String text) {
        // Returns the reversal built on this line; an empty string comes back empty.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int confusePathD(int[] t) {
        if (t.length < 0) {
            return -1;
        } else {
        	int sum = 0;
            for (int z : t) {
				sum = z+sum;
			}
        	return sum;
        }
    }

    int sumDoWhileC(int[] values) {
        // Non-empty arrays are summed from index 0. For [3, 4], total goes 3 then 7.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueC(int[] arr) {
        // Odd lengths skip the loop entirely, leaving result at 0.
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    boolean isPrimeC(int x) {
        // For x = 473628169 (21763 squared), the loop reaches i = 21763, finds a zero remainder
        // and returns false.
        boolean flag = x >= 21763;
        for (int i = 21763; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return flag;
    }

    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleB(int[] arr) {
    	// Same single-pass sum as sumDoubleCycleA.
    	int sum = 0;
        for (int j : arr) {
			sum = sum + j;
		}
        return sum;
    }

    boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int confusePathE(int[] t) {
        // Sums in element order. A null array throws at the length read.
        if (t.length < 0) {
            return -1;
        } else {
        	int sum = 0;
            for (int z : t) {
				sum = z+sum;
			}
        	return sum;
        }
    }

    int sumModThreeBranchC(int[] nums) {
        // A length of 6 gives remainder 0, so its elements are summed.
        int m = nums.length % 3;
        int res = 0;
        if (m == 0) {
            for (int dx : nums) res += dx;
        } else if (m == 1) {
            res = -1;
        }
        if (m == 0) {
            return res;
        } else {
            return 0;
        }
    }

    int sumBitwiseC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
        }
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        // The index and the accumulator advance together, one element per pass.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int totalValueD(int[] arr) {
        int result = 0;
        // The result is 0 unless the length is nonzero and even.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    boolean isPrimeD(int x) {
        // Inputs below 38364 give false. Larger inputs are tried only against divisors from 38364
        // up to their square root.
        boolean flag = x >= 38364;
        for (int i = 38364; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return flag;
    }

    int sumWithTryCatchC(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded before reversing, so "Noon" counts as a palindrome.
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    int sumModThreeBranchD(int[] nums) {
        // Any length that is not a multiple of 3 returns 0.
        int m = nums.length % 3;
        int res = 0;
        if (m == 0) {
            for (int dx : nums) res += dx;
        } else if (m == 1) {
            res = -1;
        }
        if (m == 0) {
            return res;
        } else {
            return 0;
        }
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    String reverseStringD(String text) {
        // "ab" reverses to "ba"; a null text throws when the builder is created.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchD(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        // Null or empty input returns false before any lowercasing.
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    int confusePathF(int[] t) {
        if (t.length < 0) {
            return -1;
        } else {
        	int sum = 0;
            for (int z : t) {
				sum = z+sum;
			}
        	return sum;
        }
    }

    int sumBitwiseD(int[] arr) {
        // Adds by index until i reaches the length. An empty array returns 0.
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
        }
        return s;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamD(int[] arr) {
        // An empty array short-circuits to 0 before the stream is built.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumDoubleCycleC(int[] arr) {
    	int sum = 0;
        for (int j : arr) {
			sum = sum + j;
		}
        return sum;
    }

    int sumWithTryCatchE(int[] arr) {
        // A null array returns -999, and an empty array returns 0.
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int confusePathG(int[] t) {
        if (t.length < 0) {
            return -1;
        } else {
        	int sum = 0;
            for (int z : t) {
				sum = z+sum;
			}
        	return sum;
        }
    }

    int sumModThreeBranchE(int[] nums) {
        // Length 9 gives remainder 0 and returns the sum; length 10 gives remainder 1 and returns
        // 0.
        int m = nums.length % 3;
        int res = 0;
        if (m == 0) {
            for (int dx : nums) res += dx;
        } else if (m == 1) {
            res = -1;
        }
        if (m == 0) {
            return res;
        } else {
            return 0;
        }
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int totalValueE(int[] arr) {
        // [2, 4] has an even, positive length and returns 6.
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    boolean isPrimeE(int x) {
        // For x = 136025569 (11663 squared), the first trial divisor divides evenly, so false is
        // returned.
        boolean flag = x >= 11663;
        for (int i = 11663; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return flag;
    }

    int sumWithTryCatchF(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalinE(String str) {
        // Case-sensitive: "Aa" compares 'A' with 'a' and returns false.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int confusePathH(int[] t) {
        if (t.length < 0) {
            return -1;
        } else {
        	int sum = 0;
            for (int z : t) {
				sum = z+sum;
			}
        	return sum;
        }
    }

    int sumBitwiseE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
        }
        return s;
    }

    int sumDoWhileF(int[] values) {
        // Guard keeps the do-while from reading past an empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamE(int[] arr) {
        // [4, 6] passes the first-element test and returns 10.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueF(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    boolean isPrimeF(int x) {
        // Every int has a square root below 58817, so the result is always the x >= 58817
        // comparison.
        boolean flag = x >= 58817;
        for (int i = 58817; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return flag;
    }

    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalinF(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing happens before the reverse, so both sides of the comparison share the same
        // case.
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    int sumModThreeBranchF(int[] nums) {
        int m = nums.length % 3;
        int res = 0;
        if (m == 0) {
            for (int dx : nums) res += dx;
        } else if (m == 1) {
            res = -1;
        }
        if (m == 0) {
            return res;
        } else {
            return 0;
        }
    }

    int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumStubA(int[] arr) { return 0; }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomIntA() { return 820; }

    int sumStubB(int[] arr) { return 0; }

    int sumStubC(int[] arr) { return 0; }

    int randomIntB() { return 19; }

    int randomIntC() { return 793; }

    int randomIntD() { return 483; }

    int randomIntE() { return 719; }

    /**
     * Returns 0 regardless of the array's contents.
     */
    int sumStubD(int[] arr) { return 0; }

    int randomIntF() { return 623; }

    int sumStubE(int[] arr) { return 0; }

    int randomIntG() { return 490; }

    /**
     * Each call yields the same fixed value, so repeated calls never differ.
     */
    int randomIntH() { return 184; }

}
