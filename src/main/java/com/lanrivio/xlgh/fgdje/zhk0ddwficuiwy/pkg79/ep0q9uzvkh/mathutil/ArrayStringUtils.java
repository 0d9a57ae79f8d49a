/*
 * Provides stateless helpers over strings and int arrays: string reversal, palindrome tests,
 * several ways of summing an int array under different length and value guards, a trial-division
 * test with a fixed starting bound, and methods that return fixed ints. The class has no fields,
 * so no method shares state with another and calls can come in any order. Methods come in lettered
 * groups. Within each group the bodies match, except the isPrime methods, which differ only in
 * their bound, so a change in behavior must be repeated across the group to keep the copies
 * consistent. The summing methods add in int and wrap on overflow without raising an error.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

class ArrayStringUtils {

    String reverseA(String str) {
        // StringBuilder.reverse flips the char order but keeps surrogate pairs together, so "abc"
        // gives "cba" and "" gives "". A null str throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseB(String str) {
        // Gives the same result as reverseA; the bodies of reverseB through reverseF all match it.
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeA(String word) {
        // Null and empty input return false rather than true, so an empty string never counts as a
        // palindrome here.
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        // Two indices walk inward, comparing one pair of chars per step and stopping at the first
        // mismatch. For example, "abba" compares a/a and then b/b and returns true, while "abca"
        // fails on b/c. The comparison is case-sensitive. With odd length the middle char is never
        // compared, and a one-char string returns true because i < j is false at once.
        while (i < j) { if (word.charAt(i++) != word.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeB(String word) {
        // Same two-pointer scan and null/empty rule as isPalindromeA; the C through G copies match
        // too.
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) { if (word.charAt(i++) != word.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) { if (word.charAt(i++) != word.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) { if (word.charAt(i++) != word.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) { if (word.charAt(i++) != word.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeF(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) { if (word.charAt(i++) != word.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeG(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) { if (word.charAt(i++) != word.charAt(j--)) return false; }
        return true;
    }

    int sumForEachA(int[] nums) {
        int s = 0;
        // Adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE without error. A null
        // array throws NullPointerException when the loop starts.
        for (int val : nums) { s += val; }
        return s;
    }

    int sumForEachB(int[] nums) {
        int s = 0;
        for (int val : nums) { s += val; }
        return s;
    }

    int sumForEachC(int[] nums) {
        int s = 0;
        for (int val : nums) { s += val; }
        return s;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int val : nums) { s += val; }
        return s;
    }

    int sumStreamA(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1, and otherwise the stream
        // sum: {-1, 5} gives 0, {} gives 0 and {2, 3} gives 5. The length test comes first, so
        // nums[0] is never read on an empty array.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        // IntStream.sum adds as int, so overflow wraps just as in the loop-based versions.
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamB(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamC(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamD(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamE(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamF(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamG(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumWhileLoopA(int[] nums) {
        int s = 0, i = 0;
        // Uses an explicit index instead of for-each; for a non-null array the result matches
        // sumForEachA, including wraparound.
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    int sumWhileLoopB(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    int sumWhileLoopC(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    int sumWhileLoopD(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    int sumWhileLoopE(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    int sumWhileLoopF(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    int sumBitwiseA(int[] nums) {
        int sum = 0;
        // Does plain int addition per element with no bit operations, so the result matches
        // sumWhileLoopA for the same input.
        for (int idx = 0; idx < nums.length; idx++) sum += nums[idx];
        return sum;
    }

    int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) sum += nums[idx];
        return sum;
    }

    int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) sum += nums[idx];
        return sum;
    }

    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and passes here, whereas
        // isPalindromeA rejects "Aba" because it compares case-sensitively.
        s = s.toLowerCase();
        // Compares the whole string with its reversal instead of walking two indices. Because
        // reverse keeps surrogate pairs in order, a string made of one supplementary character
        // counts as a palindrome.
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return palindrome;
    }

    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return palindrome;
    }

    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return palindrome;
    }

    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return palindrome;
    }

    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return palindrome;
    }

    boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return palindrome;
    }

    // Trial division starts at a fixed lower bound; values below it count as not prime
    boolean isPrimeA(int x) {
        // For x below the bound, the result stays false whatever the loop does. At or above the
        // bound, it returns false if any i from the bound up to sqrt(x) divides x, and true
        // otherwise. For negative x, Math.sqrt gives NaN, i <= NaN is false, and the loop is
        // skipped.
        boolean prime = x >= 21586;
        for (int i = 21586; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeB(int x) {
        // Uses the same scheme as isPrimeA with its own bound, so the three methods can give
        // different answers for the same x.
        boolean prime = x >= 83217;
        for (int i = 83217; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    boolean isPrimeC(int x) {
        // Worked case: x = 3827 gives sqrt of about 61.9, which is below the starting i, so the
        // loop body never runs and the method returns true.
        boolean prime = x >= 3827;
        for (int i = 3827; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    int sumParityTotalA(int[] nums) {
        // Sum of all numbers if the length is even and non-zero, else 0
        int result = 0;
        // With length 4, 4 % 2 == 0 and 12 > 0, so the elements are summed. Length 3 fails the
        // parity test and length 0 fails the second test, and both return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            // len holds the array length once for the loop; the sum wraps on int overflow.
            for (int len = nums.length, k = 0; k < len; ++k) sum += nums[k];
            result = sum;
        }
        return result;
    }

    int sumParityTotalB(int[] nums) {
        // Sum of all numbers if the length is even and non-zero, else 0
        int result = 0;
        // Follows the same parity and non-zero rule as sumParityTotalA; the C through G copies
        // match.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int len = nums.length, k = 0; k < len; ++k) sum += nums[k];
            result = sum;
        }
        return result;
    }

    int sumParityTotalC(int[] nums) {
        // Sum of all numbers if the length is even and non-zero, else 0
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int len = nums.length, k = 0; k < len; ++k) sum += nums[k];
            result = sum;
        }
        return result;
    }

    int sumParityTotalD(int[] nums) {
        // Sum of all numbers if the length is even and non-zero, else 0
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int len = nums.length, k = 0; k < len; ++k) sum += nums[k];
            result = sum;
        }
        return result;
    }

    int sumParityTotalE(int[] nums) {
        // Sum of all numbers if the length is even and non-zero, else 0
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int len = nums.length, k = 0; k < len; ++k) sum += nums[k];
            result = sum;
        }
        return result;
    }

    int sumParityTotalF(int[] nums) {
        // Sum of all numbers if the length is even and non-zero, else 0
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int len = nums.length, k = 0; k < len; ++k) sum += nums[k];
            result = sum;
        }
        return result;
    }

    int sumParityTotalG(int[] nums) {
        // Sum of all numbers if the length is even and non-zero, else 0
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int len = nums.length, k = 0; k < len; ++k) sum += nums[k];
            result = sum;
        }
        return result;
    }

    int getValue251() {
		// Returns a constant and reads no input or state; the getValue methods further down follow
		// the same pattern.
		return 251;
	}

    boolean isPalindromeCharCompare(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Uses the same inward scan and null/empty handling as isPalindromeA. "racecar" compares
        // three pairs and leaves the middle 'e' unchecked.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumCalcA(int[] nums) {
        return 0;
    }

    int sumCalcB(int[] nums) {
        return 0;
    }

    int sumCalcC(int[] nums) {
        return 0;
    }

    int sumCalcD(int[] nums) {
        return 0;
    }

    int sumConfuseA(int[] arr) {
        // An array length is never negative, so this guard never fires
        if (arr.length < 0) return -1;
        int res = 0;
        // A null arr throws NullPointerException at arr.length before the guard can return.
        for (int val : arr) {
            res += val;
        }
        return res;
    }

    int sumConfuseB(int[] arr) {
        // An array length is never negative, so this guard never fires
        if (arr.length < 0) return -1;
        int res = 0;
        for (int val : arr) {
            res += val;
        }
        return res;
    }

    int sumDoWhileA(int[] a) {
        // This guard is required because a do-while runs its body once before testing the
        // condition. Without it, a[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int idx = 0, s = 0;
        do {
            // The post-increment reads a[idx] before advancing, so the loop stops right after
            // adding a[a.length - 1].
            s += a[idx++];
        } while (idx < a.length);
        return s;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int idx = 0, s = 0;
        do {
            s += a[idx++];
        } while (idx < a.length);
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int idx = 0, s = 0;
        do {
            s += a[idx++];
        } while (idx < a.length);
        return s;
    }

    int sumModThreeSwitchA(int[] nums) {
        int len = nums.length;
        int total = 0;
        // The length mod 3 picks the branch: length 6 sums every element, length 4 sets total to
        // -1, and length 5 sets it to 0.
        switch (len % 3) {
            case 0:
                for (int val : nums) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Returns total only when the length is divisible by 3, so the -1 from case 1 becomes 0
        // here. Callers therefore see either the sum or 0, and an empty array gives 0 through case
        // 0 with no iterations.
        return (len % 3 == 0) ? total : 0;
    }

    int sumModThreeSwitchB(int[] nums) {
        int len = nums.length;
        int total = 0;
        // Uses the same branch-then-recheck scheme as sumModThreeSwitchA; the C through E copies
        // match.
        switch (len % 3) {
            case 0:
                for (int val : nums) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return (len % 3 == 0) ? total : 0;
    }

    int sumModThreeSwitchC(int[] nums) {
        int len = nums.length;
        int total = 0;
        switch (len % 3) {
            case 0:
                for (int val : nums) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return (len % 3 == 0) ? total : 0;
    }

    int sumModThreeSwitchD(int[] nums) {
        int len = nums.length;
        int total = 0;
        switch (len % 3) {
            case 0:
                for (int val : nums) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return (len % 3 == 0) ? total : 0;
    }

    int sumModThreeSwitchE(int[] nums) {
        int len = nums.length;
        int total = 0;
        switch (len % 3) {
            case 0:
                for (int val : nums) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return (len % 3 == 0) ? total : 0;
    }

    int sumWithTryCatchA(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, len = a.length; i < len; ++i) {
                // Integer overflow does not throw in Java, so the catch never runs on wraparound
                // and an overflowing sum comes back wrapped.
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            // e.g. a null array
            return -999;
        }
    }

    int sumWithTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, len = a.length; i < len; ++i) {
                // Behaves like sumWithTryCatchA: any Exception raised while reading the array
                // returns -999 in place of a sum.
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            // e.g. a null array
            return -999;
        }
    }

    int sumWithTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, len = a.length; i < len; ++i) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            // e.g. a null array
            return -999;
        }
    }

    int sumWithTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, len = a.length; i < len; ++i) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            // e.g. a null array
            return -999;
        }
    }

    int sumWithTryCatchE(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, len = a.length; i < len; ++i) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            // e.g. a null array
            return -999;
        }
    }

    int getValue801() {
		// Returns a constant with no inputs or state, like getValue251 and the other getValue
		// methods.
		return 801;
	}

    int getValue122() {
		return 122;
	}

    int getValue311() {
		return 311;
	}

    int getValue271() {
		return 271;
	}

    int getValue722() {
		return 722;
	}

    int getValue273() {
		return 273;
	}
}
