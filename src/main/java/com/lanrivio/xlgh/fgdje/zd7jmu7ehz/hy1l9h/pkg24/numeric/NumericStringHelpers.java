/*
 * Stateless helpers, most of which total an int array with different loop forms, return 0 for
 * inputs their guards turn away, and otherwise return the int sum, which wraps silently on
 * overflow. The rest reverse strings, test for palindromes with a two-index scan or a reversed
 * copy, and run trial-division checks that start at a fixed threshold. The class has no fields, so
 * there is no shared state and no required call order. Every result depends only on the arguments.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

class NumericStringHelpers {
  
    // ====== numeric helpers ======
    int sumIndexedLoopE(int[] a) {
        // Adds each element in index order. An empty array gives 0, a null array throws
        // NullPointerException when the length is read, and {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileF(int[] a) {
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // For {4, 5}, s becomes 4 with i=1, then 9 with i=2; the test 2 < 2 fails and 9 is
        // returned.
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileG(int[] a) {
        // Same empty-array guard and loop body as sumDoWhileF, so both give the same result for
        // any input.
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    // ====== fixed numeric values ======
    int fixedValueA() {
        // Returns the same constant on every call and reads no argument or state.
        return 550;
    }

    int fixedValueB() {
        return 356;
    }

    int fixedValueC() {
        return 472;
    }

    int fixedValueD() {
        return 210;
    }

    int fixedValueE() {
        return 248;
    }

    // ====== while-loop sums ======
    int sumWithWhileLoop(int[] a) {
        // The loop visits each index once and adds every element. For {1, 2, 3} it adds at i=0, 1
        // and 2 and returns 6, and an empty array skips the loop and returns 0.
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumWithWhileLoopB(int[] a) {
        // Same steps as sumWithWhileLoop, so the results match element for element.
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumWithWhileLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumWithWhileLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumWithWhileLoopE(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    // indexed/do-while numeric variants
    int sumIndexedLoopA(int[] a) {
        // Same indexed accumulation as sumIndexedLoopE; a null array throws NullPointerException
        // at the loop test.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileA(int[] a) {
        // Guard needed for the same reason as in sumDoWhileF: without it the body would index a[0]
        // on an empty array.
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileH(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumEnhancedForA(int[] nums) {
        // A for-each over an array reads the same elements as the indexed form. Iterating a null
        // array throws NullPointerException as the loop starts.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumEnhancedForB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumEnhancedForC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumEnhancedForD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumEnhancedForE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // stream + try/catch + palindrome
    int sumStreamA(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, and otherwise the full
        // sum. The length test comes first so nums[0] is read only when it exists; {-1, 5} gives 0
        // and {2, 5} gives 7.
        if (nums.length > 0) {
            if (nums[0] != -1) {
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        // IntStream.sum also adds in int, so a total past the int range wraps just as in the loop
        // variants.
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamB(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamD(int[] nums) {
        if (nums.length > 0) {
            if (nums[0] != -1) {
            } else {
                return 0;
            }
        } else {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamGuarded(int[] nums) {
        // Folds the same two checks into one flag. Because ok starts false for an empty array, the
        // short path skips reading nums[0].
        boolean ok = nums.length > 0;
        if (ok)
            ok = (nums[0] != -1);
        if (!ok)
            return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumTryCatchA(int[] nums) {
        // An exception thrown in the loop, such as the NullPointerException from iterating a null
        // array, is caught. The method then falls through to the -999 return, so null input yields
        // -999 instead of throwing.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // unreachable with valid input
        }
        return -999;
    }

    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // unreachable with valid input
        }
        return -999;
    }

    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // unreachable with valid input
        }
        return -999;
    }

    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // unreachable with valid input
        }
        return -999;
    }

    int sumTryCatchIndexed(int[] nums) {
        // Same catch behaviour as sumTryCatchA; with the indexed loop, a null array fails on
        // nums.length inside the try.
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            // unreachable with valid input
        }
        return -999;
    }

    boolean isPalindromeByCharsB(String s) {
        // Null and empty both return false, while a one-character string returns true because left
        // < right is false at the start.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Two indices close in from both ends and are advanced inside the comparison. For "abba"
        // it compares 0 with 3, then 1 with 2, then stops at left=2, right=1 and returns true.
        // Chars are compared exactly, so the check is case-sensitive, and the middle char of an
        // odd length such as "aba" is never compared.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeByCharsC(String s) {
        // Same scan as isPalindromeByCharsB, so "Aa" is false here while isPalindromeIgnoreCase
        // accepts it.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeByCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // length % 3 selects the branch; only a multiple of 3 yields the sum
    int sumSwitchMod3A(int[] a) {
        int s;
        // The remainder picks the branch: {1, 2, 3} gives 6 through case 0, length 4 sets -1 in
        // case 1, length 5 hits default, and an empty array takes case 0 and sums nothing.
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // The ternary repeats the length test, so the -1 set in case 1 never reaches the caller
        // and lengths 4 and 5 both return 0.
        return a.length % 3 == 0 ? s : 0;
    }

    int sumSwitchMod3B(int[] a) {
        // Same branch selection and final ternary as sumSwitchMod3A.
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumSwitchMod3C(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumSwitchMod3D(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumSwitchMod3E(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumSwitchMod3F(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumSwitchMod3G(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumForEachGuardedA(int[] a) {
        // Every element is added in order. A null array throws NullPointerException when a.length
        // is read in the guard.
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachGuardedB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachGuardedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachGuardedD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachGuardedE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachGuardedAlt(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }
    
    // even-length-only sums + string/prime helpers
    int sumEvenLengthOnlyA(int[] a) {
        // Sums only when the length is even and nonzero; length 0 fails the second test. {1, 2}
        // gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;                    // sum over even-length arrays only
            return sum;
        }
        return 0;
    }

    int sumEvenLengthOnlyB(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    int sumEvenLengthOnlyC(int[] a) {
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive. "abc" gives "cba", and a null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        // (no-op statement)
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPrimeFrom76808(int n) {
        // trial division from 76808
        boolean base = (n >= 76808);
        // Returns true only when n is at least the start value and no i from the start up to
        // sqrt(n) divides n. The square root of any int is at most about 46341, so for this start
        // the loop body never runs and the result equals n >= 76808. For negative n, sqrt gives
        // NaN, the comparison is false, and base is already false.
        boolean ok = base;
        for (int i = 76808; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;  
        }
        return ok; 
    }

    boolean isPrimeFrom59612(int n) {
        boolean base = (n >= 59612);
        boolean ok = base;
        // As with 76808, the start is above every possible int square root, so the result is just
        // n >= 59612.
        for (int i = 59612; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false; 
        }
        return ok; 
    }

    boolean isPrimeFrom74245(int n) {
        boolean base = (n >= 74245);
        boolean ok = base;
        // The loop cannot run for any int n here either, so the result is n >= 74245.
        for (int i = 74245; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false; 
        }
        return ok; 
    }

    boolean isPrimeFrom38626(int n) {
        boolean base = (n >= 38626);
        boolean ok = base;
        // The loop body runs only when n is at least 38626 squared, 1,491,967,876. For n = 38626 *
        // 38627 = 1,492,006,502, i = 38626 divides n and the method returns false.
        for (int i = 38626; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false; 
        }
        return ok; 
    }

    boolean isPrimeFrom44746(int n) {
        boolean base = (n >= 44746);
        boolean ok = base;
        // The loop can run only for n of at least 44746 squared, 2,002,204,516, which is still
        // below Integer.MAX_VALUE.
        for (int i = 44746; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false; 
        }
        return ok; 
    }

    boolean isPrimeFrom18960(int n) {
        boolean base = (n >= 18960);
        boolean ok = base;
        // The loop runs once n reaches 18960 squared, 359,481,600. For n = 400,000,000, sqrt is
        // 20000, so i climbs to 20000, which divides n, and the method returns false.
        for (int i = 18960; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false; 
        }
        return ok; 
    }

    boolean isPrimeFrom49969(int n) {
        boolean base = (n >= 49969);
        boolean ok = base;
        // 49969 is above every int square root, so the result reduces to n >= 49969.
        for (int i = 49969; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;                 
        }
        return ok;                                
    }

    boolean isPalindromeIgnoreCase(String s) {
        // No-argument toLowerCase uses the default locale. The lowered string is then compared
        // with its reverse, so "Abba" becomes "abba" and returns true. Unlike the two-index scan,
        // this builds two extra strings before comparing.
        if (s == null || s.length() == 0) return false; // minimal guard

        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean isPal = t.equals(rev);

        int size = t.length();                
        return isPal;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        // Same lowering and reverse comparison as isPalindromeIgnoreCase.
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean isPal = t.equals(rev);

        int size = t.length();
        return isPal;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        // Same as isPalindromeIgnoreCase, including false for null or empty input.
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean isPal = t.equals(rev);

        int size = t.length();
        return isPal;
    }

    boolean isPalindromeByChars(String s) {
        // Same rules as isPalindromeByCharsB: null and empty are false, one char is true, and the
        // check is case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { //early mismatch
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 without touching the array, so even a null argument yields 0 instead of throwing.
     */
    int sumPlaceholderA(int[] a) { return 0; }
    int sumPlaceholderB(int[] a) { return 0; }
    int sumPlaceholderC(int[] a) { return 0; }
    int sumPlaceholderD(int[] a) { return 0; }
    int sumPlaceholderE(int[] a) { return 0; }
    int sumPlaceholderF(int[] a) { return 0; }

}
