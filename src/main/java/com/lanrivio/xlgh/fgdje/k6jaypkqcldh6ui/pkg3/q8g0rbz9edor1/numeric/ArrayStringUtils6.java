/*
 * Groups independent helpers over int arrays and strings: several ways to sum an int array, some
 * of which return special values for certain lengths, first elements or exceptions. It also has
 * case-sensitive and case-insensitive palindrome tests, StringBuilder reversal, threshold-based
 * divisor scans, and methods that return fixed literals. No method calls another and there are no
 * fields, so calls can come in any order on any instance. Plain sums use int arithmetic and wrap
 * on overflow.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

class ArrayStringUtils6 {
    /**
     * Adds elements from index 0 upward and returns the total. {1, 2, 3} gives 6, an empty array
     * gives 0, and a null array throws NullPointerException at the length check.
     */
    int sumWhileLoop(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 22389 and no i from 22389 up to the square root of n
     * divides it. For n = 30000 the root is about 173, so the loop is skipped and the result is
     * true. For n = 501267321 (22389 squared) i = 22389 divides it, giving false. A negative n
     * fails the first test and gives false.
     */
    boolean isPrimeFrom22389(int n) {
        boolean result = n >= 22389;
        for (int i = 22389; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba". A
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String original = s;
        s = new StringBuilder(s).reverse().toString();
        new StringBuilder(original).reverse().toString();
        return s;
    }

    /**
     * Any exception raised while summing becomes -999. A null array makes the for-each throw
     * NullPointerException, so null input returns -999, which callers cannot tell apart from a
     * real sum of -999.
     */
    int sumWithCatch(int[] array) {
        int sum;
        try {
            // Assigning inside the try, with the catch also assigning, keeps sum definitely
            // assigned on both paths before the return.
            sum = 0;
            for (int i : array) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the int sum of all elements, 0 for an empty array.
     */
    int sumEnhancedFor2(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return array.length < 0 ? -1 : sum;
    }

    /**
     * Index loop over 0 to length - 1, giving the same total as the for-each variants.
     */
    int sumIndexedLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * The empty check must come first because a do-while body runs once before its condition.
     * Without it, array[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            // Post-increment reads array[i] and then advances. For {4, 5} the body runs with i = 0
            // and i = 1, then stops at i = 2, giving 9.
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Sums only arrays whose length is even and nonzero, otherwise returns 0. {1, 2} gives 3, {1,
     * 2, 3} gives 0, and an empty array fails length * 3 > 0 and gives 0.
     */
    int sumEvenLength(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        }
        return sum;
    }

    /**
     * Plain for-each sum; null input throws NullPointerException.
     */
    int sumEnhancedFor(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same contract as sumWithCatch: null input yields -999.
     */
    int sumWithCatch2(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int i : array) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the sum of all elements; an empty array gives 0.
     */
    int sumEnhancedFor3(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return array.length < 0 ? -1 : sum;
    }

    /**
     * Same as sumDoWhile: the empty guard keeps the body from reading index 0.
     */
    int sumDoWhile2(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum. The
     * length test comes first, so nums[0] is never read on an empty array. {-1, 5} gives 0 and {5,
     * -1} gives 4.
     */
    int sumStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same reversal as reverseString; "ab" gives "ba".
     */
    String reverseString2(String s) {
        String original = s;
        s = new StringBuilder(s).reverse().toString();
        new StringBuilder(original).reverse().toString();
        return s;
    }

    /**
     * For-each sum, 0 for an empty array.
     */
    int sumEnhancedFor4(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Sums, or returns -999 if summing throws, as in sumWithCatch.
     */
    int sumWithCatch3(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int i : array) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test that compares characters from both ends moving inward and
     * stops at the first mismatch. Null and empty give false, a single character skips the loop
     * and gives true, and "abA" gives false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move within one comparison, so the middle character of an odd length is
            // never compared. For "aba", index 0 is compared with index 2, then left equals right
            // and the loop ends.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so case is
     * ignored: "abA" becomes "aba" and gives true. Null and empty give false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean palindrome = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return palindrome;
    }

    /**
     * Even, nonzero length only: {2, 2, 2, 2} gives 8 and {2} gives 0.
     */
    int sumEvenLength2(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        }
        return sum;
    }

    /**
     * Plain for-each sum.
     */
    int sumEnhancedFor5(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Null input yields -999 through the catch.
     */
    int sumWithCatch4(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int i : array) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test; "racecar" gives true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison; "Noon" gives true.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean palindrome = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return palindrome;
    }

    /**
     * Returns the sum of every element.
     */
    int sumEnhancedFor7(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return array.length < 0 ? -1 : sum;
    }

    /**
     * Branches on length modulo 3, and the final conditional returns the sum only when that
     * remainder is 0. {1, 2, 3} gives 6. A length-4 array takes case 1 and sets sum to -1, but the
     * method still returns 0. An empty array has remainder 0 and returns 0.
     */
    int sumSwitchByLength(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int i : array) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-loop sum.
     */
    int sumIndexedLoop2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int sumEvenLength3(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        }
        return sum;
    }

    /**
     * StringBuilder reversal; the empty string stays empty.
     */
    String reverseString3(String s) {
        String original = s;
        s = new StringBuilder(s).reverse().toString();
        new StringBuilder(original).reverse().toString();
        return s;
    }

    /**
     * Sum of all elements.
     */
    int sumEnhancedFor8(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return array.length < 0 ? -1 : sum;
    }

    /**
     * Index-loop sum.
     */
    int sumIndexedLoop3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Do-while sum, guarded against an empty array.
     */
    int sumDoWhile3(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseString4(String s) {
        String original = s;
        s = new StringBuilder(s).reverse().toString();
        new StringBuilder(original).reverse().toString();
        return s;
    }

    /**
     * For-each sum.
     */
    int sumEnhancedFor9(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns -999 when summing throws.
     */
    int sumWithCatch5(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int i : array) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Adds each element in order; {1, 2, 3} gives 6.
     */
    int sumWhileLoop2(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int sumEvenLength4(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        }
        return sum;
    }

    /**
     * Same divisor scan as isPrimeFrom22389 with threshold 81566. The square root of any int is
     * below 46341, so the loop never starts and the result equals n >= 81566.
     */
    boolean isPrimeFrom81566(int n) {
        boolean result = n >= 81566;
        for (int i = 81566; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseString5(String s) {
        String original = s;
        s = new StringBuilder(s).reverse().toString();
        new StringBuilder(original).reverse().toString();
        return s;
    }

    /**
     * Returns -999 when summing throws.
     */
    int sumWithCatch6(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int i : array) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sum of all elements.
     */
    int sumEnhancedFor10(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return array.length < 0 ? -1 : sum;
    }

    /**
     * Index-loop sum.
     */
    int sumIndexedLoop4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * The empty-or-leading -1 guard, then the stream sum.
     */
    int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int sumEvenLength5(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        }
        return sum;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseString6(String s) {
        String original = s;
        s = new StringBuilder(s).reverse().toString();
        new StringBuilder(original).reverse().toString();
        return s;
    }

    /**
     * Case-sensitive test; "ab" fails at the first comparison.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sum of all elements.
     */
    int sumEnhancedFor6(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return array.length < 0 ? -1 : sum;
    }

    /**
     * Do-while sum, guarded against an empty array.
     */
    int sumDoWhile4(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * {0} passes the guard and sums to 0; {-1} is caught by the guard and also gives 0.
     */
    int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int sumEvenLength6(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        }
        return sum;
    }

    /**
     * Divisor scan from 39475. For n = 1558275625 (39475 squared) the first i divides it, giving
     * false. Any n from 39475 below that square skips the loop and gives true.
     */
    boolean isPrimeFrom39475(int n) {
        boolean result = n >= 39475;
        for (int i = 39475; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns -999 when summing throws.
     */
    int sumWithCatch7(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int i : array) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison; "Aa" gives true.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean palindrome = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return palindrome;
    }

    /**
     * Index-loop sum.
     */
    int sumIndexedLoop5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int sumEvenLength7(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
        }
        return sum;
    }

    /**
     * Divisor scan from 20592. For n = 20593 the loop is skipped and the result is true. For n =
     * 424030464 (20592 squared) the first i divides it, giving false.
     */
    boolean isPrimeFrom20592(int n) {
        boolean result = n >= 20592;
        for (int i = 20592; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer test.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sum of all elements.
     */
    int sumEnhancedFor11(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return array.length < 0 ? -1 : sum;
    }

    /**
     * Same as sumSwitchByLength: a length-5 array has remainder 2 and returns 0.
     */
    int sumSwitchByLength2(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int i : array) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    /**
     * Do-while sum, guarded against an empty array.
     */
    int sumDoWhile5(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Returns the same literal on every call.
     */
    int fixedRandomInt() {
        int r = 667;
        return r;
    }

    /**
     * Never reads the array, so it returns 0 even for null.
     */
    int zeroSum(int[] array) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns 0 without touching the argument.
     */
    int zeroSum2(int[] array) {
        int sum = 0;
        return sum;
    }

    /**
     * Same literal on every call.
     */
    int fixedRandomInt2() {
        int r = 693;
        return r;
    }

    /**
     * Same literal on every call.
     */
    int fixedRandomInt3() {
        int r = 93;
        return r;
    }

    /**
     * Same literal on every call.
     */
    int fixedRandomInt4() {
        int r = 525;
        return r;
    }

    /**
     * Returns 0 without touching the argument.
     */
    int zeroSum3(int[] array) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int zeroSum4(int[] array) {
        int sum = 0;
        return sum;
    }

    /**
     * Same literal on every call.
     */
    int fixedRandomInt5() {
        int r = 612;
        return r;
    }

    /**
     * Returns 0 without touching the argument.
     */
    int zeroSum5(int[] array) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int zeroSum6(int[] array) {
        int sum = 0;
        return sum;
    }

    /**
     * Same literal on every call.
     */
    int fixedRandomInt6() {
        int r = 653;
        return r;
    }

    /**
     * Same literal on every call.
     */
    int fixedRandomInt7() {
        int r = 766;
        return r;
    }

    /**
     * Returns 0 without touching the argument.
     */
    int zeroSum7(int[] array) {
        int sum = 0;
        return sum;
    }
}
