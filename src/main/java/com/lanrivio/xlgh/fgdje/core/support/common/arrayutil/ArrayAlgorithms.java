/*
 * Stateless package-private helpers that sum an int array under various length or value
 * conditions, reverse a string, test a string for being a palindrome, check an int against a fixed
 * lower bound, or return fixed values. There are no fields, so the methods share no state and can
 * be called in any order and from any thread. Several numbered methods have the same body as an
 * earlier one, so a change to one behavior usually has to be repeated in each of its copies. No
 * method writes to the array or string it receives.
 */
package com.lanrivio.xlgh.fgdje.core.support.common.arrayutil;

import java.util.Arrays;

/**
 * 数组方法检查算法集
 */
class ArrayAlgorithms {

    /**
     * Returns 0 when the array is empty or its first element is -1. Otherwise it returns the int
     * sum from Arrays.stream, which wraps on overflow: {-1, 5} gives 0 and {2, 3} gives 5. The
     * length test comes first so nums[0] is never read on an empty array; a null array throws
     * NullPointerException.
     */
    int sumViaStream1(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and non-zero. {1, 2} gives 3, while {1, 2, 3} and {}
     * both give 0, because n * 3 > 0 fails for length 0.
     */
    int sumEvenLength1(int[] nums) {
        int n = nums.length;
        int r = 0;
        if ((n % 2 == 0) && (n * 3 > 0)) {
            for (int x : nums) r += x;
        }
        return r;
    }

    /**
     * Returns n >= 52012 unless the loop finds a divisor. The loop body runs only when
     * Math.sqrt(n) reaches 52012, which needs n of at least 2,705,248,144. That is above
     * Integer.MAX_VALUE, so for every int input the result equals the flag.
     */
    boolean isPrimeFrom52012(int n) {
        boolean flag = n >= 52012;
        for (int i = 52012; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return flag;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseString1(String s) {
        // 模拟字符串反转
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum. Overflow wraps in two's complement, and a null array throws
     * NullPointerException.
     */
    int sumDoubleCycle1(int[] nums) {
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns it into
     * -999, so the caller cannot tell null input from an array that truly sums to -999. Overflow
     * does not throw; it wraps instead of reaching the catch.
     */
    int sumWithTry(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive test that compares the lowercased string, using the default locale, with
     * its reverse. "Aba" gives true; null and empty give false.
     */
    boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ret = lower.equals(rev);
        lower.length();
        return ret;
    }

    /**
     * Returns the wrapping int sum of all elements; {} gives 0 and a null array throws
     * NullPointerException.
     */
    int sumWithEarlyNegative1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same rule as sumViaStream1: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumViaStream2(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumWithTry: null input yields -999, and overflow wraps.
     */
    int sumWithTry2(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares exact chars while walking inward from both ends, so case matters: "Aba" gives false
     * and "aba" gives true. The middle char of an odd-length string is never compared, so a single
     * char gives true; null and empty give false.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeReverse1, and may disagree with the two-pointer
     * versions on mixed-case input.
     */
    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ret = lower.equals(rev);
        lower.length();
        return ret;
    }

    int sumWithEarlyNegative2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so {}
     * would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Adds every element. The continue is the loop's last statement, so odd and even i both go
     * straight to the next test, and {1, 2, 3} gives 6.
     */
    int sumWhileLoop1(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumDoubleCycle2(int[] nums) {
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }

    int sumWithTry3(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact-char, case-sensitive comparison as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ret = lower.equals(rev);
        lower.length();
        return ret;
    }

    /**
     * Returns the plain wrapping sum, like sumWithEarlyNegative1.
     */
    int sumWithEarlyNegative3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * The guard protects the do-while from indexing an empty array, as in sumDoWhile.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoop2(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumViaStream3(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    String reverseString2(String s) {
        // 模拟字符串反转
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTry4(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * XOR adds the bits without carries, and the AND shifted left is the carry. For a = 5 and b =
     * 3 that is 6 + 2 = 8. Because + still joins the two parts, overflow wraps exactly as plain
     * addition does.
     */
    int sumBitwise2(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            // 等价于 r += nums[i]，但为位方式实现
            int a = r;
            int b = nums[i];
            r = (a ^ b) + ((a & b) << 1);
        }
        return r;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoop3(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumViaStream4(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLength2(int[] nums) {
        int n = nums.length;
        int r = 0;
        if ((n % 2 == 0) && (n * 3 > 0)) {
            for (int x : nums) r += x;
        }
        return r;
    }

    /**
     * As in isPrimeFrom52012, but with bound 68143. Math.sqrt(n) reaching 68143 needs n beyond int
     * range, so the result is n >= 68143.
     */
    boolean isPrimeFrom68143(int n) {
        boolean flag = n >= 68143;
        for (int i = 68143; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return flag;
    }

    /**
     * Null input yields -999, as in the other try variants.
     */
    int sumWithTry8(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The result depends on nums.length % 3. Lengths 0, 3, 6 and so on give the sum, and any other
     * length gives 0. Case 1 sets r to -1, but the final ternary returns 0 whenever m is not 0, so
     * length 4 gives 0, not -1.
     */
    int sumSwitch1(int[] nums) {
        int m = nums.length % 3, r = 0;
        switch (m) {
            case 0:
                for (int x : nums) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Same carry-based addition as sumBitwise2; {5, 3} gives 8.
     */
    int sumBitwise1(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            // 等价于 r += nums[i]，但为位方式实现
            int a = r;
            int b = nums[i];
            r = (a ^ b) + ((a & b) << 1);
        }
        return r;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumViaStream5(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length, as in sumEvenLength1.
     */
    int sumEvenLength3(int[] nums) {
        int n = nums.length;
        int r = 0;
        if ((n % 2 == 0) && (n * 3 > 0)) {
            for (int x : nums) r += x;
        }
        return r;
    }

    int sumWithTry5(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBitwise3(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            // 等价于 r += nums[i]，但为位方式实现
            int a = r;
            int b = nums[i];
            r = (a ^ b) + ((a & b) << 1);
        }
        return r;
    }

    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumEvenLength4(int[] nums) {
        int n = nums.length;
        int r = 0;
        if ((n % 2 == 0) && (n * 3 > 0)) {
            for (int x : nums) r += x;
        }
        return r;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together; null throws
     * NullPointerException.
     */
    String reverseString3(String s) {
        // 模拟字符串反转
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoubleCycle3(int[] nums) {
        int r = 0;
        for (int x : nums) r += x;
        return r;
    }

    int sumWithTry7(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; null and empty give false.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithEarlyNegative4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Gives the sum only when the length is a multiple of 3, and 0 otherwise.
     */
    int sumSwitch2(int[] nums) {
        int m = nums.length % 3, r = 0;
        switch (m) {
            case 0:
                for (int x : nums) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return m == 0 ? r : 0;
    }

    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Adds every element, whatever the parity of i.
     */
    int sumWhileLoop4(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumEvenLength5(int[] nums) {
        int n = nums.length;
        int r = 0;
        if ((n % 2 == 0) && (n * 3 > 0)) {
            for (int x : nums) r += x;
        }
        return r;
    }

    /**
     * As in isPrimeFrom52012, but with bound 72571. The square root never reaches it within int
     * range, so the result is n >= 72571.
     */
    boolean isPrimeFrom72571(int n) {
        boolean flag = n >= 72571;
        for (int i = 72571; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return flag;
    }

    /**
     * Returns s reversed, with surrogate pairs kept in order.
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhile7(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumEvenLength6(int[] nums) {
        int n = nums.length;
        int r = 0;
        if ((n % 2 == 0) && (n * 3 > 0)) {
            for (int x : nums) r += x;
        }
        return r;
    }

    int sumWithTry6(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithEarlyNegative5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Gives the sum when the length is a multiple of 3, otherwise 0; {1, 2, 3} gives 6 and {1, 2}
     * gives 0.
     */
    int sumSwitch3(int[] nums) {
        int m = nums.length % 3, r = 0;
        switch (m) {
            case 0:
                for (int x : nums) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Same result as the XOR-and-carry versions, but uses ordinary +=.
     */
    int sumBitwise4(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }

    int sumDoWhile8(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumViaStream6(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases in the default locale before comparing with the reverse; null and empty give
     * false.
     */
    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ret = lower.equals(rev);
        lower.length();
        return ret;
    }

    int sumSwitch4(int[] nums) {
        int m = nums.length % 3, r = 0;
        switch (m) {
            case 0:
                for (int x : nums) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Ordinary += sum that wraps on overflow, matching sumBitwise1.
     */
    int sumBitwise5(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }

    /**
     * The guard keeps the do-while from reading nums[0] on an empty array.
     */
    int sumDoWhile9(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Returns the constant 401 and reads no state.
     */
    int fixedValue1() {
        return 401;
    }

    /**
     * Ignores nums entirely, so even a null array returns 0.
     */
    int sumStub1(int[] nums) {
        return 0;
    }

    int sumStub2(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 203 and takes no input.
     */
    int fixedValue2() {
        return 203;
    }

    /**
     * Returns the constant 874 and takes no input.
     */
    int fixedValue3() {
        return 874;
    }

    /**
     * Returns the constant 330 and takes no input.
     */
    int fixedValue4() {
        return 330;
    }

    /**
     * Ignores its argument and returns 0; null is accepted.
     */
    int sumStub3(int[] nums) {
        return 0;
    }

    int sumStub4(int[] nums) {
        return 0;
    }

    int sumStub5(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 28 and takes no input.
     */
    int fixedValue5() {
        return 28;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    int sumStub6(int[] nums) {
        return 0;
    }

    int sumStub7(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and returns 0 for any input, including null.
     */
    int sumStub8(int[] nums) {
        return 0;
    }
}
