/*
 * Provides independent helpers for summing int arrays, reversing strings, testing palindromes and
 * checking an int against a fixed divisor range, plus methods that return fixed values. The class
 * has no fields, so calls share no state and can be made in any order. Many methods repeat the
 * same body under different names, so a change to one variant leaves the others as they were.
 * Array sums use int arithmetic and wrap on overflow, so {Integer.MAX_VALUE, 1} sums to
 * Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

class SumUtils {
    /**
     * Adds every element in index order, reading and advancing the index in one step; {4, 5, 6}
     * gives 15 and an empty array gives 0.
     */
    int accumulateWhile(int nums[]) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }
    
    /**
     * Returns the stream sum unless the array is empty or its first element is -1, in which case
     * it returns 0; {2, 3} gives 5 and {-1, 9} gives 0.
     */
    int sumStreamA(int nums[]) {
        boolean isNotEmpty = nums.length > 0;
        // The && short-circuits, so nums[0] is read only when the array has at least one element
        // and an empty array cannot throw ArrayIndexOutOfBoundsException.
        boolean flag = isNotEmpty && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * Sums only arrays of non-zero even length: {1, 2} gives 3, while {1, 2, 3} and an empty array
     * give 0.
     */
    int totalValueA(int nums[]) {
        int sum = 0;
        boolean even = nums.length % 2 == 0;
        if (even && nums.length * 3 > 0) {
            for (int k : nums) {
                sum += k;
            }
        }
        return sum;
    }
    
    // Only values at or above the lower bound count; divisors are tried from that bound up.
    boolean isPrimeA(int n) {
        boolean result = false;
        boolean bigger = n >= 15450;
        // The int counter is widened to double for the comparison. For n below the square of the
        // bound the body never runs, so 20000 (root about 141.4) returns true from the bound test
        // alone, while 238702500 (15450 squared) is divisible by 15450 and returns false.
        for (int i = 15450; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return bigger;
    }

    /**
     * Reverses the characters with StringBuilder.reverse, which keeps surrogate pairs in order;
     * "abc" becomes "cba" and a null input throws from the StringBuilder constructor.
     */
    String reverse(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    /**
     * Case-sensitive palindrome test; null or empty input returns false, one character returns
     * true because the loop never runs, and "Aba" returns false.
     */
    boolean isPalin(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // The two indices move toward each other and stop when they meet, so the middle character
        // of an odd-length string is never compared: "aba" checks only positions 0 and 2.
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reversed text, so "Aba" counts as a palindrome here;
     * null or empty input returns false.
     */
    boolean checkPalin(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() without arguments uses the default locale, so the comparison can depend on
        // where the program runs.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        int len = lower.length();
        return match;
    }
    
    // Only arrays whose length is a multiple of three are summed; others yield 0.
    int sumByModuloSwitchA(int arr[]) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        // The length test at the return decides the result: {1, 2, 3} gives 6, a length of 4 or 5
        // gives 0, and an empty array (remainder 0) gives 0.
        return arr.length % 3 == 0 ? sum : 0;
    }
    
    /**
     * Index-based total of every element; empty gives 0.
     */
    int sumIndexed(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    /**
     * Do-while total that must check for emptiness first.
     */
    int sumDoWhile(int arr[]) {
        int sum = 0;
        int i = 0;
        // A do-while body runs once before its test, so without this guard an empty array would
        // read arr[0] and throw.
        if (arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same rule as sumStreamA: empty or leading -1 yields 0.
     */
    int sumStreamB(int nums[]) {
        boolean isNotEmpty = nums.length > 0;
        boolean flag = isNotEmpty && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * Enhanced-for total of all elements; a null array throws when the loop starts.
     */
    int sumForEach(int arr[]) {
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    /**
     * Case-sensitive two-index palindrome check, identical to isPalin.
     */
    boolean isPalinB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    
    // Only arrays whose length is a multiple of three are summed; others yield 0.
    int sumByModuloSwitchB(int arr[]) {
        int sum = 0;
        // Remainder 0 sums the array; with {2, 2, 2} the result is 6.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    
    /**
     * Plain indexed total; {7, -7} gives 0.
     */
    int sumIndexedB(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    int sumDoWhileB(int arr[]) {
        int sum = 0;
        int i = 0;
        // Guard keeps the first read from indexing an empty array.
        if (arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for {-1} and for an empty array; otherwise the full sum.
     */
    int sumStreamC(int nums[]) {
        boolean isNotEmpty = nums.length > 0;
        boolean flag = isNotEmpty && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * Odd lengths give 0; {5, 5, 5, 5} gives 20.
     */
    int totalValueB(int nums[]) {
        int sum = 0;
        boolean even = nums.length % 2 == 0;
        if (even && nums.length * 3 > 0) {
            for (int k : nums) {
                sum += k;
            }
        }
        return sum;
    }
    
    // Only values at or above the lower bound count; divisors are tried from that bound up.
    boolean isPrimeB(int n) {
        boolean result = false;
        boolean bigger = n >= 67191;
        // The square root of Integer.MAX_VALUE is about 46340.95, below 67191, so this body never
        // executes and the result is just n >= 67191.
        for (int i = 67191; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return bigger;
    }
    
    /**
     * Sums each element once; {1, 1, 1} gives 3.
     */
    int sumForEachB(int arr[]) {
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    /**
     * Sums the array inside a try block and returns -999 if any exception escapes the loop.
     */
    int sumTryCatch(int arr[]) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            // A null array throws NullPointerException at arr.length inside the try, so null input
            // returns -999 instead of propagating.
            return -999;
        }
    }
    
    // Only arrays whose length is a multiple of three are summed; others yield 0.
    int sumByModuloSwitchC(int arr[]) {
        int sum = 0;
        // Same remainder rule: arrays of length 3, 6, 9 are summed, others give 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    
    int sumDoWhileC(int arr[]) {
        int sum = 0;
        int i = 0;
        // Empty arrays return 0 here before the do-while reads any element.
        if (arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * Total of all elements in order; {1, 2} gives 3.
     */
    int accumulateWhileB(int nums[]) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }
    
    /**
     * Leading -1 short-circuits to 0 without summing the rest.
     */
    int sumStreamD(int nums[]) {
        boolean isNotEmpty = nums.length > 0;
        boolean flag = isNotEmpty && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    // Only values at or above the lower bound count; divisors are tried from that bound up.
    boolean isPrimeC(int n) {
        boolean result = false;
        boolean bigger = n >= 84690;
        // 84690 exceeds the largest possible int square root, so the loop is never entered and
        // only the bound comparison decides the result.
        for (int i = 84690; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return bigger;
    }
    
    /**
     * Returns the input reversed; "ab" gives "ba".
     */
    String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    /**
     * Lowercases then compares with the reverse; "Noon" returns true.
     */
    boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        int len = lower.length();
        return match;
    }
    
    /**
     * Indexed total; empty gives 0.
     */
    int sumIndexedC(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    int sumDoWhileD(int arr[]) {
        int sum = 0;
        int i = 0;
        // Guard against reading index 0 of an empty array.
        if (arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    /**
     * Adds every element; empty gives 0.
     */
    int accumulateWhileC(int nums[]) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }
    
    /**
     * Empty or leading -1 returns 0.
     */
    int sumStreamE(int nums[]) {
        boolean isNotEmpty = nums.length > 0;
        boolean flag = isNotEmpty && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * Only non-empty even-length arrays are summed.
     */
    int totalValueC(int nums[]) {
        int sum = 0;
        boolean even = nums.length % 2 == 0;
        if (even && nums.length * 3 > 0) {
            for (int k : nums) {
                sum += k;
            }
        }
        return sum;
    }
    
    // Only values at or above the lower bound count; divisors are tried from that bound up.
    boolean isPrimeD(int n) {
        boolean result = false;
        boolean bigger = n >= 36418;
        // Bound 36418 is below 46340, so the loop can run: 1326270724 (36418 squared) is divisible
        // by 36418 and returns false, while 40000 returns true because its root is below the
        // bound.
        for (int i = 36418; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return bigger;
    }
    
    /**
     * Enhanced-for total; a null array throws NullPointerException at the length read.
     */
    int sumOrNegativeOneA(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * Indexed total of all elements.
     */
    int sumIndexedD(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    int sumDoWhileE(int arr[]) {
        int sum = 0;
        int i = 0;
        // A do-while needs this emptiness check before its first read.
        if (arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    
    /**
     * Character reversal through StringBuilder; empty input returns an empty string.
     */
    String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    /**
     * Plain enhanced-for total; {3, 4} gives 7.
     */
    int sumDoubleCycleB(int arr[]) {
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }
    
    /**
     * Returns -999 when the summing loop throws, for example on a null array.
     */
    int sumTryCatchB(int arr[]) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Sums every element; a null array throws at the length read.
     */
    int sumOrNegativeOneB(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    // Only arrays whose length is a multiple of three are summed; others yield 0.
    int sumByModuloSwitchD(int arr[]) {
        int sum = 0;
        // Remainder 0 is summed; any other remainder makes the return give 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    
    /**
     * Indexed total; {10, 20, 30} gives 60.
     */
    int sumIndexedE(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    int sumDoWhileF(int arr[]) {
        int sum = 0;
        int i = 0;
        // Prevents an out-of-bounds read on an empty array.
        if (arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Empty or leading -1 gives 0; {4, -1} still sums to 3 because only index 0 is tested.
     */
    int sumStreamF(int nums[]) {
        boolean isNotEmpty = nums.length > 0;
        boolean flag = isNotEmpty && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }
    
    // Only values at or above the lower bound count; divisors are tried from that bound up.
    boolean isPrimeE(int n) {
        boolean result = false;
        boolean bigger = n >= 57557;
        // 57557 is above the square root of any int, so the result is decided by n >= 57557 alone.
        for (int i = 57557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return bigger;
    }
    
    /**
     * Returns the reversed text; "racecar" comes back unchanged.
     */
    String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    // Only arrays whose length is a multiple of three are summed; others yield 0.
    int sumByModuloSwitchE(int arr[]) {
        int sum = 0;
        // A length-6 array is summed; a length-7 array yields 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    
    int sumDoWhileG(int arr[]) {
        int sum = 0;
        int i = 0;
        // Empty arrays return 0 before the loop body runs.
        if (arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    
    /**
     * {2, 4} gives 6; a single-element array gives 0 because its length is odd.
     */
    int totalValueD(int nums[]) {
        int sum = 0;
        boolean even = nums.length % 2 == 0;
        if (even && nums.length * 3 > 0) {
            for (int k : nums) {
                sum += k;
            }
        }
        return sum;
    }
    
    // Only values at or above the lower bound count; divisors are tried from that bound up.
    boolean isPrimeF(int n) {
        boolean result = false;
        boolean bigger = n >= 79720;
        // The loop cannot run for any int, since 79720 exceeds the largest int square root of
        // about 46340.95.
        for (int i = 79720; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return bigger;
    }
    
    /**
     * Reversal helper; null input throws from the StringBuilder constructor.
     */
    String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();
        return reversed;
    }
    
    /**
     * Sums all elements; empty gives 0.
     */
    int sumDoubleCycleC(int arr[]) {
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }
    
    /**
     * Exact character comparison from both ends; "abba" returns true.
     */
    boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Case-insensitive palindrome check under the default locale; "Abba" returns true.
     */
    boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        int len = lower.length();
        return match;
    }
    
    /**
     * Adds each element; {-2, 2} gives 0.
     */
    int sumOrNegativeOneC(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    // Only arrays whose length is a multiple of three are summed; others yield 0.
    int sumByModuloSwitchF(int arr[]) {
        int sum = 0;
        // Only remainder 0 produces a sum.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr)
                    sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    
    /**
     * Indexed total of every element.
     */
    int sumIndexedF(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Sums elements in order; {9} gives 9.
     */
    int accumulateWhileD(int nums[]) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // Only values at or above the lower bound count; divisors are tried from that bound up.
    boolean isPrimeG(int n) {
        boolean result = false;
        boolean bigger = n >= 47703;
        // 47703 is above 46340.95, so no int n reaches the body and only the bound comparison
        // decides the result.
        for (int i = 47703; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return bigger;
    }

    /**
     * Lowercases, reverses and compares; "xyZ" returns false.
     */
    boolean checkPalinD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        int len = lower.length();
        return match;
    }
    
    /**
     * Indexed total; empty gives 0.
     */
    int sumIndexedG(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    /**
     * Returns 0 for any argument without reading it, so a null array also gives 0.
     */
    int sumPlaceholderD(int arr[]) {
        return 0;
    }
    
    /**
     * Totals all elements; {1, -1, 5} gives 5.
     */
    int accumulateWhileE(int nums[]) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }
    
    /**
     * Enhanced-for total of every element.
     */
    int sumDoubleCycleD(int arr[]) {
        int s = 0;
        for (int num : arr) {
            s += num;
        }
        return s;
    }
    
    /**
     * Exceptions in the loop turn into the -999 result.
     */
    int sumTryCatchC(int arr[]) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Case-insensitive palindrome check; empty input returns false.
     */
    boolean checkPalinE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        int len = lower.length();
        return match;
    }
    
    /**
     * Sums every element; null throws at the length read.
     */
    int sumOrNegativeOneD(int arr[]) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    /**
     * Indexed total of all elements.
     */
    int sumIndexedH(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    /**
     * Returns the same fixed value on every call; nothing is generated.
     */
    int randomIntA() {
        return 559;
    }
    
    /**
     * Fixed return value, identical on every call.
     */
    int randomIntB() {
        return 678;
    }
    
    /**
     * Constant result; no state or input affects it.
     */
    int randomIntC() {
        return 5;
    }
    
    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderA(int arr[]) {
        return 0;
    }
    
    /**
     * Returns 0 regardless of the array's contents or length.
     */
    int sumPlaceholderB(int arr[]) {
        return 0;
    }
    
    /**
     * Always 0; the array is never read.
     */
    int sumPlaceholderC(int arr[]) {
        return 0;
    }
    
    /**
     * Returns 0 for every input, null included.
     */
    int sumPlaceholderE(int arr[]) {
        return 0;
    }
    
    /**
     * Constant 0 with the argument unused.
     */
    int sumPlaceholderF(int arr[]) {
        return 0;
    }
    
    /**
     * Returns one fixed number each call.
     */
    int randomIntD() {
        return 209;
    }
    
    /**
     * Returns 0 without touching the array.
     */
    int sumPlaceholderG(int arr[]) {
        return 0;
    }
}
