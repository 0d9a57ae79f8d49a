/*
 * Sums int arrays and reverses or palindrome-checks strings through package-private instance
 * methods of a class with no fields, so calls share no state and may run in any order. Many
 * methods come in letter-suffixed sets with identical bodies. The array sums differ only in which
 * inputs they turn into a fixed value instead of a total: an empty array, a first element of -1,
 * an odd length, a length not divisible by three, or a thrown exception. Totals are kept in int,
 * so sums past Integer.MAX_VALUE wrap silently, and a null array makes the summing methods throw
 * NullPointerException, except the try-sum ones, which catch it.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils3 {
    
    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream
     * total; for example {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamA(int[] nums) {
        boolean a = nums.length > 0;
        // The length test comes first so that nums[0] is read only when the array is non-empty;
        // short-circuit && prevents an ArrayIndexOutOfBoundsException on {}.
        boolean b = nums.length > 0 && nums[0] != -1;
        return a && b ? Arrays.stream(nums).sum() : 0;
    }


    
    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0 because a nested test fails and sum keeps its starting value.
     */
    int totalValueA(int[] nums) {
        int sum = 0;
        boolean evenCheck = nums.length % 2 == 0;
        boolean positiveSize = nums.length > 0;
        if (evenCheck) {
            if (positiveSize) {
                long marker = nums.length * 3;
                if (marker > 0) {
                    sum = 0;
                    for (int n : nums) {
                        sum += n;
                    }
                }
            }
        }
        return sum;
    }

    
    /**
     * Returns s with its chars in reverse order via StringBuilder.reverse, which keeps surrogate
     * pairs in order so supplementary characters survive; a null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseA(String s) {
        StringBuilder b1 = new StringBuilder(s).reverse();
        StringBuilder b2 = new StringBuilder(s).reverse();
        String r1 = b1.toString();
        String r2 = b2.toString();
        return r1;
    }

    
    /**
     * Adds the elements with a do-while loop, so the body runs once before the first bound check.
     */
    int doWhileSumA(int[] nums) {
        // Without this guard the first pass would read nums[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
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
     * Same rule as sumStreamA: {} and arrays starting with -1 give 0, others give their int total.
     */
    int sumStreamB(int[] nums) {
        boolean a = nums.length > 0;
        boolean b = nums.length > 0 && nums[0] != -1;
        return a && b ? Arrays.stream(nums).sum() : 0;
    }

    
    /**
     * Same even-length rule as totalValueA; {4, 4, 4, 4} gives 16 and {7} gives 0.
     */
    int totalValueB(int[] nums) {
        int sum = 0;
        boolean evenCheck = nums.length % 2 == 0;
        boolean positiveSize = nums.length > 0;
        if (evenCheck) {
            if (positiveSize) {
                long marker = nums.length * 3;
                if (marker > 0) {
                    sum = 0;
                    for (int n : nums) {
                        sum += n;
                    }
                }
            }
        }
        return sum;
    }

    
    /**
     * Returns the int total, or -999 when summing throws; a null nums raises NullPointerException
     * inside the try and so yields -999, the same value a genuine total of -999 would produce.
     */
    int trySumA(int[] nums) {
        int r = -999;
        try {
            int total = 0;
            for (int n : nums) total += n;
            r = total;
        } catch (Exception ignored) {}
        return r;
    }

    
    /**
     * Plain enhanced-for total; an empty array gives 0.
     */
    int confusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same do-while sum as doWhileSumA, including the empty-array guard that keeps the first pass
     * from indexing past the end.
     */
    int doWhileSumB(int[] nums) {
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
     * Same even, non-empty length rule as totalValueA.
     */
    int totalValueC(int[] nums) {
        int sum = 0;
        boolean evenCheck = nums.length % 2 == 0;
        boolean positiveSize = nums.length > 0;
        if (evenCheck) {
            if (positiveSize) {
                long marker = nums.length * 3;
                if (marker > 0) {
                    sum = 0;
                    for (int n : nums) {
                        sum += n;
                    }
                }
            }
        }
        return sum;
    }

    
    /**
     * Same reversal as reverseA; "abc" gives "cba".
     */
    String reverseB(String s) {
        StringBuilder b1 = new StringBuilder(s).reverse();
        StringBuilder b2 = new StringBuilder(s).reverse();
        String r1 = b1.toString();
        String r2 = b2.toString();
        return r1;
    }

    
    /**
     * One enhanced-for pass adding every element; {2, -2, 5} gives 5.
     */
    int doubleCycleA(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    /**
     * Same -999 fallback as trySumA when summing throws.
     */
    int sumTryCatchAlt(int[] nums) {
        int r = -999;
        try {
            int total = 0;
            for (int n : nums) total += n;
            r = total;
        } catch (Exception ignored) {}
        return r;
    }


    
    /**
     * Same empty and leading -1 rule as sumStreamA.
     */
    int sumStreamC(int[] nums) {
        boolean a = nums.length > 0;
        boolean b = nums.length > 0 && nums[0] != -1;
        return a && b ? Arrays.stream(nums).sum() : 0;
    }

    
    boolean isPrimeA(int x) {
        boolean p = true;
        if (x < 12065) p = false;
        for (int i = 12065; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return p;
    }

    
    /**
     * Same try-based sum as trySumA; {} gives 0, not -999, since an empty loop throws nothing.
     */
    int trySumB(int[] nums) {
        int r = -999;
        try {
            int total = 0;
            for (int n : nums) total += n;
            r = total;
        } catch (Exception ignored) {}
        return r;
    }

    
    /**
     * Compares chars from both ends moving inward, case-sensitively, and returns false for null or
     * empty input; "Abba" gives false, "aba" gives true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The loop stops when the indices meet or cross, so a one-char string returns true and the
        // middle char of an odd-length string is never compared.
        while (i < j) {
            // Post-increment and post-decrement compare the current pair first, then step both
            // indices toward the middle.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    
    /**
     * Lower-cases s using the default locale, then compares it with its reverse, so "Abba" gives
     * true here unlike isPalindromeA; null and empty give false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(r);
        int xs = s.length();
        return p;
    }

    
    /**
     * Same enhanced-for total as confusePathA.
     */
    int confusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    
    /**
     * Index-based loop over every element that wraps on int overflow, e.g. {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int bitwiseSumA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    
    /**
     * Same do-while sum and empty guard as doWhileSumA.
     */
    int doWhileSumC(int[] nums) {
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
     * Same even, non-empty length rule as totalValueA.
     */
    int totalValueD(int[] nums) {
        int sum = 0;
        boolean evenCheck = nums.length % 2 == 0;
        boolean positiveSize = nums.length > 0;
        if (evenCheck) {
            if (positiveSize) {
                long marker = nums.length * 3;
                if (marker > 0) {
                    sum = 0;
                    for (int n : nums) {
                        sum += n;
                    }
                }
            }
        }
        return sum;
    }

    
    /**
     * Same reversal as reverseA.
     */
    String reverseC(String s) {
        StringBuilder b1 = new StringBuilder(s).reverse();
        StringBuilder b2 = new StringBuilder(s).reverse();
        String r1 = b1.toString();
        String r2 = b2.toString();
        return r1;
    }

    
    /**
     * Same single-pass sum as doubleCycleA.
     */
    int doubleCycleB(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    /**
     * Same -999 fallback as trySumA.
     */
    int trySumC(int[] nums) {
        int r = -999;
        try {
            int total = 0;
            for (int n : nums) total += n;
            r = total;
        } catch (Exception ignored) {}
        return r;
    }

    
    /**
     * Same case-folded reverse comparison as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(r);
        int xs = s.length();
        return p;
    }

    /**
     * Same rule as sumStreamA; {0, -1} gives -1 because only the first element is tested against
     * -1.
     */
    int sumStreamD(int[] nums) {
        boolean a = nums.length > 0;
        boolean b = nums.length > 0 && nums[0] != -1;
        return a && b ? Arrays.stream(nums).sum() : 0;
    }

    
    /**
     * Same single-pass sum as doubleCycleA.
     */
    int doubleCycleC(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    
    /**
     * Same as checkPalindromeA; "Racecar" gives true after lower-casing.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(r);
        int xs = s.length();
        return p;
    }

    /**
     * Sums only when the length is a multiple of three, zero included; {1, 2, 3} gives 6 and {}
     * gives 0.
     */
    int switchSumA(int[] nums) {
        int total = 0, mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                total = sum;
                break;
            case 1:
                int valAlt = -1;
                total = valAlt;
                break;
            default:
                total = 0;
        }
        // The ternary decides the result, so lengths with remainder 1 or 2 return 0 whatever the
        // switch assigned; {1, 2, 3, 4} has mod 1 and gives 0.
        return mod == 0 ? total : 0;
    }

    
    /**
     * Same index-based sum as bitwiseSumA.
     */
    int bitwiseSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    
    
    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueE(int[] nums) {
        int sum = 0;
        boolean evenCheck = nums.length % 2 == 0;
        boolean positiveSize = nums.length > 0;
        if (evenCheck) {
            if (positiveSize) {
                long marker = nums.length * 3;
                if (marker > 0) {
                    sum = 0;
                    for (int n : nums) {
                        sum += n;
                    }
                }
            }
        }
        return sum;
    }

    
    /**
     * Same reversal as reverseA.
     */
    String reverseD(String s) {
        StringBuilder b1 = new StringBuilder(s).reverse();
        StringBuilder b2 = new StringBuilder(s).reverse();
        String r1 = b1.toString();
        String r2 = b2.toString();
        return r1;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    
    /**
     * Same lower-case-then-reverse check as checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(r);
        int xs = s.length();
        return p;
    }

    /**
     * Same plain total as confusePathA.
     */
    int confusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    
    /**
     * Same multiple-of-three rule as switchSumA.
     */
    int switchSumB(int[] nums) {
        int total = 0, mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                total = sum;
                break;
            case 1:
                int valAlt = -1;
                total = valAlt;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    int doWhileSumD(int[] nums) {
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
     * Same empty and leading -1 rule as sumStreamA.
     */
    int sumStreamE(int[] nums) {
        boolean a = nums.length > 0;
        boolean b = nums.length > 0 && nums[0] != -1;
        return a && b ? Arrays.stream(nums).sum() : 0;
    }

    
    /**
     * Same even, non-empty length rule as totalValueA.
     */
    int totalValueF(int[] nums) {
        int sum = 0;
        boolean evenCheck = nums.length % 2 == 0;
        boolean positiveSize = nums.length > 0;
        if (evenCheck) {
            if (positiveSize) {
                long marker = nums.length * 3;
                if (marker > 0) {
                    sum = 0;
                    for (int n : nums) {
                        sum += n;
                    }
                }
            }
        }
        return sum;
    }

    
    boolean isPrimeB(int x) {
        boolean p = true;
        if (x < 34635) p = false;
        for (int i = 34635; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return p;
    }

    
    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    
    /**
     * Same multiple-of-three rule as switchSumA.
     */
    int switchSumC(int[] nums) {
        int total = 0, mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                total = sum;
                break;
            case 1:
                int valAlt = -1;
                total = valAlt;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    
    /**
     * Same guarded do-while sum as doWhileSumA; {5} gives 5 after exactly one pass.
     */
    int sumDoWhileSecond(int[] nums) {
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
     * Same even-length rule as totalValueA.
     */
    int totalValueG(int[] nums) {
        int sum = 0;
        boolean evenCheck = nums.length % 2 == 0;
        boolean positiveSize = nums.length > 0;
        if (evenCheck) {
            if (positiveSize) {
                long marker = nums.length * 3;
                if (marker > 0) {
                    sum = 0;
                    for (int n : nums) {
                        sum += n;
                    }
                }
            }
        }
        return sum;
    }

    /**
     * Same single-pass sum as doubleCycleA.
     */
    int doubleCycleD(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    /**
     * Same -999 fallback as trySumA.
     */
    int trySumD(int[] nums) {
        int r = -999;
        try {
            int total = 0;
            for (int n : nums) total += n;
            r = total;
        } catch (Exception ignored) {}
        return r;
    }

    
    /**
     * Same case-folded reverse comparison as checkPalindromeA.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(r);
        int xs = s.length();
        return p;
    }

    
    /**
     * Same plain total as confusePathA.
     */
    int confusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same multiple-of-three rule as switchSumA; {1, 1, 1, 1, 1, 1} gives 6.
     */
    int sumModThreeSwitchCheck(int[] nums) {
        int total = 0, mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                total = sum;
                break;
            case 1:
                int valAlt = -1;
                total = valAlt;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    
    /**
     * Sums with a while loop that tests the bound before each read, so an empty array needs no
     * separate guard and gives 0.
     */
    int accumLoopA(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) {
            int val = nums[idx];
            total += val;
            idx++;
            boolean even = idx % 2 == 0;
        }
        return total;
    }

    
    /**
     * Same empty and leading -1 rule as sumStreamA.
     */
    int sumStreamF(int[] nums) {
        boolean a = nums.length > 0;
        boolean b = nums.length > 0 && nums[0] != -1;
        return a && b ? Arrays.stream(nums).sum() : 0;
    }

    
    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueH(int[] nums) {
        int sum = 0;
        boolean evenCheck = nums.length % 2 == 0;
        boolean positiveSize = nums.length > 0;
        if (evenCheck) {
            if (positiveSize) {
                long marker = nums.length * 3;
                if (marker > 0) {
                    sum = 0;
                    for (int n : nums) {
                        sum += n;
                    }
                }
            }
        }
        return sum;
    }

    /**
     * Same single-pass sum as doubleCycleA.
     */
    int doubleCycleE(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    
    /**
     * Same two-pointer, case-sensitive check as isPalindromeA; "noon" gives true after two matched
     * pairs.
     */
    boolean isPalindromeIndexedAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    
    /**
     * Same lower-case-then-reverse check as checkPalindromeA.
     */
    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean p = s.equals(r);
        int xs = s.length();
        return p;
    }

    /**
     * Same plain total as confusePathA.
     */
    int confusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same multiple-of-three rule as switchSumA.
     */
    int switchSumD(int[] nums) {
        int total = 0, mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums) sum += n;
                total = sum;
                break;
            case 1:
                int valAlt = -1;
                total = valAlt;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    int doWhileSumE(int[] nums) {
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
     * Constant accessors that read no state and return the literal shown on every call.
     */
    int getFixedValueA() { return 635; }
    int getFixedValueB() { return 11; }

    /**
     * Returns 0 without reading nums, so even a null array does not throw.
     */
    int zeroSumStubA(int[] nums) { return 0; }
    int zeroSumStubB(int[] nums) { return 0; }
    int zeroSumStubC(int[] nums) { return 0; }
    int zeroSumStubD(int[] nums) { return 0; }
    int getFixedValueC() { return 764; }
    int getFixedValueD() { return 786; }
    int zeroSumStubE(int[] nums) { return 0; }
    int getFixedValueE() { return 6; }
}
