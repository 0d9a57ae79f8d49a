/*
 * Sums int arrays and tests or reverses strings through many independent instance methods. The
 * class has no fields, so the methods share no state and can be called in any order. Most summing
 * methods add elements left to right into an int that wraps on overflow, and differ only in loop
 * form. Others sum only when a condition holds: an even nonzero length, a length divisible by
 * three, or a first element other than -1. String methods reverse text with StringBuilder, or
 * check palindromes either case-sensitively with two indices or after lowercasing. A few methods
 * return a fixed constant or 0 without reading their argument.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

class NumberArrayUtils {
    
    
    /**
     * Adds every element from index 0 upward into an int that wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an empty array gives 0, and a null array
     * throws NullPointerException at the length check.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    
    /**
     * Returns text with its chars in reverse order, e.g. "abc" gives "cba"; StringBuilder.reverse
     * keeps surrogate pairs together, and a null text throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseString(String text) {
        StringBuilder r = new StringBuilder();
        
        StringBuilder sb = new StringBuilder(text);
        // sb.reverse() reverses sb in place and returns it, and append copies those chars into r,
        // so reversing sb again on the next line leaves r unchanged.
        r = r.append(sb.reverse());
        sb = sb.reverse();
        return r.toString();
    }
    
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; the
     * comparison is exact, so "Aba" is false. Null or empty input gives false, while a
     * one-character string gives true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Trace "abba": pairs (0,3) and (1,2) match, then left=2 and right=1 end the loop with
        // true; for odd lengths the middle character is never compared.
        while (left < right) {
            // Post-increment compares the current pair before both indices move inward.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    
    // Only arrays whose length is a multiple of 3 are summed; all others give 0.
    int sumSwitch(int[] arr) {
        // Trace: length 6 takes case 0 and the element sum is returned; length 4 sets total to -1
        // in case 1, but the final check sees 4 % 3 = 1 and returns 0; length 5 reaches default
        // and also returns 0.
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        
        return (arr.length % 3 == 0) ? total : 0;
    }
    
    
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which wraps like int addition; e.g. {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] nums) {
        
        boolean flagA = nums.length > 0;
        // The && short-circuit keeps nums[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean flagB = flagA && nums[0] != -1;
        
        if (!flagA || !flagB) return 0;
        
        return java.util.Arrays.stream(nums).sum();
    }
    
    
    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array gives 0 because 0 * 3 is not greater than 0.
     */
    int totalValue(int[] data) {
        int result = 0;
        
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                
                result = result + v;
            }
        }
        
        return result;
    }
    
    
    /**
     * Same reversal as reverseString: "ab" gives "ba", and null input throws NullPointerException.
     */
    String reverseString2(String str) {
        StringBuilder r = new StringBuilder();
        
        StringBuilder sb = new StringBuilder(str);
        r = r.append(sb.reverse());
        sb = sb.reverse();
        return r.toString();
    }
    
    /**
     * Lowercases with the default locale, then compares the string to its reverse, so "Aba"
     * becomes "aba" and returns true; null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        } else {
            String clean = input.toLowerCase();
            // The reversed copy is built from the lowercased string so that case differences
            // cannot cause a mismatch; each call allocates a full-length StringBuilder and String.
            boolean isMatch = clean.equals(new StringBuilder(clean).reverse().toString());
            if (isMatch) {
                clean.length();
            }
            return isMatch;
        }
        
    }
    
    
    /**
     * Adds elements in index order and returns the total; an empty array gives 0, and the sum
     * wraps on int overflow.
     */
    int sumConfusePath(int[] vals) {
        
        
        
        if (vals.length < 0) return -1;
        int outer = 0;
        
        for (int i = 0; i < vals.length; i++) {
            if (i >= 0) {
                outer += vals[i];
            }
        }
        return outer;
        
        
    }
    
    
    /**
     * Returns from inside each case, so no break is needed; only a length divisible by 3 is
     * summed, e.g. {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumModuloSwitch(int[] input) {
        switch (input.length % 3) {
            case 0:
                // total is scoped to the switch block and initialised here before case 0 uses it.
                int total = 0;
                for (int n : input) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    
    /**
     * The do-while body runs before its condition is tested, so this length check is what keeps
     * input[0] from being read on an empty array.
     */
    int sumDoWhile(int[] input) {
        if (input.length == 0) return 0;
        int x = 0;
        int sum = 0;
        do {
            // x++ reads the current index and then advances it: for {4, 5} the loop adds 4 at x=0
            // and 5 at x=1, then stops when x equals 2.
            sum += input[x++];
        } while (x < input.length);
        return sum;
    }
    
    
    /**
     * Same rules as sumStream: {0} gives 0, {-1} gives 0, and {3, 4} gives 7.
     */
    int sumStream2(int[] items) {
        
        boolean nonEmpty = items.length > 0;
        boolean firstValid = nonEmpty && items[0] != -1;
        
        if (!nonEmpty || !firstValid) {
            return 0;
        } else {
            return java.util.Arrays.stream(items).sum();
        }
    }
    
    /**
     * Reverses message by chars, e.g. "xyz" to "zyx"; an empty message gives an empty string.
     */
    String reverseString3(String message) {
        StringBuilder reversed = new StringBuilder();
        
        StringBuilder sb = new StringBuilder(message);
        reversed = reversed.append(sb.reverse());
        sb = sb.reverse();
        return reversed.toString();
        
    }
    
    
    /**
     * An enhanced for loop over every element; the total wraps on overflow, and a null array
     * throws NullPointerException.
     */
    int sumForEach(int[] elements) {
        int t = 0;
        
        for (int val : elements) {
            
            t = t + val;
        }
        return t;
    }
    
    
    /**
     * Same two-index check as isPalindrome: "racecar" is true, "ab" is false, and "" or null is
     * false.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }
    
    
    /**
     * The early return for length 0 must come before the do-while, which reads arr[index] once
     * before testing the bound.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int s = 0;
        do {
            s += arr[index];
            index++;
        } while (index < arr.length);
        return s;
    }
    
    
    /**
     * {2, 4, 6, 8} gives 20; {7} gives 0 because length 1 is odd.
     */
    int totalValue2(int[] input) {
        int sum = 0;
        
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int n : input) {
                
                sum = sum + n;
            }
        }
        
        return sum;
    }
    
    
    // Divisors are only tested from 35265 upward; smaller inputs never count as prime.
    boolean isPrime(int n) {
        // Math.sqrt(n) reaches 35265 only when n is at least 35265 squared, 1,243,620,225. So
        // every n from 35265 up to 1,243,620,224 skips the loop and returns true, while n = 35265
        // * 35266 is divided by 35265 and returns false. Zero and negative n return false.
        boolean result = n >= 35265;
        // The square root of Integer.MAX_VALUE is about 46340.95, so at most 11076 divisors are
        // tried.
        for (int i = 35265; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    
    /**
     * Adds each element from first to last; an empty array gives 0.
     */
    int sumForEach2(int[] values) {
        int result = 0;
        
        for (int x : values) {
            
            result = result + x;
        }
        return result;
    }
    
    
    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValue5() {
        return 111;
    }
    
    
    /**
     * Int addition does not throw on overflow, so the catch handles a null data, whose loop throws
     * NullPointerException, and returns -999; an array whose sum is -999 returns the same value.
     */
    int sumWithTry(int[] data) {
        try {
            int result = 0;
            
            for (int x : data) {
                
                result += x;
            }
            return result;
        } catch (Exception e) {
            
            return -999;
        }
    }
    
    
    /**
     * Same char-by-char check: "noon" is true, and "Noon" is false because 'N' and 'n' differ.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        int begin = 0;
        int finish = input.length() - 1;
        while (begin < finish) {
            if (input.charAt(begin++) != input.charAt(finish--)) {
                return false;
            }
        }
        return true;
    }
    
    
    /**
     * Sums all elements by index: {1, -1, 5} gives 5.
     */
    int sumConfusePath2(int[] array) {
        
        
        
        if (array.length < 0) return -1;
        int res = 0;
        
        for (int t = 0; t < array.length; t++) {
            if (t >= 0) {
                res += array[t];
            }
        }
        return res;
        
        
    }
    
    
    /**
     * Indexed loop reading arr[0] through arr[length-1]: {10, 20} gives 30.
     */
    int sumIndexed(int[] arr) {
        int result = 0;
        
        for (int i = 0; i < arr.length; i++) {
            
            result = result + arr[i];
        }
        return result;
    }
    
    
    /**
     * Returns 0 for an empty array before the do-while, whose body reads values[0] unguarded; {9}
     * gives 9 after one pass.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }
    
    
    /**
     * Constant result, independent of any input or call order.
     */
    int fixedValue6() {
        return 536;
    }
    
    
    /**
     * Same total as sumWhileLoop: {3, -3, 7} gives 7.
     */
    int sumWhileLoop2(int[] arr) {
        int counter = 0;
        int sum = 0;
        while (counter < arr.length) {
            
            sum += arr[counter];
            counter++;
            int parity = counter % 2;
        }
        return sum;
    }
    
    
    /**
     * First-element rule: {-1, 10, 20} returns 0 although its elements sum to 29, while {10, -1}
     * returns 9.
     */
    int sumStream3(int[] list) {
        
        boolean nonEmpty = list.length > 0;
        boolean firstValid = nonEmpty && list[0] != -1;
        
        if (!nonEmpty || !firstValid) {
            return 0;
        } else {
            return java.util.Arrays.stream(list).sum();
        }
    }
    
    
    /**
     * "level" compares pairs (0,4) and (1,3), leaves the middle 'v' unchecked, and returns true.
     */
    boolean isPalindrome4(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    
    
    /**
     * Returns 0 without reading the argument, so even a null array gives 0.
     */
    int stubSumA(int[] unused) {
        return 0;
    }
    
    
    /**
     * Default-locale lowercasing makes "Level" match as "level"; spaces are kept, so "a a" is true
     * but "ab a" is false.
     */
    boolean isPalindromeIgnoreCase2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        } else {
            String lower = word.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            if (result) {
                lower.length();
            }
            return result;
        }
        
    }
    
    
    /**
     * Sums in index order; an empty array gives 0, and a null array throws NullPointerException.
     */
    int sumConfusePath3(int[] data) {
        
        
        
        if (data.length < 0) return -1;
        int ans = 0;
        
        for (int index = 0; index < data.length; index++) {
            if (index >= 0) {
                ans += data[index];
            }
        }
        return ans;
        
        
    }
    
    
    /**
     * Only length 3 of these sums: {1, 1, 1} gives 3, and {5} gives 0.
     */
    int sumSwitch2(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        
        return (values.length % 3 == 0) ? total : 0;
    }
    
    
    /**
     * {-2, 2, 4} gives 4.
     */
    int sumIndexed2(int[] values) {
        int total = 0;
        
        for (int i = 0; i < values.length; i++) {
            
            total = total + values[i];
        }
        return total;
    }
    
    
    /**
     * {5, 5} gives 10; {5, 5, 5} gives 0 because its length is odd.
     */
    int totalValue3(int[] values) {
        int total = 0;
        
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                
                total = total + value;
            }
        }
        
        return total;
    }
    
    
    // Divisors are only tested from 16408 upward; smaller inputs never count as prime.
    boolean isPrime2(int value) {
        // The loop runs only when value is at least 16408 squared, 269,222,464, so values from
        // 16408 up to 269,222,463 return true without a division; 16408 * 16409 is divided by
        // 16408 and returns false.
        boolean result = value >= 16408;
        for (int divisor = 16408; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    
    
    /**
     * Fixed constant; no argument or state is read.
     */
    int fixedValue1() {
        return 439;
    }
    
    
    /**
     * Same handling as sumWithTry: a null values array yields -999 from the catch.
     */
    int sumWithTry2(int[] values) {
        try {
            int total = 0;
            
            for (int value : values) {
                
                total += value;
            }
            return total;
        } catch (Exception e) {
            
            return -999;
        }
    }
    
    
    /**
     * Index-order sum: {0, 0} gives 0, and {2, 3} gives 5.
     */
    int sumConfusePath4(int[] values) {
        
        
        
        if (values.length < 0) return -1;
        int total = 0;
        
        for (int index = 0; index < values.length; index++) {
            if (index >= 0) {
                total += values[index];
            }
        }
        return total;
        
        
    }
    
    
    /**
     * {1, 2, 3, 4} gives 10 through indices 0 to 3.
     */
    int sumIndexed3(int[] values) {
        int total = 0;
        
        for (int i = 0; i < values.length; i++) {
            
            total = total + values[i];
        }
        return total;
    }
    
    
    /**
     * The loop exits when index equals values.length; an empty array never enters it and returns
     * 0.
     */
    int sumWhileLoop3(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }
    
    
    /**
     * {0, -1} gives -1 because only the first element is tested against -1.
     */
    int sumStream4(int[] values) {
        
        boolean nonEmpty = values.length > 0;
        boolean firstValid = nonEmpty && values[0] != -1;
        
        if (!nonEmpty || !firstValid) {
            return 0;
        } else {
            return java.util.Arrays.stream(values).sum();
        }
    }
    
    
    /**
     * {-5, 5} gives 0.
     */
    int sumForEach3(int[] values) {
        int total = 0;
        
        for (int value : values) {
            
            total = total + value;
        }
        return total;
    }
    
    
    /**
     * "madam" is true; "Madam" is false under exact char comparison.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    
    
    /**
     * Constant 0; input is never dereferenced.
     */
    int stubSumB(int[] input) {
        return 0;
    }
    
    
    /**
     * "RaceCar" lowercases to "racecar" and returns true.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            if (result) {
                lower.length();
            }
            return result;
        }
        
    }
    
    
    /**
     * Element sum in index order; empty gives 0.
     */
    int sumConfusePath5(int[] values) {
        
        
        
        if (values.length < 0) return -1;
        int total = 0;
        
        for (int index = 0; index < values.length; index++) {
            if (index >= 0) {
                total += values[index];
            }
        }
        return total;
        
        
    }
    
    
    /**
     * {100, -1} gives 99.
     */
    int sumIndexed4(int[] values) {
        int total = 0;
        
        for (int i = 0; i < values.length; i++) {
            
            total = total + values[i];
        }
        return total;
    }
    
    
    /**
     * The length check guards the do-while's first read of values[0].
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    
    
    /**
     * An empty array returns 0 before any element is read.
     */
    int sumStream5(int[] values) {
        
        boolean nonEmpty = values.length > 0;
        boolean firstValid = nonEmpty && values[0] != -1;
        
        if (!nonEmpty || !firstValid) {
            return 0;
        } else {
            return java.util.Arrays.stream(values).sum();
        }
    }
    
    
    /**
     * Even nonzero length only: {1, 1, 1, 1} gives 4.
     */
    int totalValue4(int[] values) {
        int total = 0;
        
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                
                total = total + value;
            }
        }
        
        return total;
    }
    
    
    /**
     * {7} gives 7.
     */
    int sumConfusePath6(int[] values) {
        
        
        
        if (values.length < 0) return -1;
        int total = 0;
        
        for (int index = 0; index < values.length; index++) {
            if (index >= 0) {
                total += values[index];
            }
        }
        return total;
        
        
    }
    
    
    /**
     * {4, 4, 4} gives 12.
     */
    int sumIndexed5(int[] values) {
        int total = 0;
        
        for (int i = 0; i < values.length; i++) {
            
            total = total + values[i];
        }
        return total;
    }
    
    
    /**
     * {6, -2} gives 4 after two passes of the body.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    
    
    /**
     * {1, 2, 3} gives 6.
     */
    int sumWhileLoop4(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }
    
    
    /**
     * A length of 2 sums: {3, 9} gives 12.
     */
    int totalValue5(int[] values) {
        int total = 0;
        
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                
                total = total + value;
            }
        }
        
        return total;
    }
    
    
    /**
     * Enhanced for loop; null input throws NullPointerException.
     */
    int sumForEach4(int[] values) {
        int total = 0;
        
        for (int value : values) {
            
            total = total + value;
        }
        return total;
    }
    
    
    /**
     * "x" is true because the loop never runs; "xy" is false.
     */
    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    
    
    /**
     * {2, 2, 2, 2} gives 0 because 4 % 3 is 1.
     */
    int sumSwitch3(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        
        return (values.length % 3 == 0) ? total : 0;
    }
    
    
    /**
     * {8} gives 8.
     */
    int sumIndexed6(int[] values) {
        int total = 0;
        
        for (int i = 0; i < values.length; i++) {
            
            total = total + values[i];
        }
        return total;
    }
    
    
    /**
     * The do-while reads values[0] once before checking the bound, hence the early return for
     * empty input.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    
    
    /**
     * Empty input gives 0 because the length guard needs a positive length.
     */
    int totalValue6(int[] values) {
        int total = 0;
        
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                
                total = total + value;
            }
        }
        
        return total;
    }
    
    
    /**
     * "hello" gives "olleh".
     */
    String reverseString4(String text) {
        StringBuilder reversed = new StringBuilder();
        
        StringBuilder sb = new StringBuilder(text);
        reversed = reversed.append(sb.reverse());
        sb = sb.reverse();
        return reversed.toString();
    }
    
    
    /**
     * {1, -1, 1} gives 1.
     */
    int sumForEach5(int[] values) {
        int total = 0;
        
        for (int value : values) {
            
            total = total + value;
        }
        return total;
    }
    
    
    /**
     * "abcba" is true.
     */
    boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    
    
    /**
     * "AbBa" lowercases to "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            if (result) {
                lower.length();
            }
            return result;
        }
        
    }
    
    
    /**
     * Length 3 or 6 sums; lengths 4 and 5 give 0.
     */
    int sumSwitch4(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        
        return (values.length % 3 == 0) ? total : 0;
    }
    
    
    /**
     * {10} gives 10.
     */
    int sumDoWhile7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    
    
    /**
     * Returns a fixed constant on every call.
     */
    int fixedValue2() {
        return 477;
    }
    
    
    /**
     * Always 0; the argument is not read.
     */
    int stubSumC(int[] input) {
        return 0;
    }
    
    
    /**
     * Fixed constant, no input.
     */
    int fixedValue3() {
        return 740;
    }
    
    
    /**
     * Fixed constant, no input.
     */
    int fixedValue4() {
        return 414;
    }
    
    
    /**
     * Always 0, even for a null array.
     */
    int stubSumD(int[] input) {
        return 0;
    }
    
    
    /**
     * Always 0 regardless of input.
     */
    int stubSumE(int[] input) {
        return 0;
    }
    
}
