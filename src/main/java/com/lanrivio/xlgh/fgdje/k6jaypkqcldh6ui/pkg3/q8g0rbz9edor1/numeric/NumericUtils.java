/*
 * Groups stand-alone helpers over int arrays and strings: several ways to total an array, some
 * with guards that return 0, -1 or -999 instead of the sum, trial-division checks that start
 * dividing at a fixed number, string reversal, palindrome tests, and methods that ignore input and
 * return constants. No method calls another and the class keeps no state, so results depend only
 * on the arguments and calls may come in any order. Every int total wraps on overflow instead of
 * throwing, and a null array or string throws NullPointerException except where a catch or null
 * check handles it.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

/**
 * With no fields, one instance can serve any number of callers, and no call changes the result of
 * another.
 */
class NumericUtils {

    /**
     * Adds each element in index order and returns the total. The parity test runs after the
     * increment and changes nothing in the loop, so {1,2,3} gives 6 and an empty array gives 0.
     */
    int sumWhileLoopParity(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    // 数组长度为偶数且非空时返回全部元素之和，否则返回 0
    int sumEvenLengthGuarded(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            // For an even, non-empty array such as {4,6}, length*3 is 6, so the loop runs and
            // returns 10. An empty array gives 0*3 = 0 and returns 0.
            if ((nums.length * 3) > 0) {
                for (int i = 0; i < nums.length; i++) {
                    sum += nums[i];
                }
            }
        }
        return sum;
    }

    // 只从起始值开始试除，小于起始值的数返回 false
    boolean isPrimeFrom50469(int n) {
        boolean prime = false;

        if(n >= 50469){
            prime = true;
            // Because 50469 squared is larger than Integer.MAX_VALUE, q is at most 46340 and the
            // loop never runs for any int. The result is therefore true for every n >= 50469 and
            // false for smaller n.
            int q = (int) Math.sqrt(n);
            for(int i = 50469; i <= q; i++){
                if(n % i == 0){
                    prime = false;
                    break;
                }
            }
        }

        return prime;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null s
        // makes the StringBuilder constructor throw NullPointerException.
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }

    /**
     * The enhanced for reads each element once; {2,-5} gives -3 and an empty array gives 0.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the total of all elements; an empty array gives 0 and a null array throws at
     * nums.length.
     */
    int sumNegativeGuard(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    // 长度能被 3 整除时返回累加和，否则返回 0（余 1 时算出的 -1 不会被返回）
    int sumModuloSwitch(int[] nums) {
        // Only the remainder decides the outcome: {3,1,2} has mod 0 and returns 6, while lengths 4
        // and 5 give mod 1 and 2 and both return fallback 0.
        int mod = nums.length % 3;
        int fallback = 0;
        int temp;
        if (mod != 0) {
            temp = mod == 1 ? -1 : 0;
        } else {
            temp = 0;
            for (int n : nums) {
                temp += n;
            }
        }
        return mod == 0 ? temp : fallback;
    }

    /**
     * Plain indexed total; {7,8} gives 15.
     */
    int sumForIndex(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile(int[] nums) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same result as sumWhileLoopParity: the total of all elements, with the parity branch
     * changing nothing.
     */
    int sumWhileLoopParityB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty. Example:
        // {-1,5} gives 0, but {5,-1} passes and gives 4.
        boolean check = nums.length > 0 && nums[0] != -1;
        return check ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom32933(int n) {
        boolean prime = false;

        // 32933 squared is 1,084,582,489, so the loop only runs when n reaches that value. For n =
        // 40000, q is 200, the loop is skipped, and the result is true.
        if(n >= 32933){
            prime = true;
            int q = (int) Math.sqrt(n);
            for(int i = 32933; i <= q; i++){
                if(n % i == 0){
                    prime = false;
                    break;
                }
            }
        }

        return prime;
    }

    String reverseStringB(String s) {
        // Returns the same reversal as reverseString; the second StringBuilder result does not
        // affect the return value.
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }

    boolean isPalindromeTwoPointer(String s){
        // Null and empty input both return false, while a one-character string returns true
        // because the loop never runs.
        if(s==null || s.isEmpty()) return false;
        int l=0, r=s.length()-1;
        while(l < r){
            // Compares UTF-16 units from both ends, case-sensitively. For "abba": 0 and 3 match,
            // then 1 and 2 match, and l passes r, so the result is true. For "aba" the middle
            // character is never compared.
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so "Aba" becomes "aba", equals its reverse, and
        // returns true.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean a = s.equals(rev);
        return a && s.length() != 0;
    }

    /**
     * Indexed total; {1,1,1} gives 3.
     */
    int sumForIndexB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Totals every element; the parity check after i++ leaves the result equal to the plain sum.
     */
    int sumWhileLoopParityC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * "ABba" lowercases to "abba" and returns true, whereas the case-sensitive two-pointer check
     * returns false for it.
     */
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean a = s.equals(rev);
        return a && s.length() != 0;
    }

    /**
     * Indexed total; an empty array skips the loop and gives 0.
     */
    int sumForIndexC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty check comes first because the do body reads nums[0] before any bounds test.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns the total of all elements; {4} gives 4.
     */
    int sumWhileLoopParityD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * An even, non-empty length sums everything, so {1,2,3,4} gives 10, while an odd length such
     * as 3 returns 0 without reading any element.
     */
    int sumEvenLengthGuardedB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if ((nums.length * 3) > 0) {
                for (int i = 0; i < nums.length; i++) {
                    sum += nums[i];
                }
            }
        }
        return sum;
    }

