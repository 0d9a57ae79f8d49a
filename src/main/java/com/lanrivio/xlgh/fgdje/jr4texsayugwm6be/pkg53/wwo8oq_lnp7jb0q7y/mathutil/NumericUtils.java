/*
 * Sums int arrays in several loop and stream forms. Some forms return the sum only when the
 * array's length or first element meets a test, and return a fixed value otherwise. The rest of
 * the class tests primality above fixed lower bounds, reverses strings and checks for palindromes.
 * The methods share no state and never call one another, so each stands alone and can run in any
 * order. Sums are kept in int and wrap on overflow instead of failing. Many bodies appear more
 * than once under different names, so a change to one form leaves its copies unchanged.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so only same-package code can call it and one instance can
 * serve every call.
 */
class NumericUtils {
    int sumWhenLengthEvenFirst(int[] nums) {
        // The sum is returned only for a non-empty, even-length array: length 4 sums all four
        // elements, while length 3 or 0 gives 0. A null array throws NullPointerException at
        // nums.length.
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int sumForEach(int[] nums) {
        int s = 0;
        // The int accumulator wraps on overflow, so {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE.
        for (int n : nums) s += n;
        return s;
    }

    int sumWithTryCatch(int[] nums) {
        // A null array throws NullPointerException inside the try, and the catch turns it into
        // -999. A real sum of -999 cannot be told apart from that case.
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNonNegativeLength(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumByModuloThree(int[] arr) {
        // m picks the result: lengths 3 or 6 are summed, length 0 gives the empty sum 0, and
        // lengths 4 or 5 give 0.
        int m = arr.length % 3;
        int res = m == 0 ? Arrays.stream(arr).sum() : (m == 1 ? -1 : 0);
        // res holds -1 when m is 1, but it is returned only when m is 0, so every length not
        // divisible by 3 yields 0.
        return m == 0 ? res : 0;
    }

    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            // Each element is added once in index order, and an empty array skips the loop and
            // returns 0.
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhenLengthEvenSecond(int[] nums) {
        // Follows the even-length rule: {1,2} returns 3 and {1,2,3} returns 0.
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    // Divisors from 2 upward are tested.
    boolean isPrimeAbove7736(int n) {
        // Values under the bound return false even when prime, such as 7 or 13. 7736 itself is
        // even, so it also returns false once it reaches the loop.
        if (n < 7736) return false;
        // Every divisor from 2 up to the square root of n is tried, so smaller factors are found
        // as well.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search; finishing the loop with none means n is
            // prime.
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumByModuloThreeSecond(int[] arr) {
        int m = arr.length % 3;
        // With m taken from the length, {4,5,6} returns 15 and {4,5} returns 0.
        int res = m == 0 ? Arrays.stream(arr).sum() : (m == 1 ? -1 : 0);
        return m == 0 ? res : 0;
    }

    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // The bound i < arr.length keeps every read in range, including for an empty array.
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopSecond(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamGuarded(int[] arr) {
        // && short-circuits, so arr[0] is read only when the array has at least one element, and
        // an empty array gives 0 without an index error.
        boolean cond = arr.length > 0 && arr[0] != -1;
        // {-1, 5} yields 0 because its first element is -1, while {2, 3} yields 5. A -1 in any
        // later position is summed normally.
        int sum = cond ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    int sumWhenLengthEvenThird(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int sumWithTryCatchSecond(int[] nums) {
        // As in the other try-wrapped sums, -999 marks an exception, and a null array is the input
        // this loop can raise one for.
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNonNegativeLengthSecond(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // No length condition applies here, so {} gives 0 and {3, -3} gives 0 as well.
        for (int n : nums) s += n;
        return s;
    }

    int sumByModuloThreeThird(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        if (m == 0) {
            // Loop form of the modulo-three rule: {1,2,3} gives 6.
            for (int v : arr) res += v;
        } else res = m == 1 ? -1 : 0;
        // The -1 stored for m == 1 never reaches the caller, since only m == 0 returns res.
        return m == 0 ? res : 0;
    }

    int sumDoWhile(int[] arr) {
        // The guard is needed because a do-while runs its body before its test; without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopThird(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhenLengthEvenFourth(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay valid. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumForEachSecond(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumWithTryCatchThird(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointers(String str) {
        // Null and empty strings count as non-palindromes, while a one-character string skips the
        // loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Both pointers move in the same step: for "abca" the pair a/a matches, then b/c
            // differs and false is returned. The comparison is case-sensitive on UTF-16 units.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumNonNegativeLengthThird(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumByModuloThreeFourth(int[] arr) {
        int m = arr.length % 3;
        int res = m == 0 ? Arrays.stream(arr).sum() : (m == 1 ? -1 : 0);
        return m == 0 ? res : 0;
    }

    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopFourth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // Divisors from 2 upward are tested.
    boolean isPrimeAbove4737(int n) {
        // Numbers of 4736 or less return false here. 4737 passes the bound but has digit sum 21,
        // so the loop finds 3 and returns false.
        if (n < 4737) return false;
        // Every divisor from 2 up to the square root of n is tried. For example, 4738 = 2 * 2369
        // returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringSecond(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumWithTryCatchFourth(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // The reversed copy is compared position by position, so "Abba" is true here but false in
        // the case-sensitive two-pointer form.
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumByModuloThreeFifth(int[] arr) {
        int m = arr.length % 3;
        int res = m == 0 ? Arrays.stream(arr).sum() : (m == 1 ? -1 : 0);
        return m == 0 ? res : 0;
    }

    int sumWhileLoopFifth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamGuardedSecond(int[] arr) {
        // An array holding only -1 returns 0, and so does {-1, 100}.
        boolean cond = arr.length > 0 && arr[0] != -1;
        int sum = cond ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    // Divisors from 2 upward are tested.
    boolean isPrimeAbove82877(int n) {
        // Numbers under 82877 return false whatever their factors; only larger n reach the divisor
        // loop.
        if (n < 82877) return false;
        // Every divisor from 2 up to the square root of n is tried, so composites of 82877 or
        // more return false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Math.sqrt is recomputed on each pass and compared as a double, so i runs up to
            // floor(sqrt(n)). For 82878, i = 2 divides it and ends the test.
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringThird(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumForEachThird(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumWithTryCatchFifth(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerSecond(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumNonNegativeLengthFourth(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumByModuloThreeSixth(int[] arr) {
        int m = arr.length % 3;
        int res = m == 0 ? Arrays.stream(arr).sum() : (m == 1 ? -1 : 0);
        return m == 0 ? res : 0;
    }

    int sumIndexedSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileThird(int[] arr) {
        // Because of the empty-array guard above, the body always runs with arr[0] in range.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopSixth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamGuardedThird(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        // The stream sum also wraps on int overflow, matching the loop forms.
        int sum = cond ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    int sumWhenLengthEvenFifth(int[] nums) {
        // Length 2 with {7, -7} passes the test and returns 0, the same value an odd length gives.
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseStringFourth(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumForEachFourth(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    boolean isPalindromeLowerThird(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumByModuloThreeSeventh(int[] arr) {
        int m = arr.length % 3;
        int res = m == 0 ? Arrays.stream(arr).sum() : (m == 1 ? -1 : 0);
        return m == 0 ? res : 0;
    }

    int sumIndexedThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // For {5, 10, 15}, sum takes the values 5, 15 and 30.
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopSeventh(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamGuardedFourth(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        int sum = cond ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    int sumWhenLengthEvenSixth(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    // Divisors from 2 upward are tested.
    boolean isPrimeAbove21927(int n) {
        // 21928 is even and returns false at i = 2, while 21926 stops at this bound.
        if (n < 21927) return false;
        // Every divisor from 2 up to the square root of n is tried, so smaller factors are found
        // as well.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeLowerFourth(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // Non-letter characters are untouched by toLowerCase, so "1a1" is compared as is and
        // returns true.
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumNonNegativeLengthFifth(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumByModuloThreeEighth(int[] arr) {
        int m = arr.length % 3;
        int res = m == 0 ? Arrays.stream(arr).sum() : (m == 1 ? -1 : 0);
        return m == 0 ? res : 0;
    }

    int sumIndexedFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // The do-while ends when i reaches arr.length; for {2, 4} it runs twice and returns 6.
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopEighth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhenLengthEvenSeventh(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? Arrays.stream(nums).sum() : 0;
    }

    int sumForEachFifth(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    boolean isPalindromeTwoPointersSecond(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // For "aba" the pointers meet in the middle after one step, and the centre character
            // is never compared.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumNonNegativeLengthSixth(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumIndexedFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // A null arr throws NullPointerException at arr.length before any sum is built.
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Divisors from 2 upward are tested.
    boolean isPrimeAbove31276(int n) {
        // 31276 is even, so the smallest value passing this bound already fails at i = 2.
        if (n < 31276) return false;
        // Every divisor from 2 up to the square root of n is tried, so smaller factors are found
        // as well.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringFifth(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        // The returned string has the same length as s, and an empty s gives an empty result.
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumForEachSixth(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    boolean isPalindromeLowerFifth(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return res;
    }

    int sumNonNegativeLengthSeventh(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int stubSumOne(int[] arr) {
        // Returns 0 for any argument, null included, without reading arr.
        return 0;
    }

    int stubSumTwo(int[] arr) {
        return 0;
    }

    int stubIntOne() {
        // Takes no input, and every call returns the same constant.
        return 584;
    }

    int stubIntTwo() {
        return 192;
    }

    int stubSumThree(int[] arr) {
        // Ignores its array, so the result does not depend on its length or contents.
        return 0;
    }

    int stubSumFour(int[] arr) {
        return 0;
    }

    int stubIntThree() {
        // Constant result with no branches or side effects.
        return 592;
    }

    int stubIntFour() {
        return 7;
    }

    int stubSumFive(int[] arr) {
        // Returns 0 even for an array whose elements sum to something else, such as {1, 2}.
        return 0;
    }

    int stubIntFive() {
        // Returns the same fixed int on every call.
        return 849;
    }
}
