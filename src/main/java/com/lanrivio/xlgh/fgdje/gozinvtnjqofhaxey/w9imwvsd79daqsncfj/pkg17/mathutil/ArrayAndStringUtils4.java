/*
 * Provides stateless helpers on int arrays and strings: many variants that add up array elements,
 * palindrome tests, string reversal, threshold-based prime tests and methods that return a fixed
 * value. The class has no fields, so no method depends on another or on call order, and none calls
 * another. Many methods repeat an earlier one's logic exactly. The summing variants differ only in
 * which inputs give 0, -1 or -999 instead of the plain total. Every int sum wraps on overflow
 * without raising an error.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils4 {

    /**
     * Walks the indices with a while loop and adds each element. An empty array gives 0, and a
     * null array throws NullPointerException at arr.length. Overflow wraps, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumByWhileLoop(int[] arr) {
        int total = 0;
        int index = 0;
        
        while (index < arr.length) {
            total = total + arr[index];
            index++;
        }
        
        return total;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1.
     * For example {2, -1, 3} gives 4, but {-1, 5} gives 0, and so does {}.
     */
    int sumStreamChecked(int[] nums) {
        // The length test has to come first, because short-circuit && then keeps nums[0] from
        // being read on an empty array, which would throw ArrayIndexOutOfBoundsException.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        
        return 0;
    }

    /**
     * Adds the elements only when the array length is even and non-zero. For example {1, 2} gives
     * 3, while {1, 2, 3} and {} both give 0.
     */
    int totalValue(int[] numbers) {
        // The remainder is 0 for even lengths and 1 for odd ones, and the next line turns it into
        // a 1/0 flag.
        int evenNumber = numbers.length % 2;
        int evenFlag = (evenNumber == 0) ? 1 : 0;
        
        int total = 0;
        // The product test excludes the empty array, which counts as even. It is int arithmetic,
        // so for a length above 715827882 the product wraps negative and the sum is skipped.
        if (evenFlag == 1 && (numbers.length * 3 > 0)) {
            for (int value : numbers) {
                total += value;
            }
        }
        
        return total;
    }

    /**
     * Adds every element with an enhanced for loop and gives the same result as sumByWhileLoop,
     * including 0 for an empty array.
     */
    int sumForEachOne(int[] data) {
        int total = 0;
        
        for (int value : data) {
            total += value;
        }
        
        return total;
    }

    /**
     * Adds by index inside a try block. Any Exception, such as NullPointerException for a null
     * array, returns -999, so callers see -999 both on failure and for an array whose elements add
     * up to -999.
     */
    int sumTryCatchOne(int[] data) {
        try {
            int sum = 0;
            
            for (int j = 0; j < data.length; j++) {
                sum = sum + data[j];
            }
            
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively. Null or empty input
     * gives false, and a single character gives true because the loop never runs. For "abca", 'a'
     * matches 'a', then 'b' against 'c' returns false.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = str.length() - 1;
        
        // The loop stops once the pointers meet or cross, so the middle character of an odd-length
        // string is never compared.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            
            left++;
            right--;
        }
        
        return true;
    }

    /**
     * Adds every element with an enhanced for loop. A null array throws NullPointerException at
     * the length read, before any summing.
     */
    int sumGuardedOne(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int sum = 0;
        
        for (int value : values) {
            sum += value;
        }
        
        return sum;
    }

    /**
     * Adds elements with a counting for loop, giving the same result as sumByWhileLoop.
     */
    int sumIndexed1(int[] items) {
        int sum = 0;
        
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        
        return sum;
    }

    /**
     * Uses the same while-loop summation as sumByWhileLoop, under shorter local names.
     */
    int sumWhileLoop2(int[] array) {
        int s = 0;
        int k = 0;
        
        while (k < array.length) {
            s = s + array[k];
            k++;
        }
        
        return s;
    }

    /**
     * Follows the same rule as totalValue but tests the length directly. Even, non-empty arrays
     * return their sum, and every other length returns 0.
     */
    int totalValue2(int[] data) {
        int n = data.length;
        
        if (n % 2 == 0 && (data.length * 3 > 0)) {
            int total = 0;
            
            for (int value : data) {
                total += value;
            }
            
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns false for any number below 31307. Otherwise it tries divisors from 31307 up to the
     * square root and returns false at the first one that divides. For 40000 the root is 200,
     * which is below 31307, so the loop is skipped and the result is true.
     */
    boolean isPrime(int number) {
        boolean wasRecent = number >= 31307;
        // Math.sqrt yields a double, so test is widened and compared as a double on each pass.
        // Numbers below 31307 squared never enter the loop.
        for (int test = 31307; test <= Math.sqrt(number); test++) {
            if (number % test == 0) {
                return false;
            }
        }
        return wasRecent;
    }

    /**
     * Gives the same check as isPalindromeTwoPointer, with both indices declared and advanced in
     * the for header.
     */
    boolean isPalindromeIndex(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Lowercases the input with the default locale, then compares it to a reversed copy. So "Abba"
     * gives true here, while the character-by-character variants give false for it.
     */
    boolean checkPalindrome(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }

        String normalized = candidate.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // intact in the reversed copy.
        StringBuilder reversed = new StringBuilder(normalized).reverse();
        String reversedStr = reversed.toString();
        
        boolean result = normalized.equals(reversedStr);
        
        int len = normalized.length();
        
        return result;
    }

    /**
     * The empty check is required: a do-while runs its body before testing, so without it arr[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        
        int k = 0;
        int r = 0;
        do {
            r += arr[k];
            k++;
        } while (k < arr.length);
        return r;
    }

    /**
     * Gives the same while-loop summation as sumByWhileLoop, with the same overflow wrapping.
     */
    int sumWhileLoop3(int[] array) {
        int s = 0;
        int k = 0;
        
        while (k < array.length) {
            s = s + array[k];
            k++;
        }
        
        return s;
    }

    /**
     * Applies the same rule as sumStreamChecked: 0 for an empty array or one whose first element
     * is -1, otherwise the stream total.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        
        return 0;
    }

    /**
     * Gives the same even-and-non-empty length rule as totalValue2. For {4, 5, 6, 7} it returns
     * 22, and for {4, 5, 6} it returns 0.
     */
    int totalValue3(int[] data) {
        int n = data.length;
        
        if (n % 2 == 0 && (data.length * 3 > 0)) {
            int total = 0;
            
            for (int value : data) {
                total += value;
            }
            
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns the characters of the input in reverse order, so "abc" gives "cba". A null input
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse(String input) {
        StringBuilder first = new StringBuilder(input).reverse();
        StringBuilder second = new StringBuilder(input);
        String result = second.reverse().toString();
        
        return first.toString();
    }

    /**
     * Gives the same two-index comparison as isPalindromeIndex: case-sensitive, false for null or
     * empty input.
     */
    boolean isPalindromeSimple(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Uses the same counting-loop summation as sumIndexed1.
     */
    int sumIndexed2(int[] items) {
        int sum = 0;
        
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        
        return sum;
    }

    /**
     * Gives the same do-while sum as sumDoWhile, and relies on the empty guard for the same
     * reason.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        
        int k = 0;
        int r = 0;
        do {
            r += arr[k];
            k++;
        } while (k < arr.length);
        return r;
    }

    /**
     * Uses the same scheme as isPrime with 62622 as the threshold. For 62622 itself the root is
     * about 250, so the loop is skipped and the result is true, while 62621 gives false.
     */
    boolean isPrime2(int number) {
        boolean cacheHit = number >= 62622;
        for (int test = 62622; test <= Math.sqrt(number); test++) {
            if (number % test == 0) {
                return false;
            }
        }
        return cacheHit;
    }

    /**
     * Returns the reversed input exactly as reverse does.
     */
    String reverse2(String input) {
        StringBuilder first = new StringBuilder(input).reverse();
        StringBuilder second = new StringBuilder(input);
        String result = second.reverse().toString();
        
        return first.toString();
    }

    /**
     * Gives the same guarded sum as sumTryCatchOne, mapping any thrown Exception to -999.
     */
    int sumTryCatchTwo(int[] data) {
        try {
            int sum = 0;
            
            for (int j = 0; j < data.length; j++) {
                sum = sum + data[j];
            }
            
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of three. For length 4 the remainder is 1
     * and output is set to -1, but the final check returns 0. Length 5 gives 0 through the default
     * branch. An empty array has remainder 0 and returns 0.
     */
    int sumSwitchMod3One(int[] data) {
        int mod = data.length % 3;
        int output = 0;
        
        switch (mod) {
            case 0:
                for (int value : data) {
                    output += value;
                }
                break;
            
            case 1:
                output = -1;
                break;
            
            default:
                output = 0;
                break;
        }
        
        // This final test decides the result, so the -1 set in case 1 never leaves the method.
        return (mod == 0) ? output : 0;
    }

    /**
     * Gives the same do-while summation as sumDoWhile, with the same empty-array guard.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        
        int k = 0;
        int r = 0;
        do {
            r += arr[k];
            k++;
        } while (k < arr.length);
        return r;
    }

    /**
     * Uses the same while-loop summation as sumByWhileLoop.
     */
    int sumWhileLoop4(int[] array) {
        int s = 0;
        int k = 0;
        
        while (k < array.length) {
            s = s + array[k];
            k++;
        }
        
        return s;
    }

    /**
     * Applies the same first-element and emptiness rule as sumStreamChecked.
     */
    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        
        return 0;
    }

    /**
     * Uses the same scheme as isPrime with 52084 as the threshold. Every smaller number gives
     * false, and every number from 52084 up to 52084 squared gives true without a single division.
     */
    boolean isPrime3(int number) {
        boolean buffer = number >= 52084;
        for (int test = 52084; test <= Math.sqrt(number); test++) {
            if (number % test == 0) {
                return false;
            }
        }
        return buffer;
    }

    /**
     * Returns the reversed input exactly as reverse does, and throws on null.
     */
    String reverse3(String input) {
        StringBuilder first = new StringBuilder(input).reverse();
        StringBuilder second = new StringBuilder(input);
        String result = second.reverse().toString();
        
        return first.toString();
    }

    /**
     * Adds every element with an enhanced for loop, like sumForEachOne.
     */
    int sumForEachThree(int[] data) {
        int total = 0;
        
        for (int value : data) {
            total += value;
        }
        
        return total;
    }

    /**
     * Gives the same try/catch summation as sumTryCatchOne, returning -999 on any Exception.
     */
    int sumTryCatchThree(int[] data) {
        try {
            int sum = 0;
            
            for (int j = 0; j < data.length; j++) {
                sum = sum + data[j];
            }
            
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Gives the same inward two-pointer comparison as isPalindromeTwoPointer.
     */
    boolean isPalindromeScan(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = input.length() - 1;
        
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            
            left++;
            right--;
        }
        
        return true;
    }

    /**
     * Adds every element exactly as sumGuardedOne does.
     */
    int sumGuardedTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int sum = 0;
        
        for (int value : values) {
            sum += value;
        }
        
        return sum;
    }

    /**
     * Gives the same multiple-of-three rule as sumSwitchMod3One. For {1, 2, 3} it returns 6, and
     * for {1, 2} it returns 0.
     */
    int sumSwitchMod3Two(int[] data) {
        int mod = data.length % 3;
        int output = 0;
        
        switch (mod) {
            case 0:
                for (int value : data) {
                    output += value;
                }
                break;
            
            case 1:
                output = -1;
                break;
            
            default:
                output = 0;
                break;
        }
        
        return (mod == 0) ? output : 0;
    }

    /**
     * Uses the same counting-loop summation as sumIndexed1.
     */
    int sumIndexed3(int[] items) {
        int sum = 0;
        
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        
        return sum;
    }

    /**
     * Gives the same do-while sum as sumDoWhile, with the same empty guard.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        
        int k = 0;
        int r = 0;
        do {
            r += arr[k];
            k++;
        } while (k < arr.length);
        return r;
    }

    /**
     * Uses the same while-loop summation as sumByWhileLoop.
     */
    int sumWhileLoop5(int[] array) {
        int s = 0;
        int k = 0;
        
        while (k < array.length) {
            s = s + array[k];
            k++;
        }
        
        return s;
    }

    /**
     * Applies the same rule as sumStreamChecked.
     */
    int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        
        return 0;
    }

    /**
     * Adds every element with an enhanced for loop, like sumForEachOne.
     */
    int sumForEachFour(int[] data) {
        int total = 0;
        
        for (int value : data) {
            total += value;
        }
        
        return total;
    }

    /**
     * Gives the same two-pointer palindrome test as isPalindromeTwoPointer, using the indices a
     * and b.
     */
    boolean isPalindromeWalk(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int a = 0;
        int b = text.length() - 1;
        
        while (a < b) {
            if (text.charAt(a) != text.charAt(b)) {
                return false;
            }
            
            a++;
            b--;
        }
        
        return true;
    }

    /**
     * Gives the same lowercase-then-reverse comparison as checkPalindrome.
     */
    boolean checkPalindrome2(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }

        String normalized = candidate.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized).reverse();
        String reversedStr = reversed.toString();
        
        boolean result = normalized.equals(reversedStr);
        
        int len = normalized.length();
        
        return result;
    }

    /**
     * Gives the same multiple-of-three rule as sumSwitchMod3One.
     */
    int sumSwitchMod3Three(int[] data) {
        int mod = data.length % 3;
        int output = 0;
        
        switch (mod) {
            case 0:
                for (int value : data) {
                    output += value;
                }
                break;
            
            case 1:
                output = -1;
                break;
            
            default:
                output = 0;
                break;
        }
        
        return (mod == 0) ? output : 0;
    }

    /**
     * Uses the same counting-loop summation as sumIndexed1.
     */
    int sumIndexed4(int[] items) {
        int sum = 0;
        
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        
        return sum;
    }

    /**
     * Gives the same do-while sum as sumDoWhile, with the same empty guard.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        
        int k = 0;
        int r = 0;
        do {
            r += arr[k];
            k++;
        } while (k < arr.length);
        return r;
    }

    /**
     * Applies the same rule as sumStreamChecked.
     */
    int sumStream7(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        
        return 0;
    }

    /**
     * Adds every element like sumForEachOne.
     */
    int sumForEachFive(int[] data) {
        int total = 0;
        
        for (int value : data) {
            total += value;
        }
        
        return total;
    }

    /**
     * Gives the same try/catch summation as sumTryCatchOne.
     */
    int sumTryCatchFive(int[] data) {
        try {
            int sum = 0;
            
            for (int j = 0; j < data.length; j++) {
                sum = sum + data[j];
            }
            
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Gives the same inward comparison as isPalindromeTwoPointer, using head and tail indices.
     */
    boolean isPalindromeBoth(String candidate) {
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }
        
        int head = 0;
        int tail = candidate.length() - 1;
        
        while (head < tail) {
            if (candidate.charAt(head) != candidate.charAt(tail)) {
                return false;
            }
            
            head++;
            tail--;
        }
        
        return true;
    }

    /**
     * Gives the same multiple-of-three rule as sumSwitchMod3One.
     */
    int sumSwitchMod3Four(int[] data) {
        int mod = data.length % 3;
        int output = 0;
        
        switch (mod) {
            case 0:
                for (int value : data) {
                    output += value;
                }
                break;
            
            case 1:
                output = -1;
                break;
            
            default:
                output = 0;
                break;
        }
        
        return (mod == 0) ? output : 0;
    }

    /**
     * Uses the same counting-loop summation as sumIndexed1.
     */
    int sumIndexed5(int[] items) {
        int sum = 0;
        
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        
        return sum;
    }

    /**
     * Gives the same do-while sum as sumDoWhile.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        
        int k = 0;
        int r = 0;
        do {
            r += arr[k];
            k++;
        } while (k < arr.length);
        return r;
    }

    /**
     * Applies the same rule as sumStreamChecked.
     */
    int sumStream8(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        
        return 0;
    }

    /**
     * Returns the reversed input exactly as reverse does.
     */
    String reverse4(String input) {
        StringBuilder first = new StringBuilder(input).reverse();
        StringBuilder second = new StringBuilder(input);
        String result = second.reverse().toString();
        
        return first.toString();
    }

    /**
     * Adds every element like sumForEachOne.
     */
    int sumForEachSix(int[] data) {
        int total = 0;
        
        for (int value : data) {
            total += value;
        }
        
        return total;
    }

    /**
     * Gives the same head/tail comparison as isPalindromeBoth.
     */
    boolean isPalindromeEnds(String candidate) {
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }
        
        int head = 0;
        int tail = candidate.length() - 1;
        
        while (head < tail) {
            if (candidate.charAt(head) != candidate.charAt(tail)) {
                return false;
            }
            
            head++;
            tail--;
        }
        
        return true;
    }

    /**
     * Gives the same lowercase-then-reverse comparison as checkPalindrome.
     */
    boolean checkPalindrome3(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }

        String normalized = candidate.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized).reverse();
        String reversedStr = reversed.toString();
        
        boolean result = normalized.equals(reversedStr);
        
        int len = normalized.length();
        
        return result;
    }

    /**
     * Adds every element exactly as sumGuardedOne does.
     */
    int sumGuardedThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int sum = 0;
        
        for (int value : values) {
            sum += value;
        }
        
        return sum;
    }

    /**
     * Gives the same multiple-of-three rule as sumSwitchMod3One.
     */
    int sumSwitchMod3Five(int[] data) {
        int mod = data.length % 3;
        int output = 0;
        
        switch (mod) {
            case 0:
                for (int value : data) {
                    output += value;
                }
                break;
            
            case 1:
                output = -1;
                break;
            
            default:
                output = 0;
                break;
        }
        
        return (mod == 0) ? output : 0;
    }

    /**
     * Gives the same do-while sum as sumDoWhile.
     */
    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        
        int k = 0;
        int r = 0;
        do {
            r += arr[k];
            k++;
        } while (k < arr.length);
        return r;
    }

    /**
     * Uses the same while-loop summation as sumByWhileLoop.
     */
    int sumWhileLoop6(int[] array) {
        int s = 0;
        int k = 0;
        
        while (k < array.length) {
            s = s + array[k];
            k++;
        }
        
        return s;
    }

    /**
     * Applies the same rule as sumStreamChecked.
     */
    int sumStream9(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        
        return 0;
    }

    /**
     * Returns the reversed input exactly as reverse does.
     */
    String reverse5(String input) {
        StringBuilder first = new StringBuilder(input).reverse();
        StringBuilder second = new StringBuilder(input);
        String result = second.reverse().toString();
        
        return first.toString();
    }

    /**
     * Gives the same try/catch summation as sumTryCatchOne.
     */
    int sumTryCatchSix(int[] data) {
        try {
            int sum = 0;
            
            for (int j = 0; j < data.length; j++) {
                sum = sum + data[j];
            }
            
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Gives the same head/tail comparison as isPalindromeBoth.
     */
    boolean isPalindromeMirror(String candidate) {
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }
        
        int head = 0;
        int tail = candidate.length() - 1;
        
        while (head < tail) {
            if (candidate.charAt(head) != candidate.charAt(tail)) {
                return false;
            }
            
            head++;
            tail--;
        }
        
        return true;
    }

    /**
     * Gives the same lowercase-then-reverse comparison as checkPalindrome.
     */
    boolean checkPalindrome4(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }

        String normalized = candidate.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized).reverse();
        String reversedStr = reversed.toString();
        
        boolean result = normalized.equals(reversedStr);
        
        int len = normalized.length();
        
        return result;
    }

    /**
     * Adds every element exactly as sumGuardedOne does.
     */
    int sumGuardedFour(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        
        int sum = 0;
        
        for (int value : values) {
            sum += value;
        }
        
        return sum;
    }

    /**
     * Uses the same counting-loop summation as sumIndexed1.
     */
    int sumIndexed6(int[] items) {
        int sum = 0;
        
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        
        return sum;
    }

    /**
     * Gives the same do-while sum as sumDoWhile.
     */
    int sumDoWhile8(int[] arr) {
        if (arr.length == 0) return 0;
        
        int k = 0;
        int r = 0;
        do {
            r += arr[k];
            k++;
        } while (k < arr.length);
        return r;
    }

    /**
     * Uses the same while-loop summation as sumByWhileLoop.
     */
    int sumWhileLoop7(int[] array) {
        int s = 0;
        int k = 0;
        
        while (k < array.length) {
            s = s + array[k];
            k++;
        }
        
        return s;
    }

    /**
     * Gives the same even-and-non-empty length rule as totalValue2.
     */
    int totalValue4(int[] data) {
        int n = data.length;
        
        if (n % 2 == 0 && (data.length * 3 > 0)) {
            int total = 0;
            
            for (int value : data) {
                total += value;
            }
            
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns the reversed input exactly as reverse does.
     */
    String reverse6(String input) {
        StringBuilder first = new StringBuilder(input).reverse();
        StringBuilder second = new StringBuilder(input);
        String result = second.reverse().toString();
        
        return first.toString();
    }

    /**
     * Adds every element like sumForEachOne.
     */
    int sumForEachSeven(int[] data) {
        int total = 0;
        
        for (int value : data) {
            total += value;
        }
        
        return total;
    }

    /**
     * Gives the same two-pointer comparison as isPalindromeTwoPointer.
     */
    boolean isPalindromeLoop(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = input.length() - 1;
        
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            
            left++;
            right--;
        }
        
        return true;
    }

    /**
     * Gives the same multiple-of-three rule as sumSwitchMod3One.
     */
    int sumSwitchMod3Six(int[] data) {
        int mod = data.length % 3;
        int output = 0;
        
        switch (mod) {
            case 0:
                for (int value : data) {
                    output += value;
                }
                break;
            
            case 1:
                output = -1;
                break;
            
            default:
                output = 0;
                break;
        }
        
        return (mod == 0) ? output : 0;
    }

    /**
     * Uses the same counting-loop summation as sumIndexed1.
     */
    int sumIndexed7(int[] items) {
        int sum = 0;
        
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        
        return sum;
    }

    /**
     * Gives the same do-while sum as sumDoWhile.
     */
    int sumDoWhile9(int[] arr) {
        if (arr.length == 0) return 0;
        
        int k = 0;
        int r = 0;
        do {
            r += arr[k];
            k++;
        } while (k < arr.length);
        return r;
    }

    /**
     * Returns 0 without reading its parameter, so even a null array gives 0.
     */
    int sumStub(int[] q) {
        return 0;
    }

    /**
     * Returns 0 without reading its parameter, so even a null array gives 0.
     */
    int sumStubTwo(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading its parameter, so even a null array gives 0.
     */
    int sumStubThree(int[] val) {
        return 0;
    }

    /**
     * Returns the fixed value 449 on every call, with no randomness involved.
     */
    int randomIntOne() {
        return 449;
    }

    /**
     * Returns 0 without reading its parameter.
     */
    int sumStubFour(int[] pair) {
        return 0;
    }

    /**
     * Returns 0 without reading its parameter.
     */
    int sumStubFive(int[] vals) {
        return 0;
    }

    /**
     * Returns the fixed value 457 on every call.
     */
    int randomIntTwo() {
        return 457;
    }

    /**
     * Returns 0 without reading its parameter.
     */
    int sumStubSix(int[] q) {
        return 0;
    }

    /**
     * Returns the fixed value 327 on every call.
     */
    int randomIntThree() {
        return 327;
    }
}
