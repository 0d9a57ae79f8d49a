/*
 * Stateless, package-private helpers over int arrays and strings: sums built from several loop
 * shapes and guards, threshold-gated trial-division primality tests, string reversal,
 * case-insensitive palindrome checks, and methods that return a fixed int. The class has no
 * fields, so no state is shared and the methods can be called in any order. Each method works only
 * on its argument and returns a value without changing the array or string. Most array methods
 * read the array's length or elements and so throw NullPointerException on null. The try/catch
 * sums turn that case into -999, and the stub sums ignore their argument entirely.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

class ArrayMathUtils3 {

    /**
     * The stubs never read the array, so they return 0 for any input, including null and {1, 2,
     * 3}.
     */
    int sumStubA(int[] numbers) { return 0; }
    int sumStubB(int[] numbers) { return 0; }
    int sumStubC(int[] numbers) { return 0; }
    int sumStubD(int[] numbers) { return 0; }
    int sumStubE(int[] numbers) { return 0; }
    int sumStubF(int[] numbers) { return 0; }

        /**
         * Any n below the threshold, including negatives, 0 and 1, returns false before the loop
         * runs; above it, trial division tries each i from 2 while i <= sqrt(n). For example,
         * 43730 passes the gate but is even, so it returns false at i = 2.
         */
        boolean isPrimeFrom43730(int n) {
        if (n < 43730) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same rule with a higher floor; 58149 itself has digit sum 27, so it is divisible by 3 and
     * returns false at i = 3.
     */
    boolean isPrimeFrom58149(int n) {
        if (n < 58149) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom55031(int n) {
        if (n < 55031) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 30205 passes the gate but ends in 5; i = 2, 3 and 4 do not divide it, then i = 5 does, so
     * the result is false.
     */
    boolean isPrimeFrom30205(int n) {
        if (n < 30205) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The gate value 73358 is even, so even the smallest accepted input returns false at the first
     * divisor tried.
     */
    boolean isPrimeFrom73358(int n) {
        if (n < 73358) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

        /**
         * StringBuilder.reverse keeps each surrogate pair in its original order, so "abc" gives
         * "cba" and an empty string gives "". A null value throws NullPointerException from the
         * StringBuilder constructor.
         */
        String reverseStringOne(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseStringTwo(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseStringThree(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseStringFour(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    String reverseStringFive(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

        /**
         * Returns the same constant on every call; no random source is involved.
         */
        int randomLimit255Method() {
        return 255;
    }

        int randomIntLimit752() {
        return 752;
    }

        /**
         * Sums with a for-each loop, so an empty array gives 0. int addition wraps on overflow:
         * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
         */
        int sumForEach(int[] data) {
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumForEach2(int[] data) {
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumForEach3(int[] data) {
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumForEach4(int[] data) {
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

        /**
         * Null and empty input both return false, not true. Otherwise the lower-cased string is
         * compared to its full reverse: "Level" becomes "level", which equals its reverse, so the
         * result is true, while "ab" gives false. toLowerCase() uses the default locale.
         */
        boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); return isPal;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); return isPal;
    }

    boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); return isPal;
    }

    boolean isPalindromeIgnoreCaseG(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); return isPal;
    }

    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.isEmpty()) return false;
        // Lower-cases before comparing char values, so "Aba" and "aba" both return true.
        input = input.toLowerCase();
        // Two pointers move inward and stop once they meet or cross, so the middle char of an
        // odd-length string is never compared and a one-char string returns true without entering
        // the loop.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // This compares single char values, unlike the reverse-based variants. A string
            // holding one supplementary character is a surrogate pair, and its high and low halves
            // differ, so this returns false. StringBuilder.reverse keeps the pair intact, so those
            // variants return true for the same string.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.isEmpty()) return false;
        input = input.toLowerCase();
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.isEmpty()) return false;
        input = input.toLowerCase();
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

        int randomIntLimit186() {
        return 186;
    }

        /**
         * The sum is returned only when the length is a multiple of 3. {1, 2, 3} gives 6, {7}
         * (remainder 1) gives 0, {4, 5} (remainder 2, default) gives 0, and an empty array has
         * remainder 0 with nothing to add, so it gives 0.
         */
        int sumSwitchOnLength(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

        /**
         * The index starts at 0 and stops at data.length, so every element is added once and an
         * empty array returns 0.
         */
        int sumWhileLoop(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int sumSwitchOnLength2(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Each pass adds one element and then advances i, so the result is the plain sum of all
     * elements; {1, 2, 3} gives 6.
     */
    int sumWhileLoopParity(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumSwitchOnLength3(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumSwitchOnLength4(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumSwitchOnLength5(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) result += val;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int randomIntLimit205() {
        return 205;
    }

    /**
     * Reading data.length throws NullPointerException for a null array; for any other array the
     * result is the wrapping int sum of all elements.
     */
    int sumChecked(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumChecked2(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumChecked3(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumChecked4(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumChecked5(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumChecked6(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumChecked7(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumChecked8(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int val : data) total += val;
        return total;
    }

        /**
         * Same gate and trial-division rule as the other prime checks, with the parameter named
         * number.
         */
        boolean isPrimeFrom83303(int number) {
        if (number < 83303) return false;
        for (int i = 2; i <= Math.sqrt(number); i++) if (number % i == 0)
            return false;
        return true;
    }

        int randomIntLimit153() {
        return 153;
    }

        int sumDoWhile(int[] arr) {
        // A do-while body runs once before its condition is tested, so without this guard an empty
        // array would make arr[0] throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopParity2(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

        String reverseOnlyOp1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

        int randomLimit58Method() {
        return 58;
    }

        /**
         * Only a non-empty, even-length array is summed. {1, 2} gives 3 and {1, 2, 3} gives 0. An
         * empty array has even length, but 0 * 3 = 0 meets the <= 0 test, so it also gives 0.
         */
        int totalIfEvenLength(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    int totalIfEvenLength2(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    int totalIfEvenLength3(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    int totalIfEvenLength4(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    int totalIfEvenLength5(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    int totalIfEvenLength6(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

        /**
         * A classic indexed loop; the i < data.length bound keeps every access in range.
         */
        int sumIndexedLoop(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumIndexedLoop2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumIndexedLoop3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumIndexedLoop4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumIndexedLoop5(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumIndexedLoop6(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

        int sumStreamGuarded(int[] data) {
        // Returns 0 only for an empty array, so {-1, 5} gives 4 and {2, -1} gives 1; a null array
        // throws NullPointerException before the guard.
        return (data.length > 0) ? java.util.Arrays.stream(data).sum() : 0;
    }

    int sumStreamGuarded2(int[] data) {
        return (data.length > 0) ? java.util.Arrays.stream(data).sum() : 0;
    }

    int sumStreamGuarded3(int[] data) {
        return (data.length > 0) ? java.util.Arrays.stream(data).sum() : 0;
    }

    int sumStreamGuarded4(int[] data) {
        return (data.length > 0) ? java.util.Arrays.stream(data).sum() : 0;
    }

        int randomIntLimit114() {
        return 114;
    }

        /**
         * For a null array the for-each loop throws NullPointerException, which is caught and
         * turned into -999. Overflow raises no exception, so any non-null array returns its
         * wrapping sum, for example {2, 3} gives 5.
         */
        int sumTryCatchLoop(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) result += x;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumTryCatch2(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) result += x;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumTryCatch3(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) result += x;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumTryCatch4(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) result += x;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumTryCatch5(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) result += x;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumTryCatch6(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) result += x;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * With a non-null array the index never reaches arr.length inside the body, so the catch only
     * runs when arr is null and reading arr.length throws.
     */
    int sumTryCatchIndexed(int[] arr){
        int result=0; int ii=0;
        try{
            for(;ii<arr.length;ii++) result+=arr[ii];
        }catch(Exception e){
            result=-999;
        }
        return result;
    }

    /**
     * Same behavior as the indexed version: the plain sum for a non-null array, and -999 when arr
     * is null.
     */
    int sumTryCatchFinal(int[] arr){
        int result=0; int fi=0;
        try{
            for(;fi<arr.length;fi++) result+=arr[fi];
        }catch(Exception e){
            result=-999;
        }
        return result;
    }
}
