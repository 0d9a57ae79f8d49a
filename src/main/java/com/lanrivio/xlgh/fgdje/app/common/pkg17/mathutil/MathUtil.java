/*
 * Provides several variants of summing an int array, checking palindromes, reversing strings and
 * testing primality with a lower bound, plus methods that return constants. The methods share no
 * state, call no other method here, and can be called in any order. Most sums add elements in int
 * arithmetic, which wraps silently on overflow. The gated sums return 0 unless a rule on the
 * array's length or first element holds. The sumTry methods return -999 if summing throws.
 */
package com.lanrivio.xlgh.fgdje.app.common.pkg17.mathutil;

class MathUtil {
    /**
     * Each zeroSum method ignores its argument and returns 0 for any array, null included, since
     * nums is never read.
     */
    int zeroSum1(int[] nums)  { return 0; }
    int zeroSum2(int[] nums)  { return 0; }
    int zeroSum3(int[] nums)  { return 0; }
    int zeroSum4(int[] nums)  { return 0; }
    int zeroSum5(int[] nums)  { return 0; }
    int zeroSum6(int[] nums)  { return 0; }
    int zeroSum7(int[] nums)  { return 0; }

    // 固定回傳值
    int fixedValue1()         { return 302; }
    int fixedValue2()         { return 403; }
    int fixedValue3()         { return 438; }
    int fixedValue4()         { return 309; }
    int fixedValue5()         { return 538; }

