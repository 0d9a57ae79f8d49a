/*
 * Sums int arrays, reverses strings, tests palindromes and checks integers against fixed lower
 * bounds, each as a standalone method. The class has no fields, so no state is shared and the
 * methods can be called in any order. Many methods repeat the same logic under numbered names and
 * differ only in their guards: some return 0 for an empty array or a leading -1, some sum only for
 * lengths that are even or divisible by three, and the try/catch variants turn any exception into
 * -999. The last methods return fixed constants or 0.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class MathUtils {

    /**
     * Adds every element in index order with a while loop. A null array throws
     * NullPointerException when its length is read, and a sum past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumAccumLoop(int[] arr) {
        int sum = 0;
        int counter = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            counter = i % 2;
        }
        return sum;
    }

    /**
     * An empty array, or one whose first element is -1, yields 0 without summing: {-1, 5} gives 0,
     * while {5, -1} gives 4. The && short-circuits, so nums[0] is read only when the length is
     * positive.
     */
    int sumStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    // Sums only arrays of even, non-zero length
    int totalValue(int[]arr){
        int total=0;
        if(arr.length % 2 == 0){
            // For a length that is never negative, this test holds only when the length is
            // non-zero. So {} returns 0 and {2, 3} returns 5, while {1, 2, 3} fails the even test
            // and returns 0.
            if(arr.length*3>0){
                for(int i=0;i<arr.length;i++){
                    total+=arr[i];
                }
            }
        }
        return total;
    }

    // Divisors are only searched from 48152 upwards; smaller numbers are rejected
    boolean isPrimeAbove48152(int n) {
        // exp records only the lower-bound test; the loop below can only turn a true result into
        // false, by finding a divisor i with i*i <= n.
        boolean exp = n >= 48152;
        for (int i = 48152; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return exp;
    }

    /**
     * Reverses by char order through StringBuilder.reverse, which keeps surrogate pairs in order.
     * A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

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
            // The length is read once into n before iterating.
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively. Null or empty input returns
     * false, and a single character returns true because i < j fails at once. For "abca", 'a'
     * matches 'a', then 'b' differs from 'c', so the result is false.
     */
    boolean isPalindromeLoop(String input1) {
        if (input1 == null || input1.isEmpty()) {
            return false;
        }

        int i = 0, j = input1.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement move both indexes after each comparison, so the
            // middle character of an odd-length string is never compared.
            if (input1.charAt(i++) != input1.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a for-each loop after the length guard; for {4, -1} the result is 3.
     */
    int sumGuarded(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // Only lengths divisible by three are summed; every other length yields 0
    int sumSwitch(int[] nums) {
        // Java's % on a length that is never negative gives 0, 1 or 2. Lengths 3 and 6 reach case
        // 0, length 4 reaches case 1, and length 5 reaches the default.
        int mod = nums.length % 3;
        int fallback = 0;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Case 1 stores -1 in sum, but this line returns fallback for it, so {1, 2, 3, 4} returns
        // 0 rather than -1.
        return mod == 0 ? sum : fallback;
    }

    int sumIndexed(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Uses the same even, non-empty length rule as totalValue: {1, 2, 3, 4} gives 10 and {7} gives
     * 0.
     */
    int totalValue2(int[]arr){
        int total=0;
        if(arr.length % 2 == 0){
            if(arr.length*3>0){
                for(int i=0;i<arr.length;i++){
                    total+=arr[i];
                }
            }
        }
        return total;
    }

    /**
     * True only when n is at least 80700 and no i from 80700 up to the square root of n divides
     * it. Any n below 80700 returns false.
     */
    boolean isPrimeAbove80700(int n) {
        boolean exp = n >= 80700;
        for (int i = 80700; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
             return false;
            }
        }
        return exp;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Uses the same two-pointer check as isPalindromeLoop: "racecar" gives true, and "Racecar"
     * gives false because 'R' and 'r' differ.
     */
    boolean isPalindromeLoop2(String rev){
        if (rev == null|| rev.isEmpty()) {
            return false;
        }

        int l=0;
        int r=rev.length()-1;

        while (l<r) {
            if (rev.charAt(l++) != rev.charAt(r--)){
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the whole string with the default locale, then compares it to its reverse, so
     * "Level" becomes "level" and returns true. Null or empty input returns false before any
     * conversion.
     */
    boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean equal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equal;
    }

    int sumIndexed2(int[] nums) {
        int ans = 0;
        for (int i = 0; i < nums.length; i++) {
            ans += nums[i];
        }
        return ans;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumAccumLoop2(int[] arr) {
        int sum = 0;
        int counter = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            counter = i % 2;
        }
        return sum;
    }

    /**
     * Follows the same rule as sumStream: {3, 4} gives 7, and both {} and {-1, 9} give 0.
     */
    int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEach3(int[] nums) {
      int sum = 0;
      for (int n : nums) {
          sum += n;
      }
      return sum;
    }

    /**
     * Catches any Exception from the loop and returns -999 instead. A null array, for example,
     * yields -999 rather than propagating a NullPointerException.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive through toLowerCase: "Noon" gives true, and null or "" gives false.
     */
    boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean equal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equal;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    int sumSwitch2(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : fallback;
    }

    /**
     * Statement form of the sumStream rule. IntStream.sum adds in int arithmetic, so an overflow
     * wraps rather than failing.
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums)
                  .sum();
        }
        return 0;
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    /**
     * On an empty array the loop body never runs, so 0 is returned without any exception.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty input and true for "a" or "abba", comparing chars exactly.
     */
    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean equal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equal;
    }

    /**
     * Length 6 sums all six elements, while lengths 7 and 8 give 0.
     */
    int sumSwitch3(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : fallback;
    }

    /**
     * Plain while-loop sum: {1, 2, 3} gives 6, with the index advanced after each addition.
     */
    int sumAccumLoop3(int[] arr) {
        int sum = 0;
        int counter = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            counter = i % 2;
        }
        return sum;
    }

    int sumForEach5(int[] nums) {
        int sum = 0;
        for(int num : nums)
            sum += num;
        return sum;
    }

    boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean equal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equal;
    }

    int sumSwitch4(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : fallback;
    }

    int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Reverses copy by char order, so "abc" becomes "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText2(String copy) {
        String reversed = new StringBuilder(copy).reverse().toString();
        new StringBuilder(copy).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element. An empty array returns 0, and a null one throws NullPointerException at
     * arr.length.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int res = 0;
        for (int num : arr) {
            res += num;
        }
        return res;
    }

    int sumSwitch5(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : fallback;
    }

    /**
     * Performs the same reversal as reverseText; an empty string returns an empty string.
     */
    String reverseText3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach6(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += (num);
        }
        return sum;
    }

    boolean isPalindromeLower5(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean equal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equal;
    }

    int sumSwitch6(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : fallback;
    }

    /**
     * The guard returns 0 for an empty array before the do-while, whose body would otherwise read
     * numbers[0].
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int res = 0, i = 0;
        do {
            res += numbers[i++];
        } while (i < numbers.length);
        return res;
    }

    int sumAccumLoop4(int[] arr) {
        int sum = 0;
        int counter = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            counter = i % 2;
        }
        return sum;
    }

    /**
     * A true result needs n to be at least 33256 with no divisor i where 33256 <= i <= sqrt(n).
     * For example, 1105961536 (33256 squared) is rejected at i = 33256, while 50000 passes because
     * its square root, about 223, is below 33256, so the loop never runs.
     */
    boolean isPrimeAbove33256(int n) {
        boolean exp = n >= 33256;
        for (int i = 33256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return exp;
    }

    boolean isPalindromeLoop4(String org){
        if(org == null || org.isEmpty()){
               return false;
        }
        int i=0;
        int j=org.length()-1;

        while(i<j){
            if(org.charAt(i++)!=org.charAt(j--)){
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower6(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean equal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equal;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int res = 0;
        for (int num : arr) {
            res += num;
        }
        return res;
    }

    int sumSwitch7(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int sum;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : fallback;
    }

    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * index advances inside the array access, so the while test sees the next position. For {2, 5}
     * the body runs twice and returns 7.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int base = 0, index = 0;
        do {
            base += nums[index++];
        } while (index < nums.length);
        return base;
    }

    int sumAccumLoop5(int[] arr) {
        int sum = 0;
        int counter = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            counter = i % 2;
        }
        return sum;
    }

    int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * sum starts at 0, so the early return for an empty array yields 0.
     */
    int sumDoWhile4(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int index = 0;
        do { sum = sum + nums[index++]; } while (index < nums.length);
        return sum;
    }

    int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums)
                    .sum();
        }
        return 0;
    }

    /**
     * Sums only even, non-empty lengths: {5, 5} gives 10, and {5} gives 0.
     */
    int totalValue3(int []arr){
        int total=0;
        if(arr.length % 2 == 0){
            if(arr.length*3>0){
                for(int i=0; i<arr.length;i++)
                    total+=arr[i];
            }
        }
        return total;
    }

    /**
     * 6687 squared is 44715969, so the loop runs only for n at least that large. For example,
     * 44715969 returns false at i = 6687, while 10000 returns true without entering the loop.
     */
    boolean isPrimeAbove6687(int n) {
        boolean exp = n >= 6687;
        for (int i = 6687; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return exp;
    }

    /**
     * Accumulates into d with a bodyless-brace for-each; an empty array returns 0.
     */
    int sumForEach7( int[] nums){
        int d = 0;
        for (int num : nums) d += num;
        return d;
    }

    /**
     * Reassigns the parameter to its lower-cased form, so later lines see only the lower-case
     * text. "ABba" becomes "abba" and returns true.
     */
    boolean isPalindromeLower7(String str){
        if (str == null || str.length() == 0){
            return false;
        }

        str = str.toLowerCase();
        boolean isPalindrome = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return isPalindrome;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int res = 0;
        for (int num : arr) {
            res += num;
        }
        return res;
    }

    /**
     * Adds each element onto base. Swapping the operands of the addition does not change the int
     * result, even on overflow.
     */
    int sumDoWhile5(int[] nums) {
        int base = 0;
        if (nums.length == 0) return base;
        int index = 0;
        do {
            base = nums[index++]+base;
        }
        while (index < nums.length);
        return base;
    }

    /**
     * Returns the constant 20 on every call; nothing here is random.
     */
    int randomInt() {
        return 20;
    }

    int randomInt2() {
        return 531;
    }

    /**
     * Ignores nums entirely and returns 0, so even a null array causes no exception.
     */
    int sumCalc(int[] nums) {
        return 0;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }

    int randomInt3() {
        return 100;
    }

    int randomInt4() {
        return 460;
    }

    int randomInt5() {
        return 638;
    }

    int sumCalc4(int[] nums) {
        return 0;
    }

    int sumCalc5(int[] nums) {
        return 0;
    }

    int randomInt6() {
        return 139;
    }

    int sumCalc6(int[] nums) {
        return 0;
    }

    /**
     * Like the other sumCalc variants, discards its argument and always returns 0.
     */
    int sumCalc7(int[] nums) {
        return 0;
    }

    int randomInt7() {
        return 285;
    }

    int sumCalc8(int[] nums) {
        return 0;
    }

    /**
     * Returns 850 on every call, just as each other randomInt variant returns its own fixed
     * constant.
     */
    int randomInt8() {
        return 850;
    }
}
