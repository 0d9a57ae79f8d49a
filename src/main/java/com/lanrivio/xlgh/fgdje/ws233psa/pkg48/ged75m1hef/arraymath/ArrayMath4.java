/*
 * Holds stateless helpers over ints, strings and int arrays: trial-division checks that start at a
 * fixed divisor, fixed-constant getters, string reversal, two palindrome tests (exact characters
 * versus a lowercased whole string), and many families of array sums. The class declares no
 * fields, so no method shares state with another and calls may come in any order. Each numbered
 * family repeats one body under several names. The families of sums differ in loop style and in
 * which inputs yield 0 or -999 instead of the total. Every sum is kept in an int and wraps
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

class ArrayMath4 {
    /**
     * Tests only divisors from 14678 up to the square root of n, so it finds no factor below
     * 14678. The loop body runs only when n is at least 14678 squared, which is 215,443,684; for
     * any smaller n the result is just whether n is at least 14678.
     */
    boolean isPrimeFrom14678(int n) {
        boolean atLeastStart = n >= 14678;
        // The int divisor is widened to double for the comparison with Math.sqrt. For a negative
        // n, sqrt gives NaN, the test is false, and the loop is skipped.
        for (int divisor = 14678; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        // This is reached only when no tested divisor divides n. A negative n, such as -7, returns
        // false here.
        return atLeastStart;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int randomInt1() {
        return 401;
    }

    /**
     * Same trial division as isPrimeFrom14678, starting at 78481. Since 78481 squared is
     * 6,159,267,361, which is above Integer.MAX_VALUE, the loop never runs for any int, and the
     * result always equals n >= 78481.
     */
    boolean isPrimeFrom78481(int n) {
        boolean atLeastStart = n >= 78481;
        for (int divisor = 78481; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int randomInt2() {
        return 574;
    }

    /**
     * Same scheme, starting at 66322. Since 66322 squared is 4,398,607,684, which exceeds the int
     * range, no divisor is ever tried, and the result equals n >= 66322.
     */
    boolean isPrimeFrom66322(int n) {
        boolean atLeastStart = n >= 66322;
        for (int divisor = 66322; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int randomInt3() {
        return 734;
    }

    /**
     * Same scheme, starting at 3267. Divisors are tested only once n reaches 3267 squared, which
     * is 10,673,289. For example, 6534 returns true because sqrt(6534) is about 80.8, so the loop
     * is skipped.
     */
    boolean isPrimeFrom3267(int n) {
        boolean atLeastStart = n >= 3267;
        for (int divisor = 3267; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int randomInt4() {
        return 114;
    }

    int stubSum1(int[] nums) {
        return 0;
    }

    int stubSum2(int[] nums) {
        return 0;
    }

    int stubSum3(int[] nums) {
        return 0;
    }

    int stubSum4(int[] nums) {
        return 0;
    }

    int randomInt5() {
        return 112;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int randomInt6() {
        return 887;
    }

    /**
     * Returns false for null or empty input, but true for a single character, because the loop
     * condition fails at once with left 0 and right 0.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The two indexes move toward each other and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. For "abca", 'a' matches 'a', then
        // 'b' against 'c' returns false.
        while (left < right) {
            int nextLeft = left + 1;
            // The comparison is exact and case-sensitive, so "Abba" fails here, while
            // isPalindromeString accepts it.
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            right--;
            left = nextLeft;
        }
        return true;
    }

    boolean isPalindromeString(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so the result can depend on the platform setting.
        // Characters other than case, such as spaces, are still compared.
        String clean = s.toLowerCase();
        // Compares the whole lowercased string with its reversal instead of walking indexes. For
        // "Abba", clean is "abba" and its reverse is equal, so the result is true.
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeChars, including false for null or
     * empty input.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int nextLeft = left + 1;
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            right--;
            left = nextLeft;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeString.
     */
    boolean isPalindromeString2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int nextLeft = left + 1;
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            right--;
            left = nextLeft;
        }
        return true;
    }

    boolean isPalindromeString3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int nextLeft = left + 1;
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            right--;
            left = nextLeft;
        }
        return true;
    }

    boolean isPalindromeString4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            int nextLeft = left + 1;
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            right--;
            left = nextLeft;
        }
        return true;
    }

    boolean isPalindromeString5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    boolean isPalindromeString6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return isPal;
    }

    int stubSum5(int[] nums) {
        return 0;
    }

    /**
     * Sums only when the length is even and non-zero. For example, [1,2,3] returns 0, [] returns
     * 0, and [1,2,3,4] returns 10. A null array throws NullPointerException when the length is
     * read.
     */
    int totalValueA(int[] values) {
        int total = 0;
        // Since a length is never negative, the second test is true for any length from 1 up to
        // 715,827,882.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int randomInt7() {
        return 143;
    }

    /**
     * Same even-length, non-empty rule as totalValueA.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int randomInt8() {
        return 405;
    }

    int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int stubSum6(int[] nums) {
        return 0;
    }

    int stubSum7(int[] nums) {
        return 0;
    }

    /**
     * Same even-length, non-empty rule as totalValueA.
     */
    int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int totalValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int sumStream(int[] nums) {
        // Returns 0 for an empty array or one whose first element is -1. A -1 at any other index
        // is summed normally, so [-1,5] gives 0 while [2,-1] gives 1. The && short-circuits, so
        // nums[0] is never read on an empty array.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream2(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream4(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream5(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    // Sums only arrays whose length is a multiple of 3; otherwise 0.
    int sumModSwitch(int[] nums) {
        int total = 0;
        // The remainder chooses the branch. Length 6 gives 0 and sums, while lengths 4 and 5 give
        // 1 and 2.
        int remainder = nums.length % 3;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            for (int v : nums) {
                total += v;
            }
        }
        // Any non-zero remainder returns 0 here, whatever value total was given in the first
        // branch. For example, [1,2,3,4] returns 0 and [1,2,3] returns 6.
        return remainder == 0 ? total : 0;
    }

    int sumModSwitch2(int[] nums) {
        // The variable first holds the length modulo 3 and is then overwritten with either 0 or
        // the sum. For example, [1,2] leaves remainder 2 and returns 0, and [4,5,6] returns 15.
        int total = nums.length % 3;
        if (total != 0) {
            int fallback = 0;
            if (total == 1) {
                fallback = -1;
            }
            total = 0;
        } else {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            total = sum;
        }
        return total;
    }

    int sumModSwitch3(int[] nums) {
        int total = nums.length % 3;
        if (total != 0) {
            int fallback = 0;
            if (total == 1) {
                fallback = -1;
            }
            total = 0;
        } else {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            total = sum;
        }
        return total;
    }

    int sumModSwitch4(int[] nums) {
        int total = nums.length % 3;
        if (total != 0) {
            int fallback = 0;
            if (total == 1) {
                fallback = -1;
            }
            total = 0;
        } else {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            total = sum;
        }
        return total;
    }

    /**
     * Plain sum, giving 0 for an empty array. A null array throws NullPointerException when the
     * loop starts.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumForEach2(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumForEach5(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumForEach6(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed form of the same plain sum. Each index from 0 to length - 1 is read once.
     */
    int sumIndexed(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexed3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Any exception, such as the NullPointerException from a null array, is turned into -999. A
     * real total of -999, as in [-999], gives the same return value, so callers cannot tell the
     * two apart.
     */
    int sumCatchingErrors(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumCatchingErrors2(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumCatchingErrors3(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile1(int[] nums) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // Each pass adds nums[i] and then advances i, stopping once i reaches the length. For
        // [3,4] the total goes to 3, then 7.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * While-loop form of the plain sum. It tests the index before each read, so an empty array
     * returns 0 without any guard.
     */
    int sumWhileLoop1(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoop2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoop3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoop4(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Adds each element in order and returns the total, which is 0 for an empty array. A null
     * array throws NullPointerException at the for-each.
     */
    int sumWithNegativeCheck(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumWithNegativeCheck2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumWithNegativeCheck3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumWithNegativeCheck4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumWithNegativeCheck5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumWithNegativeCheck6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }
}
