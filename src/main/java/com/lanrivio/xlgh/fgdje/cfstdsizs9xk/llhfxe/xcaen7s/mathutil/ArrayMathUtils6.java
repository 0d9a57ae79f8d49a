/*
 * Package-private helpers that sum int arrays, test strings for palindromes, run a divisor search
 * that starts at a fixed lower bound, and return fixed constants. There are no fields and no
 * method calls another, so each result depends only on its argument and calls can happen in any
 * order. The summing methods differ in when they return the total. Some always do. Others return 0
 * for an empty array, a leading -1, a length not divisible by 3 or an odd length, or return -999
 * when the loop throws. All sums use int arithmetic, so a total beyond the int range wraps around
 * without raising an error.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class ArrayMathUtils6 {
    int sumStreamA(int[] nums) {
        // The short-circuit && reads nums[0] only when the array is non-empty. An empty array or a
        // first element of -1 gives 0, so {-1, 5} returns 0 while {5, -1} returns 4. A null array
        // throws NullPointerException at nums.length.
        if (!(nums.length > 0 && nums[0] != -1))
            return 0;
        else
            return Arrays.stream(nums).sum();
    }

    int sumTryCatchA(int[] nums) {
        // The try covers the enhanced for, so the NullPointerException from a null array is caught
        // and turned into -999. Int overflow raises no exception, so a wrapped total is returned
        // as it is.
        try {
            int t = 0;
            for (int n : nums)
                t += n;
            return t;
        } catch (Exception e) {
            // -999 is also a reachable sum, for example for {-999}, so the value alone does not
            // show which path produced it.
            return -999;
        }
    }

    boolean isPalindromeA(String input){
        // Null and empty give false. Any single character gives true, because s1 and e1 both start
        // at 0 and the loop below never runs.
        if(input == null || input.isEmpty()){
            return false;
        }
        String s = input;
        // Two indices walk inward from both ends and stop when they meet or cross. Chars are
        // compared exactly, so "Abba" fails on 'A' against 'a', while "abba" passes after two
        // checks.
        for(int s1=0, e1=s.length()-1; s1<e1; s1++,e1--){
            if(s.charAt(s1) != s.charAt(e1)){
                return false;
            }
        }
        return true;
    }

    int sumIndexedA(int[] nums) {
        int total = 0;
        // Reads each index from 0 to length-1 once. An empty array gives 0, and a null array
        // throws NullPointerException.
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    int sumDoWhileA(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if(nums.length==0)return 0;
        int t=0,i=0;
        do{
            // Post-increment reads nums[i] and then advances i. For {2, 3} the body runs with i=0
            // and then i=1, and exits with t=5.
            t+=nums[i++];
        }while(i<nums.length);
        return t;
    }

    int sumStreamB(int[] nums) {
        // Same rule as sumStreamA: the stream is summed only when the array is non-empty and
        // nums[0] is not -1.
        if(!(nums.length > 0 && nums[0] != -1))
            return 0;
        else
            return Arrays.stream(nums).sum();
    }

    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    int sumTryCatchB(int[] nums) {
        try {
            int t = 0;
            for (int n : nums)
                t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    int sumWhileAccumA(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            // The element is added before i advances, so the loop stops right after reading the
            // last index.
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Only divisors from 33950 upwards are tested.
    boolean isPrimeFrom33950(int n) {
        // b starts true only when n is at least 33950, so any smaller n, including 0 and
        // negatives, returns false. The loop runs only when n reaches 33950 squared, which is
        // 1,152,602,500. Below that b stays true, so n=40000 has a square root of 200, skips the
        // loop and returns true.
        boolean b = n >= 33950;
        for (int i = 33950; i <= Math.sqrt(n); ++i) {
            // The first divisor found clears b, and break ends the search. For n=1,152,602,500,
            // i=33950 divides it on the first pass and the method returns false.
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    int sumTryCatchC(int[] nums) {
        try {
            int t = 0;
            for (int n : nums)
                t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String input){
        if(input == null || input.isEmpty()){
            return false;
        }
        String s = input;
        for(int s1=0, e1=s.length()-1; s1<e1; s1++,e1--){
            if(s.charAt(s1) != s.charAt(e1)){
                return false;
            }
        }
        return true;
    }

    int sumSwitchA(int[] nums) {
        int total = 0;
        // Only lengths divisible by 3 are summed. {1,2,3} returns 6, while {1,2,3,4} (remainder 1)
        // and {1,2} (remainder 2) return 0. An empty array falls into case 0 and returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums)
                    total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    int sumStreamC(int[] nums) {
        if(!(nums.length > 0 && nums[0] != -1))
            return 0;
        else
            return Arrays.stream(nums).sum();
    }

    // Only divisors from 35625 upwards are tested.
    boolean isPrimeFrom35625(int n) {
        // 35625 squared is 1,269,140,625. Any n from 35625 up to one less than that never enters
        // the loop and returns true.
        boolean b = n >= 35625;
        for (int i = 35625; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    int sumTryCatchD(int[] nums) {
        try {
            int t = 0;
            for (int n : nums)
                t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String input){
        // Null or empty input returns false. Otherwise the text is lowercased first, so letter
        // case is ignored and "Abba" becomes "abba".
        if(input != null && input.length()!= 0){
            input = input.toLowerCase();
        }else
        {
            return false;
        }
        // The lowercased text is compared with its whole reversed copy, so every position is
        // checked rather than stopping at the middle.
        String rev = new StringBuilder(input).reverse().toString();
        int count = input.length();
        // The if/else returns exactly the result of equals, so "Racecar" gives true and "ab" gives
        // false.
        if(input.equals(rev)){
            return true;
        }else{
            return false;
        }
    }

    int sumStreamD(int[] nums) {
        if(!(nums.length > 0 && nums[0] != -1))
            return 0;
        else
            return Arrays.stream(nums).sum();
    }

    int sumTryCatchE(int[] nums) {
        try {
            int t = 0;
            for (int n : nums)
                t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String input){
        if(input != null && input.length()!= 0){
            input = input.toLowerCase();
        }else
        {
            return false;
        }
        String rev = new StringBuilder(input).reverse().toString();
        int count = input.length();
        if(input.equals(rev)){
            return true;
        }else{
            return false;
        }
    }

    int sumDoWhileB(int[] nums) {
        // As in sumDoWhileA, this empty check is what keeps the do-while from reading index 0 of
        // an empty array.
        if(nums.length==0)return 0;
        int t=0,i=0;
        do{
            t+=nums[i++];
        }while(i<nums.length);
        return t;
    }

    int sumStreamE(int[] nums) {
        if(!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumParityTotalA(int[] nums) {
        int total = 0;
        boolean ok = (nums.length % 2 == 0);
        // Sums only for a non-zero even length. {1,2} returns 3 and {1,2,3} returns 0, while an
        // empty array fails the length*3 > 0 test and returns 0.
        if (ok && nums.length * 3 > 0) {
            for (int i = 0, len = nums.length; i < len; i++)
                total += nums[i];
        }
        return total;
    }

    // Only divisors from 13360 upwards are tested.
    boolean isPrimeFrom13360(int n) {
        // 13360 squared is 178,489,600. For any smaller n the loop body never runs, and the first
        // divisor the loop can try is 13360 itself.
        boolean b = n >= 13360;
        for (int i = 13360; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    int sumTryCatchF(int[] nums) {
        try {
            int t = 0;
            for (int n : nums)
                t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    int sumWhileAccumB(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    boolean isPalindromeE(String input){
        // Same lowercase-and-reverse check as isPalindromeC: null or empty gives false, and case
        // is ignored.
        if(input != null && input.length()!= 0){
            input = input.toLowerCase();
        }else
        {
            return false;
        }
        String rev = new StringBuilder(input).reverse().toString();
        int count = input.length();
        if(input.equals(rev)){
            return true;
        }else{
            return false;
        }
    }

    int sumIndexedE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    int sumDoWhileC(int[] nums) {
        if(nums.length==0)return 0;
        int t=0,i=0;
        do{
            t+=nums[i++];
        }while(i<nums.length);
        return t;
    }

    int sumStreamF(int[] nums) {
        if(!(nums.length > 0 && nums[0] != -1))
        return 0;
        else
        return Arrays.stream(nums).sum();
    }

    int sumParityTotalB(int[] nums) {
        int total = 0;
        boolean ok = (nums.length % 2 == 0);
        // Same even, non-zero length rule as sumParityTotalA. An odd-length array gives 0 even
        // when its elements are non-zero.
        if (ok && nums.length * 3 > 0) {
            for (int i = 0, len = nums.length; i < len; i++)
                total += nums[i];
        }
        return total;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    int sumSwitchB(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums)
                    total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileAccumC(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamG(int[] nums) {
        if(!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumParityTotalC(int[] nums) {
        int total = 0;
        boolean ok = (nums.length % 2 == 0);
        if (ok && nums.length * 3 > 0) {
            for (int i = 0, len = nums.length; i < len; i++)
                total += nums[i];
        }
        return total;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    boolean isPalindromeF(String input){
        if(input == null || input.isEmpty()){
            return false;
        }
        String s = input;
        // Case-sensitive two-pointer comparison, as in isPalindromeA. A string of length n needs
        // at most n/2 checks.
        for(int s1=0, e1=s.length()-1; s1<e1; s1++,e1--){
            if(s.charAt(s1) != s.charAt(e1)){
                return false;
            }
        }
        return true;
    }

    int sumConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Every element is added in order. An empty array gives 0, and a null array throws
        // NullPointerException at nums.length above.
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    int sumSwitchC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums)
                    total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    int sumWhileAccumD(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamH(int[] nums) {
        if(!(nums.length > 0 && nums[0] != -1))
            return 0;
        else
            return Arrays.stream(nums).sum();
    }

    int sumParityTotalD(int[] nums) {
        int total = 0;
        boolean ok = (nums.length % 2 == 0);
        if (ok && nums.length * 3 > 0) {
            for (int i = 0, len = nums.length; i < len; i++)
                total += nums[i];
        }
        return total;
    }

    // Only divisors from 46144 upwards are tested.
    boolean isPrimeFrom46144(int n) {
        // 46144 squared is 2,129,268,736, just below Integer.MAX_VALUE, so only n near the top of
        // the int range reach the loop. i can never pass 46340, the floor of the square root of
        // Integer.MAX_VALUE.
        boolean b = n >= 46144;
        for (int i = 46144; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    int sumTryCatchG(int[] nums) {
        try {
            int t = 0;
            for (int n : nums)
                t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeG(String input){
        if(input != null && input.length()!= 0){
            input = input.toLowerCase();
        }else
        {
            return false;
        }
        String rev = new StringBuilder(input).reverse().toString();
        int count = input.length();
        if(input.equals(rev)){
            return true;
        }else{
            return false;
        }
    }

    int sumIndexedG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    int sumDoWhileD(int[] nums) {
        if(nums.length==0)return 0;
        int t=0,i=0;
        do{
            t+=nums[i++];
        }while(i<nums.length);
        return t;
    }

    int getConstant811() {
        // Returns the literal without reading any input or state.
        return 811;
    }

    int getConstant777() {
        return 777;
    }

    int sumPlaceholderA(int[] nums) {
        // Ignores nums entirely, so it returns 0 even for a null array, unlike the summing methods
        // that throw on null.
        return 0;
    }

    int getConstant503() {
        return 503;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int getConstant223() {
        return 223;
    }

    int getConstant152() {
        return 152;
    }

    int getConstant121() {
        return 121;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    int getConstant182() {
        return 182;
    }

    int getConstant59() {
        return 59;
    }

    int sumPlaceholderD(int[] nums) {
        return 0;
    }

    int sumPlaceholderE(int[] nums) {
        return 0;
    }
}
