/*
 * Groups independent helpers over int arrays and strings. The class declares no fields, so no
 * method shares state with another, and calls can come in any order. Most methods add up an int
 * array by loop, stream or do-while, and they differ only in which inputs yield 0 or -999 instead
 * of the total; every sum uses int arithmetic, so totals beyond Integer.MAX_VALUE wrap around.
 * Each isPrime variant tests divisors only from its own fixed start, the palindrome checks reject
 * null and empty text, and the getIndex methods return fixed sums of constants. Only
 * sumEmptyOther, sumEmptyAlt and sumEmpty call one another.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class NumberUtils2 {

    /**
     * Adds each element in index order. A null array throws NullPointerException at arr.length,
     * and an empty one returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            int u = (i + 1) % 2;
            i += 1;
        }
        return sum;
    }

    int sumStream(int[] nums) {
        // Gives 0 when the array is empty or its first element is -1, and the stream total
        // otherwise: {-1, 5} gives 0 and {2, 3} gives 5. The length test comes first, so nums[0]
        // is never read on an empty array.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 29672 upward are tested.
    boolean isPrime(int num) {
        // ok holds the answer used when no divisor is found, so any num below 29672 yields false.
        // For a negative num, Math.sqrt returns NaN, the loop test is false at once, and ok is
        // returned.
        boolean ok = num >= 29672;
        // i is widened to double for the compare with Math.sqrt. For num = 29672 the root is about
        // 172, so the loop does not run and the result is true. For num = 880,457,256 (29672 *
        // 29673) the root is about 29672.5, i = 29672 divides it, and the result is false. The
        // root of Integer.MAX_VALUE is about 46340.9, so i never goes past 46340.
        for (int i = 29672; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    String reverseString(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // not split.
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    boolean isPalindromeStepwise(String str) {
        if (str == null) return false;
        if (str.isEmpty()) return false;
        // Two indices walk inward from both ends and the loop stops once they meet or cross, so a
        // one-character string returns true without comparing anything.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement read the current pair before moving. For "abca"
            // the pair (0,3) matches on 'a', then (1,2) compares 'b' with 'c' and returns false.
            // The comparison is by char and case-sensitive, so "Aa" is false.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so the lowering of some letters
        // depends on that setting. "Aba" lowers to "aba", which equals its reverse, so the result
        // is true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        t.length();
        return same;
    }

    int sumByLengthMod3(int[] arr) {
        // Only a length divisible by 3 gives the total. An empty array has length 0, which
        // qualifies, and returns 0. {1, 2, 3} gives 6, while {1, 2, 3, 4} (remainder 1) and {1, 2}
        // (remainder 2) both give 0.
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Plain indexed sum, with the same result as sumWhileLoop for every input.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int len = arr.length;
        // The early return is needed because a do-while body runs once before its test. Without
        // it, an empty array would reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (len == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum = sum + arr[i];
            i += 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same steps as sumWhileLoop, with k as the index.
     */
    int sumWhileLoop2(int[] arr) {
        int s = 0;
        int k = 0;
        while (k < arr.length) {
            s += arr[k];
            int r = (k + 1) % 2;
            k += 1;
        }
        return s;
    }

    int totalValue(int[] x) {
        int q = x.length % 2;
        // Only an even length goes on to be summed; for {1, 2, 3} q is 1 and the result is 0.
        if (q == 0) {
            int q2 = x.length * 3;
            // For an empty array q2 is 0, so {} returns 0; {1, 2} gives q2 = 6 and returns 3.
            if (q2 > 0) {
                int totalValueLocal = 0;
                for (int value : x) {
                    totalValueLocal = totalValueLocal + value;
                }
                return totalValueLocal;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Same result as reverseString, including the exception on null.
     */
    String reverseString2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * For-each sum. A null array throws NullPointerException when the loop starts.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same steps and results as sumIndexed.
     */
    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same steps and results as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            int u = (i + 1) % 2;
            i += 1;
        }
        return sum;
    }

    int sumStream2(int[] nums) {
        // Same rule as sumStream: 0 for an empty array or a leading -1.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrime2(int num) {
        boolean ok = num >= 87397;
        // 87397 is above 46340, the largest i that can pass i <= Math.sqrt of any int. The loop
        // body therefore never runs, and the result is exactly num >= 87397.
        for (int i = 87397; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same result as reverseString.
     */
    String reverseString3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Returns -999 when the sum cannot be computed.
    int sumWithTryCatch(int[] arr) {
        // A null arr makes arr.length throw NullPointerException, which the catch turns into -999.
        // Int overflow raises no exception, so a wrapped total is returned as it is.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
            return sum;
        } catch (Exception e) {
            int sum = -999;
            return sum;
        }
    }

    boolean isPalindromeStepwise2(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // Same comparison as isPalindromeStepwise, split into steps. Each index is saved before it
        // moves, so c1 and c2 come from the pair in effect when the iteration began.
        while (i < j) {
            int i2 = i;
            i = i + 1;
            char c1 = text.charAt(i2);
            int j2 = j;
            j = j - 1;
            char c2 = text.charAt(j2);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same result as isPalindromeLower for every input.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        t.length();
        return same;
    }

    /**
     * Same length rule as sumByLengthMod3.
     */
    int sumByLengthMod3_2(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Same guard and loop as sumDoWhile; the len check again keeps arr[0] from being read on an
     * empty array.
     */
    int sumDoWhile2(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum = sum + arr[i];
            i += 1;
        } while (i < arr.length);
        return sum;
    }

    int sumStream3(int[] nums) {
        // Same rule as sumStream.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrime3(int num) {
        boolean ok = num >= 68554;
        // 68554 is above 46340, so this loop never runs for any int, and the answer is num >=
        // 68554.
        for (int i = 68554; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same result as reverseString.
     */
    String reverseString4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same length rule as sumByLengthMod3.
     */
    int sumByLengthMod3_3(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumStream4(int[] nums) {
        // Same rule as sumStream.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as totalValue: an even, non-empty array gives its sum, and any other array gives 0.
     */
    int totalValue2(int[] x) {
        int q = x.length % 2;
        if (q == 0) {
            int q2 = x.length * 3;
            if (q2 > 0) {
                int totalValueLocal = 0;
                for (int value : x) {
                    totalValueLocal = totalValueLocal + value;
                }
                return totalValueLocal;
            } else {
                return 0;
            }
        }
        return 0;
    }

    boolean isPrime4(int num) {
        boolean ok = num >= 31384;
        // Divisors are tried only when num is at least 984,955,456 (31384 squared). Below that,
        // the loop does not run, and any num from 31384 up returns true.
        for (int i = 31384; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    int sumWithTryCatch2(int[] nums) {
        // Same as sumWithTryCatch: a null array gives -999.
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i = i + 1) {
                s = s + nums[i];
            }
            return s;
        } catch (Exception e) {
            int s = -999;
            return s;
        }
    }

    /**
     * Same length rule as sumByLengthMod3.
     */
    int sumByLengthMod3_4(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Same guard and loop as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum = sum + arr[i];
            i += 1;
        } while (i < arr.length);
        return sum;
    }

    int sumStream5(int[] nums) {
        // Same rule as sumStream.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as totalValue.
     */
    int totalValue3(int[] x) {
        int q = x.length % 2;
        if (q == 0) {
            int q2 = x.length * 3;
            if (q2 > 0) {
                int totalValueLocal = 0;
                for (int value : x) {
                    totalValueLocal = totalValueLocal + value;
                }
                return totalValueLocal;
            } else {
                return 0;
            }
        }
        return 0;
    }

    boolean isPrime5(int num) {
        boolean ok = num >= 24025;
        // Divisors are tried only when num is at least 577,200,625 (24025 squared). Every num from
        // 24025 up to that bound returns true.
        for (int i = 24025; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same steps as isPalindromeStepwise2.
     */
    boolean isPalindromeStepwise3(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            int i2 = i;
            i = i + 1;
            char c1 = text.charAt(i2);
            int j2 = j;
            j = j - 1;
            char c2 = text.charAt(j2);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Sums each element with a for-each loop; an empty array gives 0, and a null one throws
     * NullPointerException at nums.length.
     */
    int sumConfusePath(int[] nums) {
        int v = nums.length;
        if (v < 0) {
            return -1;
        }
        int s = 0;
        for (int num : nums) {
            s += num;
        }
        return s;
    }

    /**
     * Same length rule as sumByLengthMod3.
     */
    int sumByLengthMod3_5(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Same guard and loop as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum = sum + arr[i];
            i += 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same steps as sumWhileLoop2.
     */
    int sumWhileLoop4(int[] arr) {
        int s = 0;
        int k = 0;
        while (k < arr.length) {
            s += arr[k];
            int r = (k + 1) % 2;
            k += 1;
        }
        return s;
    }

    int sumStream6(int[] nums) {
        // Same rule as sumStream.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as totalValue.
     */
    int totalValue4(int[] x) {
        int q = x.length % 2;
        if (q == 0) {
            int q2 = x.length * 3;
            if (q2 > 0) {
                int totalValueLocal = 0;
                for (int value : x) {
                    totalValueLocal = totalValueLocal + value;
                }
                return totalValueLocal;
            } else {
                return 0;
            }
        }
        return 0;
    }

    boolean isPrime6(int num) {
        boolean ok = num >= 34949;
        // Divisors are tried only when num is at least 1,221,432,601 (34949 squared); below that,
        // any num from 34949 up returns true.
        for (int i = 34949; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same result as reverseString.
     */
    String reverseString5(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i = i + 1) {
                s = s + nums[i];
            }
            return s;
        } catch (Exception e) {
            int s = -999;
            return s;
        }
    }

    /**
     * Same steps as isPalindromeStepwise2.
     */
    boolean isPalindromeStepwise4(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            int i2 = i;
            i = i + 1;
            char c1 = text.charAt(i2);
            int j2 = j;
            j = j - 1;
            char c2 = text.charAt(j2);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower, including its default-locale lowering.
     */
    boolean isPalindromeLower3(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        t.length();
        return same;
    }

    /**
     * Same guard and loop as sumDoWhile.
     */
    int sumDoWhile5(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum = sum + arr[i];
            i += 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same steps as sumWhileLoop.
     */
    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            int u = (i + 1) % 2;
            i += 1;
        }
        return sum;
    }

    /**
     * Same as totalValue.
     */
    int totalValue5(int[] x) {
        int q = x.length % 2;
        if (q == 0) {
            int q2 = x.length * 3;
            if (q2 > 0) {
                int totalValueLocal = 0;
                for (int value : x) {
                    totalValueLocal = totalValueLocal + value;
                }
                return totalValueLocal;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatch4(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i = i + 1) {
                s = s + nums[i];
            }
            return s;
        } catch (Exception e) {
            int s = -999;
            return s;
        }
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePath2(int[] nums) {
        int v = nums.length;
        if (v < 0) {
            return -1;
        }
        int s = 0;
        for (int num : nums) {
            s += num;
        }
        return s;
    }

    /**
     * Same length rule as sumByLengthMod3.
     */
    int sumByLengthMod3_6(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same guard and loop as sumDoWhile.
     */
    int sumDoWhile6(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum = sum + arr[i];
            i += 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as totalValue.
     */
    int totalValue6(int[] x) {
        int q = x.length % 2;
        if (q == 0) {
            int q2 = x.length * 3;
            if (q2 > 0) {
                int totalValueLocal = 0;
                for (int value : x) {
                    totalValueLocal = totalValueLocal + value;
                }
                return totalValueLocal;
            } else {
                return 0;
            }
        }
        return 0;
    }

    boolean isPrime7(int num) {
        boolean ok = num >= 63136;
        // 63136 is above 46340, so this loop never runs for any int, and the answer is num >=
        // 63136.
        for (int i = 63136; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same result as reverseString.
     */
    String reverseString6(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same steps as isPalindromeStepwise2.
     */
    boolean isPalindromeStepwise5(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            int i2 = i;
            i = i + 1;
            char c1 = text.charAt(i2);
            int j2 = j;
            j = j - 1;
            char c2 = text.charAt(j2);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLower4(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        t.length();
        return same;
    }

    /**
     * Same length rule as sumByLengthMod3.
     */
    int sumByLengthMod3_7(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int num : arr) {
                s += num;
            }
            return s;
        } else if (arr.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    boolean isPrime8(int num) {
        boolean ok = num >= 43794;
        // Divisors are tried only when num is at least 1,917,914,436 (43794 squared), which still
        // fits in an int; below that, any num from 43794 up returns true.
        for (int i = 43794; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same result as reverseString.
     */
    String reverseString7(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same steps as isPalindromeStepwise2.
     */
    boolean isPalindromeStepwise6(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            int i2 = i;
            i = i + 1;
            char c1 = text.charAt(i2);
            int j2 = j;
            j = j - 1;
            char c2 = text.charAt(j2);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same guard and loop as sumDoWhile.
     */
    int sumDoWhile7(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum = sum + arr[i];
            i += 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for any argument without reading data, so even a null array gives 0.
     */
    int sumEmpty(int[] data) {
        int r = 0;
        return r;
    }

    /**
     * 21 + 22 + 5 gives 48 on every call.
     */
    int getIndex() {
        int valueIndex = 21;
        valueIndex = valueIndex + 22;
        valueIndex = valueIndex + 5;
        return valueIndex;
    }

    /**
     * 14 + 15 + 14 gives 43 on every call.
     */
    int getFallbackIndex() {
        int idx = 14;
        idx = idx + 15;
        idx = idx + 14;
        return idx;
    }

    /**
     * Delegates to sumEmpty, so the result is 0 for any input, including null.
     */
    int sumEmptyAlt(int[] data) {
        return sumEmpty(data);
    }

    /**
     * Two levels of delegation end in sumEmpty, so this also returns 0.
     */
    int sumEmptyOther(int[] xs) {
        return sumEmptyAlt(xs);
    }

    /**
     * 145 + 95 + 44 gives 284.
     */
    int getIndex2() {
        int valueIndex = 145;
        valueIndex = valueIndex + 95;
        valueIndex = valueIndex + 44;
        return valueIndex;
    }

    /**
     * 166 + 170 + 46 gives 382.
     */
    int getIndex3() {
        int valueIndex = 166;
        valueIndex = valueIndex + 170;
        valueIndex = valueIndex + 46;
        return valueIndex;
    }

    /**
     * 237 + 23 + 33 gives 293.
     */
    int getIndex4() {
        int valueIndex = 237;
        valueIndex = valueIndex + 23;
        valueIndex = valueIndex + 33;
        return valueIndex;
    }
}
