/*
 * Holds standalone helpers over int arrays and strings. They include several loop styles that add
 * up an array's elements, sums that return 0 unless the array's length or first element meets a
 * condition, and palindrome checks with and without case folding. There are also string reversal,
 * trial-division primality tests and methods that return constants. No method reads shared state
 * or calls another, so they can be called in any order and from several threads. Sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around, and the array methods that read their
 * argument outside a try block throw NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {

    /**
     * Walks indices 0 to length-1 with a manual counter, so {3, 4} gives 7; an empty array skips
     * the loop and returns 0.
     */
    int sumWhileLoopA(int[] data) {
        int total = 0;
        int i = 0;
        while(i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // A leading -1 marks the array as having no data.
    int sumWithStreamA(int[] nums) {
        // The short-circuit && keeps nums[0] from being read on an empty array, so {} returns 0
        // instead of throwing; {-1, 5} gives 0 and {2, -1} gives 1.
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if(hasData) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int totalValueA(int[] data) {
        int result = 0;
        // Sums only when the length is a nonzero even number: length 4 returns the sum, while
        // length 3 or 0 returns 0.
        if(data.length % 2 == 0 && data.length * 3 > 0) {
            result = 0;
            for(int dv : data) {
                result += dv;
            }
        }
        return result;
    }

    /**
     * Scans inward from both ends comparing chars exactly, so case matters: "abba" checks
     * positions 0 against 3, then 1 against 2, and returns true, but "Abba" returns false. Null or
     * empty input returns false, and a one-char string skips the loop and returns true.
     */
    boolean isPalindromeA(String str) {
        if(str == null || str.isEmpty()) { return false; }
        String clean = str;
        int left = 0, right = clean.length() - 1;
        // Stops once the indices meet or cross, so the middle char of an odd-length string is
        // never compared.
        while(left < right) {
            if(clean.charAt(left) != clean.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumByLengthMod3A(int[] arr) {
        int total = 0;
        // Only a length divisible by 3 reaches the summing case, and other remainders fall through
        // to return 0: lengths 3 and 6 are summed, length 5 gives 0, and an empty array takes case
        // 0 and also gives 0.
        switch(arr.length % 3) {
            case 0:
                for(int i : arr) { total += i; }
                break;
        }
        return total;
    }

    int sumDoWhileLoopA(int[] nums) {
        // A do-while runs its body before the first test, so without this guard an empty array
        // would throw ArrayIndexOutOfBoundsException at nums[0].
        if(nums.length == 0) { return 0; }
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while(i < nums.length);
        return total;
    }

    /**
     * Same manual-counter sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] data) {
        int total = 0;
        int i = 0;
        while(i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element rule as sumWithStreamA: an empty array or a leading -1 gives 0, otherwise
     * the stream sum.
     */
    int sumWithStreamB(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if(hasData) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum: an empty array gives 0.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for(int v : arr) {
            s += v;
        }
        return s;
    }

    // -999 signals that summing failed, e.g. for a null array.
    int sumTryCatchA(int[] nums) {
        // Any exception raised while iterating, including the NullPointerException from a null
        // array, becomes -999; a non-null array returns its int sum.
        try {
            int sum = 0;
            for(int val : nums) {
                sum += val;
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Same exact-char two-ended check as isPalindromeA, reading str directly.
     */
    boolean isPalindromeB(String str) {
        if(str == null || str.isEmpty()) { return false; }
        int left = 0, right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Adds every element in an enhanced for loop; reading nums.length throws first on a null
     * array.
     */
    int sumGuardedA(int[] nums) {
        if(nums.length < 0) { return -1; }
        int result = 0;
        for(int v : nums) {
            result += v;
        }
        return result;
    }

    /**
     * Same multiple-of-3 length rule as sumByLengthMod3A.
     */
    int sumByLengthMod3B(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0:
                for(int i : arr) { total += i; }
                break;
        }
        return total;
    }

    /**
     * Same nonzero-even-length rule as totalValueA.
     */
    int totalValueB(int[] data) {
        int result = 0;
        if(data.length % 2 == 0 && data.length * 3 > 0) {
            result = 0;
            for(int dv : data) {
                result += dv;
            }
        }
        return result;
    }

    /**
     * Returns the chars in reverse order, so "abc" becomes "cba"; a null string throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same exact-char two-ended check as isPalindromeA.
     */
    boolean isPalindromeC(String str) {
        if(str == null || str.isEmpty()) { return false; }
        int left = 0, right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases using the default locale and compares the result with its reverse, so "Abba"
     * returns true; null or empty input returns false. StringBuilder.reverse keeps surrogate pairs
     * in order, so a character outside the Basic Multilingual Plane is reversed as one unit.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if(s == null || s.length() == 0) { return false; }
        String norm = s.toLowerCase();
        boolean res = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return res;
    }

    /**
     * Same multiple-of-3 length rule as sumByLengthMod3A.
     */
    int sumByLengthMod3C(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0:
                for(int i : arr) { total += i; }
                break;
        }
        return total;
    }

    /**
     * Index-based sum over positions 0 to length-1; an empty array returns 0.
     */
    int sumIndexedA(int[] values) {
        int total = 0;
        for(int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * Needs its empty-array guard for the same reason as sumDoWhileLoopA.
     */
    int sumDoWhileLoopB(int[] data) {
        if(data.length == 0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while(i < data.length);
        return total;
    }

    /**
     * Same manual-counter sum as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] data) {
        int total = 0;
        int i = 0;
        while(i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element rule as sumWithStreamA.
     */
    int sumWithStreamC(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if(hasData) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum, same as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for(int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same exception-to-minus-999 handling as sumTryCatchA, written with result = result + v.
     */
    int sumTryCatchB(int[] values) {
        try {
            int result = 0;
            for(int v : values) {
                result = result + v;
            }
            return result;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Same exact-char two-ended check as isPalindromeA.
     */
    boolean isPalindromeD(String str) {
        if(str == null || str.isEmpty()) { return false; }
        int left = 0, right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if(s == null || s.length() == 0) { return false; }
        String norm = s.toLowerCase();
        boolean res = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return res;
    }

    /**
     * Index-based sum, same as sumIndexedA.
     */
    int sumIndexedB(int[] values) {
        int total = 0;
        for(int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * Guarded do-while sum, same as sumDoWhileLoopB.
     */
    int sumDoWhileLoopC(int[] data) {
        if(data.length == 0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while(i < data.length);
        return total;
    }

    /**
     * Same first-element rule as sumWithStreamA.
     */
    int sumWithStreamD(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if(hasData) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same nonzero-even-length rule as totalValueA.
     */
    int totalValueC(int[] data) {
        int result = 0;
        if(data.length % 2 == 0 && data.length * 3 > 0) {
            result = 0;
            for(int dv : data) {
                result += dv;
            }
        }
        return result;
    }

    /**
     * Same exception-to-minus-999 handling as sumTryCatchA.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for(int val : nums) {
                sum += val;
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Same multiple-of-3 length rule as sumByLengthMod3A.
     */
    int sumByLengthMod3D(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0:
                for(int i : arr) { total += i; }
                break;
        }
        return total;
    }

    /**
     * Same manual-counter sum as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] data) {
        int total = 0;
        int i = 0;
        while(i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Trial division starting at a fixed lower bound; values below it are never prime.
    boolean isPrimeA(int value) {
        // The cast truncates the square root, and a negative value gives NaN, which casts to 0.
        int limit = (int) Math.sqrt(value);
        int start = 55755;
        // The square of 55755 is above Integer.MAX_VALUE, so limit never reaches start for any int
        // and the loop never runs. The result is simply value >= 55755, so 60000 gives limit 244,
        // skips the loop and returns true.
        boolean prime = value >= start;
        for(int j = start; j <= limit; j++) {
            if(value % j == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same exception-to-minus-999 handling as sumTryCatchA.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for(int val : nums) {
                sum += val;
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if(s == null || s.length() == 0) { return false; }
        String norm = s.toLowerCase();
        boolean res = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return res;
    }

    /**
     * Guarded do-while sum, same as sumDoWhileLoopB.
     */
    int sumDoWhileLoopD(int[] data) {
        if(data.length == 0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while(i < data.length);
        return total;
    }

    /**
     * Same manual-counter sum as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] data) {
        int total = 0;
        int i = 0;
        while(i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element rule as sumWithStreamA.
     */
    int sumWithStreamE(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if(hasData) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPrimeB(int value) {
        // Trial divisors run only from 2767 up to the truncated square root. The loop runs only
        // from 7,656,289 upward (2767 squared), and below that the result is value >= 2767: 3000
        // gives limit 54 and returns true, while 7,656,289 gives limit 2767, divides evenly and
        // returns false.
        int limit = (int) Math.sqrt(value);
        int start = 2767;
        boolean prime = value >= start;
        for(int j = start; j <= limit; j++) {
            if(value % j == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same StringBuilder reversal as reverseA, with the same NullPointerException on null.
     */
    String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Enhanced-for sum, same as sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for(int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same exact-char two-ended check as isPalindromeA.
     */
    boolean isPalindromeE(String str) {
        if(str == null || str.isEmpty()) { return false; }
        int left = 0, right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Enhanced-for sum, same as sumGuardedA.
     */
    int sumGuardedB(int[] nums) {
        if(nums.length < 0) { return -1; }
        int result = 0;
        for(int v : nums) {
            result += v;
        }
        return result;
    }

    /**
     * Guarded do-while sum, same as sumDoWhileLoopB.
     */
    int sumDoWhileLoopE(int[] data) {
        if(data.length == 0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while(i < data.length);
        return total;
    }

    /**
     * Same first-element rule as sumWithStreamA.
     */
    int sumWithStreamF(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if(hasData) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same nonzero-even-length rule as totalValueA.
     */
    int totalValueD(int[] data) {
        int result = 0;
        if(data.length % 2 == 0 && data.length * 3 > 0) {
            result = 0;
            for(int dv : data) {
                result += dv;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum, same as sumForEachA.
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for(int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same exception-to-minus-999 handling as sumTryCatchB.
     */
    int sumTryCatchE(int[] values) {
        try {
            int result = 0;
            for(int v : values) {
                result = result + v;
            }
            return result;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if(s == null || s.length() == 0) { return false; }
        String norm = s.toLowerCase();
        boolean res = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return res;
    }

    /**
     * Same multiple-of-3 length rule as sumByLengthMod3A.
     */
    int sumByLengthMod3E(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0:
                for(int i : arr) { total += i; }
                break;
        }
        return total;
    }

    /**
     * Same first-element rule as sumWithStreamA.
     */
    int sumWithStreamG(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if(hasData) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same nonzero-even-length rule as totalValueA.
     */
    int totalValueE(int[] data) {
        int result = 0;
        if(data.length % 2 == 0 && data.length * 3 > 0) {
            result = 0;
            for(int dv : data) {
                result += dv;
            }
        }
        return result;
    }

    /**
     * Same exact-char two-ended check as isPalindromeA.
     */
    boolean isPalindromeF(String str) {
        if(str == null || str.isEmpty()) { return false; }
        int left = 0, right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same multiple-of-3 length rule as sumByLengthMod3A.
     */
    int sumByLengthMod3F(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0:
                for(int i : arr) { total += i; }
                break;
        }
        return total;
    }

    /**
     * Index-based sum, same as sumIndexedA.
     */
    int sumIndexedC(int[] values) {
        int total = 0;
        for(int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * Same manual-counter sum as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] data) {
        int total = 0;
        int i = 0;
        while(i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same exception-to-minus-999 handling as sumTryCatchA.
     */
    int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for(int val : nums) {
                sum += val;
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if(s == null || s.length() == 0) { return false; }
        String norm = s.toLowerCase();
        boolean res = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return res;
    }

    /**
     * Enhanced-for sum, same as sumGuardedA.
     */
    int sumGuardedC(int[] nums) {
        if(nums.length < 0) { return -1; }
        int result = 0;
        for(int v : nums) {
            result += v;
        }
        return result;
    }

    /**
     * Same multiple-of-3 length rule as sumByLengthMod3A.
     */
    int sumByLengthMod3G(int[] arr) {
        int total = 0;
        switch(arr.length % 3) {
            case 0:
                for(int i : arr) { total += i; }
                break;
        }
        return total;
    }

    /**
     * Index-based sum, same as sumIndexedA.
     */
    int sumIndexedD(int[] values) {
        int total = 0;
        for(int k = 0; k < values.length; k++) {
            total += values[k];
        }
        return total;
    }

    /**
     * Ignores its argument without reading it, so any array, including null or empty, yields 0.
     */
    int alwaysZeroSum(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument, as alwaysZeroSum does.
     */
    int alwaysZeroSumA(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int getFixedIntA() {
        return 453;
    }

    /**
     * Returns its fixed constant on every call.
     */
    int getFixedIntB() {
        return 863;
    }

    /**
     * Returns 0 for any argument, as alwaysZeroSum does.
     */
    int alwaysZeroSumB(int[] nums) {
        return 0;
    }

    /**
     * Returns its fixed constant on every call.
     */
    int getFixedIntC() {
        return 505;
    }

    /**
     * Returns 0 for any argument, as alwaysZeroSum does.
     */
    int alwaysZeroSumC(int[] nums) {
        return 0;
    }

    /**
     * Returns its fixed constant on every call.
     */
    int getFixedIntD() {
        return 122;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int alwaysZeroSumD(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int alwaysZeroSumE(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int alwaysZeroSumF(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int alwaysZeroSumG(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int alwaysZeroSumH(int[] nums) {
        return 0;
    }

}
