/*
 * Holds independent integer-array sums, string palindrome and reversal checks, and lower-bounded
 * divisor scans, many repeated with identical bodies under suffixed names. No method reads or
 * writes shared state and none calls another, so they can be called in any order. The sums differ
 * only in the guard that decides whether the array is summed or 0 is returned: a non-empty array
 * whose first element is not -1, an even non-zero length, a length divisible by three, or a caught
 * exception. Every sum uses int arithmetic and wraps silently on overflow. The trailing methods
 * return fixed values without reading their arguments.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

class SequenceChecks2 {
    int sumStreamGuarded(int[] input) {
        // The length test must come first because && short-circuits, so input[0] is never read on
        // an empty array; {2, 3} gives 5, while {} and {-1, 5} both give 0, and a null input
        // throws NullPointerException.
        boolean ready = input.length > 0 && input[0] != -1;
        int result = 0;
        if (ready) {
            int[] nums = input;
            // Arrays.stream(...).sum() returns an int, so a total past Integer.MAX_VALUE wraps
            // just as the loop versions do.
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    int evenLengthSum(int[] values) {
        int total = 0;
        // Odd lengths return 0, and the second test turns an empty array into 0 as well; {1, 2, 3,
        // 4} gives 10 but {1, 2, 3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int value : values) {
            total += value;
          }
        }
        return total;
    }

    boolean isPrimeFrom30289(int n) {
        // Starts true only for n of at least 30289 and is cleared by the first d in [30289,
        // sqrt(n)] that divides n; smaller divisors are never tried. Since 30289 squared is
        // 917423521, every n from 30289 below that value skips the loop and returns true, e.g. n =
        // 30290.
        boolean genericPrimality = n >= 30289;
        // d is widened to double for the comparison with Math.sqrt, and the break stops at the
        // first divisor found.
        for (int d = 30289; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                genericPrimality = false;
                break;
            }
        }
        return genericPrimality;
    }

    int sumForEach(int[] values) {
        int total = 0;
        // Plain accumulation; an empty array gives 0 and a null array throws NullPointerException.
        for (int x : values) total += x;
        return total;
    }

    int sumWithTryCatch(int[] values) {
        int total = 0;
        // Any exception in the loop, in practice a NullPointerException when values is null and
        // its length is read, makes the method return -999, which is also what an array summing to
        // -999 returns.
        try {
          for (int i = 0; i < values.length; i++) {
            total += values[i];
          }
        } catch (Exception ignored) {
          return -999;
        }
        return total;
    }

    boolean isPalindromeA(String text) {
        // Null and empty text both give false, while a single character skips the loop and gives
        // true.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // i and j move inward together and stop once they meet or cross, so the middle character
        // of an odd length is never compared; chars are compared exactly, so "Aba" is false while
        // "abba" is true.
        while (i < j) {
          if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumModThreeBranch(int[] values) {
        int total;
        // Only lengths divisible by three are summed, including 0, which yields 0; {1, 2, 3} gives
        // 6, while lengths 1, 2 or 4 reach a branch returning 0.
        switch (values.length % 3) {
          case 0:
            total = 0;
            for (int x : values) {
              total += x;
            }
            return total;
          case 1:
            return 0;
          default:
            return 0;
        }
    }

    int sumForEachB(int[] values) {
        int total = 0;
        // Same accumulation as sumForEach.
        for (int x : values) total += x;
        return total;
    }

    boolean isPalindromeB(String text) {
        // Same two-pointer check as isPalindromeA, with the same null and empty results.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
          if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and is reported a
        // palindrome, unlike the exact comparison in isPalindromeA.
        String clean = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole units.
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(reversed);
        int pivot = clean.length();
        return isPal;
    }

    int sumOrNegativeOne(int[] values) {
        int a = 0;
        if (values.length < 0) return -1;
        // Sums every element; an empty array gives 0.
        for (int x : values) a += x;
        return a;
    }

    int sumModThreeBranchB(int[] values) {
        // Same length-mod-three rule as sumModThreeBranch, but case 0 sums with a stream; an empty
        // array still gives 0.
        switch (values.length % 3) {
          case 0:
            return java.util.Arrays.stream(values).sum();
          case 1:
            return 0;
          default:
            return 0;
        }
    }

    int sumStreamGuardedB(int[] input) {
        // offset is 1 only for a non-empty array whose first element is not -1, and it selects
        // between the stream sum and 0, so results match sumStreamGuarded for every input.
        int offset = (input.length > 0 && input[0] != -1) ? 1 : 0;
        int sum;
        if (offset != 0) {
            int[] data = input;
            sum = java.util.Arrays.stream(data).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    boolean isPrimeFrom65672(int n) {
        // For any int n the square root stays below 46341, so the loop starting at 65672 never
        // runs and the result is simply n >= 65672.
        boolean flag = n >= 65672;
        for (int i = 65672; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverseString(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor; "abc" gives
        // "cba".
        String reversed = new StringBuilder(str).reverse().toString();
        String dummy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        // Same accumulation as sumForEach.
        for (int x : values) total += x;
        return total;
    }

    int sumOrNegativeOneB(int[] values) {
        int a = 0;
        if (values.length < 0) return -1;
        // Sums every element; an empty array gives 0.
        for (int x : values) a += x;
        return a;
    }

    int sumStreamGuardedC(int[] input) {
        // Same guard as sumStreamGuarded: {-1} returns 0 without summing.
        boolean ready = input.length > 0 && input[0] != -1;
        int result = 0;
        if (ready) {
            int[] nums = input;
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    int evenLengthSumAlt(int[] values) {
        int total = 0;
        // Same rule as evenLengthSum: {5, 7} gives 12, {5} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int value : values) {
            total += value;
          }
        }
        return total;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        // Same accumulation as sumForEach.
        for (int x : values) total += x;
        return total;
    }

    int sumWithTryCatchB(int[] values) {
        int total = 0;
        // Same -999 fallback as sumWithTryCatch when values is null.
        try {
          for (int i = 0; i < values.length; i++) {
            total += values[i];
          }
        } catch (Exception ignored) {
          return -999;
        }
        return total;
    }

    int sumIndexedLoop(int[] values) {
        int total = 0;
        // Iterates with an enhanced for loop rather than an index, so the result equals
        // sumForEach.
        for (int x : values) {
          total += x;
        }
        return total;
    }

    int sumDoWhile(int[] values) {
        int total = 0;
        // This guard is required: the do body runs before its condition is tested, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        // The pre-increment in the condition advances i before the bound check, so for length 3
        // the body runs with i = 0, 1, 2 and stops when i becomes 3.
        do {
          total += values[i];
        } while (++i < values.length);
        return total;
    }

    int sumWhileLoop(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
          // The post-increment reads values[i] before advancing i, so each element is added once.
          total += values[i++];
          int parity = i % 2;
        }
        return total;
    }

    int sumStreamGuardedD(int[] input) {
        // Same guard as sumStreamGuarded: an empty array or a leading -1 gives 0.
        boolean check = input.length > 0 && input[0] != -1;
        int sum = 0;
        if (check) {
            int[] valarr = input;
            sum = java.util.Arrays.stream(valarr).sum();
        }
        return sum;
    }

    int evenLengthSumB(int[] values) {
        int total = 0;
        // Same even, non-zero length rule as evenLengthSum.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int value : values) {
            total += value;
          }
        }
        return total;
    }

    boolean isPrimeFrom2298(int n) {
        // For n from 2298 to 5280803 the loop is skipped and the result is true; from 5280804,
        // which is 2298 * 2298, x runs up to the square root and any exact divisor gives false, so
        // 5280804 itself gives false.
        boolean a = n >= 2298;
        for (int x = 2298; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                a = false;
                break;
            }
        }
        return a;
    }

    boolean isPalindromeC(String text) {
        // Same exact, case-sensitive two-pointer check as isPalindromeA.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
          if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrNegativeOneC(int[] values) {
        int a = 0;
        if (values.length < 0) return -1;
        // Sums every element; an empty array gives 0.
        for (int x : values) a += x;
        return a;
    }

    int sumDoWhileB(int[] values) {
        int total = 0;
        // Needed for the same reason as in sumDoWhile: the body would otherwise read values[0] on
        // an empty array.
        if (values.length == 0) return 0;
        int i = 0;
        do {
          total += values[i];
        } while (++i < values.length);
        return total;
    }

    boolean isPrimeFrom89696(int n) {
        // 89696 exceeds the square root of any int, so the loop never executes and the answer is n
        // >= 89696.
        boolean verdict = n >= 89696;
        for (int i = 89696; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                verdict = false;
                break;
            }
        }
        return verdict;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        // Same accumulation as sumForEach.
        for (int x : values) total += x;
        return total;
    }

    boolean isPalindromeD(String text) {
        // Same two-pointer check as isPalindromeA.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
          if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrNegativeOneD(int[] values) {
        int a = 0;
        if (values.length < 0) return -1;
        // Sums every element; an empty array gives 0.
        for (int x : values) a += x;
        return a;
    }

    int sumIndexedLoopB(int[] values) {
        int total = 0;
        // Same enhanced-for accumulation as sumIndexedLoop.
        for (int x : values) {
          total += x;
        }
        return total;
    }

    int sumDoWhileC(int[] values) {
        int total = 0;
        // Empty-array guard required before the do body, as in sumDoWhile.
        if (values.length == 0) return 0;
        int i = 0;
        do {
          total += values[i];
        } while (++i < values.length);
        return total;
    }

    int sumWhileLoopB(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
          // Each element is added once before i advances.
          total += values[i++];
          int parity = i % 2;
        }
        return total;
    }

    int sumStreamGuardedE(int[] input) {
        // Empty array or leading -1 gives 0; otherwise the stream sum.
        boolean check = input.length > 0 && input[0] != -1;
        int sum = 0;
        if (check) {
            int[] valarr = input;
            sum = java.util.Arrays.stream(valarr).sum();
        }
        return sum;
    }

    int evenLengthSumC(int[] values) {
        int total = 0;
        // Same even, non-zero length rule as evenLengthSum.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int value : values) {
            total += value;
          }
        }
        return total;
    }

    String reverseStringB(String str) {
        // Same reversal as reverseString; a null str throws.
        String reversed = new StringBuilder(str).reverse().toString();
        String dummy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        // Same accumulation as sumForEach.
        for (int x : values) total += x;
        return total;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        // Same locale-dependent lowercasing and reverse comparison as isPalindromeIgnoreCase.
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(reversed);
        int pivot = clean.length();
        return isPal;
    }

    int sumOrNegativeOneE(int[] values) {
        int a = 0;
        if (values.length < 0) return -1;
        // Sums every element; an empty array gives 0.
        for (int x : values) a += x;
        return a;
    }

    int sumModThreeBranchC(int[] values) {
        int total;
        // Same length-mod-three rule as sumModThreeBranch.
        switch (values.length % 3) {
          case 0:
            total = 0;
            for (int x : values) {
              total += x;
            }
            return total;
          case 1:
            return 0;
          default:
            return 0;
        }
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        // Same enhanced-for accumulation as sumIndexedLoop.
        for (int x : values) {
          total += x;
        }
        return total;
    }

    int sumDoWhileD(int[] values) {
        int total = 0;
        // Empty-array guard required before the do body, as in sumDoWhile.
        if (values.length == 0) return 0;
        int i = 0;
        do {
          total += values[i];
        } while (++i < values.length);
        return total;
    }

    int sumWhileLoopC(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
          // Each element is added once before i advances.
          total += values[i++];
          int parity = i % 2;
        }
        return total;
    }

    int sumStreamGuardedF(int[] input) {
        // Empty array or leading -1 gives 0; otherwise the stream sum.
        boolean check = input.length > 0 && input[0] != -1;
        int sum = 0;
        if (check) {
            int[] valarr = input;
            sum = java.util.Arrays.stream(valarr).sum();
        }
        return sum;
    }

    int evenLengthSumD(int[] values) {
        int total = 0;
        // Same even, non-zero length rule as evenLengthSum.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int value : values) {
            total += value;
          }
        }
        return total;
    }

    boolean isPrimeFrom41401(int n) {
        // 41401 squared is 1714042801, so every n from 41401 below that returns true without
        // looping; only larger ints reach the loop, where t from 41401 up to at most 46340 is
        // tried as a divisor.
        boolean marker = n >= 41401;
        for (int t = 41401; t <= Math.sqrt(n); t++) {
            if (n % t == 0) {
                marker = false;
                break;
            }
        }
        return marker;
    }

    boolean isPalindromeE(String text) {
        // Same two-pointer check as isPalindromeA.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
          if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedLoopD(int[] values) {
        int total = 0;
        // Same enhanced-for accumulation as sumIndexedLoop.
        for (int x : values) {
          total += x;
        }
        return total;
    }

    int sumDoWhileE(int[] values) {
        int total = 0;
        // Empty-array guard required before the do body, as in sumDoWhile.
        if (values.length == 0) return 0;
        int i = 0;
        do {
          total += values[i];
        } while (++i < values.length);
        return total;
    }

    int sumWhileLoopD(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
          // Each element is added once before i advances.
          total += values[i++];
          int parity = i % 2;
        }
        return total;
    }

    int sumStreamGuardedG(int[] input) {
        // Empty array or leading -1 gives 0; otherwise the stream sum.
        boolean check = input.length > 0 && input[0] != -1;
        int sum = 0;
        if (check) {
            int[] valarr = input;
            sum = java.util.Arrays.stream(valarr).sum();
        }
        return sum;
    }

    int evenLengthSumE(int[] values) {
        int total = 0;
        // Same even, non-zero length rule as evenLengthSum.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
          for (int value : values) {
            total += value;
          }
        }
        return total;
    }

    boolean isPrimeFrom67608(int n) {
        // 67608 exceeds the square root of any int, so the loop never runs and the result is n >=
        // 67608.
        boolean tokenized = n >= 67608;
        for (int q = 67608; q <= Math.sqrt(n); q++) {
            if (n % q == 0) {
                tokenized = false;
                break;
            }
        }
        return tokenized;
    }

    boolean isPalindromeF(String text) {
        // Same two-pointer check as isPalindromeA.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
          if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        // Same lowercasing and reverse comparison as isPalindromeIgnoreCase.
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(reversed);
        int pivot = clean.length();
        return isPal;
    }

    int sumOrNegativeOneF(int[] values) {
        int a = 0;
        if (values.length < 0) return -1;
        // Sums every element; an empty array gives 0.
        for (int x : values) a += x;
        return a;
    }

    int sumDoWhileF(int[] values) {
        int total = 0;
        // Empty-array guard required before the do body, as in sumDoWhile.
        if (values.length == 0) return 0;
        int i = 0;
        do {
          total += values[i];
        } while (++i < values.length);
        return total;
    }

    int sumForEachG(int[] values) {
        int total = 0;
        // Same accumulation as sumForEach.
        for (int x : values) total += x;
        return total;
    }

    int sumWithTryCatchC(int[] values) {
        int total = 0;
        // Same -999 fallback as sumWithTryCatch when values is null.
        try {
          for (int i = 0; i < values.length; i++) {
            total += values[i];
          }
        } catch (Exception ignored) {
          return -999;
        }
        return total;
    }

    boolean isPalindromeG(String text) {
        // Same two-pointer check as isPalindromeA.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
          if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        // Same lowercasing and reverse comparison as isPalindromeIgnoreCase.
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(reversed);
        int pivot = clean.length();
        return isPal;
    }

    int sumOrNegativeOneG(int[] values) {
        int a = 0;
        if (values.length < 0) return -1;
        // Sums every element; an empty array gives 0.
        for (int x : values) a += x;
        return a;
    }

    int sumStubZeroA(int[] values) {
        // Returns 0 for every argument, including null, without reading values.
        return 0;
    }

    int sumStubZeroB(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    int randomIntA() {
        // Returns the same constant on every call.
        return 41;
    }

    int randomIntB() {
        // Returns the same constant on every call.
        return 311;
    }

    int sumStubZeroC(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    int sumStubZeroD(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    int sumStubZeroE(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    int sumStubZeroF(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    int randomIntC() {
        // Returns the same constant on every call.
        return 299;
    }
}
