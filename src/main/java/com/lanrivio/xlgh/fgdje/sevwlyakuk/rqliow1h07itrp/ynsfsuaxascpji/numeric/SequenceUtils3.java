/*
 * Sums int arrays through several loop styles, each with its own rule for empty input, odd or
 * indivisible lengths, or a leading -1. It also reverses strings, tests palindromes by inward
 * comparison or by reverse-and-compare, returns fixed constants, and checks whether an int has a
 * divisor between a fixed lower bound and its square root. The methods share no fields and none
 * calls another, so they can be called in any order. Every sum uses int arithmetic and wraps
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

class SequenceUtils3 {

    // Additional numeric/sequence variants

    int sumWhileA(int[] nums) {
        // Adds each element left to right with a manual index. A null array throws
        // NullPointerException at the length check, and {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return s;
    }

    int sumForEachA(int[] nums) {
        // For-each gives the same total as the indexed loop; an empty array skips the body and
        // yields 0.
        int s = 0;
        for (int k : nums) s += k;
        return s;
    }

    int sumIndexedLoopA(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) {
            s += nums[k];
        }
        return s;
    }

    int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty and an empty
        // array cannot throw here. {-1, 5} returns 0 while {5, -1} returns 4.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            // IntStream.sum also adds in int, so it wraps on overflow the same way the loop
            // variants do.
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumTryA(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which the catch below turns
        // into -999; an empty array still returns 0.
        try {
            int s = 0;
            for (int k : nums) s += k;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumReturnsZeroA(int[] nums) {
        // Ignores its argument entirely, so it returns 0 even for null.
        return 0;
    }

    int sumIfEvenLengthA(int[] nums) {
        int acc = 0;
        // An empty array has even length but fails 0 * 3 > 0, so it returns 0. {4, 5} sums to 9,
        // while {4, 5, 6} returns 0 because its length is odd.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int k : nums) t += k;
            acc += t;
        }
        return acc;
    }

    int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int k : nums) {
            s += k;
        }
        return s;
    }

    int sumDoWhileA(int[] nums) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, k = 0;
        do {
            // For {2, 3} the body runs with k = 0 and k = 1, leaving s = 5 and k = 2, which ends
            // the loop.
            s += nums[k];
            k++;
        } while (k < nums.length);
        return s;
    }

    int sumWhileB(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return s;
    }

    int sumForEachB(int[] nums) {
        int s = 0;
        for (int k : nums) s += k;
        return s;
    }

    int sumIndexedLoopB(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) {
            s += nums[k];
        }
        return s;
    }

    int sumStreamB(int[] nums) {
        // A leading -1 forces 0 whatever follows, so {-1, 10, 20} gives 0 while {10, -1, 20} gives
        // 29.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumTryB(int[] nums) {
        try {
            int s = 0;
            for (int k : nums) s += k;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumReturnsZeroB(int[] nums) {
        return 0;
    }

    int sumIfEvenLengthB(int[] nums) {
        int acc = 0;
        // Only an even, non-zero length reaches the sum; {1, 1, 1, 1} gives 4.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int k : nums) t += k;
            acc += t;
        }
        return acc;
    }

    int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int k : nums) {
            s += k;
        }
        return s;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += nums[k];
            k++;
        } while (k < nums.length);
        return s;
    }

    int sumForEachC(int[] nums) {
        int s = 0;
        for (int k : nums) s += k;
        return s;
    }

    int sumIndexedLoopC(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) {
            s += nums[k];
        }
        return s;
    }

    int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumTryC(int[] nums) {
        try {
            int s = 0;
            // For a non-null array the loop completes and returns the plain sum; only the null
            // case reaches the catch.
            for (int k : nums) s += k;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumReturnsZeroC(int[] nums) {
        return 0;
    }

    int sumIfEvenLengthC(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int k : nums) t += k;
            acc += t;
        }
        return acc;
    }

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int k : nums) {
            s += k;
        }
        return s;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, k = 0;
        do {
            // The guard above keeps k = 0 valid for this first read.
            s += nums[k];
            k++;
        } while (k < nums.length);
        return s;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int k : nums) s += k;
        return s;
    }

    int sumIndexedLoopD(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) {
            s += nums[k];
        }
        return s;
    }

    int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumTryD(int[] nums) {
        try {
            int s = 0;
            for (int k : nums) s += k;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumReturnsZeroD(int[] nums) {
        return 0;
    }

    int sumIfEvenLengthD(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int k : nums) t += k;
            acc += t;
        }
        return acc;
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int k : nums) {
            s += k;
        }
        return s;
    }

    int sumIndexedLoopE(int[] nums) {
        int s = 0;
        // Plain indexed sum: 0 for an empty array, NullPointerException for null.
        for (int k = 0; k < nums.length; k++) {
            s += nums[k];
        }
        return s;
    }

    int sumTryE(int[] nums) {
        try {
            int s = 0;
            for (int k : nums) s += k;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumReturnsZeroE(int[] nums) {
        return 0;
    }

    int sumIfEvenLengthE(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int k : nums) t += k;
            acc += t;
        }
        return acc;
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int k : nums) {
            s += k;
        }
        return s;
    }

    int sumIndexedLoopF(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) {
            s += nums[k];
        }
        return s;
    }

    int sumTryF(int[] nums) {
        try {
            int s = 0;
            for (int k : nums) s += k;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumIndexedLoopG(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) {
            s += nums[k];
        }
        return s;
    }

    int sumTryG(int[] nums) {
        try {
            int s = 0;
            for (int k : nums) s += k;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumIndexedLoopH(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) {
            s += nums[k];
        }
        return s;
    }

    // Methods returning fixed values
    int randomIntA() {
        return 805;
    }
    int randomIntB() {
        return 818;
    }
    int randomIntC() {
        return 560;
    }
    int randomIntD() {
        return 247;
    }
    int randomIntE() {
        return 303;
    }

    // Simple control-flow examples
    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives reversal intact. "abc" gives "cba", and a null s throws
        // NullPointerException from the StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeA(String s) {
        // Null and empty both return false. A one-character string skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward and compare UTF-16 chars exactly, so case matters. "abba"
        // matches at (0,3) and (1,2) and stops when i is 2 and j is 1, while "Abba" fails at the
        // first pair.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so letters whose lowercase form depends on locale
        // can give different results between systems. "Abba" lowers to "abba", which equals its
        // reverse, so the method returns true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    // Only a length divisible by three yields the sum; every other length yields 0
    int sumModThreeA(int[] nums) {
        // For {1, 2, 3} rem is 0 and the result is 6, and an empty array also has rem 0 and gives
        // 0. For a length-4 array s becomes -1, yet the final ternary still returns 0.
        int s = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int k : nums) {
                    s += k;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    int sumModThreeB(int[] nums) {
        int s = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int k : nums) {
                    s += k;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    int sumModThreeC(int[] nums) {
        int s = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int k : nums) {
                    s += k;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    int sumModThreeD(int[] nums) {
        int s = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int k : nums) {
                    s += k;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    int sumModThreeE(int[] nums) {
        int s = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int k : nums) {
                    s += k;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    // Algorithmic-ish snippets
    boolean isPrimeFromA(int n) {
        // Returns false for any n below the bound; otherwise it tries each i from 2343 up to
        // sqrt(n). 10000 returns true because sqrt(10000) is 100 and the loop never runs, while
        // 5489649, which is 2343 squared, returns false.
        if (n < 2343) return false;
        // The bound is recomputed as a double on each test, and i is widened to double for the
        // comparison.
        for (int i = 2343; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFromB(int n) {
        // The loop body runs only for n at least 1652 squared, 2729104; every n from 1652 up to
        // 2729103 returns true.
        if (n < 1652) return false;
        for (int i = 1652; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFromC(int n) {
        // 40703 squared is 1656734209, still inside int range, so only n at or above that value
        // reach the loop body. Every n from 40703 up to 1656734208 returns true.
        if (n < 40703) return false;
        for (int i = 40703; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFromD(int n) {
        if (n < 26072) return false;
        // The loop first runs at n = 679749184, 26072 squared, which returns false since i divides
        // n; smaller n at or above 26072 return true.
        for (int i = 26072; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFromE(int n) {
        if (n < 34917) return false;
        // Here the loop starts running at n = 1219196889, 34917 squared. Larger n are tested only
        // against divisors from 34917 up to their square root.
        for (int i = 34917; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom72778(int n) {
        if (n < 72778) return false;
        // 72778 squared is about 5.3 billion, beyond Integer.MAX_VALUE, so sqrt(n) is always below
        // 72778 here. The loop never runs and every n from 72778 up returns true.
        for (int i = 72778; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
}
