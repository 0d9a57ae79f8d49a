/*
 * Holds stateless methods for summing int arrays, reversing strings, checking palindromes and
 * testing primality, plus methods that return fixed values. The class has no fields, so calls can
 * come in any order and from any thread. Each sum family walks the array once using a different
 * loop form and adds into an int, which wraps on overflow: {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE. Passing null to an array method throws NullPointerException, except for the
 * placeholders and the try-catch sums. The palindrome checks return false for null or empty text,
 * while the reverse methods accept empty text but throw on null.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

class ArrayStringUtils5 {

    /**
     * i advances once per element and the loop stops when it reaches arr.length, so {4, -1, 3}
     * adds 4, then -1, then 3 for 6. An empty array skips the loop and gives 0.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    boolean isPrimeA(int n) {
        // Values below 2 are not prime; otherwise every divisor from 2 up to the square root is
        // tested by the loop below.
        boolean isPrime = n >= 2;

        // Divisors from 2 upwards are tested
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // For negative n, Math.sqrt returns NaN and i <= NaN is false, so the loop never runs and
        // the n >= 2 test alone gives false. For 0 and 1 the root is below 2, so the loop is
        // skipped as well. For n = 9, i = 2 leaves remainder 1 and i = 3 divides, so the loop
        // returns false first; for n = 7 only i = 2 fits under the root of about 2.65, so true is
        // returned here.
        return isPrime;
    }

    /**
     * Returns the chars in reverse order, so "abc" gives "cba" and "" gives "".
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String str) {
        String result = new StringBuilder(str).reverse().toString();


        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Two indexes move toward each other and compare chars exactly, so case matters. For "abba" it
     * compares positions 0 and 3, then 1 and 2, then stops once left passes right; "Abba" returns
     * false. A single char never enters the loop and returns true.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement inside the comparison move both indexes before
            // the next test, so the loop needs no separate step.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against the reversed copy, so "Abba"
     * becomes "abba" and returns true. Spaces and punctuation stay in and count: "ab a" reverses
     * to "a ba" and returns false.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());


        int ignored = cleaned.length();
        return isPalindrome;
    }

    /**
     * Array lengths are zero or more, so control always reaches the for-each loop, and an empty
     * array gives 0.
     */
    int sumConfusePathA(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        // For {2, 5} the body adds 2 and sets i to 1, repeats since 1 < 2, then adds 5 and sets i
        // to 2, ending with 7.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamA(int[] arr) {
        // A leading -1 is summed like any other value: {-1, 5} gives 4. An empty array gives 0.
        boolean hasData = arr.length > 0;
        // IntStream.sum adds in int arithmetic like the loop methods, so it wraps on overflow the
        // same way.
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Gives the same result as reverseStringA: "ab" becomes "ba", and a null str throws
     * NullPointerException.
     */
    String reverseStringB(String str) {
        String result = new StringBuilder(str).reverse().toString();


        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Makes a single for-each pass over grid: {1, 2, 3} gives 6 and an empty grid gives 0.
     */
    int sumDoubleCycleA(int[] grid) {
        int total = 0;
        for (int num : grid) {
            total += num;
        }
        return total;
    }

    /**
     * Case-sensitive two-index check like isPalindromeA: "racecar" meets at the middle 'e' and
     * returns true, while "Racecar" returns false.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse rule as isPalindromeIgnoreCaseA: "Noon" gives true, and null or
     * empty text gives false.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());


        int ignored = cleaned.length();
        return isPalindrome;
    }

    /**
     * Plain for-each total, as in sumConfusePathA: {-3, 3} gives 0.
     */
    int sumConfusePathB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same index-driven sum as sumWhileLoopA; a null arr throws NullPointerException at
     * arr.length.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    int sumStreamB(int[] arr) {
        // Same rule as sumStreamA: a leading -1 is summed, an empty array yields 0.
        boolean hasData = arr.length > 0;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Matches isPrimeA. For n = 2 the root is about 1.41, so the loop is skipped and true is
     * returned; n = 4 is divided at i = 2 and returns false.
     */
    boolean isPrimeB(int n) {
        // Values below 2 are not prime; otherwise every divisor from 2 up to the square root is
        // tested by the loop below.
        boolean isPrime = n >= 2;

        // Divisors from 2 upwards are tested
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Reverses like reverseStringA, so "xy" gives "yx".
     */
    String reverseStringC(String str) {
        String result = new StringBuilder(str).reverse().toString();


        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Single for-each total: {10, -4} gives 6.
     */
    int sumDoubleCycleB(int[] grid) {
        int total = 0;
        for (int num : grid) {
            total += num;
        }
        return total;
    }

    /**
     * Lowercased comparison with the reversed copy: "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());


        int ignored = cleaned.length();
        return isPalindrome;
    }

    int sumSwitchA(int[] nums) {
        int sum = 0;
        // Every length is summed, whatever its remainder modulo 3.
        int flag = nums.length % 3;
        // flag is 0, 1 or 2 for any length, and each value reaches the default branch, so its loop
        // and return are the only path. A length of 5 gives flag 2 and is still summed.
        switch (flag) {
            case 0:
            case 1:
            default:
                for (int num : nums) {
                    sum += num;
                }
                return sum;
        }
    }

    /**
     * Single for-each total; an empty grid gives 0.
     */
    int sumDoubleCycleC(int[] grid) {
        int total = 0;
        for (int num : grid) {
            total += num;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * That matches an array that really sums to -999, such as {-1000, 1}. Overflow throws nothing
     * and wraps.
     */
    int sumTryCatchA(int[] array) {
        int sum = 0;
        try {
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Every remainder of the length reaches the shared default branch, as in sumSwitchA.
     */
    int sumSwitchB(int[] nums) {
        int sum = 0;
        int flag = nums.length % 3;
        switch (flag) {
            case 0:
            case 1:
            default:
                for (int num : nums) {
                    sum += num;
                }
                return sum;
        }
    }

    /**
     * The length check keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index-driven sum; {1, 1, 1} gives 3.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * An empty array takes the 0 branch without building a stream; any other array is summed by
     * IntStream.sum.
     */
    int sumStreamC(int[] arr) {
        boolean hasData = arr.length > 0;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses the whole string; a null str throws NullPointerException.
     */
    String reverseStringD(String str) {
        String result = new StringBuilder(str).reverse().toString();


        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Single for-each total over grid.
     */
    int sumDoubleCycleD(int[] grid) {
        int total = 0;
        for (int num : grid) {
            total += num;
        }
        return total;
    }

    /**
     * Same catch rule as sumTryCatchA: null gives -999.
     */
    int sumTryCatchB(int[] array) {
        int sum = 0;
        try {
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercased comparison with the reversed copy; "Ab" gives false.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());


        int ignored = cleaned.length();
        return isPalindrome;
    }

    /**
     * All three remainders of the length reach the default loop.
     */
    int sumSwitchC(int[] nums) {
        int sum = 0;
        int flag = nums.length % 3;
        switch (flag) {
            case 0:
            case 1:
            default:
                for (int num : nums) {
                    sum += num;
                }
                return sum;
        }
    }

    /**
     * Indexed for loop from 0 to nums.length - 1: {8, 16} gives 24.
     */
    int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum; {7} runs the body once and returns 7.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Stream sum with 0 for an empty array.
     */
    int sumStreamD(int[] arr) {
        boolean hasData = arr.length > 0;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Single for-each total over grid.
     */
    int sumDoubleCycleE(int[] grid) {
        int total = 0;
        for (int num : grid) {
            total += num;
        }
        return total;
    }

    /**
     * Exact char comparison from both ends; "a" returns true without entering the loop.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check against the reversed copy; "" gives false.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());


        int ignored = cleaned.length();
        return isPalindrome;
    }

    /**
     * Reaches the for-each loop for any non-null array and sums every element.
     */
    int sumConfusePathC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Every remainder of the length reaches the default branch and sums all of nums.
     */
    int sumSwitchD(int[] nums) {
        int sum = 0;
        int flag = nums.length % 3;
        switch (flag) {
            case 0:
            case 1:
            default:
                for (int num : nums) {
                    sum += num;
                }
                return sum;
        }
    }

    /**
     * Indexed sum: {-2, -3} gives -5.
     */
    int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty-array guard must come before the do-while, which always reads arr[i] once.
     */
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Stream sum with 0 for an empty array.
     */
    int sumStreamE(int[] arr) {
        boolean hasData = arr.length > 0;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same trial division as isPrimeA. For n = 25 the loop gets past i = 2, 3 and 4 and returns
     * false at i = 5, the root itself, because the bound uses <=.
     */
    boolean isPrimeC(int n) {
        // Values below 2 are not prime; otherwise every divisor from 2 up to the square root is
        // tested by the loop below.
        boolean isPrime = n >= 2;

        // Divisors from 2 upwards are tested
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Single for-each total over grid.
     */
    int sumDoubleCycleF(int[] grid) {
        int total = 0;
        for (int num : grid) {
            total += num;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check; "Madam" gives true.
     */
    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());


        int ignored = cleaned.length();
        return isPalindrome;
    }

    /**
     * Sums every element of any non-null array.
     */
    int sumConfusePathD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 early.
     */
    int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index-driven sum; a null arr throws NullPointerException at arr.length.
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Stream sum with 0 for an empty array.
     */
    int sumStreamF(int[] arr) {
        boolean hasData = arr.length > 0;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueA(int[] nums) {
        int total = 0;
        // Sums every element: {1, 2} gives 3 and {1, 2, 3} gives 6. An empty array gives 0.
        if (nums.length > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Single for-each total over grid.
     */
    int sumDoubleCycleG(int[] grid) {
        int total = 0;
        for (int num : grid) {
            total += num;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check on the lowercased copy.
     */
    boolean isPalindromeIgnoreCaseG(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());


        int ignored = cleaned.length();
        return isPalindrome;
    }

    /**
     * Sums every element of any non-null array.
     */
    int sumConfusePathE(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Indexed sum over the whole array.
     */
    int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileF(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index-driven sum; an empty array gives 0.
     */
    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Stream sum with 0 for an empty array.
     */
    int sumStreamG(int[] arr) {
        boolean hasData = arr.length > 0;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns str reversed; "" gives "".
     */
    String reverseStringE(String str) {
        String result = new StringBuilder(str).reverse().toString();


        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Two-index exact comparison; "abca" fails when it compares 'b' with 'c'.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * All remainders of the length reach the default loop.
     */
    int sumSwitchE(int[] nums) {
        int sum = 0;
        int flag = nums.length % 3;
        switch (flag) {
            case 0:
            case 1:
            default:
                for (int num : nums) {
                    sum += num;
                }
                return sum;
        }
    }

    /**
     * Index-driven sum over every element.
     */
    int sumWhileLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * As in totalValueA, the length check skips the loop for an empty array, leaving total at 0.
     */
    int totalValueB(int[] nums) {
        int total = 0;
        if (nums.length > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * The bound comes from Math.sqrt and no product is computed, so nothing overflows even for
     * Integer.MAX_VALUE, whose root is about 46341.
     */
    boolean isPrimeD(int n) {
        // Values below 2 are not prime; otherwise every divisor from 2 up to the square root is
        // tested by the loop below.
        boolean isPrime = n >= 2;

        // Divisors from 2 upwards are tested
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Reverses the whole string; "" gives "".
     */
    String reverseStringF(String str) {
        String result = new StringBuilder(str).reverse().toString();


        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same catch rule as sumTryCatchA: null gives -999.
     */
    int sumTryCatchC(int[] array) {
        int sum = 0;
        try {
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome check; null gives false.
     */
    boolean isPalindromeIgnoreCaseH(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());


        int ignored = cleaned.length();
        return isPalindrome;
    }

    /**
     * Every remainder of the length reaches the default loop.
     */
    int sumSwitchF(int[] nums) {
        int sum = 0;
        int flag = nums.length % 3;
        switch (flag) {
            case 0:
            case 1:
            default:
                for (int num : nums) {
                    sum += num;
                }
                return sum;
        }
    }

    /**
     * Returns 0 without reading array, so even null gives 0.
     */
    int sumPlaceholderA(int[] array) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumPlaceholderB(int[] array) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumPlaceholderC(int[] array) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumPlaceholderD(int[] array) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumPlaceholderE(int[] array) {
        return 0;
    }

    /**
     * Returns 734 on every call.
     */
    int getConstant734() {
        return 734;
    }

    /**
     * Returns 283 on every call.
     */
    int getConstant283() {
        return 283;
    }

    /**
     * Returns 472 on every call.
     */
    int getConstant472() {
        return 472;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumPlaceholderF(int[] array) {
        return 0;
    }

    /**
     * Returns 154 on every call.
     */
    int getConstant154() {
        return 154;
    }

    /**
     * Returns 453 on every call.
     */
    int getConstant453() {
        return 453;
    }

}
