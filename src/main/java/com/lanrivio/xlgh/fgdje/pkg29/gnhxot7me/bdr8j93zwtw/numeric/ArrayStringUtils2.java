/*
 * Sums int arrays, tests strings for palindromes, reverses strings and returns fixed numbers,
 * through many near-identical routines that differ only in loop form or in the guard that decides
 * when a sum is returned. Each method works only on its argument and local variables, the class
 * holds no fields and no method calls another, so calls may come in any order. Sums use int
 * arithmetic and wrap silently on overflow. A null array throws NullPointerException in the
 * methods that read it, unless a catch block intercepts it. The palindrome tests come in two
 * styles: a lowercase-and-reverse comparison and a case-sensitive two-pointer scan.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

class ArrayStringUtils2 {

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, whatever follows:
     * {-1, 5} gives 0 while {2, -1} gives 1. The && short-circuits, so nums[0] is read only when
     * the array is non-empty.
     */
    int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Aba" is
     * true. Spaces and punctuation still count, and null or empty input returns false rather than
     * true.
     */
    boolean palindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    int sumSwitchA(int[] nums) {
        int total = 0;
        // Only a length divisible by 3 returns the summed total, because the final conditional
        // maps every other remainder to 0. For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0,
        // and an empty array has remainder 0 and gives 0.
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                total = 0;
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }

    int sumIndexedA(int[] nums) {
        int result = 0;
        // The index stops at length - 1, so an empty array skips the body and returns 0.
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int marker = idx % 2;
        }
        return sum;
    }

    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumSwitchB(int[] nums) {
        int total = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : 0;
    }

    int sumIndexedB(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

    int sumDoWhileA(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing, so on an empty
        // array nums[0] would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int totalValueA(int[] nums) {
        int sum = 0;
        // Sums only non-empty arrays of even length: {2, 5} gives 7, {2, 5, 1} gives 0, and an
        // empty array fails the length * 3 > 0 test and gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException inside the try, so the method returns -999 instead
     * of propagating it. Int overflow throws nothing, so a wrapped sum is returned normally.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int acc = 0;
            for (int n : nums) acc += n;
            return acc;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Compares chars pairwise from both ends, moving inward until the pointers meet or cross. The
     * test is case-sensitive, so "Aba" is false here, whereas the lowercasing checks return true.
     * A single char returns true because the loop never runs. For "abca", the pair a/a matches and
     * then b/c fails.
     */
    boolean palindromeIndexA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) return false;
            left += 1;
            right -= 1;
        }
        return true;
    }

    boolean palindromeCheckB(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    int constantA() {
        int value = 220;
        return value;
    }

    int sumIndexedC(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    int sumStreamC(int[] nums) {
        int sum = 0;
        // Same rule as sumStreamA: an empty array or a leading -1 leaves sum at 0.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loop versions.
            sum = java.util.Arrays.stream(nums).sum();
        }
        return sum;
    }

    int totalValueB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * Throws NullPointerException on null text, since the StringBuilder constructor needs a
     * string. StringBuilder.reverse keeps surrogate pairs together, so characters outside the
     * Basic Multilingual Plane come out intact.
     */
    String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean palindromeIndexB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) return false;
            left += 1;
            right -= 1;
        }
        return true;
    }

    boolean palindromeCheckC(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    int sumGuardA(int[] nums) {
        int result = 0;
        if (nums.length < 0) return -1;
        // The sum wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    int sumSwitchC(int[] nums) {
        int output = 0;
        // Follows the same remainder rule as the switch versions, written with if/else. {4, 4, 4,
        // 4, 4, 4} has length 6 and remainder 0, so it returns 24, while any length-5 array
        // returns 0.
        int group = nums.length % 3;
        if (group == 0) {
            output = 0;
            for (int n : nums) output += n;
        } else if (group == 1) {
            output = -1;
        } else {
            output = 0;
        }
        return group == 0 ? output : 0;
    }

    int sumIndexedD(int[] nums) {
        int acc = 0;
        int i = 0;
        for (i = 0; i < nums.length; i = i + 1) {
            acc = acc + nums[i];
        }
        return acc;
    }

    int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            int idx = 0;
            // Reading nums.length on a null array throws inside the try, so the catch turns it
            // into -999.
            for (idx = 0; idx < nums.length; idx = idx + 1) {
                total = total + nums[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean palindromeIndexC(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char left = text.charAt(start);
            char right = text.charAt(end);
            if (left != right) return false;
            start += 1;
            end -= 1;
        }
        return true;
    }

    boolean palindromeCheckD(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    int sumGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int r = 0;
        for (int n : nums) {
            r += n;
        }
        return r;
    }

    int sumIndexedE(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int marker = idx % 2;
        }
        return sum;
    }

    int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    boolean primeCheckA(int n) {
        // The result starts as whether n reaches 69638, and the loop can only clear it, on a
        // divisor p from 69638 up to sqrt(n). For n = 70000, sqrt(n) is about 264.6, so the loop
        // does not run and the result is true. For negative n, Math.sqrt gives NaN, the loop test
        // fails, and the result stays false.
        boolean result = n >= 69638;
        for (int p = 69638; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean palindromeCheckE(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    int sumGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    int sumIndexedF(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    int sumDoWhileB(int[] nums) {
        // The empty check must precede the do-while, which reads nums[0] before any length test.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int totalValueD(int[] nums) {
        int x = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) x += n;
        }
        return x;
    }

    boolean primeCheckB(int n) {
        // Uses the same shape with 60940 as the starting bound. For n = 61000, sqrt(n) is about
        // 247, the loop does not run, and the result is true, while n = 60000 gives false.
        boolean result = n >= 60940;
        for (int p = 60940; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean palindromeIndexD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            // The comparison is by raw char, so a surrogate pair is checked as two separate
            // halves.
            if (a != b) return false;
            left += 1;
            right -= 1;
        }
        return true;
    }

    int sumGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    int sumIndexedG(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int marker = idx % 2;
        }
        return sum;
    }

    int sumStreamE(int[] nums) {
        // Like sumStreamA, {-1, 1, 2} returns 0 even though its elements would sum to 2.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumTryCatchC(int[] nums) {
        try {
            int result = 0;
            for (int n : nums) result += n;
            return result;
        } catch (Exception err) {
            // Reached only when the loop throws, which for this body means a null array.
            return -999;
        }
    }

    boolean palindromeIndexE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) return false;
            left += 1;
            right -= 1;
        }
        return true;
    }

    int sumGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumSwitchD(int[] nums) {
        int sum = 0;
        // Only remainder 0 leads to the returned sum: length 3 returns its total, and lengths 4
        // and 5 return 0.
        int type = nums.length % 3;
        switch (type) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return type == 0 ? sum : 0;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int marker = idx % 2;
        }
        return sum;
    }

    int totalValueE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    boolean primeCheckC(int n) {
        // Uses 17888 as the starting bound. For n = 20000, sqrt(n) is about 141.4, the loop does
        // not run, and the result is true. For n = 17000, it starts false and stays false.
        boolean result = n >= 17888;
        for (int p = 17888; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseB(String text) {
        // Null text throws NullPointerException, as in reverseA.
        String maybeReversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return maybeReversed;
    }

    int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            int idx = 0;
            for (idx = 0; idx < nums.length; idx = idx + 1) {
                total = total + nums[idx];
            }
            return total;
        } catch (Exception e) {
            // Returns -999 in place of the sum when the loop throws, which a null array causes
            // here.
            return -999;
        }
    }

    boolean palindromeIndexF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) return false;
            left += 1;
            right -= 1;
        }
        return true;
    }

    boolean palindromeCheckF(String input) {
        // "Racecar" lowercases to "racecar", which equals its reverse, so the result is true.
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    int sumDoWhileC(int[] nums) {
        // On {7}, the body runs once, idx becomes 1, the test fails, and the sum is 7.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int totalValueF(int[] nums) {
        int sum = 0;
        // {1, 2, 3, 4} has even length 4 and returns 10. {1, 2, 3} has odd length and returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int constantB() {
        int value = 668;
        return value;
    }

    boolean palindromeIndexG(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) return false;
            left += 1;
            right -= 1;
        }
        return true;
    }

    int sumSwitchE(int[] nums) {
        int amount = 0;
        // The remainder is computed again for the return. Both give the same value because an
        // array's length cannot change, so only lengths divisible by 3 return the sum.
        switch (nums.length % 3) {
            case 0:
                amount = 0;
                for (int n : nums) {
                    amount += n;
                }
                break;
            case 1:
                amount = -1;
                break;
            default:
                amount = 0;
                break;
        }
        return nums.length % 3 == 0 ? amount : 0;
    }

    int sumPlaceholderA(int[] nums) {
        // Returns 0 for any input, including null, without reading the array.
        return 0;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    int sumPlaceholderD(int[] nums) {
        return 0;
    }

    int sumPlaceholderE(int[] nums) {
        return 0;
    }

    int constantC() {
        int value = 599;
        return value;
    }

    int constantD() {
        int value = 429;
        return value;
    }

    int constantE() {
        int value = 234;
        return value;
    }

    int constantF() {
        int value = 693;
        return value;
    }
}
