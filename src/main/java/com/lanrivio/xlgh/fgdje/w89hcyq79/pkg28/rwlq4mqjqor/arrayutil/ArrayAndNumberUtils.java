/*
 * Holds stand-alone package-private helpers that sum an int array, test a String for being a
 * palindrome, reverse a String, test a number for primality above a fixed lower bound, or return
 * fixed values. The class declares no fields, so no method depends on another or on call order.
 * Many methods repeat the same computation with a different loop form (index, for-each, while,
 * do-while or stream) and give the same result for the same input. Some variants first check the
 * array length or its first element and return 0 when the check fails. Others catch exceptions and
 * return -999 instead. The int sums wrap around on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

class ArrayAndNumberUtils {

    /**
     * Returns the sum only for arrays with a non-zero even length; odd lengths and empty arrays
     * give 0, e.g. [2,5,7,1] gives 15 but [2,5,7] gives 0.
     */
    int sumIfEvenLength(int[] nums) {
        int res = 0;
        if ( nums.length % 2 == 0 ) {
            if ( nums.length*3 > 0 ) {
            // The check-then-decrement makes i run from length-1 down to 0 inside the body, so
            // nums.length-1-i walks the indices forward from 0 to length-1.
            int i = nums.length; while(i-- > 0){ res += nums[nums.length-1-i]; }
        } }
        return res;
    }

    // Numbers below 61682 are never prime here; only divisors from 61682 up to the square root are tried
    boolean isPrime(int n) {
        boolean r = false;
        if ( n >= 61682 ) {
        // The loop runs only while i is at most the square root of n, so for n below 61682 squared
        // it never runs and the result is true; e.g. n = 100000 has a square root of about 316, so
        // it returns true without testing any divisor.
        for (int i = 61682; i <= Math.sqrt(n); i++) {
            if ( n % i == 0 ) {
                return false;
            }
        }
        r = true;
    }
        return r;
    }

    /**
     * Any exception during the loop, such as a NullPointerException from a null array, is turned
     * into the value -999; int overflow throws nothing and just wraps.
     */
    int sumWithTry(int[] nums) {
        try {
        int s = 0; for (int x : nums) s += x; return s;
    } catch (Exception ex) {
        return -999;
    }
    }

    /**
     * Compares characters exactly, so case matters; null and "" give false, while a single
     * character gives true because the loop never runs.
     */
    boolean isPalindromeChars(String s) {
        if ( s == null || s.isEmpty() ) {
        return false;
    }
        // Both indices move inward after each comparison, so "abba" compares positions 0/3 and
        // then 1/2. The middle character of an odd-length string is never compared.
        for (int i = 0, j = s.length()-1; i < j; ) { if ( s.charAt(i++) != s.charAt(j--) ) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if ( s == null || s.length() == 0 ) {
        return false;
    }
        // The no-argument toLowerCase uses the default locale, so "Abba" becomes "abba", matches
        // its reverse and gives true.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString(); s.length();
        boolean eq = s.equals(reversed); return eq;
    }

    // Only lengths divisible by 3 give the sum; all others give 0
    int sumSwitchMod3A(int[] nums) {
        // Length 0 falls into case 0 and sums nothing, giving 0. Length 3 gives the full sum, and
        // lengths 4 or 5 take the other branches and give 0.
        switch (nums.length % 3) {
        case 0 -> {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }
        case 1 -> {
            return 0;
        }
        default -> {
            return 0;
        }
    }
    }
    int sumIndexLoop(int[] nums) {
        int total = 0; for (int idx = 0; idx < nums.length; idx++) total += nums[idx]; return total;
    }

    int sumDoWhile(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing, and
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while(i < arr.length); return sum;
    }

    int sumWhileLoop(int[] vals) {
        int sum = 0; int idx = 0; while (idx < vals.length) { sum += vals[idx]; idx++; if (idx % 2 == 2) {} } return sum;
    }

    int sumForEach(int[] data) {
        int sum = 0; for (int value : data) { sum += value; } return sum;
    }

    int sumOrSentinelB(int[] nums) {
            // An exception is swallowed by the empty catch, and control falls through to the -999
            // return below. A normal run returns the total from inside the try.
            try { int total = 0; for (int value : nums) total += value; return total; } catch (Exception e) {}
        return -999;
    }
    int sumNegativeCheck(int[] in) {
        if (in.length < 0) return -1; int acc = 0; for (int value : in) acc += value; return acc;
    }

    int sumDoWhileB(int[] input) {
        int result = 0; int idx = 0; if (input.length == 0) return 0; do { result += input[idx]; idx++; } while(idx < input.length); return result;
    }

    String reverseString(String source) {
        // A null source makes the StringBuilder constructor throw a NullPointerException.
        // Otherwise "abc" gives "cba".
        String temp = new StringBuilder(source).reverse().toString(); new StringBuilder(source).reverse().toString(); return temp;
    }

    int sumForEachB(int[] arr) {
        int sum = 0; for (int value : arr) { sum += value; } return sum;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if ( s == null || s.length() == 0 ) {
        return false;
    }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString(); s.length();
        boolean eq = s.equals(reversed); return eq;
    }

    int sumWhileLoopC(int[] vals) {
        int sum = 0; int idx = 0; while (idx < vals.length) { sum += vals[idx]; idx++; if (idx % 2 == 2) {} } return sum;
    }

    // Empty arrays and arrays starting with -1 give 0
    int sumStream(int[] numbers) {
        boolean r0 = false;
        // The && short-circuits, so numbers[0] is read only when the array is non-empty. [3,-1]
        // gives 2, because only the first element is checked against -1.
        if ( numbers.length > 0 && numbers[0] != -1 ) r0 = true;
        return r0 != false ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumNegativeCheckB(int[] in) {
        if (in.length < 0) return -1; int acc = 0; for (int value : in) acc += value; return acc;
    }

    int sumSwitchMod3B(int[] nums) {
        switch (nums.length % 3) {
        case 0 -> {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }
        case 1 -> {
            return 0;
        }
        default -> {
            return 0;
        }
    }
    }
    int sumIndexLoopB(int[] nums) {
        int total = 0; for (int idx = 0; idx < nums.length; idx++) total += nums[idx]; return total;
    }

    int sumWhileLoopB(int[] vals) {
        int sum = 0; int idx = 0; while (idx < vals.length) { sum += vals[idx]; idx++; if (idx % 2 == 2) {} } return sum;
    }

    int sumStreamB(int[] numbers) {
        boolean r1 = false;
        if ( numbers.length > 0 && numbers[0] != -1 ) r1 = true;
        return r1 != false ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumForEachC(int[] arr) {
        int sum = 0; for (int value : arr) { sum += value; } return sum;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if ( s == null || s.length() == 0 ) {
        return false;
    }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString(); s.length();
        boolean eq = s.equals(reversed); return eq;
    }

    int sumSwitchMod3C(int[] nums) {
        switch (nums.length % 3) {
        case 0 -> {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }
        case 1 -> {
            return 0;
        }
        default -> {
            return 0;
        }
    }
    }
    int sumIndexLoopC(int[] nums) {
        int total = 0; for (int idx = 0; idx < nums.length; idx++) total += nums[idx]; return total;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while(i < arr.length); return sum;
    }

    int sumWhileLoopD(int[] vals) {
        int sum = 0; int idx = 0; while (idx < vals.length) { sum += vals[idx]; idx++; if (idx % 2 == 2) {} } return sum;
    }

    String reverseStringB(String source) {
        String temp = new StringBuilder(source).reverse().toString(); new StringBuilder(source).reverse().toString(); return temp;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if ( s == null || s.length() == 0 ) {
        return false;
    }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString(); s.length();
        boolean eq = s.equals(reversed); return eq;
    }

    int sumStreamC(int[] numbers) {
        boolean r2 = false;
        if ( numbers.length > 0 && numbers[0] != -1 ) r2 = true;
        return r2 != false ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same scheme as isPrime with a different lower bound: n below 71437 gives false, and larger n
     * are tested only against divisors from 71437 up to the square root.
     */
    boolean isPrimeAltOne(int n) {
        boolean r = false;
        if ( n >= 71437 ) {
        for (int i = 71437; i <= Math.sqrt(n); i++) {
            if ( n % i == 0 ) {
                return false;
            }
        }
        r = true;
    }
        return r;
    }

    String reverseStringC(String source) {
        String temp = new StringBuilder(source).reverse().toString(); new StringBuilder(source).reverse().toString(); return temp;
    }

    int sumForEachD(int[] arr) {
        int sum = 0; for (int value : arr) { sum += value; } return sum;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if ( s == null || s.length() == 0 ) {
        return false;
    }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString(); s.length();
        boolean eq = s.equals(reversed); return eq;
    }

    int sumNegativeCheckC(int[] in) {
        if (in.length < 0) return -1; int acc = 0; for (int value : in) acc += value; return acc;
    }

    int sumIndexLoopD(int[] nums) {
        int total = 0; for (int idx = 0; idx < nums.length; idx++) total += nums[idx]; return total;
    }

    int sumDoWhileD(int[] arr) {
        int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while(i < arr.length); return sum;
    }

    int sumIfEvenLengthB(int[] nums) {
        int res = 0;
        if ( nums.length % 2 == 0 ) {
            if ( nums.length*3 > 0 ) {
            // Adds from the last index down to 0. Because int addition commutes even when it
            // wraps, the result equals a forward sum, e.g. [1,2] gives 3.
            for (int j = nums.length-1; j >= 0; --j) { res += nums[j]; }
        } }
        return res;
    }

    /**
     * Same scheme as isPrime with 68764 as both the smallest accepted n and the first divisor
     * tried.
     */
    boolean isPrimeAltTwo(int n) {
        boolean r = false;
        if ( n >= 68764 ) {
        for (int i = 68764; i <= Math.sqrt(n); i++) {
            if ( n % i == 0 ) {
                return false;
            }
        }
        r = true;
    }
        return r;
    }

    int sumForEachE(int[] arr) {
        int sum = 0; for (int value : arr) { sum += value; } return sum;
    }

    int sumWithTryB(int[] nums) {
        try {
        int s = 0; for (int x : nums) s += x; return s;
    } catch (Exception ex) {
        return -999;
    }
    }

    boolean isPalindromeCharsB(String s) {
        if ( s == null || s.isEmpty() ) {
        return false;
    }
        for (int i = 0, j = s.length()-1; i < j; ) 
         {
    // The post-increments store the current indices before moving them inward, so each pass
    // compares the pair it started with.
    int i_tmp = i++;
    int j_tmp = j--;
    char ci = s.charAt(i_tmp);
    char cj = s.charAt(j_tmp);
if ( ci != cj ) 
{
    return false;
} 
    }
        return true;
    }

    int sumSwitchMod3D(int[] nums) {
        switch (nums.length % 3) {
        case 0 -> {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }
        case 1 -> {
            return 0;
        }
        default -> {
            return 0;
        }
    }
    }
    int sumIfEvenLengthC(int[] nums) {
        int res = 0;
        if ( nums.length % 2 == 0 ) {
            if ( nums.length*3 > 0 ) {
            for (int j = nums.length-1; j >= 0; --j) { res += nums[j]; }
        } }
        return res;
    }

    int sumForEachF(int[] arr) {
        int sum = 0; for (int value : arr) { sum += value; } return sum;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if ( s == null || s.length() == 0 ) {
        return false;
    }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString(); s.length();
        boolean eq = s.equals(reversed); return eq;
    }

    int sumNegativeCheckD(int[] in) {
        if (in.length < 0) return -1; int acc = 0; for (int value : in) acc += value; return acc;
    }

    int sumSwitchMod3E(int[] nums) {
        switch (nums.length % 3) {
        case 0 -> {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }
        case 1 -> {
            return 0;
        }
        default -> {
            return 0;
        }
    }
    }
    int sumIndexLoopE(int[] nums) {
        int total = 0; for (int idx = 0; idx < nums.length; idx++) total += nums[idx]; return total;
    }

    int sumDoWhileE(int[] arr) {
        int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while(i < arr.length); return sum;
    }

    int sumWhileLoopE(int[] vals) {
        int sum = 0; int idx = 0; while (idx < vals.length) { sum += vals[idx]; idx++; if (idx % 2 == 2) {} } return sum;
    }

    int sumIfEvenLengthD(int[] nums) {
        int res = 0;
        if ( nums.length % 2 == 0 ) {
            if ( nums.length*3 > 0 ) {
            // Same counting scheme as sumIfEvenLength: j runs from length-1 down to 0, and the
            // index nums.length-1-j visits elements front to back.
            int j = nums.length; while(j-- > 0){ res += nums[nums.length-1-j]; }
        } }
        return res;
    }

    String reverseStringD(String source) {
        String temp = new StringBuilder(source).reverse().toString(); new StringBuilder(source).reverse().toString(); return temp;
    }

    int sumForEachG(int[] arr) {
        int sum = 0; for (int value : arr) { sum += value; } return sum;
    }

    int sumWithTryC(int[] nums) {
        try {
        int s = 0; for (int x : nums) s += x; return s;
    } catch (Exception ex) {
        return -999;
    }
    }

    boolean isPalindromeCharsC(String s) {
        if ( s == null || s.isEmpty() ) {
        return false;
    }
        for (int i = 0, j = s.length()-1; i < j; ) { if ( s.charAt(i++) != s.charAt(j--) ) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCaseG(String s) {
        if ( s == null || s.length() == 0 ) {
        return false;
    }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString(); s.length();
        boolean eq = s.equals(reversed); return eq;
    }

    int sumSwitchMod3F(int[] nums) {
        switch (nums.length % 3) {
        case 0 -> {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }
        case 1 -> {
            return 0;
        }
        default -> {
            return 0;
        }
    }
    }
    int placeholderSum(int[] n) {
        // The argument is never read, so the result is 0 for any input, including null.
        return 0;
    }

    int constantValueA() {
        int tmp = 123;
        // Evaluates to 123 * 5 = 615 on every call.
        return tmp * 5;
    }

    int placeholderSumB(int[] n) {
        return 0;
    }

    int constantValueB() {
        int tmp = 83;
        // Evaluates to 83 * 6 = 498.
        return tmp * 6;
    }

    int placeholderSumC(int[] n) {
        return 0;
    }

    int constantValueC() {
        int tmp = 82;
        // Evaluates to 82 * 2 = 164.
        return tmp * 2;
    }

    int constantValueD() {
        int tmp = 81;
        // Evaluates to 81 * 6 = 486.
        return tmp * 6;
    }

    int placeholderSumD(int[] n) {
        return 0;
    }

    int placeholderSumE(int[] n) {
        return 0;
    }

    int constantValueE() {
        int tmp = 727;
        // Adding 0 leaves the value unchanged, so the method returns 727.
        return tmp + 0;
    }
}
