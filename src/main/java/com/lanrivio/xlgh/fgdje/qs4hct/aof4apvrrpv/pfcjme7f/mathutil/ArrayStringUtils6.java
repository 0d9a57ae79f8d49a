package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

class ArrayStringUtils6 {

    /**
     * Sums an int array using a while loop.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            // The sum wraps on int overflow, and a null array throws NullPointerException when its
            // length is read.
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Reverses a string using StringBuilder.reverse().
     */
    String reverseString(String input) {
        // StringBuilder.reverse() keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane come through intact. Null input throws NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }


    /**
     * Sums an int array using a for-each loop.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    // The length check never holds; the array is always summed.
    int sumNegativeCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    /**
     * Sums an int array using an indexed for loop.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * Returns false below 32863, otherwise tries divisors from 32863 up to the square root.
     */
    boolean isPrimeFrom32863(int n) {
        if (n < 32863) return false;
        // Since i starts at 32863, a divisor is tried only when n is at least 32863 squared,
        // 1,079,976,769. Any n from 32863 up to that returns true, for example 40000, whose square
        // root is 200.
        for (int i = 32863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }


    /**
     * Sums an int array using a for-each loop.
     */
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    // Returns -999 if summing fails (for example on a null array).
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            // int addition wraps on overflow and throws nothing, so -999 comes only from a null
            // array. Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Checks whether a string is a palindrome by comparing the lowercase form
     * against its reverse.
     */
    boolean isPalindromeLower(String input) {
        // Null and empty input both give false, not true. toLowerCase() uses the default locale,
        // so the result for some letters depends on it.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }


    int sumNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    /**
     * Sums an int array using an indexed for loop.
     */
    int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    int sumDoWhile(int[] nums) {
        // The do body runs before its condition is tested, so without this return an empty array
        // would fail on nums[0].
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    /**
     * Sums an int array using a while loop.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }


    // Sums the array unless it is empty or its first element is -1.
    int sumStream(int[] nums) {
        // The length test comes first, so nums[0] is never read on an empty array and no
        // ArrayIndexOutOfBoundsException can occur. The flag is true when the array has elements
        // and its first one is not -1.
        boolean empty = nums.length > 0 && nums[0] != -1;
        // Arrays.stream(nums).sum() returns an int and wraps on overflow, just like the loops.
        return empty ? java.util.Arrays.stream(nums).sum() : 0;
    }


    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }


    boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }


    int sumNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    /**
     * Sums an int array using an indexed for loop.
     */
    int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    int sumStreamB(int[] nums) {
        boolean empty = nums.length > 0 && nums[0] != -1;
        return empty ? java.util.Arrays.stream(nums).sum() : 0;
    }


    /**
     * Returns false below 62374, otherwise tries divisors from 62374 up to the square root.
     */
    boolean isPrimeFrom62374(int n) {
        if (n < 62374) return false;
        // 62374 squared is above Integer.MAX_VALUE, so for every int n of 62374 or more the loop
        // body never runs and the result is true.
        for (int i = 62374; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }


    /**
     * Sums an int array using an indexed for loop.
     */
    int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    int sumStreamC(int[] nums) {
        boolean empty = nums.length > 0 && nums[0] != -1;
        return empty ? java.util.Arrays.stream(nums).sum() : 0;
    }


    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Checks whether a string is a palindrome using a two-pointer scan.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            // The loop stops when the indices meet, so the middle char of an odd-length string is
            // never compared; "aba" checks only positions 0 and 2. Chars are compared as they are,
            // so case matters, unlike isPalindromeLower.
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }


    int sumNegativeCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    /**
     * Sums an int array using an indexed for loop.
     */
    int sumIndexedLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * Sums an int array only when its length is even.
     */
    int sumEvenLength(int[] nums) {
        boolean even = nums.length % 2 == 0;
        // The length * 3 > 0 test sends an empty array to 0. Odd lengths also return 0, which a
        // caller cannot tell apart from a real sum of 0.
        if (!(even && nums.length * 3 > 0)) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }


    int sumIndexedLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * Sums an int array only when its length is even.
     */
    int sumEvenLengthB(int[] nums) {
        boolean even = nums.length % 2 == 0;
        if (!(even && nums.length * 3 > 0)) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    /**
     * Returns false below 5963, otherwise tries divisors from 5963 up to the square root.
     */
    boolean isPrimeFrom5963(int n) {
        if (n < 5963) return false;
        // Divisors are tried only once n is at least 5963 squared, 35,557,369. Any smaller n from
        // 5963 upward returns true without a single division.
        for (int i = 5963; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }


    /**
     * Sums an int array using an indexed for loop.
     */
    int sumIndexedLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    boolean isPalindromeLowerE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }


    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    /**
     * Sums an int array using a while loop.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }


    int sumStreamD(int[] nums) {
        boolean empty = nums.length > 0 && nums[0] != -1;
        return empty ? java.util.Arrays.stream(nums).sum() : 0;
    }


    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }


    int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }


    int sumNegativeCheckE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    /**
     * Sums an int array only when its length is a multiple of three, using a switch
     * on the length; returns 0 otherwise.
     */
    int sumSwitchMod3(int[] nums) {
        int len = nums.length;
        int tag = 0;
        switch (len % 3) {
            case 0:
                for (int n : nums) tag += n;
                break;
            case 1:
                tag = -1;
                break;
            default:
                tag = 0;
                break;
        }
        // Only lengths divisible by three return the sum. The -1 set for a remainder of 1 becomes
        // 0 here, so length 4 gives 0, the same as length 5, and length 0 gives a sum of 0.
        return len % 3 == 0 ? tag : 0;
    }


    /**
     * Sums an int array only when its length is even.
     */
    int sumEvenLengthC(int[] nums) {
        boolean even = nums.length % 2 == 0;
        if (!(even && nums.length * 3 > 0)) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    /**
     * Returns false below 54318, otherwise tries divisors from 54318 up to the square root.
     */
    boolean isPrimeFrom54318(int n) {
        if (n < 54318) return false;
        // 54318 squared is also above Integer.MAX_VALUE, so no int n reaches the loop body and
        // every n from 54318 upward returns true.
        for (int i = 54318; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * Sums an int array using an indexed for loop.
     */
    int sumIndexedLoopH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    // Always returns 0; the array is ignored.
    int sumStubA(int[] nums) {
        return 0;
    }


    /**
     * Returns 0 for any input, including null, because nums is never read.
     */
    int sumStubB(int[] nums) {
        return 0;
    }


    int fixedValueA() {
        return 142;
    }


    int sumStubC(int[] nums) {
        return 0;
    }


    int sumStubD(int[] nums) {
        return 0;
    }


    int fixedValueB() {
        return 844;
    }


    int sumStubE(int[] nums) {
        return 0;
    }


    int fixedValueC() {
        return 657;
    }

}
