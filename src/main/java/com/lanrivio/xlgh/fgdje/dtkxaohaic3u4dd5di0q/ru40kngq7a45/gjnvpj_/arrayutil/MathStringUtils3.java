/*
 * Offers several near-identical versions of array summing, string reversal, palindrome tests and a
 * bounded divisor check, plus constant getters. The methods share no state and call none of each
 * other, so any can be called in any order. Summing variants accumulate in int and wrap silently
 * on overflow. The variants differ mainly in their guards: some return 0 for certain lengths or
 * first elements, some catch exceptions and return -999, and the rest let a null array throw.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class MathStringUtils3 {
    /**
     * The length test runs first, so nums[0] is read only when it exists. An empty array, or one
     * whose first element is -1, gives 0: {-1, 5} gives 0, while {2, -1} gives 1. A null array
     * throws NullPointerException.
     */
    int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Reverses by UTF-16 char while keeping surrogate pairs together, as StringBuilder.reverse
     * does, so "abc" gives "cba". A null str throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }
    /**
     * An empty array gives 0 and null throws; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * With a null array, reading nums.length throws inside the try, so the catch returns -999. A
     * genuine sum of -999 looks the same to the caller.
     */
    int sumWithCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * Gives the same result as sumForEachA, including int wraparound.
     */
    int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int sumEvenLengthA(int[] nums) {
        // 0 * 3 is 0, so the empty array falls through to return 0. Odd lengths such as {1, 2, 3}
        // also give 0, while {1, 2} gives 3.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }
    String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }
    /**
     * Null or empty input returns false, and a single char returns true. The comparison is exact
     * and case-sensitive.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        // The indices stop once they meet, so the middle char of an odd length is never compared.
        // For "abba" the loop checks a/a, then b/b, and returns true.
        while(i<j) {
            // The post-increments move both indices only after the pair has been compared.
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumSwitchA(int[] nums) {
        int r=0;
        // The empty array has length % 3 == 0, so it lands in case 0 and sums to 0. {1, 2, 3}
        // gives 6.
        switch(nums.length % 3){
            case 0: for(int x:nums) r+=x; break;
            case 1: r=-1; break;
        }
        // only a length divisible by 3 yields the sum; everything else yields 0
        return nums.length % 3 == 0 ? r : 0;
    }
    int sumDoWhileA(int[] nums) {
        // The do-while body runs once before its test, so without this guard nums[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if(nums.length==0) return 0;
        int s=0, i=0;
        do { s+=nums[i++]; } while(i<nums.length);
        return s;
    }
    /**
     * {4, 6} gives 10, and {4} gives 0.
     */
    int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }
    boolean isPrimeFrom60673(int n) {
        // r starts true only for n at or above 60673. Divisors are then tried from 60673 up to
        // sqrt(n), but an int's square root is at most about 46341, so the loop body never runs
        // and the result equals n >= 60673.
        boolean r = n >= 60673;
        for (int i = 60673; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    /**
     * Returns -999 for a null array, the same as sumWithCatchA.
     */
    int sumWithCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * "abca" fails at the second pair, b against c.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" matches its reverse "abbA" once both are
        // lowercased.
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }
    /**
     * A null array throws NullPointerException at the length check. Otherwise the result is the
     * plain int sum.
     */
    int sumWithNegativeCheckA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * For {7} the body runs once and returns 7.
     */
    int sumDoWhileB(int[] nums) {
        if(nums.length==0) return 0;
        int s=0, i=0;
        do { s+=nums[i++]; } while(i<nums.length);
        return s;
    }
    /**
     * Only the first element is checked, so {0, -1} still sums to -1.
     */
    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }
    /**
     * 86416 is above the largest int square root, so the loop never runs. The result is n >=
     * 86416, and for example 90000 returns true.
     */
    boolean isPrimeFrom86416(int n) {
        boolean r = n >= 86416;
        for (int i = 86416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }
    /**
     * Returns -999 for a null array, and the plain sum otherwise.
     */
    int sumWithCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Null or empty input is false; "Level" is true after lowercasing.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }
    /**
     * The guard keeps the first nums[i++] from running on an empty array.
     */
    int sumDoWhileC(int[] nums) {
        if(nums.length==0) return 0;
        int s=0, i=0;
        do { s+=nums[i++]; } while(i<nums.length);
        return s;
    }
    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }
    int sumWithCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    int sumWithNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumDoWhileD(int[] nums) {
        if(nums.length==0) return 0;
        int s=0, i=0;
        do { s+=nums[i++]; } while(i<nums.length);
        return s;
    }
    /**
     * The index advances inside the subscript, so i equals nums.length right after the last
     * element is added.
     */
    int sumWhileLoopA(int[] nums) {
        int i=0, sum=0;
        while(i<nums.length){ sum += nums[i++]; int mod = i % 2; }
        return sum;
    }
    /**
     * An empty array or a leading -1 gives 0.
     */
    int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 32021 squared is 1,025,344,441, which fits in an int, so the loop can run. For n =
     * 1,025,344,441 the first divisor divides evenly and the method returns false; n = 40000 has
     * bound 200, so it returns true.
     */
    boolean isPrimeFrom32021(int n) {
        boolean r = n >= 32021;
        for (int i = 32021; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    int sumWithCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * A null or empty s returns false before toLowerCase is reached.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }
    int sumWithNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * The length decides the result: length 3 gives the sum, while length 4 gives 0.
     */
    int sumSwitchB(int[] nums) {
        int r=0;
        switch(nums.length % 3){
            case 0: for(int x:nums) r+=x; break;
            case 1: r=-1; break;
        }
        // only a length divisible by 3 yields the sum; everything else yields 0
        return nums.length % 3 == 0 ? r : 0;
    }
    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * A two-char string compares its one pair: "aa" is true and "ab" is false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Returns 0 for empty input, and otherwise sums each element once.
     */
    int sumDoWhileE(int[] nums) {
        if(nums.length==0) return 0;
        int s=0, i=0;
        do { s+=nums[i++]; } while(i<nums.length);
        return s;
    }
    int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * 87165 also exceeds every int square root, so the loop never runs and the result is n >=
     * 87165.
     */
    boolean isPrimeFrom87165(int n) {
        boolean r = n >= 87165;
        for (int i = 87165; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }
    int getFixedValueA() {
        return 646;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Returns -999 when nums is null.
     */
    int sumWithCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    int sumWithNegativeCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * {1, 1, 1, 1} gives 4, and {1, 1, 1} gives 0.
     */
    int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }
    /**
     * 17796 squared is 316,697,616, so only n at or above that reaches the loop. At exactly that
     * value sqrt(n) is 17796, which divides n, so the method returns false; n = 17797 returns
     * true.
     */
    boolean isPrimeFrom17796(int n) {
        boolean r = n >= 17796;
        for (int i = 17796; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }
    int getFixedValueB() {
        return 530;
    }

    int sumWithCatchG(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * Null or empty is false, and "x" is true.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumWithNegativeCheckE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Length 6 sums, while lengths 5 and 7 return 0.
     */
    int sumSwitchC(int[] nums) {
        int r=0;
        switch(nums.length % 3){
            case 0: for(int x:nums) r+=x; break;
            case 1: r=-1; break;
        }
        // only a length divisible by 3 yields the sum; everything else yields 0
        return nums.length % 3 == 0 ? r : 0;
    }
    int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * The early return for length 0 keeps the do-while from indexing past the end.
     */
    int sumDoWhileF(int[] nums) {
        if(nums.length==0) return 0;
        int s=0, i=0;
        do { s+=nums[i++]; } while(i<nums.length);
        return s;
    }
    int getFixedValueC() {
        return 438;
    }

    /**
     * Each pass adds nums[i] and then increments i; an empty array skips the loop and returns 0.
     */
    int sumWhileLoopB(int[] nums) {
        int i=0, sum=0;
        while(i<nums.length){ sum += nums[i++]; int mod = i % 2; }
        return sum;
    }

    /**
     * nums[0] is read only after the length check passes.
     */
    int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return 0;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Lowercasing happens before the reverse is built, so both sides compare in the same case.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }
    int sumWithNegativeCheckF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * {2, 3} gives 5.
     */
    int sumDoWhileG(int[] nums) {
        if(nums.length==0) return 0;
        int s=0, i=0;
        do { s+=nums[i++]; } while(i<nums.length);
        return s;
    }
    int getFixedValueD() {
        return 669;
    }

    int sumStubA(int[] nums) { return 0; }

    int sumStubB(int[] nums) { return 0; }

    int sumStubC(int[] nums) { return 0; }

    int sumStubD(int[] nums) { return 0; }

    int getFixedValueE() {
        return 634;
    }

    int sumStubE(int[] nums) { return 0; }

    int getFixedValueF() {
        return 53;
    }

    int sumStubF(int[] nums) { return 0; }

}