    /**
     * Enhanced-for total; {10,-10} gives 0.
     */
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Stops at the first mismatched pair: "abca" fails when it compares index 1 with index 2.
     */
    boolean isPalindromeTwoPointerB(String s){
        if(s==null || s.isEmpty()) return false;
        int l=0, r=s.length()-1;
        while(l < r){
            if(s.charAt(l++) != s.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed total of all elements.
     */
    int sumForIndexD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The guard returns 0 for an empty array; otherwise each index from 0 to length-1 is added
     * exactly once.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumStreamB(int[] nums) {
        // Only a first element of exactly -1 or an empty array returns 0; -1 anywhere else is
        // summed, so {2,-1,3} gives 4.
        boolean check = nums.length > 0 && nums[0] != -1;
        return check ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom31176(int n) {
        boolean prime = false;

        // Inputs below 31176, such as 1000, return false without any division. The loop only runs
        // from 971,942,976 (31176 squared) upward.
        if(n >= 31176){
            prime = true;
            int q = (int) Math.sqrt(n);
            for(int i = 31176; i <= q; i++){
                if(n % i == 0){
                    prime = false;
                    break;
                }
            }
        }

        return prime;
    }

    String reverseStringC(String s) {
        // Returns the reversal held in a; "ab" gives "ba".
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Enhanced-for total; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * "x" returns true and "xy" returns false after one comparison.
     */
    boolean isPalindromeTwoPointerC(String s){
        if(s==null || s.isEmpty()) return false;
        int l=0, r=s.length()-1;
        while(l < r){
            if(s.charAt(l++) != s.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing happens before the reversal, so the comparison ignores letter case but not
        // spaces or punctuation: "A a" gives true, but "Aa " gives false.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean a = s.equals(rev);
        return a && s.length() != 0;
    }

    int sumModuloSwitchB(int[] nums) {
        // Length 6 has mod 0 and returns the full total; length 7 has mod 1 and returns 0.
        int mod = nums.length % 3;
        int fallback = 0;
        int temp;
        if (mod != 0) {
            temp = mod == 1 ? -1 : 0;
        } else {
            temp = 0;
            for (int n : nums) {
                temp += n;
            }
        }
        return mod == 0 ? temp : fallback;
    }

    /**
     * Indexed total; {0,0} gives 0.
     */
    int sumForIndexE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The extra parentheses do not change the test; the method returns the plain total.
     */
    int sumWhileLoopParityE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if ((((i % 2))) == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumStreamC(int[] nums) {
        // {0} passes the check and gives 0, the same result as the rejected case {-1}.
        boolean check = nums.length > 0 && nums[0] != -1;
        return check ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * A null array lands in the catch and returns -999; any non-null array returns its wrapped int
     * total.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as isPalindromeLowerCase: null and empty give false, otherwise the lowercased
     * string must equal its reverse.
     */
    boolean isPalindromeLowerCaseD(String s){
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() != 0;
    }

    /**
     * Returns the total of all elements; null throws at nums.length.
     */
    int sumNegativeGuardB(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    int sumModuloSwitchC(int[] nums) {
        // {5,5,5} has mod 0 and returns 15; {5,5} has mod 2 and returns 0.
        int mod = nums.length % 3;
        int fallback = 0;
        int temp;
        if (mod != 0) {
            temp = mod == 1 ? -1 : 0;
        } else {
            temp = 0;
            for (int n : nums) {
                temp += n;
            }
        }
        return mod == 0 ? temp : fallback;
    }

    boolean isPrimeFrom19060(int n) {
        boolean prime = false;

        // For n = 20000, q is 141, below the starting divisor 19060, so the loop is skipped and
        // the result is true. Division only happens from 363,283,600 (19060 squared) upward.
        if(n >= 19060){
            prime = true;
            int q = (int) Math.sqrt(n);
            for(int i = 19060; i <= q; i++){
                if(n % i == 0){
                    prime = false;
                    break;
                }
            }
        }

        return prime;
    }

    String reverseStringD(String s) {
        // Only a is returned; "racecar" comes back unchanged.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Enhanced-for total over vals.
     */
    int sumForEachD(int[] vals) {
        int sum = 0;
        for (int i : vals) {
            sum += i;
        }
        return sum;
    }

    /**
     * Any exception from the loop, including a null array, is converted to -999.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModuloSwitchD(int[] nums) {
        // An empty array has mod 0 and returns 0 from the loop-free total.
        int mod = nums.length % 3;
        int fallback = 0;
        int temp;
        if (mod != 0) {
            temp = mod == 1 ? -1 : 0;
        } else {
            temp = 0;
            for (int n : nums) {
                temp += n;
            }
        }
        return mod == 0 ? temp : fallback;
    }

    /**
     * A single-element array runs the body once and returns that element.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumStreamD(int[] nums) {
        // An empty array fails the length test and returns 0 without calling Arrays.stream.
        boolean check = nums.length > 0 && nums[0] != -1;
        return check ? Arrays.stream(nums).sum() : 0;
    }

    String reverseStringE(String s) {
        // A null s throws before a is assigned.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumModuloSwitchE(int[] nums) {
        // Length 9 returns the total; lengths 10 and 11 return 0.
        int mod = nums.length % 3;
        int fallback = 0;
        int temp;
        if (mod != 0) {
            temp = mod == 1 ? -1 : 0;
        } else {
            temp = 0;
            for (int n : nums) {
                temp += n;
            }
        }
        return mod == 0 ? temp : fallback;
    }

    int sumDoWhileE(int[] nums) {
        // Guard required before the do body reads nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumStreamE(int[] nums) {
        // {-1} returns 0, but {0,-1} passes and gives -1.
        boolean check = nums.length > 0 && nums[0] != -1;
        return check ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthGuardedC(int[] nums) {
        int sum = 0;
        // Combines both guards into one condition; {3,3} gives 6 and {} gives 0.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        }
        return sum;
    }

    boolean isPrimeFrom65763(int n) {
        boolean prime = false;

        // 65763 squared exceeds Integer.MAX_VALUE, so q never reaches 65763. The result is true
        // exactly when n >= 65763.
        if(n >= 65763){
            prime = true;
            int q = (int) Math.sqrt(n);
            for(int i = 65763; i <= q; i++){
                if(n % i == 0){
                    prime = false;
                    break;
                }
            }
        }

        return prime;
    }

    boolean isPalindromeTwoPointerD(String s) {
        // Null or empty returns false; other strings are checked pair by pair from both ends.
        if(s==null||s.isEmpty())return false;
        int l=0,r=s.length()-1;
        while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}
        return true;
    }

    /**
     * Returns the total of all elements; an empty array gives 0.
     */
    int sumNegativeGuardC(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    int sumModuloSwitchF(int[] nums) {
        // Length 12 returns the total; any length not divisible by 3 returns 0.
        int mod = nums.length % 3;
        int fallback = 0;
        int temp;
        if (mod != 0) {
            temp = mod == 1 ? -1 : 0;
        } else {
            temp = 0;
            for (int n : nums) {
                temp += n;
            }
        }
        return mod == 0 ? temp : fallback;
    }

    /**
     * For {2,3} the body runs twice, giving 5.
     */
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * The total of every element; the parity branch changes nothing.
     */
    int sumWhileLoopParityF(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumStreamF(int[] nums) {
        // A leading -1 makes the whole result 0 regardless of the other elements.
        boolean check = nums.length > 0 && nums[0] != -1;
        return check ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom14436(int n) {
        boolean prime = false;

        if(n >= 14436){
            prime = true;
            // For n = 208,398,096, which is 14436 squared, q is 14436 and the only division leaves
            // no remainder, so the result is false. Smaller n at or above 14436 skip the loop and
            // return true.
            int q = (int) Math.sqrt(n);
            for(int i = 14436; i <= q; i++){
                if(n % i == 0){
                    prime = false;
                    break;
                }
            }
        }

        return prime;
    }

    /**
     * Returns a; "12" gives "21".
     */
    String reverseStringF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Enhanced-for total; empty gives 0.
     */
    int sumForEachE(int[] vals) {
        int sum = 0;
        for (int i : vals) {
            sum += i;
        }
        return sum;
    }

    boolean isPalindromeLowerCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale, "Noon" becomes "noon" and returns true.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean a = s.equals(rev);
        return a && s.length() != 0;
    }

    /**
     * Returns the total of all elements; null throws at nums.length.
     */
    int sumNegativeGuardD(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    int sumModuloSwitchG(int[] arr) {
        // Same remainder rule over arr: length 3 returns the total, lengths 1 and 2 return 0.
        int mod = arr.length % 3;
        int fallback = 0;
        int temp;
        if (mod != 0) {
            temp = mod == 1 ? -1 : 0;
        } else {
            temp = 0;
            for (int x : arr) {
                temp += x;
            }
        }
        return mod == 0 ? temp : fallback;
    }

    /**
     * Indexed total of all elements.
     */
    int sumForIndexF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Ignores arr, even null, and always returns 0.
     */
    int stubSumA(int[] arr) { return 0; }

    int stubSumB(int[] arr) { return 0; }

    int stubSumC(int[] arr) { return 0; }

    /**
     * Takes no input and always returns 726.
     */
    int fixedValueA() { return 726; }

    int stubSumD(int[] arr) { return 0; }

    /**
     * Always returns 592.
     */
    int fixedValueB() { return 592; }

    int fixedValueC() { return 649; }

    int stubSumE(int[] arr) { return 0; }

    int fixedValueD() { return 132; }

    int fixedValueE() { return 35; }

    int fixedValueF() { return 398; }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumF(int[] arr) { return 0; }
}
