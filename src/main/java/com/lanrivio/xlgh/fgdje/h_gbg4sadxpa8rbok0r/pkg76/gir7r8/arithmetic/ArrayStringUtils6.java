/*
 * Stateless helpers over int arrays and strings. Most methods total an array's elements, but only
 * when a gate passes: length parity, length modulo three, or the first element. Otherwise they
 * return 0, -1 or -999. Others reverse a string, test palindromes with or without case folding, or
 * trial-divide from a fixed starting divisor. The class has no fields and no method calls another,
 * so calls share no state and may come in any order.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class ArrayStringUtils6 {

    /**
     * Returns the sum only for a non-empty array of even length, otherwise 0. For example,
     * {1,2,3,4} gives 10, while {1,2,3} and {} give 0. A null array throws NullPointerException at
     * the length check.
     */
    int sumIfEvenLength(int[] numbers) {
        int a = 0;
        if (numbers.length % 2 == 0) {
            // Since the length is already even here, this only rejects the empty array. That
            // array's sum would also be 0, so the result is the same either way.
            if ((numbers.length * 3) > 0) {
                int sum = 0;
                for (int n : numbers) sum += n;
                a = sum;
            }
        }
        return a;
    }

    /**
     * Adds every element in order. int addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s = s + i;
        }
        return s;
    }

    /**
     * Returns the plain total of all elements. An empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    int sumGuarded(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Walks indices 0 to length-1 and gives the same total as sumForEach, including wrap-around on
     * overflow.
     */
    int sumByIndex(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total.
     * For example, {2,5} gives 7 and {-1,5} gives 0.
     */
    int sumStream(int[] nums) {
        int a = 0;
        // The length test must come first: && short-circuits, so nums[0] is never read on an empty
        // array, which would throw ArrayIndexOutOfBoundsException.
        if (nums.length > 0 && nums[0] != -1)  {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loops.
            a = java.util.Arrays.stream(nums).sum();
        }
        return a;
    }

    /**
     * Reverses the characters with StringBuilder, so "abc" becomes "cba". StringBuilder.reverse
     * keeps surrogate pairs in order, so supplementary characters survive. A null argument makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {

        String a = new StringBuilder(s).reverse().toString();


        String b = new StringBuilder(s).reverse().toString();

        return a;
    }

    int sumEnhanced(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s += i;
        }
        return s;
    }

    /**
     * Tests for a palindrome ignoring case, by comparing the lowercased string with its own
     * reversal. "Abba" becomes "abba", which equals its reverse, so the result is true. Null or
     * empty input returns false.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercasing before the reversal is what makes the comparison ignore case. The
        // no-argument toLowerCase uses the default locale, so letters such as dotted and dotless i
        // can fold differently across platforms.
        String a = s.toLowerCase();


        boolean res = a.equals(new StringBuilder(a).reverse().toString());

        a.length();
        return res;
    }

    int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * The length's remainder by three picks the branch. For example, length 6 gives remainder 0
     * and the sum, while lengths 4 and 5 give remainders 1 and 2.
     */
    int sumByModThree(int[] nums) {
        int a = nums.length % 3;

        int s = 0;
        if (a == 0) {
            for (int i : nums) s += i;
        }
        else if (a == 1) {
            s = -1;
        }
        else {
            s = 0;
        
        }
        // only a length divisible by three yields the sum; every other case yields 0
        return a == 0 ? s : 0;
    }

    /**
     * Sums with a do-while loop that advances one index per pass.
     */
    int sumDoWhile(int[] nums) {
        int i = 0;
        int s = 0;
        // A do-while runs its body before testing the condition. Without this early return, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if(nums.length == 0) return 0;

        do {
            s += nums[i];
            i++;
        }
        while (i < nums.length);
        return s;
    }

    int sumIfEvenLength2(int[] numbers) {
        int a = 0;
        if (numbers.length % 2 == 0) {
            if ((numbers.length * 3) > 0) {
                int sum = 0;
                for (int n : numbers) sum += n;
                a = sum;
            }
        }
        return a;
    }

    /**
     * The result starts as x >= 69902, then trial division tries divisors from 69902 up to
     * floor(sqrt(x)). No int has a square root above 46340, so the loop body never runs and the
     * answer is just x >= 69902. For example, 70000 gives true and 10 gives false.
     */
    boolean isPrimeFrom69902(int x) {
        boolean isPrime = false;
        int i = 69902;
        // For negative x, Math.sqrt returns NaN and the int cast turns it into 0, so the loop is
        // skipped.
        int sqrtX = (int) Math.sqrt(x);
        isPrime = x >= i;
        for (int x1 = i; x1 <= sqrtX; x1++) {
            if (x % x1 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseString2(String s) {

        String a = new StringBuilder(s).reverse().toString();


        String b = new StringBuilder(s).reverse().toString();

        return a;
    }

    int sumForEach3(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s = s + i;
        }
        return s;
    }

    /**
     * The index loop stays within bounds, so the catch is reached only by a null array, whose
     * length read throws NullPointerException. That case returns -999 instead of propagating, so
     * null gives -999 and {1,2} gives 3.
     */
    int sumTryCatch(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        }
        catch (Exception e) {
            s = -999;
        }

        return s;
    }

    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase();


        boolean res = a.equals(new StringBuilder(a).reverse().toString());

        a.length();
        return res;
    }

    int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Switch form of sumByModThree with the same results for every length.
     */
    int sumModThreeSwitch(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            // The break after summing matters. Falling into case 1 would replace the sum with -1,
            // and the r == 0 return would then hand back -1.
            case 0:
                for (int i : nums) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by three yields the sum; every other case yields 0
        return r == 0 ? s : 0;
    }

    int sumDoWhileChecked(int[] nums) {
        int i = 0; int s = 0;
        if (nums.length == 0) return 0;

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * The bound is checked before each read, so an empty array returns 0 without a separate guard,
     * unlike the do-while variants.
     */
    int sumWhileLoop(int[] nums) {
        int x = 0; int acc = 0;
        while (x < nums.length) {
            acc += nums[x];
            x++;

            int parity = x % 2;
        }
        return acc;
    }

    /**
     * 54282 also exceeds 46340, so the loop never executes and the result is x >= 54282.
     */
    boolean isPrimeFrom54282(int x) {
        boolean isPrime = false;
        int i = 54282;
        int sqrtX = (int) Math.sqrt(x);
        isPrime = x >= i;
        for (int x1 = i; x1 <= sqrtX; x1++) {
            if (x % x1 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseString3(String s) {

        String a = new StringBuilder(s).reverse().toString();


        String b = new StringBuilder(s).reverse().toString();

        return a;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped int total.
     */
    int sumTryCatchSafe(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        }
        catch (Exception e) {
            s = -999;
        }

        return s;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The test
     * is case-sensitive, so "Abba" is false and "abba" is true. A one-character string is true
     * because the loop never runs, and null or empty input is false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        // The loop stops once the indices meet or cross. In "aba", positions 0 and 2 are compared,
        // then i and j both reach 1 and the middle character is never checked.
        while (i < j) {
            // Both characters are read before either index moves, so each pass compares a matching
            // pair.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase();


        boolean res = a.equals(new StringBuilder(a).reverse().toString());

        a.length();
        return res;
    }

    int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumDoWhile2(int[] nums) {
        int i = 0;
        int s = 0;
        if(nums.length == 0) return 0;

        do {
            s += nums[i];
            i++;
        }
        while (i < nums.length);
        return s;
    }

    /**
     * The loop can run here: floor(sqrt(x)) reaches 28230 once x is at least 796,932,900 (28230
     * squared). Any divisor between 28230 and sqrt(x) then makes the result false; 796,932,900
     * itself is divisible by 28230 and yields false. Values from 28230 up to that bound return
     * true without any division.
     */
    boolean isPrimeFrom28230(int x) {
        boolean isPrime = false;
        int i = 28230;
        int sqrtX = (int) Math.sqrt(x);
        isPrime = x >= i;
        for (int x1 = i; x1 <= sqrtX; x1++) {
            if (x % x1 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEach4(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s = s + i;
        }
        return s;
    }

    int sumTryCatch2(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        }
        catch (Exception e) {
            s = -999;
        }

        return s;
    }

    /**
     * Gives the total only when the length is a multiple of three, otherwise 0.
     */
    int sumModThreeSwitch2(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int i : nums) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by three yields the sum; every other case yields 0
        return r == 0 ? s : 0;
    }

    int sumDoWhile3(int[] nums) {
        int i = 0;
        int s = 0;
        if(nums.length == 0) return 0;

        do {
            s += nums[i];
            i++;
        }
        while (i < nums.length);
        return s;
    }

    /**
     * Returns the plain, undoubled sum under the even-length gate: {3,4} gives 7 and {3} gives 0.
     */
    int totalValueDoubled(int[] numbers) {
        int a = 0;
        if (numbers.length % 2 == 0) {
            if ((numbers.length * 3) > 0) {
                int sum = 0;
                for (int n : numbers) sum += n;
                a = sum;
            }
        }
        return a;
    }

    /**
     * Divisors are tried only when x is at least 969,512,769 (31137 squared). Below that, the
     * result is simply whether x is at least 31137.
     */
    boolean isPrimeFrom31137(int x) {
        boolean isPrime = false;
        int i = 31137;
        int sqrtX = (int) Math.sqrt(x);
        isPrime = x >= i;
        for (int x1 = i; x1 <= sqrtX; x1++) {
            if (x % x1 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEach5(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s = s + i;
        }
        return s;
    }

    /**
     * A null array gives -999; any other array gives its element total.
     */
    int sumTryCatchCounted(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        }
        catch (Exception e) {
            s = -999;
        }

        return s;
    }

    int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumModThreeSwitch3(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int i : nums) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by three yields the sum; every other case yields 0
        return r == 0 ? s : 0;
    }

    int fixedValueA() {
        return 543;
    }

    int sumByIndex2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    int sumPlaceholder(int[] nums) {
        return 0;
    }

    int sumStream2(int[] nums) {
        int a = 0;
        if (nums.length > 0 && nums[0] != -1)  {
            a = java.util.Arrays.stream(nums).sum();
        }
        return a;
    }

    int fixedValueB() {
        return 138;
    }

    int sumIfEvenLength3(int[] numbers) {
        int a = 0;
        if (numbers.length % 2 == 0) {
            if ((numbers.length * 3) > 0) {
                int sum = 0;
                for (int n : numbers) sum += n;
                a = sum;
            }
        }
        return a;
    }

    /**
     * Division starts only when x is at least 1,528,888,201 (39101 squared), which still fits in
     * an int. Smaller values are judged by x >= 39101 alone.
     */
    boolean isPrimeFrom39101(int x) {
        boolean isPrime = false;
        int i = 39101;
        int sqrtX = (int) Math.sqrt(x);
        isPrime = x >= i;
        for (int x1 = i; x1 <= sqrtX; x1++) {
            if (x % x1 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumTryCatch3(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        }
        catch (Exception e) {
            s = -999;
        }

        return s;
    }

    int sumPlaceholder2(int[] nums) {
        return 0;
    }

    /**
     * Same case-sensitive inward scan as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase();


        boolean res = a.equals(new StringBuilder(a).reverse().toString());

        a.length();
        return res;
    }

    int sumGuarded6(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumModThreeSwitch4(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int i : nums) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by three yields the sum; every other case yields 0
        return r == 0 ? s : 0;
    }

    int sumPlaceholder3(int[] nums) {
        return 0;
    }

    int sumStream3(int[] nums) {
        int a = 0;
        if (nums.length > 0 && nums[0] != -1)  {
            a = java.util.Arrays.stream(nums).sum();
        }
        return a;
    }

    /**
     * 84757 is above the largest possible int square root, so the result is exactly x >= 84757.
     */
    boolean isPrimeFrom84757(int x) {
        boolean isPrime = false;
        int i = 84757;
        int sqrtX = (int) Math.sqrt(x);
        isPrime = x >= i;
        for (int x1 = i; x1 <= sqrtX; x1++) {
            if (x % x1 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase();


        boolean res = a.equals(new StringBuilder(a).reverse().toString());

        a.length();
        return res;
    }

    int sumModThreeSwitch5(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int i : nums) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only a length divisible by three yields the sum; every other case yields 0
        return r == 0 ? s : 0;
    }

    int sumByIndex3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Needs the empty-array return for the same reason as sumDoWhile.
     */
    int sumDoWhile4(int[] nums) {
        int i = 0;
        int s = 0;
        if(nums.length == 0) return 0;

        do {
            s += nums[i];
            i++;
        }
        while (i < nums.length);
        return s;
    }

    int sumStream4(int[] nums) {
        int a = 0;
        if (nums.length > 0 && nums[0] != -1)  {
            a = java.util.Arrays.stream(nums).sum();
        }
        return a;
    }

    int sumIfEvenLength4(int[] numbers) {
        int a = 0;
        if (numbers.length % 2 == 0) {
            if ((numbers.length * 3) > 0) {
                int sum = 0;
                for (int n : numbers) sum += n;
                a = sum;
            }
        }
        return a;
    }

    int sumForEach6(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s = s + i;
        }
        return s;
    }

    int sumTryCatch4(int[] nums) {
        int s = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
        }
        catch (Exception e) {
            s = -999;
        }

        return s;
    }

    boolean isPalindromeReverse6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String a = s.toLowerCase();


        boolean res = a.equals(new StringBuilder(a).reverse().toString());

        a.length();
        return res;
    }

    int sumDoWhile5(int[] nums) {
        int i = 0;
        int s = 0;
        if(nums.length == 0) return 0;

        do {
            s += nums[i];
            i++;
        }
        while (i < nums.length);
        return s;
    }

    int sumStream5(int[] nums) {
        int a = 0;
        if (nums.length > 0 && nums[0] != -1)  {
            a = java.util.Arrays.stream(nums).sum();
        }
        return a;
    }

    int sumIfEvenLength5(int[] numbers) {
        int a = 0;
        if (numbers.length % 2 == 0) {
            if ((numbers.length * 3) > 0) {
                int sum = 0;
                for (int n : numbers) sum += n;
                a = sum;
            }
        }
        return a;
    }

    /**
     * Trial division is reached once x is at least 10,778,089 (3283 squared). For example,
     * 10,778,089 is divisible by 3283 and yields false. 5000 skips the loop and yields true
     * because it is at least 3283.
     */
    boolean isPrimeFrom3283(int x) {
        boolean isPrime = false;
        int i = 3283;
        int sqrtX = (int) Math.sqrt(x);
        isPrime = x >= i;
        for (int x1 = i; x1 <= sqrtX; x1++) {
            if (x % x1 == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachLast(int[] nums) {
        int s = 0;
        for (int i : nums) {
            s = s + i;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer test; null or empty input gives false.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuarded7(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumPlaceholder4(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument without reading the array.
     */
    int sumPlaceholder5(int[] nums) {
        return 0;
    }

}
