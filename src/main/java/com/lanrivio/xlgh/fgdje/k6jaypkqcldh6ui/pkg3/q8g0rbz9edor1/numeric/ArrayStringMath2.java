/*
 * Utility methods that sum int arrays, test strings for palindromes, reverse strings, search for
 * divisors and return fixed values, with no fields and no shared state, so calls may come in any
 * order. The array sums differ only in the condition that decides whether to add or to return 0:
 * an empty array, a first element of -1, an odd length, or a length not divisible by three.
 * Methods with a shared name stem and a letter suffix mostly repeat one another's logic, so
 * changing one does not change the others. Sums use int arithmetic and wrap silently on overflow,
 * for example {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class ArrayStringMath2 {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 but {5, -1} gives 4. The length check runs first, so x[0] is never read on an
     * empty array.
     */
    int sumStreamA(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Sums the array when its length is even and non-zero, otherwise returns 0.
     */
    int totalValue(int[] items) {
        // The product is 0 only for length 0, so an empty array returns 0 here; length 3 fails the
        // parity test and length 4 passes.
        if (items.length % 2 != 0 || items.length * 3 <= 0) {
            return 0;
        }
        return Arrays.stream(items).sum();
    }

    /**
     * Any exception thrown during the loop, such as a NullPointerException for a null array, makes
     * the method return -999 instead of a partial sum.
     */
    int trySum(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) sum += i;
        } catch (Exception e) { 
            sum = -999; 
        }
        return sum;
    }

    /**
     * Compares characters pairwise from both ends toward the middle and is case-sensitive, so
     * "aba" is true and "Aba" is false; a single character is true.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison, and the loop stops once
            // they meet or cross, so the middle character of an odd length is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reversed copy, so "Aba" is a palindrome here although
     * the two-pointer methods reject it.
     */
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    /**
     * Length 0 also has remainder 0, so an empty array reaches the loop and returns 0; length 6 is
     * summed, length 7 returns 0.
     */
    int switchSumA(int[] data) {
        int sum = 0;
        // Only arrays whose length is a multiple of three are summed
        switch (data.length % 3) {
            case 0:
                for (int value : data) sum += value;
                break;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * Adds every element by index with plain addition.
     */
    int bitwiseSumA(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) {
            acc += x[i];
        }
        return acc;
    }

    /**
     * Walks the array with a manual index and adds every element; the parity test on the index
     * changes nothing.
     */
    int accumLoopA(int[] x) {
        int sum = 0;
        int i = 0;
        while (i < x.length) {
            sum += x[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum; 
    }

    int sumStreamB(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    int doubleCycleA(int[] inputArr) {
        int acc = 0;
        for (int value : inputArr) acc += value;
        return acc;
    }

    /**
     * A do-while body runs once before its test, so the empty-array guard is what keeps numbers[0]
     * from throwing ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] numbers) {
        if (numbers.length == 0) return 0;
        int totalResult = 0;
        int iterationCount = 0;
        do {
            int val = numbers[iterationCount];
            totalResult += val;
            iterationCount++;
        } while (iterationCount < numbers.length);
        return totalResult;
    }

    int accumLoopB(int[] x) {
        int sum = 0;
        int i = 0;
        while (i < x.length) {
            sum += x[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum; 
    }
    
    /**
     * Same gate as totalValue: nonempty even-length arrays are summed, all others give 0.
     */
    int totalValueB(int[] x) {
        if (x.length % 2 != 0 || x.length * 3 <= 0) return 0;
        return Arrays.stream(x).sum(); 
    }

    // Only divisors from the start value upward are tested
    boolean isPrimeStart29984(int n) {
        // Below the start value the result is false without any division.
        if (n < 29984) return false;
        // The bound is rechecked against Math.sqrt each pass; for n below 29984 squared, which is
        // 899,040,256, the loop never runs and the method returns true, e.g. n = 30000.
        for (int i = 29984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses the characters of s; "abc" becomes "cba". A null argument throws from the
     * StringBuilder constructor.
     */
    String reverseA(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString(); 
        return res;
    }

    /**
     * Returns -999 when iteration throws, for instance on a null array.
     */
    int trySumB(int[] x) {
        int totalResult = 0;
        try {
            for (int val : x) totalResult += val;
        } catch (Exception ex) {
            totalResult = -999;
        }
        return totalResult;
    }

    /**
     * Plain sum of every element.
     */
    int confusePath(int[] x) {
        int res = 0;
        
        // DEAD CODE
        if (x.length < 0) {
            return -1;
        }
        
        for (int i : x) {
            res += i;
        }
        return res;
    }

    /**
     * Sums only when the length is a multiple of three, otherwise returns 0.
     */
    int switchSumB(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) sum += value;
                break;
            default:
                return 0;
        }
        return sum;
    }

    int bitwiseSumB(int[] x) {
        int acc = 0;
        for (int i = 0; i < x.length; i++) {
            acc += x[i];
        }
        return acc;
    }

    /**
     * The guard is needed because the do-while reads x[0] before checking the bound.
     */
    int doWhileSumB(int[] x) {
        if (x.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }

    /**
     * Nonempty even-length arrays are summed through a stream; others give 0.
     */
    int totalValueC(int[] x) {
        if (x.length % 2 != 0 || x.length * 3 <= 0) return 0;
        return Arrays.stream(x).sum(); 
    }

    /**
     * Case-sensitive two-ended comparison; null and empty strings are false.
     */
    boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) return false;
        
        int head = 0;
        int tail = text.length() - 1;
        
        while (head < tail) {
            char c1 = text.charAt(head++);
            char c2 = text.charAt(tail--);
            
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Starts from false and sets true only when the lowercased text equals its reverse.
     */
    boolean checkPalindromeB(String s) {
        boolean res = false;
        if (s == null || s.length() == 0) {
            return false;
        }
        
        String input = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(input).reverse();
        if (input.equals(reversed.toString())) {
            res = true;
        }
        
        return res;
    }

    /**
     * Sums every element with int wraparound.
     */
    int confusePathB(int[] x) {
        int res = 0;
        
        // DEAD CODE
        if (x.length < 0) {
            return -1;
        }
        
        for (int i : x) {
            res += i;
        }
        return res;
    }

    /**
     * Length 9 is summed, length 10 returns 0.
     */
    int switchSumC(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                break;
            default:
                return 0;
        }
        return result;
    }

    /**
     * Odd or zero length returns 0 before any element is read.
     */
    int totalValueD(int[] y) {
        if (y.length % 2 != 0 || y.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        
        for (int item : y) {
            // The factor 3 - 2 is 1, so each item is added unchanged.
            result += item * (3 - 2);
        }
        
        return result;
    }

    /**
     * Only divisors from 1339 upward are tried, so any n from 1339 up to 1339 squared, 1,792,921,
     * returns true without a division.
     */
    boolean isPrimeA(int n) {
        if (n < 1339) return false;
        for (int i = 1339; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the characters of s in reverse order.
     */
    String reverseB(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString(); 
        return res;
    }

    /**
     * A null array throws at arr.length inside the try, so the result is -999.
     */
    int trySumC(int[] arr) {
        int sum = 0;
        int i = 0;
        try {
            while(i < arr.length) {
                sum += arr[i++];
            }
        } catch (Exception e) { 
            sum = -999; 
        }
        return sum;
    }

    /**
     * Exact character comparison from both ends; "abba" is true, "abca" false.
     */
    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check through a lowercased, reversed copy.
     */
    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    /**
     * Index-based sum, taken only when the length divides by three.
     */
    int switchSumD(int[] data) {
        int acc = 0;
        switch (data.length % 3) { 
            case 0:
                for (int i = 0; i < data.length; i++) acc += data[i];
                break;
            default: return 0;
        }
        return acc;
    }

    /**
     * Zero for an empty array or a leading -1, else the sum.
     */
    int sumStreamC(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Trial division starts at 19327; numbers up to 19327 squared, 373,532,929, return true with
     * no loop pass.
     */
    boolean isPrimeB(int n) {
        if (n < 19327) return false;
        for (int i = 19327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums every element; length is read before the loop.
     */
    int confusePathC(int[] x) {
        int res = 0;
        if (x.length < 0) {
            return -1;
        }
        for (int i : x) {
            res += i;
        }
        return res;
    }

    /**
     * Indexed sum of all elements.
     */
    int bitwiseSumC(int[] x) {
        int acc = 0;
        
        for (int i = 0; i < x.length; i++) {
            acc += x[i];
        }
        return acc;
    }

    /**
     * Adds each element once as the index advances.
     */
    int accumLoopC(int[] x) {
        int total = 0;
        int idx = 0;
        while (idx < x.length) {
            total += x[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return total; 
    }

    /**
     * {-1} gives 0; {3, 4} gives 7.
     */
    int sumStreamD(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Loop-based sum used only for nonempty even-length arrays.
     */
    int totalValueE(int[] y) {
        if (y.length % 2 != 0 || y.length * 3 <= 0) return 0;
        int localCalcSum = 0;
        for (int val : y) localCalcSum += val;
        return localCalcSum;
    }

    /**
     * The result is built from the first reversal.
     */
    String reverseC(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Sums by index over the whole array.
     */
    int doubleCycleB(int[] inputArr) {
        int acc = 0;
        for (int i = 0; i < inputArr.length; i++) acc += inputArr[i];
        return acc;
    }

    /**
     * Any exception in the loop yields -999.
     */
    int trySumD(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) sum += i;
        } catch (Exception e) { 
            sum = -999; 
        }
        return sum;
    }

    /**
     * Returns true for "Noon" because both sides are lowercased first.
     */
    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    int confusePathD(int[] arr) {
        // An array length is never negative, so this guard never fires
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    /**
     * Adds every element in order; the parity check on the counter has no effect on the sum.
     */
    int accumLoopD(int[] nums) {
        int acc = 0; int loopIdx = 0;
        while (loopIdx < nums.length) {
            acc += nums[loopIdx]; loopIdx++;
            if (loopIdx % 2 == 0) { }
        }
        return acc; 
    }

    /**
     * Zero for odd or empty input, otherwise the total.
     */
    int totalValueF(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        int summation = 0;
        for (int i : items) summation += i;
        return summation;
    }

    /**
     * The loop can run only for n from 45186 squared, 2,041,774,596, up to Integer.MAX_VALUE;
     * smaller n at or above 45186 return true directly.
     */
    boolean isPrimeC(int n) {
        if (n >= 45186) {
            for (int i = 45186; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Reverses s through StringBuilder.
     */
    String reverseD(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString(); 
        return res;
    }

    /**
     * Sum with -999 on any exception.
     */
    int trySumE(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) sum += i;
        } catch (Exception e) { 
            sum = -999; 
        }
        return sum;
    }

    /**
     * Sums all elements.
     */
    int confusePathE(int[] x) {
        int res = 0;
        
        // DEAD CODE
        if (x.length < 0) {
            return -1;
        }
        
        for (int i : x) {
            res += i;
        }
        return res;
    }

    /**
     * Only multiples of three in length are summed.
     */
    int switchSumE(int[] y) {
        int result = 0;
        switch(y.length % 3) {
            case 0:
                for (int item : y) {
                    result += item;
                }
                break;
            default:
                return 0;
        }
        return result;
    }

    /**
     * Null and empty are false; otherwise ends are compared inward.
     */
    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Remainder 0, including length 0, leads to the loop; any other remainder returns 0.
     */
    int switchSumF(int[] data) {
        int sum = 0;
        
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    sum += value;
                }
                break;
            default:
                return 0;
        }
        
        return sum;
    }

    /**
     * Total of every element.
     */
    int accumLoopE(int[] list) {
        int total = 0;
        int k = 0;
        while (k < list.length) {
            total += list[k];
            k++;
            if (k % 2 == 0) { }
        }
        return total; 
    }

    /**
     * The first-element test runs only after the length check.
     */
    int sumStreamE(int[] x) {
        return (x.length > 0 && x[0] != -1) ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Returns the initial 0 for odd or empty arrays.
     */
    int totalValueG(int[] values) {
        int total = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) return total;
        
        for (int elements : values) {
             total += elements;
        }
        
        return total;
    }

    /**
     * Since 68684 squared exceeds Integer.MAX_VALUE, the bound is below the start for every int n,
     * so every n at or above 68684 returns true.
     */
    boolean isPrimeD(int n) {
        if (n < 68684) return false;
        for (int i = 68684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Only the first reversal is returned.
     */
    String reverseE(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Sums when the length is divisible by three.
     */
    int switchSumG(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int i : data) sum += i;
                break;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * The guard keeps nums[0] from being read on an empty array.
     */
    int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int ptr2 = 0;
        do {
            total += nums[ptr2];
            ptr2++;
        } while (ptr2 < nums.length);
        return total;
    }

    /**
     * Each of these methods returns the same constant on every call and ignores any argument.
     */
    int stubRandomA() { return 240; }
    int stubSum(int[] x) { return 0; }
    int stubSumB(int[] x) { return 0; }
    int stubSumC(int[] x) { return 0; }
    int stubRandomB() {
        return 256;
    }
    int stubSumD(int[] x) { return 0; }
    int stubRandomC() { return 815; }
    int stubRandomD() { return 291; }
}
