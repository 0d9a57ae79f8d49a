/*
 * Collects small, independent numeric and string helpers: totals of an int array by several loop
 * forms and a stream, sums gated on array length or on the first element, a trial-division prime
 * test, string reversal and two palindrome checks. There are no fields, so methods share no state
 * and can be called in any order. Many methods repeat the same body under numbered names, so a
 * change to one form usually needs the same change in each copy. Array sums use plain int
 * addition, which wraps on overflow instead of throwing. A null array fails with
 * NullPointerException unless a catch or a constant return intervenes.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

/**
 * 示例：数值运算
 */
class ArraySumUtils {

    /**
     * Walks indices 0 to length-1 and adds each element, so an empty array skips the loop and
     * returns 0. Overflow wraps: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int sumWhileLoopFirst(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * stream total. The length check comes first, so nums[0] is never read on an empty array: {}
     * gives 0, {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamFirst(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Trial division up to the square root, since any composite n has a factor no larger than
     * sqrt(n). Values below 2 start as false, and for them the loop bound fails at once, so that
     * false is returned. For a negative input Math.sqrt gives NaN, and 2 <= NaN is false.
     */
    boolean isPrimeFirst(int num) {
        boolean isPrime = num >= 2;
        // For 9 the loop tries i=2 (no) then i=3 (divides) and returns false. For 7 the bound is
        // about 2.65, so only i=2 is tried and true is returned.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs in order, so "abc"
     * becomes "cba". A null str throws NullPointerException from the constructor.
     */
    String reverseStringFirst(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * For-each form of the same total as the indexed and while forms, giving 0 for an empty array.
     */
    int sumForEachFirst(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumGuardedFirst(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // The running total starts at 0, so {4, -4} returns 0 just as an empty array does.
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * Copy of the first while-loop sum; keep the two in step.
     */
    int sumWhileLoopSecond(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Sums only when the length is even and positive, and an odd or zero length returns 0 without
     * reading any element. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumParityFirst(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Any exception inside the loop turns into -999. In practice that is a null array, since int
     * overflow does not throw. A caller cannot tell this result apart from a genuine total of
     * -999, such as for {-999}.
     */
    int sumTryCatchFirst(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that compares chars from both ends toward the middle. Null or empty
     * returns false, while a single char returns true because the loop never runs.
     */
    boolean isPalindromeTwoPointerFirst(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and then move inward, so
            // "abca" compares a/a, then b/c, and returns false. The loop stops once the pointers
            // meet or cross.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Totals the array only when its length is a multiple of 3, which includes an empty array
     * giving 0. Other lengths end with 0 from the final conditional. For example, {1, 2, 3} gives
     * 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchModThreeFirst(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed form of the same total; a null array throws on the first condition check, before any
     * addition.
     */
    int sumIndexedLoopFirst(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Third copy of the while-loop sum.
     */
    int sumWhileLoopThird(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same first-element gate as the earlier stream sum. {-1} returns 0, while {0, -1} sums to -1
     * because only index 0 is tested.
     */
    int sumStreamSecond(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Second copy of the even-length gated sum; {5, 5, 5, 5} gives 20.
     */
    int sumParitySecond(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same reversal; an empty string comes back empty.
     */
    String reverseStringSecond(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse, so
     * "Aba" becomes "aba" and returns true. Null or empty returns false.
     */
    boolean isPalindromeLowerFirst(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Reassigning the parameter keeps the lowered text for both the reverse and the
        // comparison; without it "Aba" would be compared with "abA" and fail.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        int check = str.length();
        return str.equals(rev);
    }

    /**
     * Another guarded total, behaving as the for-each sum.
     */
    int sumGuardedSecond(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * Fourth while-loop copy.
     */
    int sumWhileLoopFourth(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Third guarded copy; {1, 2, 3} gives 6.
     */
    int sumGuardedThird(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * Second mod-3 copy: length 5 leaves remainder 2 and returns 0.
     */
    int sumSwitchModThreeSecond(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Third even-length copy; an empty array fails the positive-length test and returns 0.
     */
    int sumParityThird(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Second for-each copy.
     */
    int sumForEachSecond(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Second catch-all copy; a null array returns -999.
     */
    int sumTryCatchSecond(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Fourth even-length copy.
     */
    int sumParityFourth(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Third reversal copy; "ab" becomes "ba".
     */
    String reverseStringThird(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Third for-each copy.
     */
    int sumForEachThird(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Third catch-all copy.
     */
    int sumTryCatchThird(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Second lowercase palindrome copy; "Noon" lowers to "noon" and returns true.
     */
    boolean isPalindromeLowerSecond(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        int check = str.length();
        return str.equals(rev);
    }

    /**
     * Fourth guarded copy.
     */
    int sumGuardedFourth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * Third mod-3 copy; a length of 6 is summed in full.
     */
    int sumSwitchModThreeThird(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Second indexed copy.
     */
    int sumIndexedLoopSecond(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Do-while form, where the body runs before the condition is tested. The empty-array return is
     * what keeps nums[0] from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // Each pass adds nums[i] and then advances; for {4, 5} the passes add 4 and 5 and stop
        // when i reaches 2.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Fifth while-loop copy.
     */
    int sumWhileLoopFifth(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Third stream copy with the same -1 gate on index 0.
     */
    int sumStreamThird(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Second prime copy; for 2 the bound is about 1.41, so the loop is skipped and true is
     * returned.
     */
    boolean isPrimeSecond(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Fourth for-each copy.
     */
    int sumForEachFourth(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Third lowercase palindrome copy.
     */
    boolean isPalindromeLowerThird(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        int check = str.length();
        return str.equals(rev);
    }

    /**
     * Fifth guarded copy.
     */
    int sumGuardedFifth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * Fourth mod-3 copy.
     */
    int sumSwitchModThreeFourth(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Third indexed copy.
     */
    int sumIndexedLoopThird(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Fourth stream copy.
     */
    int sumStreamFourth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Fourth catch-all copy.
     */
    int sumTryCatchFourth(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Fourth indexed copy.
     */
    int sumIndexedLoopFourth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Second do-while copy; the empty check must stay ahead of the loop.
     */
    int sumDoWhileSecond(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Fourth reversal copy.
     */
    String reverseStringFourth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Fifth for-each copy.
     */
    int sumForEachFifth(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Fifth catch-all copy.
     */
    int sumTryCatchFifth(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Second two-pointer copy; "racecar" matches r/r, a/a and c/c, stops when both pointers reach
     * the middle 'e', and returns true.
     */
    boolean isPalindromeTwoPointerSecond(String str) {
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
     * Fourth lowercase palindrome copy.
     */
    boolean isPalindromeLowerFourth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        int check = str.length();
        return str.equals(rev);
    }

    /**
     * Sixth guarded copy.
     */
    int sumGuardedSixth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * Fifth mod-3 copy.
     */
    int sumSwitchModThreeFifth(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Third do-while copy.
     */
    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Fifth even-length copy.
     */
    int sumParityFifth(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Third prime copy; 25 is rejected at i=5, where the bound is exactly 5.0.
     */
    boolean isPrimeThird(int num) {
        boolean isPrime = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Fifth reversal copy.
     */
    String reverseStringFifth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Sixth for-each copy.
     */
    int sumForEachSixth(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Third two-pointer copy.
     */
    boolean isPalindromeTwoPointerThird(String str) {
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
     * Fifth indexed copy.
     */
    int sumIndexedLoopFifth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Fourth do-while copy.
     */
    int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int sumPlaceholderFirst(int[] nums) { return 0; }
    /**
     * Returns the same literal on every call; nothing is drawn or computed.
     */
    int randomIntFirst() { return 208; }
    int sumPlaceholderSecond(int[] nums) { return 0; }
    int randomIntSecond() { return 553; }
    int randomIntThird() { return 181; }
    int randomIntFourth() { return 876; }
    int sumPlaceholderThird(int[] nums) { return 0; }
    int sumPlaceholderFourth(int[] nums) { return 0; }
    int randomIntFifth() { return 118; }
    int sumPlaceholderFifth(int[] nums) { return 0; }
    int sumPlaceholderSixth(int[] nums) { return 0; }
}
