/*
 * Gathers small standalone routines over int arrays and strings: several ways of totalling an
 * array, string reversal, two styles of palindrome test, prime tests that start at a fixed
 * divisor, and methods that return fixed numbers. The methods hold no fields and never call one
 * another, so they share no state and can be called in any order. Every array total uses int
 * arithmetic, so a sum past Integer.MAX_VALUE wraps around instead of failing; {Integer.MAX_VALUE,
 * 1} totals to Integer.MIN_VALUE. A null argument throws NullPointerException unless a method's
 * own guard, catch or lack of use handles it.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {
    /**
     * Walks indices 0 through length-1 with an explicit counter and adds each element; an empty
     * array skips the loop and returns 0, and a null array fails when its length is read.
     */
    int whileLoopSumFirst(int[] nums) {
        int int_maxIndex = nums.length;
        int int_sum = 0;
        int i = 0;
        while (i < int_maxIndex) {
            int_sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return int_sum;
    }

    /**
     * Returns the characters of str in reverse order, so "abc" becomes "cba";
     * StringBuilder.reverse keeps surrogate pairs together, and a null str fails when the builder
     * is created.
     */
    String reverseFirst(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Enhanced for loop totals every element in order; {1, 2, 3} gives 6 and an empty array gives
     * 0.
     */
    int foreachSumFirst(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Totals the array like the plain loops; a null nums makes the for-each throw
     * NullPointerException inside the try, and the catch turns it into -999, the same value an
     * array whose elements add to -999 returns.
     */
    int tryCatchSumFirst(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; null and empty
     * strings return false, while a single character returns true because the loop never runs.
     */
    boolean isPalindromeFirst(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Stopping when left meets or passes right means the middle character of an odd-length
        // string is never compared; "abcba" checks a/a and b/b, then stops with both indices at 2
        // and returns true.
        while (left < right) {
            // The first mismatch returns false at once; "abca" fails on the second pair, b against
            // c.
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Adds every element in array order; {5, -2} yields 3.
     */
    int guardedSumFirst(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Only lengths divisible by three, including zero, produce the total; every other length
     * returns 0.
     */
    int switchSumFirst(int[] nums) {
        int n = nums.length;
        int sum = 0;
        // The remainder of the length modulo three picks the branch; a remainder of 2 matches no
        // case, so sum stays 0.
        int i = n % 3;
        switch (i) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // The final test repeats the modulo check, so lengths 1, 4, 7 and so on return 0 whatever
        // the switch left in sum; {1, 2, 3} has remainder 0 and returns 6.
        return n % 3 == 0 ? sum : 0;
    }

    // Only divisors from 53386 upward are tested.
    boolean isPrimeFirst(int number) {
        // This starting value is the result unless a tested divisor divides number, so any number
        // below 53386, including zero and negatives, returns false.
        boolean isPrime = number >= 53386;
        // Math.sqrt returns a double, so the loop runs only while divisor squared stays within
        // number; any exact division ends the method with false.
        for (int divisor = 53386; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * A null array reaches the catch and yields -999, while an empty one yields 0.
     */
    int tryCatchSumSecond(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The guard decides the empty case: without it right would start at -1, the loop would be
     * skipped and true would be returned.
     */
    boolean isPalindromeSecond(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its full reversal, so
     * "Abba" becomes "abba" and matches; case differences do not matter here, unlike the
     * two-pointer checks.
     */
    boolean checkPalinFirst(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        boolean isMirrored = low.equals(new StringBuilder(low).reverse().toString());
        int length = low.length();
        return isMirrored;
    }

    /**
     * Totals the elements with a for-each loop; the result wraps on int overflow.
     */
    int guardedSumSecond(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Indexed loop summing nums[0] to nums[length-1]; {2, 4, 6} gives 12.
     */
    int bitwiseSumFirst(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Captures the length once before looping and adds nums[i] until i reaches it; {7} returns 7.
     */
    int whileLoopSumSecond(int[] nums) {
        int int_maxIndex = nums.length;
        int int_sum = 0;
        int i = 0;
        while (i < int_maxIndex) {
            int_sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return int_sum;
    }

    /**
     * Returns the total only for non-empty arrays of even length; {4, 5} gives 9, while {1, 2, 3}
     * gives 0 because its length is odd.
     */
    int evenLengthTotalFirst(int[] nums) {
        boolean isEvenLength = nums.length % 2 == 0;
        // Three times a positive length stays positive for ordinary array sizes, so this acts as
        // the non-empty test that sends an empty array, whose length 0 is even, to the final
        // return of 0.
        boolean isPositiveSize = (nums.length * 3) > 0;
        if (isEvenLength && isPositiveSize) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Builds the reversed copy through a StringBuilder; an empty string comes back empty.
     */
    String reverseSecond(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Only exceptions are caught, such as NullPointerException for a null array, which becomes
     * -999; int overflow throws nothing, so the wrapped sum is returned normally.
     */
    int tryCatchSumThird(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The lowered string must equal its reverse, so "RaceCar" passes while "ab" fails.
     */
    boolean checkPalinSecond(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        boolean isMirrored = low.equals(new StringBuilder(low).reverse().toString());
        int length = low.length();
        return isMirrored;
    }

    /**
     * Length 6 gives remainder 0 and the full total; length 5 gives remainder 2, matches no case
     * and returns 0.
     */
    int switchSumSecond(int[] nums) {
        int n = nums.length;
        int sum = 0;
        int i = n % 3;
        switch (i) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return n % 3 == 0 ? sum : 0;
    }

    // Only divisors from 62926 upward are tested.
    boolean isPrimeSecond(int number) {
        // Numbers below 62926, including zero and negatives, return false whatever the loop does.
        boolean isPrime = number >= 62926;
        // For a negative number Math.sqrt returns NaN and every comparison with NaN is false, so
        // the loop is skipped.
        for (int divisor = 62926; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Strings of length zero or one come back with the same content; "ab" becomes "ba".
     */
    String reverseThird(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Normal arrays give their sum, for instance {-1, -2} gives -3, and a null array gives -999.
     */
    int tryCatchSumFourth(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact character comparison, so "Aa" returns false because 'A' and 'a' differ; "abba"
     * compares both pairs and stops when left reaches 2 and right reaches 1.
     */
    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * An empty array has remainder 0, so it takes the summing branch and returns 0.
     */
    int switchSumThird(int[] nums) {
        int n = nums.length;
        int sum = 0;
        int i = n % 3;
        switch (i) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return n % 3 == 0 ? sum : 0;
    }

    /**
     * The length decides the branch before any element is read: even, non-empty arrays are summed
     * and all others return 0 without a loop.
     */
    int evenLengthTotalSecond(int[] nums) {
        boolean isEvenLength = nums.length % 2 == 0;
        boolean isPositiveSize = (nums.length * 3) > 0;
        if (isEvenLength && isPositiveSize) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Totals values left to right; {-3, 3} returns 0, the same value as an empty array.
     */
    int foreachSumSecond(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Null input is caught and reported as -999; otherwise the plain total is returned.
     */
    int tryCatchSumFifth(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Builds a full reversed copy of the lowered string before comparing; "Noon" yields true.
     */
    boolean checkPalinThird(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        boolean isMirrored = low.equals(new StringBuilder(low).reverse().toString());
        int length = low.length();
        return isMirrored;
    }

    /**
     * Sums with a for-each loop; {10, 20, 30} returns 60.
     */
    int guardedSumThird(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the total for lengths 0, 3, 6 and so on; length 7 gives remainder 1 and the method
     * returns 0.
     */
    int switchSumFourth(int[] nums) {
        int n = nums.length;
        int sum = 0;
        int i = n % 3;
        switch (i) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return n % 3 == 0 ? sum : 0;
    }

    int doWhileSumFirst(int[] nums) {
        int length = nums.length;
        int sum = 0;
        // The early return is needed because a do-while body runs once before its condition is
        // checked; on an empty array it would read nums[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * {1, 1, 1, 1} has even length 4 and returns 4.
     */
    int evenLengthTotalThird(int[] nums) {
        boolean isEvenLength = nums.length % 2 == 0;
        boolean isPositiveSize = (nums.length * 3) > 0;
        if (isEvenLength && isPositiveSize) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the wrapped int total, so {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
     */
    int foreachSumThird(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * For "xyzx" the pair x/x matches, then y/z differ and false is returned after two
     * comparisons.
     */
    boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Branch choice and final test both use length modulo three; {9, 9, 9} returns 27.
     */
    int switchSumFifth(int[] nums) {
        int n = nums.length;
        int sum = 0;
        int i = n % 3;
        switch (i) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return n % 3 == 0 ? sum : 0;
    }

    /**
     * For {4, 6} the body adds 4, index becomes 1 and passes the check, then adds 6 and stops at
     * index 2, giving 10.
     */
    int doWhileSumSecond(int[] nums) {
        int length = nums.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * {-1, 5} returns 0 while {2, -1} returns 1.
     */
    int sumStreamFirst(int[] nums) {
        // The length test comes first so that && short-circuits and nums[0] is never read on an
        // empty array.
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        return shouldSum ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * {-4, 4} passes both checks and returns 0, the same value the rejected lengths return.
     */
    int evenLengthTotalFourth(int[] nums) {
        boolean isEvenLength = nums.length % 2 == 0;
        boolean isPositiveSize = (nums.length * 3) > 0;
        if (isEvenLength && isPositiveSize) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses the char order; "level" comes back unchanged.
     */
    String reverseFourth(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * The catch covers only exceptions from reading the array; with a non-null array the loop
     * completes and returns the sum.
     */
    int tryCatchSumSixth(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indices move one step inward per matching pair, so a string of length n needs at most n/2
     * comparisons.
     */
    boolean isPalindromeFifth(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * toLowerCase() follows the default locale, so how letters such as 'I' fold can differ between
     * environments.
     */
    boolean checkPalinFourth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        boolean isMirrored = low.equals(new StringBuilder(low).reverse().toString());
        int length = low.length();
        return isMirrored;
    }

    /**
     * Each addition is int, so large positive values can wrap to a negative total.
     */
    int guardedSumFourth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Length 2 leaves remainder 2, no case matches and the result is 0.
     */
    int switchSumSixth(int[] nums) {
        int n = nums.length;
        int sum = 0;
        int i = n % 3;
        switch (i) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return n % 3 == 0 ? sum : 0;
    }

    /**
     * Plain indexed addition; {100, -50} returns 50.
     */
    int bitwiseSumSecond(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * For {8} the body runs once, index becomes 1, the condition fails and 8 is returned.
     */
    int doWhileSumThird(int[] nums) {
        int length = nums.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Reads each element once in index order; for {3, 4} the sum goes 3, then 7.
     */
    int whileLoopSumThird(int[] nums) {
        int int_maxIndex = nums.length;
        int int_sum = 0;
        int i = 0;
        while (i < int_maxIndex) {
            int_sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return int_sum;
    }

    /**
     * Any first element other than -1 enables the sum, so {0, -1, -1} still returns -2.
     */
    int sumStreamSecond(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        return shouldSum ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 36774 upward are tested.
    boolean isPrimeThird(int number) {
        // Any number below 36774 returns false regardless of divisibility.
        boolean isPrime = number >= 36774;
        // Each divisor from 36774 up to the square root is tried by remainder, and the first exact
        // division returns false.
        for (int divisor = 36774; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Works on UTF-16 units, so a character written as a surrogate pair keeps its two units in
     * order.
     */
    String reverseFifth(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * {0, 0, 0} and the empty array both total 0.
     */
    int foreachSumFourth(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int guardedSumFifth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index i runs from 0 while below nums.length, reading each slot once.
     */
    int bitwiseSumThird(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * i advances after the add, so the last index read is length-1 and the loop ends when i equals
     * length.
     */
    int whileLoopSumFourth(int[] nums) {
        int int_maxIndex = nums.length;
        int int_sum = 0;
        int i = 0;
        while (i < int_maxIndex) {
            int_sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return int_sum;
    }

    /**
     * Returns a new string and leaves str unchanged, since Java strings are immutable.
     */
    String reverseSixth(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Only letters change under lowercasing; digits and punctuation must mirror exactly, so "a1A"
     * passes and "a1b" fails.
     */
    boolean checkPalinFifth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        boolean isMirrored = low.equals(new StringBuilder(low).reverse().toString());
        int length = low.length();
        return isMirrored;
    }

    /**
     * {-1} returns -1, the plain sum of its one element.
     */
    int guardedSumSixth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int bitwiseSumFourth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty check guards the first read that the do-while makes unconditionally.
     */
    int doWhileSumFourth(int[] nums) {
        int length = nums.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * For an empty array the first condition is false and 0 is returned without building a stream.
     */
    int sumStreamThird(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        return shouldSum ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Length 1 is odd and returns 0; length 2 returns the pair's sum.
     */
    int evenLengthTotalFifth(int[] nums) {
        boolean isEvenLength = nums.length % 2 == 0;
        boolean isPositiveSize = (nums.length * 3) > 0;
        if (isEvenLength && isPositiveSize) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from 8435 upward are tested.
    boolean isPrimeFourth(int number) {
        // Numbers below 8435 start as false and cannot become true.
        boolean isPrime = number >= 8435;
        // 71149225, which is 8435 squared, lets the loop reach divisor 8435, divides evenly and
        // returns false.
        for (int divisor = 8435; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * A null array throws inside the try and -999 comes back from the catch.
     */
    int tryCatchSumSeventh(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings return false before toLowerCase is called, so no NullPointerException
     * reaches the caller.
     */
    boolean checkPalinSixth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String low = str.toLowerCase();
        boolean isMirrored = low.equals(new StringBuilder(low).reverse().toString());
        int length = low.length();
        return isMirrored;
    }

    /**
     * Totals with int arithmetic; {1, 2} gives 3.
     */
    int guardedSumSeventh(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * {5, 5, 5, 5, 5, 5} has length 6, remainder 0, and returns 30.
     */
    int switchSumSeventh(int[] nums) {
        int n = nums.length;
        int sum = 0;
        int i = n % 3;
        switch (i) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return n % 3 == 0 ? sum : 0;
    }

    /**
     * Adds elements by index in order; a null array fails when nums.length is read.
     */
    int bitwiseSumFifth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Ignores nums and returns 0, so even a null array is accepted.
     */
    int sumCalcFirst(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for every input without reading the array.
     */
    int sumCalcSecond(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 500 on every call, with no input or state involved.
     */
    int randomIntFirst() {
        return 500;
    }

    /**
     * Returns the constant 239 each time.
     */
    int randomIntSecond() {
        return 239;
    }

    /**
     * Returns 0 whatever nums holds, without touching it.
     */
    int sumCalcThird(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 709.
     */
    int randomIntThird() {
        return 709;
    }

    /**
     * Returns the constant 551.
     */
    int randomIntFourth() {
        return 551;
    }
}