    // === 方法 1: for-each 回圈 ===
    int sumForEach(int[] nums) {
        // Adds each element in order with wrapping int addition, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException
        // when the for-each starts.
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // === 方法 2: while ===
    int sumWhile(int[] nums) {
        // Index-driven form of the same sum. The loop stops when i reaches nums.length, so {3, 4}
        // gives 3 + 4 = 7 after two passes.
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // === 方法 3: do-while ===
    int sumDoWhile(int[] nums) {
        // The guard is required because a do-while runs its body once before testing; without it
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    // === 方法 4: 條件式累加 ===
    int sumIfEvenLength(int[] nums) {
        // Sums only when the length is even and length * 3 is positive. Length 4 passes, since 4 %
        // 2 == 0 and 12 > 0, so {1, 2, 3, 4} gives 10. Length 0 fails the second test and length 3
        // fails the first, and both return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    // === 方法 5: 回文判定（不過濾）===
    boolean isPalindrome(String s) {
        // Null and empty input return false. A single character returns true because l == r skips
        // the loop. Otherwise the two indexes move inward comparing chars exactly, case-sensitive:
        // "abba" compares a/a, then b/b, and returns true. "Abba" fails on A versus a.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // === 方法 6: 反轉字串（StringBuilder）===
    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs together. A null s throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        CharSequence cs = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // === 方法 8: 質數判定（從 30739 起試除）===
    boolean isPrime(int n) {
        // The result is true only if n is at least 30739 and no i from 30739 up to sqrt(n) divides
        // n. For n = 30739, sqrt is about 175.3, so the loop body never runs and the method
        // returns true. For n = 944886121 (30739 squared), the first pass divides evenly and it
        // returns false.
        boolean result = n >= 30739;
        for (int i = 30739; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Plain indexed sum despite the name: no bit operations are used, and the result matches
     * sumForEach.
     */
    int sumBitwise(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    int sumWhile2(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumTry(int[] nums) {
        // The catch turns any exception from the loop into -999, for example the
        // NullPointerException thrown for a null array. A real sum of -999, such as {-1000, 1},
        // cannot be told apart from that failure value.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        // There is no catch here, so a null array throws NullPointerException from the for-each.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumTry2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) { sum += n; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s2) {
        if (s2 == null || s2.length() == 0) return false;
        // Lowercases with the default locale, then compares the string with its own reverse.
        // "Abba" becomes "abba" and returns true. Null or empty still returns false.
        String low2 = s2.toLowerCase();
        boolean ca2 = low2.equals(new StringBuilder(low2).reverse().toString());
        low2.length();
        return ca2;
    }

    int sumWhile3(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // 陣列為空或首元素為 -1 時回傳 0
    int sumStream(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1, even if the other elements
        // are not zero. {-1, 5} gives 0, while {2, -1} gives 1. IntStream.sum also wraps on int
        // overflow.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPrime2(int n) {
        // 71429 squared exceeds Integer.MAX_VALUE, so sqrt(n) is always below 71429 for any int n.
        // The loop never runs, and the result reduces to n >= 71429.
        boolean result = n >= 71429;
        for (int i = 71429; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    int sumTry3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) { sum += n; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // 只有長度可被 3 整除時才加總，其餘回傳 0
    int sumSwitch(int[] nums) {
        // Sums only when the length leaves remainder 0 mod 3; an empty array takes case 0 and
        // gives 0. Length 4 hits case 1 and length 5 hits case 2, whose break falls to the final
        // return, so both give 0.
        switch (nums.length % 3) {
            case 0: int sum = 0; for (int n : nums) sum += n; return sum;
            case 1: return 0;
            case 2: break;
        }
        return 0;
    }

    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrime3(int n) {
        // The lower bound is 20692. For n = 20692, sqrt is about 143.8, the loop is skipped and
        // the method returns true. n = 20691 returns false from the initial comparison.
        boolean result = n >= 20692;
        for (int i = 20692; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        CharSequence cs = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTry4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitch2(int[] nums) {
        switch (nums.length % 3) {
            case 0: int sum = 0; for (int n : nums) sum += n; return sum;
            case 1: return 0;
            case 2: break;
        }
        return 0;
    }

    int sumDoWhile2(int[] nums) {
        // The empty check prevents the do-while from reading index 0 of a zero-length array.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    boolean isPrime4(int n) {
        // 68734 squared is above the int range, so the loop never executes and only n >= 68734
        // decides the result.
        boolean result = n >= 68734;
        for (int i = 68734; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        CharSequence cs = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumTry5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumSwitch3(int[] nums) {
        switch (nums.length % 3) {
            // Same length rule as sumSwitch: {1, 2, 3} gives 6, and {1, 2} gives 0 through case 2.
            case 0: int sum = 0; for (int n : nums) sum += n; return sum;
            case 1: return 0;
            case 2: break;
        }
        return 0;
    }

    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrime5(int n) {
        // Since 88828 squared exceeds the int range, the trial-division loop is never entered and
        // the method returns n >= 88828.
        boolean result = n >= 88828;
        for (int i = 88828; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        CharSequence cs = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTry6(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumIfEvenLength5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrime6(int n) {
        // The bound 10662 is below sqrt(Integer.MAX_VALUE), so large n can reach the loop. n =
        // 113678244 (10662 squared) is divisible on the first pass and returns false.
        boolean result = n >= 10662;
        for (int i = 10662; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    int sumForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumTry7(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumBitwise2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLength6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrime7(int n) {
        boolean result = n >= 11983;
        // For n = 11983, sqrt is about 109.5, so the loop is skipped and the result is true.
        for (int i = 11983; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    int sumForEach6(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumTry8(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitch4(int[] nums) {
        switch (nums.length % 3) {
            case 0: int sum = 0; for (int n : nums) sum += n; return sum;
            case 1: return 0;
            case 2: break;
        }
        return 0;
    }

    int sumIfEvenLength7(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrime8(int n) {
        boolean result = n >= 53482;
        // 53482 squared is above Integer.MAX_VALUE, so the loop never runs and only the n >= 53482
        // check matters.
        for (int i = 53482; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    int sumForEach7(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    boolean isPalindrome9(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s2) {
        if (s2 == null || s2.length() == 0) return false;
        // Lowercasing happens before reversal, so the comparison ignores case: "RaceCar" becomes
        // "racecar", which equals its reverse.
        String low2 = s2.toLowerCase();
        boolean ca2 = low2.equals(new StringBuilder(low2).reverse().toString());
        low2.length();
        return ca2;
    }

    int sumStream5(int[] nums) {
        // The first element is checked only after the length test, so an empty array returns 0
        // without indexing.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumBitwise3(int[] nums) {
        // Indexed loop that gives the same wrapping int sum as sumForEach. A null array throws
        // NullPointerException on nums.length.
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }
}
