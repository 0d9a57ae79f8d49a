/*
 * Groups stateless helpers over int arrays, strings and single ints, with no fields and no calls
 * between methods, so they can be called in any order without shared state. Most array methods add
 * the elements into an int, which wraps on overflow instead of failing. They differ only in which
 * inputs make them return 0 or -999 instead of the sum. The string methods either reverse text or
 * test it for being a palindrome, case-sensitively by walking two indices inward or
 * case-insensitively by comparing a lowercased copy with its reverse. The remaining methods test
 * an int against a fixed divisor range or return fixed values.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

class MixedArrayStringUtils {
    /**
     * Returns the stream sum unless the array is empty or starts with -1, in which case it returns
     * 0; e.g. [2,3] gives 5, [-1,4] gives 0 and [] gives 0. A null array throws
     * NullPointerException at the length check.
     */
    int sumStream(int[] arr) {
        int ctrl = 0;
        // The length test must come first so that arr[0] is never read on an empty array.
        if (arr.length > 0) {
            if (arr[0] != -1) {
                ctrl = 1;
            }
        }
        if (ctrl == 1) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a
            // negative number rather than throwing.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "ab" gives "ba" and
     * supplementary characters stay intact; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums every element with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int doubleCycle(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Any exception raised while summing, such as the NullPointerException from iterating a null
     * array, becomes -999, so a caller cannot tell that case from a real total of -999. Overflow
     * raises nothing here and simply wraps.
     */
    int trySum(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test: null and "" give false, a single character gives true
     * because the loop never runs, and "abba" compares a with a, then b with b, and returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices inward; the loop stops when they meet or cross, so the middle character of
            // an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive variant: "Abba" lowercases to "abba", equals its reverse and gives true,
     * where isPalindrome("Abba") gives false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument follows the default locale, so the lowercased form of
        // some letters can depend on the platform's locale setting.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        int len = clean.length();
        boolean result = clean.equals(reversed);
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: [1,2,3] has mode 0, sums to 6 and
     * returns 6, while [5] lands in case 1 and [5,6] in default, both returning 0. An empty array
     * has mode 0 and returns 0.
     */
    int switchSum(int[] arr) {
        int total = 0;
        int mode = arr.length % 3;
        switch(mode) {
            case 0:
                total = 0;
                for (int x : arr) {
                    total += x;
                }
                mode = 1;
                break;
            case 1:
                total = -1;
                mode = 2;
                break;
            default:
                total = 0;
                mode = 5;
        }
        // Only the sum branch yields its total; every other length gives 0
        return mode == 1 ? total : 0;
    }

    /**
     * Adds with ordinary int addition, copying each element into b and accumulating in a; [1,2,3]
     * gives 6, an empty array 0, and a null array throws NullPointerException.
     */
    int bitwiseSum(int[] arr) {
        int a = 0;
        int b = 0;
        for (int i = 0; i < arr.length; i++) {
            b = arr[i];
            a = a + b;
        }
        return a;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the index test.
     */
    int doWhileSum(int[] items) {
        // Without this guard the first pass would read items[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (items.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx++;
        } while (idx < items.length);
        return total;
    }

    /**
     * While-loop sum that advances idx by one per pass; [1,2] adds 1 at idx 0 and 2 at idx 1, then
     * idx reaches 2 and the loop exits with 3.
     */
    int accumLoop(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx = idx + 1;
            int dummy = idx % 2;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome, with the same null, empty and
     * single-character results.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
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
     * Sums nums in an enhanced for loop, giving 0 for an empty array; a null array throws
     * NullPointerException when its length is read.
     */
    int confusePath(int[] nums) {
        int a = nums.length;
        int r = 0;
        if (a < 0) {
            return -1;
        }
        for (int z : nums) {
            r += z;
        }
        return r;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or one starting with -1, otherwise the int sum.
     */
    int sumStream2(int[] arr) {
        int split = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                split = 1;
            }
        }
        if (split == 1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Starts true only for n at or above 38583, then tries each divisor from 38583 up to the
     * square root of n and turns false on the first one that divides n exactly. For n = 38583 the
     * square root is under 197, so the loop is skipped and the result is true; any n below 38583
     * gives false.
     */
    boolean isPrime(int n) {
        boolean check = n >= 38583;
        // The bound is the double square root, so the loop runs at all only once n reaches 38583
        // squared, which still fits in an int.
        for (int i = 38583; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * Same catch-all sum as trySum; a null array yields -999 through the catch.
     */
    int trySum2(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Another copy of the case-sensitive two-pointer palindrome test.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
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
     * Same lowercase-and-reverse comparison as checkPalindrome; null and "" give false.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        int size = low.length();
        boolean ok = low.equals(rev);
        return ok;
    }

    /**
     * Plain sum like confusePath; an empty array gives 0.
     */
    int confusePath2(int[] nums) {
        int a = nums.length;
        int r = 0;
        if (a < 0) {
            return -1;
        }
        for (int z : nums) {
            r += z;
        }
        return r;
    }

    /**
     * Same length-multiple-of-3 rule as switchSum; six ones give 6, while five elements give 0.
     */
    int switchSum2(int[] arr) {
        int total = 0;
        int mode = arr.length % 3;
        switch(mode) {
            case 0:
                total = 0;
                for (int x : arr) {
                    total += x;
                }
                mode = 1;
                break;
            case 1:
                total = -1;
                mode = 2;
                break;
            default:
                total = 0;
                mode = 5;
        }
        // Only the sum branch yields its total; every other length gives 0
        return mode == 1 ? total : 0;
    }

    /**
     * Do-while sum guarded against empty input, as in doWhileSum.
     */
    int doWhileSum2(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx++;
        } while (idx < items.length);
        return total;
    }

    /**
     * Index-based while-loop sum matching accumLoop.
     */
    int accumLoop2(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx = idx + 1;
            int dummy = idx % 2;
        }
        return total;
    }

    /**
     * True only when n is at least 60546 and no i from 60546 up to sqrt(n) divides it; the square
     * root of Integer.MAX_VALUE is about 46341, so for any int the loop never runs and the result
     * reduces to n >= 60546.
     */
    boolean isPrime2(int n) {
        boolean check = n >= 60546;
        for (int i = 60546; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * Enhanced-for sum, same as doubleCycle.
     */
    int doubleCycle2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Catch-all sum returning -999 on any exception, as trySum does.
     */
    int trySum3(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check; "Level" lowercases to "level" and gives true.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        int len = clean.length();
        boolean result = clean.equals(reversed);
        return result;
    }

    /**
     * Length-multiple-of-3 sum; an empty array takes case 0 and returns 0.
     */
    int switchSum3(int[] arr) {
        int total = 0;
        int mode = arr.length % 3;
        switch(mode) {
            case 0:
                total = 0;
                for (int x : arr) {
                    total += x;
                }
                mode = 1;
                break;
            case 1:
                total = -1;
                mode = 2;
                break;
            default:
                total = 0;
                mode = 5;
        }
        // Only the sum branch yields its total; every other length gives 0
        return mode == 1 ? total : 0;
    }

    /**
     * Sum unless empty or first element -1; [3,-1] still returns 2 because only index 0 is tested.
     */
    int sumStream3(int[] arr) {
        int ctrl = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                ctrl = 1;
            }
        }
        if (ctrl == 1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only for an even, non-empty length: [4,5] gives 9, while [1,2,3] takes the
     * odd branch and gives 0.
     */
    int totalValue(int[] arr) {
        int branchy = arr.length % 2;
        int result;
        if (branchy == 0) {
            // For an empty array this product is 0, so the inner else branch sets the result to 0.
            if (arr.length * 3 > 0) {
                result = 0;
                for (int val : arr) {
                    result += val;
                }
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same shape as isPrime with a lower bound of 75831; that bound exceeds the largest square
     * root of an int, so the loop never runs and the result is n >= 75831.
     */
    boolean isPrime3(int n) {
        boolean check = n >= 75831;
        for (int i = 75831; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * Reverses s through StringBuilder like reverse; a null s throws NullPointerException.
     */
    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Catch-all sum returning -999 when iteration throws.
     */
    int trySum4(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test, identical to isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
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
     * Plain sum identical to confusePath.
     */
    int confusePath3(int[] nums) {
        int a = nums.length;
        int r = 0;
        if (a < 0) {
            return -1;
        }
        for (int z : nums) {
            r += z;
        }
        return r;
    }

    /**
     * Length-multiple-of-3 sum: [7,8,9] gives 24, [7,8,9,10] gives 0.
     */
    int switchSum4(int[] arr) {
        int total = 0;
        int mode = arr.length % 3;
        switch(mode) {
            case 0:
                total = 0;
                for (int x : arr) {
                    total += x;
                }
                mode = 1;
                break;
            case 1:
                total = -1;
                mode = 2;
                break;
            default:
                total = 0;
                mode = 5;
        }
        // Only the sum branch yields its total; every other length gives 0
        return mode == 1 ? total : 0;
    }

    /**
     * Index-based int addition like bitwiseSum.
     */
    int bitwiseSum2(int[] arr) {
        int a = 0;
        int b = 0;
        for (int i = 0; i < arr.length; i++) {
            b = arr[i];
            a = a + b;
        }
        return a;
    }

    /**
     * Even-length-only sum like totalValue; [2,2,2,2] gives 8.
     */
    int totalValue2(int[] arr) {
        int branchy = arr.length % 2;
        int result;
        if (branchy == 0) {
            if (arr.length * 3 > 0) {
                result = 0;
                for (int val : arr) {
                    result += val;
                }
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * As isPrime2, the bound 88308 is above any int's square root, so the result is just n >=
     * 88308.
     */
    boolean isPrime4(int n) {
        boolean check = n >= 88308;
        for (int i = 88308; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * StringBuilder reversal, same as reverse.
     */
    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-insensitive palindrome test matching checkPalindrome.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        int len = clean.length();
        boolean result = clean.equals(reversed);
        return result;
    }

    /**
     * Index-based int addition like bitwiseSum.
     */
    int bitwiseSum3(int[] arr) {
        int a = 0;
        int b = 0;
        for (int i = 0; i < arr.length; i++) {
            b = arr[i];
            a = a + b;
        }
        return a;
    }

    /**
     * Sum unless empty or first element -1, as in sumStream.
     */
    int sumStream4(int[] arr) {
        int ctrl = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                ctrl = 1;
            }
        }
        if (ctrl == 1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even-length-only sum like totalValue; odd lengths give 0.
     */
    int totalValue3(int[] arr) {
        int branchy = arr.length % 2;
        int result;
        if (branchy == 0) {
            if (arr.length * 3 > 0) {
                result = 0;
                for (int val : arr) {
                    result += val;
                }
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * With a bound of 78925, above any int's square root, the loop never runs and the result is n
     * >= 78925.
     */
    boolean isPrime5(int n) {
        boolean check = n >= 78925;
        for (int i = 78925; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * StringBuilder reversal, same as reverse.
     */
    String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Catch-all sum returning -999 on any exception.
     */
    int trySum5(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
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
     * Case-insensitive palindrome test matching checkPalindrome.
     */
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        int len = clean.length();
        boolean result = clean.equals(reversed);
        return result;
    }

    /**
     * Length-multiple-of-3 sum, as in switchSum.
     */
    int switchSum5(int[] arr) {
        int total = 0;
        int mode = arr.length % 3;
        switch(mode) {
            case 0:
                total = 0;
                for (int x : arr) {
                    total += x;
                }
                mode = 1;
                break;
            case 1:
                total = -1;
                mode = 2;
                break;
            default:
                total = 0;
                mode = 5;
        }
        // Only the sum branch yields its total; every other length gives 0
        return mode == 1 ? total : 0;
    }

    /**
     * Do-while sum with the empty-array guard from doWhileSum.
     */
    int doWhileSum3(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx++;
        } while (idx < items.length);
        return total;
    }

    /**
     * While-loop sum matching accumLoop.
     */
    int accumLoop3(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx = idx + 1;
            int dummy = idx % 2;
        }
        return total;
    }

    /**
     * Sum unless empty or first element -1, as in sumStream.
     */
    int sumStream5(int[] arr) {
        int ctrl = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                ctrl = 1;
            }
        }
        if (ctrl == 1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even-length-only sum like totalValue.
     */
    int totalValue4(int[] arr) {
        int branchy = arr.length % 2;
        int result;
        if (branchy == 0) {
            if (arr.length * 3 > 0) {
                result = 0;
                for (int val : arr) {
                    result += val;
                }
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test matching checkPalindrome.
     */
    boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        int len = clean.length();
        boolean result = clean.equals(reversed);
        return result;
    }

    /**
     * Plain sum identical to confusePath.
     */
    int confusePath4(int[] nums) {
        int a = nums.length;
        int r = 0;
        if (a < 0) {
            return -1;
        }
        for (int z : nums) {
            r += z;
        }
        return r;
    }

    /**
     * Length-multiple-of-3 sum, as in switchSum.
     */
    int switchSum6(int[] arr) {
        int total = 0;
        int mode = arr.length % 3;
        switch(mode) {
            case 0:
                total = 0;
                for (int x : arr) {
                    total += x;
                }
                mode = 1;
                break;
            case 1:
                total = -1;
                mode = 2;
                break;
            default:
                total = 0;
                mode = 5;
        }
        // Only the sum branch yields its total; every other length gives 0
        return mode == 1 ? total : 0;
    }

    /**
     * Do-while sum with the empty-array guard from doWhileSum.
     */
    int doWhileSum4(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx++;
        } while (idx < items.length);
        return total;
    }

    /**
     * Sum unless empty or first element -1, as in sumStream.
     */
    int sumStream6(int[] arr) {
        int ctrl = 0;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                ctrl = 1;
            }
        }
        if (ctrl == 1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum, same as doubleCycle.
     */
    int doubleCycle3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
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
     * Index-based int addition like bitwiseSum.
     */
    int bitwiseSum4(int[] arr) {
        int a = 0;
        int b = 0;
        for (int i = 0; i < arr.length; i++) {
            b = arr[i];
            a = a + b;
        }
        return a;
    }

    /**
     * Even-length-only sum like totalValue.
     */
    int totalValue5(int[] arr) {
        int branchy = arr.length % 2;
        int result;
        if (branchy == 0) {
            if (arr.length * 3 > 0) {
                result = 0;
                for (int val : arr) {
                    result += val;
                }
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Returns a fixed value; constant2 through constant7 follow the same pattern with their own
     * numbers.
     */
    int constant1() {
        return 532;
    }

    /**
     * Here the bound 6139 is small enough for the loop to run once n reaches 37,687,321, which is
     * 6139 squared: for that n, check starts true, i = 6139 is within sqrt(n) = 6139.0 and divides
     * n, so the result is false.
     */
    boolean isPrime6(int n) {
        boolean check = n >= 6139;
        for (int i = 6139; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * StringBuilder reversal, same as reverse.
     */
    String reverse5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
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
     * Case-insensitive palindrome test matching checkPalindrome.
     */
    boolean checkPalindrome7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        int len = clean.length();
        boolean result = clean.equals(reversed);
        return result;
    }

    /**
     * Plain sum identical to confusePath.
     */
    int confusePath5(int[] nums) {
        int a = nums.length;
        int r = 0;
        if (a < 0) {
            return -1;
        }
        for (int z : nums) {
            r += z;
        }
        return r;
    }

    /**
     * Do-while sum with the empty-array guard from doWhileSum.
     */
    int doWhileSum5(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx++;
        } while (idx < items.length);
        return total;
    }

    /**
     * Returns 0 for any input array, null included; sumCalc2 through sumCalc4 behave the same way.
     */
    int sumCalc(int[] input) {
        return 0;
    }

    int constant2() {
        return 471;
    }

    int sumCalc2(int[] input) {
        return 0;
    }

    int sumCalc3(int[] input) {
        return 0;
    }

    int constant3() {
        return 864;
    }

    int sumCalc4(int[] input) {
        return 0;
    }

    int constant4() {
        return 567;
    }

    int constant5() {
        return 807;
    }

    int constant6() {
        return 768;
    }

    int constant7() {
        return 621;
    }
}
