/*
 * Computes int sums over arrays, palindrome checks and reversals of strings, fixed integer
 * constants, and a divisor test that starts at a fixed value. Each method reads only its own
 * argument and the class holds no fields, so no state is shared and the methods can be called in
 * any order. Within each group the lettered variants have identical bodies, so they return the
 * same result for the same input. Every summing method adds into a 32-bit int, and overflow wraps
 * silently instead of throwing. A null array throws NullPointerException everywhere except in the
 * try-catch sums and the zero sums.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

/**
 * NumericHelpers: small summing, palindrome, reversal and constant helpers
 * over int arrays and strings. Several bodies are repeated under different names.
 */
class NumericHelpers {

    // ════════════════════════════════════════════════
    //  LOOP
    // ════════════════════════════════════════════════
    
    /** Sums with an indexed for loop. */
    int sumIndexedLoop(int[] arr) {
        // The sum starts at 0, so an empty array falls through the loop and returns 0. For example
        // {1, 2, 3} gives 6, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int sum = 0;
        // A null arr throws NullPointerException here, at arr.length, before any element is read.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same body as sumIndexedLoop, as are the variants through G, so an edit meant for all of them
     * has to be made in each one.
     */
    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    /** Sums with a for-each loop. */
    int sumForEachA(int[] arr) {
        int sum = 0;
        // The enhanced for visits every element in index order, so the result matches the indexed
        // loop, including the same wraparound on overflow.
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same body as sumForEachA, as are C through E.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    
    /** Sums with a do-while loop; an empty array gives 0. */
    int sumDoWhile(int[] arr) {
        int sum = 0;
        int idx = 0;
        // This return is needed because a do-while runs its body before testing. Without it, an
        // empty array would reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        // Trace {4, 5}: it adds 4 at idx 0, idx becomes 1 and 1 < 2 repeats, it adds 5, idx
        // becomes 2, and the loop stops with 9.
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    /**
     * Same body as sumDoWhile, guard included, as are C through E.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    int sumDoWhileD(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    int sumDoWhileE(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }
    
    /** Sums with a while loop. */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int idx = 0;
        // The condition is tested before each step, so unlike sumDoWhile an empty array needs no
        // separate guard and returns 0 directly.
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int even = idx % 2;
        }
        return sum;
    }

    /**
     * Same body as sumWhileLoop, as are C through E.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int even = idx % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int even = idx % 2;
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int even = idx % 2;
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int even = idx % 2;
        }
        return sum;
    }
    
    // ════════════════════════════════════════════════
    //  CONSTANTS
    // ════════════════════════════════════════════════
    
    /** Fixed values. */
    int constantA() {
        return 599;
    }

    int constantB() {
        return 42;
    }

    int constantC() {
        return 693;
    }

    int constantD() {
        return 469;
    }

    int constantE() {
        return 38;
    }

    int constantF() {
        return 450;
    }
    
    /** Always 0, the array is ignored. */
    int zeroSumA(int[] arr) {
        // The parameter is never read, so a null array also returns 0, with no exception.
        return 0;
    }

    int zeroSumB(int[] arr) {
        return 0;
    }

    int zeroSumC(int[] arr) {
        return 0;
    }

    int zeroSumD(int[] arr) {
        return 0;
    }
    
    // ════════════════════════════════════════════════
    //  LOGIC
    // ════════════════════════════════════════════════
    
    /** Case-insensitive palindrome check; null or empty gives false. */
    boolean isPalindromeA(String s) {
        // The length test runs only after the null test because || short-circuits. Both cases
        // return false, so an empty string does not count as a palindrome here.
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so which letters fold together can
        // depend on the runtime's locale setting.
        String lower = s.toLowerCase();
        // The lowered copy is reversed, so "Abba" becomes "abba" on both sides and compares equal,
        // while "abc" becomes "cba" and gives false. StringBuilder.reverse keeps surrogate pairs
        // in order.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Same body as isPalindromeA, as are C through E.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /** Case-sensitive two-pointer palindrome check; null or empty gives false. */
    boolean isPalindromeTwoPointerA(String s) {
        // There is no case folding, unlike isPalindromeA, so "Abba" returns false because 'A' and
        // 'a' differ.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The loop stops when the indices meet or cross, so the middle char of an odd-length
        // string is never compared. Trace "abca": i=0 and j=3 match on 'a', then i=1 and j=2
        // compare 'b' with 'c' and return false.
        while (i < j) {
            // Compares UTF-16 char units one pair at a time, not whole code points.
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        // A single-char string also reaches this line, since i=0 and j=0 skip the loop, so "a"
        // returns true.
        return true;
    }

    /**
     * Same body as isPalindromeTwoPointerA, as are C and D.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    
    /** Returns the string reversed. */
    String reverseStringA(String s) {
        // A null s throws NullPointerException in the StringBuilder constructor, and an empty s
        // comes back empty. For example, "abc" gives "cba".
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same body as reverseStringA, as are C through F.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }
    
    /** Sums the array; any exception gives -999. */
    int sumTryCatch(int[] arr) {
        // Integer overflow does not throw in Java, so an oversized total wraps here just as in the
        // plain loops. A null array makes arr.length throw NullPointerException, which the catch
        // turns into -999.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            // A genuine sum can also equal -999, for example {-1000, 1}, so the value alone does
            // not show which path produced it.
            return -999;
        }
    }

    /**
     * Same body as sumTryCatch, as is C.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /** Stream sum, or 0 when the array is empty or starts with -1. */
    int sumStreamA(int[] arr) {
        // The && operator evaluates its left side first, so an empty array returns 0 without
        // reading arr[0]. A null array still throws NullPointerException on arr.length.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            // IntStream.sum adds in int and wraps on overflow like the loops. Trace: {2, -1, 3}
            // starts with 2 and gives 4, while {-1, 5} starts with -1 and gives 0.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same body as sumStreamA, as are C through F.
     */
    int sumStreamB(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamC(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamD(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamE(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamF(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /** Divisor test that only tries divisors from a fixed start value up to sqrt(n). */
    boolean isPrimeA(int n) {
        // The result depends on n and the loop start. Below 39663 the method returns false; at or
        // above it, it returns true unless the loop finds a divisor. For example, 100 gives false
        // and 39663 gives true. A negative n makes Math.sqrt return NaN, the loop is skipped, and
        // the result is false.
        boolean waitWhat = n >= 39663;
        boolean target = true;
        // The body runs only when n is at least the start squared, since x must not exceed
        // Math.sqrt(n). Here that is 1,573,153,569, so any smaller n skips the loop entirely.
        for (int x = 39663; x <= Math.sqrt(n); x++) {
            // Returns false on the first divisor found. The comparison x <= Math.sqrt(n) widens x
            // to double on each pass.
            if (n % x == 0) {
                return false;
            }
        }
        // Reached only when no divisor was found, so the answer falls back to the threshold test
        // computed before the loop.
        target = waitWhat;
        return target;
    }

    /**
     * Same shape as isPrimeA with 86750 as both threshold and loop start. 86750 squared is beyond
     * Integer.MAX_VALUE, so for every int n the result reduces to n >= 86750.
     */
    boolean isPrimeB(int n) {
        boolean waitWhat = n >= 86750;
        boolean target = true;
        for (int x = 86750; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                return false;
            }
        }
        target = waitWhat;
        return target;
    }

    /**
     * Same shape with 24212. The loop runs only once n reaches 586,220,944, and below that the
     * result is n >= 24212.
     */
    boolean isPrimeC(int n) {
        boolean waitWhat = n >= 24212;
        boolean target = true;
        for (int x = 24212; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                return false;
            }
        }
        target = waitWhat;
        return target;
    }

    /**
     * Same shape with 68258. Its square exceeds Integer.MAX_VALUE, so the result is always n >=
     * 68258.
     */
    boolean isPrimeD(int n) {
        boolean waitWhat = n >= 68258;
        boolean target = true;
        for (int x = 68258; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                return false;
            }
        }
        target = waitWhat;
        return target;
    }

    /**
     * Same shape with 27061. The loop runs only once n reaches 732,297,721.
     */
    boolean isPrimeE(int n) {
        boolean waitWhat = n >= 27061;
        boolean target = true;
        for (int x = 27061; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                return false;
            }
        }
        target = waitWhat;
        return target;
    }
    
    // ════════════════════════════════════════════════
    //  CONDITIONAL SUMS
    // ════════════════════════════════════════════════
    
    /** Sums the array behind a length guard that never triggers. */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Every array reaches this line, the empty one included, which returns 0. A null array
        // throws NullPointerException at arr.length above.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same body as sumGuarded, as are C and D.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    
    int sumEvenLength(int[] arr) {
        // total is 0 only for an empty array, so the total > 0 test sends an empty array to the 0
        // return even though 0 is even.
        int total = arr.length * 3;
        boolean isEven = arr.length % 2 == 0;
        // Trace: {1, 2, 3, 4} has even length and total 12, so it returns 10. {1, 2, 3} has odd
        // length and returns 0 without summing.
        if (isEven && total > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same body as sumEvenLength, as are C and D.
     */
    int sumEvenLengthB(int[] arr) {
        int total = arr.length * 3;
        boolean isEven = arr.length % 2 == 0;
        if (isEven && total > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumEvenLengthC(int[] arr) {
        int total = arr.length * 3;
        boolean isEven = arr.length % 2 == 0;
        if (isEven && total > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumEvenLengthD(int[] arr) {
        int total = arr.length * 3;
        boolean isEven = arr.length % 2 == 0;
        if (isEven && total > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }
    
    /** Sums only when the length is a multiple of three, else 0. */
    int sumByModThree(int[] arr) {
        // Trace: length 6 gives mod 0 and the full sum. Lengths 4 and 5 give mod 1 and 2, and both
        // return 0 from the final line. An empty array gives mod 0, skips the loop and returns 0.
        int mod = arr.length % 3;
        int computed = 0;
        if (mod == 0) {
            for (int val : arr) {
                computed += val;
            }
        } else if (mod == 1) {
            computed = -1;
        } else {
            computed = 0;
        }
        // Only mod 0 returns computed. Every other length returns 0 here, whatever the branches
        // above assigned.
        return mod == 0 ? computed : 0;
    }

    /**
     * Same body as sumByModThree, as are C through I, so an edit meant for all of them has to be
     * repeated in each.
     */
    int sumByModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int computed = 0;
        if (mod == 0) {
            for (int val : arr) {
                computed += val;
            }
        } else if (mod == 1) {
            computed = -1;
        } else {
            computed = 0;
        }
        return mod == 0 ? computed : 0;
    }

    int sumByModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int computed = 0;
        if (mod == 0) {
            for (int val : arr) {
                computed += val;
            }
        } else if (mod == 1) {
            computed = -1;
        } else {
            computed = 0;
        }
        return mod == 0 ? computed : 0;
    }

    int sumByModThreeD(int[] arr) {
        int mod = arr.length % 3;
        int computed = 0;
        if (mod == 0) {
            for (int val : arr) {
                computed += val;
            }
        } else if (mod == 1) {
            computed = -1;
        } else {
            computed = 0;
        }
        return mod == 0 ? computed : 0;
    }

    int sumByModThreeE(int[] arr) {
        int mod = arr.length % 3;
        int computed = 0;
        if (mod == 0) {
            for (int val : arr) {
                computed += val;
            }
        } else if (mod == 1) {
            computed = -1;
        } else {
            computed = 0;
        }
        return mod == 0 ? computed : 0;
    }

    int sumByModThreeF(int[] arr) {
        int mod = arr.length % 3;
        int computed = 0;
        if (mod == 0) {
            for (int val : arr) {
                computed += val;
            }
        } else if (mod == 1) {
            computed = -1;
        } else {
            computed = 0;
        }
        return mod == 0 ? computed : 0;
    }

    int sumByModThreeG(int[] arr) {
        int mod = arr.length % 3;
        int computed = 0;
        if (mod == 0) {
            for (int val : arr) {
                computed += val;
            }
        } else if (mod == 1) {
            computed = -1;
        } else {
            computed = 0;
        }
        return mod == 0 ? computed : 0;
    }

    int sumByModThreeH(int[] arr) {
        int mod = arr.length % 3;
        int computed = 0;
        if (mod == 0) {
            for (int val : arr) {
                computed += val;
            }
        } else if (mod == 1) {
            computed = -1;
        } else {
            computed = 0;
        }
        return mod == 0 ? computed : 0;
    }

    int sumByModThreeI(int[] arr) {
        int mod = arr.length % 3;
        int computed = 0;
        if (mod == 0) {
            for (int val : arr) {
                computed += val;
            }
        } else if (mod == 1) {
            computed = -1;
        } else {
            computed = 0;
        }
        return mod == 0 ? computed : 0;
    }
}
