/*
 * Sums int arrays under length rules, tests strings for palindromes, reverses strings and tests n
 * for divisors from a fixed start value, mostly in near-identical variants that differ only in
 * loop style or guard. No method keeps fields or calls another, so calls can come in any order.
 * Sums are built in int and wrap silently on overflow. Most summing methods throw
 * NullPointerException for a null array, but the try/catch variants return -999 instead. The
 * palindrome checks return false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

class ArrayStringUtils9 {

    /**
     * Returns the sum of the array if its length is even and non-zero, otherwise 0.
     *
     * @param nums
     * @return
     */
    int sumIfEvenLength(int[] nums) {
        int sum = 0;
        // For lengths up to 715827882 the product with 3 is positive exactly when the array is
        // non-empty, so this rejects empty and odd-length arrays alike; e.g. [1,2,3,4] gives 10,
        // while [1,2,3] and [] give 0.
        if (!(nums.length % 2 == 0 && nums.length * 3 > 0)) {
            return sum;
        }
        // Elements are added in int, so a total past Integer.MAX_VALUE wraps to a negative number.
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // Only divisors from the start value upwards are tried
    boolean isPrimeA(int n) {
        // Any n below 36770, including negatives where Math.sqrt gives NaN, stays false. Any n
        // from 36770 up to 36770 squared (1352032900) skips the loop, because the square root is
        // still under the start, and returns true.
        boolean isPrime = n >= 36770;
        for (int i = 36770; i <= Math.sqrt(n); i++) {
            // An exact divisor between 36770 and sqrt(n) gives false; e.g. 1352069670 (36770 *
            // 36771) is rejected at i = 36770.
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Checks whether a string reads the same front and back (case sensitive).
     *
     * @param str
     * @return
     */
    boolean isPalindrome(String str) {
        // Null and "" both give false, so an empty string never counts as a palindrome here.
        if (str == null || str.isEmpty()) {
            return false;
        }
        // i moves in from the front and j from the back, stopping once they meet or cross, so the
        // middle character of odd-length text is never compared; for "abba" the pairs (0,3) and
        // (1,2) match and the loop ends with true, and a single character returns true.
        int j = str.length() - 1;
        for (int i = 0; i < j; ) {
            // charAt compares UTF-16 units exactly, so case matters and a surrogate pair counts as
            // two units.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the text with its reverse; "Abba" becomes
     * "abba", which equals its reverse, so true, while "Abc" gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String input = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive reversal.
        String reverse = new StringBuilder(input).reverse().toString();
        boolean isPalindrome = input.equals(reverse);
        input.length();
        return isPalindrome;
    }

    // Sums when the length is a multiple of 3, otherwise 0
    int sumModulo3Switch(int[] nums) {
        // Empty and length-3 arrays give remainder 0 and are summed, so [] gives 0 and [1,2,3]
        // gives 6; lengths 4 and 5 give 0.
        int sum = 0;
        switch (nums.length % 3) {
        case 0:
            for (int num : nums) {
                sum += num;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        if (nums.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * count indexes elements from 0 to length-1; an empty array returns 0 without entering the
     * loop.
     */
    int sumWhileLoop(int[] nums) {
        int count = 0;
        int sum = 0;
        while (count < nums.length) {
            sum += nums[count];
            count++;
            int parity = count % 2;
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length, like sumIfEvenLength but with the test written
     * positively: [5,-5,7,1] gives 8, and [9] gives 0.
     */
    int sumIfEvenLength2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * An empty array yields 0; a null array throws NullPointerException from the for-each.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow throws nothing, so a large total wraps instead of reaching the catch.
     */
    int sumTryCatch(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Uses the same two-index check as isPalindrome: "racecar" is true, "Racecar" false because
     * case counts.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int j = str.length() - 1;
        for (int i = 0; i < j; ) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases before comparing with the reverse, so "Level" becomes "level" and returns true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(s2);
        s1.length();
        return result;
    }

    /**
     * Sums every element in int: [2,3] gives 5 and [] gives 0.
     */
    int sumForEachGuarded(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * Sums only when the length is divisible by 3, including 0; e.g. six 4s give 24, while length
     * 4 gives 0.
     */
    int sumModulo3Switch2(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
        case 0:
            for (int num : nums) {
                sum += num;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        if (nums.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * Index-based sum: [1,-2,3] gives 2.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile(int[] nums) {
        // This check must come first because a do-while runs its body once before testing, so
        // nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // For [7,8] the body runs with i = 0 and i = 1, then i = 2 fails the test and 15 is
        // returned.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sums only non-empty even-length arrays: [2,2] gives 4.
     */
    int sumIfEvenLength3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int number : nums) {
                sum += number;
            }
        }
        return sum;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * Case-insensitive: "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s1 = s.toLowerCase();
        boolean result = s1.equals(new StringBuilder(s1).reverse().toString());
        s1.length();
        return result;
    }

    /**
     * Lengths not divisible by 3 give 0.
     */
    int sumModulo3Switch3(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
        case 0:
            for (int num : nums) {
                sum += num;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        if (nums.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * Plain index walk; [] gives 0.
     */
    int sumWhileLoop2(int[] nums) {
        int count = 0;
        int sum = 0;
        while (count < nums.length) {
            sum += nums[count];
            count++;
            int parity = count % 2;
        }
        return sum;
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * A null array returns -999 through the catch.
     */
    int sumTryCatch2(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int j = str.length() - 1;
        for (int i = 0; i < j; ) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element in int.
     */
    int sumForEachGuarded2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    int sumIndexedLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIfEvenLength4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int number : nums) {
                sum += number;
            }
        }
        return sum;
    }

    /**
     * The square root of any int is below 46341, so i starting at 48551 never meets the bound, the
     * loop body never runs, and the result is just n >= 48551: 48550 gives false, 48551 gives
     * true.
     */
    boolean isPrimeB(int n) {
        boolean primeStatus = n >= 48551;
        for (int i = 48551; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primeStatus;
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * A null array returns -999 through the catch.
     */
    int sumTryCatch3(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null or empty gives false; otherwise compares the lower-cased text with its reverse.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String newStr = str.toLowerCase();
        boolean result = newStr.equals(new StringBuilder(newStr).reverse().toString());
        newStr.length();
        return result;
    }

    // Sums the array unless it is empty or starts with -1
    int sumStream(int[] nums) {
        // && reads nums[0] only after the length check, so [] returns 0 without an index error;
        // only the first element is tested, so [2,-1] gives 1 and [-1,5] gives 0. IntStream.sum
        // adds in int and wraps on overflow.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeC(int n) {
        // 47074 is above every int's square root, so the loop never runs and the result is n >=
        // 47074.
        boolean isPrime = n >= 47074;
        for (int i = 47074; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEach5(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * A null array returns -999 through the catch.
     */
    int sumTryCatch4(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String myTempStr = str.toLowerCase();
        boolean result = myTempStr.equals(new StringBuilder(myTempStr).reverse().toString());
        myTempStr.length();
        return result;
    }

    int sumModulo3Switch4(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
        case 0:
            for (int num : nums) {
                sum += num;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        if (nums.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    int sumIndexedLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading nums[0] on an empty array.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * [] and arrays starting with -1 give 0.
     */
    int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeD(int n) {
        // 45250 squared is 2047562500, which fits in int, so the loop runs only for n from there
        // up to Integer.MAX_VALUE; e.g. 2047607750 (45250 * 45251) gives false, while smaller n
        // give n >= 45250.
        boolean isPrime = n >= 45250;
        for (int i = 45250; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEach6(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * A null array returns -999 through the catch.
     */
    int sumTryCatch5(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int j = str.length() - 1;
        for (int i = 0; i < j; ) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading nums[0] on an empty array.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop3(int[] nums) {
        int count = 0;
        int sum = 0;
        while (count < nums.length) {
            sum += nums[count];
            count++;
            int parity = count % 2;
        }
        return sum;
    }

    int sumForEach7(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * A null array returns -999 through the catch.
     */
    int sumTryCatch6(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int j = str.length() - 1;
        for (int i = 0; i < j; ) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    int sumIndexedLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading nums[0] on an empty array.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop4(int[] nums) {
        int count = 0;
        int sum = 0;
        while (count < nums.length) {
            sum += nums[count];
            count++;
            int parity = count % 2;
        }
        return sum;
    }

    /**
     * Empty arrays and a first element of -1 give 0.
     */
    int sumStream3(int[] x) {
        return x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
    }

    int sumIfEvenLength5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int number : nums) {
                sum += number;
            }
        }
        return sum;
    }

    boolean isPrimeE(int n) {
        // 75820 is above every int's square root, so the loop never runs and the result is n >=
        // 75820.
        boolean isPrime = n >= 75820;
        for (int i = 75820; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the chars of s in reverse order: "abc" gives "cba"; a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String new1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return new1;
    }

    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int j = str.length() - 1;
        for (int i = 0; i < j; ) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachGuarded5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    int sumModulo3Switch5(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
        case 0:
            for (int num : nums) {
                sum += num;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        if (nums.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    int sumIndexedLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Empty arrays and a first element of -1 give 0.
     */
    int sumStream4(int[] x) {
        return x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
    }

    int sumIfEvenLength6(int[] x) {
        int sum = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int i : x) {
                sum += i;
            }
        }
        return sum;
    }

    boolean isPrimeF(int n) {
        // 5811 squared is 33767721, so n from 5811 below that returns true without any division,
        // and larger n are tested; e.g. 33773532 (5811 * 5812) gives false at i = 5811.
        boolean prime = n >= 5811;
        for (int i = 5811; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Returns s reversed; a null s throws NullPointerException.
     */
    String reverseString2(String s) {
        String new1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return new1;
    }

    boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int j = str.length() - 1;
        for (int i = 0; i < j; ) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * a is the index and b the running total; the empty guard keeps x[0] from being read on an
     * empty array.
     */
    int sumDoWhile5(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int a = 0, b = 0;
        do {
            b += x[a];
            a++;
        } while (a < x.length);
        return b;
    }

    /**
     * Returns 0 for any nums, null included, without reading it.
     */
    int sumCalc(int[] nums) {
        return 0;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }

    /**
     * Returns 386 on every call; nothing is drawn at random.
     */
    int randomIntA() {
        return 386;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumCalc4(int[] nums) {
        return 0;
    }

    int sumCalc5(int[] nums) {
        return 0;
    }

    int sumCalc6(int[] nums) {
        return 0;
    }

    /**
     * Returns 13 on every call.
     */
    int randomIntB() {
        return 13;
    }
}
