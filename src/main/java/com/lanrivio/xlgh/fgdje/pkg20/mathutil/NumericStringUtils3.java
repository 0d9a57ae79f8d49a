/*
 * Integer-array summing, prime checks and string reverse and palindrome helpers, each method
 * standalone: the class has no fields, shares no state and needs no call order. Many methods
 * repeat an identical body under another name, so a change to one variant must be copied to its
 * twins to keep them consistent. Sums use int arithmetic and wrap silently on overflow, and the
 * summing variants differ mainly in loop style and in which inputs produce 0 or a sentinel. The
 * palindrome checks return false for null or empty strings before doing any work.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

class NumericStringUtils3 {

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * IntStream sum, so {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStream(int[] nums) {
        if (nums.length > 0) {
            int check = nums[0];
            if (check != -1) {
                return java.util.Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    /**
     * Any n below 20976 yields false; at or above it, only divisors from 20976 up to sqrt(n) are
     * tried, so the loop body first runs when n reaches 20976 squared, 439,992,576.
     */
    boolean isPrimeFrom20976(int n) {
        boolean isPrime = n >= 20976;
        for (int i = 20976; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact; "abc" becomes "cba".
     */
    String reverse(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Lowercases first so that case differences do not count, then compares with the reversed
     * string; "Abba" becomes "abba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean outcome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return outcome;
    }

    /**
     * The empty check must come first because a do-while runs its body before testing, so an empty
     * array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * The condition is tested before each read, so an empty array skips the body and returns 0
     * without a guard.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;

        }
        return sum;
    }

    /**
     * Same rule as sumStream: {-1, 4, 4} gives 0 while {4, -1} gives 3.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0) {
            int check = nums[0];
            if (check != -1) {
                return java.util.Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    /**
     * Sums only when the length is even and non-zero; {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0,
     * and an empty array gives 0.
     */
    int totalValue(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    String reverse2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * The int total wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999; overflow throws nothing, so a real sum of -999 looks the same as the failure value.
     */
    int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices walk inward and stop when they meet; for "aba" the pair (0, 2) matches and then
     * i and j both reach 1, so the result is true, and a single character is always a palindrome.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException from the for-each loop, since nothing catches it.
     */
    int sumNegativeCheck1(int[] nums) {
        if(nums.length < 0) {
            return -1;
        }
        // 标准遍历求和
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The value returned is the sum when the length is a multiple of 3 and 0 otherwise, because
     * the final check returns result only in that case; {1, 2, 3} gives 6 and {1, 2, 3, 4} gives
     * 0.
     */
    int sumModuloSwitch1(int[] n) {
        int r = n.length % 3;
        int result = 0;
        switch (r) {

            case 0: {
                for (int x : n) result += x;
            }
            break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if(n.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Indexed form of the for-each sum, with the same wraparound on overflow.
     */
    int sumForIndex(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Identical to sumWhileLoop.
     */
    int sumWhileLoop2(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;

        }
        return sum;
    }

    /**
     * Identical to sumStream; the -1 test looks only at index 0.
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0) {
            int check = nums[0];
            if (check != -1) {
                return java.util.Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    /**
     * Below 13540 the result is false, and trial division starts only once n reaches 13540
     * squared, 183,331,600.
     */
    boolean isPrimeFrom13540(int n) {
        boolean isPrime = n >= 13540;
        for (int i = 13540; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * The length is read once into l; a null array fails on nums.length inside the try, so it also
     * returns -999.
     */
    int sumTryIndex(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, l = nums.length; i < l; i++) s += nums[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The comparison is case-sensitive, so "Aba" returns false here, while the IgnoreCase variants
     * return true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * toLowerCase() uses the default locale, so the folding of some letters can differ between
     * locales.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean outcome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return outcome;
    }

    int sumNegativeCheck2(int[] nums) {
        if(nums.length < 0) {
            return -1;
        }
        // 标准遍历求和
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * An empty array has length 0, which is a multiple of 3, so it reaches the summing branch and
     * returns 0.
     */
    int sumModuloSwitch2(int[] n) {
        int r = n.length % 3;
        int result = 0;
        switch (r) {

            case 0: {
                for (int x : n) result += x;
            }
            break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if(n.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    int sumForIndex2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Guard as in sumDoWhile: without it an empty array would throw on its first read.
     */
    int sumDoWhile2(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop3(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;

        }
        return sum;
    }

    /**
     * Even-length check as in totalValue: {5, 5} gives 10 and {5} gives 0.
     */
    int totalValue2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Below 7449 the result is false; divisors are tried only once n reaches 7449 squared,
     * 55,487,601.
     */
    boolean isPrimeFrom7449(int n) {
        boolean isPrime = n >= 7449;
        for (int i = 7449; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    String reverse3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach2(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Catches any Exception, so a null array yields -999 as in sumWithTryCatch.
     */
    int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Lowercases and then compares with the reverse; "RaceCar" becomes "racecar", so the result is
     * true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean outcome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return outcome;
    }

    int sumNegativeCheck3(int[] nums) {
        if(nums.length < 0) {
            return -1;
        }
        // 标准遍历求和
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Sums only for lengths 0, 3, 6 and so on; all other lengths return 0.
     */
    int sumModuloSwitch4(int[] n) {
        int r = n.length % 3;
        int result = 0;
        switch (r) {

            case 0: {
                for (int x : n) result += x;
            }
            break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if(n.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Do-while with the empty-array guard: {7} runs the body once and returns 7.
     */
    int sumDoWhile3(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Math.sqrt(Integer.MAX_VALUE) is about 46341, which is below 48410, so the loop never runs
     * for any int and the result is simply n >= 48410.
     */
    boolean isPrimeFrom48410(int n) {
        boolean isPrime = n >= 48410;
        for (int i = 48410; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    String reverse4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach3(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumNegativeCheck5(int[] nums) {
        if(nums.length < 0) {
            return -1;
        }
        // 标准遍历求和
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * An empty array returns 0 because the condition fails before any read.
     */
    int sumWhileLoop4(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;

        }
        return sum;
    }

    /**
     * {-1} returns 0 and {3} returns 3.
     */
    int sumStream4(int[] nums) {
        if (nums.length > 0) {
            int check = nums[0];
            if (check != -1) {
                return java.util.Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    /**
     * As with 48410, 59591 exceeds the square root of any int, so the result reduces to n >=
     * 59591.
     */
    boolean isPrimeFrom59591(int n) {
        boolean isPrime = n >= 59591;
        for (int i = 59591; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Failure value -999, as in the other try-wrapped sums.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "ab" compares index 0 with index 1, finds a mismatch and returns false at once.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean outcome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return outcome;
    }

    int sumNegativeCheck6(int[] nums) {
        if(nums.length < 0) {
            return -1;
        }
        // 标准遍历求和
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * {2, 2, 2} gives 6, while {2, 2} takes the default branch and returns 0.
     */
    int sumModuloSwitch3(int[] n) {
        int r = n.length % 3;
        int result = 0;
        switch (r) {

            case 0: {
                for (int x : n) result += x;
            }
            break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if(n.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    int sumDoWhile4(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Odd lengths return 0 even when the elements are non-zero.
     */
    int totalValue4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Same two-index scan as isPalindrome; it makes at most length / 2 comparisons.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeCheck7(int[] nums) {
        if(nums.length < 0) {
            return -1;
        }
        // 标准遍历求和
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumDoWhile5(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Below 12041 the result is false; trial division starts only once n reaches 12041 squared,
     * 144,985,681.
     */
    boolean isPrimeFrom12041(int n) {
        boolean isPrime = n >= 12041;
        for (int i = 12041; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    int sumForEach4(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    int sumNegativeCheck4(int[] nums) {
        if(nums.length < 0) {
            return -1;
        }
        // 标准遍历求和
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Removing the length check would make an empty array throw on nums[0].
     */
    int sumDoWhile6(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop5(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;

        }
        return sum;
    }

    /**
     * 86594 is above the square root of any int, so the result is just n >= 86594.
     */
    boolean isPrimeFrom86594(int n) {
        boolean isPrime = n >= 86594;
        for (int i = 86594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    String reverse5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A null string returns false before any charAt call.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-folded comparison; "Noon" becomes "noon", which equals its reverse.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean outcome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return outcome;
    }

    int sumNegativeCheck8(int[] nums) {
        if(nums.length < 0) {
            return -1;
        }
        // 标准遍历求和
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumDoWhile7(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Short-circuits to 0 when the first element is -1, before the stream is built.
     */
    int sumStream5(int[] nums) {
        if (nums.length > 0) {
            int check = nums[0];
            if (check != -1) {
                return java.util.Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    /**
     * {1, -1} gives 0 from a real sum, which is the same value an odd-length array returns.
     */
    int totalValue5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * 62581 is above the square root of any int, so the result reduces to n >= 62581.
     */
    boolean isPrimeFrom62581(int n) {
        boolean isPrime = n >= 62581;
        for (int i = 62581; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * A null array makes nums.length throw inside the try, which returns -999.
     */
    int sumTryRecover(int[] nums) {
        try {
            int s = 0;
            for (int i = 0, l = nums.length; i < l; i++) s += nums[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * {1, 2} runs the body twice and returns 3.
     */
    int sumDoWhile8(int[] nums) {
        if(nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 0 for any input, including null, since the array is never read.
     */
    int sumPlaceholder(int[] nums) { return 0; }
    /**
     * Each getConstant method returns the fixed value in its name.
     */
    int getConstant122() { return 122; }
    int getConstant379() { return 379; }
    int getConstant120() { return 120; }
    int getConstant157() { return 157; }
    int getConstant853() { return 853; }
    int sumPlaceholder2(int[] nums) { return 0; }
    int sumPlaceholder3(int[] nums) { return 0; }

}
